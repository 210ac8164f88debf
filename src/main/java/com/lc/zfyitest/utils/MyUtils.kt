/*
 * Turns integer status, role and source codes from order, after-sale, group-buy and profile data
 * into display labels, visibility flags and color ints. Many methods also read MySpUtils.type or
 * MySpUtils.userId, so the same arguments can give different results as that stored value changes.
 * The color helpers resolve through Utils.getApp(), so they need the app context to be set up
 * before they are called. The other helpers format millis timestamps, convert dp to px, join and
 * split comma lists, complete relative URLs and format countdowns. The object holds no state of
 * its own.
 */
package com.lc.zfyitest.utils

import android.content.res.Resources
import android.text.TextUtils
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.blankj.utilcode.util.Utils
import com.lc.zfyitest.R

/**
 * Declared as an object, so callers use MyUtils.name without an instance; several names are
 * overloaded, and overloads with the same name do not give the same result for the same status.
 */
object MyUtils {

    /**
     * 判斷是否登陸了
     * @return false:未登陸 true:登陸
     */
    fun isLogin(): Boolean {
        // Counts as logged in only when the stored id is neither null nor empty; null is checked
        // first, so isEmpty is never called on null.
        val userId = MySpUtils.userId
        return !(userId == null || userId.isEmpty())
    }

    /**
     * 判斷videoPicUrl是否為空，為空不顯示刪除
     */
    fun isDelVideo(url: String) = !TextUtils.isEmpty(url)

    /**
     * 時間戳轉yyyy
     */
    fun formatMillisToYear(millis: Long) =
        if (millis == 0L) "" else com.blankj.utilcode.util.TimeUtils.millis2String(millis, "yyyy")

    /**
     * 時間戳轉MM
     */
    fun formatMillisToMonth(millis: Long) =
        if (millis == 0L) "" else com.blankj.utilcode.util.TimeUtils.millis2String(millis, "MM")

    /**
     * 時間戳轉dd
     */
    fun formatMillisToDay(millis: Long) =
        if (millis == 0L) "" else com.blankj.utilcode.util.TimeUtils.millis2String(millis, "dd")

    /**
     * 動態計算px
     */
    fun dp2px(context: FragmentActivity?, dp: Float) = TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP, dp,
        context?.resources?.displayMetrics ?: Resources.getSystem().displayMetrics
    )

    /**
     * Trace: sellerAgree 1 and from 1 gives the fill-tracking-number label while trackingNumber is
     * empty and the filled label once it is not; sellerAgree 1 with any other from gives the
     * approved label; sellerAgree 2 gives the agree-refund label; anything else gives an empty
     * string.
     */
    fun getPassText(sellerAgree: Int, from: Int, trackingNumber: String): String {
        return if (sellerAgree == 1)
            if (from == 1)
                if (trackingNumber.isEmpty())
                    "填写物流单号"
                else
                    "已填写"
            else
                "审核通过"
        else if (sellerAgree == 2)
            "同意退款"
        else
            ""
    }

    /**
     * True only when from is 1 or 2 and the stored type is 2.
     */
    fun getIsShowGoodsDetails(from: Int) = (from == 1 || from == 2) && MySpUtils.type == 2

    /**
     * True for any payWay except that exact literal, including an empty string.
     */
    fun getIsDuiGong(payWay: String) = payWay != "对公支付"

    /**
     * Only from 3 is forced to false; 1, 2 and every other value depend only on whether the stored
     * type is 2.
     */
    fun getIsShowFreight(from: Int) =
        when (from) {
            1, 2 -> MySpUtils.type == 2
            3 -> false
            else -> MySpUtils.type == 2
        }

    /**
     * Status 1 gets the first color; every other status, unknown ones included, gets the second.
     */
    fun getAuthenticationColor(status: Int): Int {
        return if (status == 1) ContextCompat.getColor(Utils.getApp(), R.color.color_fef028)
        else
            ContextCompat.getColor(Utils.getApp(), R.color.color_f8f7f7)
    }

    /**
     * Status 0 gives text only when the stored type is 1; 3 and unlisted statuses give an empty
     * string.
     */
    fun getPinOrderDetailsContent(status: Int): String {
        return when (status) {
            0 -> if (MySpUtils.type == 1) "该笔订单还在等买家付款哦~" else ""
            1 -> "卖家正在加急打包中"
            2 -> "宝贝已经在运输中了~"
            4 -> "订单交易完成，期待下次购买"
            5, 12 -> "订单交易已关闭"
            else -> ""
        }
    }

    /**
     * Stored type 1 always gets the ship label whatever the status; type 2 gets a label only for
     * statuses 0 and 2.
     */
    fun getCrowdorderingAffirmText(status: Int): String {
        return when (MySpUtils.type) {
            1 -> "确认发货"
            2 -> {
                when (status) {
                    0 -> "去支付"
                    1 -> ""
                    2 -> "确认收货"
                    else -> ""
                }
            }
            else -> ""
        }
    }

    /**
     * Matches getCrowdorderingAffirmText: it is true in exactly the cases where that method
     * returns a non-empty label.
     */
    fun isShowCrowdorderingAffirm(status: Int) = when (MySpUtils.type) {
        1 -> true
        2 -> status == 0 || status == 2
        else -> false
    }

    /**
     * Statuses other than 2 and 6 always show for from 1 and 2. For status 2 or 6, from 1 needs
     * sellerAgree 1 with a tracking number, or sellerAgree 2. From 2 needs sellerAgree 1,
     * refundStatue -1 and refundPriceStatus 1 to 3. Example: from 2, status 6, sellerAgree 1,
     * refundStatue -1, refundPriceStatus 2 gives true. Any other from gives false.
     */
    fun isShowLook(
        sellerAgree: Int,
        from: Int,
        status: Int,
        trackingNumber: String,
        refundPriceStatus: Int,
        refundStatue: Int
    ): Boolean {
        return when (from) {
            1 -> {
                val b = status == 2 || status == 6
                if (b) {
                    val b1 = sellerAgree == 1
                    if (b1)
                        trackingNumber.isNotEmpty()
                    else
                        sellerAgree == 2
                } else
                    true
            }
            2 -> {
                val b = status == 2 || status == 6
                if (b) {
                    val b1 = sellerAgree == 1
                    if (b1)
                        refundStatue == -1 && (refundPriceStatus == 1 || refundPriceStatus == 2 || refundPriceStatus == 3)
                    else
                        false
                } else {
                    true
                }
            }
            else -> false
        }
    }

    /**
     * Statuses 6, 2 and 4 run identical branches. Type "3" picks the exchange wording and every
     * other type string picks the refund wording. A result other than in-progress needs
     * sellerAgree 1 and refundStatue not -1; then 1 gives success and 2 gives failure. Example:
     * status 2, type "1", sellerAgree 1, refundStatue 2 gives the refund-failed label.
     */
    fun getAfterStatus(status: Int, type: String, refundStatue: Int, sellerAgree: Int): String {
        return when (status) {
            6 -> {
                if (type == "3") { //售后类型：1、退款  3、换货",
                    if (sellerAgree == 1 && refundStatue != -1)
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "换货成功"
                            2 -> "换货失败"
                            else -> "换货中"
                        }
                    else
                        "换货中"
                } else {
                    if (sellerAgree == 1 && refundStatue != -1) {
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "退款成功"
                            2 -> "退款失败"
                            else -> "退款中"
                        }
                    } else {
                        "退款中"
                    }
                }
            }
            2 -> {
                if (type == "3") { //售后类型：1、退款  3、换货",
                    if (sellerAgree == 1 && refundStatue != -1)
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "换货成功"
                            2 -> "换货失败"
                            else -> "换货中"
                        }
                    else
                        "换货中"
                } else {
                    if (sellerAgree == 1 && refundStatue != -1) {
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "退款成功"
                            2 -> "退款失败"
                            else -> "退款中"
                        }
                    } else {
                        "退款中"
                    }
                }
            }
            4 -> {
                if (type == "3") { //售后类型：1、退款  3、换货",
                    if (sellerAgree == 1 && refundStatue != -1)
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "换货成功"
                            2 -> "换货失败"
                            else -> "换货中"
                        }
                    else
                        "换货中"
                } else {
                    if (sellerAgree == 1 && refundStatue != -1) {
                        when (refundStatue) {
                            1//退款状态：1成功  2失败",
                            -> "退款成功"
                            2 -> "退款失败"
                            else -> "退款中"
                        }
                    } else {
                        "退款中"
                    }
                }
            }
            // Statuses 7 and 8 ignore type, refundStatue and sellerAgree.
            7 -> "审核通过"
            8 -> "审核拒绝"
            else -> ""
        }
    }

    /**
     * Unlike getAfterStatus, only type "1" means refund, "3" means exchange, and any other type
     * gets a generic after-sale title. It also splits waiting for the seller (sellerAgree not 1)
     * from pending review (sellerAgree 1, refundStatue -1). Example: status 6, type "3",
     * sellerAgree 1, refundStatue -1 gives the exchange-pending-review title.
     */
    fun getAfterStatusTitle(
        status: Int,
        type: String,
        refundStatue: Int,
        sellerAgree: Int
    ): String {
        return when (status) {
            6 -> {
                if (type == "1") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单退款审核成功"
                                2 -> "订单退款审核失败"
                                else -> "订单退款中"
                            }
                        } else
                            "订单退款待审核"
                    } else
                        "订单退款等待卖家同意"
                } else if (type == "3") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单换货审核成功"
                                2 -> "订单换货审核失败"
                                else -> "订单换货中"
                            }
                        } else
                            "订单换货待审核"
                    } else
                        "订单换货等待卖家同意"
                } else
                    "订单售后中"
            }
            2 -> {
                if (type == "1") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单退款审核成功"
                                2 -> "订单退款审核失败"
                                else -> "订单退款中"
                            }
                        } else
                            "订单退款待审核"
                    } else
                        "订单退款等待卖家同意"
                } else if (type == "3") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单换货审核成功"
                                2 -> "订单换货审核失败"
                                else -> "订单换货中"
                            }
                        } else
                            "订单换货待审核"
                    } else
                        "订单换货等待卖家同意"
                } else
                    "订单售后中"
            }
            4 -> {
                if (type == "1") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单退款审核成功"
                                2 -> "订单退款审核失败"
                                else -> "订单退款中"
                            }
                        } else
                            "订单退款待审核"
                    } else
                        "订单退款等待卖家同意"
                } else if (type == "3") {
                    if (sellerAgree == 1) {
                        if (refundStatue != -1) {
                            when (refundStatue) {
                                1//退款状态：1成功  2失败",
                                -> "订单换货审核成功"
                                2 -> "订单换货审核失败"
                                else -> "订单换货中"
                            }
                        } else
                            "订单换货待审核"
                    } else
                        "订单换货等待卖家同意"
                } else
                    "订单售后中"
            }
            // Final states depend only on type; sellerAgree and refundStatue are not read.
            7 -> {
                if (type == "1") "订单退款成功" else if (type == "3") "订单换货成功" else "订单售后成功"
            }
            8 -> {
                if (type == "1") "订单退款失败" else if (type == "3") "订单换货失败" else "订单售后失败"
            }
            else -> ""
        }
    }

    /**
     * Joins with a bare comma and no spaces: ["a","b","c"] gives "a,b,c". Null or empty gives "",
     * and empty elements are kept, so ["a",""] gives "a,".
     */
    fun listToString(list: MutableList<String>?): String {
        val builder = StringBuilder()
        if (list != null) {
            if (!list.isEmpty()) {
                for (i in 0 until list.size) {
                    if (i < list.size - 1) {
                        builder.append(list[i] + ",")
                    } else {
                        builder.append(list[i])
                    }
                }
            }
        }
        return builder.toString()
    }

    /**
     * Null or empty input gives a new empty list. Otherwise the early return inside run hands back
     * the split result, keeping empty parts: "a,,b" gives ["a","","b"]. An element that contains a
     * comma does not come back intact after listToString and then this method.
     */
    fun stringToList(str: String?): List<String> {
        val list = mutableListOf<String>()
        if (str != null) {
            if (str.isNotEmpty()) {
                str.run {
                    return split(",")
                }
            }
        }
        return list
    }

    /**
     * Any string that contains "http" anywhere, which includes https, is returned as is. Anything
     * else gets the fixed base prefix with no slash handling, so "/x.png" produces a double slash.
     */
    fun getUrl(url: String) =
        if (TextUtils.isEmpty(url))
            ""
        else if (url.contains("http") || url.contains("https"))
            url
        else
            "http://app.sample.example/" + url




    /**
     * Indexes 0 to 2 choose a color; every other index, negatives included, falls back to index
     * 0's color. getTagTextColor uses the same indexes so the background and text colors stay
     * paired.
     */
    fun getTagBgColor(index: Int) =
        when (index) {
            0 -> ContextCompat.getColor(Utils.getApp(), R.color.color_fff7ec)
            1 -> ContextCompat.getColor(Utils.getApp(), R.color.color_f1f9ff)
            2 -> ContextCompat.getColor(Utils.getApp(), R.color.color_e0fff8)


            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_fff7ec)
        }

    fun getTagTextColor(index: Int) =
        when (index) {
            0 -> ContextCompat.getColor(Utils.getApp(), R.color.color_ffa11a)
            1 -> ContextCompat.getColor(Utils.getApp(), R.color.color_73b7e6)
            2 -> ContextCompat.getColor(Utils.getApp(), R.color.color_45b89e)

            else -> ContextCompat.getColor(Utils.getApp(), R.color.color_ffa11a)
        }

    /**
     * Types 1 to 3 each have a color; every other type reuses type 2's color.
     */
    fun getIssueTextColor(type: Int) = when (type) {
        1 -> ContextCompat.getColor(Utils.getApp(), R.color.color_48cdaf)
        2 -> ContextCompat.getColor(Utils.getApp(), R.color.color_ffa65e)
        3 -> ContextCompat.getColor(Utils.getApp(), R.color.color_ff898f)
        else -> ContextCompat.getColor(Utils.getApp(), R.color.color_ffa65e)
    }

    /**
     * Stored types 1 and 2 get the labels in the opposite order from getCollectText2.
     */
    fun getCollectText() = when (MySpUtils.type) {
        1 -> "产品被收藏量"
        2 -> "采购需求被收藏量"
        else -> ""
    }

    fun getCollectText2() = when (MySpUtils.type) {
        1 -> "收藏采购需求量"
        2 -> "产品收藏量"
        else -> ""
    }

    /**
     * From 3 gets the points label regardless of role; otherwise the stored type 2 gets the
     * wholesale price prefix.
     */
    fun getGoodsDetailsText(from: Int) =
        if (from == 3)
            "积分"
        else {
            if (MySpUtils.type == 2) {
                "批发:￥"
            } else {
                "￥"
            }
        }

    /**
     * The input is in seconds. It is turned into millis and then reduced one unit at a time.
     * Example: 90061 gives 1 day, 1 h, 1 min, 1 s, which formats as "1天01:01:01". The day and hour
     * parts appear only when they are non-zero, so 65 gives "01:05" and 86465 gives "1天01:05".
     * Single-digit parts get a leading zero.
     */
    fun countDownTime(countDownTime: Long): String {
        val diff = countDownTime * 1000//对应得秒数(毫秒)
        val day = diff / (1000 * 60 * 60 * 24)
        val hour = (diff - day * (1000 * 60 * 60 * 24)) / (1000 * 60 * 60)
        val min = (diff - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60)) / (1000 * 60)
        val second =
            (diff - day * (1000 * 60 * 60 * 24) - hour * (1000 * 60 * 60) - min * (1000 * 60)) / 1000
        return "${if (day == 0L) "" else "${day}天"}${if (hour == 0L) "" else "${if (hour > 9) hour else "0$hour"}:"}${if (min > 9) min else "0$min"}:${if (second > 9) second else "0$second"}"
    }

    fun getAffirmOrderDetailsText(status: Int, from: Int, ispj: Int): String {
        return when (status) {
            // Status 0 gives the pay label for from 1 and the modify-amount label for any other
            // from; status 4 gives the review label only when ispj is 2.
            0 -> if (from == 1) "去支付" else "修改金额"
            1 -> "确认发货"
            2 -> "确认收货"
            4 -> if (ispj == 2) "去评价" else ""
            else -> ""
        }
    }

    fun getAffirmShopOrderText(status: Int): String {
        return when (status) {
            0 -> "修改金额"
            1 -> "确认发货"
            // Status 200 is handled here but not in getAffirmOrderDetailsText.
            200 -> "确认价格"
            else -> ""
        }
    }

    fun getAffirmText(status: Int): String {
        return when (status) {
            0 -> "去支付"
            2 -> "确认收货"
            else -> ""
        }
    }

    fun getAfterDetailsButton(status: Int, from: Int): String {
        return when (from) {
            1 -> "查看详情"
            // From 2 shows the reject label only while status is 2 or 6; any other from gives an
            // empty string.
            2 -> if (status == 2 || status == 6) "审核拒绝" else "查看详情"
            else -> ""
        }
    }

    fun getAfterMoneyContent(status: Int): String {
        return when (status) {
            6 -> "需退款:"
            7 -> "退款成功:"
            8 -> "退款失败:"
            else -> ""
        }
    }

    /**
     * Single-argument overload; it covers only statuses 6 to 8 and never reads type or
     * sellerAgree.
     */
    fun getAfterStatus(status: Int): String {
        return when (status) {
            6 -> "退款中"
            7 -> "审核通过"
            8 -> "审核拒绝"
            else -> ""
        }
    }

    fun getAfterStatusTitle(status: Int): String {
        return when (status) {
            6 -> "订单退款中"
            7 -> "订单退款成功"
            8 -> "订单退款失败"
            else -> ""
        }
    }

    fun getCancelText(status: Int): String {
        return when (status) {
            // Statuses 0 and 100 share the cancel label, and 3 and 4 share the after-sale label.
            0, 100 -> "取消订单"
            2 -> "查看物流"
            3, 4 -> "申请售后"
            else -> ""
        }
    }

    fun getIsAffirm(status: Int) = if (status == 1) "已确认" else "确认"

    /**
     * Type 1 and every unknown type give the same label; only 2 differs.
     */
    fun getIsCrowdorderingText(type: Int) = if (type == 1) "常规采购" else if (type == 2) "拼货" else "常规采购"

    /**
     * Statuses 0 and 2 allow from 1 or 4; status 4 needs confirmType 1 and from 1; every other
     * status is false.
     */
    fun getIsDetailsShowCancel(status: Int, confirmType: Int, from: Int) =
        if (status == 0 || status == 2) {
            from == 1 || from == 4
        } else {
            if (status == 4 && confirmType == 1) {
                from == 1
            } else {
                false
            }
        }

    fun getIsPinShowCancel(status: Int) = status == 0 || status == 2

    fun getIsRefundPrice(status: Int) = status == 2 || status == 3

    /**
     * Differs from getIsRefundPrice only by also accepting status 1.
     */
    fun getIsRefundPriceStatus(status: Int) = status == 1 || status == 2 || status == 3

    /**
     * The status 0 case ignores from and ispj; status 1 is true only for from 2 even though
     * getAffirmOrderDetailsText gives a label for status 1 with any from.
     */
    fun getIsShowAffirm(status: Int, from: Int, ispj: Int) =
        when (status) {
            0 -> true     //待支付
            1 -> from == 2 //待发货(商户平台可确认发货)
            2 -> from == 1 //待收货(采购平台可确认收货)
            4 -> ispj == 2 //已完成(待评价)
            else -> false
        }

    fun getIsShowBottom(status: Int, confirmType: Int, from: Int, ispj: Int) =
        when (status) {
            0 -> true     //待支付
            1 -> from == 2 //待发货
            2 -> from == 1 //待收货
            // Status 4 is true for confirmType 1 with from 1; otherwise it falls back to ispj
            // being 2.
            4 -> if (confirmType == 1 && from == 1) true else ispj == 2 //已完成(待评价)
            100 -> from == 2 //待确定金额(商家平台)
            200 -> from == 1 //已确定金额(采购平台)
            else -> false
        }

    /**
     * && binds tighter than ||, so this reads status 2, or status 4 with confirmType 1, or status
     * 100. Status 0 depends only on isdg not being 1 or 3.
     */
    fun getIsShowCancel(status: Int, confirmType: Int, isdg: Int) =
        if (status == 0)
            !(isdg == 1 || isdg == 3)
        else
            status == 2 || status == 4 && confirmType == 1 || status == 100

    /**
     * Unlike the three-argument overload, status 100 is never true here, and status 2 also needs
     * form 1.
     */
    fun getIsShowCancel(status: Int, confirmType: Int, isdg: Int, form: Int) =
        if (status == 0)
            !(isdg == 1 || isdg == 3)
        else
            status == 2 && form == 1 || status == 4 && confirmType == 1

    /**
     * Same as the three-argument overload, except that status 100 also needs a non-zero time.
     */
    fun getIsShowCancel1(status: Int, confirmType: Int, isdg: Int, time: Long) =
        if (status == 0)
            !(isdg == 1 || isdg == 3)
        else
            status == 2 || status == 4 && confirmType == 1 || status == 100 && time != 0L

    fun getIsShowDelivery(status: Int) = status == 2 || status == 3 || status == 4

    /**
     * True in exactly the status 0 cases where getIsShowCancel and getIsShowOrder are false, so
     * for status 0 only one of these flags is set.
     */
    fun getIsShowLook(isdg: Int, status: Int) = status == 0 && (isdg == 1 || isdg == 3)

    /**
     * Precedence again: status 2, or status 4 with ispj 2.
     */
    fun getIsShowOrder(status: Int, ispj: Int, isdg: Int) =
        if (status == 0)
            !(isdg == 1 || isdg == 3)
        else
            status == 2 || status == 4 && ispj == 2

    fun getIsShowPay(status: Int) = status == 1 || status == 2 || status == 3 || status == 4

    /**
     * Only 2 and 4 give true.
     */
    fun getIsShowUpload(itsdg: Int) = itsdg == 2 || itsdg == 4

    fun getIsSpots(isSpots: Int) = if (isSpots == 1) "现货" else "非现货"

    /**
     * Any status other than 1 or 3 keeps the default pending text, so the 2 branch matches the
     * default.
     */
    fun getIssueText(status: Int): String {
        var ret = "审核状态：待审核"
        when (status) {
            1 -> ret = "审核状态：审核通过"
            2 -> ret = "审核状态：待审核"
            3 -> ret = "审核状态：审核被拒"
        }
        return ret
    }

    /**
     * Values other than 1 and 2, zero included, give the unknown label; getOnlyContent works the
     * same way.
     */
    fun getMarrContent(isMarry: Int): String {
        return when (isMarry) {
            1 -> "未婚"
            2 -> "已婚"
            else -> "未知"
        }
    }

    fun getNewAffirmText(status: Int, ispj: Int): String {
        return when (status) {
            0 -> "去支付"
            2 -> "确认收货"
            4 -> if (ispj == 2) "去评价" else ""
            else -> ""
        }
    }

    /**
     * Status 4 with ispj 1 gives the pending-review label. getNewAffirmText checks ispj against 2
     * instead, and getOrderStatus always gives the completed label for status 4.
     */
    fun getNewOrderStatus(status: Int, ispj: Int): String {
        return when (status) {
            0 -> "待支付"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "待评价"
            4 -> if (ispj == 1) "待评价" else "已完成"
            5 -> "已取消"
            6 -> "退款中"
            7 -> "售后通过"
            8 -> "售后拒绝"
            12 -> "已关闭"
            else -> ""
        }
    }

    fun getOnlyContent(isOnly: Int): String {
        return when (isOnly) {
            1 -> "非独生子女"
            2 -> "独生子女"
            else -> "未知"
        }
    }

    fun getOrderDetailsContent(status: Int): String {
        return when (status) {
            0 -> "等待买家付款"
            1 -> "卖家正在加急打包中"
            2 -> "宝贝已经在运输中了~"
            3 -> "期待你的反馈哦~"
            4 -> "订单交易完成，期待下次购买"
            5, 12 -> "订单交易已关闭"
            100 -> "等您确认金额"
            200 -> "已经确认金额"
            else -> ""
        }
    }

    /**
     * Same as the one-argument overload except at 100 and 200, where from 2 gets the other party's
     * wording.
     */
    fun getOrderDetailsContent(status: Int, from: Int): String {
        return when (status) {
            0 -> "等待买家付款"
            1 -> "卖家正在加急打包中"
            2 -> "宝贝已经在运输中了~"
            3 -> "期待你的反馈哦~"
            4 -> "订单交易完成，期待下次购买"
            5, 12 -> "订单交易已关闭"
            100 -> {
                if (from != 2) "等商家确认金额" else "等您确认金额"
            }
            200 -> {
                if (from == 2) "等买家确认金额" else "等您确认金额"
            }
            else -> ""
        }
    }

    fun getOrderDetailsTitle(status: Int): String {
        return when (status) {
            0 -> "等待买家付款"
            1 -> "等待卖家发货"
            2 -> "待收货"
            3, 4 -> "交易完成"
            5, 12 -> "交易关闭"
            100 -> "待确认"
            200 -> "已确认"
            else -> ""
        }
    }

    /**
     * Same as the one-argument overload except at 100 and 200, where from 2 keeps the short title
     * and any other from gets the merchant wording.
     */
    fun getOrderDetailsTitle(status: Int, from: Int): String {
        return when (status) {
            0 -> "等待买家付款"
            1 -> "等待卖家发货"
            2 -> "待收货"
            3, 4 -> "交易完成"
            5, 12 -> "交易关闭"
            100 -> {
                if (from == 2) {
                    "待确认"
                } else {
                    "待商家确认"
                }
            }
            200 -> {
                if (from == 2) {
                    "已确认"
                } else {
                    "商家已确认"
                }
            }
            else -> ""
        }
    }

    /**
     * Unlike getNewOrderStatus, this covers 100 and 200 and does not look at ispj.
     */
    fun getOrderStatus(status: Int): String {
        return when (status) {
            0 -> "待支付"
            1 -> "待发货"
            2 -> "待收货"
            3 -> "待评价"
            4 -> "已完成"
            5 -> "已取消"
            6 -> "退款中"
            7 -> "售后通过"
            8 -> "售后拒绝"
            12 -> "已关闭"

            100 -> "待确定"
            200 -> "已确定"
            else -> ""
        }
    }

    /**
     * Uses the same two labels as getIsSpots, but any value from 1 to 4 counts as in stock, where
     * getIsSpots accepts only 1.
     */
    fun getPayWay(isSpots: Int) = if (isSpots == 1 || isSpots == 2 || isSpots == 3 || isSpots == 4) "现货" else "非现货"


    
    /**
     * Gives a label for the same isdg values (1 and 3) that getIsShowLook tests.
     */
    fun getPinZhengText(isdg: Int) = if (isdg == 1 || isdg == 3) "查看凭证" else ""

    fun getPinstate(state: Int) = when (state) {
        1 -> "已发起"
        2 -> "拼单成功"
        3 -> "拼单失败"
        else -> ""
    }

    fun getPinstateShowCancel(state: Int) = state == 1

    /**
     * Status 3 wins over state; otherwise state 1 and 2 give opposite shelf actions.
     */
    fun getPutawayText(state: Int, status: Int) = if (status == 3) "查看原因" else if (state == 1) "下架" else if (state == 2) "上架" else ""

    fun getRecordText(status: Int) = when (status) {
        1 -> "已确认"
        2 -> "待确认"
        3 -> "已取消"
        else -> ""
    }

    fun getsureMoney(status: Int) = status == 200


    /**
     * Both from 1 and any unknown from give false. For from 2, && binds tighter than ||:
     * sellerAgree 2 alone is enough, or refundStatue -1 together with refundPriceStatus 1 to 3.
     */
    fun isShowPass(
        sellerAgree: Int,
        from: Int,
        trackingNumber: String,
        refundPriceStatus: Int,
        refundStatue: Int
    ): Boolean {
        return when (from) {
            1 -> false
            2 -> {
                    sellerAgree == 2 || refundStatue == -1 && (refundPriceStatus == 1 || refundPriceStatus == 2 || refundPriceStatus == 3)
            }
            else -> false
        }
    }
}
