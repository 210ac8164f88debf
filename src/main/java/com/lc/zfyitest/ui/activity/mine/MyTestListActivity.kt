/*
 * Shows the user's test results as a paged list with pull-to-refresh. initView builds a
 * data-binding adapter and links refresh and load-more to the view model's page counter and
 * loadData. createObserve pushes each new manyList value into that adapter. getDataBindingParams
 * gives the layout a ClickProxy and the view model. The adapter is created in initView, and the
 * later !! uses assume initView has already run.
 */
package com.lc.zfyitest.ui.activity.mine

import android.os.Bundle
import android.util.SparseArray
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.test.TestMyBean
import com.lc.zfyitest.databinding.ActivityMyTestListBinding
import com.lc.zfyitest.databinding.ItemMyTestBinding
import com.lc.zfyitest.mvvm.mine.MyTestListViewModel
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MyTestListActivity :
    BaseActivity<MyTestListViewModel, ActivityMyTestListBinding>(R.layout.activity_my_test_list) {
    /**
     * Stays null until initView assigns it, so each !! access here throws if it runs earlier.
     */
    var adapter2: BaseQuickAdapter<TestMyBean, BaseDataBindingHolder<ItemMyTestBinding>>? = null

    override fun initView(savedInstanceState: Bundle?) {
        adapter2 =
            object : BaseQuickAdapter<TestMyBean, BaseDataBindingHolder<ItemMyTestBinding>>(R.layout.item_my_test) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemMyTestBinding>,
                    item: TestMyBean,
                ) {
                    // The !! throws if the holder carries no binding for item_my_test.
                    with(holder.dataBinding!!) {
                        tvTitle.text = item.courseName
                        tvNum1.text = item.totalScore.toString()
                        tvNum2.text = item.rightNum.toString()
                        tvNum3.text = item.errorNum.toString()
                        // examTime holds a duration in milliseconds, shown as hh:mm:ss
                        tvNum4.text = ""
                        item.examTime?.run {
                            // An empty string would make toLong throw, so tvNum4 stays empty unless
                            // there is a value. For example, 3723000 gives 01:02:03.
                            if (this.isNotEmpty()) {
                                val time = this.toLong()
                                val hours = time / (1000 * 60 * 60)
                                // Each field takes the remainder left by the larger unit, so
                                // minutes and seconds stay within 0 to 59 while hours has no upper
                                // limit.
                                val minutes = (time % (1000 * 60 * 60)) / (1000 * 60)
                                val seconds = (time % (1000 * 60)) / 1000
                                val format = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                                tvNum4.text = format
                            }
                        }
                        tvTime.text = item.startTime
                    }
                }
            }
        binding.rv.adapter = adapter2
        adapter2!!.setOnItemClickListener { _, _, _ ->

        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        // When the list is empty, the adapter shows item_empty_1 instead of rows.
        adapter2!!.isUseEmpty = true
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Page is reset before loadData is called, so a refresh starts again from page 1
                // instead of the last page loaded.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Example: with current_page 2 and last_page 3, page goes up by one and the next
                // page loads. When both are 3, no request is made and the footer is marked as
                // having no more data.
                if (viewModel.current_page.get() != viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else {
                    binding.pull.finishLoadMoreWithNoMoreData()
                }
            }
        })
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        // keys are the generated data binding variable ids
        val sparseArray = SparseArray<Any>()
        sparseArray.put(BR.click, ClickProxy())
        sparseArray.put(BR.vm, viewModel)
        return sparseArray
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // setList replaces the adapter's rows with the latest value instead of appending to
            // them.
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
    }

    /**
     * Declared inner so its handlers can call the activity's finish.
     */
    inner class ClickProxy {
        fun back() {
            finish()
        }

        fun search() {

        }
    }
}
