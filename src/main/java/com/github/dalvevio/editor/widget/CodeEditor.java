/*
 * An EditText set up for writing code. It uses a monospace font, takes multi-line input with no
 * keyboard suggestions, and starts its text in the top start corner.
 */
package com.github.dalvevio.editor.widget;

import android.content.Context;
import android.graphics.Typeface;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Plain editable code view: multi-line monospace text, starting at the top left.
 */
public class CodeEditor extends AppCompatEditText {

    public CodeEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTypeface(Typeface.MONOSPACE);
        // MULTI_LINE makes Enter insert a line break instead of ending the input, and
        // NO_SUGGESTIONS keeps the keyboard from offering corrections to code.
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS);
        // START instead of LEFT makes the text begin on the right in right-to-left layouts.
        setGravity(Gravity.TOP | Gravity.START);
    }
}
