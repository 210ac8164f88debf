// Stand-in for GSYVideoPlayer's player views: no decoder; keeps url, position and state on a clock and fires the callbacks (not served on Maven Central)
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.listener.GSYVideoProgressListener;
import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

import java.util.HashMap;
import java.util.Locale;

public abstract class GSYBaseVideoPlayer extends FrameLayout {

    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_AUTO_COMPLETE = 6;
    public static final int CURRENT_STATE_ERROR = 7;

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected String mUrl = "";
    protected String mTitle = "";
    protected long mPosition;
    protected long mDuration;
    protected long mSeekOnStart;
    protected float mSpeed = 1f;
    protected boolean mIsTouchWiget;
    protected boolean mRotateViewAuto;
    protected boolean mLockLand;
    protected boolean mShowFullAnimation;
    protected boolean mNeedLockFull;
    private boolean mPauseBeforePrepared;
    private int mGeneration;
    private float mDownX;
    private ViewGroup mFullParent;
    private int mFullIndex;
    private ViewGroup.LayoutParams mFullParams;
    private Activity mFullActivity;
    protected ViewGroup mThumbImageViewLayout;
    protected View mThumbImageView;
    protected ImageView mBackButton;
    protected ImageView mFullscreenButton;
    protected ImageView mStartButton;
    protected TextView mTitleTextView;
    protected TextView mCurrentTimeTextView;
    protected TextView mTotalTimeTextView;
    protected SeekBar mProgressBar;
    protected VideoAllCallBack mVideoAllCallBack;
    protected GSYVideoProgressListener mGSYVideoProgressListener;

    private final Runnable mTick = new Runnable() {
        @Override
        public void run() {
            if (mCurrentState != CURRENT_STATE_PLAYING) {
                return;
            }
            // Speed only scales this timer step here: at 1.5, each one-second tick adds 1500 ms.
            // In GSYVideoPlayer, setSpeed is handed to the media player instead.
            mPosition += (long) (1000 * mSpeed);
            boolean end = mDuration > 0 && mPosition >= mDuration;
            if (end) {
                mPosition = mDuration;
            }
            showProgress();
            if (end) {
                setStateAndUi(CURRENT_STATE_AUTO_COMPLETE);
                fire(VideoAllCallBack::onAutoComplete);
            } else {
                mHandler.postDelayed(this, 1000);
            }
        }
    };

    public GSYBaseVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public int getLayoutId() {
        return R.layout.video_layout_standard;
    }

    protected void init(Context context) {
        View.inflate(context, getLayoutId(), this);
        mThumbImageViewLayout = findViewById(R.id.thumb);
        mBackButton = findViewById(R.id.back);
        mFullscreenButton = findViewById(R.id.fullscreen);
        mStartButton = findViewById(R.id.start);
        mTitleTextView = findViewById(R.id.title);
        mCurrentTimeTextView = findViewById(R.id.current);
        mTotalTimeTextView = findViewById(R.id.total);
        mProgressBar = findViewById(R.id.progress);
        mStartButton.setOnClickListener(v -> clickStart());
        if (mProgressBar != null) {
            mProgressBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {
                }

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {
                    seekTo(mDuration * seekBar.getProgress() / 100);
                    fire(isIfCurrentIsFullscreen() ? VideoAllCallBack::onClickSeekbarFullscreen : VideoAllCallBack::onClickSeekbar);
                }
            });
        }
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    /**
     * cacheWithPlay is ignored and true is always returned here, unlike GSYVideoPlayer, which with
     * cacheWithPlay set plays through its local cache proxy.
     */
    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        stop();
        mUrl = url;
        mTitle = title;
        mPosition = 0;
        mDuration = 0;
        mTitleTextView.setText(title);
        setStateAndUi(CURRENT_STATE_NORMAL);
        return true;
    }

    public void startPlayLogic() {
        GSYVideoManager manager = GSYVideoManager.instance();
        if (manager.listener() != null && manager.listener() != this) {
            manager.listener().release();
        }
        manager.setListener(this);
        stop();
        mPosition = 0;
        if (TextUtils.isEmpty(mUrl)) {
            setStateAndUi(CURRENT_STATE_ERROR);
            fire(VideoAllCallBack::onPlayError);
            return;
        }
        setStateAndUi(CURRENT_STATE_PREPAREING);
        fire(VideoAllCallBack::onStartPrepared);
        final String url = mUrl;
        final int generation = mGeneration;
        new Thread(() -> {
            long duration = readDuration(url);
            mHandler.post(() -> {
                if (generation == mGeneration && mCurrentState == CURRENT_STATE_PREPAREING) {
                    onPrepared(duration);
                }
            });
        }).start();
    }

    private static long readDuration(String url) {
        try (MediaMetadataRetriever retriever = new MediaMetadataRetriever()) {
            retriever.setDataSource(url, new HashMap<>());
            String duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            return duration == null ? 0 : Long.parseLong(duration);
        } catch (Exception e) {
            return 0;
        }
    }

    private void onPrepared(long duration) {
        mDuration = duration;
        if (mSeekOnStart > 0) {
            mPosition = mDuration > 0 ? Math.min(mSeekOnStart, mDuration) : mSeekOnStart;
            mSeekOnStart = 0;
        }
        setStateAndUi(mPauseBeforePrepared ? CURRENT_STATE_PAUSE : CURRENT_STATE_PLAYING);
        mPauseBeforePrepared = false;
        fire(VideoAllCallBack::onPrepared);
        showProgress();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            mHandler.postDelayed(mTick, 1000);
        }
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PREPAREING) {
            mPauseBeforePrepared = true;
        } else if (mCurrentState == CURRENT_STATE_PLAYING) {
            mHandler.removeCallbacks(mTick);
            setStateAndUi(CURRENT_STATE_PAUSE);
        }
    }

    public void onVideoResume() {
        mPauseBeforePrepared = false;
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            setStateAndUi(CURRENT_STATE_PLAYING);
            mHandler.postDelayed(mTick, 1000);
        }
    }

    public void release() {
        stop();
        mPosition = 0;
        setStateAndUi(CURRENT_STATE_NORMAL);
    }

    private void stop() {
        mGeneration++;
        mPauseBeforePrepared = false;
        mHandler.removeCallbacks(mTick);
    }

    public void seekTo(long position) {
        if (mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE) {
            mPosition = Math.max(0, mDuration > 0 ? Math.min(position, mDuration) : position);
            showProgress();
        }
    }

    public long getCurrentPositionWhenPlaying() {
        return mCurrentState == CURRENT_STATE_PLAYING || mCurrentState == CURRENT_STATE_PAUSE ? mPosition : 0;
    }

    public long getDuration() {
        return mDuration;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    public GSYBaseVideoPlayer getCurrentPlayer() {
        return this;
    }

    public void setSpeed(float speed) {
        mSpeed = speed;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setIsTouchWiget(boolean isTouchWiget) {
        mIsTouchWiget = isTouchWiget;
    }

    /**
     * These flags are stored but read nowhere in this stub, unlike GSYVideoPlayer, where they
     * steer automatic rotation, the fullscreen animation and the fullscreen lock button.
     */
    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setNeedLockFull(boolean needLockFull) {
        mNeedLockFull = needLockFull;
    }

    public void setVideoAllCallBack(VideoAllCallBack videoAllCallBack) {
        mVideoAllCallBack = videoAllCallBack;
    }

    public void setGSYVideoProgressListener(GSYVideoProgressListener videoProgressListener) {
        mGSYVideoProgressListener = videoProgressListener;
    }

    public View getThumbImageView() {
        return mThumbImageView;
    }

    public void setThumbImageView(View view) {
        mThumbImageView = view;
        mThumbImageViewLayout.removeAllViews();
        mThumbImageViewLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public ImageView getBackButton() {
        return mBackButton;
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public TextView getTitleTextView() {
        return mTitleTextView;
    }

    public boolean isIfCurrentIsFullscreen() {
        return mFullParent != null;
    }

    /**
     * Moves this same view into the activity content and returns it, and actionBar is ignored.
     * GSYVideoPlayer instead builds a separate fullscreen player there and returns that new
     * instance.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        if (mFullParent != null) {
            return this;
        }
        mFullActivity = (Activity) context;
        mFullParent = (ViewGroup) getParent();
        mFullIndex = mFullParent.indexOfChild(this);
        mFullParams = getLayoutParams();
        mFullParent.removeView(this);
        ((ViewGroup) mFullActivity.findViewById(android.R.id.content)).addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (statusBar) {
            mFullActivity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (mLockLand) {
            mFullActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
        fire(VideoAllCallBack::onEnterFullscreen);
        return this;
    }

    public void clearFullscreenLayout() {
        if (mFullParent == null) {
            return;
        }
        ((ViewGroup) getParent()).removeView(this);
        mFullParent.addView(this, mFullIndex, mFullParams);
        mFullParent = null;
        mFullActivity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        if (mLockLand) {
            mFullActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        fire(VideoAllCallBack::onQuitFullscreen);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownX = event.getX();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float dx = event.getX() - mDownX;
            // Only a horizontal swipe is handled, as a seek by its share of the view width.
            // onTouchScreenSeekVolume and onTouchScreenSeekLight are never fired here, unlike
            // GSYVideoPlayer, whose vertical swipes change volume and brightness.
            if (mIsTouchWiget && getWidth() > 0 && Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                seekTo(mPosition + (long) (dx / getWidth() * mDuration));
                fire(VideoAllCallBack::onTouchScreenSeekPosition);
            } else {
                fire(isIfCurrentIsFullscreen() ? VideoAllCallBack::onClickBlankFullscreen : VideoAllCallBack::onClickBlank);
            }
        }
        return true;
    }

    private void clickStart() {
        boolean full = isIfCurrentIsFullscreen();
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            onVideoPause();
            fire(full ? VideoAllCallBack::onClickStopFullscreen : VideoAllCallBack::onClickStop);
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            onVideoResume();
            fire(full ? VideoAllCallBack::onClickResumeFullscreen : VideoAllCallBack::onClickResume);
        } else if (mCurrentState != CURRENT_STATE_PREPAREING) {
            fire(mCurrentState == CURRENT_STATE_ERROR ? VideoAllCallBack::onClickStartError : VideoAllCallBack::onClickStartIcon);
            startPlayLogic();
        }
    }

    protected void setStateAndUi(int state) {
        mCurrentState = state;
        mStartButton.setImageResource(state == CURRENT_STATE_PLAYING ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        mThumbImageViewLayout.setVisibility(state == CURRENT_STATE_PLAYING || state == CURRENT_STATE_PAUSE ? GONE : VISIBLE);
    }

    private void showProgress() {
        long progress = mDuration > 0 ? mPosition * 100 / mDuration : 0;
        if (mProgressBar != null) {
            mProgressBar.setProgress((int) progress);
        }
        if (mCurrentTimeTextView != null) {
            mCurrentTimeTextView.setText(time(mPosition));
        }
        if (mTotalTimeTextView != null) {
            mTotalTimeTextView.setText(time(mDuration));
        }
        if (mGSYVideoProgressListener != null) {
            mGSYVideoProgressListener.onProgress(progress, 0, mPosition, mDuration);
        }
    }

    private static String time(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60);
    }

    private void fire(Event event) {
        if (mVideoAllCallBack != null) {
            event.on(mVideoAllCallBack, mUrl, mTitle, this);
        }
    }

    private interface Event {
        void on(VideoAllCallBack callBack, String url, Object... objects);
    }
}
