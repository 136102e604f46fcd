/*
 * Robolectric test that resolves the package's launch intent to an activity class, starts it
 * through its lifecycle, and checks its type, title and which screens are visible.
 */
package com.evtetec.cavecraftpe;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherStartsMainActivityOnTheMainMenu() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch =
        context.getPackageManager().getLaunchIntentForPackage("com.evtetec.cavecraftpe");
    // The class is loaded by the name the package manager returns, so the test does not assume
    // which activity launches.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);

    // setup() runs create, start and resume, so visibility is checked as first shown.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(View.VISIBLE, activity.findViewById(R.id.main_menu).getVisibility());
    // The other screens must be GONE, not INVISIBLE, so they take no layout space.
    for (int screen : new int[] {R.id.world_screen, R.id.hud, R.id.pause_menu}) {
      assertEquals(View.GONE, activity.findViewById(screen).getVisibility());
    }
  }
}
