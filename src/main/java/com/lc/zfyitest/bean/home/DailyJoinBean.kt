package com.lc.zfyitest.bean.home

/**
 * Question elements are nullable, so each must be null-checked before use.
 */
data class DailyJoinBean(
    //活动id
    var examId:String,
    //每日一练题目列表
    var questions: List<QuestionBean.TitleBean?>
)
