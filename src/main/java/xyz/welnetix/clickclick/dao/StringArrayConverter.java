/*
 * Converts a string array to and from JSON text with Gson, so DBFlow can keep the whole array in
 * one text column.
 */
package xyz.welnetix.clickclick.dao;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;

public class StringArrayConverter extends TypeConverter<String, String[]> {

    @Override
    public String getDBValue(String[] model) {
        return new Gson().toJson(model);
    }

    @Override
    public String[] getModelValue(String data) {
        return new Gson().fromJson(data, String[].class);
    }
}
