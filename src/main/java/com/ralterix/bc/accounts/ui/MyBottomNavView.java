/*
 * Bottom navigation bar that, after its normal drawing, strokes a light-blue outline along its top
 * edge. The outline has a rounded notch around a circle centred horizontally and `distance` pixels
 * above the view. The stroke paint is built lazily on first use and then reused. updateDistance
 * moves the circle by subtracting an offset from DEFAULT_DISTANCE and redraws. Once distance falls
 * below -10 the notch is dropped and the outline is a straight line.
 */
package com.ralterix.bc.accounts.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.jvm.functions.Function0;

public final class MyBottomNavView extends BottomNavigationView {
    public static final int $stable = 8;
    private float DEFAULT_DISTANCE = 20.0F;
    private float RADIUS_CORNER = 10.0F;
    private final Lazy paint$delegate = LazyKt.lazy((Function0)(new Function0<Paint>() {
        @Override
        public final Paint invoke() {
            Paint it = new Paint();
            it.setAntiAlias(true);
            it.setColor(Color.parseColor("#FFDAEFFD"));
            it.setStrokeWidth(5.0F);
            it.setStyle(Paint.Style.STROKE);
            return it;
        }
    }));
    private float distance = DEFAULT_DISTANCE;
    private final float radiusCorner = RADIUS_CORNER;

    /**
     * Canvas y grows downward, so -distance puts the centre above the top edge; with width 400 and
     * distance 20 the centre is (200, -20).
     */
    private final Pair circleCenter() {
        return TuplesKt.to((float)this.getWidth() / 2.0F, -this.distance);
    }

    private final Paint getPaint() {
        return (Paint)this.paint$delegate.getValue();
    }

    /**
     * With the defaults this is 10 + 2*20 = 50, so the notch circle reaches y = -20 + 50 = 30
     * inside the bar.
     */
    private final float getRadiusCentral() {
        return this.radiusCorner + 2 * this.distance;
    }

    private final void drawBackground(Canvas canvas) {
        // The corner points sit √3*(radiusCorner+distance) to each side of centre: with defaults
        // ≈51.96, so x ≈ 148.04 and 251.96 for width 400, both at y = radiusCorner.
        Pair leftPoint = TuplesKt.to(((Number)this.circleCenter().getFirst()).floatValue() - (float)Math.sqrt((double)3.0F) * (this.radiusCorner + this.distance), this.radiusCorner);
        Pair rightPoint = TuplesKt.to(((Number)this.circleCenter().getFirst()).floatValue() + (float)Math.sqrt((double)3.0F) * (this.radiusCorner + this.distance), this.radiusCorner);
        Path path = new Path();
        path.moveTo(0.0F, 0.0F);
        if (this.distance >= -10.0F) {
            path.lineTo(((Number)leftPoint.getFirst()).floatValue(), 0.0F);
            float arcLeft = ((Number)leftPoint.getFirst()).floatValue() - this.radiusCorner;
            float pointX = ((Number)leftPoint.getFirst()).floatValue();
            float corner = this.radiusCorner;
            // The left corner arc runs from -90° to -30° on a circle of radius radiusCorner
            // centred on leftPoint, ending near (156.7, 5) in the example; this is where the
            // central arc starts.
            path.arcTo(arcLeft, 0.0F, pointX + corner, 2 * corner, -90.0F, 60.0F, true);
            arcLeft = ((Number)this.circleCenter().getFirst()).floatValue() - this.getRadiusCentral();
            float arcTop = ((Number)this.circleCenter().getSecond()).floatValue() - this.getRadiusCentral();
            float arcRight = ((Number)this.circleCenter().getFirst()).floatValue() + this.getRadiusCentral();
            float arcBottom = ((Number)this.circleCenter().getSecond()).floatValue() + this.getRadiusCentral();
            // The central arc runs from 150° back through 90° (its lowest point) to 30°: from
            // (156.7, 5) via (200, 30) to (243.3, 5) in the example.
            path.arcTo(arcLeft, arcTop, arcRight, arcBottom, 150.0F, -120.0F, true);
            arcLeft = ((Number)rightPoint.getFirst()).floatValue() - this.radiusCorner;
            pointX = ((Number)rightPoint.getFirst()).floatValue();
            corner = this.radiusCorner;
            // The right corner arc goes from -150° to -90°, from (243.3, 5) back up to (rightX, 0)
            // on the top edge, before the line runs on to the right end.
            path.arcTo(arcLeft, 0.0F, pointX + corner, 2 * corner, -150.0F, 60.0F, true);
        }

        path.lineTo((float)this.getWidth(), 0.0F);
        canvas.save();
        canvas.drawPath(path, this.getPaint());
        canvas.restore();
    }

    @Override
    public void draw(Canvas canvas) {
        // The outline is drawn after the superclass so it lies on top of the bar's own content.
        super.draw(canvas);
        this.drawBackground(canvas);
    }

    public final float getDEFAULT_DISTANCE() {
        return DEFAULT_DISTANCE;
    }

    public final float getRADIUS_CORNER() {
        return RADIUS_CORNER;
    }

    /**
     * Example: offset 5 gives distance 15; offset 30 gives -10, still notched; offset 31 gives
     * -11, a flat line. The canvas is drawn on at once and invalidate also schedules a normal
     * redraw.
     */
    public final void updateDistance(float offset, Canvas canvas) {
        distance = DEFAULT_DISTANCE - offset ;

        this.draw(canvas);
        this.invalidate();
    }

    public MyBottomNavView(Context context) {
        super(context);
    }

    public MyBottomNavView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
