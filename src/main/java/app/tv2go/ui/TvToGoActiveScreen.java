/*
 * Builds the Jetpack Compose screen for a TV-to-go account that already exists: a background card,
 * an account card with username, masked password and edit and delete buttons, a card whose button
 * opens another app, and, when the info carries devices, a card listing them with remove buttons.
 * ActiveAccountScreen is the entry point; it resolves a TvToGoViewModel, observes its loading
 * LiveData, and passes that flag to the account and device cards, where it feeds their buttons and
 * picks their icon tint. Two remembered states live in ActiveAccountScreen: a Boolean for the
 * delete-account dialog and a nullable selected device for the remove-device dialog. Card
 * callbacks set them and the dialogs' dismiss actions reset them. Each private show method drives
 * the Compose runtime by hand: it opens a restart group, may skip based on its changed bitmask,
 * emits layout nodes inside strictly nested groups, and registers a restart lambda that calls it
 * again through a public ...Entry wrapper.
 */
package app.tv2go.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import a1.ImageVector;

import b0.EditKt;

import ba.mtel.ui.model.TvToGoInfo;
import ba.mtel.ui.screens.main.home.overview.tv.tv2go.TvToGoViewModel;

import app.ui.textfield.CustomAlertDialogKt;

import androidx.compose.ui.unit.Density;
import app.units.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import app.units.TextUnitKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.SkippableUpdater;
import f0.SnapshotStateKt;
import f0.Updater;

import java.util.List;

import k1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;

import m0.ComposableLambdaKt;

import androidx.compose.ui.node.ComposeUiNode;

import n0.LiveDataAdapterKt;

import o.ScrollKt;

import p1.PrimitiveResources_androidKt;
import p1.StringResources_androidKt;
import p1.VectorResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import r.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import r.ColumnKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import r.PaddingKt;
import r.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import r.SizeKt;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

import theme.AppColors;

import app.ui.ext.IntentLauncher;

import androidx.compose.foundation.shape.RoundedCornerShape;
import w.RoundedCornerShapeKt;

import w0.Color;
import w0.ColorKt;

import androidx.compose.ui.text.font.FontFamily;
import x1.FontFamilyKt;
import x1.FontKt;

import xb.Function0;
import xb.Function1;
import xb.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.CardKt;
import z.DividerKt;
import z.IconButtonKt;
import z.IconKt;
import z.TextKt;

/**
 * Holds only static composable functions and no fields. Outside callers reach the private show
 * methods through ActiveAccountScreen or the ...Entry forwarders at the bottom.
 */
public final class TvToGoActiveScreen {

    /**
     * Draws the account card. It has no skip test of its own, so the card call below runs every
     * time the caller runs. Skipping happens only inside AccountInfoContent, which captures info,
     * enabled, onEdit and onDelete from this call. The changed argument is used only for tracing
     * and is handed back, with bit 0 set, when the restart lambda reruns the method.
     */
    private static final void showAccountInfo(TvToGoInfo info, boolean enabled, Function0<Unit> onEdit,
            Function0<Unit> onDelete, Composer composer, int changed) {
        // Opens the restart group that endRestartGroup closes near the bottom. Everything emitted
        // in between belongs to this group, so returning between the two would leave the
        // composer's group stack unbalanced.
        Composer comp = composer.startRestartGroup(-1857071072);
        // Tracing is paired: each guarded traceEventStart has a guarded traceEventEnd before
        // endRestartGroup, and both use the same isTraceInProgress check.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1857071072, changed, -1,
                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.AccountInfo (TvToGoActiveScreen.kt:156)");
        }
        // The corner radius is read from the card_corner_radius_large dimension resource, so it
        // follows the resource configuration rather than a constant. The devices card uses
        // card_corner_radius_default instead.
        RoundedCornerShape shape = RoundedCornerShapeKt.c(
                PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_corner_radius_large, comp, 0));
        Modifier.Companion modifier = Modifier.Companion;
        // horizontal (16) goes into start and end, and Dp.k(horizontal) is passed a third time
        // between them in the card's modifier chain. Changing this value therefore moves three of
        // the card's offsets together.
        float horizontal = 16;
        float start = Dp.k(horizontal);
        float end = Dp.k(horizontal);
        // Card body, handed to the card through ComposableLambdaKt.b and called via r0, which
        // unboxes the Integer and calls invoke. It skips only when subChanged & 0xb is exactly 2
        // (force bit 0 clear) and the composer reports it may skip. Otherwise it emits a column
        // holding a header row, a divider and two label/value rows.
        final class AccountInfoContent extends Lambda implements Function2 {
            AccountInfoContent() {
                super(2);
            }

            public final void invoke(Composer sub, int subChanged) {
                if ((subChanged & 0xb) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1360084317, subChanged, -1,
                                "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.AccountInfo.<anonymous> (TvToGoActiveScreen.kt:168)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 16;
                    float paddingStart = Dp.k(padding);
                    float paddingEnd = Dp.k(padding);
                    // The column modifier uses padding (16) for paddingStart and paddingEnd, with
                    // Dp.k(4) and Dp.k(26) in the two remaining slots. The header therefore gets a
                    // different spacing from the last row.
                    Modifier columnModifier = PaddingKt.l(companion, paddingStart, Dp.k(4), paddingEnd, Dp.k(26));
                    // These locals alias the captured parameters. The local classes EditClick,
                    // EditIcon, DeleteClick and DeleteIcon read them, and Java lets local classes
                    // capture only effectively final variables, so none of these may be
                    // reassigned.
                    TvToGoInfo accountInfo = info;
                    Function0<Unit> editAction = onEdit;
                    boolean enabledState = enabled;
                    Function0<Unit> deleteAction = onDelete;
                    // Opens the column's outermost replaceable group. Its matching
                    // endReplaceableGroup is the last of the closing calls after the two account
                    // rows, so the whole column subtree must stay between the two.
                    sub.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.getStart(), sub, 0);
                    // Wraps node creation for the column. The closing sequence after the rows (two
                    // endReplaceableGroup, endNode, two more) unwinds the content groups, the
                    // node, then this group and the outer one, in reverse order of opening.
                    sub.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals here. Reading them makes this block depend on those locals. Each
                    // value is then paired with the matching ComposeUiNode setter in the Updater.c
                    // calls below.
                    Density columnDensity = sub.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnDirection = sub.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnConfig = sub.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer =
                            LayoutKt.b(columnModifier);
                    // Guards node emission: if the composer's applier is not an Applier,
                    // ComposablesKt.invalidApplier is called before any node is started.
                    if (!(sub.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    // On the first composition (getInserting true) a new node is created from the
                    // ComposeUiNode constructor. On later passes useNode takes the node already
                    // stored at this position, so this position must emit a node on every pass.
                    sub.startReusableNode();
                    if (sub.getInserting()) {
                        sub.createNode(columnFactory);
                    } else {
                        sub.useNode();
                    }
                    // Reuse is switched off while the measure policy, density, direction and view
                    // configuration are set on the node, then switched back on. The sequence is
                    // the same for every node emitted in this file.
                    sub.disableReusing();
                    Composer columnUpdater = Updater.a(sub);
                    Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnDensity, node.getSetDensity());
                    Updater.c(columnUpdater, columnDirection, node.getSetLayoutDirection());
                    Updater.c(columnUpdater, columnConfig, node.getSetViewConfiguration());
                    sub.enableReusing();
                    // The materializer built from columnModifier is invoked after the node's
                    // properties are set, with the composer and a changed value of 0.
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sub)), sub, 0);
                    // These two content groups close just before endNode. Everything emitted
                    // between them becomes a child of the column node.
                    sub.startReplaceableGroup(2058660585);
                    sub.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier rowModifier = SizeKt.n(companion, 0.0F, 1, null);
                    Alignment.Vertical centerVertically = alignment.getCenterVertically();
                    sub.startReplaceableGroup(693286680);
                    // The header row uses centerVertically, so the title and the two icon buttons
                    // share a vertical center. Its node is built with the same
                    // open/create-or-use/update sequence as the column above.
                    MeasurePolicy rowPolicy = RowKt.a(arrangement.getStart(), centerVertically, sub, 48);
                    sub.startReplaceableGroup(-1323940314);
                    Density rowDensity = sub.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowDirection = sub.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowConfig = sub.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer =
                            LayoutKt.b(rowModifier);
                    if (!(sub.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    sub.startReusableNode();
                    if (sub.getInserting()) {
                        sub.createNode(rowFactory);
                    } else {
                        sub.useNode();
                    }
                    sub.disableReusing();
                    Composer rowUpdater = Updater.a(sub);
                    Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    Updater.c(rowUpdater, rowDensity, node.getSetDensity());
                    Updater.c(rowUpdater, rowDirection, node.getSetLayoutDirection());
                    Updater.c(rowUpdater, rowConfig, node.getSetViewConfiguration());
                    sub.enableReusing();
                    rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sub)), sub, 0);
                    // The row's content groups begin here. The title, the edit button and the
                    // delete button are emitted inside them, in that order, which is their order
                    // in the row.
                    sub.startReplaceableGroup(2058660585);
                    sub.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // Header title: a string resource in textColor at size 13 with the
                    // antenna_bold font. It is the first child of the row and is placed before the
                    // two buttons.
                    String title = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_account_info_title, sub, 0);
                    long titleColor = AppColors.textColor();
                    long titleSize = TextUnitKt.e(13);
                    FontFamily boldFont = FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_bold, null, 0, 0, 14, null));
                    TextKt.c(title,
                            PaddingKt.m(r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), Dp.k(8), 0.0F, 0.0F, 0.0F,
                                    14, null),
                            titleColor, titleSize, null, null, boldFont, 0L, null, null, 0L, 0, false, 0, null, null, sub,
                            3456, 0, 65456);
                    // Click handler for the edit button. B() is its Function0 entry point and only
                    // calls run(), which forwards to editAction. The handler holds no state
                    // besides that reference, so replacing one instance with another changes
                    // nothing but the callback it reaches.
                    final class EditClick extends Lambda implements Function0 {
                        EditClick() {
                            super(0);
                        }

                        @Override
                        public Object B() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            editAction.invoke();
                        }
                    }
                    // Icon content for the edit button, called via r0. The tint follows the flag
                    // captured as enabledState: secondaryTextColor when it is true and accentColor
                    // when it is false. From ActiveAccountScreen that flag is the view model's
                    // loading value.
                    final class EditIcon extends Lambda implements Function2 {
                        EditIcon() {
                            super(2);
                        }

                        public final void invoke(Composer iconComposer, int iconChanged) {
                            // Same skip rule as the card body: when iconChanged & 0xb equals 2 and
                            // the composer may skip, the icon is left as drawn last time.
                            if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(208577959, iconChanged, -1,
                                            "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.AccountInfo.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TvToGoActiveScreen.kt:183)");
                                }
                                // The edit glyph comes from EditKt.a(a0.a_2.a), while the delete
                                // icon below is loaded from the ic_delete drawable. Swapping
                                // either changes only that button.
                                IconKt.a(EditKt.a(a0.a_2.a), null, null,
                                        enabledState ? AppColors.secondaryTextColor() : AppColors.accentColor(),
                                        iconComposer, 48, 4);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object r0(Object first, Object second) {
                            invoke((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // Keyed remember: a new EditClick is stored only when sub.changed reports
                    // editAction differs from the value recorded last time, or when nothing is
                    // stored yet (getEmpty). For example, the first pass stores EditClick #1, and
                    // a later pass with the same editAction returns #1. ActiveAccountScreen builds
                    // a fresh EditAccount on every run, though, so from that caller a new
                    // EditClick is made each time.
                    sub.startReplaceableGroup(1157296644);
                    boolean editChanged = sub.changed(editAction);
                    Object editClick = sub.rememberedValue();
                    if (editChanged || editClick == Composer.Companion.getEmpty()) {
                        editClick = new EditClick();
                        sub.updateRememberedValue(editClick);
                    }
                    sub.endReplaceableGroup();
                    // The edit button receives the remembered click and !enabledState. With the
                    // loading flag true it is passed false, and with the flag false it is passed
                    // true. Its icon is wrapped under the key 1360084317's sibling key 208577959,
                    // the same key EditIcon traces with.
                    IconButtonKt.a((Function0) editClick, null, !enabledState, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(sub, 208577959, true, new EditIcon()), sub, 24576, 10);
                    // Same shape as EditClick but forwards to deleteAction. From
                    // ActiveAccountScreen this is RequestDelete, which only sets the delete-dialog
                    // state to true and does not delete anything itself.
                    final class DeleteClick extends Lambda implements Function0 {
                        DeleteClick() {
                            super(0);
                        }

                        @Override
                        public Object B() {
                            run();
                            return Unit.INSTANCE;
                        }

                        public final void run() {
                            deleteAction.invoke();
                        }
                    }
                    // Same skip and tint rule as EditIcon, but draws the ic_delete drawable
                    // through VectorResources_androidKt.b.
                    final class DeleteIcon extends Lambda implements Function2 {
                        DeleteIcon() {
                            super(2);
                        }

                        public final void invoke(Composer iconComposer, int iconChanged) {
                            if ((iconChanged & 0xb) == 2 && iconComposer.getSkipping()) {
                                iconComposer.skipToGroupEnd();
                            } else {
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventStart(-634691312, iconChanged, -1,
                                            "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.AccountInfo.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TvToGoActiveScreen.kt:193)");
                                }
                                IconKt.a(VectorResources_androidKt.b(ImageVector.j, ba.mtel.moj.R.drawable.ic_delete,
                                        iconComposer, 8), null, null,
                                        enabledState ? AppColors.secondaryTextColor() : AppColors.accentColor(),
                                        iconComposer, 48, 4);
                                if (ComposerKt.isTraceInProgress()) {
                                    ComposerKt.traceEventEnd();
                                }
                            }
                        }

                        @Override
                        public Object r0(Object first, Object second) {
                            invoke((Composer) first, ((Number) second).intValue());
                            return Unit.INSTANCE;
                        }
                    }
                    // Remembered the same way as the edit handler, keyed on deleteAction.
                    // ActiveAccountScreen keeps RequestDelete in its own keyed remember, so here
                    // the stored DeleteClick normally survives recompositions.
                    sub.startReplaceableGroup(1157296644);
                    boolean deleteChanged = sub.changed(deleteAction);
                    Object deleteClick = sub.rememberedValue();
                    if (deleteChanged || deleteClick == Composer.Companion.getEmpty()) {
                        deleteClick = new DeleteClick();
                        sub.updateRememberedValue(deleteClick);
                    }
                    sub.endReplaceableGroup();
                    // The delete button gets the same !enabledState value as the edit button, so
                    // both buttons always receive the same value for that argument.
                    IconButtonKt.a((Function0) deleteClick, null, !enabledState, null,
                            (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(sub, -634691312, true, new DeleteIcon()), sub, 24576, 10);
                    // Closes the header row: two content groups, the row node, then the row's node
                    // group and outer group. The order mirrors the four opens above and must stay
                    // that way.
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    sub.endNode();
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    // The divider sits between the header row and the account rows, colored with
                    // dividerColor.
                    DividerKt.a(null, AppColors.dividerColor(), 0.0F, 0.0F, sub, 48, 13);
                    // A null username is turned into an empty string before it reaches
                    // accountInfoRowEntry, so the row's value is never null.
                    String username = accountInfo.getUsername();
                    TvToGoActiveScreen.accountInfoRowEntry(ba.mtel.moj.R.string.tv_to_go_username,
                            username == null ? "" : username, sub, 0);
                    // The password row never shows account data. Its value is the
                    // tv_to_go_password_masked string resource, identical on every render.
                    TvToGoActiveScreen.accountInfoRowEntry(ba.mtel.moj.R.string.tv_to_go_password,
                            StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_password_masked, sub, 0), sub, 0);
                    // Closes the column's content groups, node and outer groups, matching the
                    // opens at the start of this lambda.
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    sub.endNode();
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object r0(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card gets the shape, card_elevation and AccountInfoContent wrapped under key
        // 1360084317, the same key the content lambda traces with.
        CardKt.a(SizeKt.n(PaddingKt.m(modifier, start, Dp.k(horizontal), end, 0.0F, 8, null), 0.0F, 1, null), shape,
                0L, 0L, null, PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_elevation, comp, 0),
                (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(comp, 1360084317, true, new AccountInfoContent()), comp, 1572864, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when the runtime has no scope to restart. Only a non-null
        // scope receives a restart lambda.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: reruns this method through accountInfoEntry with the captured
            // arguments and changed | 1. Since the method has no skip test, the set bit only
            // reaches tracing and the next restart.
            final class AccountInfoRestart extends Lambda implements Function2 {
                AccountInfoRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.accountInfoEntry(info, enabled, onEdit, onDelete, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AccountInfoRestart());
        }
    }

    /**
     * Draws one label/value line. labelRes becomes a string shown in secondaryTextColor, and value
     * is shown in textColor, both at size 12 in antenna_regular. The account card calls it twice,
     * for the username and the masked password. It skips when both inputs are reported unchanged.
     */
    private static final void showAccountInfoRow(int labelRes, String value, Composer composer, int changed) {
        // Slot 0 of the change bits (mask 0xe) is for labelRes and slot 1 (mask 0x70) is for
        // value. A slot the caller left at 0 is filled here by comp.changed: 4 or 32 when the
        // argument differs from the stored one, 2 or 16 when it is the same. For example, caller 0
        // with the same labelRes and a new value gives 2 | 32 = 34.
        int dirty = changed;
        Composer comp = composer.startRestartGroup(168942407);
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(labelRes) ? 4 : 2) | changed;
        }
        int flags = (changed & 0x70) == 0 ? dirty | (comp.changed(value) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 plus two bits of each slot. The result equals 18 only when both slots
        // read "same" (2 and 16) and bit 0 is clear. With 34 from the example, 34 & 0x5b = 2, so
        // the row recomposes. A restart with changed | 1 always leaves bit 0 set and can never
        // match.
        if ((flags & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(168942407, flags, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.AccountInfoRow (TvToGoActiveScreen.kt:214)");
            }
            Modifier.Companion companion = Modifier.Companion;
            float padding = 8;
            float start = Dp.k(padding);
            float end = Dp.k(padding);
            // The row modifier passes padding (8) as start and end with Dp.k(16) between them.
            // label and value are the row's only two children.
            Modifier rowModifier = PaddingKt.m(companion, start, Dp.k(16), end, 0.0F, 8, null);
            comp.startReplaceableGroup(693286680);
            // This row aligns children to the top, unlike the header row, which centers them
            // vertically.
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density density = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection direction = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration config = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer = LayoutKt.b(rowModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(factory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Composer updater = Updater.a(comp);
            Updater.c(updater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(updater, density, node.getSetDensity());
            Updater.c(updater, direction, node.getSetLayoutDirection());
            Updater.c(updater, config, node.getSetViewConfiguration());
            comp.enableReusing();
            materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // flags & 0xe passes the labelRes slot to the string lookup, so the change state
            // computed above travels with the resource id.
            String label = StringResources_androidKt.a(labelRes, comp, flags & 0xe);
            long labelColor = AppColors.secondaryTextColor();
            long labelSize = TextUnitKt.e(12);
            FontFamily regularFont = FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
            // The label is the first child and takes the text size and font shown. Its changed
            // value 3456 equals 0xd80, the same constant or-ed into the value text's bits below.
            TextKt.c(label,
                    PaddingKt.m(r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, Dp.k(padding), 0.0F,
                            11, null),
                    labelColor, labelSize, null, null, regularFont, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                    3456, 0, 65456);
            // flags >> 3 & 0xe moves the value slot (bits 4-6) down to bits 1-3, the first slot of
            // the text call, and 0xd80 is or-ed in unchanged. With flags 34, (34 >> 3) & 0xe = 4,
            // so the text call is told its string differs.
            TextKt.c(value, null, AppColors.textColor(), TextUnitKt.e(12), null, null,
                    FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, null,
                    0L, 0, false, 0, null, null, comp, flags >> 3 & 0xe | 0xd80, 0, 65458);
            // Closes the row's content groups, node and outer groups in reverse order of opening.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers the restart only when a scope exists. The lambda below rebuilds the call with
        // the captured labelRes and value.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls accountInfoRowEntry with changed | 1. The set bit 0 makes the
            // skip test at the top fail, so the row is redrawn on restart.
            final class AccountInfoRowRestart extends Lambda implements Function2 {
                AccountInfoRowRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.accountInfoRowEntry(labelRes, value, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new AccountInfoRowRestart());
        }
    }

    /**
     * Draws the top background card. Its content comes from ComposableSingletons and it takes no
     * data, so it skips whenever changed is 0 and the composer allows skipping. A restart passes
     * changed | 1, which is never 0, so a restart always redraws it.
     */
    private static final void showBgImageCard(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(1386275758);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1386275758, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.BgImageCard (TvToGoActiveScreen.kt:121)");
            }
            // cornerRadius from card_corner_radius_default is passed only in the third and fourth
            // positions of RoundedCornerShapeKt.e, with 0.0F in the first two. Only two of the
            // shape's corners take the resource value.
            float cornerRadius = PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_corner_radius_default, comp, 0);
            // The card modifier chain ends with Dp.k(8) in the last padding slot and 0 in the
            // others. This is the only spacing between this card and the column that
            // ActiveAccountScreen lays over it.
            Modifier cardModifier = PaddingKt.m(SizeKt.z(SizeKt.n(Modifier.Companion, 0.0F, 1, null), null, false, 3, null),
                    0.0F, 0.0F, 0.0F, Dp.k(8), 7, null);
            float elevation = PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_elevation, comp, 0);
            // Elevation comes from the card_elevation dimension. The content is the shared
            // bgImageCardContent from ComposableSingletons rather than a lambda built per call.
            CardKt.a(cardModifier, RoundedCornerShapeKt.e(0.0F, 0.0F, cornerRadius, cornerRadius, 3, null), 0L, 0L,
                    null, elevation, ComposableSingletons.INSTANCE.bgImageCardContent(), comp, 1572870, 28);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: reruns through bgImageCardEntry with changed | 1, which defeats the
            // changed == 0 skip test.
            final class BgImageCardRestart extends Lambda implements Function2 {
                BgImageCardRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.bgImageCardEntry(sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BgImageCardRestart());
        }
    }

    /**
     * Shows the delete-account confirmation through CustomAlertDialog, with title, message and
     * confirm text taken from string resources. The dismiss action writes false into visible,
     * which ActiveAccountScreen reads to decide whether to call this method at all. The confirm
     * action only calls onConfirm and leaves visible untouched, so what happens to the dialog
     * after confirming is left to the callback and the caller.
     */
    private static final void showDeleteAccountDialog(MutableState<Boolean> visible, kotlin.jvm.functions.Function0<kotlin.Unit> onConfirm,
            Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-526197311);
        int dirty;
        // ActiveAccountScreen passes 6 in slot 0, so comp.changed(visible) is not called. 6 & 0xa
        // = 2, which counts as "same" in the skip test. A direct caller passing 0 in this slot
        // gets a real comparison instead.
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Slot 1 holds the onConfirm bits. From ActiveAccountScreen they are shifted down from its
        // onAccountDelete slot; when they are 0 they are computed here, as 32 for changed or 16
        // for same.
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(onConfirm) ? 32 : 16;
        }
        // Skips only when both slots read "same" and bit 0 is clear. For example, dirty 22 (6 |
        // 16) gives 22 & 0x5b = 18, so the dialog is left as it was.
        if ((dirty & 0x5b) == 18 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-526197311, dirty, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.DeleteAccountDialog (TvToGoActiveScreen.kt:400)");
            }
            String title = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_delete_account_title, comp, 0);
            String message = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_delete_account_message, comp, 0);
            String confirmText = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_delete_account_confirm, comp,
                    0);
            // DismissDialog is rebuilt only when the visible state object changes.
            // ActiveAccountScreen creates that state once and keeps it, so one dismiss handler
            // normally lasts as long as the screen stays in the composition.
            comp.startReplaceableGroup(1157296644);
            boolean visibleChanged = comp.changed(visible);
            Object dismiss = comp.rememberedValue();
            if (visibleChanged || dismiss == Composer.Companion.getEmpty()) {
                final class DismissDialog extends Lambda implements Function0 {
                    DismissDialog() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Writing false makes the next composition of ActiveAccountScreen skip
                        // this dialog altogether.
                        visible.setValue(Boolean.FALSE);
                    }
                }
                dismiss = new DismissDialog();
                comp.updateRememberedValue(dismiss);
            }
            comp.endReplaceableGroup();
            Function0 dismissAction = (Function0) dismiss;
            // ConfirmDelete is remembered keyed on onConfirm, so a new callback from the caller
            // replaces it on the next pass.
            comp.startReplaceableGroup(1157296644);
            boolean confirmChanged = comp.changed(onConfirm);
            Object confirm = comp.rememberedValue();
            if (confirmChanged || confirm == Composer.Companion.getEmpty()) {
                final class ConfirmDelete extends Lambda implements Function0 {
                    ConfirmDelete() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onConfirm.invoke();
                    }
                }
                confirm = new ConfirmDelete();
                comp.updateRememberedValue(confirm);
            }
            comp.endReplaceableGroup();
            // The message string is passed here with trailing 0, 0, while the remove-device dialog
            // passes null as message with 0, 2.
            CustomAlertDialogKt.CustomAlertDialog(title, message, confirmText, dismissAction, (Function0) confirm, comp, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart that reuses the captured visible state and onConfirm.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls deleteAccountDialogEntry with changed | 1. Bit 0 then survives
            // into dirty and makes the skip test fail.
            final class DeleteAccountDialogRestart extends Lambda implements Function2 {
                DeleteAccountDialogRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.deleteAccountDialogEntry(visible, onConfirm, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DeleteAccountDialogRestart());
        }
    }

    /**
     * Draws one device entry: a divider, a row with the device name and a remove button, then a
     * row with the last-usage label and value. Three change slots (device, enabled, onRemove)
     * decide skipping. The remove button hands the device to onRemove, which from
     * ActiveAccountScreen only marks it as selected so the confirmation dialog appears.
     */
    private static final void showDeviceItem(TvToGoInfo.Devices.Device device, boolean enabled,
            Function1<? super TvToGoInfo.Devices.Device, Unit> onRemove, Composer composer, int changed) {
        int dirty = changed;
        Composer comp = composer.startRestartGroup(-1626121586);
        // Each of the three slots is filled by comp.changed when the caller left it 0: 4/2 for
        // device, 32/16 for enabled and 256/128 for onRemove (changed/same).
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(device) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(enabled) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(onRemove) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and two bits of each of the three slots. It equals 146 only when all
        // three read "same" (2, 16 and 128). For example, device same, enabled changed and
        // onRemove same gives 2 | 32 | 128 = 162, and 162 & 0x2db = 130, so the item recomposes.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1626121586, dirty, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.DeviceItem (TvToGoActiveScreen.kt:343)");
            }
            // Opens the item's column. Its closing calls are the last five before tracing ends,
            // after the usage row has been closed.
            comp.startReplaceableGroup(-483455358);
            Modifier.Companion companion = Modifier.Companion;
            Arrangement arrangement = Arrangement.INSTANCE;
            Arrangement.Vertical top = arrangement.getTop();
            Alignment.Companion alignment = Alignment.Companion;
            MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.getStart(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density columnDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection columnDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration columnConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion node = ComposeUiNode.Companion;
            kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer =
                    LayoutKt.b(companion);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(columnFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Composer columnUpdater = Updater.a(comp);
            Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
            Updater.c(columnUpdater, columnDensity, node.getSetDensity());
            Updater.c(columnUpdater, columnDirection, node.getSetLayoutDirection());
            Updater.c(columnUpdater, columnConfig, node.getSetViewConfiguration());
            comp.enableReusing();
            columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-1163856341);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            long dividerColor = AppColors.dividerColor();
            // The divider is drawn above each device, so the first item is also separated from the
            // count and limit texts above it.
            DividerKt.a(PaddingKt.m(companion, 0.0F, Dp.k(16), 0.0F, 0.0F, 13, null), dividerColor, 0.0F, 0.0F, comp, 54,
                    12);
            Modifier rowModifier = SizeKt.n(companion, 0.0F, 1, null);
            Alignment.Vertical centerVertically = alignment.getCenterVertically();
            comp.startReplaceableGroup(693286680);
            // The name row centers its children vertically. The name comes first and the remove
            // button follows it.
            MeasurePolicy rowPolicy = RowKt.a(arrangement.getStart(), centerVertically, comp, 48);
            comp.startReplaceableGroup(-1323940314);
            Density rowDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer =
                    LayoutKt.b(rowModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(rowFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Composer rowUpdater = Updater.a(comp);
            Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
            Updater.c(rowUpdater, rowDensity, node.getSetDensity());
            Updater.c(rowUpdater, rowDirection, node.getSetLayoutDirection());
            Updater.c(rowUpdater, rowConfig, node.getSetViewConfiguration());
            comp.enableReusing();
            rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // A null device name is shown as an empty string.
            String name = device.getName();
            String nameText = name == null ? "" : name;
            long nameColor = AppColors.textColor();
            long nameSize = TextUnitKt.e(14);
            FontFamily nameFont = FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
            TextKt.c(nameText,
                    PaddingKt.m(r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), Dp.k(8), 0.0F, 0.0F, 0.0F, 14,
                            null),
                    nameColor, nameSize, null, null, nameFont, 0L, null, null, 0L, 0, false, 0, null, null, comp, 3456, 0,
                    65456);
            // Keyed on both onRemove and device, so a new callback or a different device object
            // rebuilds RemoveClick and it never reports a stale device. The two changed calls are
            // joined with | rather than ||, so both always run. Each records its value in a slot,
            // and skipping one would shift the slots read on the next pass.
            comp.startReplaceableGroup(511388516);
            boolean removeChanged = comp.changed(onRemove) | comp.changed(device);
            Object removeClick = comp.rememberedValue();
            if (removeChanged || removeClick == Composer.Companion.getEmpty()) {
                final class RemoveClick extends Lambda implements Function0 {
                    RemoveClick() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Passes the device this item was composed with. From ActiveAccountScreen
                        // this stores the device as the selection.
                        onRemove.invoke(device);
                    }
                }
                removeClick = new RemoveClick();
                comp.updateRememberedValue(removeClick);
            }
            comp.endReplaceableGroup();
            // Icon content for the remove button, with the same skip rule and tint rule as the
            // account card icons: secondaryTextColor when enabled is true and accentColor
            // otherwise.
            final class DeleteIcon extends Lambda implements Function2 {
                DeleteIcon() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    if ((subChanged & 0xb) == 2 && sub.getSkipping()) {
                        sub.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-2130350076, subChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.DeviceItem.<anonymous>.<anonymous>.<anonymous> (TvToGoActiveScreen.kt:367)");
                        }
                        IconKt.a(VectorResources_androidKt.b(ImageVector.j, ba.mtel.moj.R.drawable.ic_delete, sub, 8),
                                null, null, enabled ? AppColors.secondaryTextColor() : AppColors.accentColor(), sub, 48,
                                4);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The remove button receives the remembered RemoveClick and !enabled, the same
            // convention the account card's buttons use.
            IconButtonKt.a((Function0) removeClick, null, !enabled, null,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(comp, -2130350076, true, new DeleteIcon()), comp, 24576, 10);
            // Closes the name row: content groups, node, then the row's node group and outer
            // group.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            float padding = 8;
            // The usage row uses padding (8) in two of its padding slots and aligns its children
            // to the top.
            Modifier usageModifier = PaddingKt.m(companion, Dp.k(padding), 0.0F, Dp.k(padding), 0.0F, 10, null);
            comp.startReplaceableGroup(693286680);
            MeasurePolicy usagePolicy = RowKt.a(arrangement.getStart(), alignment.getTop(), comp, 0);
            comp.startReplaceableGroup(-1323940314);
            Density usageDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection usageDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration usageConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
            kotlin.jvm.functions.Function0<ComposeUiNode> usageFactory = node.getConstructor();
            Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> usageMaterializer =
                    LayoutKt.b(usageModifier);
            if (!(comp.getApplier() instanceof Applier)) {
                ComposablesKt.invalidApplier();
            }
            comp.startReusableNode();
            if (comp.getInserting()) {
                comp.createNode(usageFactory);
            } else {
                comp.useNode();
            }
            comp.disableReusing();
            Composer usageUpdater = Updater.a(comp);
            Updater.c(usageUpdater, usagePolicy, node.getSetMeasurePolicy());
            Updater.c(usageUpdater, usageDensity, node.getSetDensity());
            Updater.c(usageUpdater, usageDirection, node.getSetLayoutDirection());
            Updater.c(usageUpdater, usageConfig, node.getSetViewConfiguration());
            comp.enableReusing();
            usageMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
            comp.startReplaceableGroup(2058660585);
            comp.startReplaceableGroup(-678309503);
            // The last-usage label comes from tv_to_go_last_usage. rowScope from the name row is
            // reused here; it is the same RowScopeInstance.INSTANCE singleton.
            String usageLabel = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_last_usage, comp, 0);
            long labelColor = AppColors.secondaryTextColor();
            long labelSize = TextUnitKt.e(12);
            FontFamily labelFont = FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
            TextKt.c(usageLabel,
                    PaddingKt.m(r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), 0.0F, 0.0F, Dp.k(padding), 0.0F,
                            11, null),
                    labelColor, labelSize, null, null, labelFont, 0L, null, null, 0L, 0, false, 0, null, null, comp,
                    3456, 0, 65456);
            // A null last-usage value is shown as an empty string, next to the label.
            String lastUsage = device.getLastUsage();
            TextKt.c(lastUsage == null ? "" : lastUsage, null, AppColors.textColor(), TextUnitKt.e(12), null, null,
                    FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), 0L, null, null,
                    0L, 0, false, 0, null, null, comp, 3456, 0, 65458);
            // The first five calls close the usage row. The last five close the column's content
            // groups, its node and the two column groups opened at the top.
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            comp.endNode();
            comp.endReplaceableGroup();
            comp.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart with the captured device, enabled flag and callback.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls deviceItemEntry with changed | 1, so bit 0 defeats the 146
            // skip test.
            final class DeviceItemRestart extends Lambda implements Function2 {
                DeviceItemRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.deviceItemEntry(device, enabled, onRemove, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DeviceItemRestart());
        }
    }

    /**
     * Draws the devices card: a header row with the title and an active-count text, a max-devices
     * line, then one device item per listed device. Like showAccountInfo it has no skip test of
     * its own and leaves skipping to DevicesContent and to each device item.
     */
    private static final void showDevicesCard(TvToGoInfo.Devices info, boolean enabled,
            Function1<? super TvToGoInfo.Devices.Device, Unit> onRemove, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(703273147);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(703273147, changed, -1,
                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.DevicesCard (TvToGoActiveScreen.kt:270)");
        }
        // Uses card_corner_radius_default, a different dimension from the account card's large
        // radius.
        RoundedCornerShape shape = RoundedCornerShapeKt.c(
                PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_corner_radius_default, comp, 0));
        Modifier.Companion modifier = Modifier.Companion;
        float horizontal = 16;
        float start = Dp.k(horizontal);
        float end = Dp.k(horizontal);
        // Card body, called via r0. It skips under the same subChanged & 0xb == 2 rule as the
        // other card bodies. Otherwise it builds the header, the limit text and the device items.
        final class DevicesContent extends Lambda implements Function2 {
            DevicesContent() {
                super(2);
            }

            public final void invoke(Composer sub, int subChanged) {
                if ((subChanged & 0xb) == 2 && sub.getSkipping()) {
                    sub.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(313291870, subChanged, -1,
                                "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.DevicesCard.<anonymous> (TvToGoActiveScreen.kt:281)");
                    }
                    Modifier.Companion companion = Modifier.Companion;
                    float padding = 16;
                    float paddingStart = Dp.k(padding);
                    float paddingEnd = Dp.k(padding);
                    Modifier columnModifier = PaddingKt.l(companion, paddingStart, Dp.k(padding), paddingEnd,
                            Dp.k(26));
                    // Aliases for the local classes and the loop below. outerChanged keeps the
                    // caller's change bits so parts of them can be forwarded to each device item.
                    TvToGoInfo.Devices devices = info;
                    boolean enabledState = enabled;
                    Function1<? super TvToGoInfo.Devices.Device, Unit> removeAction = onRemove;
                    int outerChanged = changed;
                    sub.startReplaceableGroup(-483455358);
                    Arrangement arrangement = Arrangement.INSTANCE;
                    Arrangement.Vertical top = arrangement.getTop();
                    Alignment.Companion alignment = Alignment.Companion;
                    MeasurePolicy columnPolicy = ColumnKt.a(top, alignment.getStart(), sub, 0);
                    sub.startReplaceableGroup(-1323940314);
                    Density columnDensity = sub.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection columnDirection = sub.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration columnConfig = sub.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    ComposeUiNode.Companion node = ComposeUiNode.Companion;
                    kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer =
                            LayoutKt.b(columnModifier);
                    if (!(sub.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    sub.startReusableNode();
                    if (sub.getInserting()) {
                        sub.createNode(columnFactory);
                    } else {
                        sub.useNode();
                    }
                    sub.disableReusing();
                    Composer columnUpdater = Updater.a(sub);
                    Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
                    Updater.c(columnUpdater, columnDensity, node.getSetDensity());
                    Updater.c(columnUpdater, columnDirection, node.getSetLayoutDirection());
                    Updater.c(columnUpdater, columnConfig, node.getSetViewConfiguration());
                    sub.enableReusing();
                    columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sub)), sub, 0);
                    sub.startReplaceableGroup(2058660585);
                    sub.startReplaceableGroup(-1163856341);
                    ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
                    Modifier fullWidth = SizeKt.n(companion, 0.0F, 1, null);
                    float smallPadding = 8;
                    // The header row is built on fullWidth with smallPadding (8), and reuses that
                    // 8 for the limit line's start and end below.
                    Modifier rowModifier = PaddingKt.k(fullWidth, Dp.k(smallPadding), 0.0F, 2, null);
                    Alignment.Vertical centerVertically = alignment.getCenterVertically();
                    sub.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.a(arrangement.getStart(), centerVertically, sub, 48);
                    sub.startReplaceableGroup(-1323940314);
                    Density rowDensity = sub.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection rowDirection = sub.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration rowConfig = sub.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = node.getConstructor();
                    Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer =
                            LayoutKt.b(rowModifier);
                    if (!(sub.getApplier() instanceof Applier)) {
                        ComposablesKt.invalidApplier();
                    }
                    sub.startReusableNode();
                    if (sub.getInserting()) {
                        sub.createNode(rowFactory);
                    } else {
                        sub.useNode();
                    }
                    sub.disableReusing();
                    Composer rowUpdater = Updater.a(sub);
                    Updater.c(rowUpdater, rowPolicy, node.getSetMeasurePolicy());
                    Updater.c(rowUpdater, rowDensity, node.getSetDensity());
                    Updater.c(rowUpdater, rowDirection, node.getSetLayoutDirection());
                    Updater.c(rowUpdater, rowConfig, node.getSetViewConfiguration());
                    sub.enableReusing();
                    rowMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sub)), sub, 0);
                    sub.startReplaceableGroup(2058660585);
                    sub.startReplaceableGroup(-678309503);
                    RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                    // The title uses tv_to_go_devices in textColor, size 13 and antenna_bold,
                    // matching the account card's title style.
                    String title = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_devices, sub, 0);
                    long titleColor = AppColors.textColor();
                    long titleSize = TextUnitKt.e(13);
                    FontFamily boldFont = FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_bold, null, 0, 0, 14,
                            null));
                    TextKt.c(title, r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), titleColor, titleSize, null,
                            null, boldFont, 0L, null, null, 0L, 0, false, 0, null, null, sub, 3456, 0, 65456);
                    // A replaceable group surrounds the building of the count text. Each branch of
                    // the if below opens its own group with a distinct key, and the single
                    // endReplaceableGroup after the if closes whichever branch ran.
                    sub.startReplaceableGroup(1107319511);
                    AnnotatedString.Builder builder = new AnnotatedString.Builder(16);
                    // A null device list counts as 0, the same as an empty list, for both the
                    // label color and the count.
                    List<TvToGoInfo.Devices.Device> list = devices.getDeviceList();
                    int size;
                    if (list != null) {
                        size = list.size();
                    } else {
                        size = 0;
                    }
                    // with no active devices the label is drawn in the text color
                    if (size == 0) {
                        // pushStyle returns an index that pop must receive. The finally closes the
                        // span even if the lookup or append throws, so the appends after the if
                        // are never styled with textColor.
                        sub.startReplaceableGroup(-2037812230);
                        int styleIndex = builder.pushStyle(s1.a0_2.SpanStyle(AppColors.textColor(), 0L, null, null, null, null,
                                null, 0L, null, null, null, 0L, null, null, 16382, null));
                        try {
                            builder.append(StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_active_devices, sub,
                                    0));
                            kotlin.Unit appended = Unit.INSTANCE;
                        } finally {
                            builder.pop(styleIndex);
                        }
                    } else {
                        // With one or more devices the label is appended without a span, so it
                        // takes the accentColor from the TextStyle given to the text call below.
                        sub.startReplaceableGroup(-2037812016);
                        builder.append(StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_active_devices, sub, 0));
                    }
                    sub.endReplaceableGroup();
                    // The appended text is the label, a space, the list size, a slash and
                    // getDeviceLimit(). For example, 2 devices with a limit of 5 give the label
                    // followed by " 2/5". The count is the raw list size.
                    builder.append(" ");
                    builder.append(String.valueOf(size));
                    builder.append("/");
                    builder.append(String.valueOf(devices.getDeviceLimit()));
                    AnnotatedString countText = builder.toAnnotatedString();
                    sub.endReplaceableGroup();
                    // The count text is drawn with accentColor, size 13 and antenna_medium. Only
                    // the zero-device case overrides the label part's color through the span
                    // above.
                    TextKt.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                            s1.j0_2.TextStyle(AppColors.accentColor(), TextUnitKt.e(13), null, null, null,
                                    FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)),
                                    null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null),
                            sub, 0, 0, 65534);
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    sub.endNode();
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    float limitStart = Dp.k(smallPadding);
                    float limitEnd = Dp.k(smallPadding);
                    Modifier limitModifier = PaddingKt.m(companion, limitStart, Dp.k(padding), limitEnd, 0.0F, 8, null);
                    // The max-devices line formats tv_to_go_max_devices with getMaxDevices() as
                    // its only argument. Its color is the fixed literal passed to ColorKt.c rather
                    // than an AppColors value.
                    TextKt.c(StringResources_androidKt.b(ba.mtel.moj.R.string.tv_to_go_max_devices,
                            new Object[]{devices.getMaxDevices()}, sub, 64), limitModifier,
                            ColorKt.c(4287137928L), TextUnitKt.e(13), null, null,
                            FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)), 0L,
                            null, null, 0L, 0, false, 0, null, null, sub, 3456, 0, 65456);
                    // One deviceItemEntry call per device in list order; a null list draws none.
                    // No key is given, so items are matched to their remembered state by position.
                    // Only the caller's enabled (0x70) and onRemove (0x380) slots are forwarded,
                    // and the device slot stays 0, so each item compares its device itself.
                    // ActiveAccountScreen passes 8, and 8 & 0x70 | 8 & 0x380 = 0, so items check
                    // all three arguments.
                    Iterable iterable = devices.getDeviceList();
                    if (iterable != null) {
                        for (TvToGoInfo.Devices.Device device : (Iterable<TvToGoInfo.Devices.Device>) iterable) {
                            TvToGoActiveScreen.deviceItemEntry(device, enabledState, removeAction, sub,
                                    outerChanged & 0x70 | outerChanged & 0x380);
                        }
                        kotlin.Unit listed = Unit.INSTANCE;
                    }
                    // Closes the column's content groups, node and outer groups.
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    sub.endNode();
                    sub.endReplaceableGroup();
                    sub.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object r0(Object first, Object second) {
                invoke((Composer) first, ((Number) second).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card's top offset here is Dp.k(32). In the slot where the other cards pass the
        // card_elevation dimension, this one passes Dp.k(8).
        CardKt.a(SizeKt.n(PaddingKt.m(modifier, start, Dp.k(32), end, 0.0F, 8, null), 0.0F, 1, null), shape, 0L, 0L,
                null, Dp.k(8), (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(comp, 313291870, true, new DevicesContent()), comp,
                1769472, 28);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Registers a restart with the captured devices info, flag and callback.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls devicesCardEntry with changed | 1. As with the account card,
            // the bit reaches only tracing and the next restart.
            final class DevicesCardRestart extends Lambda implements Function2 {
                DevicesCardRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.devicesCardEntry(info, enabled, onRemove, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DevicesCardRestart());
        }
    }

    /**
     * Draws a card with a download prompt and a button that asks IntentLauncher.openApp to open
     * another app using the current Context. It takes no data, so it skips whenever changed is 0
     * and the composer may skip.
     */
    private static final void showGooglePlayCard(Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(-1677814597);
        if (changed == 0 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1677814597, changed, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.GooglePlayCard (TvToGoActiveScreen.kt:236)");
            }
            // Context is read from LocalContext in the outer body and captured by
            // GooglePlayContent, and through it by the click handler, which has no composer of its
            // own to read locals with.
            Context context = comp.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Modifier.Companion modifier = Modifier.Companion;
            float horizontal = 16;
            float start = Dp.k(horizontal);
            float end = Dp.k(horizontal);
            // The card spacing uses horizontal (16) for start and end, with Dp.k(12) between them
            // instead of the account card's 16.
            Modifier cardModifier = SizeKt.n(PaddingKt.m(modifier, start, Dp.k(12), end, 0.0F, 8, null), 0.0F, 1,
                    null);
            float elevation = PrimitiveResources_androidKt.a(ba.mtel.moj.R.dimen.card_elevation, comp, 0);
            final class GooglePlayContent extends Lambda implements Function2 {
                GooglePlayContent() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    if ((subChanged & 0xb) == 2 && sub.getSkipping()) {
                        sub.skipToGroupEnd();
                    } else {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-1225241442, subChanged, -1,
                                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.GooglePlayCard.<anonymous> (TvToGoActiveScreen.kt:245)");
                        }
                        Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                        Context cardContext = context;
                        sub.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion;
                        // The row centers its two children vertically: the prompt text, then the
                        // button.
                        MeasurePolicy rowPolicy = RowKt.a(Arrangement.INSTANCE.getStart(), centerVertically, sub, 48);
                        sub.startReplaceableGroup(-1323940314);
                        Density density = sub.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection direction = sub.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration config = sub.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeUiNode.Companion node = ComposeUiNode.Companion;
                        kotlin.jvm.functions.Function0<ComposeUiNode> factory = node.getConstructor();
                        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer =
                                LayoutKt.b(companion);
                        if (!(sub.getApplier() instanceof Applier)) {
                            ComposablesKt.invalidApplier();
                        }
                        sub.startReusableNode();
                        if (sub.getInserting()) {
                            sub.createNode(factory);
                        } else {
                            sub.useNode();
                        }
                        sub.disableReusing();
                        Composer updater = Updater.a(sub);
                        Updater.c(updater, rowPolicy, node.getSetMeasurePolicy());
                        Updater.c(updater, density, node.getSetDensity());
                        Updater.c(updater, direction, node.getSetLayoutDirection());
                        Updater.c(updater, config, node.getSetViewConfiguration());
                        sub.enableReusing();
                        materializer.invoke(SkippableUpdater.a(SkippableUpdater.b(sub)), sub, 0);
                        sub.startReplaceableGroup(2058660585);
                        sub.startReplaceableGroup(-678309503);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        String text = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_download_app, sub, 0);
                        // The text style is built separately and passed in the style slot of the
                        // text call, unlike the other texts here, which pass color, size and font
                        // as direct arguments.
                        TextStyle style = s1.j0_2.TextStyle(Color.b.f(), TextUnitKt.e(12), null, null, null,
                                FontFamilyKt.a(FontKt.b(ba.mtel.moj.R.font.antenna_medium, null, 0, 0, 14, null)), null,
                                0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null);
                        TextKt.c(text,
                                PaddingKt.m(r.q0_2.a(rowScope, companion, 1.0F, false, 2, null), Dp.k(16), 0.0F, 0.0F,
                                        0.0F, 14, null),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, sub, 0, 0,
                                32764);
                        // Click handler that is not remembered, so a new instance is created on
                        // every run of the content lambda. It passes the fixed id "ba.mtel.tv" to
                        // IntentLauncher.openApp; what happens when that app cannot be opened is
                        // decided by that helper.
                        final class OpenStoreClick extends Lambda implements Function0 {
                            OpenStoreClick() {
                                super(0);
                            }

                            @Override
                            public Object B() {
                                run();
                                return Unit.INSTANCE;
                            }

                            public final void run() {
                                IntentLauncher.openApp(cardContext, "ba.mtel.tv");
                            }
                        }
                        // The icon comes from ComposableSingletons.playButtonContent. The third
                        // argument is the constant false here, where the account and device
                        // buttons pass a value derived from the loading flag.
                        IconButtonKt.a(new OpenStoreClick(), null, false, null,
                                ComposableSingletons.INSTANCE.playButtonContent(), sub, 24576, 14);
                        sub.endReplaceableGroup();
                        sub.endReplaceableGroup();
                        sub.endNode();
                        sub.endReplaceableGroup();
                        sub.endReplaceableGroup();
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    }
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            // The card passes null for the shape and Color.b.a() in the slot where the other cards
            // pass 0L. Elevation comes from card_elevation.
            CardKt.a(cardModifier, null, Color.b.a(), 0L, null, elevation,
                    (kotlin.jvm.functions.Function2) ComposableLambdaKt.b(comp, -1225241442, true, new GooglePlayContent()), comp, 1573248,
                    26);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // Registers a restart; the lambda below reruns the card with the force bit set.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls googlePlayCardEntry with changed | 1, which is never 0, so the
            // changed == 0 skip test cannot hold.
            final class GooglePlayCardRestart extends Lambda implements Function2 {
                GooglePlayCardRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.googlePlayCardEntry(sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GooglePlayCardRestart());
        }
    }

    /**
     * Confirmation dialog for removing one device, shown by ActiveAccountScreen while selected
     * holds a device. The dismiss action writes null into selected, and the next composition then
     * leaves the dialog out. The confirm action only calls onRemove with device and leaves
     * selected set, so hiding the dialog after a removal depends on the caller.
     */
    private static final void showRemoveDeviceDialog(TvToGoInfo.Devices.Device device,
            MutableState<TvToGoInfo.Devices.Device> selected,
            kotlin.jvm.functions.Function1<? super TvToGoInfo.Devices.Device, kotlin.Unit> onRemove, Composer composer, int changed) {
        Composer comp = composer.startRestartGroup(447505332);
        int dirty;
        // ActiveAccountScreen passes 0x30 in slot 1, so comp.changed(selected) is not called and
        // 0x30 & 0x50 = 16 reads as "same". The device slot is left 0 and is always compared here.
        if ((changed & 0xe) == 0) {
            dirty = (comp.changed(device) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= comp.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= comp.changed(onRemove) ? 256 : 128;
        }
        // Skip test for three slots, as in showDeviceItem. For example, caller bits 176 (128 |
        // 0x30) with the same device give 178, and 178 & 0x2db = 146, so the dialog is kept as it
        // was.
        if ((dirty & 0x2db) == 146 && comp.getSkipping()) {
            comp.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(447505332, dirty, -1,
                        "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.RemoveDeviceDialog (TvToGoActiveScreen.kt:414)");
            }
            String title = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_remove_device_title, comp, 0);
            String confirmText = StringResources_androidKt.a(ba.mtel.moj.R.string.tv_to_go_remove_device_confirm, comp,
                    0);
            // ClearSelection is keyed on the selected state object, which ActiveAccountScreen
            // creates once, so one instance normally serves every dialog shown.
            comp.startReplaceableGroup(1157296644);
            boolean selectedChanged = comp.changed(selected);
            Object dismiss = comp.rememberedValue();
            if (selectedChanged || dismiss == Composer.Companion.getEmpty()) {
                final class ClearSelection extends Lambda implements Function0 {
                    ClearSelection() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        // Writing null both hides the dialog and forgets the chosen device. The
                        // next tap on a remove button sets a new one.
                        selected.setValue(null);
                    }
                }
                dismiss = new ClearSelection();
                comp.updateRememberedValue(dismiss);
            }
            comp.endReplaceableGroup();
            Function0 dismissAction = (Function0) dismiss;
            // Keyed on onRemove and device with a non-short-circuit |, for the same slot-alignment
            // reason as in showDeviceItem. Choosing a different device therefore rebuilds
            // ConfirmRemove bound to that device.
            comp.startReplaceableGroup(511388516);
            boolean removeChanged = comp.changed(onRemove) | comp.changed(device);
            Object confirm = comp.rememberedValue();
            if (removeChanged || confirm == Composer.Companion.getEmpty()) {
                final class ConfirmRemove extends Lambda implements Function0 {
                    ConfirmRemove() {
                        super(0);
                    }

                    @Override
                    public Object B() {
                        run();
                        return Unit.INSTANCE;
                    }

                    public final void run() {
                        onRemove.invoke(device);
                    }
                }
                confirm = new ConfirmRemove();
                comp.updateRememberedValue(confirm);
            }
            comp.endReplaceableGroup();
            // No message is given, only title and confirm text, with trailing 0, 2 instead of the
            // delete-account dialog's 0, 0.
            CustomAlertDialogKt.CustomAlertDialog(title, null, confirmText, dismissAction, (Function0) confirm, comp, 0, 2);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // Restart lambda: calls removeDeviceDialogEntry with the captured device, state and
            // callback, and with changed | 1.
            final class RemoveDeviceDialogRestart extends Lambda implements Function2 {
                RemoveDeviceDialogRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    TvToGoActiveScreen.removeDeviceDialogEntry(device, selected, onRemove, sub, changed | 1);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RemoveDeviceDialogRestart());
        }
    }

    /**
     * Public entry for the screen. info and the three callbacks must be non-null, which is checked
     * first. tvToGoViewModel is used only when bit 0x10 of defaults is clear; otherwise one is
     * looked up from the current ViewModelStoreOwner. The view model supplies only the loading
     * flag. Editing, deleting and device removal all go to the callbacks.
     */
    public static final void ActiveAccountScreen(TvToGoInfo info, kotlin.jvm.functions.Function1<? super TvToGoInfo, kotlin.Unit> onAccountEdit,
            kotlin.jvm.functions.Function0<kotlin.Unit> onAccountDelete, kotlin.jvm.functions.Function1<? super TvToGoInfo.Devices.Device, kotlin.Unit> onDeviceRemove,
            TvToGoViewModel tvToGoViewModel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(info, "info");
        Intrinsics.checkNotNullParameter(onAccountEdit, "onAccountEdit");
        Intrinsics.checkNotNullParameter(onAccountDelete, "onAccountDelete");
        Intrinsics.checkNotNullParameter(onDeviceRemove, "onDeviceRemove");
        Composer comp = composer.startRestartGroup(-901031662);
        TvToGoViewModel viewModel;
        int dirty;
        // Bit 0x10 of defaults marks the fifth parameter as not supplied. For example, defaults 16
        // takes this branch and ignores tvToGoViewModel, while defaults 0 uses the passed value as
        // given.
        if ((defaults & 0x10) != 0) {
            comp.startReplaceableGroup(1729797275);
            // Without a ViewModelStoreOwner in the composition no view model can be created, so
            // this throws IllegalStateException instead of continuing with null.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(comp, 6);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that provide default creation extras pass them to ViewModelKt.viewModel; any
            // other owner gets CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The view model comes from the owner's store through ViewModelKt.viewModel, which
            // returns the instance already held there for this class when one exists.
            ViewModel created = ViewModelKt.viewModel(TvToGoViewModel.class, owner, null, null, extras, comp, 36936, 0);
            comp.endReplaceableGroup();
            viewModel = (TvToGoViewModel) created;
            // Clears bits 0xe000, the change slot for the view-model parameter, since the caller's
            // bits describe an argument that was not used.
            dirty = changed & ~0xe000;
        } else {
            viewModel = tvToGoViewModel;
            dirty = changed;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-901031662, dirty, -1,
                    "ba.mtel.ui.screens.main.home.overview.tv.tv2go.screen.TvToGoActiveAccountScreen (TvToGoActiveScreen.kt:67)");
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer box holds the background card and, laid over it, the content column. Its
        // children are aligned to the top start.
        Modifier boxModifier = SizeKt.j(companion, 0.0F, 1, null);
        comp.startReplaceableGroup(733328855);
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.h(alignment.getTopStart(), false, comp, 0);
        comp.startReplaceableGroup(-1323940314);
        Density boxDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection boxDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration boxConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        kotlin.jvm.functions.Function0<ComposeUiNode> boxFactory = node.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> boxMaterializer = LayoutKt.b(boxModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(boxFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Composer boxUpdater = Updater.a(comp);
        Updater.c(boxUpdater, boxPolicy, node.getSetMeasurePolicy());
        Updater.c(boxUpdater, boxDensity, node.getSetDensity());
        Updater.c(boxUpdater, boxDirection, node.getSetLayoutDirection());
        Updater.c(boxUpdater, boxConfig, node.getSetViewConfiguration());
        comp.enableReusing();
        boxMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-2137368960);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // The background card is emitted first, so the column emitted next is drawn over it inside
        // the box.
        showBgImageCard(comp, 0);
        Alignment.Horizontal centerHorizontally = alignment.getCenterHorizontally();
        // The column modifier adds a scroll state created here, plus bottom spacing of Dp.k(16).
        // Only the column scrolls, not the background card.
        Modifier columnModifier = PaddingKt.m(ScrollKt.d(companion, ScrollKt.a(0, comp, 0, 1), false, null, false, 14,
                null), 0.0F, 0.0F, 0.0F, Dp.k(16), 7, null);
        comp.startReplaceableGroup(-483455358);
        // The column centers its cards horizontally and stacks them from the top, in emission
        // order: account card, Google Play card, devices card.
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.INSTANCE.getTop(), centerHorizontally, comp, 48);
        comp.startReplaceableGroup(-1323940314);
        Density columnDensity = comp.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnDirection = comp.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnConfig = comp.consume(CompositionLocalsKt.getLocalViewConfiguration());
        kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = node.getConstructor();
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer =
                LayoutKt.b(columnModifier);
        if (!(comp.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        comp.startReusableNode();
        if (comp.getInserting()) {
            comp.createNode(columnFactory);
        } else {
            comp.useNode();
        }
        comp.disableReusing();
        Composer columnUpdater = Updater.a(comp);
        Updater.c(columnUpdater, columnPolicy, node.getSetMeasurePolicy());
        Updater.c(columnUpdater, columnDensity, node.getSetDensity());
        Updater.c(columnUpdater, columnDirection, node.getSetLayoutDirection());
        Updater.c(columnUpdater, columnConfig, node.getSetViewConfiguration());
        comp.enableReusing();
        columnMaterializer.invoke(SkippableUpdater.a(SkippableUpdater.b(comp)), comp, 0);
        comp.startReplaceableGroup(2058660585);
        comp.startReplaceableGroup(-1163856341);
        ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
        // The loading LiveData is observed here. A null value is treated as false, and the
        // resulting flag is what the account and device cards receive as enabled.
        Boolean value = (Boolean) LiveDataAdapterKt.a(viewModel.getLoading(), comp, 8).getValue();
        boolean booleanValue;
        if (value != null) {
            booleanValue = value;
        } else {
            booleanValue = false;
        }
        // Visibility state for the delete dialog, created once with false and kept in the slot
        // table. It has no key, so only the first composition creates it.
        comp.startReplaceableGroup(-492369756);
        Object dialogState = comp.rememberedValue();
        Composer.Companion empty = Composer.Companion;
        if (dialogState == empty.getEmpty()) {
            dialogState = SnapshotStateKt.g(Boolean.FALSE, null, 2, null);
            comp.updateRememberedValue(dialogState);
        }
        comp.endReplaceableGroup();
        MutableState showDeleteDialog = (MutableState) dialogState;
        // Not remembered: a new EditAccount is created on each composition, and each passes the
        // current info to onAccountEdit.
        final class EditAccount extends Lambda implements Function0 {
            EditAccount() {
                super(0);
            }

            @Override
            public Object B() {
                run();
                return Unit.INSTANCE;
            }

            public final void run() {
                onAccountEdit.invoke(info);
            }
        }
        EditAccount editAccount = new EditAccount();
        // RequestDelete is keyed on the dialog state, so it stays the same object while that state
        // does.
        comp.startReplaceableGroup(1157296644);
        boolean dialogChanged = comp.changed(showDeleteDialog);
        Object deleteRequest = comp.rememberedValue();
        if (dialogChanged || deleteRequest == empty.getEmpty()) {
            final class RequestDelete extends Lambda implements Function0 {
                RequestDelete() {
                    super(0);
                }

                @Override
                public Object B() {
                    run();
                    return Unit.INSTANCE;
                }

                public final void run() {
                    showDeleteDialog.setValue(Boolean.TRUE);
                }
            }
            deleteRequest = new RequestDelete();
            comp.updateRememberedValue(deleteRequest);
        }
        comp.endReplaceableGroup();
        Function0 requestDelete = (Function0) deleteRequest;
        MutableState deleteDialogState = showDeleteDialog;
        // The account card gets the loading flag, the edit and delete handlers, and 8 as its
        // changed bits, which it only traces and passes to its restart.
        showAccountInfo(info, booleanValue, editAccount, requestDelete, comp, 8);
        comp.startReplaceableGroup(1820231819);
        // The dialog is part of the composition only while the state is true. After its dismiss
        // action writes false, the next pass drops it.
        if ((Boolean) deleteDialogState.getValue()) {
            // dirty >> 3 & 0x70 moves the onAccountDelete slot (bits 7-9) into the dialog's slot
            // 1, and 6 fills slot 0 for the state. For example, 128 ("same") becomes 16, and 16 |
            // 6 = 22, which passes the dialog's skip test.
            showDeleteAccountDialog(deleteDialogState, onAccountDelete, comp, dirty >> 3 & 0x70 | 6);
        }
        comp.endReplaceableGroup();
        // The Google Play card takes no arguments and is always shown between the account card and
        // the devices card.
        showGooglePlayCard(comp, 0);
        // When info has no devices, the devices card, the selection state and the remove dialog
        // are all left out. The selection state is then dropped from the composition.
        TvToGoInfo.Devices devices = info.getDevices();
        if (devices != null) {
            // Selected-device state, created once with null. It exists only while this branch
            // runs.
            comp.startReplaceableGroup(-492369756);
            Object selection = comp.rememberedValue();
            if (selection == empty.getEmpty()) {
                selection = SnapshotStateKt.g(null, null, 2, null);
                comp.updateRememberedValue(selection);
            }
            comp.endReplaceableGroup();
            MutableState selectedDevice = (MutableState) selection;
            comp.startReplaceableGroup(1157296644);
            boolean selectionChanged = comp.changed(selectedDevice);
            Object selectDevice = comp.rememberedValue();
            if (selectionChanged || selectDevice == empty.getEmpty()) {
                // P is the Function1 entry: it casts its argument and calls invoke. invoke rejects
                // null and stores the device, which makes the remove dialog appear on the next
                // pass.
                final class SelectDevice extends Lambda implements Function1 {
                    SelectDevice() {
                        super(1);
                    }

                    @Override
                    public Object P(Object first) {
                        invoke((TvToGoInfo.Devices.Device) first);
                        return Unit.INSTANCE;
                    }

                    public final void invoke(TvToGoInfo.Devices.Device device) {
                        Intrinsics.checkNotNullParameter(device, "device");
                        selectedDevice.setValue(device);
                    }
                }
                selectDevice = new SelectDevice();
                comp.updateRememberedValue(selectDevice);
            }
            comp.endReplaceableGroup();
            // The devices card gets the same loading flag as the account card and SelectDevice as
            // its remove callback. Tapping a remove icon therefore selects a device and does not
            // remove it.
            showDevicesCard(devices, booleanValue, (Function1) selectDevice, comp, 8);
            TvToGoInfo.Devices.Device selected = (TvToGoInfo.Devices.Device) selectedDevice.getValue();
            if (selected != null) {
                // dirty >> 3 & 0x380 moves the onDeviceRemove slot (bits 10-12) into the dialog's
                // slot 2, and 0x30 fills slot 1 for the state. For example, 1024 ("same") becomes
                // 128, and 128 | 0x30 = 176.
                showRemoveDeviceDialog(selected, selectedDevice, onDeviceRemove, comp, dirty >> 3 & 0x380 | 0x30);
            }
        }
        // Ten closing calls unwind, in reverse, the column's two content groups, its node and two
        // node groups, then the same five for the box.
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        comp.endNode();
        comp.endReplaceableGroup();
        comp.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart captures resolvedViewModel but passes defaults unchanged. When bit 0x10
            // was set, the rerun looks the view model up from the owner again instead of using
            // this value.
            TvToGoViewModel resolvedViewModel = viewModel;
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer sub, int subChanged) {
                    // Reruns the whole screen with changed | 1 and the same info and callbacks
                    // captured from this call.
                    TvToGoActiveScreen.ActiveAccountScreen(info, onAccountEdit, onAccountDelete, onDeviceRemove,
                            resolvedViewModel, sub, changed | 1, defaults);
                }

                @Override
                public Object r0(Object first, Object second) {
                    invoke((Composer) first, ((Number) second).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenRestart());
        }
    }

    /**
     * Public forwarder to showAccountInfo, passing every argument unchanged; the account card's
     * restart lambda calls it.
     */
    public static final void accountInfoEntry(TvToGoInfo info, boolean enabled, Function0 onEdit, Function0 onDelete,
            Composer composer, int changed) {
        showAccountInfo(info, enabled, onEdit, onDelete, composer, changed);
    }

    /**
     * Forwarder to showAccountInfoRow. The account card calls it for both rows and the row's
     * restart calls it with the force bit set.
     */
    public static final void accountInfoRowEntry(int labelRes, String value, Composer composer, int changed) {
        showAccountInfoRow(labelRes, value, composer, changed);
    }

    /**
     * Forwarder to showBgImageCard, used by that card's restart lambda.
     */
    public static final void bgImageCardEntry(Composer composer, int changed) {
        showBgImageCard(composer, changed);
    }

    /**
     * Forwarder to showDeleteAccountDialog, used by the dialog's restart lambda with the captured
     * state and callback.
     */
    public static final void deleteAccountDialogEntry(MutableState visible, kotlin.jvm.functions.Function0 onConfirm, Composer composer,
            int changed) {
        showDeleteAccountDialog(visible, onConfirm, composer, changed);
    }

    /**
     * Forwarder to showDeviceItem. The devices card calls it once per device, and the item's
     * restart lambda calls it too.
     */
    public static final void deviceItemEntry(TvToGoInfo.Devices.Device device, boolean enabled, Function1 onRemove,
            Composer composer, int changed) {
        showDeviceItem(device, enabled, onRemove, composer, changed);
    }

    /**
     * Forwarder to showDevicesCard, used by that card's restart lambda.
     */
    public static final void devicesCardEntry(TvToGoInfo.Devices devices, boolean enabled, Function1 onRemove,
            Composer composer, int changed) {
        showDevicesCard(devices, enabled, onRemove, composer, changed);
    }

    /**
     * Forwarder to showGooglePlayCard, used by that card's restart lambda.
     */
    public static final void googlePlayCardEntry(Composer composer, int changed) {
        showGooglePlayCard(composer, changed);
    }

    /**
     * Forwarder to showRemoveDeviceDialog, used by the dialog's restart lambda with the captured
     * device, state and callback.
     */
    public static final void removeDeviceDialogEntry(TvToGoInfo.Devices.Device device, MutableState selected,
            kotlin.jvm.functions.Function1 onRemove, Composer composer, int changed) {
        showRemoveDeviceDialog(device, selected, onRemove, composer, changed);
    }
}
