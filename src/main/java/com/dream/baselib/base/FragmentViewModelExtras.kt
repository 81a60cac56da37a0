/*
 * Function object giving creation extras for a fragment-scoped ViewModel, preferring the caller's
 * producer.
 */
package com.dream.baselib.base

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

import kotlin.jvm.functions.Function0

class FragmentViewModelExtras(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {

    override operator fun invoke(): CreationExtras {
        // The fallback uses the host activity's default extras, not the fragment's own, and
        // requireActivity throws when the fragment is detached.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
