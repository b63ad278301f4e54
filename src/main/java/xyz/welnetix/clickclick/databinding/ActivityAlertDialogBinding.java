/*
 * Binds the activity_alert_dialog layout, exposing a message view and three button views. inflate
 * produces the tree, and bind checks each id in turn, building the binding only when all four
 * views exist and throwing otherwise.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityAlertDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView alertBtn1;

  @NonNull
  public final TextView alertBtn2;

  @NonNull
  public final TextView alertBtn3;

  @NonNull
  public final TextView alertMessage;

  /**
   * Reached only from bind, with all four views already non-null.
   */
  private ActivityAlertDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView alertBtn1,
      @NonNull TextView alertBtn2, @NonNull TextView alertBtn3, @NonNull TextView alertMessage) {
    this.rootView = rootView;
    this.alertBtn1 = alertBtn1;
    this.alertBtn2 = alertBtn2;
    this.alertBtn3 = alertBtn3;
    this.alertMessage = alertMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlertDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only supplies layout parameters here; it is required when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_alert_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlertDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The lookups run in the order alert_btn_1, alert_btn_2, alert_btn_3, then alert_message, so
    // when several views are absent the message names the first of these.
    missingId: {
      id = R.id.alert_btn_1;
      TextView alertBtn1 = rootView.findViewById(id);
      if (alertBtn1 == null) {
        break missingId;
      }

      id = R.id.alert_btn_2;
      TextView alertBtn2 = rootView.findViewById(id);
      if (alertBtn2 == null) {
        break missingId;
      }

      id = R.id.alert_btn_3;
      TextView alertBtn3 = rootView.findViewById(id);
      if (alertBtn3 == null) {
        break missingId;
      }

      id = R.id.alert_message;
      TextView alertMessage = rootView.findViewById(id);
      if (alertMessage == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout.
      return new ActivityAlertDialogBinding((LinearLayout) rootView, alertBtn1, alertBtn2, alertBtn3,
          alertMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
