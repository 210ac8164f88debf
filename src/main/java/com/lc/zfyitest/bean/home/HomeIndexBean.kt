/*
 * Models one home-page payload: banners, notices, function icons, live items, a paged list of
 * class records and customer-service contact fields. Nested IconBean and GoodBean cover the icon
 * and paging parts, and only GoodBean uses @SerializedName, so its content, rows, currentPage and
 * maxPage JSON keys fill data, per_page, current_page and last_page.
 */
package com.lc.zfyitest.bean.home

import com.google.gson.annotations.SerializedName
import com.lc.zfyitest.bean.classs.ClasssBanBean

/**
 * Every property name here except inside GoodBean must equal its JSON key; is_notice is a mutable
 * 0/1 flag for showing the notice.
 */
data class HomeIndexBean(
    //banner数据
    val banner: List<BannerBean>,
    //公告通知
    val notice: MutableList<NewsBean>,
    //功能模块
    val kingKong: MutableList<IconBean>,
    //直播
    val live: MutableList<NewsBean>,
    //班级记录数据
    val goods: GoodBean,
    //客服id
    val im_id: String,
    //客服电话
    val kf_phone: String,
    //是否展示公告（0=否,1=是）
    var is_notice: Int
){
    //icon数据实体类
    class IconBean(
        //id
        var id:String,
        /** 图标标题*/
        var title: String,
        /** 图标地址*/
        var img: String,
        /** 图标排序*/
        var sort: Int
    )

    //班级记录实体类
    class GoodBean(
        @SerializedName("content")
        val data: MutableList<ClasssBanBean>,
        val total: Int,
        @SerializedName("rows")
        val per_page: Int,
        @SerializedName("currentPage")
        val current_page: Int,
        @SerializedName("maxPage")
        val last_page: Int
    )
}
