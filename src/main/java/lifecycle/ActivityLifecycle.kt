package lifecycle

import com.google.gson.Gson
import com.dream.baselib.utils.getStoredValue
import com.dream.common.api.model.BehaviorResponse

/**
 * The behaviour answer kept after consent (saved as JSON under "BEHAVIOR").
 */
object ActivityLifecycle {
    /** The saved behaviour answer, or null when none has been saved. */
    fun getSavedBehavior(): BehaviorResponse? {
        val json = getStoredValue("BEHAVIOR")
        if (json.isEmpty()) return null
        return Gson().fromJson(json, BehaviorResponse::class.java)
    }
}
