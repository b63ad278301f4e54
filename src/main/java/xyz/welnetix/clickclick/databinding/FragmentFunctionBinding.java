/*
 * Binds the fragment_function layout: a RelativeLayout root with an add ImageView, a state
 * TextView, a RecyclerView, a toolbar shadow View and an included empty view wrapped in its own
 * EmptyViewBinding. inflate creates the tree, and bind resolves the five children in declaration
 * order, building the nested binding as soon as its view is found. A missing child makes bind
 * throw a NullPointerException carrying that child's resource name.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class FragmentFunctionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView actionAdd;

  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final TextView functionState;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final View toolbarShadow;

  private FragmentFunctionBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionAdd,
      @NonNull EmptyViewBinding empty, @NonNull TextView functionState,
      @NonNull RecyclerView list, @NonNull View toolbarShadow) {
    this.rootView = rootView;
    this.actionAdd = actionAdd;
    this.empty = empty;
    this.functionState = functionState;
    this.list = list;
    this.toolbarShadow = toolbarShadow;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_function, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.action_add;
      ImageView actionAdd = rootView.findViewById(id);
      if (actionAdd == null) {
        break missingId;
      }

      id = R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      // This relies on the view with ID empty being a FrameLayout, since EmptyViewBinding.bind
      // casts whatever it receives to that type.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.function_state;
      TextView functionState = rootView.findViewById(id);
      if (functionState == null) {
        break missingId;
      }

      // This is a platform ID, not an app ID, so a missing list is reported as android:id/list.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.toolbar_shadow;
      View toolbarShadow = rootView.findViewById(id);
      if (toolbarShadow == null) {
        break missingId;
      }

      // Reaching this point means all five lookups succeeded. The root must also be a
      // RelativeLayout, or the cast throws ClassCastException.
      return new FragmentFunctionBinding((RelativeLayout) rootView, actionAdd, binding_empty,
          functionState, list, toolbarShadow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
