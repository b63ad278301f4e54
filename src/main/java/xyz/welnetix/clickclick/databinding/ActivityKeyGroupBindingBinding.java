/*
 * Binds the key group layout, a LinearLayout root with two image views, an inner LinearLayout and
 * a text view. It shares four IDs with the key event layout binding (key_btn_add, key_btn_close,
 * key_info_layout and key_tips) without the other five. inflate builds the tree and calls bind,
 * which returns a binding only when all four IDs resolve.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityKeyGroupBindingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keyBtnAdd;

  @NonNull
  public final ImageView keyBtnClose;

  @NonNull
  public final LinearLayout keyInfoLayout;

  @NonNull
  public final TextView keyTips;

  private ActivityKeyGroupBindingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView keyBtnAdd, @NonNull ImageView keyBtnClose,
      @NonNull LinearLayout keyInfoLayout, @NonNull TextView keyTips) {
    this.rootView = rootView;
    this.keyBtnAdd = keyBtnAdd;
    this.keyBtnClose = keyBtnClose;
    this.keyInfoLayout = keyInfoLayout;
    this.keyTips = keyTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKeyGroupBindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKeyGroupBindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_key_group_binding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKeyGroupBindingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each id is assigned before its lookup so that a break leaves it naming the missing view;
      // with key_btn_add absent, the search ends at once and key_btn_close is never looked up.
      id = R.id.key_btn_add;
      ImageView keyBtnAdd = rootView.findViewById(id);
      if (keyBtnAdd == null) {
        break missingId;
      }

      id = R.id.key_btn_close;
      ImageView keyBtnClose = rootView.findViewById(id);
      if (keyBtnClose == null) {
        break missingId;
      }

      id = R.id.key_info_layout;
      // The inner layout must be a LinearLayout; another view class under this ID fails the
      // implicit cast here.
      LinearLayout keyInfoLayout = rootView.findViewById(id);
      if (keyInfoLayout == null) {
        break missingId;
      }

      id = R.id.key_tips;
      TextView keyTips = rootView.findViewById(id);
      if (keyTips == null) {
        break missingId;
      }

      // The two ImageView arguments share a type, so their order in this call alone decides which
      // field gets which view.
      return new ActivityKeyGroupBindingBinding((LinearLayout) rootView, keyBtnAdd, keyBtnClose,
          keyInfoLayout, keyTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
