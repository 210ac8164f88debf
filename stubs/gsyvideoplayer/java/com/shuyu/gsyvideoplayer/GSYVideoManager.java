// Stand-in for GSYVideoPlayer's GSYVideoManager: tracks the player in use (not served on Maven Central)
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

import java.io.File;

public class GSYVideoManager {

    private static final GSYVideoManager sInstance = new GSYVideoManager();
    private GSYBaseVideoPlayer mListener;

    public static GSYVideoManager instance() {
        return sInstance;
    }

    public GSYBaseVideoPlayer listener() {
        return mListener;
    }

    public void setListener(GSYBaseVideoPlayer listener) {
        mListener = listener;
    }

    /**
     * Ignores the context and asks only the player last given to setListener, unlike
     * GSYVideoPlayer, which looks up its fullscreen view in that activity.
     */
    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer player = sInstance.mListener;
        if (player == null || !player.isIfCurrentIsFullscreen()) {
            return false;
        }
        player.clearFullscreenLayout();
        return true;
    }

    public static void releaseAllVideos() {
        if (sInstance.mListener != null) {
            sInstance.mListener.release();
        }
    }

    public void clearAllDefaultCache(Context context) {
        delete(new File(context.getCacheDir(), "video-cache"));
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                delete(child);
            }
        }
        file.delete();
    }
}
