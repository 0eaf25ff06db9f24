/*
 * Robolectric tests that start the game's activities on the JVM without a device. They check that
 * the main game activity keeps its window title, that five other screens start without throwing,
 * and that three tnZ calls complete. The tests share no state.
 */
package org.jalvibex.exodus;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ExodusTest {
  @org.junit.Test
  public void gameShowsTitle() {
    ExodusClimateActivist game = org.robolectric.Robolectric.setupActivity(ExodusClimateActivist.class);
    // The stub ChoiceScriptActivity.onCreate requests FEATURE_NO_TITLE unless shouldShowTitle()
    // returns true, so this passes only if the title stays on.
    org.junit.Assert.assertFalse(game.getWindow().hasFeature(android.view.Window.FEATURE_NO_TITLE));
  }

  @org.junit.Test
  public void screensOpen() {
    for (Class<? extends android.app.Activity> c : java.util.List.of(AchievementsActivity.class, CreditsActivity.class, LoginActivity.class, StatsActivity.class, UpgradeActivity.class))
      org.junit.Assert.assertNotNull(org.robolectric.Robolectric.setupActivity(c));
  }

  @org.junit.Test
  public void nativeCallsReturn() {
    // There is no assertion here, so the test fails only if one of these calls throws.
    com.bridera.tnZ.classesab0(0);
    com.bridera.tnZ.classes2ab0(0);
    com.bridera.tnZ.classes3ab0(0);
  }
}
