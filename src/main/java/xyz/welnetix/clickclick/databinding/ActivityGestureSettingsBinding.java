/*
 * Binds the gesture settings layout, whose root FrameLayout doubles as the content field.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityGestureSettingsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout content;

  private ActivityGestureSettingsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gesture_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureSettingsBinding bind(@NonNull View rootView) {
    // No child lookups happen, so a null root is the only failure checked, and it yields a
    // NullPointerException with message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // content is the root itself rather than a child found by ID, so getRoot() and content return
    // the same object.
    FrameLayout content = (FrameLayout) rootView;
    // Both arguments are the same view, cast twice to FrameLayout; a root of another type throws
    // ClassCastException.
    return new ActivityGestureSettingsBinding((FrameLayout) rootView, content);
  }
}
