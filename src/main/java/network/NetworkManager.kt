package network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import com.dream.baselib.utils.AppContextHolder
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 网络状态：isNetworkEnable 跟随系统默认网络的可用与断开
 */
object NetworkManager {
    val isNetworkEnable = AtomicBoolean(true)

    init {
        // Before the app context is set there is nothing to watch; the flag stays true so
        // requests are tried and fail on their own.
        try {
            val cm = AppContextHolder.globalContext
                .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // Seeds the flag now rather than waiting for the callback's first report.
            isNetworkEnable.set(cm.activeNetwork != null)
            cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
                override fun onAvailable(network: Network) {
                    isNetworkEnable.set(true)
                }

                override fun onLost(network: Network) {
                    // Lost means the default network went away; when another becomes default,
                    // onAvailable sets the flag again.
                    isNetworkEnable.set(false)
                }
            })
        } catch (e: UninitializedPropertyAccessException) {
            isNetworkEnable.set(true)
        }
    }
}
