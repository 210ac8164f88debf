package com.lc.zfyitest

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.view.children
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.net.DataRepository
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer

/** The server stand-in, started once on 127.0.0.1 for the test JVM; the app reaches it through api.base.url. */
object TestServer {
    val server: StubServer by lazy {
        StubServer.start("127.0.0.1", 0).also { System.setProperty("api.base.url", "http://127.0.0.1:${it.port()}/") }
    }

    fun start() = server
}

/** Idles the main looper until [done] holds, while the app's requests run on their own threads. */
fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + millis
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(20)
    }
}


/** Registers [phone] through the register screen's view model, which logs the new user in as the app does. */
fun signUp(phone: String, pwd: String = "pass11") = RegisterViewModel().run {
    getPhone().set(phone); getVerifyCode().set(runBlocking { DataRepository.getVerifyCode(phone) }.yzm)
    getPwd().set(pwd); changeAgreement(); register()
    idleUntil { getRegisterSuccess().value == true }
}

/** Whether the page in this web view gets the device location when it asks for it. */
fun WebView.grantsLocation(): Boolean {
    var allow = false
    shadowOf(this).webChromeClient.onGeolocationPermissionsShowPrompt("https://example.com") { _, a, _ -> allow = a }
    return allow
}

/** The first TextView in this view's tree that shows [s] as its text or hint. */
fun View.find(s: String): TextView? = if (this is TextView && (text.toString() == s || hint?.toString() == s)) this
    else (this as? ViewGroup)?.children?.firstNotNullOfOrNull { it.find(s) }
