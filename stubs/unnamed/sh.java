// Stands for androidx.compose.ui.graphics.Brush (obfuscated sh): applies itself to a paint.
package unnamed;

public abstract class sh extends Brush {
    public abstract void a(float alpha, long size, AndroidPaint paint);
}
