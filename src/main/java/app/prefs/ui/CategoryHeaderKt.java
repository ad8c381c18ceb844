/*
 * Draws a section heading: the title is upper-cased and shown as text of size 10 inside a padded
 * row. The low bits of changed describe the title and decide whether drawing is skipped. In both
 * cases a CategoryHeaderLambda holding the same title and changed is stored afterwards, so the
 * call can be repeated.
 */
package app.prefs.ui;

import a0.e1_2;
import a0.f1_2;
import a0.z5_2;

import androidx.activity.r_2;
import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.w3_2;

import c0.d2_2;
import c0.j_2;
import c0.q2_2;

import f1.d0_2;
import f1.s_2;

import h1.a0_2$a;

import java.util.Locale;

import p.g1_2;
import p.n1_2;

import kotlin.jvm.internal.Intrinsics;

import z1.l_2;

public final class CategoryHeaderKt {
   public static final void CategoryHeader(int changed, c0.i_2 composer, String title) {
      Intrinsics.checkNotNullParameter(title, "title");
      j_2 composerImpl = composer.u(-123712340);
      int dirty = changed;
      // Mask 14 covers the title's three bits. Only when the caller left them at zero is the title
      // checked here: F adds 4 when it returns true and 2 when it returns false.
      if ((changed & 14) == 0) {
         dirty |= composerImpl.F(title) ? 4 : 2;
      }

      // Skip when nothing changed since the last composition.
      if ((dirty & 11) == 2 && composerImpl.y()) {
         // Mask 11 keeps bits 0, 1 and 3. With changed 0 and F false, dirty is 2, so 2 & 11 == 2
         // and this branch runs if y() also holds. With F true, dirty is 4, 4 & 11 == 0, and the
         // row is drawn.
         composerImpl.e();
      } else {
         n0.f_2 paddedModifier = f3.f_2.K(n1_2.e(n0.f_2.a_2.m), 10, 5, 0.0F, 0.0F, 12);
         composerImpl.f(693286680);
         d0_2 rowPolicy = g1_2.a(p.b_2.a, n0.a_2.a_3.g, composerImpl);
         composerImpl.f(-1323940314);
         z1.c_2 density = (z1.c_2)composerImpl.v(p1_2.e_3);
         l_2 layoutDirection = (l_2)composerImpl.v(p1_2.k_3);
         w3_2 viewConfiguration = (w3_2)composerImpl.v(p1_2.p_3);
         h1.g_2.e_3.getClass();
         a0_2$a nodeFactory = h1.g_2.a_2.b_4;
         j0.a_2 rowContent = s_2.a(paddedModifier);
         // The row is only emitted when composerImpl.a_5 is a c0.d_2; otherwise c2.a_2.C() runs
         // and the method ends by throwing.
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
         // Locale.ROOT keeps the result independent of the device language: "general" becomes
         // "GENERAL".
         String upperTitle = title.toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperTitle, "this as java.lang.String).toUpperCase(Locale.ROOT)");
         long fontSize = c2.a_2.w(10);
         z5_2.b(upperTitle, null, ((e1_2)composerImpl.v(f1_2.a_5)).s(), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
         // These S calls mirror the openings above in reverse order.
         composerImpl.S(false);
         composerImpl.S(true);
         composerImpl.S(false);
         composerImpl.S(false);
      }

      d2_2 scope = composerImpl.V();
      // The stored lambda keeps the original changed rather than dirty, so a repeated call
      // computes the title bits again.
      if (scope != null) {
         scope.d = new CategoryHeaderLambda(changed, title);
      }
   }
}
