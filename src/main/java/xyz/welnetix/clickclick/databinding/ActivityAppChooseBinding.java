/*
 * Binds the activity_app_choose layout, whose root is itself the app list RecyclerView, so no
 * child lookup is needed.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityAppChooseBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView appList;

  /**
   * rootView and appList refer to the same object, since bind passes the root for both.
   */
  private ActivityAppChooseBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView appList) {
    this.rootView = rootView;
    this.appList = appList;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppChooseBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts, because casting null succeeds, and
    // yield a binding holding null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast needs the inflated root to be a RecyclerView.
    RecyclerView appList = (RecyclerView) rootView;

    return new ActivityAppChooseBinding((RecyclerView) rootView, appList);
  }
}
