/*
 * Draws a titled slider whose value is a float stored in the shared preferences under prefKey,
 * starting from the stored value or, if none is stored, defaultValue. Each move updates the held
 * value, writes it back with putFloat and apply, and posts a DelayedValueNotifier on a main-looper
 * Handler after delayMillis. The listener is never called directly here; it is handed only to that
 * notifier. The bit word dirty holds one three-bit slot per parameter and decides whether the body
 * runs. A Restart lambda is left on the scope so the whole call can be repeated with the same
 * arguments.
 */
package app.drawer;

import a0.z5_2;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import app.util.PreferencesHolder;

import c0.d2_2;
import c0.n1_2;
import c0.q2_2;

import h1.a0_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatingPointRange;

public final class PrefSliderKt {
    public static final void prefSlider(String prefKey, String title, float defaultValue, ClosedFloatingPointRange<Float> valueRange,
            long delayMillis, Function1<? super Float, Unit> onValueChange, c0.i_2 parentComposer, int changed,
            int defaults) {
        // dirty starts from the caller's changed word, and each parameter fills its own slot:
        // prefKey bits 1-3, title 4-6, defaultValue 7-9, valueRange 10-12, delayMillis 13-15 and
        // onValueChange 16-18. A set bit in defaults sets the two lower bits of that slot (6,
        // 0x30, 0x180 and so on). Otherwise, if the caller left the slot empty, it gets 4 or 2
        // from the composer check.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(prefKey, "prefKey");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(valueRange, "valueRange");
        c0.j_2 composer = parentComposer.u(2015816977);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.F(prefKey) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.F(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.h(defaultValue) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.F(valueRange) ? 2048 : 1024;
        }
        // These two flags are kept because the same bits later pick the 300 ms delay and the no-op
        // listener.
        int delayDefault = defaults & 0x10;
        if (delayDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.k(delayMillis) ? 16384 : 8192;
        }
        int listenerDefault = defaults & 0x20;
        Function1 listener;
        if (listenerDefault != 0) {
            dirty |= 0x30000;
            listener = onValueChange;
        } else if ((0x70000 & changed) == 0) {
            listener = onValueChange;
            dirty |= composer.n(onValueChange) ? 131072 : 65536;
        } else {
            listener = onValueChange;
        }
        // The body is skipped only when composer.y() returns true, bit 0 is clear, and every slot
        // has its low bit set and its top bit clear (stamped 2, or 6 for a default). Example: six
        // slots of 2 give 2+16+128+1024+8192+65536 = 74898; a prefKey slot of 4 clears bit 1, so
        // the body runs.
        if ((dirty & 0x5b6db) == 74898 && composer.y()) {
            composer.e();
        } else {
            if (delayDefault != 0) {
                // Defaults are resolved only in the running branch; a skipped pass keeps
                // delayMillis and listener as they were passed.
                delayMillis = 300L;
            }
            if (listenerDefault != 0) {
                listener = PrefSliderNoOp.INSTANCE;
            }
            // A new main-looper Handler is made on each running pass; SliderChange posts through
            // the one from its own pass.
            Handler handler = new Handler(Looper.getMainLooper());
            composer.f(-492369756);
            // The preference is read only when composer.c0() returns c0.i_2.a_2.a; on other passes
            // the object c0() returns is reused, so the stored float is not read again.
            Object remembered = composer.c0();
            if (remembered == c0.i_2.a_2.a) {
                SharedPreferences preferences = PreferencesHolder.preferences;
                // PreferencesHolder.preferences must be set before this runs, or an
                // UninitializedPropertyAccessException is thrown; the throw null after it never
                // returns.
                if (preferences == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }
                remembered = d.a_2.H(preferences.getFloat(prefKey, defaultValue));
                composer.L0(remembered);
            }
            composer.S(false);
            n1_2 selectedValue = (n1_2) remembered;
            // lastChange is a mutable box, reset to the current time on each running pass and
            // shared by reference with the notifier.
            Ref.LongRef lastChange = new Ref.LongRef();
            lastChange.element = System.currentTimeMillis();
            // The notifier gets the box, the resolved delay, the listener and the held value, and
            // it is the Runnable posted on each change.
            DelayedValueNotifier notifier = new DelayedValueNotifier(lastChange, delayMillis, listener, selectedValue);
            composer.f(-483455358);
            n0.f_2.a_2 modifier = n0.f_2.a_2.m;
            f1.d0_2 measurePolicy = p.j_2.a(p.b_2.c, n0.a_2.a_3.i, composer);
            composer.f(-1323940314);
            z1.c_2 density = (z1.c_2) composer.v(p1_2.e_3);
            z1.l_2 layoutDirection = (z1.l_2) composer.v(p1_2.k_3);
            w3_2 viewConfiguration = (w3_2) composer.v(p1_2.p_3);
            h1.g_2.e_3.getClass();
            a0_2$a nodeFactory = h1.g_2.a_2.b_4;
            j0.a_2 skippableUpdate = f1.s_2.a(modifier);
            // The throw null after c2.a_2.C() means this branch never falls through to the node
            // calls below.
            if (!(composer.a_5 instanceof c0.d_2)) {
                c2.a_2.C();
                throw null;
            }
            composer.x();
            if (composer.L) {
                composer.H(nodeFactory);
            } else {
                composer.r();
            }
            composer.x = false;
            androidx.activity.s_2.Q(composer, measurePolicy, h1.g_2.a_2.e_3);
            androidx.activity.s_2.Q(composer, density, h1.g_2.a_2.d_4);
            androidx.activity.s_2.Q(composer, layoutDirection, h1.g_2.a_2.f);
            androidx.activity.s_2.Q(composer, viewConfiguration, h1.g_2.a_2.g);
            composer.i();
            androidx.activity.r_2.d(0, skippableUpdate, new q2_2<>(composer), composer, 2058660585);
            // dirty >> 3 & 0xe moves title's slot (bits 4-6) into the callee's first-argument
            // slot; for example, 32 becomes 4.
            z5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe, 0, 131070);
            c2.a_2.a(p.n1_2.f(modifier, 3), composer, 6);
            // The value is read once per pass and passed by value, so the slider shows the held
            // value as of this pass.
            float currentValue = ((Number) selectedValue.getValue()).floatValue();
            // delayMillis is reassigned above, so the local class needs this separate local to
            // capture it.
            long delay = delayMillis;
            // Stores the new value and schedules the delayed notification
            final class SliderChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    float newValue = ((Number) value).floatValue();
                    // The held value changes before the write, so it does not wait on apply, which
                    // commits to disk later.
                    selectedValue.setValue(newValue);
                    SharedPreferences preferences = PreferencesHolder.preferences;
                    // Without preferences, a move throws the same
                    // UninitializedPropertyAccessException as the first read.
                    if (preferences != null) {
                        SharedPreferences.Editor editor = preferences.edit();
                        Intrinsics.checkNotNullParameter(editor, "$this$edit");
                        editor.putFloat(prefKey, newValue);
                        editor.apply();
                        // Every change posts the notifier again, delay ms later, on the main
                        // looper.
                        handler.postDelayed(notifier, delay);
                        return Unit.INSTANCE;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("preferences");
                    throw null;
                }

                public SliderChange() {
                    super(1);
                }
            }
            ValueSliderKt.valueSlider(currentValue, valueRange, 0, 0.0F, new SliderChange(), composer,
                    dirty >> 6 & 0x70, 12);
            composer.S(false);
            composer.S(true);
            composer.S(false);
            composer.S(false);
        }
        // A Restart is left on the scope whether the body ran or was skipped.
        d2_2 scope = composer.V();
        if (scope != null) {
            // The restart reuses the delay and listener held here and passes the same defaults
            // bits, so defaulted slots are resolved again; changed gets bit 0 set before going
            // through f3.f_2.W.
            long restartDelay = delayMillis;
            Function1 restartListener = listener;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.i_2 nextComposer = (c0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    PrefSliderKt.prefSlider(prefKey, title, defaultValue, valueRange, restartDelay, restartListener,
                            nextComposer, f3.f_2.W(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
