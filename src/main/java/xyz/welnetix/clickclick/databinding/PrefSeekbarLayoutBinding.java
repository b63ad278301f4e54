/*
 * Binds a preference-row layout containing an icon, a title inside a title frame, a SeekBar and
 * its text view, all under a LinearLayout root. Inflation always goes through bind, which looks
 * the five children up by id and builds the binding only when each one is present. rootView and
 * titleFrame are both LinearLayouts, but only titleFrame is found by id; rootView is the view
 * handed to bind.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import xyz.welnetix.clickclick.R;

/**
 * Binding class for layout/pref_seekbar_layout.xml.
 *
 * This class holds references to the views declared in the XML file.
 *
 * @see androidx.viewbinding.ViewBinding
 */
public final class PrefSeekbarLayoutBinding implements ViewBinding {
    /**
     * Distinct from titleFrame even though both are LinearLayouts; bind casts its argument into
     * this field.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The icon view.<br>
     * ID: R.id.icon
     */
    @NonNull
    public final ImageView icon;

    /**
     * The seekbar view.<br>
     * ID: R.id.seekbar
     */
    @NonNull
    public final SeekBar seekbar;

    /**
     * The seekbarText view.<br>
     * ID: R.id.seekbar_text
     */
    @NonNull
    public final TextView seekbarText;

    /**
     * The title view.<br>
     * ID: R.id.title
     */
    @NonNull
    public final TextView title;

    /**
     * The titleFrame view.<br>
     * ID: R.id.title_frame
     */
    @NonNull
    public final LinearLayout titleFrame;

    private PrefSeekbarLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView icon,
                                     @NonNull SeekBar seekbar, @NonNull TextView seekbarText,
                                     @NonNull TextView title, @NonNull LinearLayout titleFrame) {
        this.rootView = rootView;
        this.icon = icon;
        this.seekbar = seekbar;
        this.seekbarText = seekbarText;
        this.title = title;
        this.titleFrame = titleFrame;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PrefSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so nothing is attached and the root's layout parameters come
        // from no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrefSeekbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // inflate is told not to attach, so it returns the inflated root; that root, not parent,
        // is what bind must receive.
        View root = inflater.inflate(R.layout.pref_seekbar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PrefSeekbarLayoutBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so a missing view can be named in the exception.
        int id;
        missingId: {
            // findViewById searches rootView and its descendants and returns the first match, so
            // only views inside this tree count.
            id = R.id.icon;
            ImageView icon = rootView.findViewById(id);
            if (icon == null) {
                break missingId;
            }

            id = R.id.seekbar;
            // A view with this id that isn't a SeekBar fails the assignment with
            // ClassCastException rather than reaching the null check.
            SeekBar seekbar = rootView.findViewById(id);
            if (seekbar == null) {
                break missingId;
            }

            id = R.id.seekbar_text;
            TextView seekbarText = rootView.findViewById(id);
            if (seekbarText == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title_frame;
            LinearLayout titleFrame = rootView.findViewById(id);
            if (titleFrame == null) {
                break missingId;
            }

            return new PrefSeekbarLayoutBinding((LinearLayout) rootView, icon, seekbar, seekbarText,
                    title, titleFrame);
        }
        // Only reached by a break, with id left at the failed lookup; if only seekbar_text is
        // missing, its name is reported, not seekbar's.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
