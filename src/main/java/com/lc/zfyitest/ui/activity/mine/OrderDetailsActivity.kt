/*
 * Shows one order's details, fetching it by the "id" intent extra and redrawing the screen each
 * time the view model's detail LiveData emits. For an unpaid order with a nonzero timeout, a
 * one-second countdown runs on a main-thread Handler and reloads the order when it reaches zero.
 * The `runnable` field holds that tick, and paid or cancelled states and onDestroy remove it. When
 * the view model emits payment parameters, the matching observer starts WeChat or Alipay through
 * PayUtils. Buttons reach the activity through a ClickProxy bound into the layout.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer

import com.lc.common.ext.showToast
import com.lc.common.utils.GlideEngine
import com.lc.third.pay.PayUtils
import com.lc.third.pay.ali.AliPay
import com.lc.third.pay.ali.AliPayInfoImp
import com.lc.third.pay.callback.IPayCallBack
import com.lc.third.pay.wx.WXPay
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityOrderDetailsBinding
import com.lc.zfyitest.mvvm.mine.OrderDetailsViewModel
import com.lc.zfyitest.view.popup.PaySelectDialog

class OrderDetailsActivity :
    BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>(R.layout.activity_order_details) {
    /**
     * Current countdown tick, shared by the detail observer, its own run loop and onDestroy; it
     * stays null until an unpaid order with a timeout is shown.
     */
    private var runnable: Runnable? = null
    /**
     * Bound to the main looper so each tick runs on the UI thread and may write to views directly.
     */
    private val handler = Handler(Looper.getMainLooper())
    override fun initView(savedInstanceState: Bundle?) {
        // A missing "id" extra stores null in the field.
        viewModel.id.set(intent.getStringExtra("id"))
        viewModel.loadData()
    }


    /**
     * The keys BR.click and BR.vm are the layout's binding variable names, so they must match what
     * activity_order_details declares.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        // Bind the click proxy via DataBinding.
        val data = SparseArray<Any>()
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)

        return data
    }

    override fun initListener() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the pending countdown tick so it no longer reloads the order after the screen is gone.
        runnable?.let { handler.removeCallbacks(it) }
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.isGet().observe(this, Observer {
            it
        })

        // Every emission of aliParam launches Alipay, and goPayALi reads the value current at that
        // moment.
        viewModel.aliParam.observe(this, Observer {
            goPayALi()
        })


        viewModel.wxPayParam.observe(this, Observer {
            goWeChat()
        })


        // On a shared success signal, this marks the order paid, tells other observers of
        // refreshSuccess to refresh, and refetches the details.
        sharedViewModel.paySuccess.observe(this, Observer {
            if (it) {
                viewModel.status.set(1)
                sharedViewModel.refreshSuccess.postValue(true)
                viewModel.loadData()
            }
        })

        viewModel.detail.observe(this, Observer {

            when(it.orderStatus){
                0->{
                    binding.ivTag.setImageResource(R.mipmap.order_det_1)
                    binding.tvTag.text="等待付款"
                    binding.tvDes1.text="请在"
                    binding.tvDes3.text="内支付，过时将被取消"
                    // The timeout is in seconds, and zero means no countdown is started.
                    if(it.timeout!=0L){
                        binding.let { mDataBinding ->
                            var mRuningSecond: Long = it.timeout*1000
                            runnable  = object : Runnable {
                                override fun run() {
                                    // Each tick subtracts a second and reschedules itself. At zero
                                    // it reloads the order instead, so the server's new status
                                    // decides the screen.
                                    if (mRuningSecond > 0) {
                                        mRuningSecond -= 1000
                                        updateTimerText(mDataBinding.tvDes2, mRuningSecond)
                                        handler.postDelayed(this, 1000)
                                    } else {
                                        viewModel.loadData()
                                        handler.removeCallbacks(runnable!!)
                                    }
                                }
                            }
                            handler.postDelayed(runnable!!, 1000)

                        }

                    }
                }
                1->{
                    binding.ivTag.setImageResource(R.mipmap.order_det_2)
                    binding.tvTag.text="已购买"
                    binding.tvDes1.text=""
                    binding.tvDes2.text=""
                    binding.tvDes3.text="订单已支付，请在有效期内学习"
                    runnable?.let { it1 -> handler.removeCallbacks(it1) }
                }
                2->{
                    binding.ivTag.setImageResource(R.mipmap.order_det_3)
                    binding.tvTag.text="已取消"
                    binding.tvDes1.text=""
                    binding.tvDes2.text=""
                    binding.tvDes3.text="交易取消，请通过课程重新购买"
                    // Once the order is paid or cancelled, the pending countdown tick is dropped so it
                    // no longer reloads or rewrites the timer text.
                    runnable?.let { it1 -> handler.removeCallbacks(it1) }
                }
            }


            // goodType 2 shows the class section and 1 the course section, and any other value
            // hides both.
            binding.llClasss.visibility=if(it.goodType==2) View.VISIBLE else View.GONE

            binding.llCourse.visibility=if(it.goodType==1) View.VISIBLE else View.GONE

            // The pay buttons appear only while unpaid, and the payment-time row appears only
            // after payment or cancellation.
            binding.llBottom.visibility=if(it.orderStatus==0) View.VISIBLE else View.GONE

            binding.llTime.visibility=if(it.orderStatus==0) View.GONE else View.VISIBLE

            binding.tvTitle.text=it.goodName
            binding.tvDes.text=it.goodTitle
            binding.tvPprice.text="￥"+it.orderAccount
            binding.tvTtile.text=it.goodName
            binding.tvPprice.text="￥"+it.orderAccount
            GlideEngine.createGlideEngine().loadImage(
                baseContext,
                it.goodImg,
                binding.ivPic
            )

            binding.tvRemark.text=it.remark

            binding.tvOrderNum.text=it.orderNo

            binding.tvTimeXiadan.text=it.createTime

            binding.tvTimePrice.text=if(it.orderStatus==0) "￥"+it.orderAccount else "￥"+it.orderAccount

            // payType 1 is labelled WeChat, and every other value is labelled Alipay.
            binding.tvPayType.text=if(it.payType==1)"微信" else "支付宝"

            binding.tvTime.text=if(it.orderStatus==1||it.orderStatus==2) it.payTime else ""

            binding.tvTimeDes.text=if(it.orderStatus==1) "付款时间" else if(it.orderStatus==2) "取消时间" else ""

        })


    }

    private fun goWeChat() {
        // Throws if wxPayParam holds null. This is reached only from its observer, after a value
        // was emitted.
        PayUtils.pay(WXPay, this, viewModel.wxPayParam.value!!, object : IPayCallBack {
            override fun success() {
                paySuccess()
            }

            override fun failed(errorCode: Int, errorMsg: String?) {
                showToast("支付失败，请重新支付")
            }

            override fun cancel() {
                showToast("支付取消")
            }
        })
    }

    /**
     * Only refetches the details, unlike the shared paySuccess observer, which also sets the
     * status and signals refreshSuccess.
     */
    private fun paySuccess() {
        viewModel.loadData()
    }

    private fun goPayALi() {
        PayUtils.pay(AliPay(), this, AliPayInfoImp(viewModel.aliParam.value.toString()), object :
            IPayCallBack {
            override fun success() {
                paySuccess()
            }

            override fun failed(errorCode: Int, errorMsg: String?) {
                showToast("支付失败，请重新支付")
            }

            override fun cancel() {
                showToast("支付取消")
            }
        })
    }


    /**
     * The argument is the remaining time in milliseconds. Minutes are not wrapped into hours, so
     * 125000 gives "02:05" and 3725000 gives "62:05".
     */
    fun updateTimerText(textView: TextView, elapsedTime: Long) {
        val minutes = elapsedTime / 60000
        val seconds = (elapsedTime % 60000) / 1000
        val time = String.format("%02d:%02d", minutes, seconds)
        textView.text = time
    }

    /**
     * Takes seconds, e.g. 125 gives "02 分钟 05 秒" and 3725 gives "1 小时 02 分钟 05 秒".
     */
    fun formatLongToTimeStr(totalSeconds: Int): String {
        // Minutes and hours are split off only when the lower unit reaches 60, so 59 stays as zero
        // minutes and 59 seconds.
        var hour = 0
        var minute: Int
        var second: Int
        second = totalSeconds
        if (second >= 60) {
            minute = second / 60
            second = second % 60
        } else {
            minute = 0
        }
        if (minute >= 60) {
            hour = minute / 60
            minute = minute % 60
        }
        return ((if (hour > 0) "$hour 小时 " else "") + (if (minute < 10) "0" + minute else "" + minute) + " 分钟 "
                + (if (second < 10) "0" + second else "" + second) + " 秒")
    }

    /**
     * An inner class, so its handlers can reach the activity's viewModel, finish() and system
     * services. The layout calls them through the BR.click binding.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

        fun copy() {
            val clipboardManager =
                this@OrderDetailsActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // If details have not loaded yet, orderNo is null and the clip carries no text, but
            // the toast still shows.
            val clipData = ClipData.newPlainText(null, viewModel.detail.value?.orderNo)
            clipboardManager.setPrimaryClip(clipData)
            showToast("复制成功")
        }

        fun pay(){
            // The dialog reports the chosen payment type as an Int, which is passed to
            // viewModel.pay as its decimal string.
            val dialog = PaySelectDialog(this@OrderDetailsActivity, object : PaySelectDialog.OnSureListen {
                override fun onPay(type: Int) {
                    Log.e("====支付方式",type.toString())
                    viewModel.pay(type.toString())

                }
            })
            // Shown anchored to the bottom of the screen over a dimming mask.
            dialog.setOverlayMask(true)
            dialog.popupGravity = Gravity.BOTTOM
            dialog.showPopupWindow()
        }
        fun cancel(){
            // Cancellation is left entirely to the view model, and the screen only changes when a
            // new detail emission arrives.
            viewModel.cancel()
        }

    }

}
