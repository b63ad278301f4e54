/*
 * Wraps the code editor screen's view tree and exposes its one required child, a CodeEditor, as a
 * typed field. Both inflate overloads build the tree and then pass it to bind, which is also the
 * entry point for a tree that already exists. bind finds the editor by ID and either returns a new
 * binding or throws.
 */
package xyz.welnetix.clickclick.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.dalvevio.editor.widget.CodeEditor;

import xyz.welnetix.clickclick.R;

public final class ActivityCodeEditorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CodeEditor codeEditor;

  private ActivityCodeEditorBinding(@NonNull RelativeLayout rootView,
      @NonNull CodeEditor codeEditor) {
    this.rootView = rootView;
    this.codeEditor = codeEditor;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCodeEditorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached here, even when a parent is given, so attachment happens at most
    // once, in the step below.
    View root = inflater.inflate(R.layout.activity_code_editor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCodeEditorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.code_editor;
      CodeEditor codeEditor = rootView.findViewById(id);
      if (codeEditor == null) {
        break missingId;
      }

      return new ActivityCodeEditorBinding((RelativeLayout) rootView, codeEditor);
    }
    // Reached only by breaking out of the block; the message carries the full resource name of the
    // ID that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
