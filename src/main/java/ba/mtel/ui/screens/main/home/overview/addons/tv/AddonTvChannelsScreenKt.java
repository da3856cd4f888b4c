/*
 * Composes the add-on TV channel screen as a column. The column holds a lazy list of the given
 * channels, headed by the group title when there is one. When showSubscription is set, a card
 * below the list shows the subtitle and an activate button. The view model comes from the caller
 * or, when bit 16 of $default is set, from the current ViewModelStoreOwner, and the button is
 * disabled while its loading value is true. A click goes through a remembered ActivateClickHandler
 * to onAddOnActivate. Every group and node opened here is closed in reverse order, and the call
 * registers itself for recomposition with the same arguments.
 */
package ba.mtel.ui.screens.main.home.overview.addons.tv;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.unit.LayoutDirection;
import app.units.t_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import f0.m2_2;
import androidx.compose.runtime.ScopeUpdateScope;
import f0.q1_2;

import java.util.List;

import androidx.compose.ui.layout.MeasurePolicy;
import k1.y_2;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import app.customer.ChannelList;

import r.n_2;
import r.p_2;
import r.q0_2;
import r.s0_2;
import r.t0_2;

import s.d0_2;
import androidx.compose.foundation.lazy.LazyListScope;

import s1.j0_2;

import theme.ColorKt;

import xb.l_2;
import xb.q_2;

import kotlin.jvm.internal.Intrinsics;

import z.p2_2;

public final class AddonTvChannelsScreenKt {
   /**
    * Callers must pass non-null channelsData and onAddOnActivate, while groupTitle and subtitle
    * may be null. When bit 16 of $default is set, the passed model is not used. $changed carries
    * the caller's change flags and is forwarded unchanged unless the model is looked up here.
    */
   public static final void AddonTvChannelsScreen(String groupTitle, boolean showSubscription, String subtitle, ChannelList channelsData, AddonTvChannelsViewModel model, xb.a_2<kotlin.Unit> onAddOnActivate, Composer $composer, int $changed, int $default) {
      Intrinsics.checkNotNullParameter(channelsData, "channelsData");
      Intrinsics.checkNotNullParameter(onAddOnActivate, "onAddOnActivate");
      Composer composer = $composer.startRestartGroup(-85578522);
      int changed;
      AddonTvChannelsViewModel viewModel;
      // No model passed: obtain it from the current ViewModelStoreOwner
      if(($default & 16) != 0) {
         composer.startReplaceableGroup(1729797275);
         // The owner comes from l3.a_2.a_5.a. A null owner throws IllegalStateException, so the
         // screen can't compose without one when the model is omitted.
         ViewModelStoreOwner owner = l3.a_2.a_5.a(composer, 6);
         if(owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
         }

         // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
         // extras, and any other owner gets k3.a_2.a_3.b instead.
         androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory)owner).getDefaultViewModelCreationExtras() : k3.a_2.a_3.b;
         // The instance is obtained for AddonTvChannelsViewModel.class from the owner and the
         // chosen extras, with null passed in the two slots after the owner.
         ViewModel createdModel = l3.b_2.b(AddonTvChannelsViewModel.class, owner, null, null, defaultViewModelCreationExtras, composer, 36936, 0);
         composer.endReplaceableGroup();
         viewModel = (AddonTvChannelsViewModel)createdModel;
         // When the model was looked up here, bits 0xe000 are cleared from changed, so the flags
         // used below don't carry the caller's bits in that range.
         changed = $changed & ~0xe000;
      } else {
         viewModel = model;
         changed = $changed;
      }

      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(-85578522, changed, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsScreen (AddonTvChannelsScreen.kt:43)");
      }

      // Opens the column, whose measure policy comes from r.m_2.a with the arrangement r.c_2.a.e()
      // and start alignment.
      composer.startReplaceableGroup(-483455358);
      androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
      MeasurePolicy columnPolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
      composer.startReplaceableGroup(-1323940314);
      // Density, layout direction and view configuration are read from composition locals here and
      // written into the column node after it is created or reused.
      androidx.compose.ui.unit.Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
      LayoutDirection layoutDirection = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
      ViewConfiguration viewConfiguration = composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
      m1.f_2.a_2 nodeCompanion = m1.f_2.p;
      kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> nodeFactory = nodeCompanion.a();
      kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> columnContent = y_2.b(modifier);
      // Before emitting the column node, the applier is checked for type androidx.compose.runtime.Applier.
      if(!(composer.getApplier() instanceof androidx.compose.runtime.Applier)) {
         androidx.compose.runtime.ComposablesKt.invalidApplier();
      }

      composer.startReusableNode();
      // If composer.getInserting() holds, the node is built through nodeFactory; otherwise the existing node
      // is kept.
      if(composer.getInserting()) {
         composer.createNode(nodeFactory);
      } else {
         composer.useNode();
      }

      // Reusing is switched off while the measure policy and the three locals are written through
      // m2_2.c with the node companion's setters, then switched back on.
      composer.disableReusing();
      Composer updater = m2_2.a(composer);
      m2_2.c(updater, columnPolicy, nodeCompanion.d());
      m2_2.c(updater, density, nodeCompanion.b());
      m2_2.c(updater, layoutDirection, nodeCompanion.c());
      m2_2.c(updater, viewConfiguration, nodeCompanion.f());
      composer.enableReusing();
      // Applies the column modifier built by y_2.b to the node before any child is composed.
      columnContent.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
      composer.startReplaceableGroup(2058660585);
      composer.startReplaceableGroup(-1163856341);
      androidx.compose.foundation.layout.ColumnScopeInstance columnScope = p_2.a;
      // The channel list is read once per composition, and both ChannelListContent and
      // ChannelItemContent index into this same list.
      List channels = channelsData.getChannels();
      float paddingLarge = 16;
      // Content padding is 16 at start, end and bottom and 8 at top, each passed through e2.h_2.k.
      // The list modifier adds a further 8 at top through listTopPadding.
      float contentStart = e2.h_2.k(paddingLarge);
      float contentEnd = e2.h_2.k(paddingLarge);
      float contentBottom = e2.h_2.k(paddingLarge);
      float paddingSmall = 8;
      androidx.compose.foundation.layout.PaddingValues contentPadding = r.i0_2.d(contentStart, e2.h_2.k(paddingSmall), contentEnd, contentBottom);
      float listTopPadding = e2.h_2.k(paddingSmall);
      // The outer changed flags are captured so the header's text call can reuse their low bits.
      int headerChanged = changed;

      // Fills the lazy list with an optional header item first, then one item per channel.
      class ChannelListContent extends kotlin.jvm.internal.Lambda implements l_2 {
         ChannelListContent() {
            super(1);
         }

         @Override
         public Object P(Object o) {
            invoke((LazyListScope)o);
            return Unit.INSTANCE;
         }

         public final void invoke(LazyListScope $this$LazyColumn) {
            Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
            String title = groupTitle;
            // A null groupTitle adds no header item, so the first item is then the first channel.
            if(title != null) {
               d0_2.a($this$LazyColumn, null, null, m0.c_2.c(2140052321, true, new ChannelGroupHeader(title, headerChanged)), 3, null);
            }

            List<ChannelList.Channel> list = channels;
            ChannelKeyLambda keyLambda = ChannelKeyLambda.INSTANCE;
            // The item count equals the list size, and no key is passed. The contentType slot gets
            // ChannelKeyProvider, which yields null for every index, and ChannelItemContent draws
            // the channel at each index. For example, the four preview channels give items 0 to 3.
            $this$LazyColumn.items(list.size(), null, new ChannelKeyProvider(keyLambda, list), (kotlin.jvm.functions.Function4)m0.c_2.c(-632812321, true, new ChannelItemContent(list)));
         }
      }

      // The list gets the extra top padding, contentPadding and ChannelListContent. It is composed
      // before the card, so the card comes after it inside the column.
      s.g_2.a(n_2.a(columnScope, r.i0_2.m(modifier, 0.0F, listTopPadding, 0.0F, 0.0F, 13, null), 1.0F, false, 2, null), null, contentPadding, false, null, null, null, false, new ChannelListContent(), composer, 0, 250);
      // When showSubscription is false, no card, subtitle or button is composed, and the view
      // model's loading value is not read.
      if(showSubscription) {
         float elevation = e2.h_2.k(paddingSmall);
         // The card uses elevation 8 and a shape built by w.e_2.b from 0.
         androidx.compose.foundation.shape.CutCornerShape surfaceShape = w.e_2.b(e2.h_2.k(0));
         AddonTvChannelsViewModel subscriptionModel = viewModel;

         // Builds the card's row, with the subtitle text first and the activate button second.
         class SubscriptionContent extends kotlin.jvm.internal.Lambda implements xb.p_2 {
            SubscriptionContent() {
               super(2);
            }

            public final void invoke(Composer rowComposer, int rowChanged) {
               // Skips the whole row when (rowChanged & 0xb) equals 2 and the composer allows
               // skipping. Otherwise the row is built again.
               if((rowChanged & 0xb) == 2 && rowComposer.getSkipping()) {
                  rowComposer.skipToGroupEnd();
               } else {
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-1493786766, rowChanged, -1, "ba.mtel.ui.screens.main.home.overview.addons.tv.AddonTvChannelsScreen.<anonymous>.<anonymous> (AddonTvChannelsScreen.kt:86)");
                  }

                  androidx.compose.ui.Alignment.Vertical verticalAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
                  androidx.compose.ui.Modifier.Companion rowModifierBase = androidx.compose.ui.Modifier.Companion;
                  float spacing = 8;
                  float verticalPadding = e2.h_2.k(spacing);
                  // The row is padded with 16 and 8 through r.i0_2.j, and its children are
                  // centered vertically.
                  androidx.compose.ui.Modifier rowModifier = r.i0_2.j(rowModifierBase, e2.h_2.k(16), verticalPadding);
                  String text = subtitle;
                  AddonTvChannelsViewModel rowModel = subscriptionModel;
                  xb.a_2<kotlin.Unit> onActivate = onAddOnActivate;
                  rowComposer.startReplaceableGroup(693286680);
                  // The row's measure policy uses the arrangement r.c_2.a.d() and the centered
                  // alignment. The row node is then set up the same way as the column node.
                  MeasurePolicy rowPolicy = r.p0_2.a(r.c_2.a.d(), verticalAlignment, rowComposer, 48);
                  rowComposer.startReplaceableGroup(-1323940314);
                  androidx.compose.ui.unit.Density rowDensity = rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                  LayoutDirection rowLayoutDirection = rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                  ViewConfiguration rowViewConfiguration = rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                  m1.f_2.a_2 rowNodeCompanion = m1.f_2.p;
                  kotlin.jvm.functions.Function0<androidx.compose.ui.node.ComposeUiNode> rowNodeFactory = rowNodeCompanion.a();
                  kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<androidx.compose.ui.node.ComposeUiNode>, Composer, Integer, kotlin.Unit> rowContent = y_2.b(rowModifier);
                  if(!(rowComposer.getApplier() instanceof androidx.compose.runtime.Applier)) {
                     androidx.compose.runtime.ComposablesKt.invalidApplier();
                  }

                  rowComposer.startReusableNode();
                  if(rowComposer.getInserting()) {
                     rowComposer.createNode(rowNodeFactory);
                  } else {
                     rowComposer.useNode();
                  }

                  rowComposer.disableReusing();
                  Composer rowUpdater = m2_2.a(rowComposer);
                  m2_2.c(rowUpdater, rowPolicy, rowNodeCompanion.d());
                  m2_2.c(rowUpdater, rowDensity, rowNodeCompanion.b());
                  m2_2.c(rowUpdater, rowLayoutDirection, rowNodeCompanion.c());
                  m2_2.c(rowUpdater, rowViewConfiguration, rowNodeCompanion.f());
                  rowComposer.enableReusing();
                  rowContent.invoke(q1_2.a(q1_2.b(rowComposer)), rowComposer, 0);
                  rowComposer.startReplaceableGroup(2058660585);
                  rowComposer.startReplaceableGroup(-678309503);
                  androidx.compose.foundation.layout.RowScopeInstance rowScope = s0_2.a;
                  // A null subtitle is shown as an empty string, so the text call always gets a
                  // non-null value.
                  String subtitleText = text == null ? "" : text;
                  // Subtitle style uses the primary color, size 17 through t_2.e, and the bold
                  // antenna font.
                  androidx.compose.ui.text.TextStyle subtitleStyle = j0_2.TextStyle(ColorKt.getPrimaryColor(), t_2.e(17), null, null, null,
                          x1.n_2.a(x1.r_2.b(ba.mtel.moj.R.font.antenna_bold, null, 0, 0, 14, null)), null, 0L,
                          null, null, null, 0L, null, null, null, null, 0L, null, 262108, null);
                  // The text takes the 0.55F factor and the button takes 0.45F, both applied
                  // through q0_2.a on the row scope, so the two factors sum to 1. The text also
                  // gets 8 of padding through r.i0_2.m.
                  p2_2.c(subtitleText,
                          r.i0_2.m(q0_2.a(rowScope, rowModifierBase, 0.55F, false, 2, null), 0.0F, 0.0F, e2.h_2.k(spacing), 0.0F, 11,
                          null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleStyle, rowComposer, 0, 0,
                          32764);
                  // The activate button is disabled while loading
                  boolean enabled = !Intrinsics.areEqual(n0.b_2.a(rowModel.getLoading(), rowComposer, 8).getValue(), Boolean.TRUE);
                  // The button gets the 0.45F factor and 48 passed through t0_2.o.
                  androidx.compose.ui.Modifier buttonModifier = t0_2.o(q0_2.a(rowScope, rowModifierBase, 0.45F, false, 2, null), e2.h_2.k(48));
                  // Button colors are built from the primary and on-primary theme colors.
                  androidx.compose.material.ButtonColors buttonColors = ((z.g_2)null).a.a(ColorKt.getPrimaryColor(), 0L, ColorKt.getOnPrimaryColor(), 0L, rowComposer, 33158, 10);
                  // Button corners take their radius from the large card corner radius dimension
                  // resource.
                  androidx.compose.foundation.shape.RoundedCornerShape buttonShape = w.i_2.c(p1.d_2.a(ba.mtel.moj.R.dimen.card_corner_radius_large, rowComposer, 0));
                  // The click handler is remembered. A new ActivateClickHandler is made only when
                  // onActivate changed or nothing is stored yet, so recompositions with the same
                  // callback keep the same handler.
                  rowComposer.startReplaceableGroup(1157296644);
                  boolean callbackChanged = rowComposer.changed(onActivate);
                  Object onClick = rowComposer.rememberedValue();
                  if(callbackChanged || onClick == Composer.Companion.getEmpty()) {
                     onClick = new ActivateClickHandler(onActivate);
                     rowComposer.updateRememberedValue(onClick);
                  }

                  rowComposer.endReplaceableGroup();
                  ((z.i_2)null)
                          .a((xb.a_2)onClick, buttonModifier, enabled, null, null, buttonShape, null, buttonColors, null, AddonTvComposableLambdas.INSTANCE.getActivateButtonContent(), rowComposer, 805306368,
                          344);
                  // Closes the row's groups and node; the closing order must mirror the opening
                  // order above.
                  rowComposer.endReplaceableGroup();
                  rowComposer.endReplaceableGroup();
                  rowComposer.endNode();
                  rowComposer.endReplaceableGroup();
                  rowComposer.endReplaceableGroup();
                  if(ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }
               }
            }

            @Override
            public Object r0(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }

         // The card takes the modifier from t0_2.n, surfaceShape and elevation, with
         // SubscriptionContent as its content.
         z.CardKt
                 .a(t0_2.n(modifier, 0.0F, 1, null), surfaceShape, 0L, 0L, null, elevation,
                 (kotlin.jvm.functions.Function2)m0.c_2.b(composer, -1493786766, true, new SubscriptionContent()), composer, 1769478, 28);
      }

      // Closes the column's groups and node in the reverse order of the opens above.
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      composer.endNode();
      composer.endReplaceableGroup();
      composer.endReplaceableGroup();
      if(ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }

      // A non-null scope means this call can be recomposed on its own, so a RecomposeAction is
      // registered on it.
      ScopeUpdateScope recomposeScope = composer.endRestartGroup();
      if(recomposeScope != null) {
         AddonTvChannelsViewModel recomposeModel = viewModel;

         class RecomposeAction extends kotlin.jvm.internal.Lambda implements xb.p_2 {
            RecomposeAction() {
               super(2);
            }

            public final void invoke(Composer recomposer, int ignoredChanged) {
               // Re-runs the screen with the arguments of this call, passing $changed | 1 and the
               // original $default.
               AddonTvChannelsScreenKt.AddonTvChannelsScreen(groupTitle, showSubscription, subtitle, channelsData, recomposeModel, onAddOnActivate, recomposer, $changed | 1, $default);
            }

            @Override
            public Object r0(Object o, Object o1) {
               invoke((Composer)o, ((Number)o1).intValue());
               return Unit.INSTANCE;
            }
         }

         recomposeScope.updateScope(new RecomposeAction());
      }
   }

   /**
    * Gives public access to the preview list, and each call builds a new ChannelList.
    */
   public static final ChannelList getPreviewChannelsData() {
      return createPreviewChannelsData();
   }

   /**
    * One genre is shared by four channels whose two boolean flags cover each combination:
    * false/false, false/true, true/false and true/true.
    */
   private static final ChannelList createPreviewChannelsData() {
      ChannelList.Genre genre = new ChannelList.Genre("filmski", "Filmski");
      return new ChannelList(CollectionsKt.listOf(genre),
              CollectionsKt.listOf(new ChannelList.Channel[]{new ChannelList.Channel("Pink Western", "319", false, false, null, CollectionsKt.listOf(genre)),
              new ChannelList.Channel("Pink Horror", "320", false, true, null, CollectionsKt.listOf(genre)),
              new ChannelList.Channel("Filmbox Premium", "326", true, false, null, CollectionsKt.listOf(genre)),
              new ChannelList.Channel("HD Tv Go", "330", true, true, null, CollectionsKt.listOf(genre))}), 80);
   }
}
