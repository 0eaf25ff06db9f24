package org.jalvibex.exodus;

/**
 * The only member it adds is this override of the inherited activity.
 */
public class ExodusClimateActivist extends com.choiceofgames.choicescript.ChoiceScriptActivity {
  @Override
  public boolean shouldShowTitle() {
    // Always true, with no condition checked.
    return true;
  }
}
