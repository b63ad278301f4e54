/*
 * Binds a row layout with a drag handle image and title and subtitle text views under a
 * LinearLayout root, exposing each as a final field. The single-argument inflate delegates to the
 * three-argument one, which inflates and then hands the root to bind; bind also works alone on a
 * view inflated elsewhere. Lookups run in a fixed order and the first missing view aborts the
 * whole bind.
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
 * Binding class for layout/list_item_func.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemFuncBinding implements ViewBinding {
    /**
     * Returned by getRoot; the other fields are views found from it by id.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The funcDragHandle view.<br>
     * ID: R.id.func_drag_handle
     */
    @NonNull
    public final ImageView funcDragHandle;

    /**
     * The funcSubTitle view.<br>
     * ID: R.id.func_sub_title
     */
    @NonNull
    public final TextView funcSubTitle;

    /**
     * The funcTitle view.<br>
     * ID: R.id.func_title
     */
    @NonNull
    public final TextView funcTitle;

    private ListItemFuncBinding(@NonNull LinearLayout rootView, @NonNull ImageView funcDragHandle,
                                @NonNull TextView funcSubTitle, @NonNull TextView funcTitle) {
        this.rootView = rootView;
        this.funcDragHandle = funcDragHandle;
        this.funcSubTitle = funcSubTitle;
        this.funcTitle = funcTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemFuncBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with no parent and no attachment, so the root gets no layout
        // parameters from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemFuncBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_func, parent, false);
        // Adding is done here rather than by the inflater, so the binding wraps the inflated root
        // itself and not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemFuncBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // Breaking out of this block is the only way to reach the exception; finding all three
        // views returns from inside it.
        missingId: {
            id = R.id.func_drag_handle;
            ImageView funcDragHandle = rootView.findViewById(id);
            if (funcDragHandle == null) {
                break missingId;
            }

            id = R.id.func_sub_title;
            TextView funcSubTitle = rootView.findViewById(id);
            if (funcSubTitle == null) {
                break missingId;
            }

            id = R.id.func_title;
            TextView funcTitle = rootView.findViewById(id);
            if (funcTitle == null) {
                break missingId;
            }

            return new ListItemFuncBinding((LinearLayout) rootView, funcDragHandle, funcSubTitle,
                    funcTitle);
        }
        // getResourceName gives the package-qualified name for id, so the message names the
        // missing view rather than a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
