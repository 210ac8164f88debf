/*
 * Confirms and pays for a course order. initView fills the summary from intent extras, and
 * initListener lets the user pick one of two payment rows. goPay copies the remark into the view
 * model and asks it to add the order. The resulting order triggers loadCreat, whose Alipay or
 * WeChat parameters each start the matching PayUtils payment. A successful payment posts to the
 * shared view model and opens PaySuccessActivity.
 */
package com.lc.zfyitest.ui.activity.course

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.third.pay.wx.WXPayInfoImp
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.mvvm.shop.ConfirmOrderViewModel
import com.lc.zfyitest.databinding.ActivityConfirmOrderBinding
import com.tencent.mm.opensdk.utils.Log

class ConfirmOrderActivity :
    BaseActivity<ConfirmOrderViewModel, ActivityConfirmOrderBinding>(R.layout.activity_confirm_order) {

    var from: String = ""

    /**
     * The keys are binding variable ids; the layout reaches ClickProxy and the view model
     * through them.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The from extra is required: the !! throws if the caller omits it, and "1" selects the
        // tag_class icon while any other value selects tag_ke.
        viewModel.from.set(intent.getStringExtra("from")!!)
        viewModel.courseid.set(intent.getStringExtra("id"))
        from = intent.getStringExtra("from")!!
        val  mipmap = when (from) {
            "1" -> {
                R.mipmap.tag_class
            }
            else -> {
                R.mipmap.tag_ke
            }
        }

        binding.ivTag.setImageResource(mipmap)
        binding.tvTitle.text = intent.getStringExtra("name")
        binding.tvDes.text = intent.getStringExtra("des")
        binding.tvPrice.text = "￥" + intent.getStringExtra("price")
        // Holds the passed price only until the order observer replaces it with the order's
        // orderAccount.
        binding.tvPriceTotal.text = intent.getStringExtra("price")
    }

    override fun initListener() {
        // The first row is checked by default, but paytype is not set here, so it keeps the view
        // model's own default until a row is tapped.
        binding.payCb1.isChecked = true
        binding.llPay1.setOnClickListener {
            binding.payCb1.isChecked = true
            binding.payCb2.isChecked = false
            // Row 1 maps to paytype "2" and row 2 to paytype "1".
            viewModel.paytype.set("2")
        }
        binding.llPay2.setOnClickListener {
            binding.payCb2.isChecked = true
            binding.payCb1.isChecked = false
            viewModel.paytype.set("1")
        }

        // The checkboxes ignore direct taps, so only the row listeners change them, which keeps
        // the two checkboxes in step with paytype.
        binding.payCb1.isClickable = false
        binding.payCb2.isClickable = false
    }

    inner class ClickProxy {
        fun back() {
            finish()
        }

        @SuppressLint("CheckResult")
        fun goPay() {
            viewModel.remark.set(binding.edDes.text.toString())
            viewModel.loadAddOrder()
        }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.aliParm.observe(this) {
            goPayALi()
        }

        viewModel.wechatParm.observe(this) {
            goWeChat()
        }
        viewModel.order.observe(this) {
            // order_id is stored before loadCreat runs, and paySuccess later passes the same id on
            // to PaySuccessActivity.
            viewModel.order_id.set(it.id)
            binding.tvPriceTotal.text = it.orderAccount
            viewModel.loadCreat()
        }

    }

    private fun goWeChat() {
        // Both casts assume wechatParm holds a non-null WXPayInfoImp; anything else throws before
        // payment starts.
        Log.e(
            "===payinfo",
            (viewModel.wechatParm.value!! as WXPayInfoImp).appid + "//" + (viewModel.wechatParm.value!! as WXPayInfoImp).prepayId
        )
        PayUtils.pay(WXPay, this, viewModel.wechatParm.value!!, object : IPayCallBack {
            override fun success() {
                paySuccess()
            }

            override fun failed(code: Int, error: String?) {
                showToast("支付失败，请重新支付")
            }

            override fun cancel() {
                showToast("支付取消")
            }
        })
    }

    private fun goPayALi() {
        android.util.Log.e("====支付宝参数", viewModel.aliParm.value.toString())
        // The Alipay parameters are passed in their string form, wrapped in AliPayInfoImp.
        PayUtils.pay(AliPay(), this, AliPayInfoImp(viewModel.aliParm.value.toString()),
            object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun failed(code: Int, error: String?) {
                    showToast("支付失败，请重新支付")
                    android.util.Log.e("===支付宝", "$code" + error + ".")
                }

                override fun cancel() {
                    showToast("支付取消")
                }
            })
    }

    private fun paySuccess() {
        // Uses postValue, so observers of the shared paySuccess receive true on a later
        // main-thread pass rather than inside this callback.
        sharedViewModel.paySuccess.postValue(true)
        finish()
        startActivity(PaySuccessActivity::class.java, Intent().putExtra("order_id", viewModel.order_id.get()))
    }

    fun loadData() {
    }
}
