/*
 * Runs a question set as an animated card in one of five modes, chosen by the "flag" intent extra,
 * and reports answers through TestDetailModel. initView decides which views each mode shows,
 * builds the option adapter whose rows are coloured from currentBean and flag, and asks the view
 * model to load the set. When testList arrives, its observer calls setTestBean, which points
 * currentBean at testList[po], restarts the per-question timer and redraws the card. Option taps
 * and the Submit button mark choices on the option beans themselves; submittt then sends the
 * choice and the seconds spent, and setAnswerView reveals the correct answer, analysis and right
 * rate. Next, previous and the answer card move po; on the last question, or on back, the set is
 * submitted or a confirm dialog opens, and jiaojuanOk opens the result screen for modes 1 and 4.
 */
package com.lc.zfyitest.ui.activity.home

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import androidx.core.text.HtmlCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.home.CheckBean
import com.lc.zfyitest.bean.home.QuestionBean
import com.lc.zfyitest.bean.home.TestBean
import com.lc.zfyitest.databinding.ActivityDayTestDetBinding
import com.lc.zfyitest.databinding.ItemAnswerBinding
import com.lc.zfyitest.mvvm.home.TestDetailModel
import com.lc.zfyitest.utils.NoLineHeightBackgroundSpan
import com.lc.zfyitest.utils.TimerHandler
import com.lc.zfyitest.view.popup.AnswerCardDialog
import com.lc.zfyitest.view.popup.TipsAnotherDialog
import com.lc.zfyitest.view.popup.TipsDialog
import java.util.Timer
import java.util.TimerTask

/**
 * One screen serves all five modes; most methods branch on flag, so a change to one mode must be
 * checked against the branches of the others.
 */
class DayTestDetailActivity :
    BaseActivity<TestDetailModel, ActivityDayTestDetBinding>(R.layout.activity_day_test_det) {

    /**
     * Assigned once in initView; every later use dereferences it with !!, so initView must run
     * before any listener or observer touches it.
     */
    var adapter2: BaseQuickAdapter<QuestionBean.TitleBean.TitleTwoBean, BaseDataBindingHolder<ItemAnswerBinding>>? =
        null
    /**
     * Set only by setTestBean from testList[po]. The adapter, click handlers, submittt and
     * setAnswerView dereference it with !!, so they rely on a set having loaded.
     */
    var currentBean: QuestionBean.TitleBean? = null
    /**
     * Milliseconds spent on the current question, added to on the UI thread at each Timer tick.
     */
    private var elapsedTime = 0L
    /**
     * Guard for startTimer: while true, startTimer creates no new Timer. submittt and the submitOk
     * observer clear it, so the next setTestBean gets a fresh Timer.
     */
    private var isRunning = false
    /**
     * Index into testList of the question on screen, moved by next, previous and the answer card;
     * the button checks keep it within 0..size-1.
     */
    var po: Int = 0
    /**
     * Per-question tick source; replaced by startTimer and cancelled in onDestroy.
     */
    private var timer: Timer? = null
    /**
     * Overwritten in initView from the intent; a missing extra gives 0, which matches no mode
     * branch, so no load starts and the title is empty.
     */
    var flag = 1

    var examTitle: String = ""
    var list = mutableListOf<TestBean>()
    /**
     * Drives the tvTitleTime clock; it is started only in mode 4, and stopped on exam submission
     * and in onDestroy.
     */
    var timerHandler= TimerHandler()

    override fun initView(savedInstanceState: Bundle?) {
        flag = intent.getIntExtra("flag", 0)//1 每日一练 2 背题模式 3 练题模式 4 模拟考试 5 错题详情
        binding.tvExamTitle.text = "${intent.getStringExtra("tt")}"
        // getTitleStr maps the mode number to its heading.
        binding.titleBar.text = getTitleStr(flag)

        // Visibility table: background and progress bar only in mode 1, the exam-style counter in
        // modes 2–4, the clock only in mode 4.
        binding.ivBg.visibility = if (flag == 1) View.VISIBLE else View.GONE
        binding.llProgress.visibility = if (flag == 1) View.VISIBLE else View.GONE
        binding.llProgressTitle.visibility = if (flag == 1 || flag == 5) View.GONE else View.VISIBLE
        binding.tvTitleTime.visibility = if (flag == 4) View.VISIBLE else View.GONE
        binding.tvTestType.visibility = if (flag == 1) View.GONE else View.VISIBLE
        // Starts hidden; setAnswerView shows it in mode 3 once a revealed answer is wrong.
        binding.tvAddErr.visibility = View.GONE
        binding.tvRemoveErr.visibility = if (flag == 5) View.VISIBLE else View.GONE

        // Mode 2 shows the answer area from the start, since it always displays the answers; modes
        // 1 and 3 reveal it later through setAnswerView.
        binding.llAnswer.visibility = if (flag == 2) View.VISIBLE else View.GONE
        binding.llAnswerDes.visibility = if (flag == 2) View.VISIBLE else View.GONE

        binding.llErrProgress.visibility = if (flag == 5) View.VISIBLE else View.GONE
        // Mode 5 has no bottom bar; its own progress row takes that place.
        binding.llBottom.visibility = if (flag == 5) View.GONE else View.VISIBLE
        binding.tvLookAnswerBottom.visibility = if (flag == 3 || flag == 4) View.VISIBLE else View.GONE
        binding.tvSubmitAnswerBottom.visibility = if (flag == 4) View.VISIBLE else View.GONE

        // Mode 4 moves only forward or through the answer card, never by Previous.
        binding.tvUp.visibility = if (flag == 4) View.GONE else View.VISIBLE

        // Each option row is coloured from the row's check flag, currentBean.isLook and the mode.
        // Green with a tick means correct, red with a cross means chosen but wrong, and grey means
        // neither.
        adapter2 =
            object :
                BaseQuickAdapter<QuestionBean.TitleBean.TitleTwoBean, BaseDataBindingHolder<ItemAnswerBinding>>(
                    R.layout.item_answer
                ) {
                override fun convert(
                    holder: BaseDataBindingHolder<ItemAnswerBinding>,
                    item: QuestionBean.TitleBean.TitleTwoBean
                ) {
                    val dataDinding = holder.dataBinding!!
                    dataDinding.tvTitle.text = "${item.prefix}." + "${item.content}"


                    // Modes 1 and 3: before the answer is revealed, only the selection shows
                    // (green); after isLook, every correct row gets a tick and a chosen wrong row
                    // turns red.
                    if (flag == 1 || flag == 3) {
                        // Single choice is judged by an exact match of prefix against correct.
                        if (currentBean!!.isLook && currentBean!!.questionType == 1) {
                            if (item.check) {
                                if (item.prefix.equals(currentBean!!.correct)) {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#EAF7EE")
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                } else {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor(
                                            "#FFEAE8"
                                        )
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_err)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                }
                            } else {
                                if (item.prefix.equals(currentBean!!.correct)) {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#EAF7EE")
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                } else {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#f7f7f7")
                                    )
                                    dataDinding.ivAnswer.visibility = View.GONE
                                }
                            }
                            // The builder's colour takes effect only once intoBackground applies
                            // it to the view.
                            dataDinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        } else if (currentBean!!.isLook) {
                            if (item.check) {
                                if (currentBean!!.correctArray.joinToString(",").contains(item.prefix)
                                ) {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#EAF7EE")
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                } else {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor(
                                            "#FFEAE8"
                                        )
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_err)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                }
                            } else {
                                if (currentBean!!.correctArray.joinToString(",").contains(item.prefix)
                                ) {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#EAF7EE")
                                    )
                                    dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                    dataDinding.ivAnswer.visibility = View.VISIBLE
                                } else {
                                    dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                        Color.parseColor("#f7f7f7")
                                    )
                                    dataDinding.ivAnswer.visibility = View.GONE
                                }
                            }
                            dataDinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        } else {
                            dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                if (item.check) Color.parseColor(
                                    "#EAF7EE"
                                ) else Color.parseColor("#f7f7f7")
                            )
                            dataDinding.llAnswer.shapeDrawableBuilder.intoBackground()
                            dataDinding.ivAnswer.visibility = View.GONE
                        }

                    } else if (flag == 4) {
                        dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                            if (item.check) Color.parseColor(
                                "#EAF7EE"
                            ) else Color.parseColor("#f7f7f7")
                        )
                        dataDinding.llAnswer.shapeDrawableBuilder.intoBackground()
                        dataDinding.ivAnswer.visibility = View.GONE
                    } else if (flag == 2) {//背题模式
                        if (currentBean!!.questionType == 1) {
                            if (item.prefix.equals(currentBean!!.correct)) {
                                dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                    Color.parseColor(
                                        "#EAF7EE"
                                    )
                                )
                                dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                dataDinding.ivAnswer.visibility = View.VISIBLE

                            } else {
                                dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                    Color.parseColor(
                                        "#f7f7f7"
                                    )
                                )
                                dataDinding.ivAnswer.visibility = View.GONE
                            }
                        } else {
                            if (currentBean!!.correctArray.joinToString(",").contains(item.prefix)) {
                                dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                    Color.parseColor(
                                        "#EAF7EE"
                                    )
                                )
                                dataDinding.ivAnswer.setImageResource(R.mipmap.answer_correct)
                                dataDinding.ivAnswer.visibility = View.VISIBLE
                            } else {
                                dataDinding.llAnswer.shapeDrawableBuilder.setSolidColor(
                                    Color.parseColor(
                                        "#f7f7f7"
                                    )
                                )
                                dataDinding.ivAnswer.visibility = View.GONE
                            }
                        }
                        dataDinding.llAnswer.shapeDrawableBuilder.intoBackground()
                    }


                }
            }
        binding.rv.adapter = adapter2
        // Taps are ignored in memorise mode. A single-choice tap replaces the selection, reveals
        // the answer and submits at once; once it is revealed, only mock exam lets it change. A
        // multi-choice tap toggles the option only until Submit sets isLook; in mock exam each
        // toggle sends the selection. Other question types ignore taps.
        adapter2!!.setOnItemClickListener { adapter, view, position ->
            if (flag == 2) {
                return@setOnItemClickListener
            }
            val item = adapter.getItem(position) as QuestionBean.TitleBean.TitleTwoBean
            // Single choice: every option is cleared first, so exactly one stays checked.
            if (currentBean!!.questionType == 1) {
                if (currentBean!!.isLook && flag != 4) return@setOnItemClickListener
                for (bean in currentBean!!.items) {
                    bean.check = false
                }
                currentBean!!.isLook=true
                item.check = true
                adapter2!!.notifyDataSetChanged()
                // submittt must run before setAnswerView: it reads the checks just set, and it
                // writes viewModel.answerTime, which setAnswerView shows as the time spent.
                submittt()
                setAnswerView()
            } else if (currentBean!!.questionType == 2) {
                if (!currentBean!!.isLook) {
                    item.check = !item.check
                }
                adapter2!!.notifyDataSetChanged()
                // In mode 4 each toggle resends the whole current selection, so the server holds
                // the state after the last toggle; in modes 1 and 3, multi-choice waits for
                // tvSubmit.
                if (flag == 4) submittt()
            }


        }

        // The empty layout shows while the adapter has no items, such as before the set has
        // loaded.
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        // Each mode has its own load call; modes 2–4 first pass the bank id from the "id" extra,
        // while mode 1 loads without one.
        if (flag == 1) {
            viewModel.loadDo()
        } else if (flag == 2) {
            viewModel.questionBankId.set(intent.getStringExtra("id"))
            viewModel.loadBei()
        } else if (flag == 3) {
            viewModel.questionBankId.set(intent.getStringExtra("id"))
            viewModel.loadLian()
        } else if (flag == 4) {
            viewModel.questionBankId.set(intent.getStringExtra("id"))
            viewModel.loadMo()
            // The exam clock starts at once, before the question set arrives.
            timerHandler.startTimer(binding.tvTitleTime)
        }

    }

    override fun initListener() {
        // tvAddErrB serves mode 1 and tvAddErr serves mode 3, as setAnswerView shows. Both send
        // the exam id from dailyJoinBean and the current question id, so they rely on
        // dailyJoinBean holding a value.
        binding.tvAddErrB.setOnClickListener {
            viewModel.examId.set(viewModel.dailyJoinBean.value!!.examId)
            viewModel.questionId.set(currentBean!!.id)
            viewModel.addErr()
        }
        binding.tvAddErr.setOnClickListener {
            viewModel.examId.set(viewModel.dailyJoinBean.value!!.examId)
            viewModel.questionId.set(currentBean!!.id)
            viewModel.addErr()
        }
        // Shown only for multi-choice in modes 1 and 3. Setting isLook freezes the options and
        // switches the rows to correctness colours; with no option checked, it only shows a toast.
        binding.tvSubmit.setOnClickListener {
            var count = 0
            for (bean in currentBean!!.items) {
                if (bean.check) {
                    count++
                }
            }
            if (count > 0) {
                currentBean!!.isLook = true
                adapter2!!.notifyDataSetChanged()
                submittt()
                setAnswerView()

            } else {
                showToast(this, "请选择一个答案")
            }
        }
        binding.tvSubmitAnswerBottom.setOnClickListener {
            // The confirm dialog reads testList, so it opens only once the set has loaded.
            if (viewModel.testList.value != null) upNoAllAnswerDialog()
        }
        binding.tvDowm.setOnClickListener {
            if (viewModel.testList.value == null) return@setOnClickListener
            // On the last index (e.g. po 9 of 10), mode 4 asks for confirmation, while other modes
            // submit the set directly; the jiaojuanOk observer then leaves the screen.
            if (po == viewModel.testList.value!!.size - 1) {
                if (flag == 4) {
                    upNoAllAnswerDialog()
                } else {
                    viewModel.submitTwo()
                }

            } else {
                // po moves before setTestBean, which reads testList[po]. The card then starts
                // transparent, 80% scaled and tilted 5°, and animates back upright over 500 ms.
                // Previous and the answer card use -5°.
                po++
                setTestBean()
                binding.llCard.setAlpha(0f)
                binding.llCard.setRotation(5f)
                binding.llCard.setScaleX(0.8f)
                binding.llCard.setScaleY(0.8f)
                binding.llCard.setVisibility(View.VISIBLE)

                binding.llCard.animate()
                    .alpha(1f)
                    .rotation(0f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(500)
                    .start()
            }

        }
        binding.tvUp.setOnClickListener {
            if (po == 0) {
                // Already on the first question, so po stays at 0.
                showToast(this, "这已经是第一道了！")
            } else {
                po--
                setTestBean()
                binding.llCard.setAlpha(0f)
                binding.llCard.setRotation(-5f)
                binding.llCard.setScaleX(0.8f)
                binding.llCard.setScaleY(0.8f)
                binding.llCard.setVisibility(View.VISIBLE)

                binding.llCard.animate()
                    .alpha(1f)
                    .rotation(0f)
                    .scaleX(1f)
                    .scaleY(1f)
                    .setDuration(500)
                    .start()
            }

        }
        binding.tvLookAnswerBottom.setOnClickListener {

            // One CheckBean per question, marking whether it has any checked option; the elvis
            // return skips the card when no set is loaded.
            val list = mutableListOf<CheckBean>()
            for (bean in viewModel.testList.value ?: return@setOnClickListener) {
                list.add(CheckBean(bean.id, bean.topic, getISAnswer(bean)))
            }
            val popUpView = com.lc.zfyitest.view.popup.AnswerCardDialog(
                this,
                object : AnswerCardDialog.OnSureListen {
                    override fun onSure(pos: Int) {
                        // The dialog reports a list position, which maps straight to po because
                        // the card list follows testList order.
                        po = pos
                        setTestBean()
                        binding.llCard.setAlpha(0f)
                        binding.llCard.setRotation(-5f)
                        binding.llCard.setScaleX(0.8f)
                        binding.llCard.setScaleY(0.8f)
                        binding.llCard.setVisibility(View.VISIBLE)

                        binding.llCard.animate()
                            .alpha(1f)
                            .rotation(0f)
                            .scaleX(1f)
                            .scaleY(1f)
                            .setDuration(500)
                            .start()
                    }
                }
            )
            popUpView.setPopupGravity(
                Gravity.BOTTOM
            )
            // A tap outside the card closes it without moving.
            popUpView.setOutSideDismiss(true)
            popUpView.setListData(list)
            popUpView.showPopupWindow()


        }
    }

    /**
     * True only when every question has at least one checked option; n counts the unanswered ones.
     * An empty set also gives true. testList must be non-null, which each caller checks first.
     */
    private fun getAnswerState(): Boolean {
        val list = mutableListOf<CheckBean>()
        var n = 0
        for (bean in viewModel.testList.value!!) {
            val checkBean = CheckBean(bean.id, bean.topic, getISAnswer(bean))
            list.add(checkBean)
            if (!checkBean.check) {
                n++
            }
        }

        return if (n == 0) true else false
    }

    /**
     * Every question type uses the same test: a question counts as answered once any of its
     * options is checked, e.g. no checks gives false.
     */
    private fun getISAnswer(bean: QuestionBean.TitleBean): Boolean {
        if (bean.questionType == 1) {
            var hasCheck = false
            for (item in bean.items) {
                if (item.check) {
                    hasCheck = true
                }
            }
            return hasCheck
        } else {
            var hasCheck = false
            for (item in bean.items) {
                if (item.check) {
                    hasCheck = true
                }
            }
            return hasCheck
        }
    }


    /**
     * Bound as BR.click for the layout; back routes through finishA, so the layout's back button
     * follows the same leave rules as the system back.
     */
    inner class ClickProxy {
        fun back() {
            finishA()
        }

        fun search() {

        }

        fun test() {

        }
    }

    /**
     * Ticks every 1000 ms starting at once (delay 0), so a fresh timer adds 1000 immediately. An
     * answer after about 3.5 s therefore counts four ticks, 4000 ms. Each increment is posted to
     * the UI thread, so elapsedTime is only changed on the main thread.
     */
    private fun startTimer() {

        if (!isRunning) {
            isRunning = true
            // Cancels any earlier Timer before the new one, so at most one Timer from this method
            // keeps ticking.
            timer?.cancel()
            timer = Timer()
            timer?.scheduleAtFixedRate(object : TimerTask() {
                override fun run() {
                    runOnUiThread {
                        elapsedTime += 1000
                    }
                }
            }, 0, 1000)
        }
    }

    /**
     * Fills the view model's request fields from currentBean and the current selection, then
     * submits. Integer division turns ms into whole seconds, e.g. 4500 gives "4".
     */
    private fun submittt() {
        viewModel.examId.set(viewModel.dailyJoinBean.value!!.examId)
        viewModel.questionId.set(currentBean!!.id)
        viewModel.answer.set(getMyAnswer())
        viewModel.answerTime.set((elapsedTime / 1000).toString())
        // Resets the count and the guard; the old Timer keeps ticking until the next startTimer
        // replaces it, and setTestBean zeroes elapsedTime first, so the next question counts from
        // zero.
        elapsedTime = 0
        isRunning= false
        viewModel.submit()
    }

    /**
     * Modes 1 and 3 reveal the answer panel only after isLook; mode 2 always shows it without the
     * user's answer. Other modes leave these views unchanged.
     */
    private fun setAnswerView() {
        if (flag == 1 || flag == 3) {
            binding.llAnswer.visibility = if (currentBean!!.isLook) View.VISIBLE else View.GONE
            binding.llRatio.visibility = if (currentBean!!.isLook) View.VISIBLE else View.GONE
            binding.llAnswerDes.visibility = if (currentBean!!.isLook) View.VISIBLE else View.GONE
            // Submit is offered only for an unrevealed multi-choice question.
            binding.tvSubmit.visibility =
                if (!currentBean!!.isLook && currentBean!!.questionType == 2) View.VISIBLE else View.GONE
            binding.tvCorretAnswer.text =
                if (currentBean!!.questionType == 1) currentBean!!.correct else currentBean!!.correctArray.joinToString(
                    ","
                )
            binding.tvMyAnswer.text = getMyAnswer()
            // Wrong means an exact string mismatch after reveal: the user's answer is compared
            // with correct, or with the comma-joined correctArray, so "A,C" matches only "A,C".
            var cuowu = false
            if (currentBean!!.questionType == 1 && currentBean!!.isLook) {
                if (!getMyAnswer()
                        .equals(currentBean!!.correct)
                ) {
                    cuowu = true
                    if (flag == 1) {
                        binding.tvAddErrB.visibility = View.VISIBLE
                    } else if (flag == 3) {
                        binding.tvAddErr.visibility = View.VISIBLE
                    }

                }
            } else if (currentBean!!.questionType == 2 && currentBean!!.isLook) {
                if (!getMyAnswer()
                        .equals(currentBean!!.correctArray.joinToString(","))
                ) {
                    cuowu = true

                    if (flag == 1) {
                        binding.tvAddErrB.visibility = View.VISIBLE
                    } else if (flag == 3) {
                        binding.tvAddErr.visibility = View.VISIBLE
                    }
                }
            }
            // When the answer is right or not yet revealed, the add-to-error button of the current
            // mode is hidden again, so it never lingers from an earlier question.
            if (!cuowu) {
                if (flag == 1) {
                    binding.tvAddErrB.visibility = View.GONE
                } else if (flag == 3) {
                    binding.tvAddErr.visibility = View.GONE
                }
            }
            binding.tvAnswerDes.text  = HtmlCompat.fromHtml(currentBean!!.analyze, HtmlCompat.FROM_HTML_MODE_LEGACY)
            // A missing or empty rate shows "0%"; otherwise it is parsed as a double and shown to
            // two decimals, e.g. "66.666" becomes "66.67%".
            if (currentBean!!.rightRate==null||currentBean!!.rightRate.isEmpty()){
                binding.tvRation.text = "0%"
            }else{
                val floatValue = currentBean!!.rightRate.toDouble()
                binding.tvRation.text = "${String.format("%.2f", floatValue)}%"
            }

            // Shows the seconds submittt last placed in answerTime, e.g. "4" followed by the
            // seconds suffix.
            binding.tvTime.text = "${viewModel.answerTime.get()}秒"
            binding.tvErr.text = currentBean!!.errorOption

        } else if (flag == 2) {

            binding.llAnswerDes.visibility = View.VISIBLE
            binding.llAnswer.visibility = View.VISIBLE

            // Mode 2 has no user answer, so that row and its label stay hidden.
            binding.tvMyAnswer.visibility = View.GONE
            binding.tvMyAnswerTxt.visibility = View.GONE
            binding.tvCorretAnswer.text =
                if (currentBean!!.questionType == 1) currentBean!!.correct else currentBean!!.correctArray.joinToString(
                    ","
                )

            binding.tvAnswerDes.text = HtmlCompat.fromHtml(currentBean!!.analyze, HtmlCompat.FROM_HTML_MODE_LEGACY)
        }
    }

    /**
     * Single choice returns the prefix of the last checked option, which the click handler keeps
     * to one. Multi-choice joins the checked prefixes in option order, e.g. A and C give "A,C,"
     * trimmed to "A,C". No checks gives "".
     */
    private fun getMyAnswer(): String {
        var answer = ""
        if (currentBean!!.questionType == 1) {
            for (bean in currentBean!!.items) {
                if (bean.check) {
                    answer = bean.prefix
                }
            }
            return answer
        } else {
            for (bean in currentBean!!.items) {
                if (bean.check) {
                    answer = answer + bean.prefix + ","
                }
            }
            if (answer.contains(",")) {
                answer = answer.substring(0, answer.length - 1)
            }
            return answer
        }
    }

    /**
     * Needs testList loaded and po within range. It also restarts per-question timing, so each
     * call, even a return to an earlier question, starts the count from zero.
     */
    internal fun setTestBean() {
        currentBean = viewModel.testList.value!![po]
        elapsedTime = 0
        startTimer()
        val po1 = (po + 1).toDouble()
        // Progress counts the question on screen as done, e.g. po 2 of 10 gives 3 / 10 × 100 = 30.
        val percent = po1 / viewModel.testList.value!!.size * 100
        if (flag == 1) {
            binding.pb.setProgress(percent.toInt())
            binding.tvCurrentPo.text = "${po + 1}"
            binding.tvAllPo.text = "/${viewModel.testList.value!!.size}" + "题"

            // The highlight span covers the type label after the number, e.g. "单选题" in "3.单选题…".
            val start = "${po + 1}.".length
            val strTitle =
                "${po + 1}." + "${getTypeName(currentBean!!.questionType)}" + "${currentBean!!.topic}"
            // The span's end uses the same getTypeName label, so the highlight length follows the
            // label length.
            val spannableString = SpannableString(strTitle)
            spannableString.setSpan(
                NoLineHeightBackgroundSpan(
                    Color.parseColor("#FFEAE8"),
                    Color.parseColor("#E83828"),
                    0
                ), start, start + getTypeName(currentBean!!.questionType).length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            binding.tvTitle.text = spannableString
        } else {
            // Other modes show the counter and a separate type label, with the topic given
            // unhighlighted.
            binding.tvExamCurrentPo.text = "${po + 1}"
            binding.tvExamAllPo.text = "/${viewModel.testList.value!!.size}" + "题"
            binding.tvTestType.text = "${getTypeName(currentBean!!.questionType)}"
            binding.tvTitle.text = "${currentBean!!.topic}"
        }
        if (flag == 2||flag==4) {
            binding.tvSubmit.visibility = View.GONE
        } else {
            if (currentBean!!.questionType == 2) {
                binding.tvSubmit.visibility = View.VISIBLE
            } else {
                binding.tvSubmit.visibility = View.GONE
            }
        }
        if (po == 0) {
            binding.tvUp.text = "上一题"
        }
        // On the last question (e.g. po 9 of 10) the next button is relabelled as submit, matching
        // tvDowm's last-index branch.
        if (po == viewModel.testList.value!!.size - 1) {
            binding.tvDowm.text = "提交"
        } else {
            binding.tvDowm.text = "下一题"
        }
        // The adapter gets currentBean's own option objects, so check flags stay on the beans.
        // That is how selections survive moving between questions and how getISAnswer sees them.
        adapter2!!.setList(currentBean!!.items)
        adapter2!!.notifyDataSetChanged()
        // Runs after the list is set, so a revealed question shows its answer panel again when
        // revisited.
        setAnswerView()
    }

    /**
     * Supplies the layout's click and vm variables, by BR id, to the data binding.
     */
    override fun getDataBindingParams() = SparseArray<Any>().apply {
        put(BR.click, ClickProxy())
        put(BR.vm, viewModel)
    }

    override fun createObserve() {
        super.createObserve()
        viewModel.code.observe(this) {
            // Code 500 closes the screen after a 3-second countdown; meanwhile finishA ignores
            // back.
            if (viewModel.code.value != null && viewModel.code.value == 500) {
                val timer = object :
                    CountDownTimer(3000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                    }

                    override fun onFinish() {
                        finish()
                    }
                }
                timer.start()
            }
        }
        // Every new list redraws the card at the current po; it does not reset po to 0.
        viewModel.testList.observe(this) {
            setTestBean()
        }
        // Clears the timing state after a successful submit, so the next startTimer builds a new
        // Timer.
        viewModel.submitOk.observe(this) {
            isRunning = false
            elapsedTime = 0
        }
        viewModel.jiaojuanOk.observe(this) {
            // Mode 4 sends result flag 1 with score and total; mode 1 sends flag 0 with right,
            // error and time. Every mode then finishes, including those that open no result
            // screen.
            if (flag == 4) {
                startActivity(FinishTestActivity::class.java,
                    intent = Intent().putExtra("flag", 1).putExtra("right", viewModel.rightNum)
                        .putExtra("error", viewModel.errorNum).putExtra("time", viewModel.useTime).putExtra("score", viewModel.score).putExtra("total", viewModel.totalNum)
                )
            }
            if (flag == 1) {
                Log.e("===eeeee", "${viewModel.rightNum}///${viewModel.errorNum}")
                startActivity(FinishTestActivity::class.java,
                    intent = Intent().putExtra("flag", 0).putExtra("right", viewModel.rightNum)
                        .putExtra("error", viewModel.errorNum).putExtra("time", viewModel.useTime)
                )
            }
            finish()
        }
    }


    /**
     * Back goes through finishA(), so the system back runs directly only on the last question or
     * with no list loaded.
     */
    override fun onBackPressed() {
        finishA()
    }

    /**
     * Leaving mid-set needs confirmation in modes 1–4. With no list loaded, or in mode 5, back
     * leaves at once.
     */
    private fun finishA() {
        // With code 500 back does nothing, since the countdown started by createObserve will close
        // the screen.
        if (viewModel.code.value == null || viewModel.code.value != 500) {
            // With no set loaded, or on the last question, back takes the normal system route.
            if (viewModel.testList.value == null || po == viewModel.testList.value!!.size - 1) {
                super.onBackPressed()
            } else {
                if (flag == 4) {
                    upNoAllAnswerDialog()
                } else if (flag == 1 || flag == 2 || flag == 3) {
                    // onSure is empty, so confirming keeps the user here; the cancel button,
                    // labelled as leave, finishes.
                    val popUpView =
                        TipsDialog(this, object : TipsDialog.OnSureListen {
                            override fun onSure() {

                            }

                            override fun onCancel() {
                                finish()
                            }
                        })
                    popUpView.setOverlayMask(true)


                    var btnCnText = ""
                    var btnOkText = ""
                    var tipsText = ""
                    // The OK button keeps the user practising and the cancel button leaves; mode 3
                    // gets its own wording.
                    if (flag == 2 || flag == 1) {
                        btnCnText = "确认离开"
                        btnOkText = "再刷一会"
                        tipsText = "坚持多一天，通关近一点，确定要离开学习吗?"
                    }
                    if (flag == 3) {
                        btnCnText = "确认离开"
                        btnOkText = "再练一会"
                        tipsText = "坚持多一天，通关近一点，确定要退出练题模式?"
                    }
                    popUpView.setText(tipsText, btnOkText, btnCnText)
                    popUpView.setPopupGravity(
                        Gravity.CENTER
                    )
                    popUpView.showPopupWindow()
                } else {
                    finish()
                }


            }

        }
    }

    /**
     * Stops the mock-exam timer and the per-question timer when the screen goes away.
     */
    override fun onDestroy() {
        super.onDestroy()
        timerHandler.stopTimer()
        timer?.cancel()
    }

    /**
     * Shared end-of-exam dialog: onSure submits the whole set and stops the clock, while onCancel
     * leaves without submitting. The caller must have checked that testList is non-null, since
     * getAnswerState reads it.
     */
    private fun upNoAllAnswerDialog() {

        val popUpView =
            TipsAnotherDialog(this, object : TipsAnotherDialog.OnSureListen {
                override fun onSure() {
                    viewModel.submitTwo()
                    timerHandler.stopTimer()

                }

                override fun onCancel() {
                    finish()
                }
            })
        popUpView.setOverlayMask(true)

        var title=""
        // When every question is answered, the button row is shown with a report message;
        // otherwise the row is hidden and the user is told to keep answering.
        if (getAnswerState()) {
            popUpView.setLlBtnVis()
            title= "恭喜完成全部答题！马上为你生成答题报告！"
        } else {
            popUpView.setLlBtnGone()
            title="检测到部分题目未作答请继续答题"
        }
        popUpView.setText(title,  "取消", "提交")
        popUpView.setPopupGravity(
            Gravity.CENTER
        )
        popUpView.showPopupWindow()


    }

    /**
     * Maps the mode number to its heading; any other value gives an empty title.
     */
    private fun getTitleStr(flag: Int): String {
        return when (flag) {
            1 -> {
                "每日一练"
            }

            2 -> {
                "背题模式"
            }

            3 -> {
                "练题模式"
            }

            4 -> {
                "模拟考试"
            }

            5 -> {
                "错题详情"
            }

            else -> {
                ""
            }
        }
    }

    /**
     * Maps the question type to its label; 5 and any unlisted type get the unknown label, which
     * also sets the highlight length in setTestBean.
     */
    private fun getTypeName(questionType: Int): String {
        return when (questionType) {
            1 -> {
                "单选题"
            }

            2 -> {
                "多选题"
            }

            3 -> {
                "判断题"
            }

            4 -> {
                "填空题"
            }

            6 -> {
                "实践题"
            }

            else -> {
                "未知"
            }
        }
    }
}
