/*
 * Checks under Robolectric that each generated view binding inflates its layout, holds the views
 * it names and attaches its root only when asked. It also checks that binding a widget root with
 * views removed fails and names the missing view.
 */
package com.obnedor.one.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.obnedor.one.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  @Test
  public void eachLayoutInflatesIntoItsBinding() {
    FrameLayout parent = new FrameLayout(context);
    // Passing true attaches the inflated root to the parent, which the next assertion checks.
    OneSynergyWidgetBinding widget = OneSynergyWidgetBinding.inflate(inflater, parent, true);
    LinearLayout root = widget.getRoot();
    assertSame(parent, root.getParent());
    // The root is expected to hold exactly four children, and each binding field must be the same
    // instance that findViewById returns.
    assertEquals(4, root.getChildCount());
    assertSame(root.findViewById(R.id.autobotButton), widget.autobotButton);
    assertSame(root.findViewById(R.id.qrCodeButton), widget.qrCodeButton);
    assertSame(root.findViewById(R.id.roomButton), widget.roomButton);
    assertSame(root.findViewById(R.id.vCardButton), widget.vCardButton);

    // The one-argument inflate leaves the root without a parent, and in this layout the root is
    // the keyboard view itself.
    KeyboardViewBinding keyboard = KeyboardViewBinding.inflate(inflater);
    assertSame(keyboard.getRoot(), keyboard.keyboard);
    assertEquals(R.id.keyboard, keyboard.keyboard.getId());
    assertNull(keyboard.getRoot().getParent());

    assertNull(LaunchScreenBinding.inflate(inflater).getRoot().getParent());
    assertNull(PreviewBinding.inflate(inflater).getRoot().getParent());
  }

  @Test
  public void bindNamesTheFirstMissingButton() {
    LinearLayout root = OneSynergyWidgetBinding.inflate(inflater).getRoot();
    // Two buttons are removed, yet the expected message names only qrCodeButton, so bind must
    // report the first missing view it checks and stop there.
    root.removeView(root.findViewById(R.id.qrCodeButton));
    root.removeView(root.findViewById(R.id.vCardButton));
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> OneSynergyWidgetBinding.bind(root));
    assertEquals("Missing required view with ID: com.obnedor.one:id/qrCodeButton",
        missing.getMessage());
  }
}
