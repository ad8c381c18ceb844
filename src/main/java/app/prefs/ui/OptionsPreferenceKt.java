/*
 * Binds a string preference to a group of radio-button rows. OptionsPreference remembers the index
 * of the stored value within values, then emits one row per label. Each row has a SelectOption
 * handler that serves both the row click and its radio button. The handler writes the value at its
 * index, updates the remembered index and reports the index. PreferencesHolder.preferences must be
 * set before the first run and before any click. A lambda stored in the scope from
 * composerImpl.V() runs the call again with the same arguments.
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

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m.u_2;

import material.RadioButtonKt;

import p.g1_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OptionsPreferenceKt {
   /**
    * Shows labels as one choice each, the one whose value is stored marked, the first when nothing
    * is stored. Choosing one stores its value and reports its index to onSelect. labels and values
    * are matched by index.
    */
   public static final void OptionsPreference(final String prefKey, final List<String> labels, final List<String> values, final Function1<? super Integer, Unit> onSelect, c0.i_2 composer, final int changed, final int defaultFlags) {
      Intrinsics.checkNotNullParameter(prefKey, "prefKey");
      Intrinsics.checkNotNullParameter(labels, "labels");
      Intrinsics.checkNotNullParameter(values, "values");
      Intrinsics.checkNotNullParameter(onSelect, "onSelect");
      j_2 composerImpl = composer.u(1480693347);
      // Remembered index of the stored value, read from the preferences once.
      composerImpl.f(-492369756);
      Object selectedSlot = composerImpl.c0();
      // The preference is read only while the slot equals c0.i_2.a_2.a. Later runs reuse the index
      // object stored with L0 rather than reading the preferences again.
      if (selectedSlot == c0.i_2.a_2.a) {
         SharedPreferences preferences = PreferencesHolder.preferences;
         if (preferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
         }

         // values.get(0) is evaluated as the fallback even when the key is stored, so values must
         // not be empty. indexOf returns -1 for a stored string missing from values, and then no
         // button is marked. For example, values ["a","b"] with "b" stored gives 1, the second
         // row.
         selectedSlot = d.a_2.H(values.indexOf(preferences.getString(prefKey, values.get(0))));
         composerImpl.L0(selectedSlot);
      }

      composerImpl.S(false);
      final n1_2 selected = (n1_2)selectedSlot;
      // One row per label: its radio button and its text.
      for (int i = 0; i < labels.size(); i++) {
         // The loop variable is copied to a final local so each row's SelectOption keeps its own
         // index. values must have at least as many entries as labels, because a click on row i
         // reads values.get(i).
         final int index = i;
         final class SelectOption extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               SharedPreferences prefs = PreferencesHolder.preferences;
               if (prefs == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("preferences");
                  throw null;
               }

               // The write, the state update and the callback run in this order. apply() changes
               // the in-memory preferences at once, so onSelect can already read the new string
               // there.
               prefs.edit().putString(prefKey, values.get(index)).apply();
               selected.setValue(index);
               onSelect.invoke(index);
               return Unit.INSTANCE;
            }

            public SelectOption() {
               super(0);
            }
         }
         SelectOption select = new SelectOption();
         n0.f_2 rowModifier = f3.f_2.J(u_2.d(p.n1_2.e(n0.f_2.a_2.m), select), 10);
         composerImpl.f(693286680);
         d0_2 rowPolicy = g1_2.a(p.b_2.a, n0.a_2.a_3.h, composerImpl);
         composerImpl.f(-1323940314);
         z1.c_2 density = (z1.c_2)composerImpl.v(p1_2.e_3);
         z1.l_2 layoutDirection = (z1.l_2)composerImpl.v(p1_2.k_3);
         w3_2 viewConfiguration = (w3_2)composerImpl.v(p1_2.p_3);
         h1.g_2.e_3.getClass();
         a0_2$a nodeFactory = h1.g_2.a_2.b_4;
         j0.a_2 rowContent = s_2.a(rowModifier);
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
         // Both the button's marked state and its click come from this row. It is marked when the
         // remembered index equals index, and select is the same handler as the row's click.
         RadioButtonKt.RadioButton((Integer)selected.getValue() == index, select, composerImpl, 0);
         a0.z5_2.b(labels.get(index), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
         composerImpl.S(false);
         composerImpl.S(true);
         composerImpl.S(false);
         composerImpl.S(false);
      }

      d2_2 scope = composerImpl.V();
      if (scope != null) {
         final class OptionsPreferenceBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object flags) {
               c0.i_2 composerArg = (c0.i_2)nextComposer;
               ((Number)flags).intValue();
               OptionsPreferenceKt.OptionsPreference(prefKey, labels, values, onSelect, composerArg, f3.f_2.W(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public OptionsPreferenceBlock() {
               super(2);
            }
         }
         scope.d = new OptionsPreferenceBlock();
      }
   }
}
