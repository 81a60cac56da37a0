package com.valdalix.fgmftg.host

import android.app.Service
import android.content.ComponentName
import android.content.Intent
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Creates [type] as the host does and hands its binder to each bindService call for it. */
fun <T : Service> hostService(type: Class<T>): T {
    val app = RuntimeEnvironment.getApplication()
    val component = ComponentName(app, type)
    // setupService runs onCreate before the binder is taken, as the system creates a service
    // before binding it.
    val service = Robolectric.setupService(type)
    // A bindService whose intent names this component gets this binder; onBind runs once here, so
    // every bind shares one binder.
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        Intent(app, type), component, service.onBind(Intent().setComponent(component))
    )
    // The instance is returned so callers can drive and inspect the very service the app is bound
    // to.
    return service
}
