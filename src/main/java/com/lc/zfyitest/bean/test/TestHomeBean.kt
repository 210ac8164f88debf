/*
 * Groups two TestBean lists, practice and simulationExam, with a plain string list.
 */
package com.lc.zfyitest.bean.test

import com.lc.zfyitest.bean.home.TestBean

data class TestHomeBean(
    var practice: List<TestBean>,
    var simulationExam: List<TestBean>,
    var memorize: List<String>
)
