/*
 * Adds to BaseCommonFragment a sharedViewModel fetched lazily from the application's
 * ViewModelStore, the same store BaseActivity uses, so activities and fragments share one
 * SharedViewModel.
 */
package com.lc.zfyitest.base

import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.lc.common.base.BaseCommonFragment
import com.lc.common.base.BaseViewModel
import com.lc.zfyitest.bridge.SharedViewModel

/**
 * <p>描述：基础Fragment</p>
 */
abstract class BaseFragment<VM : BaseViewModel, B : ViewDataBinding>(layoutId: Int) :
    BaseCommonFragment<VM, B>(layoutId, false) {

    val sharedViewModel: SharedViewModel by lazy {
        ViewModelProvider(requireActivity().application as ViewModelStoreOwner)[SharedViewModel::class.java]
    }
}
