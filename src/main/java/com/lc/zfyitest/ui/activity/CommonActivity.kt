/*
 * Hosts the activity_common layout with no view-model logic; its only behaviour is a ClickProxy
 * handed to data binding, whose back() closes the screen.
 */
package com.lc.zfyitest.ui.activity

import android.os.Bundle
import android.util.SparseArray

import com.lc.common.base.EmptyViewModel
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityCommonBinding

class CommonActivity : BaseActivity<EmptyViewModel, ActivityCommonBinding>(R.layout.activity_common) {
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {
    }

    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            // data-binding variable id for the click handler
            put(BR.click, ClickProxy())
        }
    }

    inner class ClickProxy{
        /**
         * Called from the layout through the bound click variable; finish() ends only this
         * activity.
         */
        fun  back(){
            finish()
        }
    }
}
