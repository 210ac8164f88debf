/*
 * Tests the mine tab and its screens (profile edit, collections, study and exam records) against
 * TestServer, with data seeded through DataRepository calls under runBlocking. MineKit supplies
 * buying a settled order, waiting for a bound list row, opening an activity, popping started
 * intents, catching toasts and advancing the main looper. Each test signs up its own phone number,
 * seeds server data, then opens the screen and reads rows through row.
 */
package com.lc.zfyitest

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.databinding.FragmentMineBinding
import com.lc.zfyitest.mvvm.login.RegisterViewModel
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.lc.zfyitest.ui.activity.login.LoginActivity
import com.lc.zfyitest.ui.activity.mine.*
import com.lc.zfyitest.ui.fragment.mine.MineFragment
import com.lc.zfyitest.utils.MySpUtils
import com.luck.picture.lib.basic.PictureSelectorSupporterActivity
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.awt.image.BufferedImage
import java.io.File
import java.net.URL
import java.time.Duration
import java.util.Random
import javax.imageio.ImageIO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** Small screen helpers shared by the Mine and Order job tests. */
internal object MineKit {
    /** An order placed and settled the way the payment provider's notice would settle it. */
    fun buy(typeId: String, id: String): String = runBlocking {
        // Places the order for item id of type typeId and keeps the new order's id.
        val o = DataRepository.confirmOrder(id, typeId, "").data.id
        // Pays with method 2, then has the test server confirm payment by the order number; the
        // assertion fails if it refuses.
        DataRepository.payOrder(o, "2", "")
        assertTrue(TestServer.server.confirmPaid(DataRepository.orderDetails(o).data.orderNo))
        o
    }


    fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    /**
     * Waits until row i is attached and holds a tv_title view, then returns it.
     */
    fun RecyclerView.row(i: Int): View { idleUntil { childCount > i && getChildAt(i).findViewById<View>(R.id.tv_title) != null }; return getChildAt(i) }

    inline fun <reified A : Activity> open(i: Intent? = null): A = Robolectric.buildActivity(A::class.java, i).setup().get()

    fun Activity.next(): Intent? = shadowOf(this).nextStartedActivity

    /**
     * Only toasts shown after the reset count, and the wait covers toasts posted after a server
     * reply.
     */
    fun toastAfter(a: () -> Unit): String { ShadowToast.reset(); a(); idleUntil { ShadowToast.getTextOfLatestToast() != null }; return ShadowToast.getTextOfLatestToast() }

    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    fun popup(): View = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView
}

@RunWith(RobolectricTestRunner::class)
class MineJobsTest {

    @Before
    fun setUp() {
        TestServer.start()
    }

    private fun mineTab(): Pair<ActivityController<MainActivity>, FragmentMineBinding> {
        // Switching to page 3 shows the mine tab, whose fragment is then looked up as the single
        // MineFragment.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().apply { get().binding.viewPager.currentItem = 3 }
        val mine = main.get().supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // count() forces the sequence, draining intents started during setup so later checks see
        // only the ones under test.
        generateSequence { shadowOf(main.get()).nextStartedActivity }.count()
        return main to DataBindingUtil.getBinding(mine.requireView())!!
    }

    @Test
    fun mineShowsPlaceholdersAndGatesEveryEntryUntilLoginThenTheProfile() {
        MySpUtils.userId = ""; NetworkUtil.setToken("")
        val (main, b) = mineTab()
        assertEquals("请登录", b.tvNick.text.toString())
        // Every entry is tapped while logged out, and each must start LoginActivity, popped right
        // away so the next check sees a fresh one.
        listOf(b.ivHeader, b.tvNick, b.tv1.parent, b.tv2.parent, b.tvOrder1, b.tvOrder2, b.tvOrder3, b.tvOrder4, b.tvTool1, b.tvTool3,
            b.tvTool4, b.tvCustomerService.parent).forEach {
            (it as View).performClick()
            assertEquals(LoginActivity::class.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
        }
        signUp("13500000001")
        runBlocking { DataRepository.addCollect("301", "1") }
        // Pausing and resuming lets the tab reload the profile for the new user, including the
        // collection count of 1 and the service number.
        main.pause().resume()
        idleUntil { b.tvTel.text.toString() == "13500000001" }
        assertEquals("1", ((b.tv1.parent as ViewGroup).getChildAt(0) as TextView).text.toString())
        assertEquals("400-000-0000", b.tvCustomerService.text.toString())
    }

    @Test
    fun callCustomerServiceOpensTheDialerWithTheServersNumber() {
        signUp("13500000006")
        val (main, b) = mineTab()
        idleUntil { b.tvCustomerService.text.isNotEmpty() }
        (b.tvCustomerService.parent as View).performClick()
        val dial = shadowOf(main.get()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The server's number is passed as a tel: URI with ACTION_DIAL, which opens the dialer
        // without placing a call.
        assertEquals(Uri.parse("tel:400-000-0000"), dial.data)
    }

    /**
     * The label's parent row holds the editable value as its second child.
     */
    private fun UserinfoActivity.field(label: String) = with(MineKit) { (window.decorView.find(label)!!.parent as ViewGroup).getChildAt(1) as TextView }

    @Test
    fun profileEditUploadsTheCompressedAvatarAndSavesNicknameAndSex() {
        signUp("13500000002")
        val a = MineKit.open<UserinfoActivity>()
        idleUntil { a.viewModel.phone.get() == "13500000002" }
        MineKit.advance(1000)
        a.binding.ivHeader.performClick()
        // The avatar tap first shows a popup explaining the permission; confirming it is what
        // requests camera and image access.
        with(MineKit) { popup().apply { find("需要获取相册拍照权限以方便您上传头像")!! }.find("确定")!!.performClick() }
        val ask = shadowOf(a).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES), ask.requestedPermissions.toList())
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(*ask.requestedPermissions)
        // IntArray(2) is two zeros, which is PERMISSION_GRANTED for both permissions, so the
        // screen goes on to open the picture selector.
        a.onRequestPermissionsResult(ask.requestCode, ask.requestedPermissions, IntArray(2))
        assertEquals(PictureSelectorSupporterActivity::class.java.name, shadowOf(a).nextStartedActivity.component!!.className)

        val img = File(a.cacheDir, "pick.png")
        val rnd = Random(9)
        // Seeded random noise keeps the PNG large, so the compressed output can be checked to be
        // smaller.
        ImageIO.write(BufferedImage(800, 800, BufferedImage.TYPE_INT_RGB).apply { for (x in 0 until 800) for (y in 0 until 800) setRGB(x, y, rnd.nextInt()) }, "png", img)
        val config = SelectorProviders.getInstance().selectorConfig
        val media = LocalMedia().apply { path = img.path; realPath = img.path; mimeType = "image/png" }
        // The picker is not run: the configured compress engine is called directly, and its
        // callback hands the result to the selector's result listener, as a real pick would.
        config.compressFileEngine.onStartCompress(a, arrayListOf(Uri.fromFile(img))) { _, out ->
            media.compressPath = out; media.isCompressed = out != null
            config.onResultCallListener.onResult(arrayListOf(media))
        }
        // The view model's avatar path must be the compressed file, not the original.
        idleUntil { media.isCompressed && a.viewModel.avatar_p.get() == media.compressPath }
        assertTrue(File(media.compressPath).length() < img.length())

        a.field("昵称").text = "小林"
        a.field("性别").performClick()
        // Item 1 of the sex dialog is stored on the server as gender 2.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1)
        a.binding.tvCommit.performClick()
        idleUntil { a.isFinishing }
        val me = runBlocking { DataRepository.loadMine("") }.data
        assertEquals("小林" to "2", me.name to me.gender)
        // The server copy of the avatar must match the compressed file byte for byte, proving that
        // file was uploaded.
        assertTrue(URL(me.avatar).readBytes().contentEquals(File(media.compressPath).readBytes()))
    }

    @Test
    fun profileCommitNeedsAnAvatarThenANickname() {
        signUp("13500000012")
        var a = MineKit.open<UserinfoActivity>()
        idleUntil { a.viewModel.phone.get() == "13500000012" }
        assertEquals("请上传头像", MineKit.toastAfter { a.binding.tvCommit.performClick() })
        // Setting an avatar and name on the server and then reopening passes the avatar check, so
        // the nickname check can be reached.
        runBlocking { DataRepository.infoEdit("http://127.0.0.1/uploads/a.png", "老林", "1") }
        a = MineKit.open()
        idleUntil { a.viewModel.nickname.get() == "老林" }
        a.field("昵称").text = ""
        assertEquals("请输入昵称", MineKit.toastAfter { a.binding.tvCommit.performClick() })
        assertEquals("老林", runBlocking { DataRepository.loadMine("") }.data.name)
    }

    @Test
    fun collectionsSelectAllAndDelete() = with(MineKit) {
        signUp("13500000003")
        runBlocking { DataRepository.addCollect("201", "2"); DataRepository.addCollect("301", "1") }
        val a = open<MyCollectActivity>(Intent().putExtra("type", 2))
        val rv = a.findViewById<RecyclerView>(R.id.rv)
        // With type 2 the list mixes a course (row 0, tv_title_ke) and a class (row 1, tv_title)
        // in one adapter.
        assertEquals("建筑工程技术精讲", rv.row(0).text(R.id.tv_title_ke))
        assertEquals("一建建筑实务全程班", rv.row(1).text(R.id.tv_title))
        a.window.decorView.find("编辑")!!.performClick()
        rv.row(0).findViewById<View>(R.id.cb).performClick()
        assertTrue(!a.binding.cbAll.isChecked)
        rv.row(1).findViewById<View>(R.id.cb).performClick()
        // Select-all follows the row boxes and is checked only once both rows are.
        assertTrue(a.binding.cbAll.isChecked)
        // Two taps toggle select-all off and back on, leaving both rows selected for delete.
        a.binding.cbAll.performClick(); a.binding.cbAll.performClick()
        a.window.decorView.find("删除")!!.performClick()
        idleUntil { a.adapter2!!.data.isEmpty() }
        // Deleting both empties the list, and the server count drops to 0.
        assertEquals("0", runBlocking { DataRepository.loadMine("") }.data.collectNum)
    }

    @Test
    fun collectionsPageOnAfterADelete() = with(MineKit) {
        signUp("13500000111")
        runBlocking { (301..312).forEach { DataRepository.addCollect("$it", "1") } }
        val a = open<MyCollectActivity>(Intent().putExtra("type", 2))
        val pull = a.findViewById<SmartRefreshLayout>(R.id.pull)
        // The first page holds 10 of the 12 collections.
        idleUntil { a.adapter2!!.data.size == 10 }
        repeat(2) { assertTrue(pull.autoLoadMore()); advance(2000) }
        assertEquals(12, a.adapter2!!.data.size)
        // After two load-mores all 12 are shown and another load-more is refused.
        assertFalse(pull.autoLoadMore())
        a.window.decorView.find("编辑")!!.performClick()
        a.findViewById<RecyclerView>(R.id.rv).row(0).findViewById<View>(R.id.cb).performClick()
        a.window.decorView.find("删除")!!.performClick()
        // Deleting reloads from the first page (10 of the 11 left), and load-more is accepted
        // again, bringing the 11th.
        idleUntil { a.adapter2!!.data.size == 10 }
        assertTrue(pull.autoLoadMore())
        idleUntil { a.adapter2!!.data.size == 11 }
    }

    @Test
    fun studyRecordsShowABoughtClassAndOpenItsCourses() = with(MineKit) {
        signUp("13500000004")
        buy("2", "201")
        runBlocking { DataRepository.studyStart("301", "3011", "120000", "600000") }
        val a = open<MyStudyListActivity>(Intent().putExtra("type", 2))
        val row = a.findViewById<RecyclerView>(R.id.rv).row(0)
        assertEquals("一建建筑实务全程班", row.text(R.id.tv_title))
        assertEquals("2", row.text(R.id.tv_time_1))
        // The end date shows as 至yyyy-MM-dd结束.
        assertTrue(row.text(R.id.tv_time).matches(Regex("至\\d{4}-\\d\\d-\\d\\d结束")))
        row.performClick()
        // The class row opens its course list with class id 201.
        val courses = open<MyStudyCourseListActivity>(a.next().also { assertEquals("201", it!!.getStringExtra("id")) })
        val rv = courses.findViewById<RecyclerView>(R.id.rv)
        assertEquals("建筑工程技术精讲", rv.row(0).text(R.id.tv_title))
        idleUntil { rv.adapter!!.itemCount == 2 }
        rv.row(0).performClick()
        val detail = courses.next()!!
        assertEquals(CourseDetailsActivity::class.java.name, detail.component!!.className)
        // Course detail opened from study records gets from 2, unlike 1 from the home hot list.
        assertEquals("301" to "2", detail.getStringExtra("id") to detail.getStringExtra("from"))
    }

    @Test
    fun examRecordsListAHandedInPractice() = with(MineKit) {
        signUp("13500000005")
        // Starts a practice on 401, answers question 5011 with C and hands in, giving one exam
        // record.
        runBlocking { DataRepository.doLian("401").data.examId.let { DataRepository.submitOne(it, "5011", "C", "5"); DataRepository.submitTwo(it) } }
        val row = open<MyTestListActivity>(Intent().putExtra("type", 2)).findViewById<RecyclerView>(R.id.rv).row(0)
        assertEquals(listOf("建筑实务章节练习", "1"), listOf(row.text(R.id.tv_title), row.text(R.id.tv_num_2)))
        // Time used is shown as hh:mm:ss and stays under a minute here.
        assertTrue(row.text(R.id.tv_num_4).matches(Regex("00:00:\\d\\d")))
    }
}
