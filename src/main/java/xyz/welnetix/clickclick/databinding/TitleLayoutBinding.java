/*
 * Binds a title bar layout with add and back images and a title text under a RelativeLayout root.
 * bind resolves the three children by id, then reuses the root itself as titleLayout, so
 * titleLayout and rootView always refer to the same object. A missing child yields a
 * NullPointerException naming its resource.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

/**
 * Binding class for layout/title_layout.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class TitleLayoutBinding implements ViewBinding {
    /**
     * Same object as titleLayout; one is returned by getRoot, the other is a public field.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The actionAdd view.<br>
     * ID: R.id.action_add
     */
    @NonNull
    public final ImageView actionAdd;

    /**
     * The actionBack view.<br>
     * ID: R.id.action_back
     */
    @NonNull
    public final ImageView actionBack;

    /**
     * The actionTitle view.<br>
     * ID: R.id.action_title
     */
    @NonNull
    public final TextView actionTitle;

    /**
     * The titleLayout view, which is the root view.
     */
    @NonNull
    public final RelativeLayout titleLayout;

    /**
     * Receives the root twice, as rootView and titleLayout.
     */
    private TitleLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView actionAdd,
                               @NonNull ImageView actionBack, @NonNull TextView actionTitle,
                               @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.actionAdd = actionAdd;
        this.actionBack = actionBack;
        this.actionTitle = actionTitle;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false returns the title bar's own root, which bind casts; with
        // attach true inflate would return parent instead.
        View root = inflater.inflate(R.layout.title_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleLayoutBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Only the three children are checked; the root needs no lookup because bind already
            // holds it.
            id = R.id.action_add;
            ImageView actionAdd = rootView.findViewById(id);
            if (actionAdd == null) {
                break missingId;
            }

            id = R.id.action_back;
            ImageView actionBack = rootView.findViewById(id);
            if (actionBack == null) {
                break missingId;
            }

            id = R.id.action_title;
            TextView actionTitle = rootView.findViewById(id);
            if (actionTitle == null) {
                break missingId;
            }

            // Taken from the root rather than by id, so this step cannot fail the null check, only
            // the cast.
            RelativeLayout titleLayout = (RelativeLayout) rootView;

            return new TitleLayoutBinding((RelativeLayout) rootView, actionAdd, actionBack,
                    actionTitle, titleLayout);
        }
        // id names whichever of the three lookups failed, e.g. action_title when only the title
        // text is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
