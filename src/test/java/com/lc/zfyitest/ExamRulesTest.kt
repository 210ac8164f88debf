/*
 * Robolectric tests of exam rules against TestServer, driven through the ExamUi helpers. They
 * cover scoring of single and multi-choice answers in practice and mock modes, and daily practice
 * being allowed once per day. They also cover the first and last question limits in practice and
 * in the wrong-answer detail, and the hand-in check for unanswered mock questions. Each test logs
 * in with its own phone number.
 */
package com.lc.zfyitest

import android.content.Intent
import android.view.View
import com.lc.zfyitest.ExamUi.tap
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.ui.activity.home.DayTestActivity
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.mine.MyErrDetailActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.Serializable

@RunWith(RobolectricTestRunner::class)
class ExamRulesTest {
    @Before
    fun setUp() { TestServer.start() }

    @Test
    fun singleAndMultiChoiceScoring() = with(ExamUi) {
        login("13600000021")
        val p = open(3, "401")
        p.tap(2)
        // C is right for the first practice question, and a right answer leaves the add-to-book
        // control hidden.
        assertEquals("回答正确", toast()); assertEquals(View.GONE, p.binding.tvAddErr.visibility)
        repeat(2) { p.binding.tvDowm.performClick() }
        // Choosing the options in the order C, A, B still records A,B,C and is scored right.
        p.tap(2, 0, 1); p.binding.tvSubmit.performClick(); settle(p)
        assertEquals("回答正确", toast()); assertEquals("A,B,C", p.binding.tvMyAnswer.text.toString())
        val m = open(4, "402")
        // Answering A, A and then A with B gives 1 right and 2 wrong out of 3, shown as score 33.
        m.tap(0); m.binding.tvDowm.performClick()
        m.tap(0); m.binding.tvDowm.performClick()
        m.tap(0, 1)
        m.binding.tvSubmitAnswerBottom.performClick()
        shown("提交").performClick()
        val r = next(m)
        assertEquals(1, r.getIntExtra("right", -1)); assertEquals(2, r.getIntExtra("error", -1))
        assertEquals(33, r.getIntExtra("score", -1)); assertEquals(3, r.getIntExtra("total", -1))
    }

    @Test
    fun dailyPracticeOncePerDay() = with(ExamUi) {
        login("13600000022")
        // The controller is kept so that pause and resume can refresh the day count later.
        val ctl = Robolectric.buildActivity(DayTestActivity::class.java).setup()
        val a = ctl.get()
        fun enter(): DayTestDetailActivity {
            a.binding.llBtn.performClick()
            return Robolectric.buildActivity(DayTestDetailActivity::class.java, next(a)).setup().get()
                .also { d -> idleUntil { d.binding.tvTitle.text.isNotEmpty() } }
        }
        val first = enter()
        val topic = first.binding.tvTitle.text.toString()
        // Leaving through the confirm dialog does not use up the day.
        first.onBackPressed(); shown("确认离开").performClick()
        val d = enter()
        // Entering again shows the same first question.
        assertEquals(topic, d.binding.tvTitle.text.toString())
        d.tap(0)
        // Only the first question is answered; four forward clicks reach question 5, and one more
        // hands in.
        repeat(4) { d.binding.tvDowm.performClick() }
        d.binding.tvDowm.performClick()
        val r = next(d)
        // right and error together count all five questions, answered or not.
        assertEquals(0, r.getIntExtra("flag", -1)); assertEquals(5, r.getIntExtra("right", 0) + r.getIntExtra("error", 0))
        // Pause and resume reload the stats, so the day count becomes 1.
        ctl.pause().resume()
        idleUntil { a.binding.tvDay.text.toString() == "1" }
        a.binding.llBtn.performClick(); settle(a)
        // A second entry on the same day shows a toast and starts nothing.
        assertEquals("今天您已经答过题了", toast())
        assertNull(shadowOf(a).nextStartedActivity)
    }

    @Test
    fun firstAndLastQuestionLimits() = with(ExamUi) {
        login("13600000023")
        val p = open(3, "401")
        // Going back from the first question only shows a toast.
        p.binding.tvUp.performClick()
        assertEquals("这已经是第一道了！", toast())
        repeat(3) { p.binding.tvDowm.performClick() }
        assertEquals("提交", p.binding.tvDowm.text.toString())
        // Back on the last practice question finishes the screen here.
        p.onBackPressed()
        assertTrue(p.isFinishing)
        val exam = runBlocking { DataRepository.doLian("401") }.data.examId
        for (q in listOf("5011", "5012")) runBlocking { DataRepository.addErr(exam, q) }
        val list = runBlocking { DataRepository.myErrList("1", "10") }.data.data
        // The cast selects the Serializable overload of putExtra and throws if the list's runtime
        // type is not Serializable.
        val i = Intent().putExtra("po", 0).putExtra("total", 2).putExtra("list", list as Serializable)
        val d = Robolectric.buildActivity(MyErrDetailActivity::class.java, i).setup().get()
        d.binding.ivUp.performClick()
        assertEquals("这已经是第一道了！", toast())
        // Two forward clicks from position 0 of 2 reach the end: the second shows a toast and the
        // position stays at 2 of 2.
        d.binding.ivDown.performClick(); d.binding.ivDown.performClick()
        assertEquals("这已经是最后一道了！", toast()); assertEquals("第2/2题", d.binding.tvPpp.text.toString())
    }

    @Test
    fun handInAsksForUnansweredQuestions() = with(ExamUi) {
        login("13600000024")
        val m = open(4, "402")
        m.tap(1)
        m.binding.tvSubmitAnswerBottom.performClick()
        // With questions unanswered, the hand-in tip hides its button row and can only be closed.
        val tip = shown("检测到部分题目未作答请继续答题").parent as View
        assertEquals(View.GONE, tip.findViewById<View>(R.id.ll_btn).visibility)
        tip.findViewById<View>(R.id.iv_close).performClick()
        // Back during the mock shows the same tip while questions are still unanswered.
        m.onBackPressed()
        assertTrue(shown("检测到部分题目未作答请继续答题").isShown)
        m.binding.tvDowm.performClick(); m.tap(0)
        m.binding.tvDowm.performClick(); m.tap(2)
        m.binding.tvSubmitAnswerBottom.performClick()
        // Once all three are answered, the completion popup shows its buttons.
        assertEquals(View.VISIBLE, (shown("恭喜完成全部答题！马上为你生成答题报告！").parent as View).findViewById<View>(R.id.ll_btn).visibility)
        // 取消 leaves the exam without starting the result screen.
        shown("取消").performClick()
        assertTrue(m.isFinishing); assertNull(shadowOf(m).nextStartedActivity)
    }
}
