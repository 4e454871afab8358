/*
 * Checks the generated binding for the repay-record layout against a real ApplyRecordViewModel
 * whose repository cannot reach any network. The binding is inflated with the app theme and given
 * a resumed lifecycle owner and the model, and then pending bindings are flushed. A pull is sent
 * through the refresh layout's private listener, and the test checks that the model's refresh flag
 * becomes true and that this marks the binding for a rebind.
 */
package com.sj.business.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.bkxd.yxqb.R as AppR
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.sj.business.repository.AppApi
import com.sj.business.repository.AppRepositoryImpl
import com.sj.business.vm.ApplyRecordViewModel
import java.io.IOException
import java.lang.reflect.Proxy
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BoundVariableTest {
    /**
     * The given repay-record binding takes its view model, hands a pull on its refresh layout to
     * the model, and rebinds when the model's refresh flag changes.
     */
    @Test
    fun refreshLayoutFollowsTheBoundViewModel() {
        // The app theme is applied through the wrapper so that the refresh layout's themed
        // attributes resolve during inflation.
        val binding = ActivityRepayRecordBinding.inflate(
            LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), AppR.style.Theme_V5Demo)))
        // Every AppApi call throws IOException, so the model's network work fails without a server
        // and cannot change the state under test.
        val offline = Proxy.newProxyInstance(AppApi::class.java.classLoader, arrayOf(AppApi::class.java)) { _, _, _ ->
            throw IOException("offline")
        } as AppApi
        // Unconfined dispatchers run coroutine steps inline on the test thread, so no extra
        // waiting is needed.
        val vm = ApplyRecordViewModel(AppRepositoryImpl(offline, Dispatchers.Unconfined), Dispatchers.Unconfined)
        // A RESUMED owner keeps the binding's LiveData observers active; without one, a change of
        // the refresh value would not mark the binding dirty.
        binding.lifecycleOwner = object : LifecycleOwner {
            override val lifecycle = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        }
        binding.repayRecordViewModel = vm
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())

        // Reads the listener that the binding set on SmartRefreshLayout from its private field, so
        // a pull can be simulated without touch gestures.
        val listener = SmartRefreshLayout::class.java.getDeclaredField("mRefreshListener")
            .apply { isAccessible = true }.get(binding.srlRepayRecord) as OnRefreshListener
        listener.onRefresh(binding.srlRepayRecord)
        assertEquals(true, vm.refresh.value)
        // The refresh flag change marks the binding dirty until executePendingBindings runs again.
        assertTrue(binding.hasPendingBindings())
        binding.executePendingBindings()
        assertFalse(binding.hasPendingBindings())
    }
}
