/*
 * Stand-in for DBFlow's TypeConverter, written for this project: turns a model's field into the
 * value its column stores, and back.
 */
package com.raizlabs.android.dbflow.converter;

public abstract class TypeConverter<DataClass, ModelClass> {

    public abstract DataClass getDBValue(ModelClass model);

    public abstract ModelClass getModelValue(DataClass data);
}
