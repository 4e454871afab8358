/*
 * Base screen for data-bound activities. It rescales resources to a 375-unit design size, inflates
 * the subclass layout into mBinding and styles the status and navigation bars. It then calls
 * initView, initViewModel and initData in that order. It registers with AppManager and, when
 * needBus returns true, with the default EventBus, and undoes both in onDestroy. registerLoading
 * links LiveData from any BaseViewModel to one MaterialDialog, which the first show method builds
 * and the later show methods reuse.
 */
package com.sj.ylw.base

import android.content.res.Resources
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.lifecycle.lifecycleOwner
import com.blankj.utilcode.util.AdaptScreenUtils
import com.blankj.utilcode.util.ScreenUtils
import com.gyf.immersionbar.ImmersionBar
import com.sj.ylw.R
import org.greenrobot.eventbus.EventBus

/**
 * VB must be the binding class generated for the layout that getLayout returns, because the result
 * of setContentView is taken as VB.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Built on the first show call and kept for the whole activity, so the layout picked by
     * whichever show method runs first stays in use for every later call.
     */
    private var dialog: MaterialDialog? = null
    lateinit var mBinding: VB
        protected set

    /**
     * 适配设置
     */
    override fun getResources(): Resources {
        // This runs on every resource lookup, so the orientation is checked each time. In portrait
        // the density is scaled so the screen width spans 375 units (for example, 1080 px wide
        // gives about 2.88 px per unit). In landscape the height is scaled instead.
        val baseResources = super.getResources()
        return if (ScreenUtils.isPortrait()) {
            AdaptScreenUtils.adaptWidth(baseResources, 375)
        } else {
            AdaptScreenUtils.adaptHeight(baseResources, 375)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AppManager.appManager.addActivity(this)
        // mBinding is lateinit, so it must be assigned here before any hook below reads it.
        mBinding = DataBindingUtil.setContentView(this, getLayout())
        // Lets LiveData-bound expressions in the layout update while the activity is active.
        mBinding.lifecycleOwner = this
        // Registered before the init hooks so that events posted during them reach this
        // subscriber. A subclass that returns true needs at least one @Subscribe method, because
        // EventBus rejects a subscriber that has none.
        if (needBus()) {
            EventBus.getDefault().register(this)
        }

        if(setImmersionBarDarkFont()){
            ImmersionBar.with(this, false).run {
                // In each of these hooks, -1 means the hook was not overridden, and ImmersionBar
                // keeps its default for that setting.
                if (setImmersionBarColor() != -1){
                    statusBarColor(setImmersionBarColor())
                }
                if (setImmersionBaMarginId() != -1) {
                    titleBarMarginTop(setImmersionBaMarginId())
                }
                if (setImmersionNavigationBarColor() != -1) {
                    navigationBarColor(setImmersionNavigationBarColor())
                } else {
                    // The navigation bar falls back to white in both branches when no color is
                    // given.
                    navigationBarColor("#ffffff")
                }
                statusBarDarkFont(true)
                // init applies the settings collected above, so it must come after all the builder
                // calls.
                init()
            }

        }else {
            ImmersionBar.with(this, false).run {
                statusBarDarkFont(false)
                navigationBarColor("#ffffff")
                init()
            }
        }
        // The hooks run after binding and bar setup, in a fixed order, so initViewModel can use
        // views set up in initView and initData can rely on both.
        initView()
        initViewModel()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Any exception from removeActivity is swallowed so that the EventBus unregistration below
        // still runs.
        try{
            AppManager.appManager.removeActivity(this)
        }catch (_: Exception){
        }
        // Relies on needBus giving the same answer as it did in onCreate.
        if (needBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * 设置状态栏背景和字体颜色
     */
    protected open fun setImmersionBarDarkFont() : Boolean{
        return false
    }

    /**
     * 设置状态栏背景和字体颜色
     */
    protected open fun setImmersionBarColor() : Int{
        return -1
    }

    /**
     * Returns a view id that is passed to titleBarMarginTop to push that view below the status
     * bar; -1 skips this step.
     */
    protected open fun setImmersionBaMarginId() : Int{
        return -1
    }

    /**
     * 设置navigationBarColor
     */
    protected open fun setImmersionNavigationBarColor() : Int{
        return -1
    }

    /**
     * 加载布局文件ID
     */
    abstract fun getLayout(): Int

    /**
     * 初始化布局
     */
    abstract fun initView()

    /**
     * 初始化ViewModel
     */
    abstract fun initViewModel()

    /**
     * 初始化数据
     */
    abstract fun initData()

    /**
     * 是否注册eventBus
     * 默认不绑定，按需进行重写
     */
    protected open fun needBus(): Boolean {
        return false
    }

    /**
     * Every observer uses this activity as its lifecycle owner. All the given view models drive
     * the same dialog, so the latest value posted by any of them decides what is shown.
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
            // An empty string dismisses the dialog; any other text shows it with that text in
            // tv_load_tips.
            it.dialogLoadStr.observe(this) { str ->
                if (str.isEmpty()) {
                    dismissLoading()
                }
                 else {
                    showLoading(str)
                }
            }
            // Same rule as above, but non-empty text goes to the spinning-image variant.
            it.dialogLoadStrSpecial.observe(this) { str ->
                if (str.isEmpty()) {
                    dismissLoading()
                }
                 else {
                    showLoadingSpecial(str)
                }
            }
        }
    }

    /**
     * Holds the rotation animation most recently started by showLoadingSpecial; each such call
     * replaces it.
     */
    var tweenAnim: Animation? = null

    private fun showLoading() {
        if (dialog == null) {
            dialog = MaterialDialog(this)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, dialogWrapContent = false, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_120)
        }
        // Shows the dialog without touching the tip text, so text left by an earlier
        // showLoading(data) call stays.
        dialog!!.show()
    }

    private fun showLoading(data: String) {
        if (dialog == null) {
            dialog = MaterialDialog(this)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view, dialogWrapContent = false, noVerticalPadding = true )
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_120)
        }
        dialog!!.show()
        dialog!!.getCustomView()?.run {
            this.findViewById<TextView>(R.id.tv_load_tips).text = data
        }
    }

    private fun showLoadingSpecial(data: String) {
        if (dialog == null) {
            dialog = MaterialDialog(this)
                .cancelable(false)
                .cornerRadius(8f)
                .customView(R.layout.custom_progress_dialog_view2, dialogWrapContent = false, noVerticalPadding = true)
                .lifecycleOwner(this)
                .maxWidth(R.dimen.dp_120)
        }
        dialog!!.show()
        dialog!!.getCustomView()?.run {
            // A new animation is loaded on each call and set to a linear interpolator with
            // infinite repeats, which gives a steady spin until the dialog goes away.
            this.findViewById<ImageView>(R.id.loading_dialog).apply {
                tweenAnim =
                    AnimationUtils.loadAnimation(this@BaseActivity, com.bkxd.yxqb.R.anim.rotate_tween)
                tweenAnim?.interpolator = LinearInterpolator()
                tweenAnim?.repeatCount = Animation.INFINITE
                startAnimation(tweenAnim)
            }
            // The tip text is set only when the custom view contains tv_load_tips.
            this.findViewById<TextView>(R.id.tv_load_tips)?.text = data

        }
    }

    /**
     * Only a showing dialog is dismissed; the instance is kept so the next show call reuses it.
     */
    private fun dismissLoading() {
        if (dialog != null && dialog!!.isShowing) {
            dialog?.dismiss()
        }
    }
}
