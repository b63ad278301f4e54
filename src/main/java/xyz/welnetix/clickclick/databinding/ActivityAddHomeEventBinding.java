/*
 * Binds the activity_add_home_event layout. inflate creates the tree, and bind resolves the add
 * and close image views, the key_event_type spinner and the key_info_layout container, returning a
 * binding only when all four are present.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

public final class ActivityAddHomeEventBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView keyBtnAdd;

  @NonNull
  public final ImageView keyBtnClose;

  @NonNull
  public final Spinner keyEventType;

  @NonNull
  public final LinearLayout keyInfoLayout;

  /**
   * Only bind calls this, after every lookup has succeeded.
   */
  private ActivityAddHomeEventBinding(@NonNull LinearLayout rootView, @NonNull ImageView keyBtnAdd,
      @NonNull ImageView keyBtnClose, @NonNull Spinner keyEventType,
      @NonNull LinearLayout keyInfoLayout) {
    this.rootView = rootView;
    this.keyBtnAdd = keyBtnAdd;
    this.keyBtnClose = keyBtnClose;
    this.keyEventType = keyEventType;
    this.keyInfoLayout = keyInfoLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddHomeEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddHomeEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching and then adding the view gives the same tree as attaching
    // directly, but a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.activity_add_home_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddHomeEventBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // A null lookup breaks out of this block, leaving id on the failing view for the message
    // below.
    missingId: {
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

      id = R.id.key_event_type;
      Spinner keyEventType = rootView.findViewById(id);
      if (keyEventType == null) {
        break missingId;
      }

      id = R.id.key_info_layout;
      LinearLayout keyInfoLayout = rootView.findViewById(id);
      if (keyInfoLayout == null) {
        break missingId;
      }

      // The root view itself must be a LinearLayout for this cast.
      return new ActivityAddHomeEventBinding((LinearLayout) rootView, keyBtnAdd, keyBtnClose,
          keyEventType, keyInfoLayout);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the layout entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
