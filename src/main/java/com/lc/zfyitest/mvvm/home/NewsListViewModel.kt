/*
 * Backs a paged news list for data binding, with an edit flag that starts false. loadData requests
 * the number held in page, with PAGE_SIZE entries and the class id from MySpUtils. It then records
 * the server's current and last page and merges the entries into list, which manyList publishes.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.home.NewsBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class NewsListViewModel : BaseViewModel() {

    /**
     * 删除显示状态 false：不显示
     */
    val isEdit: ObservableBoolean = ObservableBoolean(false)

    /**
     * 分页数据
     * page：页码
     * current_page：当前页码
     * last_page：总页码
     */
    var current_page: ObservableField<Int> = ObservableField(0)
    var last_page: ObservableField<Int> = ObservableField(1)
    var page: ObservableField<Int> = ObservableField(1)

    /**
     * 资讯分页数据
     */
    var list = mutableListOf<NewsBean>()

    val manyList: MutableLiveData<List<NewsBean>> by lazy { MutableLiveData() }

    override fun start() {

    }

    /**
     * 加载资讯列表数据
     */
    fun loadData() {
        launchLoading {
            // This class never advances page itself; its value is read and sent as a string on
            // each call.
            val response = DataRepository.newsList("${page.get()}", PAGE_SIZE.toString(), MySpUtils.classId)
            netRequest(response, {
                //设置分页数据 便于控制上拉加载更多
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // current_page from the response decides between append and replace, so a reply
                // for page 1 resets list to exactly its entries.
                if (current_page.get() != 1) {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                } else {
                    // list takes the response's list object, so later appends extend that same
                    // object, which manyList also holds.
                    list = it.data.data
                    manyList.postValue(list)
                }

            })
        }
    }


}
