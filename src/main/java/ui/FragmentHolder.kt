package ui

import android.app.Activity
import androidx.fragment.app.Fragment

/**
 * Hosts a fragment over [activity] that runs one pending action and then closes itself.
 */
class FragmentHolder(@JvmField val hostedFragment: HostedFragment, @JvmField val activity: Activity?) {
    /** Runs once when the hosted fragment is closed; cleared before it runs. */
    @JvmField
    var pendingCallback: PendingAction? = null

    @JvmField
    var closeRequested = false

    /**
     * A fun interface, so a Kotlin lambda can stand for it.
     */
    fun interface PendingAction {
        fun execute()
    }

    /** A fragment that can take itself off its fragment manager. */
    open class HostedFragment : Fragment() {
        open fun close() {
            // commitAllowingStateLoss lets the removal run even after the activity saved its
            // state; on restore the removal may then be lost.
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
        }
    }
}
