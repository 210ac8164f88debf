/*
 * Three-level category tree: HomeTypeBean holds TypeBean children, which hold TypeCBean children,
 * and each level keeps a mutable check flag for selection.
 */
package com.lc.zfyitest.bean.home

/**
 * Only check and children are var, so code can flip selection or swap subtrees while ids, titles,
 * type and did stay fixed.
 */
data class HomeTypeBean(
    //二级分类的数据
    var children: List<TypeBean>,
    //id
    val id: String,
    //分类名字
    val title: String,
    //是否完成分类
    val type: String,
    //分类did
    val did: String,
    //是否选中
    var check: Boolean
){
    //二级分类实体类
    class TypeBean(
        val id: String,
        val title: String,
        val type: String,
        val did: String,
        var check: Boolean,
        //三级分类的数据
        var children: List<TypeCBean>
    ){
        //三级分类实体类
        class TypeCBean(
            val id: String,
            val title: String,
            val type: String,
            val did: String,
            var check: Boolean
        )
    }
}
