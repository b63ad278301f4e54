/*
 * Binds the functions screen: a ViewPager, a TabLayout, a nested title layout and a shadow view
 * under a RelativeLayout root. bind resolves the four IDs in order. For the title it wraps the
 * found view in its own TitleLayoutBinding, so callers reach the title through that object instead
 * of a raw view. Any missing ID ends the search with a NullPointerException naming it.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import xyz.welnetix.clickclick.R;

public final class ActivityFunctionsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ViewPager functionsContainer;

  @NonNull
  public final TabLayout functionsTab;

  @NonNull
  public final TitleLayoutBinding title;

  @NonNull
  public final View toolbarShadow;

  private ActivityFunctionsBinding(@NonNull RelativeLayout rootView,
      @NonNull ViewPager functionsContainer, @NonNull TabLayout functionsTab,
      @NonNull TitleLayoutBinding title, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.functionsContainer = functionsContainer;
    this.functionsTab = functionsTab;
    this.title = title;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFunctionsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.functions_container;
      ViewPager functionsContainer = rootView.findViewById(id);
      if (functionsContainer == null) {
        break missingId;
      }

      id = R.id.functions_tab;
      TabLayout functionsTab = rootView.findViewById(id);
      if (functionsTab == null) {
        break missingId;
      }

      id = R.id.title;
      // Looked up as a plain View; its typed form comes from the nested binding on the next line.
      View title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // If the nested bind throws, that exception escapes directly and skips the missing-ID path
      // below, and toolbar_shadow is then never checked.
      TitleLayoutBinding binding_title = TitleLayoutBinding.bind(title);

      // The shadow is kept as a plain View, so any view type with this ID is accepted.
      id = R.id.toolbar_shadow;
      View toolbarShadow = rootView.findViewById(id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // title here is the nested binding, not the View found above.
      return new ActivityFunctionsBinding((RelativeLayout) rootView, functionsContainer,
          functionsTab, binding_title, toolbarShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
