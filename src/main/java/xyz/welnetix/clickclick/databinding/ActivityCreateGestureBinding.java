/*
 * Binds the gesture creation layout: a FrameLayout root with a hint text view and a
 * GestureOverlayView, both required. inflate creates the tree without attaching it unless asked,
 * then passes it to bind. bind looks each child up in turn and builds the binding only when both
 * are present.
 */
package xyz.welnetix.clickclick.databinding;

import android.gesture.GestureOverlayView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityCreateGestureBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView gesturesHint;

  @NonNull
  public final GestureOverlayView gesturesOverlay;

  private ActivityCreateGestureBinding(@NonNull FrameLayout rootView,
      @NonNull TextView gesturesHint, @NonNull GestureOverlayView gesturesOverlay) {
    this.rootView = rootView;
    this.gesturesHint = gesturesHint;
    this.gesturesOverlay = gesturesOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateGestureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateGestureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_create_gesture, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateGestureBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The hint is checked first, so if both views are absent the exception names gestures_hint.
      id = R.id.gestures_hint;
      TextView gesturesHint = rootView.findViewById(id);
      if (gesturesHint == null) {
        break missingId;
      }

      id = R.id.gestures_overlay;
      GestureOverlayView gesturesOverlay = rootView.findViewById(id);
      if (gesturesOverlay == null) {
        break missingId;
      }

      // Construction is reached only after both lookups succeed; the root is cast to FrameLayout,
      // which throws ClassCastException for any other root type.
      return new ActivityCreateGestureBinding((FrameLayout) rootView, gesturesHint,
          gesturesOverlay);
    }
    // getResourceName turns the numeric id back into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
