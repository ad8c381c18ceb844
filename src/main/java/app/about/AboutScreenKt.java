/*
 * Builds the About screen as a composable function: a full-size column holding two settings groups
 * separated by a 10-unit spacer. The first group shows a version entry, a project link and a
 * license link. The second shows an author heading, a website link and a second github-labelled
 * link. Each clickable entry gets a small action object that holds the Context read from the
 * composition and, when invoked, calls openUrl, which hands the address to the system as a view
 * intent. After drawing, the function registers itself as the recompose block so the runtime can
 * call it again.
 */
package app.about;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.p1_2;
import androidx.compose.ui.platform.v0_2;
import androidx.compose.ui.platform.w3_2;

import components.SettingsGroupKt;
import components.SettingsItemKt;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import helpers.UiHelpers;

import icons.InfoIcon;

import kotlin.jvm.internal.Lambda;

import layout.Arrangement;
import layout.Columns;
import layout.Sizes;

import material.TextKt;

import measure.Layouts;
import measure.MeasurePolicy;

import node.NodeFactory;
import node.UiNode;

import painters.Painters;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScope;
import runtime.SkippableUpdater;

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import utils.LayoutUtils;

public final class AboutScreenKt {
    /**
     * Runs inside a restart group; both the drawing path and the skipping path reach
     * endRestartGroup, so the group's start and end stay balanced.
     */
    public static final void AboutScreen(Composer composer, int changed) {
        ComposerImpl current = composer.startRestartGroup(-1762361151);
        // The body runs when any changed flag is set or the composer is not skipping; otherwise
        // skipToGroupEnd keeps the output of the earlier pass.
        if (changed != 0 || !current.getSkipping()) {
            // Read once per composition and captured by both content lambdas below, so every link
            // action opens its address with this same Context.
            Context context = (Context) current.consume(v0_2.b_4);
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            Modifier columnModifier = Sizes.fillMaxSize(companion);
            current.startReplaceableGroup(-483455358);
            // Children are stacked from the top and aligned to the start edge.
            MeasurePolicy measurePolicy = Columns.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, current);
            current.startReplaceableGroup(-1323940314);
            Density density = (Density) current.consume(p1_2.e_3);
            LayoutDirection layoutDirection = (LayoutDirection) current.consume(p1_2.k_3);
            w3_2 viewConfiguration = (w3_2) current.consume(p1_2.p_3);
            NodeFactory factory = UiNode.Companion.Constructor;
            ComposableLambda skippableUpdate = Layouts.materializerOf(columnModifier);
            // Creating the node below needs an Applier; with any other applier invalidApplier is
            // called and this method does not continue.
            if (!(current.applier instanceof Applier)) {
                UiHelpers.invalidApplier();
                throw null;
            }
            // Create or reuse the column node, then apply its measure policy and environment.
            current.startReusableNode();
            // On the first composition a new column node is made from the factory; on later passes
            // the existing node is reused.
            if (current.inserting) {
                current.createNode(factory);
            } else {
                current.useNode();
            }
            current.reusing = false;
            androidx.activity.s_2.Q(current, measurePolicy, UiNode.Companion.SetMeasurePolicy);
            androidx.activity.s_2.Q(current, density, UiNode.Companion.SetDensity);
            androidx.activity.s_2.Q(current, layoutDirection, UiNode.Companion.SetLayoutDirection);
            androidx.activity.s_2.Q(current, viewConfiguration, UiNode.Companion.SetViewConfiguration);
            current.enableReusing();
            // Applies the materialized fillMaxSize modifier to the node before the children are
            // composed.
            skippableUpdate.invoke(new SkippableUpdater<>(current), current, 0);
            current.startReplaceableGroup(2058660585);
            final class LinksContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer groupComposer = (Composer) composerArg;
                    // Skips the group when the flag test shows unchanged inputs and the composer
                    // allows skipping, so the three items from the earlier pass stay.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        // Version entry: a fixed label with an info icon and no click action,
                        // unlike the two entries below.
                        SettingsItemKt.SettingsItem(UiHelpers.stringResource(me.ayra.wallyoux.R.string.version, groupComposer), "3.3 (17)", InfoIcon.get(), null, null,
                                groupComposer, 0, 24);
                        // Uses the same github label as the author group's entry, but
                        // ProjectLinkAction opens a different address than GithubLinkAction.
                        SettingsItemKt.SettingsItem(UiHelpers.stringResource(me.ayra.wallyoux.R.string.github, groupComposer), null, null,
                                Painters.painterResource(me.ayra.wallyoux.R.drawable.ic_github, groupComposer), new ProjectLinkAction(context), groupComposer, 4096,
                                6);
                        SettingsItemKt.SettingsItem(UiHelpers.stringResource(me.ayra.wallyoux.R.string.license, groupComposer), null, null,
                                Painters.painterResource(me.ayra.wallyoux.R.drawable.ic_license, groupComposer), new LicenseLinkAction(context), groupComposer, 4096, 6);
                    }
                    return Unit.INSTANCE;
                }

                public LinksContent() {
                    super(2);
                }
            }
            // The group content is passed as a composable lambda under its own fixed key.
            SettingsGroupKt.SettingsGroup(null, ComposableLambdas.composableLambda(current, 1570005577, new LinksContent()), current, 48, 1);
            // A 10-unit vertical gap between the two groups.
            UiHelpers.spacer(Sizes.height(companion, 10), current, 6);
            final class AuthorContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer groupComposer = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && groupComposer.getSkipping()) {
                        groupComposer.skipToGroupEnd();
                    } else {
                        // The author heading is plain text above the author's two link entries.
                        String author = UiHelpers.stringResource(me.ayra.wallyoux.R.string.author, groupComposer);
                        Modifier authorModifier = LayoutUtils.padding(Modifier.Companion.INSTANCE, 10, 0.0F, 0.0F, 5, 6);
                        TextKt.Text(author, authorModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, groupComposer,
                                48, 0, 131068);
                        SettingsItemKt.SettingsItem(UiHelpers.stringResource(me.ayra.wallyoux.R.string.website, groupComposer), null, null,
                                Painters.painterResource(me.ayra.wallyoux.R.drawable.ic_web, groupComposer), new WebsiteLinkAction(context), groupComposer, 4096, 6);
                        SettingsItemKt.SettingsItem(UiHelpers.stringResource(me.ayra.wallyoux.R.string.github, groupComposer), null, null,
                                Painters.painterResource(me.ayra.wallyoux.R.drawable.ic_github, groupComposer), new GithubLinkAction(context), groupComposer, 4096, 6);
                    }
                    return Unit.INSTANCE;
                }

                public AuthorContent() {
                    super(2);
                }
            }
            SettingsGroupKt.SettingsGroup(null, ComposableLambdas.composableLambda(current, 2027367666, new AuthorContent()), current, 48, 1);
            // Closes the four groups opened above, innermost first: the content replaceable group,
            // then the node with end(true), then the two outer replaceable groups. Removing any
            // start without its end would unbalance the composer.
            current.end(false);
            current.end(true);
            current.end(false);
            current.end(false);
        } else {
            current.skipToGroupEnd();
        }
        // A null scope means nothing can restart this call, so no recompose block is registered.
        RecomposeScope scope = current.endRestartGroup();
        if (scope == null) {
            return;
        }
        final class UpdateBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer groupComposer = (Composer) composerArg;
                // On recomposition this function is called again with the lowest changed bit set,
                // after the flags pass through updateChangedFlags.
                AboutScreenKt.AboutScreen(groupComposer, LayoutUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }

            public UpdateBlock() {
                super(2);
            }
        }
        scope.block = new UpdateBlock();
    }

    /**
     * Wraps the string with Uri.parse into an ACTION_VIEW intent and starts it from the given
     * Context. If no app handles it, startActivity throws ActivityNotFoundException, which this
     * method lets propagate.
     */
    public static final void openUrl(Context context, String url) {
        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
    }
}
