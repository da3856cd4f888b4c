/*
 * Renders one TV channel as a card. Its content is a row holding the logo image, a column with the
 * channel name and formatted position, and optional HD and TvToGo icons. TvChannelItem works out
 * the modifier and elevation from the defaults mask, then hands a content lambda to z.j_2.a. That
 * lambda builds the row and column nodes by hand against the Composer. Every start group or start
 * node call is closed by an end call in reverse order, so any added UI must keep that nesting
 * balanced.
 */
package ba.mtel.ui.screens.main.home.overview.tv.channels;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.y0_2;

import ba.mtel.moj.R;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.q1_2;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import app.customer.ChannelList;

import r.q0_2;
import r.s0_2;

import s1.j0_2;

import theme.AppColors;

import x1.n_2;

import xb.Function0;
import xb.Function2;
import xb.Function3;

import kotlin.jvm.internal.Intrinsics;

import z.p2_2;
import z.r0_2;

public final class TvChannelItemKt {

  // Card with the channel logo, name, position and the HD / TvToGo badges.
  public static final void TvChannelItem(
      final ChannelList.Channel channel,
      androidx.compose.ui.Modifier modifier,
      float elevation,
      Composer composer,
      final int changed,
      final int defaults) {
    Intrinsics.checkNotNullParameter(channel, "channel");
    Composer restartComposer = composer.startRestartGroup(254433053);
    // The mask value 2 means the caller left out the modifier, and 4 means it left out the
    // elevation. For example, defaults = 6 gives Modifier.Companion and e2.h_2.k(0), while
    // defaults = 0 keeps both passed values.
    androidx.compose.ui.Modifier cardModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
    float cardElevation = (defaults & 4) != 0 ? e2.h_2.k(0) : elevation;
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(254433053, changed, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelItem (TvChannelItem.kt:39)");
    }
    // The resolved values go into finals so the restart lambda can capture them. Defaults is
    // passed on unchanged, so a defaulted argument is substituted again on each restart and comes
    // out the same.
    final float restartElevation = cardElevation;
    final androidx.compose.ui.Modifier restartModifier = cardModifier;
    // The card shape comes from the large corner radius dimension resource and its color from
    // AppColors.getCardBackground. The anonymous Function2 is the card content, registered through
    // m0.c_2.b under its own key.
    z.j_2.a(cardModifier, w.i_2.c(p1.d_2.a(R.dimen.card_corner_radius_large, restartComposer, 0)), AppColors.getCardBackground(), 0L, null, cardElevation, (kotlin.jvm.functions.Function2) m0.c_2.b(restartComposer, 1498271386, true, new Function2<Composer, Integer, kotlin.Unit>() {
      @Override
      public kotlin.Unit r0(Composer innerComposer, Integer innerChanged) {
        invoke(innerComposer, innerChanged.intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(Composer innerComposer, int innerChanged) {
        // When the change flags and the composer both allow skipping, skipToGroupEnd jumps past
        // all the row's groups and nothing below runs.
        if ((innerChanged & 11) == 2 && innerComposer.getSkipping()) {
          innerComposer.skipToGroupEnd();
          return;
        }
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventStart(1498271386, innerChanged, -1, "ba.mtel.ui.screens.main.home.overview.tv.channels.TvChannelItem.<anonymous> (TvChannelItem.kt:48)");
        }
        androidx.compose.ui.Modifier rowModifier = r.i0_2.j(androidx.compose.ui.Modifier.Companion, e2.h_2.k(16), e2.h_2.k(8));
        androidx.compose.ui.Alignment.Companion alignments = androidx.compose.ui.Alignment.Companion;
        androidx.compose.ui.Alignment.Vertical verticalAlignment = alignments.getCenterVertically();
        ChannelList.Channel item = channel;
        innerComposer.startReplaceableGroup(693286680);
        r.c_2 arrangements = r.c_2.a;
        MeasurePolicy rowMeasurePolicy = r.p0_2.a(arrangements.d(), verticalAlignment, innerComposer, 48);
        innerComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density rowDensity = innerComposer.consume(y0_2.e());
        LayoutDirection rowLayoutDirection = innerComposer.consume(y0_2.j());
        ViewConfiguration rowViewConfiguration = innerComposer.consume(y0_2.n());
        m1.f_2.a_2 node = m1.f_2.p;
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowFactory = node.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = y_2.b(rowModifier);
        // The applier check runs before any node is touched, so a composer without an androidx
        // Applier is reported through invalidApplier.
        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
          androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        innerComposer.startReusableNode();
        // On first composition a new row node is made from the factory. On recomposition the node
        // already at this position is reused instead.
        if (innerComposer.getInserting()) {
          innerComposer.createNode(rowFactory);
        } else {
          innerComposer.useNode();
        }
        innerComposer.disableReusing();
        // The measure policy, density, layout direction and view configuration read from the
        // composition are written into the node through setters taken from node. This happens
        // between disableReusing and enableReusing.
        Composer rowUpdater = m2_2.a(innerComposer);
        m2_2.c(rowUpdater, rowMeasurePolicy, node.d());
        m2_2.c(rowUpdater, rowDensity, node.b());
        m2_2.c(rowUpdater, rowLayoutDirection, node.c());
        m2_2.c(rowUpdater, rowViewConfiguration, node.f());
        innerComposer.enableReusing();
        rowContent.invoke(q1_2.a(q1_2.b(innerComposer)), innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);
        innerComposer.startReplaceableGroup(-678309503);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = s0_2.a;
        // The image URL and channel name are passed without null substitution, unlike the title
        // and position below. The one placeholder painter fills two painter arguments of j5.i_2.a.
        String imageUrl = item.getImageUrl();
        String channelName = item.getChannelName();
        androidx.compose.ui.graphics.painter.Painter placeholder = p1.c_2.d(R.drawable.ic_tv_channel_placeholder, innerComposer, 0);
        androidx.compose.ui.layout.ContentScale contentScale = k1.f_2.a.c();
        androidx.compose.ui.Modifier logoModifier = r.t0_2.o(r.t0_2.x(androidx.compose.ui.Modifier.Companion, e2.h_2.k(56)), e2.h_2.k(48));
        j5.i_2.a(imageUrl, channelName, logoModifier, placeholder, placeholder, null, null, null, null, null, contentScale, 0.0f, null, 0, innerComposer, 37248, 6, 15328);
        androidx.compose.ui.Modifier columnModifier = r.i0_2.m(q0_2.a(rowScope, androidx.compose.ui.Modifier.Companion, 1.0f, false, 2, null), e2.h_2.k(18), 0.0f, 0.0f, 0.0f, 14, null);
        innerComposer.startReplaceableGroup(-483455358);
        // The text column repeats the row's node sequence, with its own measure policy built from
        // arrangements.e() and start alignment.
        MeasurePolicy columnMeasurePolicy = r.m_2.a(arrangements.e(), alignments.getStart(), innerComposer, 0);
        innerComposer.startReplaceableGroup(-1323940314);
        androidx.compose.ui.unit.Density columnDensity = innerComposer.consume(y0_2.e());
        LayoutDirection columnLayoutDirection = innerComposer.consume(y0_2.j());
        ViewConfiguration columnViewConfiguration = innerComposer.consume(y0_2.n());
        kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> columnFactory = node.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = y_2.b(columnModifier);
        if (!(innerComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
          androidx.compose.runtime.ComposablesKt.invalidApplier();
        }
        innerComposer.startReusableNode();
        if (innerComposer.getInserting()) {
          innerComposer.createNode(columnFactory);
        } else {
          innerComposer.useNode();
        }
        innerComposer.disableReusing();
        Composer columnUpdater = m2_2.a(innerComposer);
        m2_2.c(columnUpdater, columnMeasurePolicy, node.d());
        m2_2.c(columnUpdater, columnDensity, node.b());
        m2_2.c(columnUpdater, columnLayoutDirection, node.c());
        m2_2.c(columnUpdater, columnViewConfiguration, node.f());
        innerComposer.enableReusing();
        columnContent.invoke(q1_2.a(q1_2.b(innerComposer)), innerComposer, 0);
        innerComposer.startReplaceableGroup(2058660585);
        innerComposer.startReplaceableGroup(-1163856341);
        androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
        // A null channel name becomes an empty title, so the text call always gets a non-null
        // string, drawn at size 13 in the primary text color with antenna_medium.
        String title = item.getChannelName();
        if (title == null) {
          title = "";
        }
        p2_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, j0_2.TextStyle(AppColors.getPrimaryText(), t_2.e(13), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 262108, null), innerComposer, 0, 3072, 24574);
        String position = item.getPosition();
        // A null position is formatted into tv_channel_position as "", so the label is still shown
        // with an empty position rather than left out. For example, "12" goes in as "12" and null
        // goes in as "".
        String positionText = p1.f_2.b(R.string.tv_channel_position, new Object[]{position != null ? position : ""}, innerComposer, 64);
        long positionColor = AppColors.getSecondaryText();
        long positionSize = t_2.e(10);
        androidx.compose.ui.text.font.FontFamily positionFont = n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null));
        p2_2.c(positionText, r.i0_2.m(androidx.compose.ui.Modifier.Companion, 0.0f, e2.h_2.k(4), 0.0f, 0.0f, 13, null), positionColor, positionSize, null, null, positionFont, 0L, null, null, 0L, 0, false, 1, null, null, innerComposer, 3504, 3072, 57264);
        // These two ends and endNode close the column's inner groups and its node. The next two
        // ends close the groups opened just before the column node.
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();
        // The HD icon sits in its own replaceable group because it is emitted only when isHd is
        // true.
        innerComposer.startReplaceableGroup(607533114);
        if (item.isHd()) {
          androidx.compose.ui.graphics.vector.ImageVector hdIcon = p1.g_2.b(a1.c_2.j, R.drawable.ic_tv_hd_channel, innerComposer, 8);
          long hdTint = w0.i0_2.b.e();
          r0_2.a(hdIcon, "HD", r.i0_2.m(androidx.compose.ui.Modifier.Companion, e2.h_2.k(8), 0.0f, 0.0f, 0.0f, 14, null), hdTint, innerComposer, 3504, 0);
        }
        innerComposer.endReplaceableGroup();
        // The TvToGo icon comes after the HD icon, so when both flags are true HD is shown first.
        // Each icon gets the w0.i0_2.b.e() tint and "HD" or "TvToGo" as its string argument.
        if (item.isTvToGo()) {
          androidx.compose.ui.graphics.vector.ImageVector tvToGoIcon = p1.g_2.b(a1.c_2.j, R.drawable.ic_tv_to_go_channel, innerComposer, 8);
          long tvToGoTint = w0.i0_2.b.e();
          r0_2.a(tvToGoIcon, "TvToGo", r.i0_2.m(androidx.compose.ui.Modifier.Companion, e2.h_2.k(8), 0.0f, 0.0f, 0.0f, 14, null), tvToGoTint, innerComposer, 3504, 0);
        }
        // These ends close the row's inner groups, then its node, then the two groups opened
        // before the row node, matching the starts at the top of the lambda.
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();
        innerComposer.endNode();
        innerComposer.endReplaceableGroup();
        innerComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
          ComposerKt.traceEventEnd();
        }
      }
    }), restartComposer, 0x180180 | (changed >> 3 & 0xe) | (0x70000 & changed << 9), 24);
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
    ScopeUpdateScope restartScope = restartComposer.endRestartGroup();
    // A null restart scope means there is nothing to re-run, so no callback is registered.
    if (restartScope == null) {
      return;
    }
    // Re-runs this composable with the same arguments when its scope is recomposed.
    restartScope.updateScope(new Function2<Composer, Integer, kotlin.Unit>() {
      @Override
      public kotlin.Unit r0(Composer innerComposer, Integer innerChanged) {
        invoke(innerComposer, innerChanged.intValue());
        return Unit.INSTANCE;
      }

      public final void invoke(Composer innerComposer, int innerChanged) {
        TvChannelItemKt.TvChannelItem(channel, restartModifier, restartElevation, innerComposer, changed | 1, defaults);
      }
    });
  }
}
