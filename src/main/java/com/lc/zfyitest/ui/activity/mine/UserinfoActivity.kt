/*
 * Edits the user profile: initView builds the photo grid adapter and loads the current data with
 * viewModel.mine, and commit sends the avatar, nickname and grid images through editInfo. The
 * avatar and the grid share one route: checkPermission asks for camera and image permissions, and
 * only when nothing is denied does showPhoto open the selector. The tag passed along decides where
 * the results go: tag 1 fills the avatar and any other tag fills the grid. When the view model
 * reports success, the screen posts true to the shared login flag and closes. adapter is lateinit,
 * so it must be created in initView before any grid tap or commit.
 */
package com.lc.zfyitest.ui.activity.mine

import android.os.Build
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.adapter.common.UploadPhotoAdapter
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.common.STATE_FINISH
import com.lc.zfyitest.bean.common.UploadPhotoBean
import com.lc.zfyitest.databinding.ActivityUserInfoBinding
import com.lc.zfyitest.mvvm.mine.EditInfoViewModel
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

class UserinfoActivity :
    BaseActivity<EditInfoViewModel, ActivityUserInfoBinding>(R.layout.activity_user_info) {

    /**
     * Assigned in initView. commit reads its imgPath and imgUrl, and showPhoto adds to it or
     * clears its state.
     */
    lateinit var adapter: UploadPhotoAdapter
    /**
     * Picker rows in order; the index the picker returns is used directly into this list.
     */
    var list = listOf("男", "女")

    override fun initView(savedInstanceState: Bundle?) {

        // Tapping an add slot opens the picker capped at residueImageCount with tag 2.
        // Tapping delete removes an image only when clickDeleteImage allows it.
        adapter = UploadPhotoAdapter(6).apply {
            setOnItemChildClickListener { _, view, position ->
                when (view.id) {
                    R.id.iv_bg -> {
                        if (clickAddImage(position)) checkPermission(residueImageCount, 2) else showToast("无法添加图片")
                    }

                    R.id.tv_delete -> {
                        if (clickDeleteImage(position)) deleteImage() else showToast("无法删除图片")
                    }
                }
            }

        }
        // Runs after the adapter is built, so a quick tap on the grid cannot reach an
        // uninitialised adapter.
        viewModel.mine()
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.success.observe(this){
            sharedViewModel.login.postValue(true)
            finish()
        }
    }

    override fun initListener() {

    }

    /***
     * 各控件点击事件
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        /**
         * Builds a new picker on each tap. options1 is the row index, so picking the second row
         * sets sex to list[1].
         */
        fun selectSex() {
            val picker = OptionsPickerBuilder(this@UserinfoActivity,
                object : OnOptionsSelectListener {
                    override fun onOptionsSelect(
                        options1: Int,
                        options2: Int,
                        options3: Int,
                        v: View?
                    ) {
                        viewModel.sex.set(list[options1])
                    }

                }).build<String>()
            picker.setPicker(list)
            picker.show()

        }

        /**
         * Shows an explanation dialog before the system permission prompt. Confirming calls
         * checkPermission(1, 1), which allows one image and uses tag 1 for the avatar.
         */
        fun header() {

            val dialog = CustomDialog(this@UserinfoActivity,
                object : CustomDialog.OnSureListen {

                    override fun onSure() {
                        checkPermission(1, 1)
                    }

                    override fun onCancel() {

                    }
                })
            dialog.setContent("需要获取相册拍照权限以方便您上传头像", "确定", "取消")
            dialog.setPopupGravity(Gravity.CENTER)
            dialog.showPopupWindow()

        }

        /**
         * Checks the avatar first, then the nickname, and stops at the first missing one with a
         * toast. Both null and empty count as missing.
         */
        fun commit() {
            if (viewModel.avatar_p.get()
                    .isNullOrEmpty()
            ) {
                showToast("请上传头像")
                return
            }
            if (viewModel.nickname.get()
                    .isNullOrEmpty()
            ) {
                showToast("请输入昵称")
                return
            }
            viewModel.editInfo(adapter.imgPath, adapter.imgUrl)
        }
    }

    /**
     * Camera is always requested. From API 33 on it adds only READ_MEDIA_IMAGES; below that it
     * adds both read and write external storage. For example, API 31 yields three permissions.
     */
    fun getCameraAndStoragePermissions(): List<IPermission> {
        val permissions: MutableList<IPermission> =
            mutableListOf<IPermission>(PermissionLists.getCameraPermission())
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions.add(PermissionLists.getReadMediaImagesPermission())
        } else {
            permissions.add(PermissionLists.getReadExternalStoragePermission())
            permissions.add(PermissionLists.getWriteExternalStoragePermission())
        }
        return permissions
    }

    fun checkPermission(maxCount: Int, tag: Int) {
        //校验权限
        XXPermissions.with(this)
            .permissions(getCameraAndStoragePermissions()).unchecked()
            .request(object : OnPermissionCallback {
                override fun onResult(
                    grantedList: MutableList<IPermission>,
                    deniedList: MutableList<IPermission>
                ) {
                    // The picker opens only when deniedList is empty, so a partial grant, such as
                    // camera allowed but storage refused, opens nothing.
                    val allGranted = deniedList.isEmpty()
                    if (!allGranted) {
                        XXPermissions.isDoNotAskAgainPermissions(
                            this@UserinfoActivity,
                            deniedList
                        )
                    }

                    if (allGranted) {
                        showPhoto(maxCount, tag)
                    }
                }
            })
    }

    /**
     * 展示选照片
     */
    private fun showPhoto(count: Int, tag: Int) {
        // Image-only gallery limited to count picks, with previews off. The sandbox engine copies
        // each source into app storage and reports both paths. The compress engine runs Luban with
        // ignoreBy(1000), which leaves files under that size (Luban measures it in KB)
        // uncompressed.
        PictureSelector.create(this@UserinfoActivity).openGallery(SelectMimeType.ofImage())
            .setMaxSelectNum(count).isPreviewImage(false).isPreviewAudio(false)
            .isPreviewVideo(false).isPreviewFullScreenMode(false)
            .setImageEngine(GlideEngine.createGlideEngine())
            .setSandboxFileEngine { context, srcPath, mineType, call ->
                val sandboxPath =
                    SandboxTransformUtils.copyPathToSandbox(context, srcPath, mineType)
                call.onCallback(srcPath, sandboxPath)
            }.setCompressEngine(CompressFileEngine { context, source, call ->
                Luban.with(context).load(source).ignoreBy(1000)
                    .setCompressListener(object : OnNewCompressListener {
                        override fun onStart() {}
                        override fun onSuccess(source: String?, compressFile: File?) {
                            call?.onCallback(source, compressFile?.absolutePath)

                        }

                        // Answers the callback with a null compressed path instead of leaving this
                        // source without a reply.
                        override fun onError(source: String?, e: Throwable?) {
                            call.onCallback(source, null)
                        }
                    }).launch()
            }).forResult(object : OnResultCallbackListener<LocalMedia?> {
                override fun onResult(result: ArrayList<LocalMedia?>?) {

                    val list = arrayListOf<UploadPhotoBean>()
                    // Chooses each path in this order: compressPath if compressed, otherwise
                    // realPath when sandboxPath is null or empty, otherwise sandboxPath. A null
                    // item becomes an empty path.
                    result?.forEach {
                        list.add(
                            UploadPhotoBean(
                                STATE_FINISH,
                                path = it?.run {
                                    if (isCompressed) {
                                        compressPath
                                    } else if (sandboxPath.isNullOrEmpty()) {
                                        realPath
                                    } else {
                                        sandboxPath
                                    }
                                } ?: "")

                        )
                    }
                    // Tag 1 reads list[0], so it relies on the selector returning at least one
                    // item; tag 2 adds the picks to the photo grid.
                    if (tag == 1) {
                        GlideEngine.createGlideEngine()
                            .loadImage(this@UserinfoActivity, list[0].path, binding.ivHeader)

                        viewModel.avatar_p.set(list[0].path)
                    } else {
                        adapter.addImage(list)
                    }

                }

                // Cancelling resets the adapter state whichever tag opened the selector, including
                // the avatar path.
                override fun onCancel() {
                    adapter.clearState()
                }
            })
    }
}
