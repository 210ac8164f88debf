/*
 * Pairs one exam id with its question list, whose entries may be null.
 */
package com.lc.zfyitest.bean.home

data class DailyJoinBean(
    //活动id
    var examId:String,
    //每日一练题目列表
    var questions: List<QuestionBean.TitleBean?>
)
