/*
 * Checks the settings screens and the pages they lead to under Robolectric, against the local test
 * server: password change, feedback with an image upload, the about, help and contact pages,
 * deregistering, clearing the cache, logging out and the agreement web pages. Views are found by
 * their shown text or hint through View.find, dialogs are read from the latest popup window,
 * toasts are caught by toastAfter and started activities are popped with next(). Logging in goes
 * through the register and login view models, and checks that depend on a request wait with
 * idleUntil because the app's requests finish on other threads.
 */
package com.lc.zfyitest

import android.app.Activity
import android.content.ClipboardManager
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.bean.common.UploadPhotoBean
import com.lc.zfyitest.mvvm.login.LoginViewModel
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.home.NewsDetailActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.ui.activity.mine.*
import com.lc.zfyitest.utils.MySpUtils
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {

    /**
     * Makes sure the shared server is running and api.base.url is set before any screen is opened.
     */
    @Before
    fun setUp() {
        TestServer.start()
    }


    /**
     * Finds the TextView showing [s] as text or hint; the !! throws when it is missing, so a bare
     * call also asserts that the text is on screen.
     */
    private fun Activity.view(s: String) = window.decorView.find(s)!!

    private fun Activity.tap(s: String) = view(s).performClick()

    /**
     * Finding by hint keeps working after typing, because find matches the hint even when the
     * field holds text, so a field can be retyped later in the same test.
     */
    private fun Activity.type(hint: String, s: String) = view(hint).setText(s)

    /**
     * Content view of the last popup window the application showed; the tests read dialogs through
     * it.
     */
    private fun popup() = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView

    /**
     * Resets the toast record first so an older toast is not returned, runs [a], waits for a toast
     * and returns the latest one's text.
     */
    private fun toastAfter(a: () -> Unit): String { ShadowToast.reset(); a(); idleUntil { ShadowToast.getTextOfLatestToast() != null }; return ShadowToast.getTextOfLatestToast() }

    /**
     * Pops the next started activity's intent, or null if none; a second call will not see the
     * same intent.
     */
    private fun Activity.next() = shadowOf(this).nextStartedActivity

    /**
     * Registers [phone] and then logs in again with the password, returning the login view model.
     */
    private fun login(phone: String, pwd: String = "pass11"): LoginViewModel {
        signUp(phone, pwd)
        return relogin(phone, pwd)
    }

    /**
     * Fills the password login form, flips the agreement flag, logs in and waits until the outcome
     * is either success or an error; callers read whichever it was.
     */
    private fun relogin(phone: String, pwd: String) = LoginViewModel().apply {
        this.phone.set(phone); this.pwd.set(pwd); changeAgreement(); loadPasswordLogin()
        idleUntil { loginSuccess.value == true || errorResponse.value != null }
    }

    /**
     * setup() takes the activity through create, start, resume and being visible before it is
     * returned.
     */
    private inline fun <reified A : Activity> open(i: Intent? = null) = Robolectric.buildActivity(A::class.java, i).setup().get()

    @Test
    fun settingsEntriesOpenTheirScreens() {
        val set = open<SetActivity>()
        // Each tap must start the screen paired with its label; next() pops one intent per tap.
        mapOf("个人资料" to UserinfoActivity::class, "修改密码" to ChangePwdActivity::class, "意见反馈" to FeedbackActivity::class,
            "关于我们" to AboutUsActivity::class).forEach { (t, c) -> set.tap(t); assertEquals(c.java.name, set.next().component!!.className) }
    }

    @Test
    fun changedPasswordLogsInAndTheOldOneNoLonger() {
        // Creates the user with the old password, so the change request runs in a logged-in
        // session.
        login("13300000001", "old111")
        val a = open<ChangePwdActivity>()
        a.type("请输入当前账号密码", "old111"); a.type("请输入新密码", "new222"); a.type("请再次输入新密码", "new222")
        assertEquals("修改成功，请重新登录", toastAfter { a.tap("确定") })
        assertEquals(LoginActivity::class.java.name, a.next().component!!.className)
        // After the change, the server refuses the old password and accepts the new one.
        assertEquals("密码错误", relogin("13300000001", "old111").errorResponse.value!!.msg)
        assertEquals(true, relogin("13300000001", "new222").loginSuccess.value)
    }

    @Test
    fun changePasswordChecksStopEachSlip() {
        // No session is set, so each case below has to be stopped by the screen's own checks.
        NetworkUtil.setToken("")
        val a = open<ChangePwdActivity>()
        a.type("请输入新密码", "new222")
        // The checks run in field order: the current password is reported missing even though a
        // new one is typed.
        assertEquals("请输入当前账号密码", toastAfter { a.tap("确定") })
        a.type("请输入当前账号密码", "old111"); a.type("请输入新密码", "")
        assertEquals("请输入新密码", toastAfter { a.tap("确定") })
        a.type("请输入新密码", "new222")
        assertEquals("请再次输入新密码", toastAfter { a.tap("确定") })
        a.type("请再次输入新密码", "new223")
        // All three fields are filled, but the repeat differs by one character.
        assertEquals("两次输入的密码不一致", toastAfter { a.tap("确定") })
        assertNull(a.next())
    }

    private fun FeedbackActivity.pickImage() {
        // Adds a small temp file directly to the adapter, skipping the picker.
        val f = File.createTempFile("img", ".png").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        adapter.addImage(listOf(UploadPhotoBean(2, path = f.path)))
    }

    @Test
    fun feedbackUploadsItsImagesAndIsStored() {
        login("13300000002")
        val a = open<FeedbackActivity>()
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Position 0 is the add cell; tapping it first shows a photo-permission prompt in a popup,
        // which the find asserts.
        rv.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_bg).performClick()
        popup().find("需要获取相册拍照权限以方便您上传照片")!!
        a.pickImage()
        a.type("请输入反馈内容..", "视频卡顿"); a.type("请输入联系电话", "13300000002")
        assertEquals("反馈成功", toastAfter { a.tap("提交") })
        assertTrue(a.isFinishing)
        val fb = TestServer.server.feedback().last() as Map<*, *>
        assertEquals("视频卡顿", fb["content"]); assertEquals("13300000002", fb["phone"])
        // The stored picture path points at an upload, so the image was uploaded and its path sent
        // with the feedback.
        assertTrue(fb["picture"].toString().contains("/uploads/"))
    }

    @Test
    fun feedbackChecksStopEachSlip() {
        NetworkUtil.setToken("")
        val a = open<FeedbackActivity>()
        val add = { a.findViewById<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.iv_bg).performClick() }
        // The prompt is dismissed once, then confirmed, which requests the permission read below.
        add(); popup().find("取消")!!.performClick()
        add(); popup().find("确定")!!.performClick()
        val ask = shadowOf(a).lastRequestedPermission
        // Answers every requested permission with -1, PackageManager.PERMISSION_DENIED.
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(ask.requestedPermissions.size) { -1 })
        // A tap after the denial must not show a toast; none has been shown earlier in this test
        // either.
        add(); assertNull(ShadowToast.getTextOfLatestToast())
        a.type("请输入联系电话", "13300000003")
        // Submit checks content first, then the image, then the phone, each with its own toast.
        assertEquals("请输入反馈内容..", toastAfter { a.tap("提交") })
        a.type("请输入反馈内容..", "无法播放")
        assertEquals("请上传图片", toastAfter { a.tap("提交") })
        a.pickImage(); a.type("请输入联系电话", "")
        assertEquals("请输入联系电话", toastAfter { a.tap("提交") })
        // None of the slips let the feedback go through and close the screen.
        assertTrue(!a.isFinishing)
    }

    @Test
    fun aboutUsShowsServerVersionOffersTheUpdateAndOpensTheLicence() {
        // Gives the version check a download URL so the update dialog offers it; finally resets it
        // so later tests do not see it.
        TestServer.server.setVersionUrl("https://example.com/app.apk")
        try {
            val a = open<AboutUsActivity>()
            idleUntil { a.findViewById<TextView>(R.id.tv_bb).text == "当前版本1.0.0" }
            // The app name is on screen.
            a.view("职培考试")
            popup().find("修复已知问题，提升稳定性。")!!
            popup().find("确定")!!.performClick()
            // Intents are compared by their URI form, since Intent has no value equality.
            assertEquals(Intent(Intent.ACTION_VIEW).setData(android.net.Uri.parse("https://example.com/app.apk")).toUri(0), a.next().toUri(0))
            a.tap("证照信息")
            // The licence page is started asynchronously, so wait before popping it; its text
            // travels in the tt extra.
            idleUntil { shadowOf(a).peekNextStartedActivity() != null }
            val web = a.next()
            assertEquals("证照信息", web.getStringExtra("title")); assertTrue(web.getStringExtra("tt")!!.contains("营业执照"))
            val shown = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            val b = open<AboutUsActivity>()
            // A second screen shows its own update dialog; waiting for a different popup that is
            // showing avoids reading the first one.
            idleUntil { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.let { it !== shown && it.isShowing } }
            val w = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
            // A full back press, down then up, is sent to the dialog's root view.
            listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP).forEach { w.contentView.rootView.dispatchKeyEvent(KeyEvent(it, KeyEvent.KEYCODE_BACK)) }
            idleUntil { MineKit.advance(100); !w.isShowing }
            // Back closes only the dialog; the screen stays open.
            assertTrue(!b.isFinishing)
        } finally {
            TestServer.server.setVersionUrl("")
        }
    }

    @Test
    fun helpCenterListsArticlesAndShowsOnesText() {
        val a = open<HelpCenterActivity>()
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // Three help articles are listed; row 1 is the one tested.
        idleUntil { rv.childCount == 3 }
        rv.getChildAt(1).performClick()
        rv.getChildAt(1).find("如何修改密码")!!
        val i = a.next()
        // The row opens the news detail screen in help mode with the article's id.
        assertEquals("help", i.getStringExtra("flag")); assertEquals("702", i.getStringExtra("id"))
        val web = open<NewsDetailActivity>(i).findViewById<android.webkit.WebView>(R.id.web)
        // The article text is loaded as HTML data, not from a URL.
        idleUntil { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("设置-修改密码") == true }
    }

    @Test
    fun contactUsDialsAndCopiesTheWechatId() {
        val a = open<ContactActivity>()
        idleUntil { a.window.decorView.find("400-000-0000") != null }
        // The address appears as one text with an ASCII colon, with no separate label using a
        // full-width colon.
        a.view("地址:示例市示例区示例路1号")
        assertNull(a.window.decorView.find("地址："))
        a.tap("拨打")
        // Dialling uses ACTION_DIAL, which opens the dialer without placing the call.
        assertEquals(Intent(Intent.ACTION_DIAL, android.net.Uri.parse("tel:400-000-0000")).toUri(0), a.next().toUri(0))
        assertEquals("复制成功", toastAfter { a.tap("复制") })
        val clip = a.getSystemService(ClipboardManager::class.java).primaryClip!!
        assertEquals("kefu_example", clip.getItemAt(0).text)
    }

    @Test
    fun deregisterConfirmedLogsOutOnTheServer() {
        login("13300000004")
        // Keeps the token to check afterwards that the server no longer accepts it.
        val token = NetworkUtil.getToken()
        val set = open<SetActivity>()
        set.tap("注销账号")
        popup().find("确定要注销账号吗？")!!
        assertEquals("退出成功", toastAfter { popup().find("确定")!!.performClick() })
        assertEquals(LoginActivity::class.java.name, set.next().component!!.className)
        assertEquals("", NetworkUtil.getToken()); assertEquals("", MySpUtils.userId)
        NetworkUtil.setToken(token)
        // Putting the old token back shows deregistering ended the session on the server: the
        // request gets code 401.
        assertEquals(401, runBlocking { DataRepository.loadMine("") }.code)
    }

    @Test
    fun clearCacheConfirmedEmptiesTheCache() {
        val set = open<SetActivity>()
        // A file written to cacheDir must be gone after the clear.
        val f = File(set.cacheDir, "old.tmp").apply { writeText("x") }
        set.tap("清除缓存")
        popup().find("确定要删除缓存吗？")!!
        assertEquals("清除完成", toastAfter { popup().find("确定")!!.performClick() })
        assertTrue(!f.exists())
    }

    @Test
    fun exitConfirmedLogsOutLocally() {
        login("13300000005")
        val set = open<SetActivity>()
        set.tap("退出登录")
        popup().find("确定要退出登录吗？")!!
        popup().find("确定")!!.performClick()
        assertEquals(LoginActivity::class.java.name, set.next().component!!.className)
        // Unlike deregistering, only local state is checked here: the token and user id are
        // cleared.
        assertEquals("", NetworkUtil.getToken()); assertEquals("", MySpUtils.userId)
    }

    @Test
    fun agreementPagesShowTheirWebContent() {
        val set = open<SetActivity>()
        set.tap("用户协议")
        // The agreement page is started after a request, so wait for it before popping.
        idleUntil { shadowOf(set).peekNextStartedActivity() != null }
        assertEquals("用户协议", set.next().getStringExtra("title"))
        set.tap("隐私政策")
        idleUntil { shadowOf(set).peekNextStartedActivity() != null }
        val i = set.next()
        assertEquals("隐私政策", i.getStringExtra("title"))
        val d = open<WebDetailActivity>(i)
        assertEquals("隐私政策", d.findViewById<TextView>(R.id.tv_title).text)
        // The policy text is loaded into the web view as HTML data.
        assertTrue(shadowOf(d.findViewById<android.webkit.WebView>(R.id.web)).lastLoadDataWithBaseURL.data.contains("我们仅在提供服务所必需"))
        val w = open<WebActivity>(Intent().putExtra("url", "https://example.com/a").putExtra("title", "活动"))
        val web = w.findViewById<android.webkit.WebView>(R.id.web)
        assertEquals("https://example.com/a", shadowOf(web).lastLoadedUrl)
        // The web client handles tel: links itself by returning true and starting an ACTION_VIEW
        // for them.
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, "tel:10086"))
        assertEquals(Intent.ACTION_VIEW, w.next().action)
    }
}
