/*
 * Binds the activity_click_func layout, a FrameLayout holding the func_list ListView, the
 * func_loading ProgressBar and a TextView with the platform's empty id. inflate builds the tree,
 * and bind resolves the three views or throws naming the first one missing.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityClickFuncBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ListView funcList;

  @NonNull
  public final ProgressBar funcLoading;

  /**
   * Called only by bind, once all three views are found.
   */
  private ActivityClickFuncBinding(@NonNull FrameLayout rootView, @NonNull TextView empty,
      @NonNull ListView funcList, @NonNull ProgressBar funcLoading) {
    this.rootView = rootView;
    this.empty = empty;
    this.funcList = funcList;
    this.funcLoading = funcLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityClickFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityClickFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; a null parent with attachToParent true fails at
    // addView.
    View root = inflater.inflate(R.layout.activity_click_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityClickFuncBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // This view uses the platform id android.R.id.empty, not an app resource, so the layout must
      // declare it with that framework id for the lookup to succeed.
      id = android.R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.func_list;
      ListView funcList = rootView.findViewById(id);
      if (funcList == null) {
        break missingId;
      }

      id = R.id.func_loading;
      ProgressBar funcLoading = rootView.findViewById(id);
      if (funcLoading == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast.
      return new ActivityClickFuncBinding((FrameLayout) rootView, empty, funcList, funcLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
