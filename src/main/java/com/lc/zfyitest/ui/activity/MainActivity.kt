/*
 * Builds a four-tab main screen: a ViewPager holding the home, class, test and mine fragments,
 * under a MagicIndicator bottom bar whose tabs come from dataList in the same order. initView sets
 * up the pager and then calls initMagicIndicator, which binds the bar to that pager so taps and
 * swipes stay in step. createObserve jumps to a tab when the shared view model asks, and onKeyDown
 * exits the app only on a second back press within two seconds.
 */
package com.lc.zfyitest.ui.activity

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.SparseArray
import android.view.KeyEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.hjq.shape.view.ShapeButton
import com.lc.common.adapter.viewpager.CustomFragmentPagerAdapter
import com.lc.common.base.BaseCommonApplication
import com.lc.common.base.EmptyViewModel
import com.lc.common.ext.showToast
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.BottomTypeBean
import com.lc.zfyitest.databinding.ActivityMainBinding
import com.lc.zfyitest.ui.fragment.classfiy.ClassFragment
import com.lc.zfyitest.ui.fragment.home.HomeFragment
import com.lc.zfyitest.ui.fragment.mine.MineFragment
import com.lc.zfyitest.ui.fragment.test.TestFragment
import com.lc.zfyitest.utils.MySpUtils

import net.lucode.hackware.magicindicator.ViewPagerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView

class MainActivity : BaseActivity<EmptyViewModel, ActivityMainBinding>(R.layout.activity_main) {
    /**
     * Time in milliseconds of the last back press that showed the exit toast; starting at 0 makes
     * the first press always toast.
     */
    private var firstTime: Long = 0
    lateinit var commonNavigator: CommonNavigator
    /**
     * Reassigned for every title view built, so after setup it holds the badge button of the last
     * tab created.
     */
    lateinit var btn: ShapeButton
    /**
     * Badge count for the fourth tab, read only when getTitleView builds that tab; 0 or less hides
     * the badge.
     */
    var num = 0
    /**
     * Title plus selected and unselected icon for each tab; entry i must match fragment i in
     * initView, since clicks and pager sync go by index.
     */
    internal val dataList: List<BottomTypeBean>
            by lazy {
                mutableListOf(
                        BottomTypeBean("首页", R.mipmap.tab_home_1, R.mipmap.tab_home_0),
                        BottomTypeBean("课程", R.mipmap.tab_class_1, R.mipmap.tab_class_0),
                        BottomTypeBean("题库", R.mipmap.tab_test_1, R.mipmap.tab_test_0),
                        BottomTypeBean("我的", R.mipmap.tab_my_1, R.mipmap.tab_my_0)
                )
            }

    override fun initView(savedInstanceState: Bundle?) {
        val fragmentList = arrayListOf<Fragment>()
        fragmentList.add(HomeFragment())
        fragmentList.add(ClassFragment())
        fragmentList.add(TestFragment())
        fragmentList.add(MineFragment())
        val adapter = CustomFragmentPagerAdapter(this, supportFragmentManager, fragmentList)
        binding.viewPager.adapter = adapter
        // Keeps all four fragments retained rather than recreating off-screen ones as the user
        // moves between tabs.
        binding.viewPager.offscreenPageLimit = fragmentList.size
        initMagicIndicator()
    }

    private fun getImNum() {
        if (MySpUtils.userId?.isNotEmpty() == true) {
        }
    }

    override fun onResume() {
        super.onResume()


    }

    override fun createObserve() {
        super.createObserve()
        with(sharedViewModel) {
            // Any goHome emission returns to page 0 whatever its value, while the observers below
            // switch only when the value is true.
            goHome.observe(this@MainActivity, Observer {
                binding.viewPager.currentItem = 0
            })
            // Either class flag being true selects page 1; a false value leaves the current page
            // as it is.
            goClassSuccess1.observe(this@MainActivity, Observer {
                if (it) {
                    binding.viewPager.currentItem = 1
                }
            })
            goClassSuccess2.observe(this@MainActivity, Observer {
                if(it) {
                    binding.viewPager.currentItem = 1
                }
            })
            // A true goTi value selects page 2.
            goTi.observe(this@MainActivity, Observer {
                if (it) {
                    binding.viewPager.currentItem = 2
                }
            })
        }
    }

    override fun initListener() {
    }

    inner class ClickProxy {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data-binding variable id for the click handler
            put(BR.click, ClickProxy())
        }
    }

    /**
     * 初始化MagicIndicator
     */
    private fun initMagicIndicator() {
        commonNavigator = CommonNavigator(this)
        commonNavigator.adapter = object : CommonNavigatorAdapter() {
            override fun getCount(): Int {
                return dataList.size
            }

            // Inflates layout_bottom for the tab at index, starting with its unselected icon and
            // title, then sets its badge and selection colours.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                val commonPagerTitleView = CommonPagerTitleView(context)
                commonPagerTitleView.setContentView(R.layout.layout_bottom)
                val iv: ImageView = commonPagerTitleView.findViewById(R.id.iv_navigation)
                val tv: TextView = commonPagerTitleView.findViewById(R.id.tv_navigation)
                iv.setImageResource(dataList[index].iconOff)
                tv.text = dataList[index].title
                btn = commonPagerTitleView.findViewById(R.id.btn_red)
                // Only the fourth tab (index 3) can show a badge: num 5 shows "5" at text size 9,
                // num 150 shows "99+" at the smaller size 6, and num 0 hides it.
                if (index == 3) {
                    if (num > 0) {
                        btn.visibility = View.VISIBLE
                        if (num > 99) {
                            btn.setTextSize(6F)
                            btn.setText("99" + "+")
                        } else {
                            btn.setTextSize(9F)
                            btn.setText(num.toString())
                        }
                    } else {
                        btn.visibility = View.GONE
                    }
                } else {
                    btn.visibility = View.GONE
                }
                // On selection the tab swaps to iconOn and the highlight colour; on deselection it
                // reverts to iconOff and the other text colour.
                commonPagerTitleView.onPagerTitleChangeListener = object : CommonPagerTitleView.OnPagerTitleChangeListener {
                    override fun onSelected(index: Int, totalCount: Int) {
                        iv.setImageResource(dataList[index].iconOn)
                        tv.setTextColor(Color.parseColor("#E83828"))
                    }

                    override fun onDeselected(index: Int, totalCount: Int) {
                        iv.setImageResource(dataList[index].iconOff)
                        tv.setTextColor(Color.parseColor("#A8ADBC"))
                    }

                    override fun onLeave(index: Int, totalCount: Int, leavePercent: Float, leftToRight: Boolean) {
                    }

                    override fun onEnter(index: Int, totalCount: Int, enterPercent: Float, leftToRight: Boolean) {
                    }
                }
                // Tapping a tab moves the pager to the same index, which ViewPagerHelper then
                // reports back as a selection.
                commonPagerTitleView.setOnClickListener {
                    binding.viewPager.currentItem = index
                }
                return commonPagerTitleView
            }

            // Returning null draws no indicator line under the tabs, so selection shows only
            // through icon and text colour.
            override fun getIndicator(context: Context): IPagerIndicator? {
                return null
            }
        }

        //设置等分
        commonNavigator.isAdjustMode = true
        binding.indicator.navigator = commonNavigator
        // Forwards the pager's scroll and selection events to the indicator so the highlighted tab
        // follows swipes.
        ViewPagerHelper.bind(binding.indicator, binding.viewPager)
    }

    /**
     * 双击退出
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Only the back key is handled here; other keys go straight to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            val currentTime = System.currentTimeMillis()
            // More than 2000 ms since the last toast shows the toast, records the time and
            // consumes the key; presses at t=10000 and t=11500 exit, at t=10000 and t=12500 they
            // toast twice.
            if (currentTime - firstTime > 2000) {
                showToast(this@MainActivity, "再按一次退出应用")
                firstTime = currentTime
                return true
            } else {
                // A second press within the window calls appExit, after which the key still falls
                // through to super.onKeyDown.
                BaseCommonApplication.appApplication.appExit()
            }
        }
        return super.onKeyDown(keyCode, event)
    }
}
