/*
 * Edits the user's profile: mine() loads the profile from the server into the observable form
 * fields, and editInfo() submits edits. When avatar_p holds a path, editInfo() first runs it
 * through uploadImage() and copies the returned path into avatar; then loadCommit() sends avatar,
 * nickname and sex and posts success. A failed upload stops the submit, so nothing is sent.
 */
package com.lc.zfyitest.mvvm.mine

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

class EditInfoViewModel : BaseViewModel() {
    var avatar = ObservableField<String>()
    var avatar_p = ObservableField<String>()
    var nickname = ObservableField<String>()
    var phone = ObservableField<String>()
    var sex = ObservableField<String>()

    var success = MutableLiveData<Boolean>()
    var mineSuccess = MutableLiveData<Boolean>()
    fun editInfo(path: MutableList<String>, url: MutableList<String>) {
        viewModelScope.launch {

            // With no avatar path, the edit is sent with whatever avatar currently holds, skipping
            // the upload.
            if (avatar_p.get().isNullOrEmpty()) {
                loadCommit()
            } else {
                val imgList = mutableListOf<String>(avatar_p.get()!!)

                val imgDeferred = async { uploadImage(imgList) }

                val data = imgDeferred.await()

                //  注意数组长度不一致时，证明有图片上传失败，这里简单处理为退出该任务！
                if (data.size == imgList.size) {
                    // The uploaded or kept path replaces avatar, because loadCommit() reads
                    // avatar, not avatar_p.
                    avatar.set(data[0])
                    loadCommit()
                }
            }

        }
    }

    suspend fun uploadImage(path: MutableList<String>): MutableList<String> {
        val tempImgList = mutableListOf<String>()
        dialog.value = DialogBean("上传图片中")

        path.forEach { pp ->
            Log.e("---path", pp)
            // Any path containing "http" anywhere is kept as-is and not uploaded.
            if (pp.contains("http")) tempImgList.add(pp)
            else {
                val file = File(pp)
                val imgBody =
                    file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
                val fileBody = MultipartBody.Part.createFormData(
                    "file",
                    file.name,
                    imgBody
                )
                val weChatModel =
                    DataRepository.imgUpload(fileBody)
                // Code 0 adds the server's path; any other code only shows the message and hides
                // the dialog, leaving the list one shorter than the input.
                if (weChatModel.code == 0)
                    tempImgList.add(weChatModel.data.path)
                else {
                    toast.postValue(weChatModel.msg)
                    dialog.postValue(DialogBean())
                }
            }

        }
        return tempImgList

    }

    fun loadCommit() {
        launchLoading({

            netRequest(
                DataRepository.infoEdit(
                    avatar.get(), nickname.get(),
                    if (sex.get().equals("男")) "1" else "2"
                )
            ) {
                toast.postValue(it.msg)
                success.postValue(true)
            }

        })
    }

    fun mine(){
        launchLoading({

            netRequest(
                DataRepository.loadMine(
                   MySpUtils.userId.orEmpty()
                )
            ) {

                nickname.set(it.data.name)
                avatar.set(it.data.avatar)
                // Setting avatar_p here means a later editInfo() takes the upload branch with the
                // server's avatar value.
                avatar_p.set(it.data.avatar)
                phone.set(it.data.phone)
                // Empty gender leaves sex unchanged; "1" gives "男" and any other value gives "女",
                // the reverse of loadCommit's mapping.
                if(!it.data.gender.isNullOrEmpty())sex.set(if (it.data.gender.equals("1")) "男" else "女")

            }

        })
    }

    override fun start() {

    }
}
