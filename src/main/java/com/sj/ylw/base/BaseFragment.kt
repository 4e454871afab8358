/*
 * Fragment counterpart of the base activity. It inflates getLayout, binds it into mBinding,
 * optionally joins the default EventBus, and runs initView, initViewModel and initData once the
 * view exists. registerLoading maps the dialogLoad and dialogLoadStr LiveData of each
 * BaseViewModel onto one MaterialDialog. That dialog is built lazily and kept for the fragment's
 * life.
 */
package com.sj.ylw.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.sj.ylw.R
import org.greenrobot.eventbus.EventBus

abstract class BaseFragment<VB : ViewDataBinding> : Fragment() {
    /**
     * Built only when a context is attached, then reused for every later show and dismiss.
     */
    private var dialog: MaterialDialog? = null

    lateinit var mBinding: VB
        protected set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // getLayout must name a data binding layout, because bind returns null for any other view
        // and the !! then throws.
        val view = LayoutInflater.from(context).inflate(getLayout(), null)
        mBinding = DataBindingUtil.bind(view)!!
        // The fragment itself, not its view lifecycle, is the owner for binding updates.
        mBinding.lifecycleOwner = this
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the first view creation and unregistered only in onDestroy, so a view
        // created again from the back stack does not register twice.
        if (needBus() && !EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // The hooks run here, after the view exists, and they run again each time the view is
        // recreated.
        initView()
        initViewModel()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Relies on needBus giving the same answer as it did in onViewCreated.
        if (needBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    abstract fun getLayout(): Int
    abstract fun initView()
    abstract fun initViewModel()
    abstract fun initData()

    /**
     * 是否注册eventBus
     * 默认不绑定，按需进行重写
     */
    protected open fun needBus(): Boolean {
        return false
    }

    /**
     * Observers are tied to the fragment lifecycle. A true dialogLoad or a non-empty dialogLoadStr
     * shows the shared dialog, and false or an empty string dismisses it.
     */
    protected fun registerLoading(vararg vm: BaseViewModel){
        vm.forEach {
            it.dialogLoad.observe(this) { needShow ->
                if (needShow) {
                    showLoading()
                }
                 else {
                    dismissLoading()
                }
            }
            it.dialogLoadStr.observe(this) { str ->
                if (str.isEmpty()) {
                    dismissLoading()
                }
                 else {
                    showLoading(str)
                }
            }
        }
    }

    private fun showLoading() {
        // With no attached context no dialog is built, and the ?. below skips show.
        if (dialog == null && context != null) {
            dialog = MaterialDialog(context!!)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, dialogWrapContent = false, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_120)
        }
        dialog?.show()
    }

    private fun showLoading(data: String) {
        if (dialog == null && context != null) {
            dialog = MaterialDialog(context!!)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, dialogWrapContent = false, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_120)
        }
        dialog?.show()
        // Writes the tip text into tv_load_tips in the custom layout after the dialog is shown.
        dialog!!.getCustomView()?.run {
            this.findViewById<TextView>(R.id.tv_load_tips).text = data
        }
    }

    private fun dismissLoading() {
        // Only a showing dialog is dismissed; the instance stays for reuse.
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }

}
