/*
 * Stand-in for the com.hijamoya.keyboardview library, which no registry here serves: only the
 * constructor that layout inflation calls, handing on to the platform's KeyboardView.
 */
package com.hijamoya.keyboardview;

import android.content.Context;
import android.util.AttributeSet;

public class KeyboardView extends android.inputmethodservice.KeyboardView {
  public KeyboardView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
