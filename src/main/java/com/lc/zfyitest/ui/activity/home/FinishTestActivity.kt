/*
 * Shows the result screen after a test and picks one of two layouts from the "flag" intent extra.
 * A flag of 1 shows the score row and the llMoni block, filled with total, right and error counts,
 * the elapsed time and the score. Any other flag shows the llDay block with the elapsed time and
 * the right and error counts. The app's versionCode is also stored in the view model's version
 * field. ClickProxy either closes the screen or opens the wrong-answer list.
 */
package com.lc.zfyitest.ui.activity.home

import android.os.Bundle
import android.util.SparseArray
import android.view.View
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityFinishTestBinding
import com.lc.zfyitest.mvvm.mine.AboutMeViewModel2
import com.lc.zfyitest.ui.activity.mine.MyErrListActivity

class FinishTestActivity : BaseActivity<AboutMeViewModel2, ActivityFinishTestBinding>(R.layout.activity_finish_test){
    override fun initView(savedInstanceState: Bundle?) {
        // Reads this app's own package info and stores its integer versionCode as text.
        val packageInfo = packageManager.getPackageInfo(packageName, 0)
        viewModel.version.set(packageInfo.versionCode.toString())
        // A missing flag defaults to 0, so every caller that does not pass 1 gets the daily
        // layout.
        if (intent.getIntExtra("flag",0)==1){
            binding.llScore.visibility=View.VISIBLE
        }else{
            binding.llScore.visibility=View.GONE
        }


        if ( intent.getIntExtra("flag",0)==1){
            binding.llMoni.visibility=View.VISIBLE
            binding.llDay.visibility=View.GONE
            // The time extra is read as whole seconds. In each argument the ×1000 and ÷1000 cancel
            // out, so 3725 formats as 01:02:05. Hours are not wrapped, so the hours field can grow
            // past two digits.
            val time_long: Long = intent.getIntExtra("time", 0).toLong()
            var time_string: String =
                String.format(
                    "%02d:%02d:%02d",
                    time_long * 1000 / 60 / 60 / 1000,
                    time_long * 1000 / 60 / 1000 % 60,
                    time_long * 1000 / 1000 % 60
                )
            binding.tvTimeExam.text="考试用时："+time_string

            var danxuan=intent.getIntExtra("right",0)+intent.getIntExtra("error",0)


            // Each count falls back to 0 when its extra is absent.
            binding.tvAll.text=intent.getIntExtra("total",0).toString()
            binding.tvRight.text=intent.getIntExtra("right",0).toString()
            binding.tvError.text=intent.getIntExtra("error",0).toString()

            var ratio=if (danxuan==0) 0 else intent.getIntExtra("right",0)/danxuan


            binding.tvNumber.text= (intent.getIntExtra("score",0)).toString()

        }else{
            binding.llMoni.visibility=View.GONE
            binding.llDay.visibility=View.VISIBLE

            val time_long: Long = intent.getIntExtra("time", 0).toLong()
            var time_string: String =
                String.format(
                    "%02d:%02d:%02d",
                    time_long * 1000 / 60 / 60 / 1000,
                    time_long * 1000 / 60 / 1000 % 60,
                    time_long * 1000 / 1000 % 60
                )
            // The daily layout shows the bare time string, without the label used in the exam
            // layout.
            binding.tvTime.text=time_string

            binding.tvDui.text=intent.getIntExtra("right",0).toString()
            // tvError is written in both branches, and only the visible block shows it.
            binding.tvError.text=intent.getIntExtra("error",0).toString()
        }



    }

    override fun initListener() {

    }

    override fun getDataBindingParams(): SparseArray<Any> {
        val array = SparseArray<Any>()
        array.put(BR.click, ClickProxy())
        array.put(BR.vm, viewModel)
        return array
    }

    override fun createObserve() {
        super.createObserve()
    }


 inner class ClickProxy{
     fun back(){
         finish()
     }
     /**
      * The explicit receiver is needed because the inner class has no startActivity of its own.
      */
     fun err(){
         this@FinishTestActivity.startActivity(
             MyErrListActivity::class.java
         )
     }
 }
}
