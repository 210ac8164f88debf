/*
 * A bottom sheet for attaching payment proof images to an order and submitting them through
 * `PopupUploadViewModel`. Tapping an add tile opens the gallery picker, capped at the adapter's
 * remaining count. Picked files are copied to the sandbox and may be compressed, and the resulting
 * paths are added to `UploadPhotoAdapter`. `ClickProxy` is bound to the layout: `commit` sends the
 * adapter's paths and URLs to the view model and dismisses. A later true value on `commitSuccess`
 * invokes the listener given to `setOnConfirmListener`.
 */
package com.lc.zfyitest.view.popup

import android.content.Context
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.animation.Animation

import com.blankj.utilcode.util.LogUtils
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.adapter.common.UploadPhotoAdapter
import com.lc.zfyitest.base.BasePopupWindowMVVM
import com.lc.zfyitest.bean.common.STATE_FINISH
import com.lc.zfyitest.bean.common.UploadPhotoBean
import com.lc.zfyitest.databinding.PopupUploadBinding
import com.lc.zfyitest.mvvm.popup.PopupUploadViewModel
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils

import java.io.File

import razerdp.util.KeyboardUtils
import razerdp.util.animation.AnimationHelper
import razerdp.util.animation.TranslationConfig

import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class PopupUpload(context: Context) :
    BasePopupWindowMVVM<PopupUploadViewModel, PopupUploadBinding>(context, R.layout.popup_upload) {
    override fun initListener() {

    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        hideKeyboardOnShow(true)
    }

    /**
     * Every time the popup regains window focus the soft keyboard is closed; every focus change is
     * logged.
     */
    override fun onWindowFocusChanged(popupDecorViewProxy: View?, hasWindowFocus: Boolean) {
        if (hasWindowFocus) {
            KeyboardUtils.close(context)
        }
        LogUtils.e("hasWindowFocus : $hasWindowFocus")
    }

    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter

    override fun initView() {
        uploadPhotoAdapter = UploadPhotoAdapter(5)
        uploadPhotoAdapter.setOnItemChildClickListener { _, view, index ->
            when (view.id) {
                R.id.iv_bg -> {
                    // The picker opens only when `clickAddImage` accepts the tapped tile, with
                    // `residueImageCount` as its maximum selection; otherwise a toast says the
                    // image cannot be added.
                    if (uploadPhotoAdapter.clickAddImage(index)) {
                        showPhoto(uploadPhotoAdapter.residueImageCount)
                    } else {
                        showToast("无法添加图片")
                    }
                }

                R.id.tv_delete -> {
                    // `deleteImage` runs only after `clickDeleteImage` accepts the tapped index;
                    // otherwise a toast says the image cannot be deleted.
                    if (uploadPhotoAdapter.clickDeleteImage(index)) {
                        uploadPhotoAdapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }

        }
        binding.rv.addItemDecoration(
            GridSpacingDecoration(
                3,
                0,
                30,
                false
            )
        )
        binding.rv.adapter = uploadPhotoAdapter
    }


    // data binding variable ids
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        // A new `ClickProxy` is created on each call, giving the layout access to `commit` and
        // `cancel`.
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    /**
     * Stays null until `setOnConfirmListener` is called, in which case a successful commit
     * notifies nobody.
     */
    private var onConfirmClickListener: ((Boolean) -> Unit)? = null


    inner class ClickProxy {
        fun commit() {
            // Nothing is sent when no image path exists; a toast asks for the payment proof
            // instead.
            if (uploadPhotoAdapter.imgPath.isEmpty()) {
                this@PopupUpload.showToast("请上传对公支付凭证")
                return
            }
            viewModel.commitInfor(uploadPhotoAdapter.imgPath, uploadPhotoAdapter.imgUrl)
            // Dismisses at once, without waiting for the view model's result.
            dismiss()
        }


        fun cancel() {
            dismiss()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // Observed with the popup as lifecycle owner; false values are ignored, so the listener
        // only ever receives true.
        viewModel.commitSuccess.observe(this) {
            if (it) {
                onConfirmClickListener?.invoke(true)
            }
        }
    }

    /**
     * Stores the order id in the view model's observable field.
     */
    fun setData(order_id: String) {
        viewModel.order_id.set(order_id)
    }

    override fun onCreateShowAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }

    fun setOnConfirmListener(listener: (Boolean) -> Unit) {
        onConfirmClickListener = listener
    }

    /**
     * Opens the image-only gallery allowing at most `count` selections, with previews off. Each
     * chosen file is copied to the sandbox and handed to the compression engine before `onResult`
     * receives it.
     */
    private fun showPhoto(count: Int) {
        //相册
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // Reports the original path together with its sandbox copy so the picker can
                // record the copy for that item.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, source, call ->
                // 压缩引擎(内部已处理集成压缩功能，如需自定义三方压缩，如下处理)
                Luban.with(context)
                    .load(source)
                    .ignoreBy(1000)//小于该大小(KB)的图片不压缩
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // On a compression error the source is reported with a null compressed
                            // path, leaving the item uncompressed.
                            call.onCallback(source, null)
                        }
                    })
                    .launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    // One `UploadPhotoBean` is built per picked item, each already in
                    // `STATE_FINISH`.
                    val list: MutableList<UploadPhotoBean> = ArrayList<UploadPhotoBean>()
                    result?.forEach {

                        //优先级：压缩>沙盒>原始
                        var path: String? = when {
                            // For example, an uncompressed item with an empty `sandboxPath` falls
                            // to the second branch and uses `realPath`.
                            it?.isCompressed == true -> {
                                it.compressPath
                            }

                            it?.sandboxPath.isNullOrEmpty() -> {
                                it?.realPath
                            }

                            else -> {
                                it?.sandboxPath
                            }
                        }
                        // A null path is stored as an empty string rather than the item being
                        // skipped.
                        if (null == path) path = ""
                        val source = UploadPhotoBean(
                            STATE_FINISH,
                            path = path
                        )
                        list.add(source)
                        //设置选择数据源
                    }
                    // All new beans are added in one call after the loop.
                    uploadPhotoAdapter.addImage(list)

                }

                override fun onCancel() {
                    // Closing the picker without a selection resets the adapter through
                    // `clearState`.
                    uploadPhotoAdapter.clearState()
                }
            })
    }
}
