package com.lc.zfyitest.bean.home

import com.lc.zfyitest.bean.common.CommonPageBean

//首页数据实体类
data class HomeBean(
    val data: List<HomeIndexBean>?
): CommonPageBean()
