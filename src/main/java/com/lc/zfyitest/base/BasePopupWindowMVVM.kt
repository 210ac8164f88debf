/*
 * A popup that is its own LifecycleOwner and ViewModelStoreOwner, so its view model and LiveData
 * observers live only as long as the popup. init creates the view model and sets the layout.
 * onViewCreated binds the layout, moves the lifecycle to RESUMED, copies the binding variables,
 * then runs initView, initListener, createObserve and start. onDestroy moves the lifecycle to
 * DESTROYED and clears the store.
 */
package com.lc.zfyitest.base

import android.content.Context
import android.util.SparseArray
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.common.base.BaseViewModel
import com.lc.common.ext.hideLoading
import com.lc.common.ext.showLoading
import com.lc.common.ext.showToast
import java.lang.reflect.ParameterizedType
import razerdp.basepopup.BasePopupWindow

/**
 * <p>描述：带ViewModel与DataBinding的弹窗</p>
 */
abstract class BasePopupWindowMVVM<VM : BaseViewModel, B : ViewDataBinding>(context: Context, layoutId: Int) :
    BasePopupWindow(context), LifecycleOwner, ViewModelStoreOwner {

    private val lifecycleRegistry = LifecycleRegistry(this)

    override val lifecycle: Lifecycle get() = lifecycleRegistry

    /**
     * Keep this declared above init: Kotlin initializes properties and init blocks in order, and
     * init reads this store.
     */
    override val viewModelStore = ViewModelStore()

    lateinit var binding: B

    lateinit var viewModel: VM
        protected set

    init {
        @Suppress("UNCHECKED_CAST")
        val modelClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this)[modelClass]
        setContentView(layoutId)
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        // Throws if the content view is not a data binding layout.
        binding = DataBindingUtil.bind(contentView)!!
        binding.lifecycleOwner = this
        // Set before createObserve, so observers added with this owner are active at once and
        // receive current values.
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
        // Unlike in BaseActivity, the parameter array here may not be null.
        getDataBindingParams().let { params ->
            repeat(params.size()) { index -> binding.setVariable(params.keyAt(index), params.valueAt(index)) }
        }
        initView()
        initListener()
        createObserve()
        viewModel.start()
    }

    abstract fun initView()

    abstract fun initListener()

    open fun createObserve() {
        viewModel.exception.observe(this) {
            context.showToast(it.message ?: "网络请求错误，请稍后重试")
        }
        viewModel.errorResponse.observe(this) {
            it?.msg?.let { msg -> context.showToast(msg) }
        }
        viewModel.toast.observe(this) {
            it?.let { msg -> context.showToast(msg) }
        }
        viewModel.dialog.observe(this) {
            // Only title is shown here; titleRes and toastInt are not handled in this class.
            if (it.isShow) context.showLoading(it.title) else context.hideLoading()
        }
    }

    abstract fun getDataBindingParams(): SparseArray<Any>

    override fun onDestroy() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        viewModelStore.clear()
        super.onDestroy()
    }
}
