/*
 * Wraps a lambda as an Observer that forwards every changed value to it, with equality and hash
 * taken from the lambda so two wrappers around the same function match.
 */
package com.dream.baselib.base

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/**
 * 将函数包装为 Observer，按所包装的函数判断相等
 */
class FunctionObserver(@JvmField val kind: Int, @JvmField val delegate: (Any?) -> Unit) :
    Observer<Any?>, FunctionAdapter {

    override fun onChanged(value: Any?) {
        delegate.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> {
        return delegate
    }

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter matches by its delegate; kind plays no part.
        return if (other is Observer<*> && other is FunctionAdapter) {
            delegate == other.getFunctionDelegate()
        } else {
            false
        }
    }

    override fun hashCode(): Int {
        return delegate.hashCode()
    }
}
