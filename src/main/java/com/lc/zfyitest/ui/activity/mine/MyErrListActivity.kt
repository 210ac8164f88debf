/*
 * Shows the user's wrong-answer list as a paged, pull-to-refresh list whose items can be checked
 * and removed in bulk. initView builds the adapter and the refresh callbacks, then starts the
 * first load. createObserve pushes each new manyList into the adapter. It reloads from page 1
 * after a deletion or a shared refresh signal. Check state lives on each TestBean, and the row
 * checkboxes, the select-all box and getDelIds all read or write that same flag.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.databinding.ActivityMyErrListBinding
import com.lc.zfyitest.databinding.ItemMyErrBinding
import com.lc.zfyitest.mvvm.mine.MyErrorViewModel
import com.lc.zfyitest.view.popup.CustomDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import java.io.Serializable

class MyErrListActivity : BaseActivity<MyErrorViewModel, ActivityMyErrListBinding>(R.layout.activity_my_err_list) {
    /**
     * Assigned in initView; every other member dereferences it with !!, so none of them may run
     * before initView.
     */
    var adapter2: BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemMyErrBinding>>?=null
    override fun initView(savedInstanceState: Bundle?) {


         adapter2 = object : BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemMyErrBinding>>(R.layout.item_my_err) {
            override fun convert(holder: BaseDataBindingHolder<ItemMyErrBinding>, item: TestBean) {
                holder.dataBinding!!.apply {
                    // questionType 1 shows the single-choice label, 2 the multiple-choice label,
                    // and any other value an empty string.
                    tvType.text = if(item.questionType==1)"单选题" else if(item.questionType==2) "多选题" else ""
                    tvTitle.text = item.question
                    tvAnswer.text = item.answer
                    tvMyAnswer.text = item.myAnswer
                    // Rows only show their checkbox while isEdit is true; ClickProxy.edit flips it
                    // and redraws all rows.
                    if (viewModel.isEdit.get()){
                        cb.visibility = View.VISIBLE
                    }else{
                        cb.visibility = View.GONE
                    }
                    cb.isChecked = item.check
                    cb.setOnClickListener {
                        item.check = !item.check
                        notifyDataSetChanged()
                        getAllcbstate()
                    }
                }
            }
        }
        binding.rv.adapter = adapter2
        adapter2!!.setEmptyView(R.layout.empty_layout)
        adapter2!!.isUseEmpty = true
        // Passes the position, the total and the full current list to the detail screen; the list
        // is cast to Serializable for the extra.
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            var intent=Intent().putExtra("po",position).putExtra("total",viewModel.total.get() as Serializable?).putExtra("list",viewModel.manyList.value as Serializable)
            startActivity(this, MyErrDetailActivity::class.java,intent)
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener{
            override fun onRefresh(refreshLayout: RefreshLayout) {

                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {

                // Pages advance only while current_page differs from last_page: current 2 of last
                // 3 sets page to 3 and loads, while 3 of 3 shows the no-more-data footer.
                // finishLoadMore runs right after loadData returns.
                if(viewModel.current_page.get()!=viewModel.last_page.get()){
                    viewModel.page.set(viewModel.page.get()!!+1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                }else{
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
        viewModel.loadData()

    }

    override fun initListener() {
        binding.tvDel.setOnClickListener {
            CustomDialog(this,object : CustomDialog.OnSureListen{
                // Deletes every checked item; the result comes back through the delColl observer
                // in createObserve, which reloads the list.
                override fun onSure() {
                    viewModel.delColl(getDelIds())
                }

                override fun onCancel() {
                }
            }).apply {
                setContent("确定要移除错题本吗？","确定","取消")
                popupGravity=Gravity.CENTER
                showPopupWindow()
            }
        }
        binding.cbAll.setOnClickListener{
            var data=viewModel.manyList.value!!
            for (item in data){
                item.check=binding.cbAll.isChecked
            }
            adapter2!!.notifyDataSetChanged()
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // binding variable ids for the click proxy and the view model
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    inner class ClickProxy {

        fun back() {
            finish()
        }
        fun edit() {
            viewModel.isEdit.set(!viewModel.isEdit.get())
            adapter2!!.notifyDataSetChanged()
        }


    }

    /**
     * Joins the ids of checked items, each followed by a comma: checked ids 3 and 7 give "3,7,";
     * with nothing checked the result is an empty string.
     */
    fun getDelIds(): String {
        var ids =""
        var data=viewModel.manyList.value!!
        for (item in data){
            if(item.check){
                ids+=item.id.toString()+","
            }
        }
        return ids
    }

    /**
     * Ticks the select-all box only when the checked count equals the list size, so an empty list
     * (0 of 0) also ticks it.
     */
    fun getAllcbstate() {
        var num = 0
        var data=viewModel.manyList.value!!
        for (item in data) {
            if(item.check) num++
        }
        if(num==viewModel.manyList.value?.size){
            binding.cbAll.isChecked=true
        }else{
            binding.cbAll?.isChecked=false
        }
        adapter2!!.notifyDataSetChanged()
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this){
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
        viewModel.delColl.observe(this){
            // Both here and on the shared errRefresh signal below, the list restarts at page 1 and
            // the no-more-data footer state is cleared so load-more works again.
            viewModel.page.set(1)
            binding.pull.resetNoMoreData()
            viewModel.loadData()
        }
        sharedViewModel.errRefresh.observe(this){
            viewModel.page.set(1)
            binding.pull.resetNoMoreData()
            viewModel.loadData()
        }
    }


}
