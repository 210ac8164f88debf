/*
 * Holds observable keyword, type and id fields plus page counters that start at 1; start and both
 * load methods have no body.
 */
package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class ClassfiyViewModel : BaseViewModel() {
    override fun start() {

    }

    val keyword= ObservableField<String>()
    val type= ObservableField<String>()
    var totalPages = 1
    var currentPage = 1
    fun loadClassList(){

    }

    fun loadChildrenClassList(){

    }

    val id = ObservableField<String>()
}
