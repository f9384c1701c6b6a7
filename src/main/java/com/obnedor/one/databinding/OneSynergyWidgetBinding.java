/*
 * Binds the one_synergy_widget layout, a LinearLayout root holding four image buttons, to typed
 * fields. Both inflate overloads defer to bind. bind looks up each button by id in a fixed order.
 * It either builds the binding with all four or throws, naming the first id it could not find.
 */
package com.obnedor.one.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obnedor.one.R;

public final class OneSynergyWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton autobotButton;

  @NonNull
  public final ImageButton qrCodeButton;

  @NonNull
  public final ImageButton roomButton;

  @NonNull
  public final ImageButton vCardButton;

  private OneSynergyWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton autobotButton, @NonNull ImageButton qrCodeButton,
      @NonNull ImageButton roomButton, @NonNull ImageButton vCardButton) {
    this.rootView = rootView;
    this.autobotButton = autobotButton;
    this.qrCodeButton = qrCodeButton;
    this.roomButton = roomButton;
    this.vCardButton = vCardButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OneSynergyWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OneSynergyWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params; attachment follows only when attachToParent is true,
    // which then needs a non-null parent.
    View root = inflater.inflate(R.layout.one_synergy_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OneSynergyWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any break leaves this block with id still holding the failed lookup, skipping the return and
    // reaching the throw below.
    missingId: {
      id = R.id.autobotButton;
      ImageButton autobotButton = ViewBindings.findChildViewById(rootView, id);
      if (autobotButton == null) {
        break missingId;
      }

      id = R.id.qrCodeButton;
      ImageButton qrCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeButton == null) {
        break missingId;
      }

      id = R.id.roomButton;
      ImageButton roomButton = ViewBindings.findChildViewById(rootView, id);
      if (roomButton == null) {
        break missingId;
      }

      id = R.id.vCardButton;
      ImageButton vCardButton = ViewBindings.findChildViewById(rootView, id);
      if (vCardButton == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the cast fails if the layout root is
      // not a LinearLayout.
      return new OneSynergyWidgetBinding((LinearLayout) rootView, autobotButton, qrCodeButton,
          roomButton, vCardButton);
    }
    // getResourceName turns the int id into its package:type/entry form. So if autobotButton is
    // found but qrCodeButton is absent, the message ends with qrCodeButton's resource name, not a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
