/*
 * Pairs a nullable list of AfterListInforBean with inherited CommonPageBean members.
 */
package com.lc.zfyitest.bean.mine

import com.lc.zfyitest.bean.common.CommonPageBean

data class AfterListBean(val data: MutableList<AfterListInforBean>?) : CommonPageBean()
