/*
 * Inflates or wraps the keyboard_view layout, whose root is itself a KeyboardView, and exposes it
 * through a typed binding. Both inflate overloads end in bind, which only checks for null and
 * casts the root.
 */
package com.obnedor.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.hijamoya.keyboardview.KeyboardView;
import com.obnedor.one.R;

public final class KeyboardViewBinding implements ViewBinding {
  @NonNull
  private final KeyboardView rootView;

  @NonNull
  public final KeyboardView keyboard;

  /**
   * rootView and keyboard receive the same view, because the layout's root is the keyboard.
   */
  private KeyboardViewBinding(@NonNull KeyboardView rootView,
      @NonNull KeyboardView keyboard) {
    this.rootView = rootView;
    this.keyboard = keyboard;
  }

  @Override
  @NonNull
  public KeyboardView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while deferring attachment lets the inflater build layout params from it;
    // attachToParent true needs a non-null parent, or addView throws.
    View root = inflater.inflate(R.layout.keyboard_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    KeyboardView keyboard = (KeyboardView) rootView;

    return new KeyboardViewBinding(keyboard, keyboard);
  }
}
