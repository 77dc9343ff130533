// Stand-in that decodes nothing, as hidden strings stay hidden.
package com.elravik.framework;

public class Wrapper {
    public static String pluginDecode(String text) { return text; }
}
