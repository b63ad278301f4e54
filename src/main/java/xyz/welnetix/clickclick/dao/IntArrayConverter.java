/*
 * Stores int arrays as JSON text through Gson.
 */
package xyz.welnetix.clickclick.dao;

import com.google.gson.Gson;
import com.raizlabs.android.dbflow.converter.TypeConverter;

import java.util.Arrays;

public class IntArrayConverter extends TypeConverter<String, int[]> {

    @Override
    public String getDBValue(int[] model) {
        // Sorts the caller's array in place, so {29, 3} is stored as [3,29].
        Arrays.sort(model);
        return new Gson().toJson(model);
    }

    @Override
    public int[] getModelValue(String data) {
        return new Gson().fromJson(data, int[].class);
    }

}
