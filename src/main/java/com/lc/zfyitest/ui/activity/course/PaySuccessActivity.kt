/*
 * Shows the screen after a payment and sends the user onward. initView copies the order_id extra
 * into the view model. ClickProxy, bound into the layout as click, either opens the order details
 * with that id, or closes the course, order and pay screens and asks the shared view model to go
 * home. createObserve also passes Alipay and WeChat pay parameters from the view model to
 * PayUtils. A success from either posts paySuccess to the shared view model and closes the screen.
 */
package com.lc.zfyitest.ui.activity.course

import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import androidx.lifecycle.Observer
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityPaySuccessBinding
import com.lc.zfyitest.mvvm.shop.PayViewModel
import com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity

/**
 * @description 支付成功
 **/
class PaySuccessActivity : BaseActivity<PayViewModel, ActivityPaySuccessBinding>(R.layout.activity_pay_success) {
    override fun initView(savedInstanceState: Bundle?) {
        // The value is null when the extra is missing.
        viewModel.order_id.set(intent.getStringExtra("order_id"))
    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() { // 返回按钮
            finish()
        }

        fun lookOrder() {
            this@PaySuccessActivity.startActivity(OrderDetailsActivity::class.java, Intent().apply {
                // Sent under the key "id", while this screen reads "order_id".
                putExtra("id", viewModel.order_id.get())
            })
            // Finishing here means back from the details screen does not return to this page.
            finish()
        }

        fun goHome() {
            // This screen is in the list too, so it closes along with the course and order
            // screens.
            BaseCommonApplication.appApplication.finishActivity(CourseDetailsActivity::class.java, ConfirmOrderActivity::class.java, PaySuccessActivity::class.java)
            // postValue delivers asynchronously on the main thread to whoever observes goHome.
            sharedViewModel.goHome.postValue(true)
        }
    }


    override fun createObserve() {
        super.createObserve()
        viewModel.aliParam.observe(this, Observer {
            PayUtils.pay(AliPay(), this, AliPayInfoImp(it), object : IPayCallBack {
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
        })

        // Unlike the Alipay path, failure and cancel are ignored here, with no toast.
        viewModel.wxPayParam.observe(this, Observer {
            PayUtils.pay(WXPay, this, it, object : IPayCallBack {
                override fun success() {
                    paySuccess()
                }

                override fun cancel() {}

                override fun failed(code: Int, msg: String?) {}

            })
        })
    }

    private fun paySuccess() {
        // The shared flag is posted before the screen finishes, so other screens learn of the
        // payment.
        sharedViewModel.paySuccess.postValue(true)
        finish()
    }
}
