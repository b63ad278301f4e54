package com.github.dalvevio.editor.processor.language;

/**
 * Common type of the languages that LanguageProvider hands to the editor.
 */
public abstract class Language {
}
