/*
 * Stand-in for DBFlow's SQLite, written for this project: only the count query the adapters'
 * exists() use.
 */
package com.raizlabs.android.dbflow.sql.language;

public class SQLite {

    public static Select selectCountOf() {
        return new Select("COUNT(*)");
    }
}
