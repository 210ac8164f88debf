/*
 * Carries one record of nullable strings plus a nullable Double, and implements Serializable so
 * Java serialization can write it.
 */
package com.lc.zfyitest.bean.classs

import java.io.Serializable

data class ClasssBanBean(
    val id: String?,
    val type: String?,
    val name: String?,
    val img: String?,
    val introduction: String?,
    val account: Double?,
    val salesValue: String?,
    val createTime: String?,
    val price: String?,
    val time:String?,
    var check:Boolean,
    val title:String?,
    val courseId:String?,
    val intro:String?,
    val learnNum:String?,
    val goodId:String?
):Serializable
