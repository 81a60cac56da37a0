/*
 * Immutable navigation settings; only apiKey is required, every other value has a default.
 */
package navigation

data class NavigationConfig(
    val apiKey: String,
    val debug: Boolean = false,
    val locationInterval: Long = 5000,
    val useGps: Boolean = true,
    val useNetwork: Boolean = true,
    val locationTimeout: Long = 10000,
    val mapZoomLevel: Float = 15f,
    val searchRadius: Int = 5000
)
