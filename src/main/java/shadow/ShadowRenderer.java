/*
 * Paints soft shadows for corners and edges with gradient shaders built from three alpha levels of
 * one color. setColors derives the dark, mid and light shades; drawCorner feeds them to a radial
 * gradient and drawEdge to a vertical linear gradient. Both draw methods modify the RectF passed
 * in and refill static color and stop arrays shared by every instance.
 */
package shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.core.graphics.ColorUtils;

public class ShadowRenderer {

  private int colorDarkShadow;
  private int colorMidShadow;
  private int colorLightShadow;

  private final Path cornerPath = new Path();
  private Paint clearPaint = new Paint();
  private final Paint shadowPaint;
  private final Paint cornerShadowPaint;
  private final Paint edgeShadowPaint;

  private static final int[] edgeShadowColors = new int[3];
  private static final int[] cornerShadowColors = new int[4];
  private static final float[] edgeShadowStops = new float[] {0f, 0.5f, 1f};
  private static final float[] cornerShadowStops = new float[] {0f, 0f, 0.5f, 1f};

  public ShadowRenderer() {
    this(Color.BLACK);
  }

  /**
   * setColors must run after shadowPaint is created, because it sets that paint's color.
   * edgeShadowPaint copies cornerShadowPaint's dither flag and fill style.
   */
  public ShadowRenderer(int color) {
    shadowPaint = new Paint();
    setColors(color);

    clearPaint.setColor(Color.TRANSPARENT);

    cornerShadowPaint = new Paint(Paint.DITHER_FLAG);
    cornerShadowPaint.setStyle(Paint.Style.FILL);
    edgeShadowPaint = new Paint(cornerShadowPaint);
  }

  public void drawCorner(
      Canvas canvas,
      Matrix transform,
      RectF bounds,
      int shadowElevation,
      float startAngle,
      float sweepAngle) {
    // A negative sweep selects the directional branch: the color order is reversed, and no wedge
    // is built, no clip is applied and the bounds are not grown.
    boolean shouldDrawDirectionalShadow = sweepAngle < 0;
    Path cornerShadowPath = cornerPath;
    if (shouldDrawDirectionalShadow) {
      cornerShadowColors[0] = Color.TRANSPARENT;
      cornerShadowColors[1] = colorLightShadow;
      cornerShadowColors[2] = colorMidShadow;
      cornerShadowColors[3] = colorDarkShadow;
    } else {
      // Draw the corner normally
      cornerShadowPath.rewind();
      cornerShadowPath.moveTo(bounds.centerX(), bounds.centerY());
      cornerShadowPath.arcTo(bounds, startAngle, sweepAngle);
      cornerShadowPath.close();
      float offsetX = -shadowElevation;
      float offsetY = -shadowElevation;
      // A negative inset grows the bounds on every side; for example, 20 by 20 with elevation 4
      // becomes 28 by 28, changing the caller's RectF.
      bounds.inset(offsetX, offsetY);

      cornerShadowColors[0] = Color.TRANSPARENT;
      cornerShadowColors[1] = colorDarkShadow;
      cornerShadowColors[2] = colorMidShadow;
      cornerShadowColors[3] = colorLightShadow;
    }

    float radius = bounds.width() / 2f;
    // Empty or inverted bounds draw nothing, and this returns before save, so no restore is owed.
    if (radius <= 0) {
      return;
    }

    // For radius 14 and elevation 4, the ratio is 1 - 4/14 ≈ 0.714 and stop 2 is ≈ 0.857: dark at
    // 0.714 of the radius, mid at 0.857 and light at the edge.
    float cornerRatio = 1f - (shadowElevation / radius);
    cornerShadowStops[1] = cornerRatio;
    cornerShadowStops[2] = (1f - cornerRatio) / 2f + cornerRatio;

    RadialGradient cornerRadGradient = new RadialGradient(bounds.centerX(), bounds.centerY(), radius,
                cornerShadowColors, cornerShadowStops, Shader.TileMode.CLAMP);
    cornerShadowPaint.setShader(cornerRadGradient);
    canvas.save();
    canvas.concat(transform);
    // Scales y by height over width, so the circular gradient, sized from the width, stretches to
    // fit a non-square corner.
    canvas.scale(1f, bounds.height() / bounds.width());

    if (!shouldDrawDirectionalShadow) {
      // DIFFERENCE removes the wedge from the drawable area, so the arc below paints only outside
      // the shape's own corner.
      canvas.clipPath(cornerShadowPath, Region.Op.DIFFERENCE);
      // Draw a clear path under translucent shapes.
      canvas.drawPath(cornerShadowPath, clearPaint);
    }
    canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerShadowPaint);
    canvas.restore();
  }

  public void drawEdge(
      Canvas canvas, Matrix transform, RectF bounds, int shadowElevation) {
    // Draw the sides of the shadow.
    bounds.bottom += shadowElevation;
    // For example, top 10 and bottom 30 with elevation 5 become 5 and 30: the top moves up by the
    // elevation while the bottom stays put.
    bounds.offset(0, -shadowElevation);

    edgeShadowColors[0] = colorLightShadow;
    edgeShadowColors[1] = colorMidShadow;
    edgeShadowColors[2] = colorDarkShadow;
    // The gradient runs from light at the top through mid to dark at the bottom, and is clamped
    // beyond the rect.
    Shader edgeGradient =
        new LinearGradient(bounds.left, bounds.top, bounds.left, bounds.bottom,
                edgeShadowColors, edgeShadowStops, Shader.TileMode.CLAMP);
    edgeShadowPaint.setShader(edgeGradient);
    canvas.save();
    canvas.concat(transform);
    canvas.drawRect(bounds, edgeShadowPaint);
    canvas.restore();
  }

  public Paint getShadowPaint() {
    return shadowPaint;
  }

  public void setColors(int color) {
    // The color's alpha becomes 68 for dark, 20 for mid and 0 for light. shadowPaint takes the
    // dark shade, so calling setColors again also recolors it.
    colorDarkShadow = ColorUtils.setAlphaComponent(color, 68);
    colorMidShadow = ColorUtils.setAlphaComponent(color, 20);
    colorLightShadow = ColorUtils.setAlphaComponent(color, 0);
    shadowPaint.setColor(colorDarkShadow);
  }
}
