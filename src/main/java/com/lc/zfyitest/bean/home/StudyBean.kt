package com.lc.zfyitest.bean.home

/**
 * Only id, type, courseDescription and studyHours are non-null; null-check the rest before use.
 */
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
