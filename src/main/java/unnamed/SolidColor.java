package unnamed;

import android.graphics.Shader;

public final class SolidColor extends Brush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override // unnamed.Brush
    public final void a(float alpha, long size, AndroidPaint paint) {
        // The paint's own alpha is reset to 1 and the alpha is folded into the colour instead. For
        // example, alpha 0.5 on a colour whose ColorOps.d is 0.8 gives 0.4.
        paint.c(1.0f);
        long color = this.value;
        if (alpha != 1.0f) {
            color = ColorOps.copy(ColorOps.alpha(color) * alpha, color);
        }
        paint.e(color);
        // Clears any shader left on the paint from earlier use.
        if (((Shader) paint.c) != null) {
            paint.h(null);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolidColor)) {
            return false;
        }
        // Equality goes through ColorOps.c while hashCode hashes the raw long. Both stay tied to the
        // same value field.
        return ColorOps.areEqual(this.value, ((SolidColor) obj).value);
    }

    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SolidColor(value=");
        sb.append((Object) ColorOps.describe(this.value));
        sb.append(')');
        return sb.toString();
    }
}
