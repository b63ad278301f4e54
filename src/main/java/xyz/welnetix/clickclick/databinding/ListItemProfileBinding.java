/*
 * Binds a profile row whose FrameLayout root contains a drag handle, a content LinearLayout, title
 * and subtitle texts and a SwitchCompat, exposing all five as final fields. inflate creates the
 * tree and forwards the root to bind, which resolves the five children by id one after another;
 * only when each is found does it call the private constructor. A missing child stops the sequence
 * at that point and raises a NullPointerException carrying the child's resource name, so later
 * lookups are never attempted.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

/**
 * Binding class for layout/list_item_profile.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemProfileBinding implements ViewBinding {
    /**
     * The FrameLayout itself, distinct from profileItemContent, which is a LinearLayout child
     * found by id.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * The profileDragHandle view.<br>
     * ID: R.id.profile_drag_handle
     */
    @NonNull
    public final ImageView profileDragHandle;

    /**
     * The profileItemContent view.<br>
     * ID: R.id.profile_item_content
     */
    @NonNull
    public final LinearLayout profileItemContent;

    /**
     * The profileSubTitle view.<br>
     * ID: R.id.profile_sub_title
     */
    @NonNull
    public final TextView profileSubTitle;

    /**
     * The profileSwitch view.<br>
     * ID: R.id.profile_switch
     */
    @NonNull
    public final SwitchCompat profileSwitch;

    /**
     * The profileTitle view.<br>
     * ID: R.id.profile_title
     */
    @NonNull
    public final TextView profileTitle;

    /**
     * Parameters follow the field order and bind passes them in that same order, so adding a view
     * means updating the field, this signature and the call in bind together.
     */
    private ListItemProfileBinding(@NonNull FrameLayout rootView,
                                   @NonNull ImageView profileDragHandle,
                                   @NonNull LinearLayout profileItemContent,
                                   @NonNull TextView profileSubTitle,
                                   @NonNull SwitchCompat profileSwitch,
                                   @NonNull TextView profileTitle) {
        this.rootView = rootView;
        this.profileDragHandle = profileDragHandle;
        this.profileItemContent = profileItemContent;
        this.profileSubTitle = profileSubTitle;
        this.profileSwitch = profileSwitch;
        this.profileTitle = profileTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no container, leaving the root without parent-derived layout
        // parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemProfileBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent here with attach false lets the inflater build layout parameters for that
        // container while keeping the returned view as the row's root for bind.
        View root = inflater.inflate(R.layout.list_item_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemProfileBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.profile_drag_handle;
            ImageView profileDragHandle = rootView.findViewById(id);
            if (profileDragHandle == null) {
                break missingId;
            }

            id = R.id.profile_item_content;
            // A nested layout is required the same way as the leaf views; losing its id fails the
            // bind.
            LinearLayout profileItemContent = rootView.findViewById(id);
            if (profileItemContent == null) {
                break missingId;
            }

            id = R.id.profile_sub_title;
            TextView profileSubTitle = rootView.findViewById(id);
            if (profileSubTitle == null) {
                break missingId;
            }

            id = R.id.profile_switch;
            // Typed as the AppCompat SwitchCompat, so the layout must use that class for this id
            // or the assignment throws ClassCastException.
            SwitchCompat profileSwitch = rootView.findViewById(id);
            if (profileSwitch == null) {
                break missingId;
            }

            id = R.id.profile_title;
            TextView profileTitle = rootView.findViewById(id);
            if (profileTitle == null) {
                break missingId;
            }

            return new ListItemProfileBinding((FrameLayout) rootView, profileDragHandle,
                    profileItemContent, profileSubTitle, profileSwitch, profileTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
