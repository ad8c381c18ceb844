/*
 * Shows a row whose first item is an add item and whose other items are the tags from
 * api.getTags(), plus an add-tag dialog while showAddDialog is true. Two held values drive it:
 * showAddDialog, a boolean given to the add item, the dialog handlers and the confirm action; and
 * tagsState, the tag list read from the api and shared with each row item and the confirm action.
 * The dialog keeps its own held text input. Its confirm, dismiss and text-change handlers are
 * stored objects, rebuilt only when a captured value changes and otherwise reused.
 */
package app.drawer;

import a0.x2_2;

import app.api.WallpaperApi;

import c0.d2_2;
import c0.i_2$a_2$a;
import c0.n1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TagsSectionKt {
    public static final void tagsSection(WallpaperApi api, Function0<Unit> onModify, c0.i_2 parentComposer,
            int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(api, "api");
        Intrinsics.checkNotNullParameter(onModify, "onModify");
        c0.j_2 composer = parentComposer.u(-1452220463);
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(api) ? 4 : 2) | changed;
        }
        // The onModify slot is stamped inside the condition itself. Skipping needs composer.y()
        // true, bit 0 clear, bits 1 and 4 set, and bits 3 and 6 clear (18 = 2+16).
        if ((((changed & 0x70) == 0 ? dirty | (composer.n(onModify) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.y()) {
            composer.e();
        } else {
            composer.f(-492369756);
            Object rememberedDialog = composer.c0();
            // Each composer read below is compared with empty to decide whether a new object must
            // be made.
            i_2$a_2$a empty = c0.i_2.a_2.a;
            if (rememberedDialog == empty) {
                // showAddDialog starts false, so the dialog is hidden on the first pass.
                rememberedDialog = d.a_2.H(Boolean.FALSE);
                composer.L0(rememberedDialog);
            }
            composer.S(false);
            n1_2 showAddDialog = (n1_2) rememberedDialog;
            composer.f(-492369756);
            Object rememberedTags = composer.c0();
            if (rememberedTags == empty) {
                // The tags are read from api.getTags() only on the path where no stored object
                // exists; later passes reuse tagsState.
                rememberedTags = d.a_2.H(api.getTags());
                composer.L0(rememberedTags);
            }
            composer.S(false);
            n1_2 tagsState = (n1_2) rememberedTags;
            // These four keys are exactly what RowContent captures, so a change to any one
            // rebuilds the content lambda; if none changes, the stored lambda is reused.
            Object[] keys = {showAddDialog, tagsState, api, onModify};
            composer.f(-568225417);
            boolean keysChanged = false;
            for (int i = 0; i < 4; i++) {
                keysChanged |= composer.F(keys[i]);
            }
            Object rowContent = composer.c0();
            if (keysChanged || rowContent == empty) {
                // Add button first, then one item per tag
                final class RowContent extends Lambda implements Function1 {
                    @Override
                    public final Object invoke(Object scopeArg) {
                        q.m0_2 rowScope = (q.m0_2) scopeArg;
                        Intrinsics.checkNotNullParameter(rowScope, "$this$LazyRow");
                        // The add item always comes before the tags, so n tags give n + 1 items,
                        // and an empty list leaves only the add item.
                        rowScope.b(null, null, j0.b_2.c(1798316659, new AddTagItem(showAddDialog), true));
                        n1_2<List<String>> state = tagsState;
                        // The list is read inside invoke, not when RowContent is built, so a new
                        // value in tagsState is picked up without rebuilding the lambda.
                        List<String> tags = state.getValue();
                        // TagKey and TagRowItem receive the same list object, so keys and items
                        // agree at every index.
                        rowScope.a(tags.size(), new TagKey(tags),
                                j0.b_2.c(-632812321, new TagRowItem(tags, state, api, onModify), true));
                        return Unit.INSTANCE;
                    }

                    public RowContent() {
                        super(1);
                    }
                }
                rowContent = new RowContent();
                composer.L0(rowContent);
            }
            composer.S(false);
            Function1 lazyRowContent = (Function1) rowContent;
            // currentTags is the same tagsState under a second name, captured by ConfirmButton.
            n1_2 currentTags = tagsState;
            q.e_2.a(null, null, null, false, null, null, null, false, lazyRowContent, composer, 0, 255);
            // The input state and the dialog calls below run only while showAddDialog holds true.
            if ((Boolean) showAddDialog.getValue()) {
                composer.f(-492369756);
                Object rememberedInput = composer.c0();
                if (rememberedInput == empty) {
                    // The input field starts as an empty string.
                    rememberedInput = d.a_2.H("");
                    composer.L0(rememberedInput);
                }
                composer.S(false);
                n1_2 newTag = (n1_2) rememberedInput;
                composer.f(1157296644);
                // HideDialog captures only showAddDialog and sets it back to false; it is passed
                // first to a0.l_2.b as onDismiss.
                boolean dialogChanged = composer.F(showAddDialog);
                Object hideDialog = composer.c0();
                if (dialogChanged || hideDialog == empty) {
                    final class HideDialog extends Lambda implements Function0 {
                        @Override
                        public final Object invoke() {
                            Boolean hidden = Boolean.FALSE;
                            showAddDialog.setValue(hidden);
                            return Unit.INSTANCE;
                        }

                        public HideDialog() {
                            super(0);
                        }
                    }
                    hideDialog = new HideDialog();
                    composer.L0(hideDialog);
                }
                composer.S(false);
                Function0 onDismiss = (Function0) hideDialog;
                final class ConfirmButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.i_2 buttonComposer = (c0.i_2) composerArg;
                        // 0xb covers bits 0, 1 and 3; the body is skipped only when bit 1 alone of
                        // these is set and buttonComposer.y() returns true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.y()) {
                            buttonComposer.e();
                        } else {
                            // The five keys match the five values AddTagConfirm receives, so the
                            // confirm action is rebuilt whenever any of them changes.
                            Object[] confirmKeys = new Object[5];
                            n1_2<String> input = newTag;
                            int i = 0;
                            confirmKeys[0] = input;
                            n1_2<List<String>> tagList = currentTags;
                            confirmKeys[1] = tagList;
                            WallpaperApi wallpaperApi = api;
                            confirmKeys[2] = wallpaperApi;
                            Function0<Unit> modifyCallback = onModify;
                            confirmKeys[3] = modifyCallback;
                            n1_2<Boolean> dialogState = showAddDialog;
                            confirmKeys[4] = dialogState;
                            buttonComposer.f(-568225417);
                            boolean confirmKeysChanged = false;
                            for (; i < 5; i++) {
                                confirmKeysChanged |= buttonComposer.F(confirmKeys[i]);
                            }
                            Object onClick = buttonComposer.g();
                            if (confirmKeysChanged || onClick == c0.i_2.a_2.a) {
                                onClick = new AddTagConfirm(input, tagList, wallpaperApi, modifyCallback, dialogState);
                                buttonComposer.w(onClick);
                            }
                            buttonComposer.B();
                            // The button gets the stored confirm action and
                            // ComposableSingletons.okLabel as its content.
                            a0.g0_2.b((Function0) onClick, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.okLabel, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public ConfirmButton() {
                        super(2);
                    }
                }
                j0.a_2 confirmButton = j0.b_2.b(composer, -2092106594, new ConfirmButton());
                final class DismissButton extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.i_2 buttonComposer = (c0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && buttonComposer.y()) {
                            buttonComposer.e();
                        } else {
                            buttonComposer.f(1157296644);
                            n1_2<Boolean> dialogState = showAddDialog;
                            // Like HideDialog, the cancel action depends only on showAddDialog.
                            boolean stateChanged = buttonComposer.F(dialogState);
                            Object onClick = buttonComposer.g();
                            if (stateChanged || onClick == c0.i_2.a_2.a) {
                                onClick = new AddTagDismiss(dialogState);
                                buttonComposer.w(onClick);
                            }
                            buttonComposer.B();
                            a0.g0_2.b((Function0) onClick, null, false, null, null, null, null, null, null,
                                    ComposableSingletons.cancelLabel, buttonComposer, 805306368, 510);
                        }
                        return Unit.INSTANCE;
                    }

                    public DismissButton() {
                        super(2);
                    }
                }
                j0.a_2 dismissButton = j0.b_2.b(composer, 920688416, new DismissButton());
                // The dialog title is the shared ComposableSingletons.addLabel content.
                j0.a_2 dialogTitle = ComposableSingletons.addLabel;
                final class TagInput extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        c0.i_2 fieldComposer = (c0.i_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && fieldComposer.y()) {
                            fieldComposer.e();
                        } else {
                            n1_2<String> input = newTag;
                            String value = input.getValue();
                            fieldComposer.f(1157296644);
                            boolean inputChanged = fieldComposer.F(input);
                            Object onValueChange = fieldComposer.g();
                            // TagInputChange holds the input state and is rebuilt only when that
                            // state object changes.
                            if (inputChanged || onValueChange == c0.i_2.a_2.a) {
                                onValueChange = new TagInputChange(input);
                                fieldComposer.w(onValueChange);
                            }
                            fieldComposer.B();
                            // The field shows the text read on this pass and hands edits to the
                            // stored TagInputChange.
                            x2_2.a(value, (Function1) onValueChange, null, false, false, null, null, null, null, null,
                                    null, null, null, false, null, null, null, false, 0, 0, null, null, null,
                                    fieldComposer, 0, 0, 0, 8388604);
                        }
                        return Unit.INSTANCE;
                    }

                    public TagInput() {
                        super(2);
                    }
                }
                // The arguments, in order, are the dismiss action, the confirm button, the cancel
                // button, the title and the input field.
                a0.l_2.b(onDismiss, confirmButton, null, dismissButton, null, dialogTitle,
                        j0.b_2.b(composer, -1002570013, new TagInput()), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772592, 0, 16276);
            }
        }
        // A Restart is left on the scope whether or not the body ran. It repeats the call with the
        // same api and onModify, and with the caller's changed word with bit 0 set, passed through
        // f3.f_2.W.
        d2_2 scope = composer.V();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    c0.i_2 nextComposer = (c0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    int nextChanged = f3.f_2.W(changed | 1);
                    TagsSectionKt.tagsSection(api, onModify, nextComposer, nextChanged);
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
