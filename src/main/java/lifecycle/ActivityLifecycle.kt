package lifecycle

import com.dream.baselib.utils.getStoredValue
import com.dream.common.api.model.BehaviorResponse
import com.google.gson.Gson

/**
 * The start-up record of the behaviour report (its log lines go through the kotlinx logger
 * extension on this object).
 */
object ActivityLifecycle {
    /** The behaviour response saved under "BEHAVIOR" by saveData, or null when none is saved. */
    @JvmStatic
    fun getSavedBehavior(): BehaviorResponse? {
        val json = getStoredValue("BEHAVIOR")
        // An empty stored value means nothing is saved; malformed JSON makes Gson throw.
        return if (json.isEmpty()) null else Gson().fromJson(json, BehaviorResponse::class.java)
    }
}
