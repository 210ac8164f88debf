/*
 * Describes one exam record: examType is an integer, and every other field, including scores and
 * times, is a string.
 */
package com.lc.zfyitest.bean.test

data class TestMyBean(
    var examId: String,
    var examType: Int,
    var courseName: String,
    var totalScore: String,
    var rightNum: String,
    var errorNum: String,
    var examTime: String,
    var startTime: String
)
