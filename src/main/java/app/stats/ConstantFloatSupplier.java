/*
 * Zero-argument callback that returns the float fixed at construction, boxed by Float.valueOf on
 * each call.
 */
package app.stats;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ConstantFloatSupplier extends Lambda implements Function0 {
    final float value;

    ConstantFloatSupplier(float value) {
        super(0);
        this.value = value;
    }


    @Override
    public final Float invoke() {
        return Float.valueOf(this.value);
    }
}
