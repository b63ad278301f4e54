/*
 * Stand-in for DBFlow's OperatorGroup, written for this project: conditions joined with AND.
 */
package com.raizlabs.android.dbflow.sql.language;

import java.util.ArrayList;
import java.util.List;

public class OperatorGroup {

    final List<Operator> operators = new ArrayList<>();

    private OperatorGroup() {
    }

    public static OperatorGroup clause() {
        return new OperatorGroup();
    }

    public OperatorGroup and(Operator operator) {
        operators.add(operator);
        return this;
    }
}
