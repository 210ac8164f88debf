/*
 * Loads a course's catalog and test list for a goods id and reports study time, publishing each
 * successful network result to LiveData that observers read. goodsId must be set before start(),
 * and courseId, lessonId, lessonTime and total before submitStudyTime(), since each request reads
 * them when it is built.
 */
package com.lc.zfyitest.mvvm.shop

import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.classs.CourseDetBean
import com.lc.zfyitest.bean.home.CatalogBean
import com.lc.zfyitest.net.DataRepository

class VideoViewModel : BaseViewModel() {
    var goodsId: String = ""
    val detail by lazy { MutableLiveData<CourseDetBean>() }
    val list2 by lazy { MutableLiveData<List<CatalogBean>>() }
    val list3 by lazy { MutableLiveData<List<ClasssBanBean>>() }

    var courseId = ""
    var lessonId = ""
    var lessonTime = ""
    var total = ""
    /**
     * Set to true only in the success callback, so a failed submit leaves its earlier value
     * unchanged.
     */
    val studyTimeOk by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        loadCatalog()
        loadTest()
    }

    private fun loadTest() {
        launchLoading {
            val request = DataRepository.KeDetTestList(goodsId)
            // Takes the list from a nested data field, whereas the catalog request uses its data
            // field directly.
            netRequest(request, success = {
                list3.value = it.data.data
            })
        }
    }

    fun loadCatalog() {
        launchLoading {
            val request = DataRepository.KeDetCatalogList(goodsId)
            netRequest(request, success = {
                list2.value = it.data
            })
        }
    }

    fun submitStudyTime() {
        launchLoading {
            val request = DataRepository.studyStart(courseId, lessonId, lessonTime, total)
            netRequest(request, success = {
                studyTimeOk.value = true
            })
        }
    }
}
