/*
 * Lays out a product card inside a box: the card's content lambda builds a column with the product
 * name, one row per characteristic, an optional duration row, a price line and an activation
 * button. Each layout node is emitted through the Composer: read density, layout direction and
 * view configuration, create or reuse the node, write those values through an updater, then invoke
 * the modifier's materializer. The button is enabled unless the view model's loading value is
 * TRUE, and clicks reach onActivateClick through a remembered ActivateClickHandler. A non-null
 * restart scope gets a lambda that reruns the function with the same arguments.
 */
package favoritenumber.compose;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.platform.h0_2;

import ba.mtel.moj.R;
import ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.FavoriteDearestNumberViewModel;

import app.units.t_2;

import androidx.compose.runtime.ComposablesKt;
import f0.m2_2;
import androidx.compose.runtime.ComposerKt;
import f0.q1_2;

import k1.y_2;

import kotlin.Unit;

import m1.f_2;

import o.y0_2;

import r.g_2;
import r.i0_2;
import r.p0_2;
import r.s0_2;
import r.t0_2;


import app.customer.SpecialNumberInfo;

import app.ui.textfield.ButtonsKt;

import s1.a0_2;
import s1.j0_2;

import theme.ColorsKt;

import x1.n_2;

import xb.q_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.j_2;
import z.p2_2;
import z.r0_2;

public final class FavoriteDearestNumberNotActiveScreenKt {
    /**
     * The caller's changed bits are read by the trace call and, on restart, passed back with the
     * lowest bit set; product, viewModel and onActivateClick are captured by both local lambda
     * classes, which is why they are final.
     */
    public static final void FavoriteDearestNumberNotActiveScreen(final SpecialNumberInfo.ProductInfo product, final FavoriteDearestNumberViewModel viewModel, final kotlin.jvm.functions.Function0<kotlin.Unit> onActivateClick, Composer composer, final int changed) {
        // Each non-null parameter is passed with its own name to Intrinsics.checkNotNullParameter before any layout work
        // begins.
        Intrinsics.checkNotNullParameter(product, "product");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onActivateClick, "onActivateClick");
        // Opens the restart group that endRestartGroup closes at the end of the function; every
        // group and node started in between must be ended before that call.
        Composer restartComposer = composer.startRestartGroup(-281027911);
        // Tracing is started only while a trace is in progress, and the matching traceEventEnd is
        // guarded by the same check just before the restart group ends.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-281027911, changed, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberNotActiveScreen (FavoriteDearestNumberNotActiveScreen.kt:49)");
        }
        // Each call wraps the result of the one nested inside it, so y0_2.d is applied first and
        // i0_2.i with e2.h_2.k(16) last; changing the nesting changes the resulting Modifier.
        final Modifier boxModifier = i0_2.i(t0_2.j(y0_2.d(Modifier.Companion, y0_2.a(0, restartComposer, 0, 1), false, null, false, 14, null), 0.0f, 1, null), e2.h_2.k(16));
        // First of two replaceable groups opened before the node; they are closed in reverse order
        // after the card, around the endNode call.
        restartComposer.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = g_2.h(androidx.compose.ui.Alignment.Companion.getTopStart(), false, restartComposer, 0);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read before the node exists so they
        // can be written into it through the updater below.
        Density density = restartComposer.consume(androidx.compose.ui.platform.y0_2.e());
        LayoutDirection layoutDirection = restartComposer.consume(androidx.compose.ui.platform.y0_2.j());
        ViewConfiguration viewConfiguration = restartComposer.consume(androidx.compose.ui.platform.y0_2.n());
        f_2.a_2 companion = f_2.p;
        kotlin.jvm.functions.Function0<ComposeUiNode> nodeFactory = companion.a();
        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> materializerOf = y_2.b(boxModifier);
        // ComposablesKt.invalidApplier is called when the composer's applier is not an Applier.
        if (!(restartComposer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
        restartComposer.startReusableNode();
        // While inserting (first composition of this spot) a new node is built from nodeFactory;
        // otherwise useNode takes the node left by the previous composition.
        if (restartComposer.getInserting()) {
            restartComposer.createNode(nodeFactory);
        } else {
            restartComposer.useNode();
        }
        // Reusing stays disabled only while the four values are written, and is enabled again
        // before the materializer runs.
        restartComposer.disableReusing();
        Composer updater = m2_2.a(restartComposer);
        // Each value is written through m2_2.c together with its own companion member, so the node
        // receives the measure policy and the three values read above.
        m2_2.c(updater, boxMeasurePolicy, companion.d());
        m2_2.c(updater, density, companion.b());
        m2_2.c(updater, layoutDirection, companion.c());
        m2_2.c(updater, viewConfiguration, companion.f());
        restartComposer.enableReusing();
        // Runs the materializer built from boxModifier with the wrapped composer; this happens
        // after the node is created or reused and its values are set.
        materializerOf.invoke(q1_2.a(q1_2.b(restartComposer)), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        androidx.compose.foundation.layout.BoxScopeInstance boxScope = r.i_2.a;
        // Card content: product name, characteristics, duration, price and the activation button
        final class ContentLambda extends Lambda implements xb.p_2 {
            /**
             * Arity 2 matches r0, which receives the Composer and the changed flags.
             */
            ContentLambda() {
                super(2);
            }

            /**
             * Either skips the whole column or builds it; every group and node opened here is
             * closed before the trace end, so both paths leave the slot table balanced.
             */
            public final void content(Composer composer, int changed) {
                // Mask 11 keeps bits 0, 1 and 3: changed 2 gives 2 & 11 = 2 and, if the composer
                // is skipping, the previous content is kept; changed 3 gives 3, which is not 2, so
                // the column is built again.
                if ((changed & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1564709726, changed, -1, "ba.mtel.ui.screens.main.home.overview.specialnumbers.prepaid.screen.FavoriteDearestNumberNotActiveScreen.<anonymous>.<anonymous> (FavoriteDearestNumberNotActiveScreen.kt:64)");
                    }
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // One spacing value sets the column padding and the start offset of every
                    // characteristic and duration text.
                    float spacing = 16;
                    final Modifier columnModifier = i0_2.i(modifierCompanion, e2.h_2.k(spacing));
                    final SpecialNumberInfo.ProductInfo productInfo = product;
                    final FavoriteDearestNumberViewModel favoriteDearestNumberViewModel = viewModel;
                    final kotlin.jvm.functions.Function0<kotlin.Unit> clickCallback = onActivateClick;
                    composer.startReplaceableGroup(-483455358);
                    // The column uses r.c_2.a.e() as arrangement and start alignment; its node
                    // below follows the same create-or-reuse sequence as the outer box.
                    MeasurePolicy columnMeasurePolicy = r.m_2.a(r.c_2.a.e(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                    composer.startReplaceableGroup(-1323940314);
                    Density columnDensity = composer.consume(androidx.compose.ui.platform.y0_2.e());
                    LayoutDirection columnLayoutDirection = composer.consume(androidx.compose.ui.platform.y0_2.j());
                    ViewConfiguration columnViewConfiguration = composer.consume(androidx.compose.ui.platform.y0_2.n());
                    f_2.a_2 columnCompanion = f_2.p;
                    kotlin.jvm.functions.Function0<ComposeUiNode> columnFactory = columnCompanion.a();
                    kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> columnMaterializer = y_2.b(columnModifier);
                    // Same applier guard, node creation or reuse, value writes and materializer
                    // call as for the box, now for the column.
                    if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(columnFactory);
                    } else {
                        composer.useNode();
                    }
                    composer.disableReusing();
                    Composer columnUpdater = m2_2.a(composer);
                    m2_2.c(columnUpdater, columnMeasurePolicy, columnCompanion.d());
                    m2_2.c(columnUpdater, columnDensity, columnCompanion.b());
                    m2_2.c(columnUpdater, columnLayoutDirection, columnCompanion.c());
                    m2_2.c(columnUpdater, columnViewConfiguration, columnCompanion.f());
                    composer.enableReusing();
                    columnMaterializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
                    composer.startReplaceableGroup(2058660585);
                    composer.startReplaceableGroup(-1163856341);
                    androidx.compose.foundation.layout.ColumnScopeInstance columnScope = r.p_2.a;
                    // The product name goes first, drawn with a style built from the primary text
                    // color, t_2.e(15) and the antenna_medium font.
                    p2_2.c(productInfo.getName(), i0_2.m(modifierCompanion, 0.0f, e2.h_2.k(8), 0.0f, 0.0f, 13, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, j0_2.TextStyle(ColorsKt.getPrimaryTextColor(), t_2.e(15), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, 0, null, 262108, null), composer, 48, 0, 32764);
                    // Built once before the loop and shared by every characteristic description
                    // and the duration text: secondary text color, t_2.e(12), antenna_regular, and
                    // t_2.e(20) in a later slot.
                    final TextStyle detailStyle = j0_2.TextStyle(ColorsKt.getSecondaryTextColor(), t_2.e(12), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_regular, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, t_2.e(20), null, 196572, null);
                    // One replaceable group wraps the whole loop, so the number of rows can differ
                    // between compositions; an empty list leaves the group empty.
                    composer.startReplaceableGroup(-1027637096);
                    for (SpecialNumberInfo.ProductInfo.CharacteristicInfo characteristicInfo : productInfo.getCharacteristics()) {
                        // Each characteristic row gets a fresh modifier with e2.h_2.k(24) as its
                        // second argument, separating consecutive rows.
                        Modifier rowModifier = i0_2.m(Modifier.Companion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = p0_2.a(r.c_2.a.d(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density rowDensity = composer.consume(androidx.compose.ui.platform.y0_2.e());
                        LayoutDirection rowLayoutDirection = composer.consume(androidx.compose.ui.platform.y0_2.j());
                        ViewConfiguration rowViewConfiguration = composer.consume(androidx.compose.ui.platform.y0_2.n());
                        f_2.a_2 rowCompanion = f_2.p;
                        kotlin.jvm.functions.Function0<ComposeUiNode> rowFactory = rowCompanion.a();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> rowMaterializer = y_2.b(rowModifier);
                        if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
                        // Each row node is created on insertion or reused otherwise, exactly as
                        // the box and column nodes are.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(rowFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer rowUpdater = m2_2.a(composer);
                        m2_2.c(rowUpdater, rowMeasurePolicy, rowCompanion.d());
                        m2_2.c(rowUpdater, rowDensity, rowCompanion.b());
                        m2_2.c(rowUpdater, rowLayoutDirection, rowCompanion.c());
                        m2_2.c(rowUpdater, rowViewConfiguration, rowCompanion.f());
                        composer.enableReusing();
                        rowMaterializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        androidx.compose.foundation.layout.RowScopeInstance rowScope = s0_2.a;
                        // One placeholder painter per row is passed in two argument slots of the
                        // image call.
                        Painter placeholderPainter = p1.c_2.d(R.drawable.ic_characteristic_placeholder, composer, 0);
                        // The coil ImageRequest takes its Context from composer.consume, loads
                        // characteristicInfo.getIcon() and enables crossfade; t0_2.t with
                        // e2.h_2.k(24) sizes the icon.
                        j5.i_2.a(new coil.request.ImageRequest.Builder(composer.consume(h0_2.g())).data(characteristicInfo.getIcon()).crossfade(true).build(), null, t0_2.t(Modifier.Companion, e2.h_2.k(24)), placeholderPainter, null, placeholderPainter, null, null, null, null, null, 0.0f, null, 0, composer, 266680, 0, 16336);
                        // The description starts spacing after the icon and e2.h_2.k(2) from the
                        // top, in detailStyle.
                        p2_2.c(characteristicInfo.getDescription(), i0_2.m(Modifier.Companion, e2.h_2.k(spacing), e2.h_2.k(2), 0.0f, 0.0f, 12, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, detailStyle, composer, 48, 0, 32764);
                        // Closes the row's two inner groups, its node and its two outer groups,
                        // mirroring the order they were opened.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // Closes the group that wraps the loop.
                    composer.endReplaceableGroup();
                    CharSequence subscriptionTerm = productInfo.getSubscriptionTerm();
                    // The group is opened and closed whether or not the term is shown, so null, ""
                    // and a non-empty term all leave the same group structure around the optional
                    // row.
                    composer.startReplaceableGroup(-1027635924);
                    // Duration row is shown only for a non-empty subscription term
                    if (!(subscriptionTerm == null || subscriptionTerm.length() == 0 ? true : false)) {
                        // The duration row reuses the characteristic row layout: e2.h_2.k(24) from
                        // above, icon then text.
                        Modifier durationModifier = i0_2.m(Modifier.Companion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null);
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy durationMeasurePolicy = p0_2.a(r.c_2.a.d(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
                        composer.startReplaceableGroup(-1323940314);
                        Density durationDensity = composer.consume(androidx.compose.ui.platform.y0_2.e());
                        LayoutDirection durationLayoutDirection = composer.consume(androidx.compose.ui.platform.y0_2.j());
                        ViewConfiguration durationViewConfiguration = composer.consume(androidx.compose.ui.platform.y0_2.n());
                        f_2.a_2 durationCompanion = f_2.p;
                        kotlin.jvm.functions.Function0<ComposeUiNode> durationFactory = durationCompanion.a();
                        kotlin.jvm.functions.Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, kotlin.Unit> durationMaterializer = y_2.b(durationModifier);
                        if (!(composer.getApplier() instanceof Applier)) ComposablesKt.invalidApplier();
                        // Same create-or-reuse sequence as the characteristic rows.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(durationFactory);
                        } else {
                            composer.useNode();
                        }
                        composer.disableReusing();
                        Composer durationUpdater = m2_2.a(composer);
                        m2_2.c(durationUpdater, durationMeasurePolicy, durationCompanion.d());
                        m2_2.c(durationUpdater, durationDensity, durationCompanion.b());
                        m2_2.c(durationUpdater, durationLayoutDirection, durationCompanion.c());
                        m2_2.c(durationUpdater, durationViewConfiguration, durationCompanion.f());
                        composer.enableReusing();
                        durationMaterializer.invoke(q1_2.a(q1_2.b(composer)), composer, 0);
                        composer.startReplaceableGroup(2058660585);
                        composer.startReplaceableGroup(-678309503);
                        androidx.compose.foundation.layout.RowScopeInstance durationRowScope = s0_2.a;
                        // The duration icon is the ic_duration vector, sized with e2.h_2.k(24).
                        r0_2.a(p1.g_2.b(a1.c_2.j, R.drawable.ic_duration, composer, 8), null, t0_2.t(Modifier.Companion, e2.h_2.k(24)), w0.i0_2.b.e(), composer, 3504, 0);
                        // The text is the addons_duration_recurring string formatted with the
                        // subscription term, read again from productInfo rather than from the
                        // local subscriptionTerm.
                        p2_2.c(p1.f_2.b(R.string.addons_duration_recurring, new Object[]{productInfo.getSubscriptionTerm()}, composer, 64), i0_2.m(Modifier.Companion, e2.h_2.k(spacing), e2.h_2.k(2), 0.0f, 0.0f, 12, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, detailStyle, composer, 48, 0, 32764);
                        // Closes the duration row in the reverse order of its opening.
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                        composer.endNode();
                        composer.endReplaceableGroup();
                        composer.endReplaceableGroup();
                    }
                    // Closes the group around the optional duration row.
                    composer.endReplaceableGroup();
                    // Price text, followed by the billing period in a smaller medium font
                    AnnotatedString.Builder priceBuilder = new AnnotatedString.Builder(16);
                    // The formatted price is appended without a span, so it takes the style passed
                    // with priceText.
                    priceBuilder.append(productInfo.getFormattedPrice());
                    String billingPeriod = productInfo.getBillingPeriod();
                    // With a formatted price "9.99" and billing period "month" the text becomes
                    // "9.99 month" with only "month" in the span; a null period gives "9.99" with
                    // no trailing space, while "" still adds the space and an empty span.
                    if (billingPeriod != null) {
                        priceBuilder.append(" ");
                        // The span uses t_2.e(12), the primary text color and the antenna_medium
                        // font family.
                        long fontSize = t_2.e(12);
                        long color = ColorsKt.getPrimaryTextColor();
                        FontFamily fontFamily = x1.r_2.c(x1.r_2.b(R.font.antenna_medium, null, 0, 0, 14, null));
                        // pushStyle returns the index that pop needs to close this span.
                        int styleIndex = priceBuilder.pushStyle(a0_2.SpanStyle(color, fontSize, null, null, null, fontFamily, null, 0, null, null, null, 0, null, null, 16348, null));
                        try {
                            priceBuilder.append(billingPeriod);
                            kotlin.Unit unit = Unit.INSTANCE;
                        } finally {
                            // Popping in finally closes the span even if append throws, so the
                            // builder never keeps an open style.
                            priceBuilder.pop(styleIndex);
                        }
                    }
                    AnnotatedString priceText = priceBuilder.toAnnotatedString();
                    // The annotated price goes through p2_2.b rather than p2_2.c, with the price
                    // text color, t_2.e(18) and antenna_bold as base style, e2.h_2.k(24) below the
                    // previous row.
                    p2_2.b(priceText, i0_2.m(Modifier.Companion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null), 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, null, j0_2.TextStyle(ColorsKt.getPriceTextColor(), t_2.e(18), null, null, null, n_2.a(x1.r_2.b(R.font.antenna_bold, null, 0, 0, 14, null)), null, 0, null, null, null, 0, null, null, null, null, 0, null, 262108, null), composer, 48, 0, 65532);
                    // Only a loading value equal to Boolean.TRUE disables the button: TRUE gives
                    // enabled false, while FALSE or null give enabled true.
                    boolean enabled = !Intrinsics.areEqual(n0.b_2.a(favoriteDearestNumberViewModel.getLoading(), composer, 8).getValue(), Boolean.TRUE);
                    Modifier buttonModifier = i0_2.m(Modifier.Companion, 0.0f, e2.h_2.k(24), 0.0f, 0.0f, 13, null);
                    // The label is the special_number_activate string resource.
                    String buttonText = p1.f_2.a(R.string.special_number_activate, composer, 0);
                    composer.startReplaceableGroup(1157296644);
                    // A new ActivateClickHandler is built only when clickCallback differs from the
                    // remembered one, or when the stored slot is still the Composer.Companion.getEmpty() marker.
                    // Otherwise the button gets the same handler instance as before.
                    boolean callbackChanged = composer.changed(clickCallback);
                    Object clickHandler = composer.rememberedValue();
                    if (callbackChanged || clickHandler == Composer.Companion.getEmpty()) {
                        clickHandler = new ActivateClickHandler(clickCallback);
                        composer.updateRememberedValue(clickHandler);
                    }
                    composer.endReplaceableGroup();
                    // Every value stored in this slot is an ActivateClickHandler, which implements
                    // xb.a_2, so the cast holds.
                    ButtonsKt.DefaultButton((xb.a_2) clickHandler, buttonModifier, enabled, buttonText, composer, 48, 0);
                    // Closes the column's two inner groups, its node and its two outer groups.
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    composer.endNode();
                    composer.endReplaceableGroup();
                    composer.endReplaceableGroup();
                    // The trace end sits inside the non-skipping branch because the matching start
                    // does too.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
            }

            @Override
            public Object r0(Object composerArg, Object changedArg) {
                content((Composer) composerArg, ((Number) changedArg).intValue());
                return Unit.INSTANCE;
            }
        }
        // The card gets the card_corner_radius_default dimension, the card background color,
        // e2.h_2.k(8) and the content lambda wrapped by m0.c_2.b with the same key that content
        // passes to traceEventStart.
        j_2.a(null, ((w.i_2) null).c(p1.d_2.a(R.dimen.card_corner_radius_default, restartComposer, 0)), ColorsKt.getCardBackgroundColor(), 0, null, e2.h_2.k(8), (Function2) m0.c_2.b(restartComposer, -1564709726, true, new ContentLambda()), restartComposer, 1769856, 25);
        // Closes the box's two inner groups, its node and its two outer groups, matching the
        // openings before the box node.
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup may return null; only a non-null scope is given a restart lambda.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this screen with the same arguments
            final class ContentLambda2 extends Lambda implements xb.p_2 {
                /**
                 * Arity 2 matches r0's Composer and changed arguments.
                 */
                ContentLambda2() {
                    super(2);
                }

                /**
                 * The incoming updateChanged is ignored; the captured changed value is reused
                 * instead.
                 */
                public final void content(Composer composer, int updateChanged) {
                    // Setting the lowest bit turns changed 6 into 7, while 7 stays 7.
                    FavoriteDearestNumberNotActiveScreenKt.FavoriteDearestNumberNotActiveScreen(product, viewModel, onActivateClick, composer, changed | 1);
                }

                @Override
                public Object r0(Object composerArg, Object changedArg) {
                    content((Composer) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }
            }
            // Registers the lambda with the scope, which is the way this call can be run again
            // with the captured arguments.
            scope.updateScope(new ContentLambda2());
        }
    }
}
