/*
 * Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: the interface
 * that every generated binding in xyz.welnetix.clickclick.databinding implements.
 */
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
