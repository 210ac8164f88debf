/*
 * Robolectric tests of the exam area against TestServer. They cover the bank home in TestFragment,
 * the mode lists, and memorize, practice and mock modes, opened in these tests as flags 2, 3 and 4
 * on banks 401 and 402. They also cover the daily practice screen, the results screen and the
 * wrong-answer book. Each test logs in with its own phone number and acts only through taps and
 * clicks. It waits for rows, loading dialogs, started intents and texts in any window, and reads
 * server state directly through DataRepository only where a step needs seeding or checking.
 */
package com.lc.zfyitest

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.lc.common.utils.NetworkUtil
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.MainActivity
import com.lc.zfyitest.ui.activity.course.CourseDetailsActivity
import com.lc.zfyitest.ui.activity.home.DayTestActivity
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.home.FinishTestActivity
import com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity
import com.lc.zfyitest.ui.activity.mine.MyErrListActivity
import com.lc.zfyitest.ui.activity.test.TestListActivity
import com.lc.zfyitest.ui.fragment.test.TestFragment
import com.lc.zfyitest.utils.MySpUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Exam-area helpers: log in with category 111, drive DayTestDetailActivity, find texts in any window (popups). */
internal object ExamUi {
    /**
     * Each test passes a different phone, so every test signs up its own account with the same
     * fixed password before the category is stored.
     */
    fun login(phone: String) {
        signUp(phone, "pw1234")
        MySpUtils.classId = "111"
    }

    fun toast(): String? = ShadowToast.getTextOfLatestToast()

    /**
     * id may be null, which puts a null string extra; the activity is returned only once tvTitle
     * shows text, the first question's stem.
     */
    fun open(flag: Int, id: String? = null): DayTestDetailActivity {
        val i = Intent().putExtra("flag", flag).putExtra("tt", "bank").putExtra("id", id)
        return Robolectric.buildActivity(DayTestDetailActivity::class.java, i).setup().get()
            .also { a -> idleUntil { a.binding.tvTitle.text.isNotEmpty() } }
    }

    /** Waits until the loading dialog of [a] is gone (the user cannot tap while it shows). */
    fun settle(a: Activity) = idleUntil { (a.window.decorView.getTag(com.lc.common.R.id.pb_loading) as? Dialog)?.isShowing != true }

    /**
     * Waits until the adapter data holds position i and a view holder is bound for it, because
     * findViewHolderForAdapterPosition returns null for positions that are not laid out.
     */
    fun RecyclerView.row(i: Int): View {
        idleUntil { (adapter as BaseQuickAdapter<*, *>).data.size > i && findViewHolderForAdapterPosition(i) != null }
        return findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** Taps option rows [rows] of the current question, one request at a time. */
    fun DayTestDetailActivity.tap(vararg rows: Int) = rows.forEach { binding.rv.row(it).performClick(); settle(this) }

    /**
     * Returns the view followed by all its descendants, depth first with parents before children.
     */
    private fun all(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { all(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Searches the root views of every window, including dialogs and popups. The wait ends on a
     * shown TextView whose text equals text exactly, and the last match in traversal order wins.
     */
    fun shown(text: String): TextView {
        val g = WindowManagerGlobal.getInstance()
        var v: TextView? = null
        idleUntil {
            v = g.viewRootNames.map { g.getRootView(it) }.flatMap { all(it) }
                .filterIsInstance<TextView>().lastOrNull { it.text.toString() == text && it.isShown }
            v != null
        }
        return v!!
    }

    /**
     * nextStartedActivity removes the intent it returns, so successive calls yield successive
     * starts and a waited-for intent is not seen twice.
     */
    fun next(a: Activity): Intent { var i: Intent? = null; idleUntil { i = shadowOf(a).nextStartedActivity; i != null }; return i!! }
}

@RunWith(RobolectricTestRunner::class)
class ExamJobsTest {
    @Before
    fun setUp() { TestServer.start() }

    @Test
    fun d1BankHomeListsPracticeAndMock() = with(ExamUi) {
        login("13600000001")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val v = main.supportFragmentManager.fragments.first { it is TestFragment }.requireView()
        val rv1 = v.findViewById<RecyclerView>(R.id.rv1)
        // rv1 lists practice entries; the first opens practice mode, flag 3, on bank 401.
        assertEquals("建筑实务章节练习", rv1.row(0).findViewById<TextView>(R.id.tv_title).text)
        rv1.row(0).performClick()
        val practice = next(main)
        assertEquals(DayTestDetailActivity::class.java.name, practice.component!!.className)
        assertEquals(3, practice.getIntExtra("flag", 0)); assertEquals("401", practice.getStringExtra("id"))
        // The first entry of rv2 opens mock mode, flag 4, on bank 402.
        v.findViewById<RecyclerView>(R.id.rv2).row(0).performClick()
        val mock = next(main)
        assertEquals(4, mock.getIntExtra("flag", 0)); assertEquals("402", mock.getStringExtra("id"))
    }

    @Test
    fun d2ModeListsOpenTheirMode() = with(ExamUi) {
        login("13600000002")
        // Each entry is from, expected flag, bank id and button text; destructuring a List<Any>
        // gives untyped values, hence the String cast for putExtra, while assertEquals compares
        // the boxed flag and id.
        for ((from, flag, id, btn) in listOf(listOf("1", 2, "401", "去背题"), listOf("2", 3, "401", "去练习"), listOf("3", 4, "402", "开始考试"))) {
            val a = Robolectric.buildActivity(TestListActivity::class.java, Intent().putExtra("from", from as String)).setup().get()
            val row = a.binding.rv.row(0)
            assertEquals(btn, row.findViewById<TextView>(R.id.tv_btn).text)
            // Only the exam list, from 3, shows a duration on its row.
            if (from == "3") assertEquals("考试时间：30", row.findViewById<TextView>(R.id.tv_during).text.toString())
            row.performClick()
            val i = next(a)
            assertEquals(flag, i.getIntExtra("flag", 0)); assertEquals(id, i.getStringExtra("id"))
        }
    }

    @Test
    fun d3MemorizeShowsAnswersAndHandsIn() = with(ExamUi) {
        login("13600000003")
        val a = open(2, "401"); val b = a.binding
        assertEquals("住宅建筑按层数分类，7层住宅属于（ ）。", b.tvTitle.text.toString())
        // Memorize mode shows the correct answer and explanation with no tap.
        assertEquals("C", b.tvCorretAnswer.text.toString())
        assertEquals("7~9层为中高层住宅。", b.tvAnswerDes.text.toString().trim())
        // Two forward clicks reach the third question, the multi-choice one.
        repeat(2) { b.tvDowm.performClick() }
        assertEquals("多选题", b.tvTestType.text.toString()); assertEquals("A,B,C", b.tvCorretAnswer.text.toString())
        b.tvDowm.performClick()
        // On the last question the forward button reads 提交, and clicking it hands in and closes
        // the screen.
        assertEquals("提交", b.tvDowm.text.toString())
        b.tvDowm.performClick(); settle(a)
        assertTrue(a.isFinishing); assertEquals("交卷成功", toast())
    }

    @Test
    fun d4PracticeAnswersAtOnceOrOnSubmit() = with(ExamUi) {
        login("13600000004")
        val a = open(3, "401"); val b = a.binding
        // Practice hides the answer panel until a question is answered.
        assertEquals(View.GONE, b.llAnswer.visibility)
        // The first tap answers the single-choice question at once: A is wrong, and the later tap
        // on C does not replace the recorded answer A.
        a.tap(0)
        assertEquals("回答错误", toast())
        a.tap(2)
        assertEquals("C", b.tvCorretAnswer.text.toString()); assertEquals("A", b.tvMyAnswer.text.toString())
        assertTrue(b.tvRation.text.matches(Regex("[\\d.]+%"))); assertTrue(b.tvAnswerDes.text.isNotBlank())
        b.tvDowm.performClick()
        // The per-question time is checked after a real sleep, because idling the looper does not
        // move wall-clock time; 1200 ms shows here as 2秒.
        Thread.sleep(1200)
        a.tap(1)
        assertEquals("2秒", b.tvTime.text.toString())
        b.tvDowm.performClick()
        // The third question is multi-choice and needs tvSubmit; submitting with nothing chosen
        // only shows a toast.
        b.tvSubmit.performClick()
        assertEquals("请选择一个答案", toast())
        a.tap(0, 1, 2); b.tvSubmit.performClick(); settle(a)
        assertEquals("回答正确", toast()); assertEquals("A,B,C", b.tvMyAnswer.text.toString())
        // The first forward click reaches the last question and the second hands in.
        b.tvDowm.performClick(); b.tvDowm.performClick(); settle(a)
        assertTrue(a.isFinishing)
    }

    @Test
    fun d5MockExamHandsInAndShowsServerResult() = with(ExamUi) {
        login("13600000005")
        val a = open(4, "402"); val b = a.binding
        // Mock mode hides the back button.
        assertEquals(View.GONE, b.tvUp.visibility)
        // 3500 ms of looper time shows as 00:00:03, counted in whole seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        assertEquals("00:00:03", b.tvTitleTime.text.toString())
        a.tap(1); b.tvDowm.performClick()
        a.tap(3); b.tvDowm.performClick()
        a.tap(0, 1, 2)
        // Forward on the last answered question opens the completion popup, whose 提交 button hands
        // in.
        b.tvDowm.performClick()
        assertTrue(shown("恭喜完成全部答题！马上为你生成答题报告！").isShown)
        shown("提交").performClick()
        val result = next(a)
        assertEquals(FinishTestActivity::class.java.name, result.component!!.className)
        val r = Robolectric.buildActivity(FinishTestActivity::class.java, result).setup().get().binding
        // With 2 of 3 answers right the result screen shows 67, with 2 right and 1 wrong.
        assertEquals("67", r.tvNumber.text.toString()); assertEquals("3", r.tvAll.text.toString())
        assertEquals("2", r.tvRight.text.toString()); assertEquals("1", r.tvError.text.toString())
        // Any single-digit seconds value is accepted for the exam time.
        assertTrue(r.tvTimeExam.text.matches(Regex("考试用时：00:00:0\\d")))
    }

    @Test
    fun d6DailyPracticeShowsStatsAndOpensToday() = with(ExamUi) {
        login("13600000006")
        val a = Robolectric.buildActivity(DayTestActivity::class.java).setup().get()
        a.binding.rv.row(0).performClick()
        val course = next(a)
        // The course row opens the detail with from set to 1, the class variant.
        assertEquals(CourseDetailsActivity::class.java.name, course.component!!.className); assertEquals("1", course.getStringExtra("from"))
        // A new account starts with 0 days and 0%.
        assertEquals("0", a.binding.tvDay.text.toString()); assertEquals("0%", a.binding.tvRatioNum.text.toString())
        a.binding.llBtn.performClick()
        val daily = next(a)
        assertEquals(1, daily.getIntExtra("flag", 0))
        val d = Robolectric.buildActivity(DayTestDetailActivity::class.java, daily).setup().get()
        idleUntil { d.binding.tvAllPo.text.isNotEmpty() }
        // The first of 5 questions sets the progress bar to 20, which is 1/5 of 100.
        assertEquals("/5题", d.binding.tvAllPo.text.toString()); assertEquals(20, d.binding.pb.progress)
    }

    @Test
    fun d7WrongAnswerGoesToTheBook() = with(ExamUi) {
        login("13600000007")
        val a = open(3, "401")
        // The add-to-book control stays hidden until a wrong answer is given.
        assertEquals(View.GONE, a.binding.tvAddErr.visibility)
        a.tap(1)
        a.binding.tvAddErr.performClick(); settle(a)
        assertEquals("已加入错题本", toast())
        // Reads the book straight from the repository; its first entry is the question just
        // answered wrong.
        assertEquals("5011", runBlocking { DataRepository.myErrList("1", "10") }.data.data[0].id)
    }

    @Test
    fun d8AnswerCardJumps() = with(ExamUi) {
        login("13600000008")
        val a = open(3, "401")
        // The answer card opens from the bottom bar; the parent of the cell text 3 is the
        // clickable cell, and clicking it jumps to the third question.
        a.tap(2)
        a.binding.tvLookAnswerBottom.performClick()
        assertTrue(shown("答题卡").isShown)
        (shown("3").parent as View).performClick()
        assertEquals("3", a.binding.tvExamCurrentPo.text.toString())
        assertEquals("下列属于建筑构造影响因素的有（ ）。", a.binding.tvTitle.text.toString())
    }

    @Test
    fun d9LeavePracticeThroughItsDialog() = with(ExamUi) {
        login("13600000009")
        // Counts live threads named Timer-, the default names of java.util.Timer threads, so the
        // check after destroy shows that the practice screen leaves no extra timer thread.
        fun timers() = Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") }
        val n = timers()
        val c = Robolectric.buildActivity(DayTestDetailActivity::class.java, Intent().putExtra("flag", 3).putExtra("id", "401")).setup()
        val a = c.get().also { idleUntil { it.binding.tvTitle.text.isNotEmpty() } }
        // Back in practice asks first: 再练一会 keeps the screen and 确认离开 finishes it.
        a.onBackPressed()
        assertTrue(shown("坚持多一天，通关近一点，确定要退出练题模式?").isShown)
        shown("再练一会").performClick()
        assertFalse(a.isFinishing)
        a.onBackPressed()
        shown("确认离开").performClick()
        assertTrue(a.isFinishing)
        c.destroy(); idleUntil { timers() <= n }
        // With flag 5 and no id, back finishes at once with no dialog.
        val wrong = Robolectric.buildActivity(DayTestDetailActivity::class.java, Intent().putExtra("flag", 5)).setup().get()
        wrong.onBackPressed(); assertTrue(wrong.isFinishing)
    }

    @Test
    fun d10DailyResultShowsTimeAndCounts() = with(ExamUi) {
        login("13600000010")
        // time is in seconds, so 75 shows as 00:01:15; flag 0 is the daily result, which hides the
        // score panel.
        val i = Intent().putExtra("flag", 0).putExtra("right", 3).putExtra("error", 2).putExtra("time", 75)
        val a = Robolectric.buildActivity(FinishTestActivity::class.java, i).setup().get()
        assertEquals("00:01:15", a.binding.tvTime.text.toString())
        assertEquals("3", a.binding.tvDui.text.toString()); assertEquals("2", a.binding.tvError.text.toString())
        assertEquals(View.GONE, a.binding.llScore.visibility)
        shown("查看错题").performClick()
        assertEquals(MyErrListActivity::class.java.name, next(a).component!!.className)
    }

    @Test
    fun d11WrongBookListDetailAndDelete() = with(ExamUi) {
        login("13600000011")
        // Seeds the book through the repository: one practice on bank 401 yields an examId, and
        // three questions are answered A and added.
        val exam = runBlocking { DataRepository.doLian("401") }.data.examId
        for (q in listOf("5011", "5013", "5014")) runBlocking { DataRepository.submitOne(exam, q, "A", "1"); DataRepository.addErr(exam, q) }
        val list = Robolectric.buildActivity(MyErrListActivity::class.java).setup().get()
        fun rows() = (list.binding.rv.adapter as BaseQuickAdapter<*, *>).data.size
        // 编辑 shows the check boxes; deleting the first entry asks for confirmation and leaves 2
        // rows.
        shown("编辑").performClick()
        list.binding.rv.row(0).findViewById<View>(R.id.cb).performClick()
        list.binding.tvDel.performClick()
        assertTrue(shown("确定要移除错题本吗？").isShown)
        shown("确定").performClick(); settle(list)
        idleUntil { rows() == 2 }
        // The first row left is the multi-choice question, answered A against A,B,C.
        val row = list.binding.rv.row(0)
        assertEquals("多选题", row.findViewById<TextView>(R.id.tv_type).text)
        assertEquals("A,B,C", row.findViewById<TextView>(R.id.tv_answer).text); assertEquals("A", row.findViewById<TextView>(R.id.tv_my_answer).text)
        row.performClick()
        val d = Robolectric.buildActivity(MyErrDetailActivity::class.java, next(list)).setup().get()
        // The detail shows position over total, starting at 1 of 2.
        assertEquals("第1/2题", d.binding.tvPpp.text.toString())
        d.binding.ivDown.performClick()
        assertEquals("第2/2题", d.binding.tvPpp.text.toString()); assertEquals("C", d.binding.tvCorretAnswer.text.toString())
        d.binding.ivUp.performClick()
        // Removing the current entry leaves 1 of 1, showing the other question, whose answer is C.
        d.binding.tvRemoveErr.performClick(); settle(d)
        assertEquals("第1/1题", d.binding.tvPpp.text.toString()); assertEquals("C", d.binding.tvCorretAnswer.text.toString())
        // The list screen underneath drops the removed row as well.
        idleUntil { rows() == 1 }
        d.binding.tvRemoveErr.performClick(); settle(d)
        // Removing the last entry closes the detail, and the list becomes empty.
        assertTrue(d.isFinishing)
        idleUntil { rows() == 0 }
    }
}
