/*
 * Language for CSS, which getLanguage returns for "Css" or any other casing of that name.
 */
package com.github.dalvevio.editor.processor.language;

public class CSSLanguage extends Language {
}
