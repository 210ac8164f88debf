/*
 * Collects feedback text, contact details and images for submission. Each local image path is
 * uploaded one at a time as a multipart file. Only when every upload succeeds are the returned
 * server paths joined with the already-uploaded urls into img, and the feedback is then sent.
 * feedbackSuccess reports the result.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody

class FeedbackViewModel : BaseViewModel() {

    var content = ObservableField<String>()
    var img = ObservableField<String>()
    var contact = ObservableField<String>()
    var feedbackSuccess:MutableLiveData<Boolean> = MutableLiveData()

    /**
    上传图片+反馈
     */
    fun commitInfor(path: MutableList<String>, url: MutableList<String>){
        viewModelScope.launch {
            //上传图片
            val deferredPath = async {
                 uploadImage(path)
            }
            //合并path和url
            val uploadPath  = deferredPath.await()
            // Submission continues only if every local path uploaded: with 3 paths and one
            // rejected, uploadPath holds 2, 2 != 3, so nothing is sent. Newly uploaded paths come
            // before the url entries.
            if (uploadPath.size == path.size){
                uploadPath.addAll(url)
                img.set(MyUtils.listToString(uploadPath))
                loadCommit()
            }
        }
    }

    /**
    上传图片path
     */
    private suspend fun uploadImage(path:MutableList<String>):MutableList<String>{
        val list = mutableListOf<String>()
        // Set with value rather than postValue, which relies on running on the main thread, as
        // viewModelScope does by default.
        dialog.value = DialogBean("上传图片中")

        path.forEach { path->
            val file = File(path)
            val requestBody: RequestBody = file.asRequestBody(MultipartBody.FORM.toString().toMediaTypeOrNull())
            val part =
                MultipartBody.Part.createFormData("file", file.name, requestBody)
            // A failed upload does not stop the loop; it only leaves that path out of the returned
            // list.
            val uploadLookInforBean = DataRepository.imgUpload(part)
            if (uploadLookInforBean.code == 0){
                list.add(uploadLookInforBean.data.path)
            }else{
                toast.postValue(uploadLookInforBean.msg)
                dialog.postValue(DialogBean())
            }
        }
        return list

    }

    /**
    提交反馈信息
     */
    fun loadCommit(){
        launchLoading {
            // Reads img, content and contact at call time, so commitInfor must set img first; a
            // direct call sends whatever img last held.
            val feedback = DataRepository.feedback(img.get(), content.get(), contact.get())
            netRequest(feedback) {
                toast.postValue("反馈成功")
                feedbackSuccess.postValue(true)
            }
        }
    }



    override fun start() {

    }



}
