package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityCopyRightBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView copyOk;

  @NonNull
  public final TextView copyTitle;

  @NonNull
  public final WebView copyWebview;

  private ActivityCopyRightBinding(@NonNull LinearLayout rootView, @NonNull TextView copyOk,
      @NonNull TextView copyTitle, @NonNull WebView copyWebview) {
    this.rootView = rootView;
    this.copyOk = copyOk;
    this.copyTitle = copyTitle;
    this.copyWebview = copyWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCopyRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCopyRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_copy_right, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCopyRightBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, on a break, it still names the missing view; for
    // example, it holds copy_title if copy_ok was found but copy_title was not.
    missingId: {
      id = R.id.copy_ok;
      TextView copyOk = rootView.findViewById(id);
      if (copyOk == null) {
        break missingId;
      }

      id = R.id.copy_title;
      TextView copyTitle = rootView.findViewById(id);
      if (copyTitle == null) {
        break missingId;
      }

      id = R.id.copy_webview;
      WebView copyWebview = rootView.findViewById(id);
      if (copyWebview == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the given tree is not a LinearLayout.
      return new ActivityCopyRightBinding((LinearLayout) rootView, copyOk, copyTitle, copyWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
