/*
 * Robolectric tests of the course area against TestServer: the class and course lists on
 * MainActivity's class tab, the class and course detail screen, lesson playback with its trial
 * limit, the full-screen player, collecting and buying. setUp resets the stored category and login
 * state, so each test sets up its own account through the CourseKit helpers. The private helpers
 * open a screen and return it only after the loaded data shows. early stops after onCreate, so
 * ClickProxy actions can be tried before any detail has loaded. Time passes only by moving the
 * main looper clock.
 */
package com.lc.zfyitest

import android.content.Intent
import android.content.pm.ActivityInfo
import android.media.MediaMetadataRetriever.METADATA_KEY_DURATION
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.CourseKit.buy
import com.lc.zfyitest.CourseKit.logIn
import com.lc.zfyitest.CourseKit.rows
import com.lc.zfyitest.CourseKit.settle
import com.lc.zfyitest.CourseKit.started
import com.lc.zfyitest.CourseKit.tap
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.course.ConfirmOrderActivity
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.lc.zfyitest.ui.activity.course.FullVideoActivity
import com.lc.zfyitest.ui.activity.course.VideoDetailsActivity
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.ui.fragment.classfiy.ClassFragment
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.view.SampleVideo
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CourseJobsTest {

    @Before
    fun setUp() {
        // Each test starts with the stored category set to 111 and the user id and token cleared,
        // so a user is logged in only where a test calls logIn.
        TestServer.start()
        MySpUtils.classId = "111"; MySpUtils.className = "建筑工程管理与实务"
        MySpUtils.userId = ""; NetworkUtil.setToken("")
        // Registers a duration of 720000 ms, which is 12 minutes, for the media of lesson 3012;
        // the catalog shows it as 00:12:00 and the player reports it as its duration.
        ShadowMediaMetadataRetriever.addMetadata("https://media.example/3012.mp4", METADATA_KEY_DURATION, "720000")
    }

    /**
     * Rows without a tv_title view are dropped, so the result lists only the rows that carry a
     * title, in the order rows() returns them.
     */
    private fun titles(rv: RecyclerView) = rv.rows().mapNotNull { it.findViewById<TextView>(R.id.tv_title)?.text?.toString() }

    private fun detail(id: String, from: String): CourseDetailsActivity {
        val a = Robolectric.buildActivity(CourseDetailsActivity::class.java, Intent().putExtra("id", id).putExtra("from", from)).setup().get()
        // Waits for both the view model's detail and the bound title, so assertions on the binding
        // run against loaded data.
        idleUntil { a.viewModel.detail.value != null && a.findViewById<TextView>(R.id.tv_title).text.isNotEmpty() }
        return a
    }

    /**
     * Only onCreate runs, not start or resume, so the returned screen has not loaded its detail
     * when a test calls its ClickProxy.
     */
    private fun early(id: String, from: String) =
        Robolectric.buildActivity(CourseDetailsActivity::class.java, Intent().putExtra("id", id).putExtra("from", from)).create().get()

    private fun video(isBuy: Int): VideoDetailsActivity {
        val a = Robolectric.buildActivity(VideoDetailsActivity::class.java,
            Intent().putExtra("id", "301").putExtra("isbuy", isBuy).putExtra("sid", "3012")).setup().get()
        // Returns only once the player has reached the playing state, so trial and study-time
        // timing starts from playback.
        idleUntil { a.VIDEO!!.currentState == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING }
        return a
    }

    /**
     * Moves the main looper clock forward by the given seconds; this is how playback time passes
     * in these tests.
     */
    private fun play(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))

    private fun classTab(): Pair<MainActivity, View> {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Tapping the navigator entry moves the pager to item 1, and the ClassFragment is then
        // found by its type among the attached fragments.
        main.commonNavigator.tap("课程")
        val v = main.supportFragmentManager.fragments.first { it is ClassFragment }.requireView()
        // Exactly two rows in rv1 mark the first class list as loaded; the paging test relies on
        // that count.
        idleUntil { (v.findViewById<RecyclerView>(R.id.rv1).adapter?.itemCount ?: 0) == 2 }
        return main to v
    }

    @Test
    fun classAndCourseListsShowTheCategoryAndOpenDetails() {
        val (main, v) = classTab()
        assertEquals(1, main.findViewById<ViewPager>(R.id.view_pager).currentItem)
        assertEquals(listOf("一建建筑实务全程班", "一建建筑实务冲刺班"), titles(v.findViewById(R.id.rv1)))
        // ll_2 switches the tab from the class list in rv1 to the course list in rv2.
        v.findViewById<View>(R.id.ll_2).performClick()
        val rv2 = v.findViewById<RecyclerView>(R.id.rv2)
        idleUntil { titles(rv2).contains("建筑工程技术精讲") }
        assertEquals("￥399.0", rv2.rows()[0].findViewById<TextView>(R.id.tv_price).text.toString())
        rv2.rows()[0].performClick()
        val intent = started(main, CourseDetailsActivity::class.java)
        // Course rows open the detail with from set to 2, while class rows use 1, as in
        // classDetailShowsItsInfoAndCourses.
        assertEquals("301" to "2", intent.getStringExtra("id") to intent.getStringExtra("from"))
    }

    @Test
    fun listPagingStopsAtMaxPageAndRestartsOnATabSwitch() {
        val (_, v) = classTab()
        val pull = v.findViewById<SmartRefreshLayout>(R.id.pull)
        // autoLoadMore returns true when it starts a load; after the 2 s settle the class list has
        // no further page, so the second call starts nothing and the count stays 2.
        assertTrue(pull.autoLoadMore()); settle(2000)
        assertFalse(pull.autoLoadMore())
        assertEquals(2, v.findViewById<RecyclerView>(R.id.rv1).adapter!!.itemCount)
        // Switching tabs restarts paging: the course list shows 10 rows first, and one more load
        // adds the 11th.
        v.findViewById<View>(R.id.ll_2).performClick()
        val rv2 = v.findViewById<RecyclerView>(R.id.rv2)
        idleUntil { rv2.adapter!!.itemCount == 10 }
        assertTrue(pull.autoLoadMore())
        idleUntil { rv2.adapter!!.itemCount == 11 }
    }

    @Test
    fun classDetailShowsItsInfoAndCourses() {
        val a = detail("201", "1")
        assertEquals("一建建筑实务全程班", a.binding.tvTitle.text.toString())
        assertEquals("1980.00", a.binding.tvPrice.text.toString())
        assertFalse(a.binding.webview.grantsLocation())
        // The learner count is not fixed, so only the suffix is checked.
        assertTrue(a.binding.tvNum.text.endsWith("人学习"))
        // ll2 switches the class detail to its list of courses.
        a.binding.ll2.performClick()
        idleUntil { titles(a.binding.rv1).size == 2 }
        assertEquals(listOf("建筑工程技术精讲", "建筑工程管理精讲"), titles(a.binding.rv1))
        a.binding.rv1.rows()[1].performClick()
        val intent = started(a, CourseDetailsActivity::class.java)
        assertEquals("302" to "2", intent.getStringExtra("id") to intent.getStringExtra("from"))
    }

    @Test
    fun courseDetailShowsCatalogAndBanksAndALessonOpensTheVideo() {
        val a = detail("301", "2")
        // On the course detail, ll5 shows the question banks in rv3 and ll4 shows the lesson
        // catalog in rv2.
        a.binding.ll5.performClick()
        idleUntil { a.binding.rv3.rows().isNotEmpty() }
        assertEquals("建筑工程技术课后练习", titles(a.binding.rv3).single())
        a.binding.ll4.performClick()
        idleUntil { a.binding.rv2.rows().size == 2 }
        // Chapter and section rows expand on tap, so the lesson row and its 00:12:00 duration
        // appear only after both taps.
        a.binding.rv2.tap("第一章 建筑工程技术")
        a.binding.rv2.tap("第一节 建筑设计")
        assertTrue(a.binding.rv2.find("00:12:00") != null)
        a.binding.rv2.tap("建筑物理环境")
        val intent = started(a, VideoDetailsActivity::class.java)
        // An unbought course opens the lesson with isbuy 0 and the lesson id as sid.
        assertEquals(Triple("301", 0, "3012"), Triple(intent.getStringExtra("id"), intent.getIntExtra("isbuy", -1), intent.getStringExtra("sid")))
    }

    @Test
    fun aCourseBankOpensOnlyWhenTheCourseIsBought() {
        logIn("13700000201")
        var a = detail("301", "2")
        a.binding.ll5.performClick()
        idleUntil { a.binding.rv3.rows().isNotEmpty() }
        a.binding.rv3.rows()[0].performClick()
        // Before buying, a bank tap only shows a toast; nextStartedActivity returns null because
        // nothing was started.
        assertEquals("请先购买课程", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(a).nextStartedActivity)
        buy("301", "1")
        // A fresh detail is needed after buying. The wait also requires isBuy == 1, so the click
        // sees the bought state.
        a = detail("301", "2")
        a.binding.ll5.performClick()
        idleUntil { a.binding.rv3.rows().isNotEmpty() && a.viewModel.detail.value!!.isBuy == 1 }
        a.binding.rv3.rows()[0].performClick()
        val intent = started(a, DayTestDetailActivity::class.java)
        // A bought bank opens practice mode, flag 3, on bank 403.
        assertEquals(3 to "403", intent.getIntExtra("flag", 0) to intent.getStringExtra("id"))
    }

    @Test
    fun collectNeedsLoginAndToggles() {
        var a = detail("302", "2")
        a.binding.root.tap("收藏")
        // Without a login, the collect tap starts LoginActivity.
        started(a, LoginActivity::class.java)
        logIn("13700000202")
        // coll runs on a screen stopped after onCreate; the steps below still expect the course to
        // start uncollected after this call.
        early("302", "2").ClickProxy().coll()
        a = detail("302", "2")
        a.binding.root.tap("收藏")
        // Each toggle is waited for on tvColl rather than asserted at once, because the label
        // changes after the click returns.
        idleUntil { a.binding.tvColl.text == "已收藏" }
        a.binding.root.tap("已收藏")
        idleUntil { a.binding.tvColl.text == "收藏" }
    }

    @Test
    fun lessonVideoPlaysSwitchesAndSendsStudyTime() {
        logIn("13700000203")
        val a = video(0)
        // The duration comes from the metadata registered in setUp.
        assertEquals(720000L, a.VIDEO!!.duration)
        // Ten seconds of playback pass on the first lesson before switching, which gives study
        // time to send.
        play(10)
        a.binding.rv2.tap("第二节 结构设计")
        a.binding.rv2.tap("结构可靠性要求")
        // Tapping a lesson in another section switches the view model to lesson 3013.
        assertEquals("3013", a.viewModel.lessonId)
        // The wait ends when the entry at list2[0].children[0].children[1] reports
        // progressPercentage 1, the study time sent for the lesson just left.
        idleUntil { a.viewModel.list2.value!![0].children[0].children[1].progress.progressPercentage == "1" }
        a.binding.rv2.tap("第一节 建筑设计")
        // Reopening the first section shows a row marked 学习中, and the player title follows the
        // newly chosen lesson.
        assertTrue(a.binding.rv2.find("学习中") != null)
        assertEquals("结构可靠性要求", a.VIDEO!!.titleTextView.text.toString())
    }

    @Test
    fun trialEndsAtFreeTimeForUnboughtCoursesOnly() {
        val bought = video(1)
        // After 61 s of playback the bought course is still playing, while the same time pauses
        // the unbought one below.
        play(61)
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PLAYING, bought.VIDEO!!.currentState)
        val a = video(0)
        play(61)
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_PAUSE, a.VIDEO!!.currentState)
        // The trial prompt is a PopupWindow, read through the shadow of the application.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
        assertEquals("试看课程结束，购买解锁全部课程?", popup.findViewById<TextView>(R.id.tv_content).text.toString())
        // Declining the purchase prompt closes the video screen.
        popup.tap("暂不需要")
        assertTrue(a.isFinishing)
    }

    @Test
    fun fullScreenPlayerTurnsAndLeaves() {
        val a = video(1)
        a.binding.fullIv.performClick()
        val intent = started(a, FullVideoActivity::class.java)
        // Robolectric records the start but does not launch the screen, so the started intent is
        // used to build FullVideoActivity here.
        val f = Robolectric.buildActivity(FullVideoActivity::class.java, intent).setup().get()
        val player = f.findViewById<SampleVideo>(R.id.video_player)
        assertEquals("测试视频", player.titleTextView.text.toString())
        // The fullscreen button turns the screen to landscape. The first back returns to portrait,
        // and only the second back finishes, after a delay, hence the 600 ms idle.
        player.fullscreenButton.performClick()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, f.requestedOrientation)
        f.onBackPressedDispatcher.onBackPressed()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, f.requestedOrientation)
        f.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertTrue(f.isFinishing)
        // A second run copies the extras through Intent(intent) and adds TRANSITION set to true.
        val c = Robolectric.buildActivity(FullVideoActivity::class.java, Intent(intent).putExtra("TRANSITION", true))
        c.get().theme.applyStyle(android.R.style.Theme_NoTitleBar, true) // no activity transitions: no shared-element enter transition
        val p = c.setup().get().findViewById<SampleVideo>(R.id.video_player)
        idleUntil { p.currentState == StandardGSYVideoPlayer.CURRENT_STATE_PLAYING }
        c.destroy()
        // Destroying the screen must return the player from playing to the normal state.
        assertEquals(StandardGSYVideoPlayer.CURRENT_STATE_NORMAL, p.currentState)
    }

    @Test
    fun buyOpensConfirmOrderOrTheBoughtBranches() {
        logIn("13700000204")
        // buy on a screen stopped after onCreate starts nothing.
        early("302", "2").let { it.ClickProxy().buy(); assertNull(shadowOf(it).nextStartedActivity) }
        var a = detail("302", "2")
        a.binding.root.tap("立即购买")
        val order = started(a, ConfirmOrderActivity::class.java)
        assertEquals(listOf("302", "建筑工程管理精讲", "2", "项目管理与法规要点", "299.00"),
            listOf("id", "name", "from", "des", "price").map { order.getStringExtra(it) })
        // Buying both the course and class 202 switches the buy button of each detail to its
        // bought branch.
        buy("302", "1"); buy("202", "2")
        a = detail("302", "2")
        a.binding.root.tap("立即购买")
        val video = started(a, VideoDetailsActivity::class.java)
        // The buy button of a bought course opens its video with isbuy 1.
        assertEquals("302" to 1, video.getStringExtra("id") to video.getIntExtra("isbuy", 0))
        a = detail("202", "1")
        a.binding.root.tap("立即购买")
        // The buy button of a bought class shows a toast and the visible course list, and starts
        // nothing.
        assertEquals("已经购买了，选择一门课程去看吧", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, a.binding.rv1.visibility)
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun homeLeavesTheDetailForTheHomeTab() {
        // MainActivity must already be on item 1, so that the move to item 0 caused by the detail
        // can be seen.
        val (main, _) = classTab()
        val a = detail("201", "1")
        a.binding.root.tap("首页")
        assertTrue(a.isFinishing)
        assertEquals(0, main.findViewById<ViewPager>(R.id.view_pager).currentItem)
        assertFalse(main.isFinishing)
    }
}
