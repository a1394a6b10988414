/*
 * A Robolectric test that starts the screen with data live:7 and a liveName extra. It checks the
 * shown name, the intent each button starts, and that destroying the screen clears the bound
 * field.
 */
package com.alreto.www.zhihuijiaoyu.module.school.live;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import com.alreto.www.zhihuijiaoyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FutureLiveActivityTest {
  Uri room = Uri.parse("live:7");
  ActivityController<FutureLiveActivity> screen = Robolectric.buildActivity(FutureLiveActivity.class,
      new Intent(null, room).putExtra("liveName", "Algebra")).setup();

  /**
   * Clicks the view, drains the main looper so that posted work runs, and returns the next
   * activity the screen started, or null if there is none.
   */
  Intent tap(int id) {
    screen.get().findViewById(id).performClick();
    shadowOf(screen.get().getMainLooper()).idle();
    return shadowOf(screen.get()).getNextStartedActivity();
  }

  @Test
  public void showsEntersEditsSharesAndUnbinds() {
    assertEquals("Algebra", screen.get().tvLiveName.getText());
    // filterEquals compares action and data but not extras.
    assertTrue(new Intent(Intent.ACTION_VIEW, room).filterEquals(tap(R.id.tv_intoRoom)));
    assertTrue(new Intent(Intent.ACTION_EDIT, room).filterEquals(tap(R.id.iv_edit)));
    assertEquals(Intent.ACTION_CHOOSER, tap(R.id.iv_share).getAction());
    assertNull(screen.destroy().get().tvLiveName);
  }
}
