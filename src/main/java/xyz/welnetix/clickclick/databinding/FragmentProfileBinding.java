/*
 * Binds the fragment_profile layout: a RelativeLayout root with a state TextView, a material
 * TabLayout, a toolbar shadow View and a ViewPager2. bind looks up the four children in the order
 * profile_state, tabs, toolbar_shadow, viewpager. It returns a binding holding them, or throws a
 * NullPointerException naming the first one absent.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import xyz.welnetix.clickclick.R;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView profileState;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final View toolbarShadow;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView profileState, @NonNull TabLayout tabs, @NonNull View toolbarShadow,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.profileState = profileState;
    this.tabs = tabs;
    this.toolbarShadow = toolbarShadow;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs the root's layout params. The root is attached by addView below when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.profile_state;
      TextView profileState = rootView.findViewById(id);
      if (profileState == null) {
        break missingId;
      }

      // The tab strip is found by the platform ID android.R.id.tabs. An absent TabLayout is
      // therefore reported as android:id/tabs, while the other children report app IDs.
      id = android.R.id.tabs;
      TabLayout tabs = rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.toolbar_shadow;
      View toolbarShadow = rootView.findViewById(id);
      if (toolbarShadow == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      return new FragmentProfileBinding((RelativeLayout) rootView, profileState, tabs,
          toolbarShadow, viewpager);
    }
    // getResourceName turns the numeric ID into package:type/name form, so the message is the
    // fixed prefix followed by that full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
