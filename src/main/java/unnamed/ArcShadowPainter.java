/*
 * Paints a radial-gradient shadow for one arc segment onto a Canvas. It uses the renderer's shared
 * paint and scratch path and the static color and stop arrays, and each call overwrites all of
 * them. A negative sweep paints inside the arc with the color order reversed. Otherwise the arc
 * wedge is cut out of the drawing and the bounds grow by offset.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class ArcShadowPainter extends ShadowOperation {
    public final ArcPathOperation arcParams;

    public ArcShadowPainter(ArcPathOperation arcParams) {
        this.arcParams = arcParams;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer renderer,
                           int offset, Canvas canvas) {
        ArcPathOperation arcParams = this.arcParams;
        float startAngle = arcParams.startAngle;
        float sweepAngle = arcParams.sweepAngle;
        RectF bounds = new RectF(arcParams.left, arcParams.top, arcParams.right, arcParams.bottom);
        Paint paint = renderer.cornerPaint;
        // A negative sweep draws the shadow on the inside of the arc
        boolean drawInside = sweepAngle < 0.0f;
        Path path = renderer.scratchPath;
        int[] colors = ShadowRenderer.arcColors;
        if (drawInside) {
            colors[0] = 0;
            colors[1] = renderer.endColor;
            colors[2] = renderer.middleColor;
            colors[3] = renderer.startColor;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // A negative inset grows each edge outward by offset, so bounds 0..100 with offset 10
            // become -10..110.
            float inset = -offset;
            bounds.inset(inset, inset);
            colors[0] = 0;
            colors[1] = renderer.startColor;
            colors[2] = renderer.middleColor;
            colors[3] = renderer.endColor;
        }
        float radius = bounds.width() / 2.0f;
        // Empty or inverted bounds are skipped, which also keeps offset / radius from dividing by
        // zero.
        if (radius <= 0.0f) {
            return;
        }
        // This is the fraction of the radius where the gradient starts. For example, width 120
        // gives radius 60, and offset 10 gives 1 - 10/60 ≈ 0.833; stops[2] then falls halfway from
        // there to 1, about 0.917.
        float innerRatio = 1.0f - offset / radius;
        float[] stops = ShadowRenderer.arcStops;
        stops[1] = innerRatio;
        stops[2] = (1.0f - innerRatio) / 2.0f + innerRatio;
        paint.setShader(new RadialGradient(bounds.centerX(), bounds.centerY(), radius, colors, stops, Shader.TileMode.CLAMP));
        canvas.save();
        canvas.concat(matrix);
        // Squashes the circular gradient vertically to the bounds' aspect ratio before the filled
        // wedge is drawn.
        canvas.scale(1.0f, bounds.height() / bounds.width());
        if (!drawInside) {
            // The wedge path is excluded from the clip, so the shadow only shows beyond the arc
            // itself.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, renderer.clearPaint);
        }
        canvas.drawArc(bounds, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
