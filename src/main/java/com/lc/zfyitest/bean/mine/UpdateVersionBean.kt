package com.lc.zfyitest.bean.mine

/**
 * Every field is a non-null var, so pversion must always be supplied.
 */
data class UpdateVersionBean(
    var logo:String,
    var version:String,
    var pversion:VersionBean
){
    data class VersionBean(
        var id:String,
        var versionForce:Int,
        var versionInfo:String,
        var versionNumber:String,
        var url:String,
        var versionType:String,
        var versionUrl:String
    )
}
