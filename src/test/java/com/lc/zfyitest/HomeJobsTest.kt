/*
 * Drives the home tab, news and live screens under Robolectric against TestServer, checking what
 * they show and which screens they open. CourseKit holds the shared steps: logging in, buying a
 * class, advancing the main looper, and popping the latest started intent with a class check. Each
 * test starts from setUp's state, with class 111 chosen and nobody logged in, builds an activity,
 * and waits through idleUntil until server data has landed. Started screens are only recorded, so
 * follow-up screens are built from the captured intent.
 */
package com.lc.zfyitest

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import androidx.viewpager.widget.ViewPager
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.CourseKit.buy
import com.lc.zfyitest.CourseKit.logIn
import com.lc.zfyitest.CourseKit.rows
import com.lc.zfyitest.CourseKit.settle
import com.lc.zfyitest.CourseKit.started
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.lc.zfyitest.ui.activity.home.NewsDetailActivity
import com.lc.zfyitest.ui.activity.home.NewsListActivity
import com.lc.zfyitest.ui.activity.home.ZhiboListActivity
import com.lc.zfyitest.ui.activity.mine.WebActivity
import com.lc.zfyitest.utils.MySpUtils
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.youth.banner.Banner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

internal object CourseKit {
    /**
     * Every account made through this helper gets the same fixed password, so tests pass only the
     * phone number.
     */
    fun logIn(phone: String) = signUp(phone, "pw123456")

    /**
     * Swaps the arguments into MineKit.buy's (type, id) order: buy("201", "2") becomes
     * MineKit.buy("2", "201"), which orders, pays and confirms payment for item 201.
     */
    fun buy(id: String, type: String) = MineKit.buy(type, id)

    /**
     * Moves the main looper forward by ms of simulated time, 50 by default, so posted callbacks
     * and delayed UI work run before the next assertion.
     */
    fun settle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))


    /**
     * The matched view may be a label inside a row, so the loop climbs parents until one is
     * clickable. Settling before and after makes the tap see a laid-out tree and lets its effects
     * run; with no matching text it fails with an error.
     */
    fun View.tap(text: String) {
        settle()
        var v: View = find(text) ?: error("no view with text $text")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        settle()
    }

    /**
     * Returns only the rows the RecyclerView has attached as child views, not every adapter item,
     * after letting pending layout run.
     */
    fun RecyclerView.rows(): List<View> { settle(); return children.toList() }

    /**
     * Pops the most recently started intent and asserts it targets cls, returning it so the test
     * can read extras or build the next screen from it.
     */
    fun started(a: android.app.Activity, cls: Class<*>): Intent =
        shadowOf(a).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }
}

@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {

    @Before
    fun setUp() {
        // Each test starts with class 111 and its name chosen and no user: an empty user id and an
        // empty token.
        TestServer.start()
        MySpUtils.classId = "111"; MySpUtils.className = "建筑工程管理与实务"
        MySpUtils.userId = ""; NetworkUtil.setToken("")
    }

    /**
     * Waits until the hot-class list rv2 has items, which shows the home data has come back; the
     * root view is returned so any home view can be found by id.
     */
    private fun home(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val v = main.findViewById<View>(R.id.rv2).rootView
        idleUntil { (v.findViewById<RecyclerView>(R.id.rv2).adapter?.itemCount ?: 0) > 0 }
        return main to v
    }

    private fun TextView.str() = text.toString()

    @Test
    fun homeShowsBannerNoticesIconsLiveAndHotClassesAndRefreshReloads() {
        val (_, v) = home()
        assertEquals("建筑工程管理与实务", v.findViewById<TextView>(R.id.tv_classs).str())
        assertEquals(listOf("直播预告", "热门班型", "精品课程", "精选题库"),
            listOf(R.id.icon_tv_1, R.id.icon_tv_2, R.id.icon_tv_3, R.id.icon_tv_4).map { v.findViewById<TextView>(it).str() })
        assertEquals(2, v.findViewById<ViewGroup>(R.id.news_flipper).childCount)
        assertEquals(2, v.findViewById<Banner<*, *>>(R.id.banner).realCount)
        assertEquals("一建实务直播答疑", v.findViewById<RecyclerView>(R.id.rv1).rows().single().findViewById<TextView>(R.id.tv_title).str())
        val hot = v.findViewById<RecyclerView>(R.id.rv2).rows()
        assertEquals(listOf("一建建筑实务全程班", "一建建筑实务冲刺班"), hot.map { it.findViewById<TextView>(R.id.tv_title).str() })
        val study = hot[0].findViewById<TextView>(R.id.tv_study)
        // The count reads N人学习, and stripping the suffix gives N: from 12人学习 this yields 12, and
        // after the purchase below the refreshed first row must read 13人学习.
        val before = study.str().removeSuffix("人学习").toInt()
        logIn("13700000101"); buy("201", "2")
        // autoRefresh triggers the pull-to-refresh reload, and the wait below proves the list was
        // fetched again rather than kept.
        v.findViewById<SmartRefreshLayout>(R.id.pull).autoRefresh()
        idleUntil { v.findViewById<RecyclerView>(R.id.rv2).rows()[0].findViewById<TextView>(R.id.tv_study).str() == "${before + 1}人学习" }
    }

    @Test
    fun bannerWithLinkOpensItInWebActivity() {
        val (main, v) = home()
        val banner = v.findViewById<Banner<*, *>>(R.id.banner)
        // ViewPager2 keeps its pages in an internal RecyclerView, its first child, which gives
        // access to the holder of the page now shown.
        val pages = banner.viewPager2.getChildAt(0) as RecyclerView
        settle()
        // The current banner page carries a link, so clicking it starts WebActivity.
        pages.findViewHolderForAdapterPosition(banner.currentItem)!!.itemView.performClick()
        val intent = started(main, WebActivity::class.java)
        // Robolectric only records the start, so WebActivity is built from the captured intent to
        // check its title and loaded URL.
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("新课上线", web.findViewById<TextView>(R.id.tv_bar).str())
        assertEquals("https://www.example.com/new", shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)
        assertFalse(web.findViewById<WebView>(R.id.web).grantsLocation())
    }

    @Test
    fun quickIconsRouteByTheirTitles() {
        val (main, v) = home()
        // The first icon starts the live list, while the second and fourth switch the main
        // ViewPager to pages 1 and 2 instead of starting a screen.
        v.findViewById<View>(R.id.icon_ll_1).performClick()
        started(main, ZhiboListActivity::class.java)
        val pager = main.findViewById<ViewPager>(R.id.view_pager)
        v.findViewById<View>(R.id.icon_ll_2).performClick(); settle()
        assertEquals(1, pager.currentItem)
        v.findViewById<View>(R.id.icon_ll_4).performClick(); settle()
        assertEquals(2, pager.currentItem)
    }

    @Test
    fun hotClassOpensItsDetail() {
        val (main, v) = home()
        v.findViewById<RecyclerView>(R.id.rv2).rows()[0].performClick()
        val intent = started(main, CourseDetailsActivity::class.java)
        assertEquals("201" to "1", intent.getStringExtra("id") to intent.getStringExtra("from"))
    }

    private fun newsList(): Pair<NewsListActivity, RecyclerView> {
        val a = Robolectric.buildActivity(NewsListActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Requiring a tv_title in the first row as well as three rows makes sure the rows read
        // later are bound news rows.
        idleUntil { rv.rows().size == 3 && rv.rows()[0].findViewById<View>(R.id.tv_title) != null }
        return a to rv
    }

    @Test
    fun newsListShowsRowsWithUnreadDotsAndStopsPagingAtMaxPage() {
        val (a, rv) = newsList()
        assertEquals(listOf("一建建筑实务高频考点汇总", "2024年一级建造师考试大纲解读", "关于考试报名的通知"),
            rv.rows().map { it.findViewById<TextView>(R.id.tv_title).str() })
        assertTrue(rv.rows().all { it.findViewById<View>(R.id.iv_red).visibility == View.VISIBLE })
        assertEquals("本文汇总了近五年的高频考点。", rv.rows()[0].findViewById<TextView>(R.id.tv_des).str().trim())
        val pull = a.findViewById<SmartRefreshLayout>(R.id.pull)
        // The first load-more is accepted; once it finishes there are no more pages, so a second
        // autoLoadMore is refused and the list keeps its three rows.
        assertTrue(pull.autoLoadMore()); settle(2000)
        assertFalse(pull.autoLoadMore())
        assertEquals(3, rv.rows().size)
        // Pausing and resuming the list reloads it and resets paging, which is why load-more is
        // accepted again afterwards.
        with(InstrumentationRegistry.getInstrumentation()) { callActivityOnPause(a); callActivityOnResume(a) }
        settle(2000)
        assertTrue(pull.autoLoadMore()); settle(2000)
        rv.rows()[1].performClick()
        val intent = started(a, NewsDetailActivity::class.java)
        // Row 1 carries news id 601, and the detail screen tells news from live items by the flag
        // extra.
        assertEquals("news" to "601", intent.getStringExtra("flag") to intent.getStringExtra("id"))
    }

    @Test
    fun newsItemShowsTitleReadsAndContentAndIsThenMarkedRead() {
        // Logging in first lets opening item 602 count as read for this user; the last check sees
        // this as the first row losing its red dot.
        logIn("13700000103")
        val d = Robolectric.buildActivity(NewsDetailActivity::class.java,
            Intent().putExtra("flag", "news").putExtra("id", "602")).setup().get()
        val time = d.findViewById<TextView>(R.id.tv_time)
        idleUntil { time.str().isNotEmpty() }
        assertEquals("一建建筑实务高频考点汇总", d.findViewById<TextView>(R.id.tv_tt).str())
        // The time line joins the publish time and the read count with two spaces, and only the
        // count may vary.
        assertTrue(time.str().matches(Regex("2024-03-12 09:30:00  \\d+人阅读")))
        assertTrue(shadowOf(d.findViewById<WebView>(R.id.web)).lastLoadDataWithBaseURL.data.contains("本文汇总了近五年的高频考点。"))
        assertFalse(d.findViewById<WebView>(R.id.web).grantsLocation())
        val (_, rv) = newsList()
        // Only the item opened above, shown as the first row, loses its unread dot.
        assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE), rv.rows().map { it.findViewById<View>(R.id.iv_red).visibility })
    }

    @Test
    fun liveListOpensAnnouncement() {
        val a = Robolectric.buildActivity(ZhiboListActivity::class.java).setup().get()
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        idleUntil { rv.rows().firstOrNull()?.findViewById<TextView>(R.id.tv_title) != null }
        val row = rv.rows().single()
        assertEquals("时间：2024-04-01 19:30:00", row.findViewById<TextView>(R.id.tv_time).str())
        row.performClick()
        val intent = started(a, NewsDetailActivity::class.java)
        // Live items open the same detail screen as news, told apart by flag live and id 651.
        assertEquals("live" to "651", intent.getStringExtra("flag") to intent.getStringExtra("id"))
    }

    @Test
    fun liveAnnouncementShowsTimeAndContent() {
        val d = Robolectric.buildActivity(NewsDetailActivity::class.java,
            Intent().putExtra("flag", "live").putExtra("id", "651")).setup().get()
        val time = d.findViewById<TextView>(R.id.tv_time)
        idleUntil { time.str().isNotEmpty() }
        assertEquals("直播时间：2024-04-01 19:30:00", time.str())
        assertEquals("一建实务直播答疑", d.findViewById<TextView>(R.id.tv_tt).str())
        assertTrue(shadowOf(d.findViewById<WebView>(R.id.web)).lastLoadDataWithBaseURL.data.contains("主讲老师在线答疑"))
    }
}
