/*
 * Robolectric test that drives MainActivity through setup() and checks three things: it is the
 * package's launch entry, its title is the main title string, and it shows one layout.
 */
package com.renrovan.launcher;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchEntryShowsMainScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(MainActivity.class.getName(),
        activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    assertEquals(activity.getString(R.string.main_activity_title), activity.getTitle());
    // The content frame should hold exactly one child, because setContentView inflates the
    // layout's single root into it.
    assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
  }
}
