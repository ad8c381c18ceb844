/*
 * ListPreference falls back to the shared INSTANCE when bit 0x20 of its defaultFlags is set.
 */
package app.prefs.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Default value listener that ignores the selected value.
public final class NoOpStringListener extends Lambda implements Function1 {
   public static final NoOpStringListener INSTANCE = new NoOpStringListener();

   @Override
   public final Object invoke(Object value) {
      // The argument is cast to String and null-checked, then dropped.
      Intrinsics.checkNotNullParameter((String)value, "it");
      return Unit.INSTANCE;
   }

   public NoOpStringListener() {
      super(1);
   }
}
