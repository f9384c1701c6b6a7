/*
 * Inflates or wraps the preview layout, whose root is a single TextView, and exposes that TextView
 * as the binding's root.
 */
package com.obnedor.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obnedor.one.R;

public final class PreviewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private PreviewBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Parent gives layout params only; the view is added to parent afterwards when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewBinding bind(@NonNull View rootView) {
    // The explicit check makes a null root fail with a message naming it; a non-TextView root then
    // fails at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PreviewBinding((TextView) rootView);
  }
}
