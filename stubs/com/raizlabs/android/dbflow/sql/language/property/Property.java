/*
 * Stand-in for DBFlow's Property, written for this project: a column of a model's table that
 * queries compare (eq) and order by.
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.Operator;

public class Property<T> implements IProperty {

    protected final Class<?> table;

    protected final String name;

    public Property(Class<?> table, String name) {
        this.table = table;
        this.name = name;
    }

    public String getQuotedName() {
        return QueryBuilder.quoteIfNeeded(name);
    }

    public Operator eq(T value) {
        return new Operator(getQuotedName(), value);
    }
}
