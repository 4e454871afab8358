/*
 * Checks that the generated id R.string.app_name_home resolves to its string under a plain
 * Application, with no app-specific startup.
 */
package com.sj.business

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ResourceIdsTest {
    @Test
    fun givenIdReadsItsString() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals("贷款应用", app.getString(R.string.app_name_home))
    }
}
