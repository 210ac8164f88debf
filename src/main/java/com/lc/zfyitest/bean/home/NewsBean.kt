/*
 * Holds one news item as a mutable data class with value equality.
 */
package com.lc.zfyitest.bean.home

data class NewsBean(
    var id: String,
    var title: String,
    var img: String,
    var sort: Int,
    var reading: String,
    var createTime: String,
    var content: String,
    var isReading: Int,
)
