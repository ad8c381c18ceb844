package app.drawer;

import android.graphics.Bitmap;

import c0.n1_2;

public final class SetLoadedIfBitmap extends w6.l_2 implements v6.a_2 {
    public final n1_2<Bitmap> $bitmap;
    public final n1_2<Boolean> $loaded;

    public SetLoadedIfBitmap(n1_2<Bitmap> bitmap, n1_2<Boolean> loaded) {
        super(0);
        this.$bitmap = bitmap;
        this.$loaded = loaded;
    }

    @Override
    public final Object B() {
        // Only a non-null bitmap sets loaded; a null one leaves loaded as it was, never false.
        if (((Bitmap) this.$bitmap.getValue()) != null) {
            this.$loaded.setValue(Boolean.TRUE);
        }
        return j6.m_2.a;
    }
}
