/*
 * Starts MainActivity under Robolectric and hands window insets straight to the drawer's
 * NavigationView, checking what ScrimInsetsFrameLayout records, how the menu is padded and whether
 * the layout draws. The test sits in the layout's own package so it can read the insets field.
 */
package com.google.android.material.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import learn.web.php.pro.R;
import learn.web.php.pro.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class ScrimInsetsFrameLayoutTest {

  /** The drawer's NavigationView, seen as the ScrimInsetsFrameLayout it extends. */
  private ScrimInsetsFrameLayout navigation;

  @Before
  public void start() {
    navigation = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.nav_view);
  }

  @Test
  public void insetsReachTheNavigationMenuAndTurnTheScrimOn() {
    // Insets.of takes left, top, right, bottom, so the stored Rect must repeat 3, 24, 5, 48 in
    // that order.
    WindowInsets left = navigation.dispatchApplyWindowInsets(new WindowInsets.Builder()
        .setSystemWindowInsets(Insets.of(3, 24, 5, 48)).build());

    assertEquals(new Rect(3, 24, 5, 48), navigation.insets);
    // NavigationView's onInsetsChanged lays its menu below the top inset.
    assertEquals(24, navigation.getChildAt(0).getPaddingTop());
    assertFalse(navigation.willNotDraw());
    // The layout consumes the system window insets, so none are left over for later views.
    assertFalse(left.hasSystemWindowInsets());
  }

  @Test
  public void insetsWithoutSystemWindowInsetsLeaveTheScrimOff() {
    navigation.dispatchApplyWindowInsets(new WindowInsets.Builder().build());

    assertEquals(new Rect(), navigation.insets);
    // With all-zero insets there is nothing to cover, so the view asks not to be drawn.
    assertTrue(navigation.willNotDraw());
  }
}
