/*
 * Stand-in for DBFlow's WrapperProperty, written for this project: a column that holds T (the
 * enum's name()) for a model field of type V (the enum). eq takes the enum; invertProperty()
 * compares the raw column.
 */
package com.raizlabs.android.dbflow.sql.language.property;

public class WrapperProperty<T, V> extends Property<V> {

    public WrapperProperty(Class<?> table, String name) {
        super(table, name);
    }

    public Property<T> invertProperty() {
        return new Property<>(table, name);
    }
}
