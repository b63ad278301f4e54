/*
 * Binds the gesture detection layout, a LinearLayout root with one required GestureOverlayView.
 * inflate builds the tree and hands it to bind. bind returns a binding only if the overlay is
 * found and otherwise throws a NullPointerException naming the overlay's ID.
 */
package xyz.welnetix.clickclick.databinding;

import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityGestureDetectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GestureOverlayView gesturesOverlay;

  private ActivityGestureDetectBinding(@NonNull LinearLayout rootView,
      @NonNull GestureOverlayView gesturesOverlay) {
    this.rootView = rootView;
    this.gesturesOverlay = gesturesOverlay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGestureDetectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGestureDetectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_gesture_detect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGestureDetectBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gestures_overlay;
      // findViewById is generic, so the result is cast to GestureOverlayView on assignment; a view
      // of another type under this ID would fail here with ClassCastException.
      GestureOverlayView gesturesOverlay = rootView.findViewById(id);
      if (gesturesOverlay == null) {
        break missingId;
      }

      // Only reached when the overlay exists; the root is cast to LinearLayout.
      return new ActivityGestureDetectBinding((LinearLayout) rootView, gesturesOverlay);
    }
    // id is still gestures_overlay here, the only ID this bind looks up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
