/*
 * Holds home-screen state for data binding: a category list, summary data and a paged goods list.
 * loadType fills homeTypeList, and loadData fetches the summary for typeID as it stands at call
 * time. loadData publishes that summary to homeIndexBean and merges its goods page into list,
 * which manyList then carries. The server's current_page, not the page field, decides whether a
 * result replaces or extends list.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.HomeIndexBean
import com.lc.zfyitest.bean.home.HomeTypeBean
import com.lc.zfyitest.net.DataRepository

class HomeViewModel : BaseViewModel() {

    /**
     * 首页分类
     */
    val homeTypeList: MutableLiveData<List<HomeTypeBean>> by lazy { MutableLiveData() }

    /**
     * 首页总计数据
     */
    val homeIndexBean: MutableLiveData<HomeIndexBean> by lazy { MutableLiveData() }

    /**
     * 分页数据
     * page：页码
     * current_page：当前页码
     * last_page：总页码
     */
    var page: ObservableField<Int> = ObservableField(1)
    /**
     * Starts at 0, so it matches no page number until the first response overwrites it.
     */
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)
    /**
     * Goods gathered across loaded pages: reassigned on a first page, appended to on later ones.
     */
    var list = mutableListOf<ClasssBanBean>()

    /**
     * 首页分页数据
     */
    val manyList: MutableLiveData<List<ClasssBanBean>> by lazy { MutableLiveData() }

    /**
     * 搜索词
     */
    val keyword: ObservableField<String> = ObservableField()

    /**
     * 分类类别
     */
    val typeID: ObservableField<String> = ObservableField()

    override fun start() {

    }

    /**
     * 加载类别数据
     */
    fun loadType() {
        launchLoading {
            val response = DataRepository.homeTypeApi(
                "", ""
            )
            netRequest(response, {
                homeTypeList.value = it.data
            })
        }
    }

    /**
     * 加载首页数据
     */
    fun loadData() {
        launchLoading {
            val response = DataRepository.homeApi(typeID.get())
            netRequest(response, {
                homeIndexBean.postValue(it.data)
                //设置分页数据 便于控制上拉加载更多
                current_page.set(it.data.goods.current_page)
                last_page.set(it.data.goods.last_page)
                // A first page replaces the gathered list and any later page appends to it: with
                // 10 items held, a page-2 response of 10 leaves 20 in list.
                if (current_page.get() != 1) {
                    list.addAll(it.data.goods.data)
                    manyList.postValue(list)
                } else {
                    // list now refers to the response's own list, and manyList is given that
                    // object rather than a copy.
                    list = it.data.goods.data
                    manyList.postValue(list)
                }
            })
        }
    }

}
