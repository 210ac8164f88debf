package com.lc.zfyitest.bean.test

import com.lc.zfyitest.bean.home.TestBean

/**
 * All three lists are non-null, so an empty section must be an empty list.
 */
data class TestHomeBean(
    var practice: List<TestBean>,
    var simulationExam: List<TestBean>,
    var memorize: List<String>
)
