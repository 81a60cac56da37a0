/*
 * Function object that returns the activity's default ViewModel factory every time it is invoked.
 */
package com.dream.baselib.base

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory(private val activity: ComponentActivity) : () -> ViewModelProvider.Factory {

    override operator fun  invoke(): ViewModelProvider.Factory {
        return activity.defaultViewModelProviderFactory
    }
}
