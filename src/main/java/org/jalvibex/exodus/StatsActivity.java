package org.jalvibex.exodus;

/**
 * Has no body of its own; it relies only on the abstract parent's implementation.
 */
public class StatsActivity extends com.choiceofgames.choicescript.AbstractStatsActivity {}
