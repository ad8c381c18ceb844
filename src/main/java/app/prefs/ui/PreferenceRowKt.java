/*
 * Lays out a row holding a column with a title text and, when subtitle is not null, an element
 * built from n1_2.f and a smaller subtitle text. Bits 0, 1 and 2 of defaultFlags mark modifier,
 * title and subtitle as left out. When drawn, a left-out modifier becomes the empty modifier and a
 * left-out subtitle becomes null. The bits of changed are merged with F's checks into dirty, which
 * decides skipping and supplies each text's flags.
 */
package app.prefs.ui;

import a0.n_2;
import a0.z5_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import c0.d2_2;
import c0.f3_2;
import c0.j_2;
import c0.q2_2;

import f1.d0_2;
import f1.s_2;

import h1.a0_2$a;
import h1.g_2$a_2$a;
import h1.g_2$a_2$b;
import h1.g_2$a_2$c;
import h1.g_2$a_2$e;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import p.b_2$b;
import p.g1_2;
import p.n1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import z1.l_2;

public final class PreferenceRowKt {
   public static final void PreferenceRow(n0.f_2 modifierArg, final String title, String subtitle, c0.i_2 composer, final int changed, final int defaultFlags) {
      int dirty = changed;
      Intrinsics.checkNotNullParameter(title, "title");
      j_2 composerImpl = composer.u(-1292691144);
      int modifierDefault = defaultFlags & 1;
      n0.f_2 modifier;
      // Each argument owns a field of changed: modifier 0xe, title 0x70, subtitle 0x380. A
      // defaulted argument is marked 6, 0x30 or 0x180. Otherwise, if its field is zero, F adds
      // 4/2, 32/16 or 256/128.
      if (modifierDefault != 0) {
         dirty = changed | 6;
         modifier = modifierArg;
      } else if ((changed & 0xe) == 0) {
         modifier = modifierArg;
         dirty = (composerImpl.F(modifierArg) ? 4 : 2) | changed;
      } else {
         modifier = modifierArg;
      }

      if ((defaultFlags & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.F(title) ? 32 : 16;
      }

      int subtitleDefault = defaultFlags & 4;
      String shownSubtitle;
      if (subtitleDefault != 0) {
         dirty |= 0x180;
         shownSubtitle = subtitle;
      } else if ((changed & 0x380) == 0) {
         shownSubtitle = subtitle;
         dirty |= composerImpl.F(subtitle) ? 256 : 128;
      } else {
         shownSubtitle = subtitle;
      }

      // Skip when nothing changed since the last composition.
      if ((dirty & 0x2db) == 146 && composerImpl.y()) {
         // 0x2db keeps two low bits per argument plus bit 9, and 146 is 2 | 16 | 128. Three
         // unchanged arguments give exactly 146, and defaults 6, 0x30 and 0x180 mask to the same
         // 2, 16 and 128. A changed title adds 32 instead of 16 and breaks the match.
         composerImpl.e();
      } else {
         n0.f_2 defaultModifier = n0.f_2.a_2.m;
         // Defaults are resolved only in this branch; the skipping branch leaves modifier and
         // shownSubtitle as they were passed.
         if (modifierDefault != 0) {
            modifier = defaultModifier;
         }

         if (subtitleDefault != 0) {
            shownSubtitle = null;
         }

         // Outer row layout.
         composerImpl.f(693286680);
         d0_2 rowPolicy = g1_2.a(p.b_2.a, n0.a_2.a_3.g, composerImpl);
         composerImpl.f(-1323940314);
         f3_2 densityLocal = p1_2.e_3;
         z1.c_2 density = (z1.c_2)composerImpl.v(densityLocal);
         f3_2 layoutDirectionLocal = p1_2.k_3;
         l_2 layoutDirection = (l_2)composerImpl.v(layoutDirectionLocal);
         f3_2 viewConfigurationLocal = p1_2.p_3;
         w3_2 viewConfiguration = (w3_2)composerImpl.v(viewConfigurationLocal);
         h1.g_2.e_3.getClass();
         a0_2$a nodeFactory = h1.g_2.a_2.b_4;
         // The outer row uses defaultModifier, while the caller's modifier goes to the inner
         // column through columnContent.
         j0.a_2 rowContent = s_2.a(defaultModifier);
         c0.d_2 applier = composerImpl.a_5;
         if (!(applier instanceof c0.d_2)) {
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
         g_2$a_2$c setMeasurePolicy = h1.g_2.a_2.e_3;
         androidx.activity.s_2.Q(composerImpl, rowPolicy, setMeasurePolicy);
         g_2$a_2$a setDensity = h1.g_2.a_2.d_4;
         androidx.activity.s_2.Q(composerImpl, density, setDensity);
         g_2$a_2$b setLayoutDirection = h1.g_2.a_2.f;
         androidx.activity.s_2.Q(composerImpl, layoutDirection, setLayoutDirection);
         g_2$a_2$e setViewConfiguration = h1.g_2.a_2.g;
         androidx.activity.s_2.Q(composerImpl, viewConfiguration, setViewConfiguration);
         composerImpl.i();
         r_2.d(0, rowContent, new q2_2<>(composerImpl), composerImpl, 2058660585);
         // Inner column holding the title and the optional subtitle.
         b_2$b top = p.b_2.e;
         composerImpl.f(-483455358);
         d0_2 columnPolicy = p.j_2.a(top, n0.a_2.a_3.i, composerImpl);
         composerImpl.f(-1323940314);
         z1.c_2 columnDensity = (z1.c_2)composerImpl.v(densityLocal);
         l_2 columnLayoutDirection = (l_2)composerImpl.v(layoutDirectionLocal);
         w3_2 columnViewConfiguration = (w3_2)composerImpl.v(viewConfigurationLocal);
         j0.a_2 columnContent = s_2.a(modifier);
         // (x << 3 & 0x70) keeps only bits 4–6, and shifting them by 9 lands on bits 13–15,
         // outside 0x1c00. So columnFlags is 6 for any dirty, and the first argument below is 6 >>
         // 3 & 0x70 = 0.
         int columnFlags = ((dirty & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
         if (!(applier instanceof c0.d_2)) {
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
         r_2.d(columnFlags >> 3 & 0x70, columnContent, n_2.a(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
         // dirty >> 3 & 0xe moves the title's field (0x70) into the first slot for this text.
         z5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 3 & 0xe, 0, 131070);
         if (shownSubtitle != null) {
            c2.a_2.a(n1_2.f(defaultModifier, 2), composerImpl, 6);
            // dirty >> 6 & 0xe does the same for the subtitle's field (0x380), and 0xc00 is added
            // to it.
            z5_2.b(shownSubtitle, null, 0L, c2.a_2.w(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, dirty >> 6 & 0xe | 0xc00, 0, 131062);
         }

         // The S calls close the column first and then the row, each with the same four-call
         // pattern CategoryHeader uses.
         composerImpl.S(false);
         composerImpl.S(true);
         composerImpl.S(false);
         composerImpl.S(false);
         composerImpl.S(false);
         composerImpl.S(true);
         composerImpl.S(false);
         composerImpl.S(false);
      }

      d2_2 scope = composerImpl.V();
      if (scope != null) {
         // These capture the values after default resolution. A restart may therefore pass the
         // empty modifier or null, while defaultFlags still marks them as left out.
         final n0.f_2 recomposeModifier = modifier;
         final String recomposeSubtitle = shownSubtitle;
         final class PreferenceRowBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object nextComposer, Object flags) {
               c0.i_2 composerArg = (c0.i_2)nextComposer;
               ((Number)flags).intValue();
               PreferenceRowKt.PreferenceRow(recomposeModifier, title, recomposeSubtitle, composerArg, f3.f_2.W(changed | 1), defaultFlags);
               return Unit.INSTANCE;
            }

            public PreferenceRowBlock() {
               super(2);
            }
         }
         scope.d = new PreferenceRowBlock();
      }
   }
}
