package com.lc.zfyitest

import android.os.Looper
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

