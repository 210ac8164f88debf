/*
 * Plays a course's lesson videos beside a three-level catalog (chapter, section, lesson) and a
 * list of tests, with two tabs switching between them. When the view model publishes list2, the
 * observer picks a starting lesson, marks the check flags along its path and hands its JSON video
 * entry to setVideo2. Tapping another lesson first submits the study time of the current one, then
 * moves viewModel.lessonId and the flags and starts the new video. A successful submit
 * (studyTimeOk) reloads the catalog, and getWhichCheck then restores the highlight from lessonId.
 * The player in VIDEO, plus the lessonId, total and lessonTime values in the view model, are
 * shared by all these paths, and finishA releases the player only once.
 */
package com.lc.zfyitest.ui.activity.course

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.google.gson.Gson
import com.hjq.permissions.permission.PermissionLists
import com.hjq.permissions.permission.base.IPermission
import com.lc.common.base.BaseCommonApplication
import com.lc.common.ext.showToast
import com.lc.common.ext.startActivity
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.bean.classs.ClasssBanBean
import com.lc.zfyitest.bean.home.CatalogBean
import com.lc.zfyitest.databinding.ActivityVideoDetailsBinding
import com.lc.zfyitest.databinding.ItemCatalog2Binding
import com.lc.zfyitest.databinding.ItemCatalog3Binding
import com.lc.zfyitest.databinding.ItemCatalogBinding
import com.lc.zfyitest.databinding.ItemTestKuBinding
import com.lc.zfyitest.mvvm.shop.VideoViewModel
import com.lc.zfyitest.ui.activity.home.DayTestDetailActivity
import com.lc.zfyitest.ui.activity.mine.ContactActivity
import com.lc.zfyitest.view.popup.TipsDialog
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import java.util.concurrent.TimeUnit
import org.json.JSONArray

/**
 * Screen for one course, with the course id read from the "id" extra. The VideoViewModel holds the
 * catalog (list2), the tests (list3), the playing lessonId and the study-time values that are sent
 * to the server.
 */
class VideoDetailsActivity : BaseActivity<VideoViewModel, ActivityVideoDetailsBinding>(R.layout.activity_video_details) {
    /**
     * Adapter for the catalog tab (binding.rv2). Each chapter row builds its own nested section
     * and lesson adapters while it is bound.
     */
    var adapter2: BaseQuickAdapter<CatalogBean, BaseDataBindingHolder<ItemCatalogBinding>>? = null
    /**
     * Adapter for the tests tab (binding.rv3), filled from viewModel.list3.
     */
    var adapter3: BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemTestKuBinding>>? = null
    var cAdapter: BaseQuickAdapter<CatalogBean.TwoBean, BaseDataBindingHolder<ItemCatalog2Binding>>? = null

    /**
     * Comes from the "isbuy" extra. A value of 0 hides the per-lesson progress label and turns on
     * the free-trial cutoff in setVideo2's progress listener.
     */
    var isBuy = 0
    var from = ""
    var oneIndex = 0
    var twoIndex = 0
    var thereIndex = 0
    override fun initView(savedInstanceState: Bundle?) {
        // getStringExtra returns null when the extra is absent, and calling toString() on that
        // null yields the text "null".
        viewModel.goodsId = intent.getStringExtra("id").toString()
        isBuy = intent.getIntExtra("isbuy", 0)
        viewModel.courseId = viewModel.goodsId
        // The adapters are created here so they exist before the list2 and list3 observers call
        // setList on them with !!.
        iniAdapter()

        // VIDEO must be assigned before setVideo2, seekTo or the lifecycle callbacks run, because
        // each of them dereferences it with !!.
        iniVideo()
        // The two tab headers: 4 shows the catalog and 5 shows the tests.
        binding.ll4.setOnClickListener {
            doAllGray(4)
        }
        binding.ll5.setOnClickListener {
            doAllGray(5)
        }
    }

    private fun iniVideo() {
        VIDEO = findViewById(R.id.video)
    }

    /**
     * Returns a one-element list that holds the system overlay-window permission.
     */
    fun getSystemAlertWindowPermissions(): MutableList<IPermission> {
        return mutableListOf<IPermission>(
            PermissionLists.getSystemAlertWindowPermission()
        )
    }

    /**
     * Styles tab i as selected (dark bold text, underline shown, list shown) and the other tab as
     * unselected. Any value other than 4 or 5 greys out and hides both tabs.
     */
    private fun doAllGray(i: Int) {
        binding.tv4.setTextColor(if (i == 4) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line4.visibility = if (i == 4) View.VISIBLE else View.GONE
        binding.rv2.visibility = if (i == 4) View.VISIBLE else View.GONE
        binding.tv4.setTypeface(Typeface.DEFAULT, if (i == 4) Typeface.BOLD else Typeface.NORMAL)

        binding.tv5.setTextColor(if (i == 5) Color.parseColor("#333333") else Color.parseColor("#666666"))
        binding.line5.visibility = if (i == 5) View.VISIBLE else View.GONE
        binding.rv3.visibility = if (i == 5) View.VISIBLE else View.GONE
        binding.tv5.setTypeface(Typeface.DEFAULT, if (i == 5) Typeface.BOLD else Typeface.NORMAL)
    }

    /**
     * Builds the adapters and their click handlers. The lesson click handler inside reaches back
     * into adapter2, VIDEO and the view model.
     */
    private fun iniAdapter() {
        adapter2 = object : BaseQuickAdapter<CatalogBean, BaseDataBindingHolder<ItemCatalogBinding>>(R.layout.item_catalog) {
            override fun convert(holder: BaseDataBindingHolder<ItemCatalogBinding>, item: CatalogBean) {
                // The holder's dataBinding is dereferenced with !!, so the item layout must be a
                // data-binding layout.
                val bindings = holder.dataBinding!!
                bindings.tvTitleOne.text = item.title
                bindings.ivLock.visibility = if (item.isFree == 1) View.GONE else View.GONE
                // A chapter starts expanded only when its check flag is set, meaning it contains
                // the current lesson after getWhichCheck or the initial selection.
                bindings.rv2.visibility = if (item.check) View.VISIBLE else View.GONE
                // The header toggles the arrow's crossfade between 0 and 1 and flips the section
                // list's visibility. This state lives only in the views, so the next rebind resets
                // the visibility from item.check.
                bindings.llOne.setOnClickListener {
                    bindings.ivArrowOne.crossfade = if (bindings.ivArrowOne.crossfade == 0f) 1f else 0f
                    bindings.rv2.visibility = if (bindings.rv2.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                }
                // A new section adapter is created every time a chapter row is bound.
                val adapter = object : BaseQuickAdapter<CatalogBean.TwoBean, BaseDataBindingHolder<ItemCatalog2Binding>>(R.layout.item_catalog_2) {
                    override fun convert(
                        holder: BaseDataBindingHolder<ItemCatalog2Binding>, item: CatalogBean.TwoBean
                    ) {
                        val bindings = holder.dataBinding!!
                        // Sets checkTwo when any lesson under this section is checked. This loop
                        // only ever sets the flag to true.
                        item.children.forEach {
                            if (it.check) {
                                item.checkTwo = true
                            }
                        }
                        // The lesson list stays open if the section itself is checked or if it
                        // holds the checked lesson.
                        bindings.rv3.visibility = if (!item.check && !item.checkTwo) View.GONE else View.VISIBLE
                        bindings.llTwo.setOnClickListener {
                            bindings.ivArrowTwo.crossfade = if (bindings.ivArrowTwo.crossfade == 0f) 1f else 0f
                            bindings.rv3.visibility = if (bindings.rv3.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                        }
                        bindings.tvTitleTwo.text = item.title
                        val ccAdapter = object : BaseQuickAdapter<CatalogBean.TwoBean.ThereBean, BaseDataBindingHolder<ItemCatalog3Binding>>(R.layout.item_catalog_3) {
                            override fun convert(
                                holder: BaseDataBindingHolder<ItemCatalog3Binding>, item: CatalogBean.TwoBean.ThereBean
                            ) {
                                val bindings = holder.dataBinding!!
                                // The "watched %" label is shown only to buyers (isBuy other than
                                // 0).
                                if (isBuy == 0) {
                                    bindings.tvPb.visibility = View.GONE
                                } else {
                                    bindings.tvPb.visibility = View.VISIBLE
                                }
                                Log.e("===xxx", item.title + Gson().toJson(item.progress))
                                val percent = item.progress.progressPercentage
                                if (percent.isNullOrEmpty()) {
                                    bindings.tvState.text = "未学习"
                                    bindings.tvPb.setText("已看0%")
                                } else {
                                    if (percent.toDouble() == 100.0 || percent.toDouble() > 100) {
                                        bindings.tvState.text = "已完成"
                                        bindings.tvPb.setText("已看100%")
                                    } else {
                                        bindings.tvState.text = "学习中"
                                        bindings.tvPb.setText("已看${percent}%")
                                    }
                                }
                                // The default label stays in place unless the video JSON carries a
                                // duration.
                                bindings.tvTime.setText("00:00")
                                val urlss = item.videoUrl
                                // videoUrl holds a JSON array, and only its first object is read.
                                // duration is in seconds. For example, 3725 becomes 3,725,000 ms,
                                // which gives 1 hour, 2 minutes and 5 seconds, displayed as
                                // 01:02:05.
                                if (!urlss.isNullOrEmpty()&&urlss.contains("duration")) {
                                    val obj = JSONArray(urlss).getJSONObject(0)
                                    obj.getString("url")
                                    val time = obj.getLong("duration")
                                    val totalMilliseconds: Long = time * 1000

                                    // 计算小时、分钟和秒
                                    val hours = totalMilliseconds / (60 * 60 * 1000)
                                    val minutes = (totalMilliseconds % (60 * 60 * 1000)) / (60 * 1000)
                                    val seconds = (totalMilliseconds % (60 * 1000)) / 1000

                                    // 格式化为 00:00:00
                                    val formattedTime = String.format("%02d:%02d:%02d", hours, minutes, seconds)
                                    bindings.tvTime.setText(formattedTime)
                                }
                                // The lesson that is playing (check == true) is drawn in the
                                // accent colour, and every other lesson in the default dark text
                                // colour.
                                if (item.check) {
                                    bindings.tvTitleThere.setTextColor(Color.parseColor("#E83828"))
                                    bindings.tvTime.setTextColor(Color.parseColor("#E83828"))
                                    bindings.tvPb.setTextColor(Color.parseColor("#E83828"))
                                } else {
                                    bindings.tvTitleThere.setTextColor(Color.parseColor("#333333"))
                                    bindings.tvTime.setTextColor(Color.parseColor("#333333"))
                                    bindings.tvPb.setTextColor(Color.parseColor("#333333"))
                                }
                                bindings.tvTitleThere.text = item.title
                            }
                        }
                        bindings.rv3.adapter = ccAdapter
                        ccAdapter.setList(item.children)
                        // Tapping a lesson switches playback to it.
                        ccAdapter.setOnItemClickListener { adapter, view, position ->
                            val data = ccAdapter.data
                            // Tapping the lesson already playing does nothing, so its video is not
                            // restarted.
                            if (viewModel.lessonId == data[position].id) {
                                return@setOnItemClickListener
                            }
                            // This must run before lessonId changes, because the submit reports
                            // VIDEO's current position against the old lessonId.
                            submitStudyTime()
                            // Clears the section and lesson flags across every chapter. Chapter
                            // flags are left alone here, and getWhichCheck recomputes all three
                            // levels afterwards.
                            adapter2!!.data.forEach {
                                it.children.forEach {
                                    it.children.forEach {
                                        it.check = false
                                    }
                                    it.check = false
                                }
                            }
                            data[position].check = true
                            viewModel.lessonId = data[position].id
                            // The saved position is used only when the lesson has recorded
                            // progress. If reading it throws, the exception is swallowed and
                            // playback starts at 0.
                            var startPosition = 0L
                            try {
                                if (!data[position].progress.progressPercentage.isNullOrEmpty()) {
                                    startPosition = data[position].progress.currentPosition
                                }
                            } catch (e: Exception) {
                            }
                            setVideo2(data[position].videoUrl, startPosition, data[position])
                            // Re-derives the highlight from the new lessonId and refreshes the
                            // whole tree.
                            getWhichCheck()
                        }
                    }
                }
                bindings.rv2.adapter = adapter
                adapter.setList(item.children)
            }
        }
        binding.rv2.adapter = adapter2
        // The empty layout is shown while the catalog has no chapters.
        adapter2!!.setEmptyView(R.layout.item_empty_1)
        adapter2!!.isUseEmpty = true
        adapter2!!.setOnItemClickListener { adapter, view, position ->
        }
        adapter3 = object : BaseQuickAdapter<ClasssBanBean, BaseDataBindingHolder<ItemTestKuBinding>>(R.layout.item_test_ku) {
            override fun convert(holder: BaseDataBindingHolder<ItemTestKuBinding>, item: ClasssBanBean) {
                val bindings = holder.dataBinding!!
                bindings.tvTitle.text = item.title
                bindings.tvDes.text = item.introduction
            }
        }
        binding.rv3.adapter = adapter3
        adapter3!!.setEmptyView(R.layout.item_empty_1)
        adapter3!!.isUseEmpty = true
        // Opens the test detail screen with flag 3 and the tapped test's title and id.
        adapter3!!.setOnItemClickListener { adapter, view, position ->
            startActivity(
                DayTestDetailActivity::class.java,
                Intent().putExtra("flag", 3).putExtra("tt", adapter3!!.getItem(position).title)
                    .putExtra("id", adapter3!!.getItem(position).id)
            )
        }
        binding.fullIv.setOnClickListener {
            startActivity(FullVideoActivity::class.java, Intent().putExtra("url", ""))
        }
    }

    /**
     * Holds the player view assigned in iniVideo.
     */
    var VIDEO: StandardGSYVideoPlayer? = null
    /**
     * Copies the player's current position into lessonTime and submits it only when neither
     * lessonTime nor total is the text "0". total is filled in onPrepared. A successful submit
     * comes back through studyTimeOk.
     */
    fun submitStudyTime() {
        Log.e("====当前播放时长：", VIDEO!!.getCurrentPositionWhenPlaying().toString())
        viewModel.lessonTime = VIDEO!!.getCurrentPositionWhenPlaying().toString()
        if (viewModel.lessonTime != "0" && viewModel.total != "0") {
            viewModel.submitStudyTime()
        }
    }

    override fun createObserve() {
        super.createObserve()
        // This observer runs on every catalog load: the first load and each reload after a
        // study-time submit.
        viewModel.list2.observe(this) {
            adapter2!!.setList(viewModel.list2.value)
            //视频播放
            if (viewModel.list2.value!!.size > 0 && first) {
                // With an "sid" extra, every level is searched for the lesson with that id. The
                // break leaves only the innermost loop. If no lesson matches, no video is started.
                if (!intent.getStringExtra("sid").isNullOrEmpty()) {
                    val sid = intent.getStringExtra("sid").toString()
                    for (one in viewModel.list2.value!!) {
                        for (two in one.children) {
                            for (three in two.children) {
                                if (three.id == sid) {
                                    viewModel.lessonId = three.id
                                    three.check = true
                                    two.check = true
                                    one.check = true
                                    var startPosition = 0L
                                    if (!three.progress.progressPercentage.isNullOrEmpty()) {
                                        // The saved position is applied both as an immediate seek
                                        // and, through startPosition, as setSeekOnStart inside
                                        // setVideo2.
                                        VIDEO!!.seekTo(three.progress.currentPosition)
                                        startPosition = three.progress.currentPosition
                                    }
                                    setVideo2(three.videoUrl, startPosition, three)
                                    break
                                }
                            }
                        }
                    }
                    // The list is reset so the chapter rows rebind with their new check flags.
                    adapter2!!.setList(viewModel.list2.value)
                    adapter2!!.notifyDataSetChanged()
                } else {
                    var startPosition = 0L
                    // Without "sid", the first lesson of the first section of the first chapter is
                    // chosen. That requires each of those three lists to be non-empty, or the
                    // index throws.
                    viewModel.lessonId = viewModel.list2.value!![0].children[0].children[0].id
                    viewModel.list2.value!![0].children[0].children[0].check = true
                    viewModel.list2.value!![0].check = true
                    viewModel.list2.value!![0].children[0].check = true
                    if (!viewModel.list2.value!![0].children[0].children[0].progress.progressPercentage.isNullOrEmpty()) {
                        VIDEO!!.seekTo(viewModel.list2.value!![0].children[0].children[0].progress.currentPosition)
                        startPosition = viewModel.list2.value!![0].children[0].children[0].progress.currentPosition
                    }
                    setVideo2(viewModel.list2.value!![0].children[0].children[0].videoUrl, startPosition, viewModel.list2.value!![0].children[0].children[0])
                }
            }
            // On a reload, the highlight is restored from lessonId onto the freshly loaded beans.
            if (!first) {
                getWhichCheck()
            }
            adapter2!!.notifyDataSetChanged()
        }
        viewModel.list3.observe(this) {
            adapter3!!.setList(viewModel.list3.value)
            adapter3!!.notifyDataSetChanged()
        }
        viewModel.detail.observe(this) {
        }
        // After a submit succeeds, the counters are reset, first is cleared so the next list2
        // update keeps the current video, and the catalog is reloaded to show the new progress.
        viewModel.studyTimeOk.observe(this) {
            currentTime = 0L
            first = false
            elapsedTime = 0
            viewModel.loadCatalog()
        }
    }

    /**
     * Walks every chapter, section and lesson and sets check to true only on the lesson whose id
     * equals lessonId and on its parent section and chapter. All other flags end up false.
     */
    private fun getWhichCheck() {
        adapter2!!.data.forEachIndexed { index, bean ->
            bean.check = false
            bean.children.forEachIndexed { idx, cc ->
                bean.children[idx].check = false
                cc.children.forEachIndexed { index2, ccc ->
                    if (ccc.id == viewModel.lessonId) {
                        ccc.check = true
                        cc.check = true
                        bean.check = true
                    } else {
                        ccc.check = false
                    }
                }
            }
        }
        adapter2!!.notifyDataSetChanged()
    }

    var first = true
    /**
     * cuttime is the start offset in milliseconds. catalogBean supplies the free-trial fields that
     * the progress listener checks.
     */
    fun setVideo2(videoUrls: String?, cuttime : Long, catalogBean: CatalogBean.TwoBean.ThereBean) {
        Log.e("===cuttime","$cuttime??")
        elapsedTime = 0
        currentTime = 0
        // A null or empty source puts an empty URL into the player, shows a toast and stops here.
        if (videoUrls.isNullOrEmpty()) {
            VIDEO!!.setUp(
                "",
                true,
                "",
            )
            showToast("当前课程没有视频链接")
            return
        }
        // The JSON parsing sits outside the try block, so a malformed videoUrl or a missing url or
        // name key throws out of setVideo2.
        val obj = JSONArray(videoUrls).getJSONObject(0)
        val url = obj.getString("url")
        val name = obj.getString("name")
        Log.e("===url","$url??")
        try {
            VIDEO!!.setUp(
                url,
                true,
                name
            )
            val imageView = ImageView(this)
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP)
            VIDEO!!.setThumbImageView(imageView)
            // Touch gestures on the video are disabled, and fullscreen is locked to landscape
            // instead of following sensor rotation.
            VIDEO!!.setIsTouchWiget(false)
            VIDEO!!.setRotateViewAuto(false)
            VIDEO!!.setLockLand(true)
            VIDEO!!.setShowFullAnimation(true)
            VIDEO!!.setNeedLockFull(true)
            //播放速度(Float 类型)
            VIDEO!!.getCurrentPlayer().setSpeed(1f)
            // Playback resumes from the saved position once the video starts.
            VIDEO!!.setSeekOnStart(cuttime)
            VIDEO!!.getBackButton().visibility = View.GONE
            VIDEO!!.getTitleTextView().visibility = View.GONE
            VIDEO!!.startPlayLogic()

            // Fullscreen opens without the action bar and with the status bar hidden. The back
            // button leaves fullscreen instead of closing the screen.
            VIDEO!!.fullscreenButton.setOnClickListener {
                VIDEO!!.startWindowFullscreen(this, false, true)
            }

            VIDEO!!.backButton.setOnClickListener {
                GSYVideoManager.backFromWindowFull(this)
            }
            // Trial cutoff: the cutoff applies when the user has not bought the course and the
            // lesson has isFree == 1, and it triggers once playback reaches freeTime seconds. For
            // example, a freeTime of "120" pauses the video at 120,000 ms. Both dialog buttons
            // close the screen.
            VIDEO!!.setGSYVideoProgressListener { progress, secProgress, currentPosition, duration ->
                if (isBuy == 0 && catalogBean.isFree == 1 && currentPosition >= catalogBean.freeTime.toInt() * 1000) {
                    VIDEO!!.onVideoPause()
                    val dialog = TipsDialog(this, object : TipsDialog.OnSureListen {
                        override fun onSure() {
                            finish()
                        }

                        override fun onCancel() {
                            finish()
                        }
                    })
                    dialog.setOverlayMask(true)
                    dialog.setOutSideDismiss(false)
                    dialog.setText("试看课程结束，购买解锁全部课程?", "点这马上购买", "暂不需要")
                    dialog.setPopupGravity(Gravity.CENTER)
                    dialog.showPopupWindow()
                }
                Log.e("=====ffff", progress.toString())
                Log.e("=====gggg", "${viewModel.total}///${currentPosition}")
                // Near the end of the video (progress 99 or 100), lessonTime is set to the full
                // duration so the lesson is reported as fully watched.
                if (progress == 100L || progress == 99L) {
                    viewModel.lessonTime = viewModel.total.toString()
                    viewModel.submitStudyTime()
                }
            }

            VIDEO!!.setVideoAllCallBack(object : VideoAllCallBack {
                override fun onStartPrepared(url: String?, vararg objects: Any?) {

                }

                override fun onPrepared(url: String?, vararg objects: Any?) {
                    // total is set only here, so submitStudyTime sends nothing until the video has
                    // been prepared.
                    viewModel.total = VIDEO!!.duration.toString()
                }

                override fun onClickStartIcon(url: String?, vararg objects: Any?) {

                }

                override fun onClickStartError(url: String?, vararg objects: Any?) {

                }

                override fun onClickStop(url: String?, vararg objects: Any?) {

                }

                override fun onClickStopFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onClickResume(url: String?, vararg objects: Any?) {

                }

                override fun onClickResumeFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onClickSeekbar(url: String?, vararg objects: Any?) {

                }

                override fun onClickSeekbarFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onAutoComplete(url: String?, vararg objects: Any?) {

                }

                override fun onComplete(url: String?, vararg objects: Any?) {

                }

                override fun onEnterFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onQuitFullscreen(url: String?, vararg objects: Any?) {

                }

                override fun onEnterSmallWidget(url: String?, vararg objects: Any?) {

                }

                override fun onQuitSmallWidget(url: String?, vararg objects: Any?) {

                }

                override fun onTouchScreenSeekVolume(url: String?, vararg objects: Any?) {

                }

                override fun onTouchScreenSeekPosition(url: String?, vararg objects: Any?) {

                }

                override fun onTouchScreenSeekLight(url: String?, vararg objects: Any?) {

                }

                override fun onPlayError(url: String?, vararg objects: Any?) {

                }

                override fun onClickStartThumb(url: String?, vararg objects: Any?) {

                }

                override fun onClickBlank(url: String?, vararg objects: Any?) {

                }

                override fun onClickBlankFullscreen(url: String?, vararg objects: Any?) {

                }

            })
        } catch (e: Exception) {
            Log.e("===ffffffff","播放失败")
        }
    }

    private fun updateTotalDuration(durationMillis: Long) {
        val totalMinutes = TimeUnit.MILLISECONDS.toMinutes(durationMillis)
        val totalSeconds = TimeUnit.MILLISECONDS.toSeconds(durationMillis) - TimeUnit.MINUTES.toSeconds(totalMinutes)
        val formattedDuration = String.format("%02d:%02d", totalMinutes, totalSeconds)
        Log.d("VideoDuration", "总时长: $formattedDuration ($durationMillis 毫秒)")
    }

    override fun initListener() {

    }

    /**
     * Gives the layout its click handler object and the view model through the BR.click and BR.vm
     * variables.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        val data = SparseArray<Any>()
        // data binding variable ids
        data.put(BR.click, ClickProxy())
        data.put(BR.vm, viewModel)
        return data
    }

    /**
     * Click targets that the layout calls through the BR.click binding.
     */
    inner class ClickProxy {
        /**
         * Closes this screen through the application's activity registry and asks the shared view
         * model to switch to home.
         */
        fun home() {
            BaseCommonApplication.getAppApplication()
                .finishActivity(VideoDetailsActivity::class.java)
            sharedViewModel.goHome.postValue(true)
        }

        fun contact() {
            startActivity(ContactActivity::class.java)
        }

        /**
         * Back goes through finishA so the study time is submitted and the player is released
         * before the screen closes.
         */
        fun back() {
            finishA()
        }
    }

    /**
     * finishA can be reached from back(), from onBackPressed and again from onDestroy. This guard
     * makes sure the submit and the release happen only once. For example, back() calls finish(),
     * which leads to onDestroy, and that second finishA call returns immediately.
     */
    private var finishedA = false
    private fun finishA() {
        if (finishedA) return
        finishedA = true
        submitStudyTime()
        // The position is read in submitStudyTime before the player is released.
        VIDEO!!.release()
        GSYVideoManager.releaseAllVideos()
        GSYVideoManager.instance().clearAllDefaultCache(this)
        finish()
    }

    var currentTime = 0L
    private var isRunning = false
    private val handler = Handler()
    private var runnable: Runnable? = null
    private var elapsedTime: Long = 0 // 已经过时长，单位为毫秒

    private fun startTracking() {
        isRunning = true
        runnable = object : Runnable {
            override fun run() {
                if (isRunning) {
                    elapsedTime += 1000 // 每次增加1秒（1000毫秒）
                    handler.postDelayed(this, 1000) // 每秒执行一次
                }
            }
        }
        handler.postDelayed(runnable!!, 1000)
    }

    private fun stopTracking() {
        isRunning = false
        handler.removeCallbacks(runnable!!)
    }

    /**
     * Pauses and resumes the video together with the activity lifecycle.
     */
    override fun onPause() {
        super.onPause()
        VIDEO!!.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        VIDEO!!.onVideoResume()
    }

    override fun onDestroy() {
        finishA()
        super.onDestroy()
    }

    /**
     * super.onBackPressed() already finishes the activity, and finishA still submits the time and
     * releases the player, so the later onDestroy call hits the guard.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        finishA()
    }
}
