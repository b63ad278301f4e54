/*
 * Binds the key_group_item layout: a LinearLayout root holding two TextViews, one for a key code
 * and one for a key name. bind finds key_code and then key_name, and throws a NullPointerException
 * with the resource name of whichever is missing first.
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

public final class KeyGroupItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView keyCode;

  @NonNull
  public final TextView keyName;

  private KeyGroupItemBinding(@NonNull LinearLayout rootView, @NonNull TextView keyCode,
      @NonNull TextView keyName) {
    this.rootView = rootView;
    this.keyCode = keyCode;
    this.keyName = keyName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching gives the root layout params that suit that parent.
    // With attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.key_group_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyGroupItemBinding bind(@NonNull View rootView) {
    int id;
    // If key_code is found but key_name is not, the break leaves id set to key_name, and that is
    // the name in the exception.
    missingId: {
      id = R.id.key_code;
      TextView keyCode = rootView.findViewById(id);
      if (keyCode == null) {
        break missingId;
      }

      id = R.id.key_name;
      TextView keyName = rootView.findViewById(id);
      if (keyName == null) {
        break missingId;
      }

      return new KeyGroupItemBinding((LinearLayout) rootView, keyCode, keyName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
