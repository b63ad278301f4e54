package xyz.welnetix.clickclick.model;

/**
 * The floating ball's touch events. Rows store name(), so rename a constant only with its rows.
 */
public enum FloatingBallEventType {

    CLICK("Click"),
    DOUBLE_CLICK("Double click"),
    LONG_PRESS("Long press"),
    SWIPE_UP("Swipe up"),
    SWIPE_DOWN("Swipe down"),
    SWIPE_LEFT("Swipe left"),
    SWIPE_RIGHT("Swipe right");

    private final String name;

    FloatingBallEventType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
