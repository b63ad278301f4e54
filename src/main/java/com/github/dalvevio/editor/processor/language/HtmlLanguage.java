/*
 * Language for HTML, which getLanguage returns for "HTML" or any other casing of that name.
 */
package com.github.dalvevio.editor.processor.language;

public class HtmlLanguage extends Language {
}
