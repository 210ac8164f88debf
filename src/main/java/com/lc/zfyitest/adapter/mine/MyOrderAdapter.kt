/*
 * Binds each order into an item row, filling in its number, status label, name, description, price
 * and image. goodType chooses which of two blocks is shown, and the pay and cancel controls appear
 * only for status 0. When an order has a nonzero timeout, convert starts a one-second countdown on
 * a main-thread handler and keeps it in runnableMap under the row's position. When the countdown
 * ends, the order is marked status 2 and removed. notifyText sends payload changes for status 1
 * orders, and the payload overload of convert then rewrites only the pay-time text.
 */
package com.lc.zfyitest.adapter.mine

import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.utils.GlideEngine
import com.lc.zfyitest.R
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.databinding.ItemMyOrderBinding
import com.lc.zfyitest.utils.MyUtils
import java.text.SimpleDateFormat

class MyOrderAdapter : BaseQuickAdapter<OrderListBean, BaseDataBindingHolder<ItemMyOrderBinding>>(R.layout.item_my_order) {


    init {
        // Registering these ids lets the adapter's child click listener receive taps on the pay
        // and cancel buttons.
        addChildClickViewIds(R.id.tv_pay, R.id.tv_cancel)
    }

    override fun convert(
        holder: BaseDataBindingHolder<ItemMyOrderBinding>,
        item: OrderListBean
    ) {
        // The countdown compares this bean by identity, so a recycled holder that now shows
        // another order stops receiving this order's timer text.
        holder.dataBinding?.bean=item
        holder.dataBinding?.executePendingBindings()
        holder.dataBinding!!.tvOrderNum.text = "订单编号：" + item.orderNo
        holder.dataBinding!!.tvStatus.text = getstateStr(item.orderStatus)
        // goodType 2 shows llClasss and 1 shows llCourse; any other value hides both.
        holder.dataBinding!!.llClasss.visibility =
            if (item.goodType == 2) View.VISIBLE else View.GONE
        holder.dataBinding!!.llCourse.visibility =
            if (item.goodType == 1) View.VISIBLE else View.GONE
        holder.dataBinding!!.tvTitle.text = item.goodName
        holder.dataBinding!!.tvTtile.text = item.goodName
        holder.dataBinding!!.tvDes.text = item.goodTitle
        holder.dataBinding!!.tvPrice.text = "￥" + item.orderAccount
        holder.dataBinding!!.tvPprice.text = "￥" + item.orderAccount


        //课程图片
        GlideEngine.createGlideEngine()
            .loadImage(context, item.goodImg, holder.dataBinding?.ivPic)

        holder.dataBinding!!.tvPayTimeTitle.visibility =
            if (item.orderStatus == 0) View.VISIBLE else View.GONE
        holder.dataBinding!!.viewLine.visibility =
            if (item.orderStatus == 0) View.VISIBLE else View.GONE
        holder.dataBinding!!.tvPayTime.visibility =
            if (item.orderStatus == 0) View.VISIBLE else View.GONE

        holder.dataBinding!!.tvPay.visibility =
            if (item.orderStatus == 0) View.VISIBLE else View.GONE

        holder.dataBinding!!.tvCancel.visibility =
            if (item.orderStatus == 0) View.VISIBLE else View.GONE
            // This check runs whatever the orderStatus is. timeout is in seconds, so 90 gives
            // 90000 ms, and the first tick one second later shows 01:29.
            if(item.timeout!=0L){
                // 记录本次倒计时的初始时间，毫秒
                val position = getItemPosition(item)
                // Cancels any countdown already posted for this position, so rebinding the same
                // row never runs two timers for it.
                runnableMap[position]?.let { handler.removeCallbacks(it) }
                var elapsedTime= item.timeout*1000 // 剩余时间，毫秒
                val runnable = object : Runnable {
                    override fun run() {
                        // Each tick subtracts one second, keeps the rest in item.timeout so a
                        // rebind goes on from it, redraws while the holder still shows this item,
                        // and reposts itself; the map keeps the current runnable so a rebind can
                        // cancel it.
                        if (elapsedTime > 0) {
                            elapsedTime -= 1000 // 每次减去1000毫秒（1秒）
                            item.timeout = elapsedTime / 1000

                            if (holder.dataBinding?.bean === item)
                                updateTimerText(holder.getView(R.id.tv_pay_time),elapsedTime)
                            runnableMap[position] = this
                            handler.postDelayed(this, 1000)
                        } else {
                            if (holder.dataBinding?.bean === item) {
                                holder.getView<View>(R.id.tv_pay_time_title).visibility=View.GONE
                                holder.getView<View>(R.id.tv_pay_time).visibility=View.GONE
                            }
                            item?.orderStatus=2
                            remove(item!!)
                            // 倒计时结束，删除对应的Item
                            runnableMap.remove(position)
                            notifyItemChanged(position)
                        }
                    }
                }
                runnableMap[position] = runnable
                // 开始倒计时
                handler.postDelayed(runnable, 1000)
            }

    }

    private fun updateTimerText(textView: TextView,elapsedTimeMilliseconds:Long) {
        // Example: 125000 ms gives 2 minutes and 5 seconds, shown as "02:05". Minutes never wrap,
        // so 3600000 ms shows "60:00".
        val minutes: Long = (elapsedTimeMilliseconds / (1000 * 60))
        val seconds = ((elapsedTimeMilliseconds % (1000 * 60)) / 1000)
        val formattedTime=String.format("%02d:%02d", minutes, seconds)
        textView.text = formattedTime
    }
    /**
     * Uses the main looper, so every posted runnable runs on the UI thread and may touch views.
     */
    val handler = Handler(Looper.getMainLooper())
    val isRunning = true
    var elapsedTime = 0L // 经过的时间，毫秒
    /**
     * Keys are the adapter positions taken at bind time, not order ids.
     */
    val runnableMap = mutableMapOf<Int, Runnable>()
    override fun convert(
        holder: BaseDataBindingHolder<ItemMyOrderBinding>,
        item: OrderListBean,
        payloads: List<Any>
    ) {
        // An empty payload means a full rebind, which reaches the two-argument convert.
        if (payloads.isEmpty()) {
            super.convert(holder, item, payloads)
        } else {
            if (holder.dataBinding != null) {
                if (item.orderStatus == 1) {
                        val createTime = item.createTime
                        // The format uses the default locale and time zone, and parse throws
                        // ParseException when the start of createTime does not match the pattern.
                        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
                        val date = sdf.parse(createTime)
                        val timestamp = date.time
                        //将你自己的时间+15分
                        val deadtimerStamp = timestamp/1000+(15*60)
                        holder.dataBinding!!.tvPayTime.text = MyUtils.countDownTime(deadtimerStamp)
                    }
                }

            }
        }


    fun notifyText(){
        val childCount = data.size
        // Index i in data is used as the adapter position, and the payload true sends each rebind
        // to the payload convert.
        for (i in 0 until childCount) {
            if (data[i].orderStatus ==1) {
                notifyItemChanged(i, true) // 更新可见项
            }
        }
    }
    fun getWaitCount(): Int {
        var waitCount = 0
        for (order in data) {
            // Counts status 0 orders, the ones that show the pay and cancel controls.
            if (order?.orderStatus == 0) {
                waitCount++
            }
        }
        return waitCount
    }

    fun getItemById(id: String?): OrderListBean? {
        for (bean in data) {
            // TextUtils.equals treats two nulls as equal, so a null id matches the first bean
            // whose id is null. With duplicate ids, the first match wins.
            if (TextUtils.equals(id, bean.id)) {
                return bean
            }
        }
        return null
    }


    /**
     * Codes outside 0 to 2 give an empty label.
     */
    private fun getstateStr(orderStatus: Int): String {
        return when (orderStatus) {
            0 -> "待支付"
            1 -> "已购买"
            2 -> "已取消"
            else -> ""
        }
    }
}
