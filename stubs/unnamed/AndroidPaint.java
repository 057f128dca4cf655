// Stands for androidx.compose.ui.graphics.AndroidPaint: alpha, colour and shader of an android.graphics.Paint.
package unnamed;

public final class AndroidPaint {
    public final android.graphics.Paint paint = new android.graphics.Paint();
    /** The shader set on the paint. */
    public Object c;

    public void c(float alpha) {
        paint.setAlpha(Math.round(alpha * 255f));
    }

    public void e(long color) {
        paint.setColor(ColorUtils.argb(color));
    }

    public void h(Object shader) {
        c = shader;
        paint.setShader((android.graphics.Shader) shader);
    }
}
