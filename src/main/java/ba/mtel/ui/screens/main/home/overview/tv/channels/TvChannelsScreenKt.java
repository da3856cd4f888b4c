/*
 * Builds the TV channel screen as a vertical layout holding a title with the number of visible
 * channels, a genre picker and a lazy list of channel rows. The selection lives in a String state
 * holding a genre code; TvChannelsScreen resolves it to a Genre, filters the channels by it and
 * passes the state, the resolved genre and all genres to GenrePicker. GenrePicker keeps its own
 * remembered expanded flag and wires the action classes to both states, so a click writes state
 * and the readers are composed again. Group starts and ends must stay balanced and nested in the
 * order shown.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.ui.platform.h0_2;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.q1_2;
import androidx.compose.runtime.MutableState;
import f0.z1_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import app.customer.ChannelList;

import o.n_2;

import r.i0_2;
import r.p0_2;
import r.q0_2;
import r.s0_2;
import r.t0_2;

import androidx.compose.foundation.lazy.LazyListScope;

import t0.o_2;

import theme.AppColors;

import xb.Function1;
import xb.Function2;
import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.p2_2;
import z.r0_2;

public final class TvChannelsScreenKt {
    /**
     * data must be non-null; changed holds the caller's comparison flags, which are only forwarded
     * to the trace call and to the restart lambda.
     */
    public static final void TvChannelsScreen(ChannelList data, Composer parentComposer, int changed) {
        Intrinsics.checkNotNullParameter(data, "data");
        // The restart group opened here is closed by endRestartGroup at the end, and the scope it
        // returns lets the runtime rerun this function on its own.
        Composer composer = parentComposer.startRestartGroup(141280567);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(141280567, changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelsScreen (TvChannelsScreen.kt:48)");
        }
        // The column is built as a node inside two replaceable groups: the measure policy comes
        // from r.m_2.a, and the density, layout direction and view configuration are read with
        // consume inside the second group.
        composer.startReplaceableGroup(-483455358);
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        MeasurePolicy measurePolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = composer.consume(y0_2.e());
        LayoutDirection layoutDirection = composer.consume(y0_2.j());
        ViewConfiguration viewConfiguration = composer.consume(y0_2.n());
        m1.f_2.a_2 nodeCompanion = m1.f_2.p;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer = y_2.b(modifier);
        // invalidApplier is called when the composer's applier is not an Applier, before any node
        // work starts.
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // On the first pass the node is created from the companion's constructor; on later passes
        // the existing node is reused in place.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // Between disableReusing and enableReusing the measure policy and the three consumed
        // values are written onto the node, each paired with a member of the node companion.
        Composer updater = m2_2.a(composer);
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        composer.enableReusing();
        // The modifier's materializer runs next, then two groups open around the column's
        // children; these are closed together after the lazy list.
        materializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
        List<ChannelList.Genre> genres = data.getAllGenres();
        // The code state comes from o0.b_2.b with NullableStringStateFactory as its factory, so it
        // starts as null, which the picker shows as the all-genres label.
        MutableState<String> selectedGenreCode = o0.b_2.b(new Object[0], null, null, NullableStringStateFactory.INSTANCE, composer, 3080, 6);
        Iterator<ChannelList.Genre> iterator = genres.iterator();
        ChannelList.Genre selectedGenre;
        // Linear search for the genre whose code equals the stored code; the first match wins when
        // codes repeat. If the stored code is null or nothing matches, the loop runs out and
        // selectedGenre is null. With genres coded news and sport and a stored sport, the loop
        // stops on the second genre.
        while (true) {
            if (!iterator.hasNext()) {
                selectedGenre = null;
                break;
            }
            selectedGenre = iterator.next();
            if (selectedGenreCode.getValue() != null && Intrinsics.areEqual(selectedGenre.getCode(), selectedGenreCode.getValue())) {
                break;
            }
        }
        List<ChannelList.Channel> channels = data.getChannels();
        // Without a selected genre the full channel list is kept; otherwise a new list holds only
        // the channels whose genre list contains the selected Genre by equals, in their original
        // order. With 10 channels of which 3 carry the genre, 3 remain.
        if (selectedGenre != null) {
            ArrayList<ChannelList.Channel> filtered = new ArrayList<>();
            for (ChannelList.Channel channel : channels) {
                if (channel.getGenres().contains(selectedGenre)) {
                    filtered.add(channel);
                }
            }
            channels = filtered;
        }
        // The count put into the tv_channels_total string is the filtered size, so in the example
        // above the title shows 3, not 10.
        String title = p1.f_2.b(ba.mtel.moj.R.string.tv_channels_total, new Object[]{channels.size()}, composer, 64);
        long titleColor = AppColors.textPrimary();
        long titleSize = t_2.e(15);
        androidx.compose.ui.text.font.FontFamily fontFamily = x1.n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null));
        androidx.compose.ui.Modifier.Companion titleModifier = androidx.compose.ui.Modifier.Companion;
        float padding = 16;
        float titleStart = e2.h_2.k(padding);
        float titleEnd = e2.h_2.k(padding);
        androidx.compose.ui.Modifier paddedTitle = i0_2.m(titleModifier, titleStart, e2.h_2.k(24), titleEnd, 0.0F, 8, null);
        // channels is reassigned above, so this final reference is what ChannelListContent
        // captures and what the key check below walks.
        final List<ChannelList.Channel> visibleChannels = channels;
        p2_2.c(title, paddedTitle, titleColor, titleSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, null, null, composer, 3456, 0, 65456);
        // GenrePicker gets the code state itself, not a copy of its value, so its actions write
        // straight into the state this function reads on its next pass.
        GenrePicker(selectedGenreCode, selectedGenre, genres, composer, 512);
        // Item keys are only handed to the lazy list when every channel key is unique.
        HashSet<String> keys = new HashSet<>();
        // keys.add returns false for a key already seen, so distinctChannels drops repeats, and a
        // second null key counts as a repeat too. With keys a, b, a the sizes are 2 and 3, and
        // keysDistinct is false.
        ArrayList<ChannelList.Channel> distinctChannels = new ArrayList<>();
        for (ChannelList.Channel channel : visibleChannels) {
            if (keys.add(channel.getKey())) {
                distinctChannels.add(channel);
            }
        }
        // Compose lazy lists reject duplicate item keys, so when the sizes differ the list gets no
        // key lambda and rows are identified by position instead.
        final boolean keysDistinct = distinctChannels.size() == visibleChannels.size();
        float paddingStart = e2.h_2.k(padding);
        float paddingEnd = e2.h_2.k(padding);
        float paddingBottom = e2.h_2.k(padding);
        float spacing = 8;
        androidx.compose.foundation.layout.PaddingValues contentPadding = i0_2.d(paddingStart, e2.h_2.k(spacing), paddingEnd, paddingBottom);
        // Builds the list content when the lazy list calls it: P unboxes the LazyListScope, and
        // invoke declares one items block over visibleChannels.
        final class ChannelListContent extends Lambda implements Function1 {
            ChannelListContent() {
                super(1);
            }

            @Override
            public Object P(Object o1) {
                invoke((LazyListScope) o1);
                return Unit.INSTANCE;
            }

            public final void invoke(LazyListScope $this$LazyColumn) {
                Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
                List<ChannelList.Channel> items = visibleChannels;
                GenreNameSelector keySelector;
                // With unique keys each row's key is the channel key through GenreNameSelector;
                // otherwise keySelector stays null and no key lambda is built.
                if (keysDistinct) {
                    keySelector = GenreNameSelector.INSTANCE;
                } else {
                    keySelector = null;
                }
                NullKeySelector contentTypeSelector = NullKeySelector.INSTANCE;
                // Arguments follow LazyListScope.items: the row count, the optional key lambda,
                // the content-type lambda, which yields null for every row here, and the row
                // renderer wrapped by m0.c_2.c under the same number GenreItemRenderer uses as its
                // trace key.
                $this$LazyColumn.items(items.size(), keySelector != null ? new IndexedItemFactory(keySelector, items) : null, new IndexedKeyFactory(contentTypeSelector, items),
                        (kotlin.jvm.functions.Function4) m0.c_2.c(-632812321, true, new GenreItemRenderer(items)));
            }
        }
        // The lazy list is drawn by s.g_2.a with the padding values and the content class, as the
        // last child of the column.
        s.g_2.a(i0_2.m(androidx.compose.ui.Modifier.Companion, 0.0F, e2.h_2.k(spacing), 0.0F, 0.0F, 13, null), null, contentPadding, false, null, null, null,
                false, new ChannelListContent(), composer, 6, 250);
        // Closing mirrors the opening: the two child groups, the column node, then the two layout
        // groups, so the group stack is back where it was before the restart group ends.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class TvChannelsScreenRestart extends Lambda implements Function2 {
                TvChannelsScreenRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changedFlags) {
                    // A rerun reuses the captured data and the original changed value with bit 0
                    // set, and ignores the flags the runtime passes in.
                    TvChannelsScreen(data, restartComposer, changed | 1);
                }

                @Override
                public Object r0(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new TvChannelsScreenRestart());
        }
    }

    /**
     * Draws the genre button and its dropdown menu inside a box. selectedGenre only sets the
     * button label and is passed again on restart, genres fills the menu, and selectedGenreCode is
     * handed to the clear and select actions.
     */
    private static final void GenrePicker(MutableState<String> selectedGenreCode, ChannelList.Genre selectedGenre, List<ChannelList.Genre> genres, Composer parentComposer, int changed) {
        Composer composer = parentComposer.startRestartGroup(-639795028);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-639795028, changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.GenrePicker (TvChannelsScreen.kt:95)");
        }
        // The expanded flag is created once: on the first pass rememberedValue returns the empty
        // marker, so a false state is built and stored; later passes get the same state object
        // back.
        composer.startReplaceableGroup(-492369756);
        Object expandedState = composer.rememberedValue();
        Composer.Companion companion = Composer.Companion;
        if (expandedState == companion.getEmpty()) {
            expandedState = z1_2.g(Boolean.FALSE, null, 2, null);
            composer.updateRememberedValue(expandedState);
        }
        composer.endReplaceableGroup();
        final MutableState<Boolean> expanded = (MutableState<Boolean>) expandedState;
        androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fillWidth = t0_2.n(modifier, 0.0F, 1, null);
        float padding = 16;
        float start = e2.h_2.k(padding);
        float end = e2.h_2.k(padding);
        // The box modifier starts from t0_2.n and adds 16 at start and end and 16 on top; the 32
        // subtracted for the menu width below matches these two 16 sides.
        androidx.compose.ui.Modifier paddedModifier = i0_2.m(fillWidth, start, e2.h_2.k(padding), end, 0.0F, 8, null);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = r.g_2.h(androidx.compose.ui.Alignment.Companion.getTopStart(), false, composer, 0);
        composer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density density = composer.consume(y0_2.e());
        LayoutDirection layoutDirection = composer.consume(y0_2.j());
        ViewConfiguration viewConfiguration = composer.consume(y0_2.n());
        m1.f_2.a_2 nodeCompanion = m1.f_2.p;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> constructor = nodeCompanion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> materializer = y_2.b(paddedModifier);
        if (!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
            androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        Composer updater = m2_2.a(composer);
        m2_2.c(updater, measurePolicy, nodeCompanion.d());
        m2_2.c(updater, density, nodeCompanion.b());
        m2_2.c(updater, layoutDirection, nodeCompanion.c());
        m2_2.c(updater, viewConfiguration, nodeCompanion.f());
        composer.enableReusing();
        materializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-2137368960);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = r.i_2.a;
        // Button label: the selected genre's name with null turned into an empty string, or the
        // tv_channels_all_genre text when no genre is selected. The choice has its own replaceable
        // group because the two branches make different calls.
        composer.startReplaceableGroup(1323841699);
        String label;
        if (selectedGenre != null) {
            label = selectedGenre.getName();
            if (label == null) {
                label = "";
            }
        } else {
            label = p1.f_2.a(ba.mtel.moj.R.string.tv_channels_all_genre, composer, 0);
        }
        composer.endReplaceableGroup();
        androidx.compose.foundation.shape.RoundedCornerShape shape = w.i_2.c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_default, composer, 0));
        float elevation = e2.h_2.k(0);
        long background = AppColors.cardBackground();
        // The label is copied into a final local so PickerButtonContent can capture it.
        final String text = label;
        final class PickerButtonContent extends Lambda implements Function2 {
            PickerButtonContent() {
                super(2);
            }

            public final void invoke(Composer content, int changedFlags) {
                // The button body skips when the masked flags equal 2 and the composer allows it;
                // otherwise it lays out a clickable row.
                if ((changedFlags & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1995687317, changedFlags, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.GenrePicker.<anonymous>.<anonymous> (TvChannelsScreen.kt:115)");
                    }
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                    androidx.compose.ui.Modifier.Companion rowModifier = androidx.compose.ui.Modifier.Companion;
                    MutableState<Boolean> expandedValue = expanded;
                    // The click action is kept across passes and rebuilt only when the expanded
                    // state object changes, so the row does not get a new lambda on each pass.
                    content.startReplaceableGroup(1157296644);
                    boolean stateChanged = content.changed(expandedValue);
                    Object onClick = content.rememberedValue();
                    if (stateChanged || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ExpandMenuAction(expandedValue);
                        content.updateRememberedValue(onClick);
                    }
                    content.endReplaceableGroup();
                    // n_2.e wraps the row modifier with the ExpandMenuAction; the row then becomes
                    // its own node with the same create-or-reuse steps as the column.
                    androidx.compose.ui.Modifier clickable = n_2.e(rowModifier, false, null, null, (xb.a_2) onClick, 7, null);
                    String rowText = text;
                    MutableState<Boolean> arrowState = expanded;
                    content.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = p0_2.a(r.c_2.a.d(), verticalAlignment, content, 48);
                    content.startReplaceableGroup(-1323940314);
                    androidx.compose.ui.unit.Density rowDensity = content.consume(y0_2.e());
                    LayoutDirection rowLayoutDirection = content.consume(y0_2.j());
                    ViewConfiguration rowViewConfiguration = content.consume(y0_2.n());
                    m1.f_2.a_2 rowNodeCompanion = m1.f_2.p;
                    kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowConstructor = rowNodeCompanion.a();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer = y_2.b(clickable);
                    if (!(content.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        androidx.compose.runtime.ComposablesKt.invalidApplier();
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(rowConstructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    Composer rowUpdater = m2_2.a(content);
                    m2_2.c(rowUpdater, rowPolicy, rowNodeCompanion.d());
                    m2_2.c(rowUpdater, rowDensity, rowNodeCompanion.b());
                    m2_2.c(rowUpdater, rowLayoutDirection, rowNodeCompanion.c());
                    m2_2.c(rowUpdater, rowViewConfiguration, rowNodeCompanion.f());
                    content.enableReusing();
                    rowMaterializer.invoke(q1_2.a(q1_2.b(content)), content, 0);
                    content.startReplaceableGroup(2058660585);
                    content.startReplaceableGroup(-678309503);
                    // The label text comes first in the row and the arrow icon second, with 14 and
                    // the antenna_regular font passed for the text.
                    p2_2.c(rowText, i0_2.i(q0_2.a(s0_2.a, rowModifier, 1.0F, false, 2, null), e2.h_2.k(16)), AppColors.textPrimary(), t_2.e(14),
                            null, null, x1.n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_regular, null, 0, 0, 14, null)),
                            0L, null, null, 0L, 0, false, 0, null, null, content, 3456, 0, 65456);
                    // Reading arrowState.getValue in the call below ties this body to the expanded
                    // state, so opening or closing the menu redraws the arrow.
                    long tint = w0.i0_2.b.e();
                    // The arrow is turned upside down while the menu is open.
                    r0_2.a(p1.g_2.b(a1.c_2.j, ba.mtel.moj.R.drawable.ic_arrow_down, content, 8), null,
                            o_2.a(i0_2.m(rowModifier, 0.0F, 0.0F, e2.h_2.k(12), 0.0F, 11, null),
                            arrowState.getValue().booleanValue() ? 180.0F : 0.0F), tint, content, 3120, 0);
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object r0(Object o1, Object o2) {
                invoke((Composer) o1, ((Number) o2).intValue());
                return Unit.INSTANCE;
            }
        }
        // The button is drawn by z.j_2.a with the rounded shape, the card background and zero
        // elevation, and PickerButtonContent wrapped under the same number it uses as its trace
        // key.
        z.j_2.a(null, shape, background, 0L, null, elevation, (kotlin.jvm.functions.Function2) m0.c_2.b(composer, 1995687317, true, new PickerButtonContent()), composer, 1769856, 25);
        // The menu's width fraction is (screen width - 32) / screen width, so the menu spans the
        // screen less the box's 16 start and 16 end padding.
        float screenWidth = e2.h_2.k(composer.consume(h0_2.f()).screenWidthDp);
        float widthFraction = e2.h_2.k(screenWidth - e2.h_2.k(32)) / screenWidth;
        boolean isExpanded = expanded.getValue();
        // The dismiss callback is remembered the same way as the click action and rebuilt only
        // when the expanded state object changes.
        composer.startReplaceableGroup(1157296644);
        boolean expandedChanged = composer.changed(expanded);
        Object onDismiss = composer.rememberedValue();
        if (expandedChanged || onDismiss == companion.getEmpty()) {
            // Dismiss callback for the menu: it only sets expanded to false and leaves the
            // selected code as it was.
            final class CollapseMenuAction extends Lambda implements xb.a_2 {
                CollapseMenuAction() {
                    super(0);
                }

                @Override
                public Object B() {
                    collapse();
                    return Unit.INSTANCE;
                }

                public final void collapse() {
                    expanded.setValue(Boolean.FALSE);
                }
            }
            onDismiss = new CollapseMenuAction();
            composer.updateRememberedValue(onDismiss);
        }
        composer.endReplaceableGroup();
        // Menu content: one entry that clears the selection, then one entry per genre in list
        // order.
        final class GenreMenuContent extends Lambda implements q_2 {
            GenreMenuContent() {
                super(3);
            }

            @Override
            public Object O(Object o1, Object o2, Object o3) {
                invoke((androidx.compose.foundation.layout.ColumnScope) o1, (Composer) o2, ((Number) o3).intValue());
                return Unit.INSTANCE;
            }

            public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$DropdownMenu, Composer content, int changedFlags) {
                Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
                if ((changedFlags & 0x51) == 16 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1467088036, changedFlags, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.GenrePicker.<anonymous>.<anonymous> (TvChannelsScreen.kt:151)");
                    }
                    MutableState<String> codeState = selectedGenreCode;
                    MutableState<Boolean> expandedValue = expanded;
                    // The clear action is rebuilt when either state object changes; its entry text
                    // is TvChannelsComposables.INSTANCE.getDropdownItemLambda().
                    content.startReplaceableGroup(511388516);
                    boolean stateChanged = content.changed(codeState) | content.changed(expandedValue);
                    Object onClear = content.rememberedValue();
                    if (stateChanged || onClear == Composer.Companion.getEmpty()) {
                        onClear = new ClearSelectionAction(codeState, expandedValue);
                        content.updateRememberedValue(onClear);
                    }
                    content.endReplaceableGroup();
                    z.c_2.b((xb.a_2) onClear, null, false, null, null, TvChannelsComposables.INSTANCE.getDropdownItemLambda(), content, 196608, 30);
                    // Each genre opens its own replaceable group, so the remembered
                    // SelectGenreAction is looked up per entry and rebuilt when the genre, the
                    // code state or the expanded state changes. With an empty genres list only the
                    // clear entry appears.
                    for (ChannelList.Genre genre : genres) {
                        content.startReplaceableGroup(1618982084);
                        boolean itemChanged = content.changed(genre) | content.changed(codeState) | content.changed(expandedValue);
                        Object onSelect = content.rememberedValue();
                        if (itemChanged || onSelect == Composer.Companion.getEmpty()) {
                            onSelect = new SelectGenreAction(genre, codeState, expandedValue);
                            content.updateRememberedValue(onSelect);
                        }
                        content.endReplaceableGroup();
                        // The entry text is GenreMenuItemText for the same genre, wrapped under
                        // the number it uses as its trace key.
                        z.c_2.b((xb.a_2) onSelect, null, false, null, null,
                                (kotlin.jvm.functions.Function3) m0.c_2.b(content, -1753778547, true, new GenreMenuItemText(genre)), content, 196608, 30);
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }
        }
        // z.c_2.a gets the expanded value read above, the dismiss callback, a modifier built from
        // widthFraction and 0.6F, and the menu content.
        z.c_2.a(isExpanded, (xb.a_2) onDismiss, t0_2.i(t0_2.m(modifier, widthFraction), 0.6F), 0L, null,
                (kotlin.jvm.functions.Function3) m0.c_2.b(composer, 1467088036, true, new GenreMenuContent()), composer, 196608, 24);
        // Same closing order as in TvChannelsScreen: two child groups, the box node, then the two
        // layout groups.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class GenrePickerRestart extends Lambda implements Function2 {
                GenrePickerRestart() {
                    super(2);
                }

                public final void invoke(Composer restartComposer, int changedFlags) {
                    // A rerun calls GenrePicker again with the captured state, genre and list, and
                    // the original flags with bit 0 set.
                    GenrePicker(selectedGenreCode, selectedGenre, genres, restartComposer, changed | 1);
                }

                @Override
                public Object r0(Object o1, Object o2) {
                    invoke((Composer) o1, ((Number) o2).intValue());
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GenrePickerRestart());
        }
    }
}
