/*
 * Binds the fragment_functions layout: a FrameLayout root with an included empty view, a
 * FloatingActionButton and a RecyclerView of functions. bind first takes the root itself as
 * constraintLayout, then finds empty, functions_fab and functions_list in that order, wrapping
 * empty in an EmptyViewBinding. The first missing child stops the lookup and produces a
 * NullPointerException naming its ID.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import xyz.welnetix.clickclick.R;

public final class FragmentFunctionsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout constraintLayout;

  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final FloatingActionButton functionsFab;

  @NonNull
  public final RecyclerView functionsList;

  private FragmentFunctionsBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout constraintLayout, @NonNull EmptyViewBinding empty,
      @NonNull FloatingActionButton functionsFab, @NonNull RecyclerView functionsList) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.empty = empty;
    this.functionsFab = functionsFab;
    this.functionsList = functionsList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFunctionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFunctionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_functions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFunctionsBinding bind(@NonNull View rootView) {
    // The root is exposed twice, as rootView and as constraintLayout, and both point to the same
    // FrameLayout. This cast runs before any lookup, so a root of another type fails with
    // ClassCastException before any child is checked.
    FrameLayout constraintLayout = (FrameLayout) rootView;

    int id;
    missingId: {
      id = R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      // The included view is bound right after it is found. A view here that is not a FrameLayout
      // therefore fails at this point, before the fab and list are looked up.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      id = R.id.functions_fab;
      FloatingActionButton functionsFab = rootView.findViewById(id);
      if (functionsFab == null) {
        break missingId;
      }

      id = R.id.functions_list;
      RecyclerView functionsList = rootView.findViewById(id);
      if (functionsList == null) {
        break missingId;
      }

      return new FragmentFunctionsBinding((FrameLayout) rootView, constraintLayout, binding_empty,
          functionsFab, functionsList);
    }
    // id holds the last ID tried. For example, it is functions_fab when empty was found but the
    // fab was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
