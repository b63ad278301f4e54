/*
 * Stand-in for DBFlow's Operator, written for this project: one condition `column`=? whose value
 * goes in as a bind argument. Booleans compare as 1/0 and enums by name().
 */
package com.raizlabs.android.dbflow.sql.language;

public class Operator {

    final String columnName;

    final String value;

    public Operator(String columnName, Object value) {
        this.columnName = columnName;
        if (value instanceof Boolean) {
            this.value = (Boolean) value ? "1" : "0";
        } else if (value instanceof Enum) {
            this.value = ((Enum<?>) value).name();
        } else {
            this.value = value == null ? null : value.toString();
        }
    }
}
