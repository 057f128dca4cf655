// Stands for androidx.compose.ui.graphics.Brush: applies itself to a paint.
package unnamed;

public abstract class Brush {
    public abstract void a(float alpha, long size, AndroidPaint paint);
}
