/*
 * Marks `$loaded` TRUE once `$bitmap` holds a non-null Bitmap. While the bitmap is null the call
 * does nothing, and it never sets `$loaded` back to false.
 */
package app.drawer;

import android.graphics.Bitmap;

import c0.n1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetLoadedIfBitmap extends Lambda implements Function0 {
    public final n1_2<Bitmap> $bitmap;
    public final n1_2<Boolean> $loaded;

    public SetLoadedIfBitmap(n1_2<Bitmap> bitmap, n1_2<Boolean> loaded) {
        super(0);
        this.$bitmap = bitmap;
        this.$loaded = loaded;
    }

    @Override
    public final Object invoke() {
        // The bitmap holder is read at call time, so the outcome depends on its value when
        // invoked, not when this action was constructed.
        if (this.$bitmap.getValue() != null) {
            this.$loaded.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
