/*
 * Collects feedback text, a contact number and photos, then sends them through
 * FeedbackViewModel.commitInfor; feedbackSuccess closes the screen. Tapping the add cell first
 * shows an explanation dialog. Confirming requests camera and media permissions, then opens
 * PictureSelector, which may pick no more images than the adapter has slots left. Chosen images
 * are copied into the app sandbox and compressed with Luban, and each resulting path is added to
 * the adapter as finished. Cancelling the dialog, denying a permission or cancelling the gallery
 * calls adapter.clearState().
 */
package com.lc.zfyitest.ui.activity.mine

import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.lc.common.adapter.recyclerview.GridSpacingDecoration
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.adapter.common.UploadPhotoAdapter
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.common.STATE_FINISH
import com.lc.zfyitest.bean.common.UploadPhotoBean
import com.lc.zfyitest.databinding.ActivityFeedbackBinding
import com.lc.zfyitest.mvvm.mine.FeedbackViewModel
import com.lc.zfyitest.view.popup.CustomDialog
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.luck.picture.lib.utils.SandboxTransformUtils
import java.io.File
import top.zibin.luban.Luban
import top.zibin.luban.OnNewCompressListener

class FeedbackActivity :
    BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>(R.layout.activity_feedback) {

    lateinit var adapter: UploadPhotoAdapter
    var num = 0
        private set

    override fun initView(savedInstanceState: Bundle?) {
        adapter = UploadPhotoAdapter(5)
        adapter.setOnItemChildClickListener { _, view, i ->
            when (view.id) {
                R.id.iv_bg -> {
                    // The dialog appears only when clickAddImage(i) accepts position i; otherwise
                    // a toast is shown and nothing else happens.
                    if (adapter.clickAddImage(i)) {
                        var dialog = CustomDialog(this, object : CustomDialog.OnSureListen {
                            override fun onSure() {
                                // residueImageCount becomes the gallery's selection limit, so a
                                // single pick cannot go past the adapter's remaining count.
                                checkPermission(adapter.residueImageCount)
                            }

                            override fun onCancel() {
                                adapter.clearState()
                            }

                        })
                        dialog.setContent("需要获取相册拍照权限以方便您上传照片", "确定", "取消")
                        dialog.setPopupGravity(Gravity.CENTER)
                        dialog.showPopupWindow()
                    } else {
                        showToast("无法添加图片")
                    }
                }

                R.id.tv_delete -> {
                    // Deleting takes two steps: clickDeleteImage(i) must accept position i before
                    // deleteImage() removes the image.
                    if (adapter.clickDeleteImage(i)) {
                        adapter.deleteImage()
                    } else {
                        showToast("无法删除图片")
                    }
                }
            }
        }
        binding.rv.addItemDecoration(GridSpacingDecoration(3, 0, 10, false))
        binding.rv.adapter = adapter
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.feedbackSuccess.observe(this) {
            finish()
        }
    }

    override fun initListener() {

    }

    /**
     * The camera is always requested. From Android 13 (TIRAMISU) read-media-images replaces the
     * read and write external storage pair, so the list holds 2 entries there and 3 on older
     * versions.
     */
    fun getCameraAndStoragePermissions(): MutableList<IPermission> {
        val permissions = mutableListOf<IPermission>(PermissionLists.getCameraPermission())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(PermissionLists.getReadMediaImagesPermission())
        } else {
            permissions.add(PermissionLists.getReadExternalStoragePermission())
            permissions.add(PermissionLists.getWriteExternalStoragePermission())
        }
        return permissions
    }

    fun checkPermission(maxCount: Int) {
        XXPermissions.with(this)
            .permissions(getCameraAndStoragePermissions())
            .request(object : OnPermissionCallback {
                override fun onResult(
                    grantedList: MutableList<IPermission>,
                    deniedList: MutableList<IPermission>,
                ) {
                    // The gallery opens only when every requested permission is granted. A partial
                    // grant releases the add cell.
                    val allGranted = deniedList.isEmpty()
                    if (!allGranted) {
                        adapter.clearState()
                        // 判断请求失败的权限是否被用户勾选了不再询问的选项
                        XXPermissions.isDoNotAskAgainPermissions(
                            this@FeedbackActivity,
                            deniedList
                        )
                    }
                    if (allGranted) {
                        showPhoto(maxCount)
                    }
                }
            })
    }

    inner class ClickProxy {
        /**
         * Checks run in this order: content, then at least one adapter item, then contact. The
         * first check that fails shows its toast and stops the submit.
         */
        fun commit() {
            if (viewModel.content.get().isNullOrEmpty()) {
                showToast("请输入反馈内容..")
                return
            }
            if (adapter.data.size == 0) {
                showToast("请上传图片")
                return
            }
            if (viewModel.contact.get().isNullOrEmpty()) {
                showToast("请输入联系电话")
                return
            }
            // imgPath and imgUrl are passed on exactly as the adapter holds them.
            viewModel.commitInfor(
                adapter.imgPath, adapter.imgUrl
            )
        }

        fun back() {
            finish()
        }
    }


    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.vm, viewModel)
        params.put(BR.click, ClickProxy())
        return params
    }


    /**
     * 展示图片
     * @param maxCount Int
     */
    private fun showPhoto(maxCount: Int) {
        // All previews are turned off, so tapping an item selects it rather than opening a
        // preview.
        PictureSelector.create(this)
            .openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(maxCount) //最大选择数量
            .isPreviewImage(false)//是否可预览图片
            .isPreviewAudio(false)//是否可播放音频
            .isPreviewVideo(false)
            .isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                // 拷贝到应用沙盒
                val sandboxPath: String =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                // Reports both the source path and its sandbox copy, so the selector can record
                // where the copy is.
                call.onCallback(srcPath, sandboxPath)
            }
            .setCompressEngine(CompressFileEngine { context, list, call ->
                // 这里设置使用Luban 压缩引擎
                Luban.with(context).load(list)
                    .ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {

                        }

                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)
                        }

                        override fun onError(source: String?, e: Throwable?) {
                            // A failed compression reports a null path, so that file is not marked
                            // as compressed.
                            call.onCallback(source, null)
                        }
                    }).launch()
            })
            .forResult(object : OnResultCallbackListener<LocalMedia> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {
                    val list: ArrayList<UploadPhotoBean> = ArrayList()
                    if (result != null && result.size > 0) {
                        for (localMedia in result) {
                            // The path is chosen in this order: the compressed path if compression
                            // ran; realPath if there is no sandbox copy; otherwise sandboxPath.
                            // For example, an uncompressed item with sandboxPath "" uses realPath.
                            val path =
                                if (localMedia != null && localMedia.isCompressed) localMedia.compressPath//是否压缩过,压缩过的需要取压缩之后的
                                else if (localMedia != null && localMedia.sandboxPath.isNullOrEmpty()) localMedia.realPath
                                else localMedia?.sandboxPath
                            // A null path is stored as an empty string, and every item is added
                            // already in STATE_FINISH.
                            list.add(UploadPhotoBean(STATE_FINISH, path = path ?: ""))
                        }
                    }
                    // This is called even for an empty or null result, in which case an empty list
                    // is passed.
                    adapter.addImage(list)
                }

                override fun onCancel() {
                    // Cancelling the gallery releases the add cell, the same way a permission
                    // denial does.
                    adapter.clearState()
                }

            })
    }
}
