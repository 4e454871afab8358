/*
 * Inflates every layout known to the generated DataBinderMapperImpl and checks the binding class
 * and view fields of each. A layout counts as mapped when the mapper returns a nonzero id for its
 * "layout/<name>_0" tag. The expected class name is built from the resource name, and the public
 * fields declared on the binding's superclass are the view fields, each of which must be non-null.
 */
package com.sj.business.databinding

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.bkxd.yxqb.R as AppR
import com.sj.business.DataBinderMapperImpl
import com.sj.business.R
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MappedLayoutsTest {
    /**
     * Every layout the app's mapper knows inflates through DataBindingUtil into its BindingImpl,
     * with each view field found (a view missing under its id leaves the field null).
     */
    @Test
    fun everyMappedLayoutInflatesIntoItsBinding() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), AppR.style.Theme_V5Demo))
        val mapper = DataBinderMapperImpl()
        // Only data-binding layouts have a "_0" tag in the mapper, so plain layouts give 0 and
        // drop out.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // The count guards against layouts being added to or dropped from data binding without
        // this test noticing.
        assertEquals(99, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout.getInt(null), null, false)
            // snake_case becomes PascalCase; for example, activity_repay_record gives
            // ActivityRepayRecord and so ActivityRepayRecordBindingImpl.
            val name = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
            assertEquals("com.sj.business.databinding.${name}BindingImpl", binding.javaClass.name)
            for (field in binding.javaClass.superclass.declaredFields.filter { Modifier.isPublic(it.modifiers) }) {
                assertNotNull("${layout.name}: ${field.name}", field.get(binding))
            }
        }
    }
}
