package org.jalvibex.exodus;

/**
 * Empty subclass; all login behavior is inherited unchanged.
 */
public class LoginActivity extends com.choiceofgames.choicescript.AbstractLoginActivity {}
