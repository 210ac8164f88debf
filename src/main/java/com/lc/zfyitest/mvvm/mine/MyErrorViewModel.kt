/*
 * Loads a paged list of TestBean entries through DataRepository and deletes entries by an id
 * string, exposing both results as LiveData. loadData reads the page field, so callers set page
 * before each call, and the response's paging counters are copied back into the observable fields.
 */
package com.lc.zfyitest.mvvm.mine

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.constant.PAGE_SIZE
import com.lc.zfyitest.net.DataRepository

class MyErrorViewModel : BaseViewModel() {

    //编辑状态，默认false
    val isEdit = ObservableBoolean(false)
    var ids = ObservableField("")//编辑时勾选的题目ID
    var type = ObservableField("-1")//题目类型
    var current_page = ObservableField(0)//当前页
    var last_page = ObservableField(1)//末页号
    var page = ObservableField(1)//页数
    var total = ObservableField(1)//数据总数
    var list: MutableList<TestBean> = ArrayList()//集合
    val manyList by lazy { MutableLiveData<MutableList<TestBean>>() }

    override fun start() {
    }

    //我的错题库列表
    fun loadData() {
        launchLoading {
            val response = DataRepository.myErrList(page.get().toString(), PAGE_SIZE.toString())
            netRequest(response) {
                total.set(it.data.total)
                current_page.set(it.data.current_page)
                last_page.set(it.data.last_page)
                // The server's current_page decides reset or append: page 1 replaces list, later
                // pages extend it, so 10 items on page 1 plus 10 on page 2 give manyList 20.
                if (current_page.get() == 1) {
                    list = it.data.data
                    manyList.postValue(list)
                } else {
                    list.addAll(it.data.data)
                    manyList.postValue(list)
                }
            }
        }
    }

    //删除错题库
    val delColl by lazy { MutableLiveData<Boolean>() }
    fun delColl(ids: String) {
        launchLoading {
            val response = DataRepository.delErr(ids)
            netRequest(response) {
                // Only a true value is ever set here, so observers cannot tell repeated deletions
                // apart by value.
                delColl.value = true
            }
        }
    }

}
