/*
 * Holds one study entry; most course fields are nullable, while id, type, courseDescription and
 * studyHours are non-null.
 */
package com.lc.zfyitest.bean.home

class StudyBean(
    var id: String,
    var type: Int,
    var goodsId: String?,
    var courseName: String?,
    var courseImage: String?,
    var courseDescription: String,
    var price: String?,
    var studyHours: Long,
    var totalPracticeCount: String?,
    var totalQuestions: String?,
    var mockExamCount: String?,
    var validityPeriod: String?
)
