/*
 * Exercises the class chooser and the login, register, password reset, WeChat bind and agreement
 * screens against TestServer. Tests type into fields by id, tap, and read the toast through
 * toastAfter, so validation order shows as a sequence of expected toasts. Screens a tap starts are
 * built from the popped intent, keeping the opener alive to check that success finishes both.
 * Success is judged by MySpUtils holding the same token as the user id and network layer.
 */
package com.lc.zfyitest

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.home.SelectClasssActivity
import com.lc.zfyitest.ui.activity.login.*
import com.lc.zfyitest.ui.activity.mine.WebDetailActivity
import com.lc.zfyitest.utils.MySpUtils
import com.lc.zfyitest.wxapi.WXEntryActivity
import com.tencent.mm.opensdk.modelmsg.SendAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {

    @Before
    fun setUp() {
        TestServer.start()
        NetworkUtil.setToken(null)
    }

    /**
     * Asks the server for a verification code and returns the yzm field of the reply, so tests can
     * type the real code.
     */
    private fun code(phone: String) = runBlocking { DataRepository.getVerifyCode(phone) }.yzm!!

    /**
     * Creates the account, then clears the user id and token so the screen under test starts
     * logged out.
     */
    private fun register(phone: String, pwd: String) {
        signUp(phone, pwd)
        MySpUtils.userId = ""; NetworkUtil.setToken(null)
    }

    /**
     * Collects every view of type under v, v itself first, walking children depth first from the
     * window's decor view by default.
     */
    private fun <T : View> Activity.all(type: Class<T>, v: View = window.decorView): List<T> =
        (if (type.isInstance(v)) listOf(type.cast(v)) else listOf()) +
                ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(type, g.getChildAt(it)) } } ?: listOf())

    private fun Activity.text(s: String) = all(TextView::class.java).first { it.text == s }

    /**
     * Takes the last CheckBox on the screen as the agreement box and clicks its parent row.
     */
    private fun Activity.agree() = (all(CheckBox::class.java).last().parent as View).performClick()

    private fun Activity.type(id: Int, s: String) = findViewById<TextView>(id).setText(s)

    private fun Activity.click(id: Int) = findViewById<View>(id).performClick()

    /**
     * Resetting first makes the returned text come from this action, and the wait covers toasts
     * shown only after a server reply.
     */
    private fun toastAfter(block: () -> Unit): String {
        ShadowToast.reset(); block()
        idleUntil { ShadowToast.getLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    private fun RecyclerView.at(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView

    @Test
    fun a3ChooseCategorySearchAndHomeShowsIt() {
        val act = Robolectric.buildActivity(SelectClasssActivity::class.java).setup().get()
        val b = act.binding
        // The screen preselects class 111 and stores it as soon as the title shows it.
        idleUntil { b.tvSelectTitle.text == "已选择：建筑工程管理与实务" }
        assertEquals("111", MySpUtils.classId)
        // Choosing the second top category fills rv2; the idleUntil with a true condition lets
        // that work run before the nested list rv3 is read.
        b.rv1.at(1).performClick(); idleUntil { true }
        b.rv2.at(1).findViewById<RecyclerView>(R.id.rv3).at(0).performClick()
        assertEquals("已选择：中级会计实务" to "221", b.tvSelectTitle.text to MySpUtils.classId)
        // Action 3 is EditorInfo.IME_ACTION_SEARCH. A query matching nothing leaves the full tree,
        // 4 and 3 leaf classes under the two top categories, while 市政 keeps only the category
        // holding it.
        b.tvLlSearch.setText("无此类"); b.tvLlSearch.onEditorAction(3); idleUntil { true }
        assertEquals(listOf(4, 3), act.adapter1!!.data.map { c -> c.children.sumOf { it.children.size } })
        b.tvLlSearch.setText("市政"); b.tvLlSearch.onEditorAction(3); idleUntil { true }
        assertEquals(listOf("建筑工程"), act.adapter1!!.data.map { it.title })
        b.rv2.at(0).findViewById<RecyclerView>(R.id.rv3).at(0).performClick()
        assertEquals("112" to "市政公用工程", MySpUtils.classId to MySpUtils.className)
        // Clearing the view model's list must also clear adapter2, showing the adapter follows the
        // LiveData.
        act.viewModel.homeTypeList.value = emptyList()
        assertTrue(act.adapter2!!.data.isEmpty())
        b.tvSubmit.performClick()
        assertTrue(act.isFinishing)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // After submit, a new MainActivity shows the class chosen last, 112's name.
        assertEquals("市政公用工程", main.findViewById<TextView>(R.id.tv_classs).text.toString())
    }

    @Test
    fun a4SmsLoginStoresTheTokenAsUserId() {
        register("13900000401", "pw401")
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // On this screen ed_pwd takes the SMS code, not a password.
        act.type(R.id.ed_tel, "13900000401"); act.type(R.id.ed_pwd, code("13900000401")); act.agree()
        assertEquals("登录成功", toastAfter { act.click(R.id.tv_login) })
        idleUntil { act.isFinishing }
        // After SMS login the stored user id, the stored token and the network token are one
        // value.
        assertEquals(MySpUtils.token, MySpUtils.userId)
        assertEquals(MySpUtils.token, NetworkUtil.getToken())
    }

    @Test
    fun a5GetCodeStartsTheSixtySecondCountdown() {
        val act = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        act.type(R.id.ed_tel, "13900000501")
        assertEquals("发送成功", toastAfter { act.click(R.id.tv_yzm) })
        // Once the send succeeds the button text becomes the countdown, and the button stays
        // disabled while it runs.
        idleUntil { act.findViewById<TextView>(R.id.tv_yzm).text == "60s" }
        assertFalse(act.findViewById<View>(R.id.tv_yzm).isEnabled)
    }

    @Test
    fun a6PasswordLoginClosesBothLoginScreens() {
        register("13900000601", "pw601")
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Here tv_forget opens LoginPwdActivity; the popped intent builds it so both activities
        // exist together.
        login.click(R.id.tv_forget)
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(LoginPwdActivity::class.java.name, intent.component!!.className)
        val act = Robolectric.buildActivity(LoginPwdActivity::class.java, intent).setup().get()
        act.type(R.id.ed_tel, "13900000601"); act.type(R.id.ed_pwd, "pw601"); act.agree()
        assertEquals("登录成功", toastAfter { act.click(R.id.tv_login) })
        // Password login must finish the password screen and the LoginActivity under it.
        idleUntil { act.isFinishing && login.isFinishing }
        assertEquals(MySpUtils.token, MySpUtils.userId)
    }

    @Test
    fun a7a8WechatLoginWithoutAndWithTheAppThenBindPhone() {
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        act.agree()
        // With no com.tencent.mm package installed, tapping WeChat login only toasts.
        assertEquals("失败未安装微信客户端", toastAfter { act.text("微信登录").performClick() })
        // Reads the SDK class file as ISO-8859-1 text, so each byte maps to one character, letting
        // the regex pull out the hex run that starts 308202eb.
        val cls = javaClass.classLoader.getResourceAsStream("com/tencent/mm/opensdk/openapi/WXApiImplComm.class")!!.readBytes().toString(Charsets.ISO_8859_1)
        // Installs a package named com.tencent.mm signed with that string, so the second tap gets
        // past the installed-client check.
        shadowOf(act.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.tencent.mm"; signatures = arrayOf(Signature(Regex("308202eb[0-9a-f]+").find(cls)!!.value))
        })
        act.text("微信登录").performClick()
        // The WeChat reply is delivered by hand: a fresh WXEntryActivity receives an auth response
        // carrying code wx-a7.
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { code = "wx-a7" })
        // An unbound WeChat account makes LoginActivity start BindPhoneActivity; peeking waits for
        // it without consuming the intent.
        idleUntil { shadowOf(act).peekNextStartedActivity()?.component?.className == BindPhoneActivity::class.java.name }
        val bind = Robolectric.buildActivity(BindPhoneActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
        assertTrue(bind.findViewById<TextView>(R.id.tv_title).text.startsWith("嗨！微信用户"))
        bind.type(R.id.ed_tel, "13900000701")
        // Confirming before a code is entered toasts a prompt.
        assertEquals("请输入手机验证码", toastAfter { bind.click(R.id.tv_sure) })
        assertEquals("发送成功", toastAfter { bind.click(R.id.ll_yzm) })
        bind.type(R.id.ed_yzm, code("13900000701"))
        assertEquals("绑定成功", toastAfter { bind.click(R.id.tv_sure) })
        // Binding logs in: both screens finish and the network token equals the stored one.
        idleUntil { bind.isFinishing && act.isFinishing }
        assertEquals(MySpUtils.token, NetworkUtil.getToken())
        // Clearing the user id and repeating WeChat login with the same code now sets the user id,
        // since the account is already bound.
        MySpUtils.userId = ""
        Robolectric.buildActivity(LoginActivity::class.java).setup().get().run { agree(); text("微信登录").performClick() }
        Robolectric.buildActivity(WXEntryActivity::class.java).setup().get().onResp(SendAuth.Resp().apply { code = "wx-a7" })
        idleUntil { MySpUtils.userId!!.isNotEmpty() }
    }

    @Test
    fun a9RegisterLogsIn() {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.text("注册账号").performClick()
        val act = Robolectric.buildActivity(RegisterActivity::class.java, shadowOf(login).nextStartedActivity).setup().get()
        // Registration needs a phone, the server's code, a password and agreement; on success it
        // closes the login screen too.
        act.type(R.id.ed_tel, "13900000901"); act.type(R.id.ed_yzm, code("13900000901")); act.type(R.id.ed_pwd, "pw901"); act.agree()
        assertEquals("注册成功", toastAfter { act.click(R.id.tv_sure) })
        idleUntil { act.isFinishing && login.isFinishing }
        assertEquals(MySpUtils.token, MySpUtils.userId)
    }

    @Test
    fun a10ResetPasswordThenLogInWithTheNewOne() {
        register("13900001001", "old1001")
        val pwd = Robolectric.buildActivity(LoginPwdActivity::class.java).setup().get()
        pwd.click(R.id.tv_forget)
        val act = Robolectric.buildActivity(ForgetPwdActivity::class.java, shadowOf(pwd).nextStartedActivity).setup().get()
        act.type(R.id.ed_tel, "13900001001"); act.type(R.id.ed_yzm, code("13900001001"))
        act.type(R.id.ed_pwd, "new1001"); act.type(R.id.ed_pwd_agin, "new1001")
        assertEquals("修改成功", toastAfter { act.click(R.id.tv_sure) })
        idleUntil { act.isFinishing }
        // Resetting a password does not log the user in.
        assertEquals("", MySpUtils.userId)
        // Code 0 from password login with the new password confirms the change on the server.
        assertEquals(0, runBlocking { DataRepository.passwordLogin("13900001001", "new1001") }.code)
    }

    @Test
    fun a11AgreementAndPrivacyPagesShowTheServerText() {
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // Each link is checked the same way: tapping it starts WebDetailActivity, whose title and
        // WebView content come from the server.
        for ((link, title, body) in listOf(Triple("《用户协议》", "用户协议", "用户服务协议"), Triple("《隐私政策》", "隐私政策", "我们仅在"))) {
            act.text(link).performClick()
            idleUntil { shadowOf(act).peekNextStartedActivity() != null }
            val web = Robolectric.buildActivity(WebDetailActivity::class.java, shadowOf(act).nextStartedActivity).setup().get()
            assertEquals(title, web.findViewById<TextView>(R.id.tv_title).text)
            assertTrue(shadowOf(web.binding.web).lastLoadDataWithBaseURL.data.contains(body))
            assertFalse(web.binding.web.grantsLocation())
        }
        val reg = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        // On the register screen, opening the agreement needs no consent, so no toast appears
        // before the page starts.
        ShadowToast.reset(); reg.text("《用户协议》").performClick()
        idleUntil { shadowOf(reg).peekNextStartedActivity() != null }
        assertNull(ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun a12LeavingLoginStaysLoggedOutAndGatedActionsReopenLogin() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        login.click(R.id.tv_back)
        assertTrue(login.isFinishing)
        assertTrue(MySpUtils.userId.isNullOrEmpty())
        main.click(R.id.tv_nick)
        // tv_nick on MainActivity is gated, so with no user it reopens login.
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    @Test
    fun loginChecksToastInOrderAndNobodyIsLoggedIn() {
        val act = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val login = act.findViewById<View>(R.id.tv_login)
        assertEquals("请输入手机号", toastAfter { login.performClick() })
        // Ten digits are rejected by the code button as a malformed number; the eleven-digit
        // number below passes.
        act.type(R.id.ed_tel, "1390000110")
        assertEquals("请输入正确的手机号", toastAfter { act.click(R.id.tv_yzm) })
        act.type(R.id.ed_tel, "13900001101")
        assertEquals("请输入验证码", toastAfter { login.performClick() })
        act.type(R.id.ed_pwd, "123456")
        // The consent check comes after the field checks and also gates WeChat login.
        assertEquals("请阅读并同意《用户服务协议》", toastAfter { login.performClick() })
        assertEquals("请阅读并同意《用户服务协议》", toastAfter { act.text("微信登录").performClick() })
        act.agree()
        // Only when every local check passes does the server answer, here for an unknown phone.
        assertEquals("该手机号未注册", toastAfter { login.performClick() })
        val pwd = Robolectric.buildActivity(LoginPwdActivity::class.java).setup().get()
        pwd.type(R.id.ed_tel, "13900001101")
        assertEquals("请输入密码", toastAfter { pwd.click(R.id.tv_login) })
        assertFalse(act.isFinishing || pwd.isFinishing)
        assertEquals("", MySpUtils.userId)
    }

    @Test
    fun registerChecksToastInOrder() {
        val act = Robolectric.buildActivity(RegisterActivity::class.java).setup().get()
        val sure = act.findViewById<View>(R.id.tv_sure)
        assertEquals("请输入手机号", toastAfter { act.click(R.id.tv_yzm) })
        act.type(R.id.ed_tel, "139000012")
        assertEquals("请输入正确的手机号", toastAfter { sure.performClick() })
        act.type(R.id.ed_tel, "13900001201")
        assertEquals("请输入验证码", toastAfter { sure.performClick() })
        act.type(R.id.ed_yzm, "000000")
        assertEquals("请输入设置密码", toastAfter { sure.performClick() })
        act.type(R.id.ed_pwd, "pw1201")
        assertEquals("请阅读并同意《用户服务协议》", toastAfter { sure.performClick() })
        act.agree()
        // 000000 reaches the server and is rejected as a wrong code.
        assertEquals("验证码错误", toastAfter { sure.performClick() })
        assertFalse(act.isFinishing)
    }

    @Test
    fun resetChecksToastInOrder() {
        val act = Robolectric.buildActivity(ForgetPwdActivity::class.java).setup().get()
        val sure = act.findViewById<View>(R.id.tv_sure)
        assertEquals("请输入手机号", toastAfter { sure.performClick() })
        act.type(R.id.ed_tel, "139000013")
        assertEquals("请输入正确的手机号", toastAfter { sure.performClick() })
        act.type(R.id.ed_tel, "13900001301")
        assertEquals("请输入原来手机号验证码", toastAfter { sure.performClick() })
        act.type(R.id.ed_yzm, "000000")
        assertEquals("请输入密码", toastAfter { sure.performClick() })
        act.type(R.id.ed_pwd, "new1301")
        assertEquals("请再次输入密码", toastAfter { sure.performClick() })
        act.type(R.id.ed_pwd_agin, "New1301")
        // Passwords are compared exactly, so New1301 against new1301 counts as a mismatch.
        assertEquals("两次密码不一致", toastAfter { sure.performClick() })
        act.type(R.id.ed_pwd_agin, "new1301")
        assertEquals("该手机号未注册", toastAfter { sure.performClick() })
        assertFalse(act.isFinishing)
    }
}
