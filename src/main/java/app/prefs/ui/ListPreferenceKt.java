/*
 * Shows a preference row whose subtitle is the label of the stored value, and opens a list dialog
 * to change it. The string under prefKey is matched against values, and entries gives the label at
 * the same index. Two remembered states link the row, the dialog and the selection lambda:
 * expanded and selectedValue.
 */
package app.prefs.ui;

import android.content.SharedPreferences;

import c0.d2_2;
import c0.i_2$a_2$a;
import c0.j_2;
import c0.n1_2;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m.u_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.drawer.ListDialogKt;
import app.util.PreferencesHolder;

import kotlin.jvm.internal.Intrinsics;

public final class ListPreferenceKt {
   public static final void ListPreference(final String prefKey, final String title, final List<String> entries, final List<String> values, final String defaultValue, Function1<? super String, Unit> onValueChanged, c0.i_2 composer, final int changed, final int defaultFlags) {
      Intrinsics.checkNotNullParameter(prefKey, "prefKey");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(entries, "entries");
      Intrinsics.checkNotNullParameter(values, "values");
      Intrinsics.checkNotNullParameter(defaultValue, "defaultValue");
      j_2 composerImpl = composer.u(-980296855);
      Function1 listener;
      // Bit 0x20 of defaultFlags marks the sixth parameter, onValueChanged, as left out;
      // NoOpStringListener.INSTANCE is used in its place.
      if ((defaultFlags & 0x20) != 0) {
         listener = NoOpStringListener.INSTANCE;
      } else {
         listener = onValueChanged;
      }

      // Remembered state telling whether the selection dialog is shown.
      composerImpl.f(-492369756);
      Object expandedSlot = composerImpl.c0();
      i_2$a_2$a emptySlot = c0.i_2.a_2.a;
      if (expandedSlot == emptySlot) {
         expandedSlot = d.a_2.H(Boolean.FALSE);
         composerImpl.L0(expandedSlot);
      }

      composerImpl.S(false);
      final n1_2 expanded = (n1_2)expandedSlot;
      SharedPreferences preferences = PreferencesHolder.preferences;
      // PreferencesHolder.preferences must be assigned before this runs; while it is null the call
      // throws.
      if (preferences == null) {
         Intrinsics.throwUninitializedPropertyAccessException("preferences");
         throw null;
      }

      // indexOf gives -1 when the stored string, or defaultValue, is not among values. The label
      // then starts as null, and PreferenceRow shows no subtitle.
      int selectedIndex = values.indexOf(preferences.getString(prefKey, defaultValue));
      // Remembered label of the entry matching the stored value, if any.
      composerImpl.f(-492369756);
      Object selectedSlot = composerImpl.c0();
      // selectedIndex is computed on every call, but it is only used to fill an empty slot. After
      // that the label lives in selectedValue, which OnItemSelected updates.
      if (selectedSlot == emptySlot) {
         selectedSlot = d.a_2.H(selectedIndex != -1 ? entries.get(selectedIndex) : null);
         composerImpl.L0(selectedSlot);
      }

      composerImpl.S(false);
      final n1_2 selectedValue = (n1_2)selectedSlot;
      String value = (String)selectedValue.getValue();
      n0.f_2 shapedModifier = f3.f_2.r(p.n1_2.e(n0.f_2.a_2.m), v.f_2.a(12));
      composerImpl.f(1157296644);
      boolean expandedChanged = composerImpl.F(expanded);
      Object showSlot = composerImpl.c0();
      // A new SetTrue is stored only when F(expanded) is true or the slot is still empty;
      // otherwise the stored lambda is reused.
      if (expandedChanged || showSlot == emptySlot) {
         final class SetTrue extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
               expanded.setValue(Boolean.TRUE);
               return Unit.INSTANCE;
            }

            public SetTrue() {
               super(0);
            }
         }
         showSlot = new SetTrue();
         composerImpl.L0(showSlot);
      }

      composerImpl.S(false);
      n0.f_2 rowModifier = f3.f_2.H(u_2.d(shapedModifier, (Function0)showSlot), 10);
      // changed & 0x70 forwards only the title's bits, because title is the second parameter of
      // both functions.
      PreferenceRowKt.PreferenceRow(rowModifier, title, value, composerImpl, changed & 0x70, 0);
      // The dialog is composed only while expanded is true; SetFalse and OnItemSelected both set
      // it back to false.
      if ((Boolean)expanded.getValue()) {
         composerImpl.f(1157296644);
         boolean expandedChangedAgain = composerImpl.F(expanded);
         Object hideSlot = composerImpl.c0();
         if (expandedChangedAgain || hideSlot == emptySlot) {
            final class SetFalse extends Lambda implements Function0 {
               @Override
               public final Object invoke() {
                  expanded.setValue(Boolean.FALSE);
                  return Unit.INSTANCE;
               }

               public SetFalse() {
                  super(0);
               }
            }
            hideSlot = new SetFalse();
            composerImpl.L0(hideSlot);
         }

         composerImpl.S(false);
         final Function1 selectListener = listener;
         // Stores the picked value, notifies the listener and closes the dialog.
         final class OnItemSelected extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object index) {
               int intValue = ((Number)index).intValue();
               // The same index addresses entries and values, so the two lists must match in order
               // and length. Index 2 shows entries[2] and stores values[2].
               String entry = entries.get(intValue);
               selectedValue.setValue(entry);
               SharedPreferences prefs = PreferencesHolder.preferences;
               if (prefs != null) {
                  SharedPreferences.Editor editor = prefs.edit();
                  Intrinsics.checkNotNullParameter(editor, "$this$edit");
                  List list = values;
                  String newValue = (String)list.get(intValue);
                  editor.putString(prefKey, newValue);
                  // apply() queues the write without waiting for it. The listener then gets the
                  // stored value, not the label.
                  editor.apply();
                  selectListener.invoke(list.get(intValue));
                  expanded.setValue(Boolean.FALSE);
                  return Unit.INSTANCE;
               }
               Intrinsics.throwUninitializedPropertyAccessException("preferences");
               throw null;
            }

            public OnItemSelected() {
               super(1);
            }
         }
         ListDialogKt.ListDialog(entries, (Function0)hideSlot, new OnItemSelected(), composerImpl, 8);
      }

      d2_2 scope = composerImpl.V();
      if (scope != null) {
         final Function1 recomposeListener = listener;
         final class ListPreferenceBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object flags) {
               c0.i_2 composerArg = (c0.i_2)nextComposer;
               ((Number)flags).intValue();
               // The original defaultFlags is passed again, so bit 0x20 still marks the listener
               // as left out.
               ListPreferenceKt.ListPreference(prefKey, title, entries, values, defaultValue, recomposeListener, composerArg, f3.f_2.W(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public ListPreferenceBlock() {
               super(2);
            }
         }
         scope.d = new ListPreferenceBlock();
      }
   }
}
