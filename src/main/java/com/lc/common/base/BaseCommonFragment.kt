/*
 * Base fragment that inflates a data-binding layout, gets a view model whose class comes from the
 * subclass's generic type, and binds layout variables. It turns the view model's exception, error,
 * toast and dialog streams into toasts and a loading dialog. onViewCreated runs the setup in a
 * fixed order, and onResume calls lazyLoadData once per created view.
 */
package com.lc.common.base

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.blankj.utilcode.util.BarUtils
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import com.lc.common.utils.LogUtil
import java.lang.reflect.ParameterizedType
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * <p>描述：基础Fragment</p>
 */
abstract class BaseCommonFragment<VM : BaseViewModel, B : ViewDataBinding>(val contentResId: Int, val isBindOnActivity: Boolean) : Fragment() {

    /**
     * Set to true for each new view and cleared after the first lazyLoadData, so loading happens
     * once per view rather than on every resume.
     */
    private var isFirstLoading = true

    protected lateinit var binding: B

    lateinit var viewModel: VM
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, contentResId, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isFirstLoading = true
        // The view model must exist before binding, observers and start use it; observers are
        // registered before start so events that start posts reach them.
        initViewModel()
        setUpDataBinding()
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    private fun initViewModel() {
        // Reads the first type argument of the direct superclass, so a subclass must extend this
        // class directly with a concrete view model type or these casts fail.
        val type = javaClass.genericSuperclass as ParameterizedType
        @Suppress("UNCHECKED_CAST")
        val modelClass = type.actualTypeArguments[0] as Class<VM>
        // When true the instance is scoped to the activity, so its fragments asking for the same
        // class share one view model.
        viewModel = if (isBindOnActivity) {
            ViewModelProvider(requireActivity()).get(modelClass)
        } else {
            ViewModelProvider(this).get(modelClass)
        }
    }

    private fun setUpDataBinding() {
        binding.lifecycleOwner = viewLifecycleOwner
        // Keys are binding variable ids and values the objects set on them; a null array binds
        // nothing.
        getDataBindingParams()?.let { sparseArray ->
            repeat(sparseArray.size()) { index ->
                binding.setVariable(sparseArray.keyAt(index), sparseArray.valueAt(index))
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // While onResume runs, the fragment lifecycle has not yet reached RESUMED, so the STARTED
        // check holds here.
        if (lifecycle.currentState == Lifecycle.State.STARTED && isFirstLoading) {
            lazyLoadData()
            isFirstLoading = false
        }
    }

    open fun init(savedInstanceState: Bundle?) {}

    open fun lazyLoadData() {}

    abstract fun initView()

    abstract fun initListener()

    /**
     * Subclasses that override this should call super to keep these handlers.
     */
    open fun createObserve() {
        //网络请求异常
        viewModel.exception.observe(viewLifecycleOwner) {
            LogUtil.e("网络请求错误：" + it.message)
            // Timeouts and connect or unknown-host failures get fixed messages; anything else
            // shows its own message, or a generic one when it has none.
            when (it) {
                is SocketTimeoutException -> {
                    showToast("网络请求超时，请稍后重试")

                }
               //网络连接异常
                is ConnectException, is UnknownHostException -> {
                    showToast("网络连接失败，请稍后重试")
                }
                else -> {
                    it.message?.let { message -> showToast(message) } ?: showToast("网络请求错误，请稍后重试")
                }
            }
        }
        //接口返回错误
        viewModel.errorResponse.observe(viewLifecycleOwner) {
            it?.msg?.let { msg -> showToast(msg) }
        }
        //单位为String 的toast
        viewModel.toast.observe(viewLifecycleOwner) {
            showToast(it)
        }
        //单位为资源id的toast
        viewModel.toastInt.observe(viewLifecycleOwner) {
            showToast(it)
        }
        //是否显示加载对话框
        viewModel.dialog.observe(viewLifecycleOwner) {
            if (it.isShow) {
                // A titleRes of -1 means the literal title is shown instead of a string resource.
                if (it.titleRes == -1) {
                    showLoading(it.title)
                } else {
                    showLoading(getString(it.titleRes))
                }
            } else {
                hideLoading()
            }
        }
    }

    protected open fun setNotificationBar(isLightMode:Boolean){
        activity?.let { BarUtils.setStatusBarLightMode(it, isLightMode) }

    }

    abstract fun getDataBindingParams(): SparseArray<Any>?

    protected open fun nav(): NavController = NavHostFragment.findNavController(this)

}
