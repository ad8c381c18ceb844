/*
 * Binds a boolean stored in SharedPreferences to a switch row. BooleanPreference remembers a state
 * object holding the stored value and builds one SetChecked function that writes the preference,
 * updates that state and calls the listener. The same function is used by the switch and, through
 * Toggle, by clicks on the row. PreferencesHolder.preferences must be set before the first run and
 * before any toggle; otherwise UninitializedPropertyAccessException is thrown. A lambda stored in
 * the scope from composerImpl.V() runs the call again with the resolved arguments.
 */
package app.prefs.ui;

import android.content.SharedPreferences;

import androidx.activity.r_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import app.util.PreferencesHolder;

import c0.d2_2;
import c0.j_2;
import c0.n1_2;
import c0.q2_2;

import f1.d0_2;
import f1.s_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m.u_2;

import material.SwitchKt;

import p.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BooleanPreferenceKt {
   /**
    * Shows title, and subtitle when given, beside a switch showing the stored boolean. Toggling the
    * switch or clicking the row stores the new value and reports it to onChange. Bits 4, 8 and 16
    * of defaultFlags mark subtitle, defaultValue and onChange as omitted.
    */
   public static final void BooleanPreference(final String prefKey, final String title, String subtitle, boolean defaultValue, Function1<? super Boolean, Unit> onChange, c0.i_2 composer, final int changed, final int defaultFlags) {
      Intrinsics.checkNotNullParameter(prefKey, "prefKey");
      Intrinsics.checkNotNullParameter(title, "title");
      j_2 composerImpl = composer.u(-1588203537);
      // Each set flag replaces the passed argument. With defaultFlags 0x18, defaultValue and
      // onChange are ignored: a missing key reads as false, and changes go to NoOpToggle.
      final String shownSubtitle = (defaultFlags & 4) != 0 ? null : subtitle;
      final boolean fallback = (defaultFlags & 8) != 0 ? false : defaultValue;
      final Function1 listener = (defaultFlags & 0x10) != 0 ? NoOpToggle.INSTANCE : onChange;
      // Remembered state of the switch, read from the preferences once.
      composerImpl.f(-492369756);
      Object checkedSlot = composerImpl.c0();
      // The preference is read only while this slot still equals c0.i_2.a_2.a. Later runs take the
      // object stored with L0 instead of reading the preferences again.
      if (checkedSlot == c0.i_2.a_2.a) {
         SharedPreferences preferences = PreferencesHolder.preferences;
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
         }

         checkedSlot = d.a_2.H(preferences.getBoolean(prefKey, fallback));
         composerImpl.L0(checkedSlot);
      }

      composerImpl.S(false);
      final n1_2 checked = (n1_2)checkedSlot;
      composerImpl.f(1157296644);
      boolean checkedChanged = composerImpl.F(checked);
      Object setSlot = composerImpl.c0();
      // SetChecked is rebuilt when composerImpl.F(checked) reports a change or the slot still
      // equals c0.i_2.a_2.a. Otherwise the stored function is reused, so the switch keeps the same
      // handler across runs.
      if (checkedChanged || setSlot == c0.i_2.a_2.a) {
         // Stores the new value, shows it and reports it.
         final class SetChecked extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object value) {
               Boolean newValue = (Boolean)value;
               SharedPreferences prefs = PreferencesHolder.preferences;
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("preferences");
                  throw null;
               }

               // apply() changes the in-memory preferences at once and writes to disk later. So
               // the listener, called after it, already reads the new value from the preferences.
               prefs.edit().putBoolean(prefKey, newValue).apply();
               checked.setValue(newValue);
               listener.invoke(newValue);
               return Unit.INSTANCE;
            }

            public SetChecked() {
               super(1);
            }
         }
         setSlot = new SetChecked();
         composerImpl.L0(setSlot);
      }

      composerImpl.S(false);
      final Function1 setChecked = (Function1)setSlot;
      // A click on the row flips the value.
      final class Toggle extends Lambda implements Function0 {
         @Override
         public final Object invoke() {
            // The current value is read at click time and negated, so a row click goes through the
            // same SetChecked path as a switch toggle. A stored false becomes true.
            return setChecked.invoke(!(Boolean)checked.getValue());
         }

         public Toggle() {
            super(0);
         }
      }
      n0.f_2 rowModifier = f3.f_2.H(u_2.d(f3.f_2.r(p.n1_2.e(n0.f_2.a_2.m), v.f_2.a(12)), new Toggle()), 10);
      composerImpl.f(693286680);
      d0_2 rowPolicy = g1_2.a(p.b_2.a, n0.a_2.a_3.h, composerImpl);
      composerImpl.f(-1323940314);
      z1.c_2 density = (z1.c_2)composerImpl.v(p1_2.e_3);
      z1.l_2 layoutDirection = (z1.l_2)composerImpl.v(p1_2.k_3);
      w3_2 viewConfiguration = (w3_2)composerImpl.v(p1_2.p_3);
      h1.g_2.e_3.getClass();
      a0_2$a nodeFactory = h1.g_2.a_2.b_4;
      j0.a_2 rowContent = s_2.a(rowModifier);
      // The row is emitted only when composerImpl.a_5 is a c0.d_2. Otherwise c2.a_2.C() is called
      // and the method throws.
      if (!(composerImpl.a_5 instanceof c0.d_2)) {
         c2.a_2.C();
         throw null;
      }

      composerImpl.x();
      if (composerImpl.L) {
         composerImpl.H(nodeFactory);
      } else {
         composerImpl.r();
      }

      composerImpl.x = false;
      androidx.activity.s_2.Q(composerImpl, rowPolicy, h1.g_2.a_2.e_3);
      androidx.activity.s_2.Q(composerImpl, density, h1.g_2.a_2.d_4);
      androidx.activity.s_2.Q(composerImpl, layoutDirection, h1.g_2.a_2.f);
      androidx.activity.s_2.Q(composerImpl, viewConfiguration, h1.g_2.a_2.g);
      composerImpl.i();
      r_2.d(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
      // Title and subtitle are the second and third arguments of both functions, so their bits
      // pass on as they are; bit 1 marks the modifier as omitted.
      PreferenceRowKt.PreferenceRow(null, title, shownSubtitle, composerImpl, changed & 0x3f0, 1);
      // The switch shows the remembered state rather than reading the preferences, and it gets
      // setChecked as its change handler.
      SwitchKt.Switch((Boolean)checked.getValue(), setChecked, composerImpl, 0);
      composerImpl.S(false);
      composerImpl.S(true);
      composerImpl.S(false);
      composerImpl.S(false);
      d2_2 scope = composerImpl.V();
      if (scope != null) {
         final class BooleanPreferenceBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object flags) {
               c0.i_2 composerArg = (c0.i_2)nextComposer;
               ((Number)flags).intValue();
               // fallback, listener and shownSubtitle are the already-resolved values.
               // defaultFlags is passed again, so the same defaults apply on the re-run.
               BooleanPreferenceKt.BooleanPreference(prefKey, title, shownSubtitle, fallback, listener, composerArg, f3.f_2.W(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public BooleanPreferenceBlock() {
               super(2);
            }
         }
         scope.d = new BooleanPreferenceBlock();
      }
   }

   // Default change listener that ignores the new value.
   static final class NoOpToggle extends Lambda implements Function1 {
      static final NoOpToggle INSTANCE = new NoOpToggle();

      NoOpToggle() {
         super(1);
      }

      @Override
      public final Object invoke(Object value) {
         return Unit.INSTANCE;
      }
   }
}
