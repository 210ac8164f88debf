/*
 * Holds the data for a question screen: it loads categories, fetches question sets, submits single
 * answers, adds questions to an error list and finishes an exam through DataRepository. Each of
 * loadDo, loadBei, loadLian and loadMo fills code, dailyJoinBean and testList from one response.
 * Setting code on failure too lets observers tell outcomes apart. submitTwo reads examId from
 * dailyJoinBean, so a question load must have succeeded before it is called. Per-answer calls read
 * the observable fields that the caller sets beforehand, and results come back through the
 * submitOk and jiaojuanOk flags and toast messages.
 */
package com.lc.zfyitest.mvvm.home

import android.util.Log
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.launchLoading
import com.lc.common.ext.netRequest
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.DailyJoinBean
import com.lc.zfyitest.bean.home.HomeTypeBean
import com.lc.zfyitest.bean.home.QuestionBean
import com.lc.zfyitest.net.DataRepository
import com.lc.zfyitest.utils.MySpUtils

class TestDetailModel : BaseViewModel() {
    /**
     * Filled only by loadType, from the response data.
     */
    val homeTypeList: MutableLiveData<List<HomeTypeBean>> by lazy { MutableLiveData<List<HomeTypeBean>>() }


    var page= ObservableField<Int>(1)
    var current_page = ObservableField<Int>(0)
    var last_page= ObservableField<Int>(1)

    var list: MutableList<ClasssBanBean> = ArrayList()

    val manyList: MutableLiveData<List<ClasssBanBean>> by lazy { MutableLiveData<List<ClasssBanBean>>() }
    val dailyJoinBean: MutableLiveData<DailyJoinBean> by lazy { MutableLiveData<DailyJoinBean>() }
    val testList: MutableLiveData<List<QuestionBean.TitleBean>> by lazy { MutableLiveData<List<QuestionBean.TitleBean>>() }



    /**
     * Holds the response code from whichever of the four question loads ran last, on success or
     * failure alike.
     */
    val code: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    /**
     * Read by loadBei, loadLian and loadMo at call time, so set it before calling them.
     */
    var questionBankId= ObservableField<String>("")


    fun loadType() {
        launchLoading {
            val response = DataRepository.homeTypeApi("", "")
            netRequest(response, success = {

                homeTypeList.value = it.data

            })
        }
    }


    /**
     * Unlike the other three loaders, this one sends MySpUtils.classId instead of questionBankId;
     * on success testList drops any null entries from the question list.
     */
    fun loadDo() {
        launchLoading {
            val response = DataRepository.doDailyPractice(
                "",
                MySpUtils.classId
            )
            netRequest(response, success = {

                code.value = it.code
                dailyJoinBean.value = it.data
                testList.value = it.data.questions.filterNotNull()
            },
                failure = {
                    code.value = it.code
                    false
                })
        }
    }

    /**
     * loadBei, loadLian and loadMo differ only in the repository call and share the same success
     * and failure handling.
     */
    fun loadBei() {
        launchLoading {
            val response = DataRepository.doBei(questionBankId.get())
            netRequest(response, success = {

                code.value = it.code
                dailyJoinBean.value = it.data
                testList.value = it.data.questions.filterNotNull()
            },
                failure = {
                    code.value = it.code
                    false
                })
        }
    }

    fun loadLian() {
        launchLoading {
            val response = DataRepository.doLian(
               questionBankId.get()
            )
            netRequest(response, success = {

                code.value = it.code
                dailyJoinBean.value = it.data
                testList.value = it.data.questions.filterNotNull()
            },
                failure = {
                    code.value = it.code
                    false
                })
        }
    }

    fun loadMo() {
        launchLoading {
            val response = DataRepository.doMo(
                questionBankId.get()
            )
            netRequest(response, success = {

                code.value = it.code
                dailyJoinBean.value = it.data
                testList.value = it.data.questions.filterNotNull()
            },
                failure = {
                    code.value = it.code
                    false
                })
        }
    }





    override fun start() {
    }




//    `examId`：当前练习编号，
//    `questionId`：当前题目编号，
//    `answer`：当前题目答案，
//    `answerTime`：回答时间


    val keyword = ObservableField<String>()
    val typeID = ObservableField<String>()
    /**
     * submit reads all four fields when it runs, and addErr reads examId and questionId; this
     * examId is separate from dailyJoinBean's examId, which submitTwo uses.
     */
    var examId = ObservableField<String>("")
    var questionId = ObservableField<String>("")
    var answer = ObservableField<String>("")
    var answerTime = ObservableField<String>("")

    /**
     * Only ever set to true, and only after a successful submit.
     */
    val submitOk: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    val jiaojuanOk: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    /**
     * 提交
     */
    fun submit() {
        launchLoading {
            val response = DataRepository.submitOne(
                examId.get(), questionId.get(), answer.get(),
                answerTime.get()
            )
            // No failure handler is passed here, so a failed submit leaves submitOk unchanged.
            netRequest(response, success = {
                toast.postValue(it.msg)

                submitOk.value = true

            })
        }
    }

    /**
     * Posts the server message and updates no LiveData, so callers learn the result only from the
     * toast.
     */
    fun addErr() {
        launchLoading {
            val response = DataRepository.addErr(
                examId.get(),questionId.get()
            )
            netRequest(response, success = {
                toast.postValue(it.msg)


            })
        }
    }

    fun submitTwo() {
        launchLoading {
            val response = DataRepository.submitTwo(
                dailyJoinBean.value!!.examId
            )
            // The five scores are stored before jiaojuanOk is set, so an observer reacting to true
            // reads the new numbers.
            netRequest(response, success = {
                toast.postValue(it.msg)

                rightNum=it.data.rightNum
                errorNum=it.data.errorNum
                useTime=it.data.useTime
                totalNum=it.data.totalNum
                score=it.data.score

                Log.e("===eeeee22222",rightNum.toString()+"///"+errorNum.toString())

                jiaojuanOk.value = true
            })
        }
    }
    /**
     * These are plain Ints that no one can observe; they stay 0 until submitTwo succeeds.
     */
    var rightNum=0

    var errorNum=0

    var useTime=0

    var totalNum=0

    var score=0

}
