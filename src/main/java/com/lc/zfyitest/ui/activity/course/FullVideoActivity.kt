/*
 * Plays a switchable two-quality stream in a full-screen player and times the start of playback
 * against an optional shared-element enter animation. onCreate reads the TRANSITION extra, then
 * init sets up the player, its cover, the orientation helper and the buttons. initTransition then
 * either starts playback at once or leaves it to a listener that fires when the enter animation
 * ends. One back-press callback handles both back routes: in landscape it only rotates back, and
 * otherwise it releases playback and closes the screen. The pause, resume and destroy overrides
 * keep the player in step with the activity lifecycle.
 */
package com.lc.zfyitest.ui.activity.course

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.transition.Transition
import android.util.SparseArray
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.core.view.ViewCompat
import com.lc.zfyitest.BR
import com.lc.zfyitest.R
import com.lc.zfyitest.base.BaseActivity
import com.lc.zfyitest.databinding.ActivityFullVideoBinding
import com.lc.zfyitest.mvvm.SwitchVideoModel
import com.lc.zfyitest.mvvm.shop.VideoViewModel
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.utils.OrientationUtils

/**
 * @description 全屏播放器
 **/
class FullVideoActivity : BaseActivity<VideoViewModel, ActivityFullVideoBinding>(R.layout.activity_full_video) {

    /**
     * The transition name put on the player, so the shared element is matched by this name.
     */
    val IMG_TRANSITION = "IMG_TRANSITION"
    /**
     * Intent extra key; when the extra is absent, the screen opens without a shared-element
     * transition.
     */
    val TRANSITION = "TRANSITION"

    /**
     * The window's shared-element enter transition, captured in addTransitionListener; it stays
     * null when the window has none.
     */
    private var transition: Transition? = null
    private var isTransition: Boolean = false
    /**
     * Null until init runs; the back callback and the fullscreen listener dereference it with !!,
     * so they rely on init having run first.
     */
    var orientationUtils: OrientationUtils? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFullVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must be read before init, because initTransition branches on this flag.
        isTransition = intent.getBooleanExtra(TRANSITION, false)

        init()

        // Registered with this activity as owner and enabled from the start, so every back press,
        // including the one the player's back button dispatches, comes here.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                // 横屏时先退出全屏
                if (this@FullVideoActivity.orientationUtils!!.screenType == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    // The click runs resolveByClick, which rotates back to portrait instead of
                    // leaving; a second back press then closes the screen.
                    binding.videoPlayer.fullscreenButton.performClick()
                } else {
                    // 调用要置空才行
                    binding.videoPlayer.setVideoAllCallBack(null)
                    // Playback is released before the screen closes, so no sound continues during
                    // the exit animation or the delay.
                    GSYVideoManager.releaseAllVideos()
                    if (isTransition && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        // Plays the shared-element return animation when the screen was opened
                        // with one.
                        finishAfterTransition()
                    } else {
                        // Without a transition, finish waits 500 ms on a Handler tied to the
                        // current (main) thread's looper, then fades out.
                        Handler().postDelayed({
                            finish()
                            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
                        }, 500)
                    }
                }
            }
        })
    }

    private fun init() {
        //切换示例
        val model1 = SwitchVideoModel("普通", "http://devimages.apple.com.edgekey.net/streaming/examples/bipbop_4x3/gear1/prog_index.m3u8")
        val model2 = SwitchVideoModel("清晰", "http://devimages.apple.com.edgekey.net/streaming/examples/bipbop_4x3/gear3/prog_index.m3u8")

        // The two quality entries are handed to the player in this order.
        val list = ArrayList<SwitchVideoModel>().apply {
            add(model1)
            add(model2)
        }
        binding.videoPlayer.setUp(list, false, "测试视频")

        //增加封面
        val imageView = ImageView(this)
        // No image is loaded into the cover here, so it only fills the thumbnail slot.
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        binding.videoPlayer.thumbImageView = imageView
        //增加title
        binding.videoPlayer.titleTextView.visibility = View.VISIBLE
        //设置返回键
        binding.videoPlayer.backButton.visibility = View.VISIBLE
        //设置旋转
        orientationUtils = OrientationUtils(this, binding.videoPlayer)
        //设置全屏按键功能,这是使用的是选择屏幕，而不是全屏
        binding.videoPlayer.fullscreenButton.setOnClickListener { orientationUtils!!.resolveByClick() }
        //是否可以滑动调整
        binding.videoPlayer.setIsTouchWiget(true)
        //设置返回按键功能
        binding.videoPlayer.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        // Called last, because it may start playback straight away and so needs the player fully
        // configured.
        initTransition()
    }

    /**
     * Setup runs from onCreate through init, so this base hook stays empty.
     */
    override fun initView(savedInstanceState: Bundle?) {

    }

    override fun initListener() {

    }

    override fun onPause() {
        super.onPause()
        // Keeps playback tied to the foreground: paused here and resumed in onResume.
        binding.videoPlayer.onVideoPause()
    }

    override fun onResume() {
        super.onResume()
        binding.videoPlayer.onVideoResume()
    }

    /**
     * Stops OrientationUtils from reacting to rotation and releases the player once the screen is gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        GSYVideoManager.releaseAllVideos()
        if (orientationUtils != null)
            orientationUtils!!.releaseListener()
    }

    /**
     * Exposes the click proxy and the view model to the layout under their BR ids.
     */
    override fun getDataBindingParams(): SparseArray<Any> {
        return SparseArray<Any>().apply {
            put(BR.click, ClickProxy())
            put(BR.vm, viewModel)
        }
    }

    inner class ClickProxy {
        fun back() { // 返回按钮
            finish()
        }
    }

    /**
     * 动画缩放透明实现的过渡动画
     * 扩展过渡动画只是系统版本>=5.0的功能
     */
    private fun initTransition() {
        // Both conditions must hold; otherwise the enter animation is skipped and playback starts
        // immediately.
        if (isTransition && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            //推迟动画
            postponeEnterTransition()
            //加载原封面
            ViewCompat.setTransitionName(binding.videoPlayer, IMG_TRANSITION)
            // Playback starts from onTransitionEnd rather than here, so the video starts only once
            // the enter animation has finished; with no enter transition on the window it starts here.
            if (!addTransitionListener()) binding.videoPlayer.startPlayLogic() //添加Transition监听开始播放的动画（这样就动画和播放同步）
            // Reached in both listener cases, so the postponed animation is always released.
            startPostponedEnterTransition() //开始动画
        } else {
            binding.videoPlayer.startPlayLogic() //开始播放视频
        }
    }

    /**
     * 添加转换监听
     * @return 是否添加了监听
     */
    private fun addTransitionListener(): Boolean {
        // Null when the window defines no shared-element enter transition.
        val transition = window.sharedElementEnterTransition
        //获取加载动画
        this.transition = transition
        if (this.transition != null) {
            //加载动画添加监听 加载结束的时候开始播放视频呀
            this.transition!!.addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {}
                override fun onTransitionEnd(transition: Transition) {
                    //加载完毕开始加载视频
                    binding.videoPlayer.startPlayLogic()
                    // The listener removes itself, so it starts playback only once even if this
                    // transition runs again.
                    transition.removeListener(this)
                }

                override fun onTransitionCancel(transition: Transition) {}
                override fun onTransitionPause(transition: Transition) {}
                override fun onTransitionResume(transition: Transition) {}
            })
            return true
        }
        // A false result tells initTransition to start playback itself.
        return false
    }
}
