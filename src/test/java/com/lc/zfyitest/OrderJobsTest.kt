/*
 * Drives the order screens under Robolectric against the local test server: placing an order from
 * the confirm screen, paying it later from the order list or the order detail, and the paid,
 * cancelled and timed-out outcomes. Orders are made either through the screens or straight through
 * DataRepository with runBlocking. The activities are then opened and polled with idleUntil while
 * the app's requests finish on other threads. Countdowns move through MineKit.advance, so tests
 * step the app's clock instead of waiting. Tests carrying the PaidPayTask shadow get a paid answer
 * from PayTask; elsewhere, paying ends in the cancel or failure toast.
 */
package com.lc.zfyitest

import android.content.ClipboardManager
import android.content.Intent
import android.view.View
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.alipay.sdk.app.PayTask
import com.lc.zfyitest.MineKit.next
import com.lc.zfyitest.MineKit.open
import com.lc.zfyitest.MineKit.popup
import com.lc.zfyitest.MineKit.row
import com.lc.zfyitest.MineKit.text
import com.lc.zfyitest.MineKit.toastAfter
import com.lc.zfyitest.adapter.mine.MyOrderAdapter
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity
import com.lc.zfyitest.ui.activity.course.PaySuccessActivity
import com.lc.zfyitest.ui.activity.mine.MyOrderActivity
import com.lc.zfyitest.ui.activity.mine.OrderDetailsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {

    /**
     * Touches the lazily started server so api.base.url is set before any activity or repository
     * call; only the first test in the JVM really starts it.
     */
    @Before
    fun setUp() {
        TestServer.start()
    }

    /**
     * Opens the confirm-order screen for course [id] with the extras it reads; [from] defaults to
     * "2" and the price is fixed at 399.00.
     */
    private fun confirm(id: String, from: String = "2") = open<ConfirmOrderActivity>(
        Intent().putExtra("id", id).putExtra("name", "课").putExtra("from", from).putExtra("des", "简介").putExtra("price", "399.00"))

    /**
     * Places an order for [id] straight through the repository, outside any screen, and returns
     * the new order's id; nothing pays it, so it stays unpaid until a test cancels or pays it.
     */
    private fun unpaid(id: String) = runBlocking { DataRepository.confirmOrder(id, "1", "") }.data.id

    /**
     * Returns the list of the order page whose fragment arguments carry [status]. single throws
     * when no page or more than one page has that status, and requireView throws if the page has
     * no view yet. The assertions use 9 for the page with every order, 0 for unpaid, 1 for bought
     * and 2 for cancelled.
     */
    private fun MyOrderActivity.tab(status: Int) =
        supportFragmentManager.fragments.single { it.arguments?.getInt("status") == status }.requireView().findViewById<RecyclerView>(R.id.rv)

    /**
     * Polls like idleUntil but moves the app clock one second before each check, so countdown text
     * steps once per round; idleUntil's real-time deadline still applies.
     */
    private fun tick(until: () -> Boolean) = idleUntil { MineKit.advance(1000); until() }

    @Test
    fun confirmOrderPlacesTheOrderAndTheUnpaidAnswersLeaveItUnpaid() {
        // A fresh phone number gives a new user whose order list holds only this test's orders;
        // the single() below relies on that.
        signUp("13500000101")
        val a = confirm("301")
        a.binding.edDes.setText("开发票")
        // With the default pay way chosen, the commit press gets the cancel answer.
        assertEquals("支付取消", toastAfter { a.binding.tvCommit.performClick() })
        // Switches to the second pay way, whose answer is the failure toast; the second commit
        // must not place another order, which single() below checks.
        a.binding.llPay2.performClick()
        assertEquals("支付失败，请重新支付", toastAfter { a.binding.tvCommit.performClick() })
        // Neither answer closes the screen or starts another one.
        assertTrue(!a.isFinishing); assertNull(a.next())
        val o = runBlocking { DataRepository.myOrderList("1", "10", "9") }.data.data.single()
        // The order keeps the course id, status 0, the typed remark and pay type 1 from the first
        // commit.
        assertEquals(listOf("301", "0", "开发票", "1"), listOf(o.goodId, "${o.orderStatus}", o.remark, "${o.payType}"))
        assertEquals(o.orderAccount, a.binding.tvPriceTotal.text.toString())
    }

    /**
     * The shadow makes PayTask.payV2 return the paid map, so the confirm screen moves on to the
     * success screen.
     */
    @Test @Config(shadows = [PaidPayTask::class])
    fun aPaidAnswerOpensPaySuccessWhoseButtonsShowTheOrderAndGoHome() {
        signUp("13500000102")
        val a = confirm("201", "1")
        // The paid answer arrives asynchronously; waiting for the finish makes sure the success
        // intent was started before next() pops it.
        a.binding.tvCommit.performClick(); idleUntil { a.isFinishing }
        val done = a.next()!!
        assertEquals(PaySuccessActivity::class.java.name, done.component!!.className)
        val id = done.getStringExtra("order_id")!!
        // An order placed with from "1" is stored with goodType 2 on the server.
        assertEquals("2", runBlocking { DataRepository.orderDetails(id) }.data.goodType.toString())
        val s = open<PaySuccessActivity>(done)
        s.binding.tvCommit.performClick()
        assertEquals(OrderDetailsActivity::class.java.name to id, s.next()!!.let { it.component!!.className to it.getStringExtra("id") })
        assertTrue(s.isFinishing)
        // The first success screen finished after its button, so a second one is opened from the
        // same intent to test the home button.
        val home = open<PaySuccessActivity>(done)
        home.window.decorView.find("返回首页")!!.performClick()
        // The home button posts goHome to the shared view model, and the screen finishes once that
        // value is seen.
        idleUntil { home.sharedViewModel.goHome.value == true }
        assertTrue(home.isFinishing)
    }

    @Test
    fun myOrdersShowEachStatusInItsTabAndCountDownTheUnpaidOne() {
        signUp("13500000103")
        // Sets up one order in each state, bought, cancelled and unpaid, so the all-orders page 9
        // lists three.
        val paid = MineKit.buy("2", "202")
        runBlocking { DataRepository.cancelOrder(unpaid("303")) }
        unpaid("301")
        // key_order_type 1 selects the second page, which the next line checks.
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        assertEquals(1, a.binding.viewPager.currentItem)
        idleUntil { a.tab(9).adapter!!.itemCount == 3 }
        assertEquals("已购买", a.tab(1).row(0).text(R.id.tv_status))
        assertEquals("已取消", a.tab(2).row(0).text(R.id.tv_status))
        val row = a.tab(0).row(0)
        assertEquals("建筑工程技术精讲", row.text(R.id.tv_ttile))
        // With the server's 900-second timeout the countdown starts at 15:00, so after one tick it
        // reads 14:5x.
        tick { row.text(R.id.tv_pay_time).matches(Regex("14:5\\d")) }
        // Rebinding row 0 after 12 more seconds must keep the same deadline: from 14:59 after the
        // first tick, 12 seconds give 14:47, while a countdown restarted by the rebind would read
        // 14:5x again.
        MineKit.advance(10_000); a.tab(0).adapter!!.notifyItemChanged(0); MineKit.advance(2000)
        assertTrue(a.tab(0).row(0).text(R.id.tv_pay_time).startsWith("14:4"))
        // Bought rows offer no pay button.
        assertEquals(View.GONE, a.tab(1).row(0).findViewById<View>(R.id.tv_pay).visibility)
        a.tab(1).row(0).performClick()
        assertEquals(paid, a.next()!!.getStringExtra("id"))
    }

    @Test
    fun aRecycledRowShowsOnlyItsOwnCountdown() {
        signUp("13500000112")
        (304..309).forEach { unpaid("$it") }
        TestServer.server.setOrderTimeoutSeconds(600)
        // finally restores the 900-second default even if the order fails, so later orders and
        // tests keep it.
        try { unpaid("302") } finally { TestServer.server.setOrderTimeoutSeconds(900) }
        unpaid("310")
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        idleUntil { a.tab(0).adapter!!.itemCount == 8 }
        // The test relies on row 1 being the 600-second order, the only row that reads 09:xx after
        // a tick.
        a.tab(0).row(1); tick { a.tab(0).row(1).text(R.id.tv_pay_time).startsWith("09:") }
        // Twelve half-height scrolls move row 1 off screen, so its view is recycled for rows that
        // count down from 15:00.
        MineKit.advance(500); repeat(12) { a.tab(0).scrollBy(0, a.tab(0).height / 2) }; MineKit.advance(1500)
        // Samples every visible row ten times, 100 ms apart; a recycled view still running row 1's
        // countdown would add "09:" to the set.
        assertEquals(setOf("14:"), (1..10).flatMap { MineKit.advance(100); a.tab(0).children.map { it.text(R.id.tv_pay_time).take(3) }.toList() }.toSet())
    }

    @Test
    fun cancelAnUnpaidOrderFromTheList() {
        signUp("13500000104")
        val id = unpaid("301")
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        a.tab(0).row(0).findViewById<View>(R.id.tv_cancel).performClick()
        // The row leaves the adapter's data only after the cancel request returns.
        idleUntil { (a.tab(0).adapter as MyOrderAdapter).data.isEmpty() }
        // Status 2 is the cancelled state, matching the cancelled tab in the list test.
        assertEquals(2, runBlocking { DataRepository.orderDetails(id) }.data.orderStatus)
    }

    @Test
    fun payAnUnpaidOrderLaterThroughThePaySelectDialog() {
        signUp("13500000105")
        val id = unpaid("301")
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        val pay = { a.tab(0).row(0).findViewById<View>(R.id.tv_pay).performClick() }
        pay()
        // Each pay press opens a new pay-select dialog, read from the latest popup.
        assertEquals("支付取消", toastAfter { popup().findViewById<View>(R.id.ll_pay_1).performClick() })
        pay()
        assertEquals("支付失败，请重新支付", toastAfter { popup().findViewById<View>(R.id.ll_pay_2).performClick() })
        // Neither answer opens the success screen.
        assertNull(a.next())
    }

    @Test @Config(shadows = [PaidPayTask::class])
    fun aPaidAnswerFromThePaySelectDialogOpensPaySuccess() {
        signUp("13500000109")
        val id = unpaid("301")
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        a.tab(0).row(0).findViewById<View>(R.id.tv_pay).performClick(); popup().findViewById<View>(R.id.ll_pay_1).performClick()
        var done: Intent? = null
        // next() pops the intent, so it is kept the moment it appears.
        idleUntil { a.next()?.also { done = it } != null }
        assertEquals(PaySuccessActivity::class.java.name to id, done!!.let { it.component!!.className to it.getStringExtra("order_id") })
    }

    @Test
    fun orderDetailShowsEachStatus() {
        signUp("13500000106")
        val paid = MineKit.buy("1", "303")
        val cancelled = unpaid("302").also { runBlocking { DataRepository.cancelOrder(it) } }
        val open = unpaid("301")
        // Opens the detail screen for [id] and waits until the tag is filled, which shows the
        // detail request has been applied.
        fun detail(id: String) = open<OrderDetailsActivity>(Intent().putExtra("id", id)).binding.also { b -> idleUntil { b.tvTag.text.isNotEmpty() } }
        with(detail(open)) {
            assertEquals(listOf("等待付款", "内支付，过时将被取消"), listOf(tvTag.text, tvDes3.text).map { it.toString() })
            assertEquals(View.VISIBLE to View.GONE, llBottom.visibility to llTime.visibility)
            // The 900-second countdown reads 14:5x after one tick, as in the list.
            tick { tvDes2.text.matches(Regex("14:5\\d")) }
            assertEquals("复制成功", toastAfter { root.find("复制")!!.performClick() })
            assertEquals(tvOrderNum.text, RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
            // Pays and confirms the order on the server directly, so the reload below finds it
            // bought.
            runBlocking { DataRepository.payOrder(open, "2", "") }; assertTrue(TestServer.server.confirmPaid(tvOrderNum.text.toString()))
            (root.context as OrderDetailsActivity).sharedViewModel.paySuccess.postValue(true)
            // After the reload the countdown is stopped and its text cleared, so two more seconds
            // must leave it empty.
            idleUntil { tvTag.text == "已购买" }; MineKit.advance(2000)
            assertEquals("", tvDes2.text.toString())
        }
        with(detail(paid)) {
            assertEquals(listOf("已购买", "订单已支付，请在有效期内学习", "付款时间", "支付宝"), listOf(tvTag.text, tvDes3.text, tvTimeDes.text, tvPayType.text).map { it.toString() })
            // Bought orders hide the pay bar and show the pay-time row.
            assertEquals(View.GONE to View.VISIBLE, llBottom.visibility to llTime.visibility)
            assertTrue(tvTime.text.isNotEmpty())
        }
        with(detail(cancelled)) {
            assertEquals(listOf("已取消", "交易取消，请通过课程重新购买", "取消时间"), listOf(tvTag.text, tvDes3.text, tvTimeDes.text).map { it.toString() })
        }
    }

    @Test
    fun countdownsAtZeroDropTheListRowAndReloadTheDetailAsCancelled() {
        signUp("13500000107")
        // A 30-second timeout lets a single 31-second step take the countdown past zero.
        TestServer.server.setOrderTimeoutSeconds(30)
        val listed = try { unpaid("301") } finally { TestServer.server.setOrderTimeoutSeconds(900) }
        val a = open<MyOrderActivity>(Intent().putExtra("key_order_type", 1))
        a.tab(0).row(0)
        // Each poll moves the clock 31 s; the list drops the row when its countdown ends.
        idleUntil { MineKit.advance(31000); (a.tab(0).adapter as MyOrderAdapter).data.isEmpty() }
        // The server still reports status 0, so the list dropped the row itself without a cancel
        // request.
        assertEquals(0, runBlocking { DataRepository.orderDetails(listed) }.data.orderStatus)

        // With a 4-second timeout the detail tag should turn from waiting to cancelled within
        // about four one-second ticks.
        TestServer.server.setOrderTimeoutSeconds(4)
        val shown = try { unpaid("302") } finally { TestServer.server.setOrderTimeoutSeconds(900) }
        val d = open<OrderDetailsActivity>(Intent().putExtra("id", shown))
        idleUntil { d.binding.tvTag.text == "等待付款" }
        tick { d.binding.tvTag.text == "已取消" }
    }

    @Test
    fun orderDetailPayActsOnTheChosenWay() {
        signUp("13500000108")
        val d = open<OrderDetailsActivity>(Intent().putExtra("id", unpaid("301")))
        idleUntil { d.binding.tvTag.text == "等待付款" }
        val pay = { d.window.decorView.find("立即支付")!!.performClick() }
        pay()
        assertEquals("支付取消", toastAfter { popup().findViewById<View>(R.id.ll_pay_1).performClick() })
        pay()
        assertEquals("支付失败，请重新支付", toastAfter { popup().findViewById<View>(R.id.ll_pay_2).performClick() })
    }

    @Test @Config(shadows = [PaidPayTask::class])
    fun orderDetailReloadsOnAPaidAnswer() {
        signUp("13500000110")
        val d = open<OrderDetailsActivity>(Intent().putExtra("id", unpaid("301")))
        idleUntil { d.binding.tvTag.text == "等待付款" }
        val before = d.viewModel.detail.value
        d.window.decorView.find("立即支付")!!.performClick(); popup().findViewById<View>(R.id.ll_pay_1).performClick()
        // A paid answer makes the screen reload, which replaces the detail object; identity, not
        // equality, is compared.
        idleUntil { d.viewModel.detail.value !== before }
    }
}

/** Test-only shadow of the Alipay stand-in's PayTask: the cashier's paid answer, which the stand-in never gives. */
@Implements(PayTask::class)
class PaidPayTask {
    /**
     * Ignores both arguments and returns the same three-entry map on every call.
     */
    @Implementation
    fun payV2(orderInfo: String, isShowPayLoading: Boolean): Map<String, String> =
        mapOf("resultStatus" to "9000", "memo" to "", "result" to "{\"alipay_trade_app_pay_response\":{\"code\":\"10000\",\"msg\":\"Success\"}}")
}
