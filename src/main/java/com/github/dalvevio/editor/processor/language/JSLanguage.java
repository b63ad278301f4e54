/*
 * Language for JavaScript, which getLanguage returns for "js", for "JavaScript" and for any name
 * it does not know.
 */
package com.github.dalvevio.editor.processor.language;

public class JSLanguage extends Language {
}
