package permission

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat

/**
 * Asks an activity for the runtime permissions it does not hold yet; [close] ends the request, after
 * which [isOpen] is false.
 */
class PermissionController {
    /**
     * Results come back to the activity under this fixed code (0x70, that is 112).
     */
    private val requestCode = 0x70
    var isOpen = false
        private set

    fun request(activity: Activity, permissions: List<*>) {
        val missing = permissions.map { it.toString() }
            .filter { ActivityCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED }
        // True only when something was actually asked; with nothing missing no dialog opens.
        isOpen = missing.isNotEmpty()
        if (isOpen) ActivityCompat.requestPermissions(activity, missing.toTypedArray(), requestCode)
    }

    fun close() {
        isOpen = false
    }
}
