/*
 * Binds the fragment_binding_list layout: a FrameLayout root holding a RecyclerView and an
 * included view with the ID empty. bind finds the included view, wraps it in its own
 * EmptyViewBinding and then looks up the list. Callers reach the included view through
 * empty.getRoot().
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

import xyz.welnetix.clickclick.R;

public final class FragmentBindingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyViewBinding empty;

  @NonNull
  public final RecyclerView list;

  private FragmentBindingListBinding(@NonNull FrameLayout rootView, @NonNull EmptyViewBinding empty,
      @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.empty = empty;
    this.list = list;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBindingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBindingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_binding_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBindingListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty;
      View empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }
      // The nested bind casts the found view to FrameLayout, so the view with ID empty must be
      // one. Because this runs before the list lookup, a wrong type here fails before a missing
      // list would be reported.
      EmptyViewBinding binding_empty = EmptyViewBinding.bind(empty);

      // The list uses the platform ID android.R.id.list, so if it is absent the message names
      // android:id/list rather than an app ID.
      id = android.R.id.list;
      RecyclerView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      return new FragmentBindingListBinding((FrameLayout) rootView, binding_empty, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
