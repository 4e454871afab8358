/*
 * Lets a BRVAH adapter bind rows through their data binding, and gives subclasses the row's index
 * within the data rather than within the adapter.
 */
package com.sj.ylw.ui

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

/**
 * BRVAH adapter whose rows are data-binding layouts; subclasses bind a row through its binding.
 */
abstract class QuickDataBindAdapter<T, VD : ViewDataBinding>(layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VD>>(layoutResId) {

    override fun convert(holder: BaseDataBindingHolder<VD>, item: T) {
        // With one header, layoutPosition 3 becomes pos 2; dataBinding can be null, hence VD?.
        convert(holder.dataBinding, item, holder.layoutPosition - headerLayoutCount)
    }

    abstract fun convert(bind: VD?, item: T, pos: Int)
}
