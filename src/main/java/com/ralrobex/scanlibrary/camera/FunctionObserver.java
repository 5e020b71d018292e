/*
 * Adapts a Kotlin Function1 into a LiveData Observer by passing each changed value straight to the
 * function. Equality and hashing follow the wrapped function, so two wrappers around the same
 * function compare equal. Any other Observer that is also a FunctionAdapter compares through its
 * own function delegate.
 */
package com.ralrobex.scanlibrary.camera;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionAdapter;

import java.util.Objects;

final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    FunctionObserver(Function1 function) {
        this.function = function;
    }

    @Override
    public final Function getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final void onChanged(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final boolean equals(Object other) {
        // Only objects that are both an Observer and a FunctionAdapter can be equal; their
        // delegates are compared with Objects.equals.
        if (other != null && other instanceof Observer && other instanceof FunctionAdapter) {
            return Objects.equals(this.getFunctionDelegate(), ((FunctionAdapter) other).getFunctionDelegate());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the delegate so that equal wrappers give equal hash codes.
        return this.getFunctionDelegate().hashCode();
    }
}
