/*
 * Holds one record's text, pictures, creation time and review result, and is Java-Serializable.
 */
package com.lc.zfyitest.bean.mine

import java.io.Serializable

data class BuyInfoBean(
    var id:String,
    var title:String,
    var pic:String,
    var content:String,
    var picArr:List<String>,
    var create_time:String,
    var status:Int,   // 审核状态
    var refuse_msg:String,   // 拒绝消息
):Serializable
