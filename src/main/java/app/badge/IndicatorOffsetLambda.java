/*
 * Computes a horizontal-only offset from two captured widths and a captured scroll fraction, then
 * hands the packed value to w2.n_2.b.
 */
package app.badge;

import androidx.compose.ui.unit.IntOffsetKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

final class IndicatorOffsetLambda extends Lambda<Object> implements Function1<Object, Object> {
    final float itemWidth;
    final float clampedScroll;
    final float indicatorWidth;

    IndicatorOffsetLambda(float itemWidth, float clampedScroll, float indicatorWidth) {
        super(1);
        this.itemWidth = itemWidth;
        this.clampedScroll = clampedScroll;
        this.indicatorWidth = indicatorWidth;
    }

    // 指示条水平偏移：按滚动比例居中定位，并限制在条目宽度之内
    public final long computeOffset(w2.d_2 density) {
        Intrinsics.checkNotNullParameter(density, "$this$offset");
        // The offset is Y(itemWidth) * clampedScroll minus half of Y(indicatorWidth), clamped to
        // 0..Y(itemWidth) - Y(indicatorWidth) and rounded. If Y gives 100 and 20, a scroll of 0.5
        // yields 40, and a scroll of 0 yields -10, clamped to 0. Y(indicatorWidth) must not exceed
        // Y(itemWidth), or coerceIn throws on the empty range.
        return IntOffsetKt.IntOffset(MathKt.roundToInt(RangesKt.coerceIn(
                density.Y(itemWidth) * clampedScroll - density.Y(indicatorWidth) / 2.0F, 0.0F,
                density.Y(itemWidth) - density.Y(indicatorWidth))), 0);
    }

    @Override
    public Object invoke(Object density) {
        return w2.n_2.b(computeOffset((w2.d_2) density));
    }
}
