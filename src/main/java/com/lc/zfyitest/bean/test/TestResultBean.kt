/*
 * Reports a finished test's right and wrong counts, time used, score and total, all integers.
 */
package com.lc.zfyitest.bean.test

data class TestResultBean(
    var rightNum: Int,
    var errorNum: Int,
    var useTime: Int,
    var score: Int,
    var totalNum: Int
)
