/*
 * Builds the activity through setup with Robolectric, types a code, clicks the button and checks
 * the returned result, then destroys the activity to check that the views were unbound.
 */
package com.evnovel.tdksreader.ui.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class WelfareInputCodeActivityTest {
  @Test
  public void submitsCodeAndUnbinds() {
    ActivityController<WelfareInputCodeActivity> controller = Robolectric.buildActivity(WelfareInputCodeActivity.class).setup();
    WelfareInputCodeActivity activity = controller.get();
    activity.editText.setText("A1B2");
    // The click reaches onCodeClick through the listener that the binding attached during setup.
    activity.button.performClick();
    assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    assertEquals("A1B2", shadowOf(activity).getResultIntent().getStringExtra("code"));
    assertTrue(activity.isFinishing());
    controller.destroy();
    // Unbinding nulls the bound view fields, so editText is null after destroy.
    assertNull(activity.editText);
    // Calling onDestroy again unbinds a second time, which the binding rejects with
    // IllegalStateException.
    assertThrows(IllegalStateException.class, activity::onDestroy);
  }
}
