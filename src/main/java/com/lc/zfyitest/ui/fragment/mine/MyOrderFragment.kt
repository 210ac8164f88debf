/*
 * Shows a paged, pull-to-refresh list of orders filtered by a status taken from the fragment
 * arguments, and lets the user open, cancel or pay for an order. A tap on the pay button opens a
 * payment-method popup, and the choice goes to the view model. When the view model then posts
 * Alipay or WeChat parameters, the matching observer starts that payment through PayUtils. Paging
 * state (page, current_page, last_page) lives in the view model; the refresh listener, the
 * observers and paySuccess all reset or advance it before calling loadData.
 */
package com.lc.zfyitest.ui.fragment.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import androidx.fragment.app.Fragment
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.zfyitest.R
import com.lc.zfyitest.adapter.mine.MyOrderAdapter
import com.lc.zfyitest.base.BaseFragment
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.databinding.FragmentMyOrderBinding
import com.lc.zfyitest.mvvm.mine.MyOrderViewModel
import com.lc.zfyitest.ui.activity.course.PaySuccessActivity
import com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity
import com.lc.zfyitest.view.popup.PaySelectDialog
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

/**
 * The status is stored under "status". initView reads it back and uses 9 when the key is missing.
 */
fun myOrderFragmentInstance(status: Int): Fragment = MyOrderFragment().apply {
    arguments = Bundle().apply { putInt("status", status) }
}

class MyOrderFragment : BaseFragment<MyOrderViewModel, FragmentMyOrderBinding>(R.layout.fragment_my_order) {

    /**
     * Built on first access, which happens in initView when the adapter is attached to the
     * RecyclerView.
     */
    private val adapter: MyOrderAdapter by lazy {
        MyOrderAdapter().apply {
            this.setOnItemClickListener { _, _, position ->
                val id = data[position].id
                //去往详情页
                val intent = Intent()
                intent.putExtra("id",id)
                startActivity(OrderDetailsActivity::class.java, intent)
            }
            // Only tv_cancel and tv_pay are handled. Any other child view id falls through the
            // when and does nothing.
            this.setOnItemChildClickListener { _, view, position ->
                val bean = data[position]
                when (view.id) {
                    R.id.tv_cancel -> viewModel.cancel(bean.id)
                    R.id.tv_pay -> {
                        PaySelectDialog(context, object : PaySelectDialog.OnSureListen {
                            override fun onPay(type: Int) {
                                Log.e("====支付方式",type.toString())
                                // Kept on the fragment so paySuccess can later send orderid to the
                                // success screen. The payment itself is started by the parameter
                                // observers, not by this callback.
                                payType = type.toString()
                                orderid = bean.id

                                viewModel.payOrder(bean.id,payType,bean.remark)
                            }
                        }).apply {
                            setOverlayMask(true)
                            setPopupGravity(Gravity.BOTTOM)
                        }.showPopupWindow()
                    }
                }
            }
        }
    }

    fun lookPic(bean: OrderListBean) {
    }

    fun previewImage(data: MutableList<String>) {
    }

    override fun initView() {
        arguments?.let {
            // The status is stored in the view model as a string, so a missing key becomes "9".
            viewModel.status.set(it.getInt("status", 9).toString())
        }
        binding.rv.adapter = adapter
        adapter.setEmptyView(R.layout.item_empty_1)
        adapter.isUseEmpty = true
        viewModel.loadData()
        binding.pull.setOnRefreshLoadMoreListener(object : OnRefreshLoadMoreListener {
            override fun onRefresh(refreshLayout: RefreshLayout) {
                // Sets page back to 1 before loading. finishRefresh runs right after loadData is
                // called, not when the data arrives.
                viewModel.page.set(1)
                viewModel.loadData()
                binding.pull.finishRefresh()
            }

            override fun onLoadMore(refreshLayout: RefreshLayout) {
                // Loads more only while current_page differs from last_page. For example, with
                // current 2 and last 3, page goes to 3 and loads; once both are 3, the footer
                // shows no more data.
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

    override fun createObserve() {
        super.createObserve()
        viewModel.manyList.observe(this) {
            // Hands the whole observed list to setList on every emission.
            adapter.setList(viewModel.manyList.value)
            adapter.notifyDataSetChanged()
        }
        // Each Alipay parameter emission starts an Alipay payment, and each WeChat emission below
        // starts a WeChat one.
        viewModel.aliParam.observe(this){
            goPayALi()
        }
        viewModel.wxPayParam.observe(this){
            goWeChat()
        }
        // Any refreshSuccess emission reloads the list from page 1.
        viewModel.refreshSuccess.observe(this){
            viewModel.page.set(1)
            viewModel.loadData()
        }

    }

    var payType = ""
    var orderid = ""
    override fun lazyLoadData() {
        super.lazyLoadData()
        // autoRefresh fires onRefresh, which resets the page and loads.
        binding.pull.autoRefresh()
    }

    override fun onResume() {
        super.onResume()
        // Also refreshes on every resume, so returning from the detail or success screens reloads
        // page 1.
        binding.pull.autoRefresh()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    private fun goWeChat() {
        // Called only from the wxPayParam observer, so the value read here is the one just posted.
        PayUtils.pay(
            WXPay,
            requireActivity() as Activity,
            viewModel.wxPayParam.value!!,
            object : IPayCallBack {
                override fun success() {
                    paySuccess()

                }

                override fun failed(code: Int, msg: String?) {
                    showToast("支付失败，请重新支付")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
    }

    private fun paySuccess() {
        // Reloads page 1 so the paid order shows its new state when the user comes back.
        viewModel.page.set(1)
        viewModel.loadData()

        val intent = Intent()
        // The order id is the one captured when the payment method was chosen.
        intent.putExtra("payFrom", 3)
        intent.putExtra("money", "")
        intent.putExtra("order_id", orderid)
        startActivity(PaySuccessActivity::class.java, intent)
    }

    private fun goPayALi() {
        PayUtils.pay(
            AliPay(),
            requireActivity() as Activity,
            AliPayInfoImp(viewModel.aliParam.value.toString()),
            object : IPayCallBack {
                override fun success() {
                    paySuccess()

                }

                override fun failed(code: Int, msg: String?) {
                    showToast("支付失败，请重新支付")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
    }

    /**
     * Returns null, so no extra variables are bound to the layout.
     */
    override fun getDataBindingParams(): SparseArray<Any>? = null
}
