// Stand-in for XXPermissions (com.hjq.permissions.XXPermissions): asks the runtime permissions and reports to the callback.
package com.hjq.permissions

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts

class XXPermissions private constructor(private val activity: ComponentActivity) {
    private val permissions = mutableListOf<String>()

    fun permission(vararg permissions: String) = apply { this.permissions += permissions }

    fun request(callback: OnPermissionCallback) {
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        launcher = activity.activityResultRegistry.register(
            "XXPermissions#" + System.nanoTime(), ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            val granted = permissions.filter { result[it] == true }.toMutableList()
            val denied = permissions.filter { result[it] != true }.toMutableList()
            if (granted.isNotEmpty()) callback.onGranted(granted, denied.isEmpty())
            if (denied.isNotEmpty()) {
                callback.onDenied(denied, denied.any { !activity.shouldShowRequestPermissionRationale(it) })
            }
        }
        launcher.launch(permissions.toTypedArray())
    }

    companion object {
        /**
         * The cast here fails for any context that is not a ComponentActivity, while XXPermissions
         * also accepts a plain Activity.
         */
        @JvmStatic
        fun with(context: Context) = XXPermissions(context as ComponentActivity)
    }
}
