package com.lc.zfyitest.bean.test

/**
 * Unlike the String fields in TestMyBean, every count and the score here are Int.
 */
data class TestResultBean(
    var rightNum: Int,
    var errorNum: Int,
    var useTime: Int,
    var score: Int,
    var totalNum: Int
)
