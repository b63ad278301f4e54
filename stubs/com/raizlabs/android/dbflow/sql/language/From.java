/*
 * Stand-in for DBFlow's query chain (From and Where), written for this project: builds
 * SELECT ... FROM table [WHERE `a`=? AND ...] [ORDER BY ...] with the compared values as bind
 * arguments, and runs it on the app's database.
 */
package com.raizlabs.android.dbflow.sql.language;

import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import java.util.ArrayList;
import java.util.List;

public class From<T> {

    private final String columns;

    private final Class<T> table;

    private final List<Operator> conditions = new ArrayList<>();

    private final List<String> orders = new ArrayList<>();

    From(String columns, Class<T> table) {
        this.columns = columns;
        this.table = table;
    }

    public From<T> where(Operator operator) {
        return and(operator);
    }

    public From<T> where(OperatorGroup operatorGroup) {
        conditions.addAll(operatorGroup.operators);
        return this;
    }

    public From<T> and(Operator operator) {
        conditions.add(operator);
        return this;
    }

    public From<T> orderBy(Property<?> property, boolean ascending) {
        orders.add(property.getQuotedName() + (ascending ? " ASC" : " DESC"));
        return this;
    }

    public boolean hasData(DatabaseWrapper wrapper) {
        FlowCursor cursor = query(wrapper);
        try {
            return cursor.moveToFirst() && cursor.getLong(0) > 0;
        } finally {
            cursor.close();
        }
    }

    /**
     * Returns null when no row matches.
     */
    public T querySingle() {
        List<T> list = queryList();
        return list.isEmpty() ? null : list.get(0);
    }

    public List<T> queryList() {
        ModelAdapter<T> adapter = FlowManager.getInstanceAdapter(table);
        List<T> list = new ArrayList<>();
        FlowCursor cursor = query(FlowManager.getWritableDatabase());
        try {
            while (cursor.moveToNext()) {
                T model = adapter.newInstance();
                adapter.loadFromCursor(cursor, model);
                list.add(model);
            }
        } finally {
            cursor.close();
        }
        return list;
    }

    private FlowCursor query(DatabaseWrapper wrapper) {
        StringBuilder sql = new StringBuilder("SELECT ").append(columns).append(" FROM ")
                .append(FlowManager.getInstanceAdapter(table).getTableName());
        String[] args = new String[conditions.size()];
        for (int i = 0; i < conditions.size(); i++) {
            // Every condition is written as column=? in this stub, whereas DBFlow's Operator also
            // renders other comparisons, such as greater-than, LIKE or IS NULL.
            sql.append(i == 0 ? " WHERE " : " AND ").append(conditions.get(i).columnName).append("=?");
            args[i] = conditions.get(i).value;
        }
        for (int i = 0; i < orders.size(); i++) {
            sql.append(i == 0 ? " ORDER BY " : ",").append(orders.get(i));
        }
        return wrapper.rawQuery(sql.toString(), args);
    }
}
