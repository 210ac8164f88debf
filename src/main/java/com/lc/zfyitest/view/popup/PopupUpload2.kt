/*
 * A bottom-anchored popup lets the user pick images, shows them in a grid and submits them through
 * the view model. Taps on grid cells go to the adapter, which decides whether an add or a delete
 * is allowed. An allowed add opens the gallery, and the picked images come back as finished
 * UploadPhotoBean entries appended to the adapter. The layout reaches commit and cancel through
 * the ClickProxy bound under BR.click, and commit passes the adapter's paths and URLs to the view
 * model. A later true commitSuccess from the view model is forwarded to the listener set with
 * setOnConfirmListener.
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
import com.lc.zfyitest.databinding.PopupUpload2Binding
import com.lc.zfyitest.mvvm.popup.PopupUploadViewModel2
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

class PopupUpload2 (context: Context) : BasePopupWindowMVVM<PopupUploadViewModel2, PopupUpload2Binding>(context,R.layout.popup_upload2) {
    private var onConfirmClickListener: ((Boolean) -> Unit)? = null
    override fun initView() {
        uploadPhotoAdapter = UploadPhotoAdapter(5)
        uploadPhotoAdapter.setOnItemChildClickListener { adapter, view, position ->
            when (view.id) {
                R.id.iv_bg -> {
                    // clickAddImage decides whether the tapped cell may add images; when it
                    // returns true, the gallery's selection limit is the adapter's
                    // residueImageCount.
                    if (uploadPhotoAdapter.clickAddImage(position)) {
                        showPhoto(uploadPhotoAdapter.residueImageCount)
                    } else {
                        showToast("无法添加图片")
                    }
                }
                R.id.tv_delete -> {
                    // Deletion takes two steps: clickDeleteImage checks the tapped position, and
                    // only when it returns true does deleteImage remove the image.
                    if (uploadPhotoAdapter.clickDeleteImage(position))
                        uploadPhotoAdapter.deleteImage()
                    else
                        showToast("无法删除图片")
                }
            }
        }

        binding.rv.addItemDecoration(GridSpacingDecoration(3, 0, 30, false))
        binding.rv.adapter = uploadPhotoAdapter
    }

    /**
     * Assigned in initView, and ClickProxy and the gallery callbacks all read it, so none of them
     * may run before initView.
     */
    private lateinit var uploadPhotoAdapter: UploadPhotoAdapter


    inner class ClickProxy {
        fun commit() {
            // An empty path list blocks the submit with a toast, sends nothing and leaves the
            // popup open.
            if (uploadPhotoAdapter.imgPath.isEmpty()) {
                showToast("请上传对公支付凭证")
            } else {
                // The popup closes right after the hand-off without waiting for a result; success
                // arrives later through the commitSuccess observer.
                viewModel.commitInfor(uploadPhotoAdapter.imgPath, uploadPhotoAdapter.imgUrl)
                dismiss()
            }
        }

        fun cancel() {
            dismiss()
        }

    }

    override fun initListener() {

    }

    override fun createObserve() {
        super.createObserve()
        // Only a true value reaches the confirm listener, and it is always invoked with true;
        // false values are dropped here.
        viewModel.commitSuccess.observe(this) {
            if (it)
                onConfirmClickListener?.invoke(true)
        }
    }

    /**
     * 设置数据
     */
    fun setData(order_id: String) {
        viewModel.order_id.set(order_id)
    }

    init {
        setPopupGravity(Gravity.BOTTOM)
        // The keyboard is hidden on show, and onWindowFocusChanged closes it again each time the
        // popup regains focus.
        hideKeyboardOnShow(true)
    }
    /**
     * Exposes ClickProxy and the view model to the layout's click and vm binding variables, which
     * is how the layout reaches commit and cancel.
     */
    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }
    override fun onCreateShowAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.FROM_BOTTOM)
            .toShow()
    }

    override fun onCreateDismissAnimation(): Animation? {
        return AnimationHelper.asAnimation()
            .withTranslation(TranslationConfig.TO_BOTTOM)
            .toShow()
    }
    fun setOnConfirmListener(confirm: (Boolean) -> Unit) {
        this.onConfirmClickListener = confirm
    }

    /**
     * num caps how many images one gallery session may return, and previews are turned off.
     */
    private fun showPhoto(num: Int) {
        PictureSelector.create(context)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(num)
            .isPreviewImage(false)
            .isPreviewAudio(false)
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val availablePath = SandboxTransformUtils.copyPathToSandbox(
                    context,
                    srcPath,
                    mineType
                )
                // Reports the original path paired with its sandbox copy, so the picker can match
                // each source file to the copy it should use.
                call.onCallback(srcPath, availablePath)
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                Luban.with(context)
                    .load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        // On failure the source is reported with a null result instead of a
                        // compressed file path.
                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val uploadPhotoBeans = arrayListOf<UploadPhotoBean>()
                    result?.forEach {
                        // The path is chosen in this order: the compressed path, then a non-empty
                        // sandbox path, then the real path. For example, an uncompressed item with
                        // an empty sandboxPath uses realPath.
                        val imgPath = if (it?.isCompressed == true) {
                            it.compressPath
                        } else {
                            if (it?.sandboxPath.isNullOrEmpty()) {
                                it?.realPath
                            } else {
                                it?.sandboxPath
                            }
                        }
                        // A null path becomes an empty string, so an entry is still added for each
                        // item in the result.
                        uploadPhotoBeans.add(UploadPhotoBean(STATE_FINISH, path = imgPath ?: ""))
                    }
                    uploadPhotoAdapter.addImage(uploadPhotoBeans)
                }

                // Cancelling the gallery adds nothing and only resets the adapter through
                // clearState.
                override fun onCancel() {
                    uploadPhotoAdapter.clearState()
                }

            })
    }
    override fun onWindowFocusChanged(popupDecorView: View?, hasWindowFocus: Boolean) {
        if (hasWindowFocus) {
            KeyboardUtils.close(context)
        }
        LogUtils.e("hasWindowFocus : $hasWindowFocus")
    }

}
