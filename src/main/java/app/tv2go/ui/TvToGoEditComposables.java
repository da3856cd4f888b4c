/*
 * Holds one shared composable-lambda wrapper for each part of the TV-to-go edit screen. Each
 * wrapper is created once during class initialization by wrapping a singleton body under a fixed
 * key. Every key equals the key its body passes to the tracer, so trace entries map back to their
 * wrappers. The getters on INSTANCE return the static fields. editContainerLambda has no getter
 * and is read as a static field.
 */
package app.tv2go.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TvToGoEditComposables {
    public static final TvToGoEditComposables INSTANCE = new TvToGoEditComposables();
    /**
     * Each field is assigned once at class load and created with the tracked flag set to false.
     * The double cast only retypes the wrapper to the function interface.
     */
    public static Function2<Composer, Integer, Unit> headerImageLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-869889049, false, HeaderImageLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-964869390, false, PasswordLabelLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordHintLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-2051098144, false, PasswordHintLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordValidationTextLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1758923903, false, PasswordValidationTextLambda.INSTANCE);
    public static Function2<Composer, Integer, Unit> passwordRepeatLabelLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1329804585, false, PasswordRepeatLabelLambda.INSTANCE);
    /**
     * This wrapper is a three-argument function because its body takes a RowScope receiver in
     * addition to the composer and the flags.
     */
    public static Function3<RowScope, Composer, Integer, Unit> changePasswordButtonLambda = (Function3<RowScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(1647022964, false, ChangePasswordButtonLambda.INSTANCE);
    /**
     * The container wrapper refers to NoOpStringLambda through its body, so that singleton also
     * loads when this body first runs.
     */
    public static Function2<Composer, Integer, Unit> editContainerLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1803605025, false, EditContainerLambda.INSTANCE);

    /**
     * The getters are instance methods but return public, non-final static fields. Reassigning a
     * field therefore changes what every later call returns.
     */
    public final Function2<Composer, Integer, Unit> getHeaderImageLambda() {
        return headerImageLambda;
    }
    public final Function2<Composer, Integer, Unit> getPasswordLabelLambda() {
        return passwordLabelLambda;
    }
    public final Function2<Composer, Integer, Unit> getPasswordHintLambda() {
        return passwordHintLambda;
    }
    public final Function2<Composer, Integer, Unit> getPasswordValidationTextLambda() {
        return passwordValidationTextLambda;
    }
    public final Function2<Composer, Integer, Unit> getPasswordRepeatLabelLambda() {
        return passwordRepeatLabelLambda;
    }
    public final Function3<RowScope, Composer, Integer, Unit> getChangePasswordButtonLambda() {
        return changePasswordButtonLambda;
    }
}
