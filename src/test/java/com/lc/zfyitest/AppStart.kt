/*
 * launcher picks the entry activity from the manifest. settle advances the main looper in real
 * time, and views flattens a view tree depth first. shot draws the activity and any popups into
 * one bitmap, saving it and the visible texts under a running number. start chains these: splash,
 * consent popup, the activities started after tapping agree, then each pager tab of the first of
 * them.
 */
package com.lc.zfyitest

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.time.Duration
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * The start: runs the server stand-in, launches the manifest's MAIN/LAUNCHER activity with the real Application,
 * agrees to the consent dialog, opens the screens the app routes to, taps each main tab, and writes a PNG and the
 * shown texts of every screen to target/screens. Run: mvn -B test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {
    private val out = File("target/screens")
    private var n = 0

    private fun launcher(): String {
        val doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(File("src/main/AndroidManifest.xml"))
        val pkg = doc.documentElement.getAttribute("package")
        val acts = doc.getElementsByTagName("activity")
        // The first activity whose action and category elements, across all its filters, include
        // both MAIN and LAUNCHER wins; first throws if none matches.
        val name = (0 until acts.length).map { acts.item(it) as Element }.first { a ->
            val names = listOf("action", "category").flatMap { t -> a.getElementsByTagName(t).let { l -> (0 until l.length).map { (l.item(it) as Element).getAttribute("android:name") } } }
            "android.intent.action.MAIN" in names && "android.intent.category.LAUNCHER" in names
        }.getAttribute("android:name")
        // Example: package a.b and name .Main give a.b.Main; a name without a leading dot is
        // returned unchanged.
        return if (name.startsWith(".")) pkg + name else name
    }

    private fun settle(millis: Long = 1500) {
        val end = System.currentTimeMillis() + millis
        // Each step idles the looper for 20 ms of scheduled time and also sleeps 20 ms, so posted
        // messages and work on other threads both advance; 1500 ms is about 75 steps.
        while (System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(20) }
    }

    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun shot(name: String, activity: Activity, vararg popups: View) {
        // The decor view comes first so its size sets the bitmap; popups are drawn after it, on
        // top, at their screen offsets.
        val roots = listOf(activity.window.decorView) + popups
        val decor = roots[0]
        val bmp = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bmp)
        for (r in roots) {
            val at = IntArray(2).also { r.getLocationOnScreen(it) }
            canvas.save(); canvas.translate(at[0].toFloat(), at[1].toFloat()); r.draw(canvas); canvas.restore()
        }
        // Example: the first shot is 01-splash and the consent shot 02-consent.
        val base = File(out, "%02d-%s".format(++n, name))
        File("$base.png").outputStream().use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Only shown, on-screen, non-blank TextViews are listed, one per line, with a trailing
        // newline.
        File("$base.txt").writeText(roots.flatMap(::views).filter { it is TextView && it.isShown && it.getGlobalVisibleRect(Rect()) && it.text.isNotBlank() }.joinToString("\n", postfix = "\n") { (it as TextView).text })
        println("[start] ${base.path}.png")
    }

    @Test
    fun start() {
        TestServer.start()
        out.deleteRecursively(); out.mkdirs()
        val app = RuntimeEnvironment.getApplication()
        @Suppress("UNCHECKED_CAST")
        val splash = Robolectric.buildActivity(Class.forName(launcher()) as Class<Activity>).setup().get()
        shot("splash", splash)
        // Waits until the application's latest popup window reports showing, then settles 500 ms
        // before capturing it.
        idleUntil { shadowOf(app).latestPopupWindow?.isShowing == true }
        settle(500)
        val consent = shadowOf(app).latestPopupWindow.contentView
        shot("consent", splash, consent.rootView)
        // first throws if no TextView reads 同意.
        views(consent).first { it is TextView && it.text == "同意" }.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        // generateSequence stops at the first null and collects every queued intent; the list is
        // reversed before launching.
        val routed = generateSequence { shadowOf(app).nextStartedActivity }.toList().reversed()
        var main: Activity? = null
        for (intent in routed) {
            @Suppress("UNCHECKED_CAST")
            val a = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
            settle()
            shot(a.javaClass.simpleName, a)
            if (main == null) main = a
        }
        // main!! needs at least one routed activity; its tabs are every CommonPagerTitleView in
        // its view tree.
        val tabs = views(main!!.window.decorView).filterIsInstance<CommonPagerTitleView>()
        tabs.forEachIndexed { i, tab ->
            tab.performClick()
            settle()
            shot("${main.javaClass.simpleName}-tab$i", main)
        }
    }
}
