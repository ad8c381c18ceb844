package app.prefs.ui;

import j6.m_2;

import w6.k_2;
import w6.l_2;

// Default value listener that ignores the selected value.
public final class NoOpStringListener extends l_2 implements v6.l_2 {
   /**
    * Holds no state, so one shared instance serves every ListPreference that omits a listener.
    */
   public static final NoOpStringListener INSTANCE = new NoOpStringListener();

   @Override
   public final Object c0(Object value) {
      k_2.f((String)value, "it");
      return m_2.a;
   }

   public NoOpStringListener() {
      super(1);
   }
}
