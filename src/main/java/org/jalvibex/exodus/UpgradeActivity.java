package org.jalvibex.exodus;

/**
 * Defines no members; the inherited base class supplies all behavior.
 */
public class UpgradeActivity extends com.choiceofgames.choicescript.AbstractUpgradeActivity {}
