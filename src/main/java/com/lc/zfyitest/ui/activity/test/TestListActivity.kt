/*
 * Shows a paged list of question banks in one of three modes picked by the "from" intent extra:
 * "1", "2", or anything else, including a missing extra. The mode sets the screen title, each
 * row's button text, and whether a row shows a learner count or an exam time. Pull-to-refresh and
 * load-more change the view model's page and call loadData, and the manyList observer pushes the
 * results into the adapter. Tapping a row opens DayTestDetailActivity with a mode flag, the row's
 * name and its questionBankId.
 */
package com.lc.zfyitest.ui.activity.test

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.databinding.ActivityTestListBinding
import com.lc.zfyitest.databinding.ItemTestTestBinding
import com.lc.zfyitest.mvvm.classs.TestListViewModel
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TestListActivity : BaseActivity<TestListViewModel, ActivityTestListBinding>(R.layout.activity_test_list) {

    var adapter2: BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestTestBinding>>? = null

    /**
     * Maps the mode to the flag sent to the detail screen: "1" gives 2, "2" gives 3, and any other
     * value, including null, gives 4.
     */
    private fun getFlag(): Int {
        return if (intent.getStringExtra("from") == "1")
            2 else if (intent.getStringExtra("from") == "2") 3 else 4
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.tvTitle.text = if (intent.getStringExtra("from") == "1")
            "背题模式" else if (intent.getStringExtra("from") == "2") "练题模式" else "模拟考试"
        // Gives the view model the same raw mode string, including null when the extra is absent.
        viewModel.from.set(intent.getStringExtra("from"))
        adapter2 = object : BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestTestBinding>>(R.layout.item_test_test) {
            @SuppressLint("SetTextI18n")
            override fun convert(holder: BaseDataBindingHolder<ItemTestTestBinding>, item: TestBean) {
                // The holder only has a binding when item_test_test is a data binding layout; the
                // !! throws otherwise.
                val dataBinding = holder.dataBinding!!
                dataBinding.tvTitle.text = item.goodsName
                if (intent.getStringExtra("from") == "1") {
                    dataBinding.tvBtn.text = "去背题"
                    dataBinding.tvTime.visibility = View.VISIBLE
                    dataBinding.tvDuring.visibility = View.GONE
                    dataBinding.tvTime.text = "${item.studyHours}人学习"
                } else if (intent.getStringExtra("from") == "2") {
                    dataBinding.tvBtn.text = "去练习"
                    dataBinding.tvTime.visibility = View.VISIBLE
                    dataBinding.tvDuring.visibility = View.GONE
                    dataBinding.tvTime.text = "${item.studyHours}人学习"
                } else {
                    dataBinding.tvBtn.text = "开始考试"
                    dataBinding.tvTime.visibility = View.GONE
                    dataBinding.tvDuring.visibility = View.VISIBLE
                    // In exam mode the studyHours field is shown as the exam time instead of a
                    // learner count.
                    dataBinding.tvDuring.text = "考试时间：" + item.studyHours
                }
            }
        }
        binding.rv.adapter = adapter2
        // Each tap reads the row again by position, so it always sees the adapter's current list.
        adapter2!!.setOnItemClickListener { _, _, position ->
            this@TestListActivity.startActivity(DayTestDetailActivity::class.java,
                    Intent().putExtra("flag", getFlag())
                            .putExtra("tt", adapter2!!.getItem(position).goodsName.toString())
                            .putExtra("id", if (intent.getStringExtra("from") == "3") {
                                adapter2!!.getItem(position).questionBankId
                            } else adapter2!!.getItem(position).questionBankId))
        }
        // The empty layout appears whenever the list holds no rows, for example before the first
        // load or after an empty result.
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true

        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // A refresh restarts at the first page, which also gives page a value for the !!
                // in onLoadMore.
                viewModel.page.set(1)
                viewModel.loadData()
                // Ends the refresh animation right away instead of waiting for the manyList
                // update.
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Pages stop when the loaded page number equals the last page reported; with both
                // at 3, no further request is made.
                if (viewModel.current_page.get() !=
                        viewModel.last_page.get()) {
                    viewModel.page.set(viewModel.page.get()!! + 1)
                    viewModel.loadData()
                    binding.pull.finishLoadMore()
                } else
                    binding.pull.finishLoadMoreWithNoMoreData()
            }

        })
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> = SparseArray<Any>().apply {
        // Binds the proxy as click so the layout can call back().
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // setList replaces the whole adapter list, so each emission of manyList must carry
            // every row to be shown.
            adapter2!!.setList(viewModel.manyList.value)
            adapter2!!.notifyDataSetChanged()
        }
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }
    }
}
