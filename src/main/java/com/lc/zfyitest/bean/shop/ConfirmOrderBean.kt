/*
 * Holds one order line as a Serializable data class, so it can go through Java serialization,
 * keeping prices and quantities as Strings, unlike the Double fields in CartBean.
 */
package com.lc.zfyitest.bean.shop

import java.io.Serializable

/**
 * All twenty properties are non-null vars, so every value must be supplied. Because equals and
 * hashCode cover them all, changing a field such as check alters an instance's hash while it sits
 * in a hash-based collection.
 */
data class ConfirmOrderBean(var id:String,
                            var title:String,
                            var price:String,
                            var wholesale_price:String,
                            var picture:String,
                            var limit_num:String,
                            var number:String,
                            var dispatch:String,
                            var sumprice:String,
                            var thumb_img:String,
                            var single_price:String,
                            var order_id:String,
                            var order_number:String,
                            var shop_order_number:String,
                            var goods_id:String,
                            var compute_type:Int,
                            var check:Boolean,
                            var type:Int,
                            var seller_agree:Int,
                            var refund_type:Int
                ):Serializable
