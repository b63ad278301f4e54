package xyz.welnetix.clickclick.model;

/**
 * The kinds of key press a key mapping reacts to. Rows store name().
 */
public enum AppKeyEventType {
    CLICK,
    DOUBLE_CLICK,
    LONG_PRESS
}
