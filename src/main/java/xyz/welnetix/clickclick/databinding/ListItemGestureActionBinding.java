/*
 * Binds a list row made of a gesture icon and two text views inside a LinearLayout, giving callers
 * typed final handles to each. Control flows from either inflate overload into bind, which
 * resolves the three children by id in a fixed order and constructs the object only after all are
 * found. Any absent child produces a NullPointerException naming that child's resource, so a
 * layout that drops or renames a view fails at bind time instead of on first use.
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

/**
 * Binding class for layout/list_item_gesture_action.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemGestureActionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The gestureIcon view.<br>
     * ID: R.id.gesture_icon
     */
    @NonNull
    public final ImageView gestureIcon;

    /**
     * The gestureSubTitle view.<br>
     * ID: R.id.gesture_sub_title
     */
    @NonNull
    public final TextView gestureSubTitle;

    /**
     * The gestureTitle view.<br>
     * ID: R.id.gesture_title
     */
    @NonNull
    public final TextView gestureTitle;

    /**
     * Stores references only; all validation happens in bind before this is called.
     */
    private ListItemGestureActionBinding(@NonNull LinearLayout rootView,
                                         @NonNull ImageView gestureIcon,
                                         @NonNull TextView gestureSubTitle,
                                         @NonNull TextView gestureTitle) {
        this.rootView = rootView;
        this.gestureIcon = gestureIcon;
        this.gestureSubTitle = gestureSubTitle;
        this.gestureTitle = gestureTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemGestureActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Callers that need layout parameters from a container should use the three-argument
        // overload with a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemGestureActionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflating against parent without attaching makes inflate return the row's own root,
        // which bind requires; attaching inside inflate would return the parent instead.
        View root = inflater.inflate(R.layout.list_item_gesture_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemGestureActionBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Checked first, so if several views are missing only gesture_icon is reported.
            id = R.id.gesture_icon;
            ImageView gestureIcon = rootView.findViewById(id);
            if (gestureIcon == null) {
                break missingId;
            }

            id = R.id.gesture_sub_title;
            TextView gestureSubTitle = rootView.findViewById(id);
            if (gestureSubTitle == null) {
                break missingId;
            }

            id = R.id.gesture_title;
            TextView gestureTitle = rootView.findViewById(id);
            if (gestureTitle == null) {
                break missingId;
            }

            // A root of any type other than LinearLayout fails this cast with ClassCastException
            // after all lookups succeed.
            return new ListItemGestureActionBinding((LinearLayout) rootView, gestureIcon,
                    gestureSubTitle, gestureTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
