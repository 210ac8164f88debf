/*
 * Checks the launch flow under Robolectric: the splash consent popup, routing three seconds after
 * start by login and class state, double back to exit, and switching main tabs by tap or
 * SharedViewModel events. Each test starts with TestServer running and no user or class stored,
 * and consent is kept in MMKV under agree. Helpers flatten a view tree to find views by exact text
 * and return started intents in start order.
 */
package com.lc.zfyitest

import android.os.Looper
import android.os.Process
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.lc.zfyitest.bridge.SharedViewModel
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.SplashActivity
import com.lc.zfyitest.ui.activity.home.SelectClasssActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.utils.MySpUtils
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.runBlocking
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowProcess
import org.robolectric.shadows.ShadowToast
import java.security.Permission
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        TestServer.start()
        MySpUtils.userId = ""; MySpUtils.classId = ""
    }

    /**
     * Lists v and every descendant depth first, each parent before its children, so a search
     * returns the first match in child order.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun text(root: View, s: String) = views(root).first { it is TextView && it.text == s }

    /** Opens the splash on a first launch and returns the consent dialog's view once it shows. */
    private fun consent(): View {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        idleUntil { shadowOf(app).latestPopupWindow?.isShowing == true }
        return shadowOf(app).latestPopupWindow!!.contentView
    }

    /**
     * Drains every started intent; Robolectric hands them back newest first, so reversing gives
     * the order they were started in.
     */
    private fun started() = generateSequence { shadowOf(app).nextStartedActivity }.map { it.component!!.className }.toList().reversed()

    /**
     * Checks the delay: nothing has started after 2.9 s of simulated time, and the routing intents
     * appear once the full 3 s have passed.
     */
    private fun afterThreeSeconds(): List<String> {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertTrue(started().isEmpty())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return started()
    }

    @Test
    fun firstLaunchShowsTheServersPrivacyTextAndAgreeStoresConsentThenRoutes() {
        val dialog = consent()
        val web = views(dialog).first { it is WebView } as WebView
        // The consent popup shows the privacy text fetched from the server in a WebView.
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("我们仅在提供服务所必需的范围内收集"))
        text(dialog, "同意").performClick()
        assertEquals("1", MMKV.defaultMMKV().getString("agree", ""))
        assertEquals(MainActivity::class.java.name, afterThreeSeconds().first())
    }

    @Test
    fun refuseEndsTheApp() {
        val dialog = consent()
        val old = System.getSecurityManager()
        var status: Int? = null
        // Catches System.exit: checkExit records the status and throws so the JVM keeps running,
        // and the empty checkPermission lets the old manager be put back.
        System.setSecurityManager(object : SecurityManager() {
            override fun checkPermission(perm: Permission) {}
            override fun checkExit(s: Int) { status = s; throw SecurityException("exit") }
        })
        // The throw from checkExit ends the click, and restoring in finally leaves later tests
        // with the normal manager.
        try { text(dialog, "拒绝").performClick() } catch (e: SecurityException) {} finally { System.setSecurityManager(old) }
        assertEquals(0, status)
        assertEquals("", MMKV.defaultMMKV().getString("agree", ""))
    }

    @Test
    fun routesByLoginAndClassChoiceThreeSecondsAfterStart() {
        MMKV.defaultMMKV().encode("agree", "1")
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertNull(shadowOf(app).latestPopupWindow)
        // With no user and no class, the splash starts MainActivity, then class selection, then
        // login, in that order; with both set, only MainActivity starts.
        assertEquals(listOf(MainActivity::class.java, SelectClasssActivity::class.java, LoginActivity::class.java).map { it.name }, afterThreeSeconds())

        val phone = "13805000001"
        signUp(phone, "pw5")
        MySpUtils.classId = "111"
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        assertEquals(listOf(MainActivity::class.java.name), afterThreeSeconds())
    }

    @Test
    fun backTwiceWithinTwoSecondsExitsOnceShowsTheToast() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Waits until the dialog MainActivity shows at start is no longer showing before sending
        // keys.
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == false }
        val back = { main.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)) }
        back()
        assertEquals("再按一次退出应用", ShadowToast.getTextOfLatestToast())
        // Sleeps in real time rather than advancing the looper, so the first press's two-second
        // window is over and this press only shows the toast again.
        Thread.sleep(2100)
        back()
        assertEquals(2, ShadowToast.shownToastCount())
        assertFalse(main.isFinishing)
        // A press right after the second toast falls inside the window, so the activity finishes
        // and the process is killed.
        back()
        assertTrue(main.isFinishing && ShadowProcess.wasKilled(Process.myPid()))
    }

    @Test
    fun tabsSwitchPagesByTapAndBySharedEvents() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val pager = main.binding.viewPager
        // Climbs from the title text to its CommonPagerTitleView, the clickable tab; 课程 at index 0
        // must land on page 1, and 首页 at index 3 on (3 + 1) % 4 = 0.
        listOf("课程", "题库", "我的", "首页").forEachIndexed { i, title ->
            generateSequence(text(main.binding.indicator, title)) { it.parent as? View }.first { it is CommonPagerTitleView }.performClick()
            assertEquals((i + 1) % 4, pager.currentItem)
        }
        // The view model is scoped to the App instance, so setting its LiveData drives
        // MainActivity's pager: goTi to 2, goClassSuccess1 and goClassSuccess2 to 1, goHome to 0.
        val shared = ViewModelProvider(app as App)[SharedViewModel::class.java]
        shared.goTi.value = true; assertEquals(2, pager.currentItem)
        shared.goClassSuccess1.value = true; assertEquals(1, pager.currentItem)
        shared.goHome.value = true; assertEquals(0, pager.currentItem)
        shared.goClassSuccess2.value = true; assertEquals(1, pager.currentItem)
    }
}
