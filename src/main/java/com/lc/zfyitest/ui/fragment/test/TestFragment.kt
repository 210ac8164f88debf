/*
 * Shows two lists of TestBean items, practice and simulation exams, filled from TestHomeViewModel,
 * plus header entries that open TestListActivity. initView builds both adapters, sets up
 * pull-to-refresh and asks for the first load. createObserve then copies each testHomeBean value
 * into the two adapters, and reloads whenever the shared login value changes. The two lists differ
 * only in dot colour and in the "flag" extra they pass to DayTestDetailActivity.
 */
package com.lc.zfyitest.ui.fragment.test

import android.content.Intent
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseFragment
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.databinding.FragmentTestBinding
import com.lc.zfyitest.databinding.ItemTestBinding
import com.lc.zfyitest.mvvm.classs.TestHomeViewModel
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.test.TestListActivity
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class TestFragment : BaseFragment<TestHomeViewModel, FragmentTestBinding>(R.layout.fragment_test) {

    var adapter1: BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestBinding>>? = null
    var adapter2: BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestBinding>>? = null
    var list = listOf("", "", "")
    override fun initView() {

        // Practice rows show a green dot and the item's goodsName as the title.
        adapter1 =
            object : BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestBinding>>(R.layout.item_test) {
                override fun convert(holder: BaseDataBindingHolder<ItemTestBinding>, item: TestBean) {
                    val dataBinding = holder.dataBinding
                    dataBinding!!.ivDot.setImageResource(R.mipmap.dot_green)
                    dataBinding.tvTitle.text = item.goodsName
                }
            }

        binding.rv1.adapter = adapter1
        // The position indexes adapter1's current data, so the goodsName and bankId sent as "tt"
        // and "id" come from the row that was tapped. Flag 3 marks a practice item.
        adapter1!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                DayTestDetailActivity::class.java, Intent().putExtra("flag", 3)
                    .putExtra("tt", adapter1!!.getItem(position).goodsName)
                    .putExtra("id", adapter1!!.getItem(position).bankId)
            )
        }
        // The empty layout shows only while the adapter's list is empty, and isUseEmpty switches
        // that on.
        adapter1!!.setEmptyView(R.layout.item_empty_1)
        adapter1!!.isUseEmpty = true
        // Mirrors adapter1 but uses a red dot and flag 4, so the detail screen can tell a
        // simulation exam from a practice item.
        adapter2 =
            object: BaseQuickAdapter<TestBean, BaseDataBindingHolder<ItemTestBinding>>(R.layout.item_test) {
                override fun convert(holder: BaseDataBindingHolder<ItemTestBinding>, item: TestBean) {
                    val dataBinding = holder.dataBinding
                    dataBinding!!.ivDot.setImageResource(R.mipmap.dot_red)
                    dataBinding.tvTitle.text = item.goodsName
                }
            }
        binding.rv2.adapter = adapter2
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                DayTestDetailActivity::class.java, Intent().putExtra("flag", 4)
                    .putExtra("tt", adapter2!!.getItem(position).goodsName)
                    .putExtra("id",adapter2!!.getItem(position).bankId)
            )
        }
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        // Load-more is off, so only onRefresh fires and the empty onLoadMore is never reached.
        binding.pull.setEnableLoadMore(false)
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onLoadMore(refreshLayout: RefreshLayout) {
            }

            override fun onRefresh(refreshLayout: RefreshLayout) {
                viewModel!!.loadHome()
                // The refresh indicator is stopped right after the reload is requested, not when
                // testHomeBean emits.
                binding.pull.finishRefresh()
            }
        })
        // First fetch; the results arrive through the testHomeBean observer.
        viewModel!!.loadHome()

    }


    /**
     * Each tvN and llN pair opens the same list with the same "from" value, 1, 2 or 3.
     */
    override fun initListener() {
        binding.tv1.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "1"))
        }
        binding.tv2.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "2"))
        }
        binding.tv3.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "3"))
        }
        binding.ll1.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "1"))
        }
        binding.ll2.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "2"))
        }
        binding.ll3.setOnClickListener {
            startActivity(TestListActivity::class.java, Intent().putExtra("from", "3"))
        }

    }

    override fun getDataBindingParams(): SparseArray<Any> {

        val dataBindingParams = SparseArray<Any>()
        // These values are handed to the layout's click and vm binding variables.
        dataBindingParams.put(BR.click, ClickProxy())
        dataBindingParams.put(BR.vm, viewModel)
        return dataBindingParams
    }


    inner class ClickProxy {

    }

    override fun createObserve() {
        super.createObserve()
        // Any login emission, true or false, triggers a reload.
        sharedViewModel.login.observe(this, Observer<Boolean> {
            viewModel.loadHome()
        })
        // adapter1 and adapter2 are non-null asserted, so they must exist before the first
        // emission. setList replaces each list outright, for example practice goes to adapter1 and
        // simulationExam to adapter2.
        viewModel!!.testHomeBean.observe(this, Observer {
            adapter1!!.setList(it.practice)
            adapter1!!.notifyDataSetChanged()
            adapter2!!.setList(it.simulationExam)
            adapter2!!.notifyDataSetChanged()
        })

    }
}
