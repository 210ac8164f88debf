/*
 * Carries one detail record of nullable strings and implements Serializable for Java
 * serialization.
 */
package com.lc.zfyitest.bean.classs

import java.io.Serializable

data class CourseDetBean(
    val id: String?,
    val type: String?,
    val name: String?,
    val img: String?,
    val introduction: String?,
    val account: String?,
    val salesValue: String?,
    val createTime: String?,
    val content: String?,
    val collectNum: String?,
    val createUser: String?,
    val effectiveDays: String?,
    val isCollect: Int,
    val isBuy:Int
):Serializable
