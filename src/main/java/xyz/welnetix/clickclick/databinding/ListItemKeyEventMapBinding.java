/*
 * Gives typed access to a list row whose RelativeLayout root holds a title, a subtitle and a
 * Switch. Inflation and binding are separate steps: inflate produces the view tree and optionally
 * adds it to a parent, then bind collects the three children and checks them before the private
 * constructor stores them. The root type differs from the LinearLayout rows, so bind's cast must
 * match the layout's root element.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

/**
 * Binding class for layout/list_item_key_event_map.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemKeyEventMapBinding implements ViewBinding {
    /**
     * Declared as RelativeLayout so getRoot can return the concrete type, narrowing ViewBinding's
     * View return type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The itemSubtitle view.<br>
     * ID: R.id.item_subtitle
     */
    @NonNull
    public final TextView itemSubtitle;

    /**
     * The itemSwitch view.<br>
     * ID: R.id.item_switch
     */
    @NonNull
    public final Switch itemSwitch;

    /**
     * The itemTitle view.<br>
     * ID: R.id.item_title
     */
    @NonNull
    public final TextView itemTitle;

    private ListItemKeyEventMapBinding(@NonNull RelativeLayout rootView,
                                       @NonNull TextView itemSubtitle, @NonNull Switch itemSwitch,
                                       @NonNull TextView itemTitle) {
        this.rootView = rootView;
        this.itemSubtitle = itemSubtitle;
        this.itemSwitch = itemSwitch;
        this.itemTitle = itemTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemKeyEventMapBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for the three-argument form with a null parent and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemKeyEventMapBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_key_event_map, parent, false);
        // parent may be null only when this branch is skipped; true with a null parent fails at
        // addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemKeyEventMapBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            id = R.id.item_subtitle;
            TextView itemSubtitle = rootView.findViewById(id);
            if (itemSubtitle == null) {
                break missingId;
            }

            id = R.id.item_switch;
            // findViewById's generic return is cast on assignment, so a view with this id of
            // another type throws ClassCastException here, not the NullPointerException below.
            Switch itemSwitch = rootView.findViewById(id);
            if (itemSwitch == null) {
                break missingId;
            }

            id = R.id.item_title;
            TextView itemTitle = rootView.findViewById(id);
            if (itemTitle == null) {
                break missingId;
            }

            return new ListItemKeyEventMapBinding((RelativeLayout) rootView, itemSubtitle, itemSwitch,
                    itemTitle);
        }
        // The message is built only on failure, so successful binds never touch Resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
