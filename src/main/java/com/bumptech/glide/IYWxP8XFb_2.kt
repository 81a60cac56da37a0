package com.bumptech.glide

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.widget.ImageView
import android.widget.Toast
import com.dream.baselib.utils.AppContextHolder
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.PopupInfo

/**
 * The app's UI helper (an app class kept in this package under its obfuscated name): toasts,
 * dp to px, image loading, showing a popup, the screen width and a log line. It is also the base
 * class of popup callbacks (open, with a no-argument constructor).
 */
open class IYWxP8XFb_2 {
    companion object {
        private const val TAG = "IYWxP8XFb_2"

        /** Short toast over the app context; shown on the main thread from any thread. */
        @JvmStatic
        fun showToast(msg: String?) = toast(AppContextHolder.globalContext, msg, Toast.LENGTH_SHORT)

        /** Long toast over the app context. */
        @JvmStatic
        fun showLongToast(msg: String?) = toast(AppContextHolder.globalContext, msg, Toast.LENGTH_LONG)

        /** Short toast over [context]. */
        @JvmStatic
        fun showToast(msg: String?, context: Context) = toast(context, msg, Toast.LENGTH_SHORT)

        /** [dp] in pixels of [context]'s display, rounded. */
        @JvmStatic
        fun dpToPx(context: Context, dp: Float): Int =
            (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics) + 0.5f).toInt()

        /** Loads the image at [url] into [imageView] with Glide. */
        @JvmStatic
        fun loadImage(context: Context, url: String?, imageView: ImageView) {
            Glide.with(context).load(url).into(imageView)
        }

        /**
         * Shows [popup] over the activity of [context] with default popup options, as XPopup's
         * `Builder(context).asCustom(popup).show()` does.
         */
        @JvmStatic
        fun showPopup(popup: BasePopupView, context: Context) {
            // Fills in default options only when none are set, so options set on the popup
            // beforehand are kept.
            if (popup.oY3W39AFtlddd == null) popup.oY3W39AFtlddd = PopupInfo()
            popup.show()
        }

        /** The width of [context]'s display in pixels. */
        @JvmStatic
        fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

        /** A debug log line. */
        @JvmStatic
        fun logDebug(msg: CharSequence?) {
            // toString on null gives "null", so a null message is logged as that text.
            Log.d(TAG, msg.toString())
        }

        private fun toast(context: Context, msg: String?, duration: Int) {
            // Toasts are made on the main thread. Off it, the toast is posted there, and context
            // is held until the post runs.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                Toast.makeText(context, msg, duration).show()
            } else {
                Handler(Looper.getMainLooper()).post { Toast.makeText(context, msg, duration).show() }
            }
        }
    }
}
