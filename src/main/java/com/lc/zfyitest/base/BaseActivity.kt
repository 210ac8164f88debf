/*
 * Base class for activities that use data binding. onCreate inflates the layout into binding and
 * builds the view model from the class's first type argument. It then copies the subclass's
 * binding variables and calls initView, initListener, createObserve and viewModel.start, in that
 * order. The default createObserve turns the view model's exception, error, toast and dialog
 * LiveData into toasts and a loading dialog. sharedViewModel comes from the application's
 * ViewModelStore, the same store BaseFragment reads.
 */
package com.lc.zfyitest.base

import android.os.Bundle
import android.util.SparseArray
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import com.lc.zfyitest.bridge.SharedViewModel
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * <p>描述：基础Activity</p>
 */
abstract class BaseActivity<VM : BaseViewModel, B : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    lateinit var viewModel: VM
        protected set

    /**
     * The Application must implement ViewModelStoreOwner; otherwise this cast throws on first
     * access.
     */
    val sharedViewModel: SharedViewModel by lazy {
        ViewModelProvider(application as ViewModelStoreOwner)[SharedViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId)
        binding.lifecycleOwner = this
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        // Each key is a binding variable id; a null array skips this step, and unknown ids are
        // ignored.
        getDataBindingParams()?.let { params ->
            repeat(params.size()) { index -> binding.setVariable(params.keyAt(index), params.valueAt(index)) }
        }
        initView(savedInstanceState)
        initListener()
        createObserve()
        // start runs last, after views, listeners and observers all exist.
        viewModel.start()
    }

    abstract fun initView(savedInstanceState: Bundle?)

    abstract fun initListener()

    open fun createObserve() {
        //网络请求异常
        viewModel.exception.observe(this) {
            LogUtil.e("网络请求错误：" + it.message)
            when (it) {
                is SocketTimeoutException -> showToast("网络请求超时，请稍后重试")
                //网络连接异常
                is ConnectException, is UnknownHostException -> showToast("网络连接失败，请稍后重试")
                else -> it.message?.let { message -> showToast(message) } ?: showToast("网络请求错误，请稍后重试")
            }
        }
        //接口返回错误
        viewModel.errorResponse.observe(this) {
            it?.msg?.let { msg -> showToast(msg) }
        }
        viewModel.toast.observe(this) {
            it?.let { msg -> showToast(msg) }
        }
        viewModel.toastInt.observe(this) {
            showToast(getString(it))
        }
        //是否显示加载对话框
        viewModel.dialog.observe(this) {
            if (it.isShow) {
                // A titleRes of -1 means no resource, so the title string is shown as given.
                showLoading(if (it.titleRes == -1) it.title else getString(it.titleRes))
            } else {
                hideLoading()
            }
        }
    }

    abstract fun getDataBindingParams(): SparseArray<out Any?>?
}
