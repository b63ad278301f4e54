/*
 * Stand-in for DBFlow's IProperty, written for this project: the common type of a table's column
 * properties (the adapters' ALL_COLUMN_PROPERTIES).
 */
package com.raizlabs.android.dbflow.sql.language.property;

public interface IProperty {
}
