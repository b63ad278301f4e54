/*
 * Maps a language name, ignoring case, to a new language object: "js" or "javascript", "html",
 * "css" and "lua" are recognised. Any other name falls back to JavaScript. A null name throws from
 * toLowerCase.
 */
package com.github.dalvevio.editor.processor.language;

public class LanguageProvider {
     public static Language getLanguage(String language_name){
        if (language_name.toLowerCase().equals("js") || language_name.toLowerCase().equals("javascript")){
            return new JSLanguage();
        }else if (language_name.toLowerCase().equals("html")){
            return new HtmlLanguage();
        }else if (language_name.toLowerCase().equals("css")){
            return new CSSLanguage();
        }else if (language_name.toLowerCase().equals("lua")){
            return new LuaLanguage();
        }else{
            // An unknown name such as "python" still gets a JavaScript language.
            return new JSLanguage();
        }
    }
}
