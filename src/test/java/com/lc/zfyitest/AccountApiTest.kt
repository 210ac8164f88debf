/*
 * Robolectric tests that drive the login, mine and collect view models against TestServer, which
 * setUp starts before each test. One test registers, logs in with a password, then checks the
 * saved token and the phone loaded by MineViewModel. The other checks the server's messages for a
 * wrong password and a wrong code, and a 401 code for a request sent without a token.
 */
package com.lc.zfyitest

import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.mvvm.login.LoginViewModel
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.mvvm.mine.MineViewModel
import com.lc.zfyitest.mvvm.mine.MyCollectViewModel
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountApiTest {

    @Before
    fun setUp() {
        TestServer.start()
    }

    private fun loginVm(phone: String) = LoginViewModel().apply { this.phone.set(phone); changeAgreement() }

    @Test
    fun registerThenPasswordLoginStoresTheTokenAndLoadMineReturnsThePhone() {
        signUp("13800000001", "secret1")
        // Clearing the token and user id after sign-up means the later token check can only pass
        // through the password login.
        NetworkUtil.setToken(null); MySpUtils.userId = ""
        val login = loginVm("13800000001").apply { pwd.set("secret1") }
        login.loadPasswordLogin()
        idleUntil { login.loginSuccess.value == true }
        // The token kept in MySpUtils must equal the one NetworkUtil sends.
        assertEquals(MySpUtils.token, NetworkUtil.getToken())
        val mine = MineViewModel()
        mine.start()
        idleUntil { mine.phone.get() == "13800000001" }
    }

    @Test
    fun wrongPasswordWrongCodeAndLoggedOutCallsReachErrorResponse() {
        signUp("13800000002", "secret2")
        val badPwd = loginVm("13800000002").apply { pwd.set("nope") }
        badPwd.loadPasswordLogin()
        idleUntil { badPwd.errorResponse.value != null }
        assertEquals("密码错误", badPwd.errorResponse.value!!.msg)

        runBlocking { DataRepository.getVerifyCode("13800000002") }
        val badCode = loginVm("13800000002").apply { verifyCode.set("000000x") }
        badCode.loadYzmLogin()
        idleUntil { badCode.errorResponse.value != null }
        assertEquals("验证码错误", badCode.errorResponse.value!!.msg)

        // An empty token and user id act as a logged-out user, so loading collections is expected
        // to come back with code 401.
        NetworkUtil.setToken(""); MySpUtils.userId = ""
        val collect = MyCollectViewModel()
        collect.loadData()
        idleUntil { collect.errorResponse.value != null }
        assertEquals(401, collect.errorResponse.value!!.code)
    }
}
