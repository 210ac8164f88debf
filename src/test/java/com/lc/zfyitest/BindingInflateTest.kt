/*
 * Robolectric checks of the generated data-binding classes. The first test walks the static fields
 * of R.layout, inflates each layout that DataBinderMapperImpl maps, and checks the generated class
 * name and that every public view field of the binding is filled. The second checks one-way
 * binding of an OrderListBean into item views and two-way binding of typed text into
 * ChangePasswordViewModel.
 */
package com.lc.zfyitest

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lc.zfyitest.bean.mine.OrderListBean
import com.lc.zfyitest.databinding.ActivityChangePwdBinding
import com.lc.zfyitest.databinding.ItemMyOrderBinding
import com.lc.zfyitest.mvvm.mine.ChangePasswordViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingInflateTest {

    @Test
    fun everyMappedLayoutInflatesIntoItsBindingImplWithItsViewsSet() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The app theme is applied before any inflation so that layouts referring to its
        // attributes resolve on the bare AppCompatActivity host.
        activity.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(activity)
        val mapper = DataBinderMapperImpl()
        var count = 0
        for (field in R.layout::class.java.fields) {
            // Data binding tags a layout root as layout/<name>_0, and getLayoutId returns 0 for a
            // tag it does not map, so plain layouts are skipped; field.getInt(null) reads the
            // static id of the rest.
            if (mapper.getLayoutId("layout/${field.name}_0") == 0) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, field.getInt(null), null, false)
            // Snake case becomes Pascal case plus BindingImpl, for example item_my_order gives
            // ItemMyOrderBindingImpl.
            val name = field.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(field.name, name, binding.javaClass.simpleName)
            // The public View fields are declared on the generated binding class that the Impl
            // extends; the failure message names layout and field, for example
            // item_my_order.tvTitle.
            binding.javaClass.superclass.declaredFields
                .filter { Modifier.isPublic(it.modifiers) && View::class.java.isAssignableFrom(it.type) }
                .forEach { assertNotNull("${field.name}.${it.name}", it.get(binding)) }
            count++
        }
        // The loop count is pinned, so adding or removing a data-binding layout means changing
        // this number.
        assertEquals(87, count)
    }

    @Test
    fun bindingsShowABeanAndSendTypedTextBackToTheViewModel() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val inflater = LayoutInflater.from(activity)
        val item = ItemMyOrderBinding.inflate(inflater)
        // The constructor is positional; per the assertions below, the fifth argument reaches
        // tv_title and the seventh reaches tv_des.
        item.setBean(OrderListBean("1", "NO1", "301", 2, "安全员课程", "", "课程简介", "399", 0, "", "", 1, "", "", "", 0))
        item.executePendingBindings()
        assertEquals("安全员课程", item.tvTitle.text.toString())
        assertEquals("课程简介", item.tvDes.text.toString())

        val vm = ChangePasswordViewModel()
        val form = ActivityChangePwdBinding.inflate(inflater)
        form.setVm(vm)
        form.executePendingBindings()
        // Typed text must flow back through two-way binding, edTel into old_password and edPwdAgin
        // into pwdAgain, with no further executePendingBindings call before reading.
        form.edTel.setText("old123")
        form.edPwdAgin.setText("new456")
        assertEquals("old123", vm.old_password.get())
        assertEquals("new456", vm.pwdAgain.get())
    }
}
