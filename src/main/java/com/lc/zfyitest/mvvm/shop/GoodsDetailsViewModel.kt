/*
 * Holds the state for a goods details screen that shows either reading-companion material or a
 * course, depending on `from`. `start` branches on `from`. The value "1" loads the companion
 * detail and its recommended list. Any other value loads the course detail, catalog and online
 * tests. Every request uses `goodsId`, so it and `from` must be set before `start` runs. Results
 * land in LiveData fields the screen observes, while `coll` and `disColl` change favourite status
 * and signal through `collSuccess` and `collCancel`.
 */
package com.lc.zfyitest.mvvm.shop

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.classs.CourseDetBean
import com.lc.zfyitest.bean.home.CatalogBean
import com.lc.zfyitest.bean.home.VideoBannerBean
import com.lc.zfyitest.net.DataRepository

class GoodsDetailsViewModel : BaseViewModel() {
    /**
     * 类型 1: 伴读材料  2: 课程
     */
    var from = ObservableField("1")

    /**
     * 商品id
     */
    var goodsId = ""

    /**
     * 详情
     */
    val detail: MutableLiveData<CourseDetBean> by lazy { MutableLiveData() }

    /**商品轮播**/
    var bannerList: List<VideoBannerBean> = ArrayList<VideoBannerBean>()
    /**推荐伴读**/
    val list1 by lazy { MutableLiveData<List<ClasssBanBean>>() }

    /**
     * Course catalog entries, filled only on the course branch of start.
     */
    val list2 by lazy { MutableLiveData<List<CatalogBean>>() }
    /**课程在线测试**/
    val list3 by lazy { MutableLiveData<List<ClasssBanBean>>() }
    /**
     * 收藏成功
     */
    val collSuccess by lazy { MutableLiveData<Boolean>() }
    /**
     * 收藏取消
     */
    val collCancel by lazy { MutableLiveData<Boolean>() }

    override fun start() {
        // The non-null assertion throws if from was set to null, and any value other than "1"
        // takes the course branch.
        if (from.get()!!.equals("1")) {
            loadDetails()
            loadBanList()
        } else {
            loadDetails2()
            loadCatalog()
            loadTest()
        }
    }

    /**
     * 推荐导读列表
     */
    private fun loadBanList() {
        launchLoading {
            val netResponse = DataRepository.BanDetList(goodsId)
            netRequest(netResponse) { response ->
                list1.value = response.data
            }
        }
    }

    /**
     * 详情：伴读
     */
    fun loadDetails() {
        launchLoading {
            val netResponse = DataRepository.BanDetail(goodsId)
            // Both detail loaders post into the same detail field, so its content depends on which
            // branch start chose.
            netRequest(netResponse) { response ->
                detail.postValue(response.data)
            }
        }
    }

    /**
     * 详情：课程
     */
    fun loadDetails2() {
        launchLoading {
            val netResponse = DataRepository.KeDetail(goodsId)
            netRequest(netResponse) { response ->
                detail.postValue(response.data)
            }
        }
    }

    /**
     * 课程在线测试列表
     */
    private fun loadTest() {
        launchLoading {
            val netResponse = DataRepository.KeDetTestList(goodsId)
            // The test list sits one level deeper in the response than the other lists.
            netRequest(netResponse) { response ->
                list3.value = response.data.data
            }
        }
    }

    /**
     * 课程目录列表
     */
    private fun loadCatalog() {
        launchLoading {
            val netResponse = DataRepository.KeDetCatalogList(goodsId)
            netRequest(netResponse) { response ->
                list2.value = response.data
            }
        }
    }

    fun coll() {
        launchLoading {
            // The collect type is the inverse of from: "1" sends "2", any other value sends "1".
            var type = if (from.get() == "1") "2" else "1"
            val netResponse = DataRepository.addCollect(goodsId, type)
            netRequest(netResponse) {
                collSuccess.postValue(true)
            }
        }
    }

    fun disColl() {
        launchLoading {
            // Removal passes only goodsId, with no type.
            val netResponse = DataRepository.delDetCollect(goodsId)
            netRequest(netResponse) {
                collCancel.postValue(true)
            }
        }
    }

}
