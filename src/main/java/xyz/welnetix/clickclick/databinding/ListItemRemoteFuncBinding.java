/*
 * Exposes a remote-function row's add icon and four text views, for title, subtitle, author and
 * time, under a RelativeLayout root. Both inflate overloads converge on bind, which runs five
 * lookups in sequence, sharing one id variable that always names the lookup in progress. If every
 * lookup succeeds it constructs the binding; otherwise the labeled block is left and the stored id
 * is turned into a resource name for the exception. Every field is final and set once in the
 * constructor.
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
 * Binding class for layout/list_item_remote_func.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class ListItemRemoteFuncBinding implements ViewBinding {
    /**
     * Returned from getRoot as RelativeLayout; bind casts the supplied view to this type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * The remoteFuncAdd view.<br>
     * ID: R.id.remote_func_add
     */
    @NonNull
    public final ImageView remoteFuncAdd;

    /**
     * The remoteFuncAuthor view.<br>
     * ID: R.id.remote_func_author
     */
    @NonNull
    public final TextView remoteFuncAuthor;

    /**
     * The remoteFuncSubTitle view.<br>
     * ID: R.id.remote_func_sub_title
     */
    @NonNull
    public final TextView remoteFuncSubTitle;

    /**
     * The remoteFuncTime view.<br>
     * ID: R.id.remote_func_time
     */
    @NonNull
    public final TextView remoteFuncTime;

    /**
     * The remoteFuncTitle view.<br>
     * ID: R.id.remote_func_title
     */
    @NonNull
    public final TextView remoteFuncTitle;

    /**
     * Four TextView parameters sit side by side, so argument order in bind's call is what keeps
     * author, subtitle, time and title from being swapped.
     */
    private ListItemRemoteFuncBinding(@NonNull RelativeLayout rootView,
                                      @NonNull ImageView remoteFuncAdd,
                                      @NonNull TextView remoteFuncAuthor,
                                      @NonNull TextView remoteFuncSubTitle,
                                      @NonNull TextView remoteFuncTime,
                                      @NonNull TextView remoteFuncTitle) {
        this.rootView = rootView;
        this.remoteFuncAdd = remoteFuncAdd;
        this.remoteFuncAuthor = remoteFuncAuthor;
        this.remoteFuncSubTitle = remoteFuncSubTitle;
        this.remoteFuncTime = remoteFuncTime;
        this.remoteFuncTitle = remoteFuncTitle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemRemoteFuncBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as passing a null parent and false; no container supplies layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListItemRemoteFuncBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_remote_func, parent, false);
        // Requires a non-null parent when attachToParent is true, since the nullable parent is
        // dereferenced here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemRemoteFuncBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // Five views are required; the first missing one in this order is the one reported,
            // even if later ones are also absent.
            id = R.id.remote_func_add;
            ImageView remoteFuncAdd = rootView.findViewById(id);
            if (remoteFuncAdd == null) {
                break missingId;
            }

            id = R.id.remote_func_author;
            TextView remoteFuncAuthor = rootView.findViewById(id);
            if (remoteFuncAuthor == null) {
                break missingId;
            }

            id = R.id.remote_func_sub_title;
            TextView remoteFuncSubTitle = rootView.findViewById(id);
            if (remoteFuncSubTitle == null) {
                break missingId;
            }

            id = R.id.remote_func_time;
            TextView remoteFuncTime = rootView.findViewById(id);
            if (remoteFuncTime == null) {
                break missingId;
            }

            id = R.id.remote_func_title;
            TextView remoteFuncTitle = rootView.findViewById(id);
            if (remoteFuncTitle == null) {
                break missingId;
            }

            // The cast to RelativeLayout throws ClassCastException when bind is handed a root of
            // another type.
            return new ListItemRemoteFuncBinding((RelativeLayout) rootView, remoteFuncAdd,
                    remoteFuncAuthor, remoteFuncSubTitle, remoteFuncTime, remoteFuncTitle);
        }
        // For example, if remote_func_time is missing, id holds R.id.remote_func_time here and the
        // message ends with its qualified name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
