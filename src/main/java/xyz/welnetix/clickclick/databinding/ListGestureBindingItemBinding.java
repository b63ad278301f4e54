/*
 * Binds the list_gesture_binding_item layout: a FrameLayout root containing a drag-handle
 * ImageView, an icon ImageView, a LinearLayout content area, a SwitchCompat toggle and a title
 * TextView. The inflate overloads create the tree, optionally add it to a parent, and pass it to
 * bind, which resolves the five children by ID in a fixed order. The returned binding keeps those
 * exact view objects, so each access is a field read rather than a new search.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ListGestureBindingItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView profileDragHandle;

  @NonNull
  public final ImageView profileIcon;

  @NonNull
  public final LinearLayout profileItemContent;

  @NonNull
  public final SwitchCompat profileSwitch;

  @NonNull
  public final TextView profileTitle;

  private ListGestureBindingItemBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView profileDragHandle, @NonNull ImageView profileIcon,
      @NonNull LinearLayout profileItemContent, @NonNull SwitchCompat profileSwitch,
      @NonNull TextView profileTitle) {
    this.rootView = rootView;
    this.profileDragHandle = profileDragHandle;
    this.profileIcon = profileIcon;
    this.profileItemContent = profileItemContent;
    this.profileSwitch = profileSwitch;
    this.profileTitle = profileTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListGestureBindingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListGestureBindingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater builds matching layout params. Attaching is done
    // by addView below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.list_gesture_binding_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListGestureBindingItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order drag handle, icon, content, switch, title. The first null breaks
    // out with id set to that view's ID, so if only the switch is missing, the message names
    // profile_switch.
    missingId: {
      id = R.id.profile_drag_handle;
      ImageView profileDragHandle = rootView.findViewById(id);
      if (profileDragHandle == null) {
        break missingId;
      }

      id = R.id.profile_icon;
      ImageView profileIcon = rootView.findViewById(id);
      if (profileIcon == null) {
        break missingId;
      }

      id = R.id.profile_item_content;
      LinearLayout profileItemContent = rootView.findViewById(id);
      if (profileItemContent == null) {
        break missingId;
      }

      id = R.id.profile_switch;
      SwitchCompat profileSwitch = rootView.findViewById(id);
      if (profileSwitch == null) {
        break missingId;
      }

      id = R.id.profile_title;
      TextView profileTitle = rootView.findViewById(id);
      if (profileTitle == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException even though all
      // five children were found.
      return new ListGestureBindingItemBinding((FrameLayout) rootView, profileDragHandle,
          profileIcon, profileItemContent, profileSwitch, profileTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
