/*
 * Binds the navigation layout, whose LinearLayout root also serves as the container field. It also
 * exposes a message text view, a CoordinatorLayout and a BottomNavigationView found by ID. bind
 * casts the root first, then resolves the three children in order, throwing a NullPointerException
 * that names the first one missing.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import xyz.welnetix.clickclick.R;

public final class ActivityNaviBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView message;

  @NonNull
  public final CoordinatorLayout navContainer;

  @NonNull
  public final BottomNavigationView navigation;

  private ActivityNaviBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout container,
      @NonNull TextView message, @NonNull CoordinatorLayout navContainer,
      @NonNull BottomNavigationView navigation) {
    this.rootView = rootView;
    this.container = container;
    this.message = message;
    this.navContainer = navContainer;
    this.navigation = navigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_navi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNaviBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // container is the root itself, not a lookup, so it can never be the missing ID; a wrong
      // root type throws ClassCastException here rather than breaking out of the block.
      LinearLayout container = (LinearLayout) rootView;

      // If message is missing, id holds message and neither nav_container nor navigation is
      // searched.
      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.nav_container;
      CoordinatorLayout navContainer = rootView.findViewById(id);
      if (navContainer == null) {
        break missingId;
      }

      id = R.id.navigation;
      // This is the last lookup; reaching the constructor means all three children were found.
      BottomNavigationView navigation = rootView.findViewById(id);
      if (navigation == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as container, so getRoot() and
      // container refer to the same view.
      return new ActivityNaviBinding((LinearLayout) rootView, container, message, navContainer,
          navigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
