/*
 * Checks view-model rules under Robolectric, draining the main looper after each call so that
 * posted values can be read. Password login is expected to raise one toast per failed check, in a
 * fixed order. netRequest is expected to pass code 0 to its success block and any other code to a
 * failure block, with errorResponse set only when that block returns false. launchLoading is
 * expected to publish a thrown exception and leave the dialog hidden.
 */
package com.lc.zfyitest

import android.os.Looper
import com.lc.common.base.EmptyViewModel
import com.lc.common.bean.ApiResponse
import com.lc.common.bean.ListBean
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.mvvm.login.LoginViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ViewModelRulesTest {

    /**
     * Runs the tasks queued on the paused main looper, so values posted by the view model are in
     * place before each assert reads them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Only code and msg vary between tests; the other fields are fixed.
     */
    private fun response(code: Int, msg: String) = ApiResponse("d", code, msg, msg, "", "", "", ListBean())

    @Test
    fun passwordLoginChecksPostTheirToasts() {
        val vm = LoginViewModel()
        vm.loadPasswordLogin(); idle()
        assertEquals("请输入手机号", vm.toast.value)
        // Seven digits fail the format check, and eleven digits pass it, which moves the failure
        // on to the password check.
        vm.phone.set("1380013"); vm.loadPasswordLogin(); idle()
        assertEquals("请输入正确的手机号", vm.toast.value)
        vm.phone.set("13800138000"); vm.loadPasswordLogin(); idle()
        assertEquals("请输入密码", vm.toast.value)
        vm.pwd.set("secret1"); vm.loadPasswordLogin(); idle()
        // The agreement is never accepted here, so a filled phone and password still stop at the
        // fourth check.
        assertEquals("请阅读并同意《用户服务协议》", vm.toast.value)
    }

    @Test
    fun netRequestSendsCodeZeroToSuccessAndOthersToFailureOrErrorResponse() {
        val vm = EmptyViewModel()
        var got: ApiResponse<String>? = null
        vm.netRequest(response(0, "ok")) { got = it }; idle()
        assertEquals("ok", got?.msg)
        assertNull(vm.errorResponse.value)

        val failed = response(500, "服务器错误")
        // When the failure block returns true, the success block does not run, so got keeps "ok",
        // and errorResponse stays empty; when it returns false, the same response object lands in
        // errorResponse.
        vm.netRequest(failed, { got = null }, { true }); idle()
        assertEquals("ok", got?.msg)
        assertNull(vm.errorResponse.value)
        vm.netRequest(failed, { got = null }, { false }); idle()
        assertSame(failed, vm.errorResponse.value)
    }

    @Test
    fun launchLoadingHandsAThrownExceptionOnAndHidesTheDialog() {
        val vm = EmptyViewModel()
        val boom = IllegalStateException("boom")
        vm.launchLoading { throw boom }; idle()
        assertSame(boom, vm.exception.value)
        assertEquals(false, vm.dialog.value?.isShow)
    }
}
