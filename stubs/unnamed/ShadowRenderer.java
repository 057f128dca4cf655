// Stands for Material Components' ShadowRenderer as its arc shadow step (ArcShadowPainter) uses it: the corner paint, the clearing paint, a scratch path, the three shadow colours and the shared corner gradient arrays.
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;

public final class ShadowRenderer {
    /** The corner gradient's colours, overwritten by every draw. */
    public static final int[] arcColors = new int[4];
    /** The corner gradient's stops: 0, inner edge, midway, 1 (the middle two set by every draw). */
    public static final float[] arcStops = {0.0f, 0.0f, 0.5f, 1.0f};

    public final Paint cornerPaint = new Paint(Paint.DITHER_FLAG);
    public final Paint clearPaint = new Paint();
    public final Path scratchPath = new Path();
    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowRenderer() {
        this(Color.BLACK);
    }

    public ShadowRenderer(int color) {
        this.cornerPaint.setStyle(Paint.Style.FILL);
        this.clearPaint.setColor(Color.TRANSPARENT);
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.startColor = (color & 0x00FFFFFF) | 0x44000000;
        this.middleColor = (color & 0x00FFFFFF) | 0x14000000;
        this.endColor = color & 0x00FFFFFF;
    }
}
