package com.lc.zfyitest.bean.mine

//提现
data class WithdrawBean(
    var price:String,
    var status:Int,
    var sxf:String,
    var truename:String,
    var phone:String,
    var account:String,
    var name:String
)
