/*
 * Shared contract for stored bindings of a function, with constants identifying each binding type.
 */
package xyz.welnetix.clickclick.dao;

public interface IBindingEvent {

    int TYPE_FLOATING_BALL = 1;
    int TYPE_KEY_EVENT = 2;
    int TYPE_GESTURE = 3;


    String getEventName();

    String getFuncName();

    boolean isEnabled();

    void setEnable(boolean enable);

    int getOrder();

    void setOrder(int order);

    int getBindingType();

}
