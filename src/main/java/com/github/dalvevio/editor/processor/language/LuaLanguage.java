/*
 * Language for Lua, which getLanguage returns for "lUa" or any other casing of that name.
 */
package com.github.dalvevio.editor.processor.language;

public class LuaLanguage extends Language {
}
