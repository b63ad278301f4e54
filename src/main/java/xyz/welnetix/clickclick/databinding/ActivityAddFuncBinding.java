/*
 * Gives typed access to the views of the activity_add_func layout. inflate builds the view tree
 * and hands it to bind, which looks up two action views, a cancel view and three edit fields by id
 * and keeps them in final fields. bind fails as soon as a lookup comes back empty, so a binding
 * object exists only once every required view was found.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityAddFuncBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView action1;

  @NonNull
  public final TextView action2;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final AppCompatEditText funcCode;

  @NonNull
  public final AppCompatEditText funcDescription;

  @NonNull
  public final AppCompatEditText funcName;

  /**
   * Private, so instances come only from bind, which has already checked that no view is null.
   */
  private ActivityAddFuncBinding(@NonNull LinearLayout rootView, @NonNull TextView action1,
      @NonNull TextView action2, @NonNull TextView cancel, @NonNull AppCompatEditText funcCode,
      @NonNull AppCompatEditText funcDescription, @NonNull AppCompatEditText funcName) {
    this.rootView = rootView;
    this.action1 = action1;
    this.action2 = action2;
    this.cancel = cancel;
    this.funcCode = funcCode;
    this.funcDescription = funcDescription;
    this.funcName = funcName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFuncBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFuncBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, so parent only supplies layout parameters, and attaches
    // separately below; when attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_add_func, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFuncBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor call, so
    // control reaches the exception with id still naming the view that was not found.
    missingId: {
      id = R.id.action1;
      TextView action1 = rootView.findViewById(id);
      if (action1 == null) {
        break missingId;
      }

      id = R.id.action2;
      TextView action2 = rootView.findViewById(id);
      if (action2 == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.func_code;
      AppCompatEditText funcCode = rootView.findViewById(id);
      if (funcCode == null) {
        break missingId;
      }

      id = R.id.func_description;
      AppCompatEditText funcDescription = rootView.findViewById(id);
      if (funcDescription == null) {
        break missingId;
      }

      id = R.id.func_name;
      AppCompatEditText funcName = rootView.findViewById(id);
      if (funcName == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind also needs a root of that type or it throws
      // ClassCastException.
      return new ActivityAddFuncBinding((LinearLayout) rootView, action1, action2, cancel,
          funcCode, funcDescription, funcName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
