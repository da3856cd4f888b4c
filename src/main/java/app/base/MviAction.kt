package app.base

/**
 * An action a screen hands to its view model through setPendingAction.
 */
interface MviAction
