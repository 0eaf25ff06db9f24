package org.jalvibex.exodus;

/**
 * No members of its own; everything comes from the inherited base class.
 */
public class AchievementsActivity extends com.choiceofgames.choicescript.AbstractAchievementsActivity {}
