/*
 * Daily-practice summary where rates stay strings and isExam is 0 or 1.
 */
package com.lc.zfyitest.bean.home

data class DailyBean(
    var totalDays: String,
    //完成进度
    var doRate: String,
    //正确率
    var rightRate: String,
    //是否需要参加每日一练（0=否,1=是）
    var isExam: Int
)
