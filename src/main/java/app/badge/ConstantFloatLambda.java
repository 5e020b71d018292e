/*
 * Zero-argument function that hands back the float fixed at construction, boxed as a Float on each
 * call.
 */
package app.badge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConstantFloatLambda extends Lambda<Float> implements Function0<Float> {
    final float value;

    ConstantFloatLambda(float value) {
        super(0);
        this.value = value;
    }

    @Override
    public final Float invoke() {
        return value;
    }
}
