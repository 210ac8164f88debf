/*
 * Holds one question record together with order, class and goods fields, and can be passed through
 * Java serialization.
 */
package com.lc.zfyitest.bean.home

import java.io.Serializable

/**
 * All fields are non-null mutable vars with no defaults, so every value must be given at
 * construction. As a plain class, equality is by identity.
 */
class TestBean(
    var id: String,
    var bankId: String,
    var questionType: Int,
    //问题标题
    var question: String,
    var check: Boolean,
    var answer1: List<CheckBean>,
    var options: List<OptionBean>,
    //问题答案
    var answer: String,
    var myAnswer: String,
    var createTime: String,
    var questionBankId: String,
    var type: Int,
    var orderId: String,
    var classesId: String,
    var userId: String,
    var remark: String,
    var effectiveTime: String,
    var goodsId: String,
    var goodsName: String,
    var goodsImg: String,
    var studyHours: Int






    ) : Serializable {

    /**
     * Pairs an option's prefix with its content text. It must be Serializable too, because
     * TestBean keeps a list of them.
     */
    class OptionBean(
        var prefix: String, var content: String
    ) : Serializable
}
