/*
 * Binds the key event layout: a LinearLayout root with nine required children, namely two image
 * views, four text views, a spinner, a check box and an inner LinearLayout. inflate builds the
 * tree and delegates to bind, which resolves each ID in turn and builds the binding only once all
 * nine are found. The first missing ID aborts the search, so the exception reports one view even
 * when several are absent. Fields are final and public, so callers read them directly after a
 * single bind.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityKeyEventBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keyBtnAdd;

  @NonNull
  public final ImageView keyBtnClose;

  @NonNull
  public final TextView keyCode;

  @NonNull
  public final TextView keyDeviceName;

  @NonNull
  public final Spinner keyEventType;

  @NonNull
  public final CheckBox keyIgnoreDevice;

  @NonNull
  public final LinearLayout keyInfoLayout;

  @NonNull
  public final TextView keyName;

  @NonNull
  public final TextView keyTips;

  private ActivityKeyEventBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView keyBtnAdd, @NonNull ImageView keyBtnClose, @NonNull TextView keyCode,
      @NonNull TextView keyDeviceName, @NonNull Spinner keyEventType,
      @NonNull CheckBox keyIgnoreDevice, @NonNull LinearLayout keyInfoLayout,
      @NonNull TextView keyName, @NonNull TextView keyTips) {
    this.rootView = rootView;
    this.keyBtnAdd = keyBtnAdd;
    this.keyBtnClose = keyBtnClose;
    this.keyCode = keyCode;
    this.keyDeviceName = keyDeviceName;
    this.keyEventType = keyEventType;
    this.keyIgnoreDevice = keyIgnoreDevice;
    this.keyInfoLayout = keyInfoLayout;
    this.keyName = keyName;
    this.keyTips = keyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyEventBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyEventBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_key_event_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyEventBindingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups follow the field names in alphabetical order; for example, if key_code and
      // key_tips are both missing, id holds key_code when the block breaks and the message names
      // only that one.
      id = R.id.key_btn_add;
      ImageView keyBtnAdd = rootView.findViewById(id);
      if (keyBtnAdd == null) {
        break missingId;
      }

      id = R.id.key_btn_close;
      ImageView keyBtnClose = rootView.findViewById(id);
      if (keyBtnClose == null) {
        break missingId;
      }

      id = R.id.key_code;
      TextView keyCode = rootView.findViewById(id);
      if (keyCode == null) {
        break missingId;
      }

      id = R.id.key_device_name;
      TextView keyDeviceName = rootView.findViewById(id);
      if (keyDeviceName == null) {
        break missingId;
      }

      id = R.id.key_event_type;
      // The result is typed as Spinner, so a view of another class under key_event_type fails here
      // with ClassCastException instead of the missing-ID error.
      Spinner keyEventType = rootView.findViewById(id);
      if (keyEventType == null) {
        break missingId;
      }

      id = R.id.key_ignore_device;
      // The CheckBox type is likewise enforced by the implicit cast on assignment.
      CheckBox keyIgnoreDevice = rootView.findViewById(id);
      if (keyIgnoreDevice == null) {
        break missingId;
      }

      id = R.id.key_info_layout;
      LinearLayout keyInfoLayout = rootView.findViewById(id);
      if (keyInfoLayout == null) {
        break missingId;
      }

      id = R.id.key_name;
      TextView keyName = rootView.findViewById(id);
      if (keyName == null) {
        break missingId;
      }

      id = R.id.key_tips;
      TextView keyTips = rootView.findViewById(id);
      if (keyTips == null) {
        break missingId;
      }

      // The constructor takes the views in the same order as the lookups; swapping two TextView
      // arguments would still compile but would store views under the wrong fields.
      return new ActivityKeyEventBindingBinding((LinearLayout) rootView, keyBtnAdd, keyBtnClose,
          keyCode, keyDeviceName, keyEventType, keyIgnoreDevice, keyInfoLayout, keyName, keyTips);
    }
    // Reached only through a break, with id left at the view that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
