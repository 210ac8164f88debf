/*
 * Shows the user's orders as four swipeable fragment pages under a tab indicator. initView creates
 * one fragment per tab, in the same order as the titles in mDataList. initMagicIndicator then
 * builds the titles and the underline, binds them to the pager and opens the tab requested by the
 * intent. Tab index and page index are the same number throughout, so the two lists must stay
 * aligned.
 */
package com.lc.zfyitest.ui.activity.mine

import android.content.Context
import android.os.Bundle
import android.util.SparseArray
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.ext.getDp
import com.lc.common.view.magicindicator.ShadeLinePagerIndicator
import com.lc.common.view.magicindicator.SizeChangeTitleView
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.constant.KEY_ORDER_TYPE
import com.lc.zfyitest.databinding.ActivityMyOrderBinding
import com.lc.zfyitest.mvvm.mine.MyOrderViewModel
import com.lc.zfyitest.ui.fragment.mine.myOrderFragmentInstance
import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView

class MyOrderActivity: BaseActivity<MyOrderViewModel, ActivityMyOrderBinding>(R.layout.activity_my_order) {


    /**
     * Tab titles for all orders, awaiting payment, purchased and cancelled; index i labels
     * fragmentList page i.
     */
    private val mDataList: MutableList<String> = mutableListOf("全部", "待支付", "已购买", "已取消")

    override fun initView(savedInstanceState: Bundle?) {

        val fragmentList = ArrayList<Fragment>()
        // Each page gets its own type argument, with the first (all-orders) page passing 9.
        fragmentList.add(myOrderFragmentInstance(9))
        fragmentList.add(myOrderFragmentInstance(0))
        fragmentList.add(myOrderFragmentInstance(1))
        fragmentList.add(myOrderFragmentInstance(2))
        val adapter = CustomFragmentPagerAdapter(this,supportFragmentManager,fragmentList)
        binding.viewPager.adapter = adapter
        // A limit equal to the page count keeps every page alive, so switching tabs does not
        // rebuild fragments.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    override fun initListener() {
    }

    override fun createObserve() {
        super.createObserve()
        sharedViewModel.refreshSuccess.observe(this){
            if (it) {
            }
        }
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val params = SparseArray<Any>()
        // binding variable ids for the click proxy and the view model
        params.put(BR.click, ClickProxy())
        params.put(BR.vm, viewModel)
        return params
    }

    /**
     * Holds handlers the layout reaches through the BR.click variable; back closes the screen.
     */
    inner class ClickProxy {

        fun back() {
            finish()
        }

    }

    private fun initMagicIndicator() {
        val commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return mDataList.size
            }

            // Each title is bold and larger when selected, and tapping it moves the pager to that
            // same index.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {

                val sizeChangeTitleView = SizeChangeTitleView(context)
                sizeChangeTitleView.isSelectedBold = true
                // 10 dp of horizontal padding, converted by getDp and truncated to whole pixels.
                sizeChangeTitleView.setPadding(getDp( 10).toInt(), 0, getDp( 10).toInt(), 0)
                sizeChangeTitleView.includeFontPadding = false
                sizeChangeTitleView.text = mDataList[index]
                sizeChangeTitleView.selectedTextSize = 15
                sizeChangeTitleView.normalTextSize = 13
                sizeChangeTitleView.normalColor = ContextCompat.getColor(context,R.color.color_666666)
                sizeChangeTitleView.selectedColor = ContextCompat.getColor(context,R.color.color_111111)
                sizeChangeTitleView.setOnClickListener { binding.viewPager.currentItem = index }

                return sizeChangeTitleView
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = ShadeLinePagerIndicator(context)
                indicator.mode = 1
                indicator.lineHeight = 3
                indicator.roundRadius = 2
                indicator.yOffset = 15
                indicator.startInterpolator = AccelerateInterpolator()
                indicator.endInterpolator = DecelerateInterpolator(2.0f)
                indicator.setColors(
                    ContextCompat.getColor(context,R.color.color_45b89e),
                    ContextCompat.getColor(
                        context,
                        R.color.color_45b89e
                    )
                )
                return indicator
            }
        }
        // Adjust mode spreads the tab titles over the full indicator width instead of letting them
        // scroll.
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Links the indicator to the pager so swipes move the underline and the selection.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
        //设置默认打开项
        val itemPosition = intent.getIntExtra(KEY_ORDER_TYPE, 0)
            // Extras 0 to 3 open that tab; a missing extra reads as 0, and any other value leaves
            // the pager on its first page.
            when (itemPosition) {
                0 -> binding.viewPager.currentItem = 0
                1 -> binding.viewPager.currentItem = 1
                2 -> binding.viewPager.currentItem = 2
                3 -> binding.viewPager.currentItem = 3
        }
    }

    /**
     * Shows tv only for a positive count and removes it from layout otherwise: 3 makes it visible,
     * while 0 or -1 sets GONE.
     */
    fun ss(tv :TextView, num:Int){
        if (num>0){
            tv.visibility = View.VISIBLE
        }else{
            tv.visibility = View.GONE
        }
    }
}
