/*
 * Uploads local image files in order. Only if all succeed are the returned paths, followed by the
 * caller's addresses, joined into img, and then commit is called. The dialog and toast LiveData
 * inherited from BaseViewModel report progress and per-file errors while uploadImage runs.
 */
package com.lc.zfyitest.mvvm.popup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.lc.common.base.BaseViewModel
import com.lc.common.bean.DialogBean
import com.lc.zfyitest.bean.common.UploadPathBean
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MyUtils
import java.io.File
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class PopupUploadViewModel2 : BaseViewModel() {
    var order_id = ObservableField<String>()
    var img = ObservableField<String>()      //图片地址
    val commitSuccess = MutableLiveData<Boolean>()

    override fun start() {
    }

    fun commitInfor(path: List<String>,url: List<String>) {  // 上传多张图片
        viewModelScope.launch {
            val deferredList = async {
                uploadImage(path)
            }
            val imgStr = deferredList.await()
            // Equal sizes mean no file was rejected. An empty path list also passes, so img then
            // holds only url and commit still runs.
            if (imgStr.size == path.size) {
                imgStr.addAll(url)
                img.set(MyUtils.listToString(imgStr))
                // Called only after img.set, so img already holds the joined string when commit
                // runs.
                commit()
            }
        }



    }
    private fun commit(){

    }

        /**
         * 图片上传
         */
        private suspend fun uploadImage(path: List<String>): MutableList<String> {
            val pathList = mutableListOf<String>()
            dialog.value = DialogBean("上传图片中")
            path.forEach {
                val file = File(it)
                val requestBody = file.asRequestBody(
                    MultipartBody.FORM.toString().toMediaTypeOrNull()

                )
                val part =
                    MultipartBody.Part.createFormData("file", file.getName(), requestBody)
                val bean: UploadPathBean = DataRepository.imgUpload(part)
                if (bean.code == 0) {
                    // Paths are added in the order of path and rejected files are skipped, so
                    // positions in the result need not match positions in path.
                    pathList.add(bean.data.path)
                } else {
                    toast.postValue(bean.msg)
                    dialog.postValue(DialogBean())
                }

            }
            dialog.postValue(DialogBean())
            return pathList

        }


    }
