package org.jalvibex.exodus;

/**
 * Adds nothing to the base class; it only gives it a concrete type.
 */
public class CreditsActivity extends com.choiceofgames.choicescript.AbstractCreditsActivity {}
