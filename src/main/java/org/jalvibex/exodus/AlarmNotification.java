package org.jalvibex.exodus;

/**
 * Concrete subclass with no members; behavior is entirely inherited.
 */
public class AlarmNotification extends com.choiceofgames.choicescript.AbstractAlarmNotification {}
