/*
 * Hosts the main screen, which has three tabs (home, increase-amount, mine) as fragments in one
 * container and a custom row of tab buttons. initData adds all three fragments once and leaves
 * home visible. The button handlers in initView then hide and show them, and swap each button's
 * icon pair and text colour. In the background it fetches a device OAID when none is stored, and
 * it logs the user out when a LoginEvent reports status 2. activeFragment is used only by the
 * navigation-bar listener path and must be set in initData before that path runs.
 */
package com.sj.business.activity

import android.content.res.Configuration
import android.view.KeyEvent
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ClickUtils
import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.IGetter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationBarView
import com.sj.business.databinding.ActivityMainABinding
import com.sj.business.fragment.HomeAFragment
import com.sj.business.fragment.IncreaseAmountFragment
import com.sj.business.fragment.MineFragment
import com.sj.business.utils.OtherUtils
import com.sj.business.utils.UserCenterUtils
import com.sj.ylw.base.BaseEvent
import com.sj.ylw.event.LoginEvent
import com.sj.ylw.ext.showToast
import com.sj.ylw.ext.click
import com.sj.ylw.ext.gone
import com.sj.ylw.ext.visible
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import com.sj.business.R

@AndroidEntryPoint
class MainAActivity : Hilt_MainAActivity<ActivityMainABinding>(),
    NavigationBarView.OnItemSelectedListener {

    //首页
    private val homeFragment: HomeAFragment =
        HomeAFragment()

    //增额
    private val increaseAmountFragment: IncreaseAmountFragment =
        IncreaseAmountFragment()

    //我的
    private val mineFragment: MineFragment = MineFragment()


    // 当前显示的
    private lateinit var activeFragment: Fragment

    override fun getLayout(): Int {
        return R.layout.activity_main_a
    }

    override fun setImmersionBarDarkFont(): Boolean {
        return false
    }

    /**
     * Returns true as the base class's opt-in; handleEvent below is the EventBus subscriber that
     * depends on it.
     */
    override fun needBus(): Boolean {
        return true
    }

    override fun initView() {
        // The lookup runs on a plain background thread only when no OAID is stored yet, so after
        // one success later launches skip it.
        if (OtherUtils.getOaid().isNullOrEmpty()) {
            object : Thread() {
                override fun run() {
                    goGetOaid()
                }
            }.start()

        }

        mBinding.llhome.click {
           showHomeFragment()
        }

        // Every tab has two icons: the "1" view shows when the tab is selected and the "2" view
        // when it is not. The label uses color_3a3a3a when selected and color_6a6a6a otherwise.
        // Each handler sets all three tabs, so no previous state is carried over.
        mBinding.llincreaseAmount.click {
            mBinding.ivincreaseAmount1.visible()
            mBinding.ivincreaseAmount2.gone()
            mBinding.tvincreaseAmount.setTextColor(ContextCompat.getColor(this, R.color.color_3a3a3a))

            mBinding.ivhome1.gone()
            mBinding.ivhome2.visible()
            mBinding.tvhome.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

            mBinding.ivmine1.gone()
            mBinding.ivmine2.visible()
            mBinding.tvmine.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

            // The fragments are only hidden and shown, never replaced, so each keeps its view and
            // state. This works only because initData has already added all three.
            supportFragmentManager
                .beginTransaction().hide(homeFragment).hide(mineFragment).show(increaseAmountFragment).commit()

        }

        mBinding.llmine.click {
            mBinding.ivhome1.gone()
            mBinding.ivhome2.visible()
            mBinding.tvhome.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

            mBinding.ivincreaseAmount1.gone()
            mBinding.ivincreaseAmount2.visible()
            mBinding.tvincreaseAmount.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

            mBinding.ivmine1.visible()
            mBinding.ivmine2.gone()
            mBinding.tvmine.setTextColor(ContextCompat.getColor(this, R.color.color_3a3a3a))

            supportFragmentManager
                .beginTransaction().hide(homeFragment).hide(increaseAmountFragment).show(mineFragment).commit()
        }
    }

    /**
     * Applies the same selection pattern as the other two handlers, with home selected.
     */
    fun showHomeFragment(){
        mBinding.ivhome1.visible()
        mBinding.ivhome2.gone()
        mBinding.tvhome.setTextColor(ContextCompat.getColor(this, R.color.color_3a3a3a))

        mBinding.ivincreaseAmount1.gone()
        mBinding.ivincreaseAmount2.visible()
        mBinding.tvincreaseAmount.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

        mBinding.ivmine1.gone()
        mBinding.ivmine2.visible()
        mBinding.tvmine.setTextColor(ContextCompat.getColor(this, R.color.color_6a6a6a))

        supportFragmentManager
            .beginTransaction().hide(increaseAmountFragment).hide(mineFragment).show(homeFragment)
            .commit()
    }

    private fun goGetOaid() {
        // The returned support flag is not read, and getOAID is called in every case.
        DeviceID.supportedOAID(this)
        DeviceID.getOAID(this, object : IGetter {
            override fun onOAIDGetComplete(oaid: String?) {
                OtherUtils.saveOaid(oaid)
            }

            // Errors are dropped, so the stored value stays empty and the next initView starts
            // another attempt.
            override fun onOAIDGetError(error: Exception) {

            }
        })
    }

    override fun initViewModel() {

    }

    /**
     * Each fragment is added once, with home left visible and the other two hidden; tabs then
     * switch by hide/show, so the fragments keep their views and state instead of being recreated.
     * Copies restored from a saved state are removed first, so they do not stay under the new ones.
     */
    override fun initData() {
        supportFragmentManager.beginTransaction()
            .apply { listOf("home", "bill", "mine").mapNotNull { supportFragmentManager.findFragmentByTag(it) }.forEach { remove(it) } }
            .add(R.id.fl_main_a_content, homeFragment, "home").commit()
        // This fragment is tagged "bill", and that tag is in the removal list of the first
        // transaction.
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_main_a_content, increaseAmountFragment, "bill").hide(increaseAmountFragment).commit()
        supportFragmentManager.beginTransaction()
            .add(R.id.fl_main_a_content, mineFragment, "mine").hide(mineFragment).commit()
        // This must be set before any navigation-bar selection, since showFragment reads it to
        // know what to hide. An unset lateinit would throw.
        activeFragment = homeFragment
        initBottomNavigationView()

    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        // Only the home and mine items switch fragments. Any other id changes nothing but still
        // returns true, which tells the bar to mark the item as selected.
        when (item.itemId) {
            R.id.navigate_home_a -> {
                showFragment(homeFragment)
            }

            R.id.navigate_mine_a -> {
                showFragment(mineFragment)
            }
        }
        return true
    }

    private fun showFragment(fragment: Fragment) {
        // The fragment in activeFragment is hidden even when it is the same one being shown. Show
        // runs after it in the same transaction, so that fragment ends up visible.
        supportFragmentManager.beginTransaction().hide(activeFragment).show(fragment).commit()
        activeFragment = fragment
    }

    private fun initBottomNavigationView() {
        val toastIds: ArrayList<Int> = ArrayList()
        toastIds.add(R.id.navigate_home_a)
        toastIds.add(R.id.navigate_mine_a)
    }


    private fun clearToast(
        bottomNavigationView: BottomNavigationView,
        list: ArrayList<Int>
    ) {
        // Expects the bar's first child to be the menu container and the ids in the list to follow
        // item order. Index i looks up list[i] inside item i, so a list longer than the item count
        // reaches a missing child.
        val menuView = bottomNavigationView.getChildAt(0) as ViewGroup
        for (i in list.indices) {
            // A listener that returns true consumes the long press, so no default long-press
            // action runs.
            menuView.getChildAt(i).findViewById<View>(list[i]).setOnLongClickListener { true }
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Every back press goes to the utility with this prompt, and the method returns false
            // without calling super for any key.
            ClickUtils.back2HomeFriendly("再按一次退出APP")
        }
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleEvent(baseEvent: BaseEvent) {
        when (baseEvent) {
            is LoginEvent -> {
                // Only status 2 is handled. It shows a "login expired" toast and then clears the
                // session through UserCenterUtils.
                if (baseEvent.status == 2) {
                    showToast("登录已失效")
                    UserCenterUtils.loginOut()
                }
            }
        }

    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Inflates a new copy of the layout as the content view after the base class has processed
        // the change.
        setContentView(R.layout.activity_main_a)
    }

    override fun onResume() {
        super.onResume()
    }


}
