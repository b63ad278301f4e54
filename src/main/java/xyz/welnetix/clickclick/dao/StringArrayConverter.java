package xyz.welnetix.clickclick.dao;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.Arrays;

public class StringArrayConverter extends TypeConverter<String, String[]> {

    @Override
    public String getDBValue(String[] model) {
        // Sorts the caller's array in place, so element order is not kept on a round trip.
        Arrays.sort(model);
        return new Gson().toJson(model);
    }

    @Override
    public String[] getModelValue(String data) {
        return new Gson().fromJson(data, String[].class);
    }
}
