/*
 * Pins how LanguageProvider.getLanguage maps a name to a Language subtype. Matching ignores case,
 * both "js" and "JavaScript" give JSLanguage, and any unknown name falls back to JSLanguage.
 */
package com.github.dalvevio.editor.processor.language;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LanguageProviderTest {

    @Test
    public void picksLanguageByNameIgnoringCase() {
        assertTrue(LanguageProvider.getLanguage("js") instanceof JSLanguage);
        assertTrue(LanguageProvider.getLanguage("JavaScript") instanceof JSLanguage);
        assertTrue(LanguageProvider.getLanguage("HTML") instanceof HtmlLanguage);
        assertTrue(LanguageProvider.getLanguage("Css") instanceof CSSLanguage);
        assertTrue(LanguageProvider.getLanguage("lUa") instanceof LuaLanguage);
    }

    @Test
    public void unknownNameFallsBackToJsAndNullThrows() {
        assertTrue(LanguageProvider.getLanguage("python") instanceof JSLanguage);
        // A null name does not fall back like an unknown name does: getLanguage throws
        // NullPointerException instead.
        assertThrows(NullPointerException.class, () -> LanguageProvider.getLanguage(null));
    }
}
