/*
 * Computes a horizontal offset that centres an indicator at a fraction of a container's width,
 * clamped so the indicator stays within the container. Both widths pass through offset.Y, and the
 * rounded x value goes to o_2.a with 0 as its second argument.
 */
package app.stats;

import kotlin.ranges.RangesKt;
import kotlin.math.MathKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;


import w2.d_2;
import w2.n_2;
import w2.o_2;

final class OffsetLambda extends Lambda implements Function1 {
    final float containerWidth;
    final float fraction;
    final float indicatorWidth;

    OffsetLambda(float containerWidth, float fraction, float indicatorWidth) {
        super(1);
        this.containerWidth = containerWidth;
        this.fraction = fraction;
        this.indicatorWidth = indicatorWidth;
    }


    public final long offset(d_2 offset) {
        Intrinsics.checkNotNullParameter(offset, "$this$offset");
        // Example with Y-values container 300 and indicator 40: fraction 0.5 gives 150 - 20 = 130,
        // and fraction 1.0 gives 280, clamped to 260. coerceIn throws IllegalArgumentException
        // when the indicator is wider than the container, because then max < min.
        return o_2.a(MathKt.roundToInt(RangesKt.coerceIn((offset.Y(this.containerWidth) * this.fraction) - (offset.Y(this.indicatorWidth) / 2.0f), 0.0f, offset.Y(this.containerWidth) - offset.Y(this.indicatorWidth))), 0);
    }

    @Override
    public Object invoke(Object obj) {
        return n_2.b(offset((d_2) obj));
    }
}
