/*
 * Holds typed references to a row's icon, name and package views plus its LinearLayout root, so
 * callers skip repeated findViewById calls. Both inflate overloads end in bind, which performs
 * every lookup once and either returns a fully populated instance or throws, so no field of a
 * constructed object is null.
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
 * Binding class for layout/list_item_app.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemAppBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The appIcon view.<br>
     * ID: R.id.app_icon
     */
    @NonNull
    public final ImageView appIcon;

    /**
     * The appName view.<br>
     * ID: R.id.app_name
     */
    @NonNull
    public final TextView appName;

    /**
     * The appPackage view.<br>
     * ID: R.id.app_package
     */
    @NonNull
    public final TextView appPackage;

    /**
     * Private, so bind is the only caller and every argument has already passed its null check.
     */
    private ListItemAppBinding(@NonNull LinearLayout rootView, @NonNull ImageView appIcon,
                               @NonNull TextView appName, @NonNull TextView appPackage) {
        this.rootView = rootView;
        this.appIcon = appIcon;
        this.appName = appName;
        this.appPackage = appPackage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemAppBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemAppBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout parameters for the root;
        // attaching happens in the addView below, which needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.list_item_app, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemAppBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        // A labeled block: each failed lookup breaks out to the throw below, skipping the return.
        missingId: {
            id = R.id.app_icon;
            ImageView appIcon = rootView.findViewById(id);
            if (appIcon == null) {
                break missingId;
            }

            id = R.id.app_name;
            TextView appName = rootView.findViewById(id);
            if (appName == null) {
                break missingId;
            }

            id = R.id.app_package;
            TextView appPackage = rootView.findViewById(id);
            if (appPackage == null) {
                break missingId;
            }

            // Throws ClassCastException if the given root is not a LinearLayout, even when all
            // three children were found.
            return new ListItemAppBinding((LinearLayout) rootView, appIcon, appName, appPackage);
        }
        // id still holds the failed lookup, so a view lacking only app_name reports app_name, not
        // the earlier app_icon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
