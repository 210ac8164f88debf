/*
 * Models a three-level catalog tree: CatalogBean holds TwoBean children, each TwoBean holds
 * ThereBean leaves, and each leaf carries a Pbean progress record. Each level repeats the same
 * descriptive fields and adds its own mutable selection flag beside check.
 */
package com.lc.zfyitest.bean.home

/**
 * Only this top level is a data class, so only it gets generated equals, hashCode, copy and
 * toString.
 */
data class CatalogBean (

    val children: List<TwoBean>,
    val id: String,
    val title: String,
    val type: Int,
    val did: String,
    var check: Boolean,
    var isFree: Int,
    var videoUrl: String,
    var createTime: String,
    var freeTime: String,
    var createUser: String,
    var courseId: String,
    var courseTime: String,
    var checkOne: Boolean
) {
    /**
     * Plain nested class, so two TwoBean instances compare by reference even with equal fields.
     */
    class TwoBean (

        val children: List<ThereBean>,
        val id: String,
        val title: String,
        val type: Int,
        val did: String,
        var check: Boolean,
        var isFree: Int,
        var videoUrl: String,
        var createTime: String,
        var freeTime: String,
        var createUser: String,
        var courseId: String,
        var courseTime: String,
        var checkTwo: Boolean
    ) {
        /**
         * Leaf level with no children; catalogId and videoDuration also appear inside progress.
         */
        class ThereBean (

            val id: String,
            val catalogId: String,
            val title: String,
            val type: Int,
            val did: String,
            var check: Boolean,
            var isFree: Int,
            var videoUrl: String,
            var createTime: String,
            var freeTime: String,
            var createUser: String,
            var courseId: String,
            var courseTime: String,
            var progress: Pbean,
            var checkThere: Boolean,
            var videoDuration: Long
        ){
            /**
             * Stores progressPercentage as a String, while currentPosition and videoDuration are
             * Long.
             */
            class Pbean (
                var catalogId: String,
                var videoDuration: Long,
                var createTime: String,
                var currentPosition: Long,
                var lastPlayTime: String,
                var progressPercentage: String,
                var updateTime: String
            )
        }
    }
}
