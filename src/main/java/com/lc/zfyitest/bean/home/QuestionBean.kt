/*
 * Models question data three levels deep: a group holds its questions, and each question holds its
 * answer options. Fields are mutable vars, and equality is by reference.
 */
package com.lc.zfyitest.bean.home

/**
 * One group of questions that share a typeName.
 */
class QuestionBean(
    var typeName: String,
    var typeOrder: Int,
    var check: Boolean,
    var questionsViewModels: List<TitleBean>,
) {

    /**
     * One question, whose answer options are listed in items.
     */
    class TitleBean(
        var id: String,
        var questionBankId: String,
        var questionType: Int,
        var topic: String,
        var images: String,


        //题目的描述内容
        var items: List<TitleTwoBean>,

        var analyze: String,
        var subjectId: String,
        var correct: String,

        //答案数组
        var correctArray: List<String>,

        var knowledge: String,
        var difficult: String,
        var orderNo: String,
        var ifPoint: String,
        var answerContent: String,
        var correctFlag: String,
        var customerScore: String,
        var rightRate: String,
        var answerTime: String,
        var errorOption: String,
        var isLook: Boolean,
    ) {

        /**
         * One option, shown as prefix plus content, with its own check flag.
         */
        class TitleTwoBean(
            var prefix: String,
            var content: String,
            var check: Boolean
        )
    }
}
