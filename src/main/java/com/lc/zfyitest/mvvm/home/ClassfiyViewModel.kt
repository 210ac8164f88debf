package com.lc.zfyitest.mvvm.home

import androidx.databinding.ObservableField
import com.lc.common.base.BaseViewModel

class ClassfiyViewModel : BaseViewModel() {
    override fun start() {

    }

    val keyword= ObservableField<String>()
    val type= ObservableField<String>()
    /**
     * Both paging counters start at 1, so page numbering is one-based here.
     */
    var totalPages = 1
    var currentPage = 1
    fun loadClassList(){

    }

    fun loadChildrenClassList(){

    }

    val id = ObservableField<String>()
}
