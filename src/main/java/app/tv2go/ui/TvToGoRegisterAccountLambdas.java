/*
 * Holds one shared composable lambda for each UI piece of the account registration screen. Each
 * static field wraps a singleton from this package with
 * ComposableLambdaKt.composableLambdaInstance, using the same key that the singleton passes to
 * traceEventStart. The fields are created once, when the class is initialised, and the getters
 * read them on each call. Callers therefore share one wrapper per piece instead of creating a new
 * lambda on every composition.
 */
package app.tv2go.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvToGoRegisterAccountLambdas {
    /**
     * The getters are instance methods, so callers reach the static fields through this singleton.
     */
    public static final TvToGoRegisterAccountLambdas INSTANCE = new TvToGoRegisterAccountLambdas();

    /**
     * Casting to the raw Function3 first lets the unchecked generic cast compile. The raw cast
     * itself is checked when the class is initialised. The key -1267584429 equals the trace key in
     * ModalBottomSheetContent, so the two change together.
     */
    public static Function3<ColumnScope, Composer, Integer, Unit> modalBottomSheetContent =
            (Function3<ColumnScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -1267584429, false, ModalBottomSheetContent.INSTANCE);
    /**
     * The key -2142478567 matches HeaderImage's trace key.
     */
    public static Function2<Composer, Integer, Unit> headerImage =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2142478567,
                    false, HeaderImage.INSTANCE);
    /**
     * The key 590665372 matches InfoIconContent's trace key.
     */
    public static Function2<Composer, Integer, Unit> infoIconContent =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(590665372,
                    false, InfoIconContent.INSTANCE);

    /**
     * Each input-label wrapper uses the key found in its own class's traceEventStart call, here
     * -472881170 for EmailLabel.
     */
    public static Function2<Composer, Integer, Unit> emailLabel =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-472881170,
                    false, EmailLabel.INSTANCE);
    /**
     * The key 502384001 pairs with EmailInvalidLabel.
     */
    public static Function2<Composer, Integer, Unit> emailInvalidLabel =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(502384001,
                    false, EmailInvalidLabel.INSTANCE);

    /**
     * The key -863988457 pairs with PasswordLabel.
     */
    public static Function2<Composer, Integer, Unit> passwordLabel =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-863988457,
                    false, PasswordLabel.INSTANCE);
    /**
     * The key 1064026217 pairs with PasswordRuleText, the version with the colored prefix.
     */
    public static Function2<Composer, Integer, Unit> passwordRuleText =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1064026217,
                    false, PasswordRuleText.INSTANCE);
    /**
     * The key 62970346 pairs with PasswordValidationLabel, the plain-text version of the same rule
     * string.
     */
    public static Function2<Composer, Integer, Unit> passwordValidationLabel =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(62970346,
                    false, PasswordValidationLabel.INSTANCE);

    /**
     * The key 1826974966 pairs with PasswordRepeatLabel.
     */
    public static Function2<Composer, Integer, Unit> passwordRepeatLabel =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1826974966,
                    false, PasswordRepeatLabel.INSTANCE);

    /**
     * The button contents are Function3 because their body receives the RowScope as its first
     * argument.
     */
    public static Function3<RowScope, Composer, Integer, Unit> registerActionButton =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    473120428, false, RegisterActionButton.INSTANCE);
    /**
     * The key 137512736 matches RepeatRequestButton's trace key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> repeatRequestButton =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    137512736, false, RepeatRequestButton.INSTANCE);

    /**
     * The key -1094365565 matches OkButton's trace key.
     */
    public static Function3<RowScope, Composer, Integer, Unit> okButton =
            (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(
                    -1094365565, false, OkButton.INSTANCE);

    /**
     * The box-wrapped hosts from here on are wrapped the same way as the other pieces. Each key
     * equals the one its class traces with, here HiddenSheetHost.
     */
    public static Function2<Composer, Integer, Unit> hiddenSheetHost =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-696534528,
                    false, HiddenSheetHost.INSTANCE);

    /**
     * The key 2102829193 pairs with TestEmailSheet.
     */
    public static Function2<Composer, Integer, Unit> testEmailSheet =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(2102829193,
                    false, TestEmailSheet.INSTANCE);

    /**
     * The key -1473891083 pairs with TrueStateSheet.
     */
    public static Function2<Composer, Integer, Unit> trueStateSheet =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1473891083,
                    false, TrueStateSheet.INSTANCE);

    /**
     * The key -1282256957 pairs with FalseStateSheet.
     */
    public static Function2<Composer, Integer, Unit> falseStateSheet =
            (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1282256957,
                    false, FalseStateSheet.INSTANCE);

    /**
     * The fields are public, static and not final, so a getter returns whatever the field holds
     * when it is called, including a value assigned after class initialisation.
     */
    public final Function3<ColumnScope, Composer, Integer, Unit> getModalBottomSheetContent() {
        return modalBottomSheetContent;
    }

    /**
     * This returns the shared Row-scoped wrapper around RegisterActionButton.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getRegisterActionButton() {
        return registerActionButton;
    }

    /**
     * This returns the shared Row-scoped wrapper around RepeatRequestButton.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getRepeatRequestButton() {
        return repeatRequestButton;
    }

    /**
     * This returns the shared Row-scoped wrapper around OkButton.
     */
    public final Function3<RowScope, Composer, Integer, Unit> getOkButton() {
        return okButton;
    }

    /**
     * This returns the shared wrapper around HeaderImage.
     */
    public final Function2<Composer, Integer, Unit> getHeaderImage() {
        return headerImage;
    }

    /**
     * This returns the shared wrapper around InfoIconContent.
     */
    public final Function2<Composer, Integer, Unit> getInfoIconContent() {
        return infoIconContent;
    }

    /**
     * This returns the shared wrapper around EmailLabel.
     */
    public final Function2<Composer, Integer, Unit> getEmailLabel() {
        return emailLabel;
    }

    /**
     * This returns the shared wrapper around EmailInvalidLabel.
     */
    public final Function2<Composer, Integer, Unit> getEmailInvalidLabel() {
        return emailInvalidLabel;
    }

    /**
     * This returns the shared wrapper around PasswordLabel.
     */
    public final Function2<Composer, Integer, Unit> getPasswordLabel() {
        return passwordLabel;
    }

    /**
     * This returns the shared wrapper around PasswordRuleText.
     */
    public final Function2<Composer, Integer, Unit> getPasswordRuleText() {
        return passwordRuleText;
    }

    /**
     * This returns the shared wrapper around PasswordValidationLabel.
     */
    public final Function2<Composer, Integer, Unit> getPasswordValidationLabel() {
        return passwordValidationLabel;
    }

    /**
     * This returns the shared wrapper around PasswordRepeatLabel.
     */
    public final Function2<Composer, Integer, Unit> getPasswordRepeatLabel() {
        return passwordRepeatLabel;
    }

}
