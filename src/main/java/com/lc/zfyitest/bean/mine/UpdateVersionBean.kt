/*
 * Data class pairing logo and version strings with a nested VersionBean of String fields plus an
 * Int versionForce.
 */
package com.lc.zfyitest.bean.mine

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
