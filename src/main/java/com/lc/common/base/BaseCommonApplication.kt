/*
 * Application that tracks live activities and exposes itself as a static singleton set in
 * onCreate. Lifecycle callbacks add each activity when created and remove it when destroyed. The
 * finish helpers and hasActivity read that list, and appExit finishes all listed activities before
 * killing the process. It also owns one ViewModelStore held by the application.
 */
package com.lc.common.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Process
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * <p>描述：基础Application</p>
 */
open class BaseCommonApplication : Application(), ViewModelStoreOwner {

    /**
     * Kept in creation order; an activity stays listed after finish() until onDestroy, which is
     * why hasActivity also checks isFinishing.
     */
    private val activityStack = mutableListOf<Activity>()

    override val viewModelStore = ViewModelStore()

    override fun onCreate() {
        super.onCreate()
        appApplication = this
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                activityStack.add(activity)
            }

            override fun onActivityDestroyed(activity: Activity) {
                activityStack.remove(activity)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityResumed(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun finishActivity(vararg cls: Class<*>) {
        // Matches the exact runtime class, so subclasses of a passed class are not finished; with
        // no classes passed nothing is.
        activityStack.filter { it.javaClass in cls }.forEach { it.finish() }
    }

    fun finishAllActivity() {
        activityStack.toList().forEach { it.finish() }
    }

    fun hasActivity(cls: Class<*>): Boolean = activityStack.any { it.javaClass == cls && !it.isFinishing }

    //退出应用
    fun appExit() {
        finishAllActivity()
        Process.killProcess(Process.myPid())
    }

    companion object {
        /**
         * Renames the generated getter so it does not clash on the JVM with getAppApplication();
         * reading either before onCreate throws because the property is lateinit.
         */
        @get:JvmName("appApplicationField")
        lateinit var appApplication: BaseCommonApplication
            private set

        @JvmStatic
        fun getAppApplication(): BaseCommonApplication = appApplication
    }
}
