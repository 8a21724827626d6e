/*
 * Starts MainActivity under Robolectric and checks its theme and title.
 */
package com.belnorio.freechess;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void opensInAppTheme() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    // The int cast unboxes the returned theme id, so both arguments are primitives and the
    // assertion compares numbers rather than boxed objects.
    assertEquals(R.style.AppTheme, (int) shadowOf(activity).callGetThemeResId());
    assertEquals("FreeChess", activity.getTitle().toString());
  }
}
