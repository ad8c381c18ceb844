/*
 * Builds a modal navigation drawer from composable functions. DrawerNavHost keeps a coroutine
 * scope and the selected page across passes, then builds drawer content that calls
 * DrawerSheetWithDefaults with every parameter but content left to its default.
 * DrawerSheetWithDefaults resolves those defaults, remaps its change flags into DrawerSheet's
 * parameter order and delegates, and DrawerSheet sizes the modifier and hands everything to
 * k4_2.a. Each function packs one 3-bit code per parameter into an int, may skip its body when
 * every code matches, and ends by storing on the restart scope an object that can run it again
 * with the same arguments.
 */
package app.drawer;

import a0.c5_2;
import a0.k4_2;
import a0.m1_2;
import a0.n2_2;
import a0.p1_2;
import a0.v3_2;

import app.source.WallpaperSource;

import c0.d2_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import p.n1_2;
import p.t1_2;

public final class DrawerScreens {

    // Drawer width bounds
    public static final float MinWidth = 240;
    public static final float MaxWidth = 300;

    /**
     * Drawer sheet: a surface constrained to the drawer width that fills the height and hosts the content.
     */
    public static final void DrawerSheet(float tonalElevation, int changed, int defaults, long containerColor,
            long contentColor, t1_2 windowInsets, c0.i_2 composer, n0.f_2 modifier, s0.o0_2 shape,
            Function3 content) {
        // Layout of dirty used below, one 3-bit slot per parameter starting at bit 1: windowInsets
        // 0xe, modifier 0x70, shape 0x380, containerColor 0x1c00, contentColor 0xe000,
        // tonalElevation 0x70000, content 0x380000. Bit 0 is carried over from changed unchanged.
        // In defaults, bits 1, 2, 4, 8, 0x10, 0x20 and 0x40 mark the same parameters, in the same
        // order, as left to their default.
        c0.j_2 composerImpl = composer.u(1002420493);
        // Bit flags recording which parameters changed or are left to their defaults
        int dirty;
        // A defaulted parameter gets the code 0b110 in its slot (6, 0x30, 0x180, and so on). When
        // the caller already filled the slot in changed, the slot is kept as given. Otherwise the
        // check picks the higher or lower of two codes, for example 4 or 2 for slot 0.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.F(windowInsets) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier and shape locals are kept so that the default branch further down can
        // replace them, while the restart object at the end still receives whichever value was
        // finally used.
        int modifierDefault = defaults & 2;
        n0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.F(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int shapeDefault = defaults & 4;
        s0.o0_2 actualShape;
        if (shapeDefault != 0) {
            dirty |= 0x180;
            actualShape = shape;
        } else if ((changed & 0x380) == 0) {
            actualShape = shape;
            dirty |= composerImpl.F(shape) ? 256 : 128;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.k(containerColor) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.k(contentColor)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        if ((0x70000 & changed) == 0) {
            int flag;
            if ((defaults & 0x20) == 0 && composerImpl.h(tonalElevation)) {
                flag = 131072;
            } else {
                flag = 65536;
            }
            dirty |= flag;
        }
        // Content uses 1572864 (0x180000, code 0b110 in slot 6) when defaulted. Unlike the slots
        // above, nothing later in the function clears this slot.
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((0x380000 & changed) == 0) {
            contentFlag = composerImpl.n(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // Default values are computed only in the else branch. In this branch the incoming
            // colors and elevation are kept, but the dirty slots of defaulted parameters are still
            // cleared so they count as unchanged codes when passed on.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                // A defaulted color or elevation clears its dirty slot, because the value now
                // comes from here rather than from the caller. The content color is derived from
                // the container color, so the container color must be resolved first.
                if (modifierDefault != 0) {
                    actualModifier = n0.f_2.a_2.m;
                }
                if (shapeDefault != 0) {
                    actualShape = s0.j0_2.a;
                }
                if ((defaults & 8) != 0) {
                    containerColor = ((a0.e1_2) composerImpl.v(a0.f1_2.a_5)).u();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    contentColor = a0.f1_2.a(containerColor, composerImpl);
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    tonalElevation = m1_2.b;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.T();
            // The drawer width starts at MinWidth, together with m1_2.c. The result is then
            // combined with n1_2.b to form the modifier given to the sheet.
            n0.f_2 sizedModifier = n1_2.i(actualModifier, MinWidth, m1_2.c);
            Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
            n0.f_2 sheetModifier = sizedModifier.A(n1_2.b);
            // The body lambda receives windowInsets, content and the whole dirty int, so it can
            // pass on the change codes for the insets and content it uses.
            j0.a_2 sheetContent = j0.b_2.b(composerImpl, -583015790,
                    new SheetBodyContent(windowInsets, content, dirty));
            // Shifting right by 3 moves each slot down one position to match k4_2.a's argument
            // order. For example, shape moves from 0x380 to 0x70, container color to 0x380,
            // content color to 0x1c00 and elevation to 0xe000. The modifier slot falls to 0xe but
            // is not kept, and 0xc00000 supplies a fixed 0b110 code for the new sheetContent in
            // slot 7.
            int shifted = dirty >> 3;
            k4_2.a(sheetModifier, actualShape, containerColor, contentColor, tonalElevation, 0.0F, null, sheetContent,
                    composerImpl,
                    shifted & 0x70 | 0xc00000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
        }
        // The updater captures the resolved colors, elevation, modifier and shape together with
        // the original changed and defaults values. A rerun therefore repeats the same default
        // decisions.
        d2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new DrawerSheetUpdater(tonalElevation, changed, defaults, containerColor, contentColor,
                    windowInsets, actualModifier, actualShape, content);
        }
    }

    /**
     * Drawer sheet that fills in default shape, colors, elevation and window insets.
     */
    public static final void DrawerSheetWithDefaults(float tonalElevation, int changed, int defaults,
            long containerColor, long contentColor, t1_2 windowInsets, c0.i_2 composer, n0.f_2 modifier,
            s0.o0_2 shape, Function3 content) {
        Intrinsics.checkNotNullParameter(content, "content");
        c0.j_2 composerImpl = composer.u(-68654694);
        // Slot order here differs from DrawerSheet: modifier 0xe, shape 0x70, containerColor
        // 0x380, contentColor 0x1c00, tonalElevation 0xe000, windowInsets 0x70000, content
        // 0x380000. The defaults bits follow the same order, 1 through 0x40.
        int modifierDefault = defaults & 1;
        int dirty;
        n0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.F(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        s0.o0_2 actualShape;
        // For a defaulted shape or window insets, the lower code is chosen without any check. This
        // differs from the modifier, which gets 0b110.
        if ((changed & 0x70) == 0) {
            int flag;
            if ((defaults & 2) == 0) {
                actualShape = shape;
                if (composerImpl.F(shape)) {
                    flag = 32;
                } else {
                    flag = 16;
                }
            } else {
                actualShape = shape;
                flag = 16;
            }
            dirty |= flag;
        } else {
            actualShape = shape;
        }
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0 && composerImpl.k(containerColor)) {
                flag = 256;
            } else {
                flag = 128;
            }
            dirty |= flag;
        }
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0 && composerImpl.k(contentColor)) {
                flag = 2048;
            } else {
                flag = 1024;
            }
            dirty |= flag;
        }
        if ((changed & 0xe000) == 0) {
            int flag;
            if ((defaults & 0x10) == 0 && composerImpl.h(tonalElevation)) {
                flag = 16384;
            } else {
                flag = 8192;
            }
            dirty |= flag;
        }
        t1_2 actualInsets;
        if ((changed & 0x70000) == 0) {
            int flag;
            if ((defaults & 0x20) == 0) {
                actualInsets = windowInsets;
                if (composerImpl.F(windowInsets)) {
                    flag = 131072;
                } else {
                    flag = 65536;
                }
            } else {
                actualInsets = windowInsets;
                flag = 65536;
            }
            dirty |= flag;
        } else {
            actualInsets = windowInsets;
        }
        int contentFlag;
        if ((defaults & 0x40) != 0) {
            contentFlag = 1572864;
            dirty |= contentFlag;
        } else if ((changed & 0x380000) == 0) {
            contentFlag = composerImpl.n(content) ? 1048576 : 524288;
            dirty |= contentFlag;
        }
        // Skip when nothing changed and the composer allows skipping
        if ((0x2db6db & dirty) == 599186 && composerImpl.y()) {
            composerImpl.e();
        } else {
            composerImpl.w0();
            // This branch keeps the caller's values and only clears the slots of defaulted
            // parameters. The else branch also computes the default values.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.e();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = n0.f_2.a_2.m;
                }
                // The default shape is computed inside its own f/S group pair, with argument 7
                // passed to v3_2.a.
                if ((defaults & 2) != 0) {
                    float defaultTonalElevation = m1_2.a;
                    composerImpl.f(928378975);
                    float shapeToken = b0.r_2.a;
                    actualShape = v3_2.a(7, composerImpl);
                    composerImpl.S(false);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((a0.e1_2) composerImpl.v(a0.f1_2.a_5)).u();
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    contentColor = a0.f1_2.a(containerColor, composerImpl);
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    tonalElevation = m1_2.a;
                    dirty &= ~0xe000;
                }
                // The default insets are the base insets from c5_2.n, restricted to the sides
                // formed by combining d2.j_2.g and d2.j_2.b.
                if ((defaults & 0x20) != 0) {
                    float defaultTonalElevation = m1_2.a;
                    composerImpl.f(-909973510);
                    p.a_2 baseInsets = c5_2.n(composerImpl);
                    int sides = d2.j_2.g | d2.j_2.b;
                    Intrinsics.checkNotNullParameter(baseInsets, "$this$only");
                    // Insets limited to the given sides
                    p.v0_2 limitedInsets = new p.v0_2(baseInsets, sides);
                    composerImpl.S(false);
                    dirty &= ~0x70000;
                    actualInsets = limitedInsets;
                }
            }
            composerImpl.T();
            // The slots are remapped into DrawerSheet's order. Insets move from 0x70000 down to
            // 0xe (shifted right by 15). Modifier, shape, colors and elevation each move up one
            // slot (shifted left by 3). Content stays at 0x380000. Defaults is passed as 0 because
            // every value has been resolved here.
            int shifted = dirty << 3;
            DrawerSheet(tonalElevation,
                    dirty >> 15 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & shifted
                            | shifted & 0x70000 | dirty & 0x380000,
                    0, containerColor, contentColor, actualInsets, composerImpl, actualModifier, actualShape, content);
        }
        // The updater receives actualInsets and actualShape, which may be the computed defaults,
        // together with the original defaults mask.
        d2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            restartScope.d = new DrawerSheetDefaultsUpdater(tonalElevation, changed, defaults, containerColor,
                    contentColor, actualInsets, actualModifier, actualShape, content);
        }
    }

    /**
     * Modal navigation drawer listing the pages and wrapping the content.
     */
    public static final void DrawerNavHost(p1_2 drawerState, List<? extends WallpaperSource> pages,
            w2.i_2 navController, Function2<? super c0.i_2, ? super Integer, Unit> content, c0.i_2 composer,
            int changed) {
        Intrinsics.checkNotNullParameter(drawerState, "drawerState");
        Intrinsics.checkNotNullParameter(pages, "pages");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(content, "content");
        c0.j_2 composerImpl = composer.u(1711082238);
        composerImpl.f(773894976);
        composerImpl.f(-492369756);
        // Remembered coroutine scope bound to the composition
        Object rememberedScope = composerImpl.c0();
        c0.i_2$a_2$a empty = c0.i_2.a_2.a;
        if (rememberedScope == empty) {
            kotlinx.coroutines.internal.d_2 coroutineScope = c0.x0_2.f(composerImpl);
            c0.o0_2 scopeHolder = new c0.o0_2(coroutineScope);
            composerImpl.L0(scopeHolder);
            rememberedScope = scopeHolder;
        }
        composerImpl.S(false);
        // The scope is read from the stored holder whether it was just created or reused from an
        // earlier pass. The new holder goes to L0 only when c0 returned the empty sentinel.
        f7.b0_2 scope = ((c0.o0_2) rememberedScope).m;
        composerImpl.S(false);
        composerImpl.f(-492369756);
        // Remembered state holding the selected page
        Object rememberedPage = composerImpl.c0();
        if (rememberedPage == empty) {
            // The first composition selects MiWallsSource. Later recompositions keep whatever page
            // the state holds.
            rememberedPage = d.a_2.H(WallpaperSource.MiWallsSource.INSTANCE);
            composerImpl.L0(rememberedPage);
        }
        composerImpl.S(false);
        // The selected page state is shared with the body content, so a change made there is seen
        // on later passes through the same stored object.
        c0.n1_2 selectedPage = (c0.n1_2) rememberedPage;
        final class DrawerContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                c0.i_2 innerComposer = (c0.i_2) composerArg;
                // The mask 0xb keeps bit 0 and the first and third bits of slot 0. The body is
                // skipped only when slot 0 holds the lower code 2 and bit 0 is clear.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.y()) {
                    innerComposer.e();
                } else {
                    // Defaults 63 (0x3f) marks modifier, shape, both colors, elevation and insets
                    // as defaulted, leaving only content supplied. The changed value 1572864
                    // (0x180000) gives content the 0b110 code in slot 6.
                    DrawerScreens.DrawerSheetWithDefaults(0.0F, 1572864, 63, 0L, 0L, null, innerComposer, null, null,
                            j0.b_2.b(innerComposer, 1131039713,
                                    new NavHostBodyContent(pages, selectedPage, scope, drawerState, navController)));
                }
                return Unit.INSTANCE;
            }

            public DrawerContent() {
                super(2);
            }
        }
        j0.a_2 drawerContent = j0.b_2.b(composerImpl, 599513093, new DrawerContent());
        // Shifting left by 6 moves drawerState from slot 0 to 0x380 (slot 2) and content from slot
        // 3 to 0x70000 (slot 5), matching their positions in the n2_2.a call. The constant 6 gives
        // drawerContent a 0b110 code in slot 0.
        int shifted = changed << 6;
        // The value 26 has bits 1, 3 and 4 set, the same positions as the null, false and 0L
        // arguments.
        n2_2.a(drawerContent, null, drawerState, false, 0L, content, composerImpl,
                shifted & 0x380 | 6 | shifted & 0x70000, 26);
        d2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.i_2 innerComposer = (c0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set in changed before it is passed to f3.f_2.W for the rerun. The
                    // other parameters are the ones captured from this call.
                    DrawerScreens.DrawerNavHost(drawerState, pages, navController, content, innerComposer,
                            f3.f_2.W(changed | 1));
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
