/*
 * Stand-in for DBFlow's TypeConvertedProperty, written for this project: a column whose model
 * field goes through a TypeConverter. The adapters only declare these; no query compares them.
 */
package com.raizlabs.android.dbflow.sql.language.property;

import com.raizlabs.android.dbflow.converter.TypeConverter;

public class TypeConvertedProperty<T, V> extends Property<V> {

    public interface TypeConverterGetter {
        TypeConverter getTypeConverter(Class<?> modelClass);
    }

    public TypeConvertedProperty(Class<?> table, String name, boolean convertToDB,
            TypeConverterGetter getter) {
        super(table, name);
    }
}
