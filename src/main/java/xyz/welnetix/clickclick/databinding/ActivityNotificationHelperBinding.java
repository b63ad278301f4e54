/*
 * Connects the activity_notification_helper layout to typed fields: a LinearLayout root that holds
 * one message TextView and three button TextViews. Both inflate overloads build the tree and pass
 * it to bind, which finds each child by ID and throws a NullPointerException naming the first one
 * that is absent.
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

public final class ActivityNotificationHelperBinding implements ViewBinding {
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

  private ActivityNotificationHelperBinding(@NonNull LinearLayout rootView,
      @NonNull TextView alertBtn1, @NonNull TextView alertBtn2, @NonNull TextView alertBtn3,
      @NonNull TextView alertMessage) {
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
  public static ActivityNotificationHelperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationHelperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent with attach turned off, which still gives the root layout
    // params that suit that parent. Attaching is left to addView below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_notification_helper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationHelperBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the ID just tried. So if the
    // first button is found but the second is not, the exception names alert_btn_2.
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

      // Throws ClassCastException if rootView is not a LinearLayout, even when all four children
      // were found.
      return new ActivityNotificationHelperBinding((LinearLayout) rootView, alertBtn1, alertBtn2,
          alertBtn3, alertMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
