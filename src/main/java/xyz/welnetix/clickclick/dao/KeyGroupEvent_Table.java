/*
 * Maps KeyGroupEvent objects to rows of the key_group_event SQLite table for DBFlow. The two array
 * fields are stored as TEXT: each passes through a converter instance held by this adapter when it
 * is written and again when it is read. The remaining columns are bound directly, and saving uses
 * an auto-increment saver that inserts without an id and then writes the generated id back into
 * the model. The bind methods, the cursor loader and the SQL strings at the end of the class must
 * keep the same column order, with key_codes and key_names placed right after id.
 */
package xyz.welnetix.clickclick.dao;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.config.FlowManager;
import com.raizlabs.android.dbflow.converter.TypeConverter;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.TypeConvertedProperty;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class KeyGroupEvent_Table extends ModelAdapter<KeyGroupEvent> {

  public static final Property<Long> id = new Property<>(KeyGroupEvent.class, "id");

  /**
   * The converter is an instance field, so this static property looks up the registered adapter
   * through FlowManager and casts it to this class to reach its converter.
   */
  public static final TypeConvertedProperty<String, int[]> key_codes = new TypeConvertedProperty<String, int[]>(KeyGroupEvent.class,
     "key_codes", true,
      new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return ((KeyGroupEvent_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterIntArrayConverter;
    }
  });

  public static final TypeConvertedProperty<String, String[]> key_names = new TypeConvertedProperty<String, String[]>(KeyGroupEvent.class,
     "key_names", true,
      new TypeConvertedProperty.TypeConverterGetter() {
    @Override
    public TypeConverter getTypeConverter(Class<?> modelClass) {
      return ((KeyGroupEvent_Table)FlowManager.getInstanceAdapter(modelClass)).typeConverterStringArrayConverter;
    }
  });

  public static final Property<Long> func_id = new Property<>(KeyGroupEvent.class, "func_id");

  public static final Property<String> func_name = new Property<>(KeyGroupEvent.class, "func_name");

  public static final Property<Boolean> enable = new Property<>(KeyGroupEvent.class, "enable");

  public static final Property<Integer> order = new Property<>(KeyGroupEvent.class, "order");

  /**
   * Columns in table order, matching the creation query.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,key_codes,key_names,func_id,func_name,enable,order};

  /**
   * Converter instances are owned by this adapter and shared by every bind and load call on it.
   */
  private final IntArrayConverter typeConverterIntArrayConverter = new IntArrayConverter();

  private final StringArrayConverter typeConverterStringArrayConverter = new StringArrayConverter();

  public KeyGroupEvent_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<KeyGroupEvent> getModelClass() {
    return KeyGroupEvent.class;
  }

  @Override
  public final KeyGroupEvent newInstance() {
    return new KeyGroupEvent();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both key_codes and `key_codes` match; an unknown name throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`id`": {
        return id;
      }
      case "`key_codes`": {
        return key_codes;
      }
      case "`key_names`": {
        return key_names;
      }
      case "`func_id`": {
        return func_id;
      }
      case "`func_name`": {
        return func_name;
      }
      case "`enable`": {
        return enable;
      }
      case "`order`": {
        return order;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(KeyGroupEvent model, Number id) {
    // Writes the SQLite-generated id into the model after an insert.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(KeyGroupEvent model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<KeyGroupEvent> createSingleModelSaver() {
    return new AutoIncrementModelSaver<KeyGroupEvent>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, KeyGroupEvent model) {
    // A null array is put as NULL rather than passed to the converter; for keyCodes, getDBValue
    // would otherwise call Arrays.sort on null. A non-null keyCodes is sorted in place as it is
    // saved.
    contentValues.put("`key_codes`", model.keyCodes != null ? typeConverterIntArrayConverter.getDBValue(model.keyCodes) : null);
    contentValues.put("`key_names`", model.keyNames != null ? typeConverterStringArrayConverter.getDBValue(model.keyNames) : null);
    contentValues.put("`func_id`", model.funcId);
    contentValues.put("`func_name`", model.funcName);
    contentValues.put("`enable`", model.enable ? 1 : 0);
    contentValues.put("`order`", model.order);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, KeyGroupEvent model) {
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, KeyGroupEvent model,
      int start) {
    // Slots are offset by start: 0 for the six-placeholder insert query, or 1 when bindToStatement
    // has already put the id in slot 1, which moves keyCodes to slot 2 and order to slot 7.
    statement.bindStringOrNull(start + 1, model.keyCodes != null ? typeConverterIntArrayConverter.getDBValue(model.keyCodes) : null);
    statement.bindStringOrNull(start + 2, model.keyNames != null ? typeConverterStringArrayConverter.getDBValue(model.keyNames) : null);
    statement.bindLong(start + 3, model.funcId);
    statement.bindStringOrNull(start + 4, model.funcName);
    statement.bindLong(start + 5, model.enable ? 1 : 0);
    statement.bindLong(start + 6, model.order);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, KeyGroupEvent model) {
    statement.bindLong(1, model.id);
    // Fills all seven placeholders of getCompiledStatementQuery.
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, KeyGroupEvent model) {
    // Slots 1 to 7 fill the SET list, including the id, and slot 8 repeats the id for the WHERE
    // clause.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.keyCodes != null ? typeConverterIntArrayConverter.getDBValue(model.keyCodes) : null);
    statement.bindStringOrNull(3, model.keyNames != null ? typeConverterStringArrayConverter.getDBValue(model.keyNames) : null);
    statement.bindLong(4, model.funcId);
    statement.bindStringOrNull(5, model.funcName);
    statement.bindLong(6, model.enable ? 1 : 0);
    statement.bindLong(7, model.order);
    statement.bindLong(8, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, KeyGroupEvent model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, KeyGroupEvent model) {
    model.id = cursor.getLongOrDefault("id");
    int index_key_codes = cursor.getColumnIndex("key_codes");
    if (index_key_codes != -1 && !cursor.isNull(index_key_codes)) {
      // The stored text is turned back into an array by the same converter that wrote it.
      model.keyCodes = typeConverterIntArrayConverter.getModelValue(cursor.getString(index_key_codes));
    } else {
      // A missing or NULL column still goes through the converter with null; Gson's fromJson
      // returns null for a null string, so keyCodes becomes null.
      model.keyCodes = typeConverterIntArrayConverter.getModelValue(null);
    }
    int index_key_names = cursor.getColumnIndex("key_names");
    if (index_key_names != -1 && !cursor.isNull(index_key_names)) {
      model.keyNames = typeConverterStringArrayConverter.getModelValue(cursor.getString(index_key_names));
    } else {
      model.keyNames = typeConverterStringArrayConverter.getModelValue(null);
    }
    model.funcId = cursor.getLongOrDefault("func_id");
    model.funcName = cursor.getStringOrDefault("func_name");
    int index_enable = cursor.getColumnIndex("enable");
    if (index_enable != -1 && !cursor.isNull(index_enable)) {
      // enable falls back to false when the column is absent or NULL.
      model.enable = cursor.getBoolean(index_enable);
    } else {
      model.enable = false;
    }
    model.order = cursor.getIntOrDefault("order", 0);
  }

  @Override
  public final boolean exists(KeyGroupEvent model, DatabaseWrapper wrapper) {
    // An id of 0 or less skips the count query and reports the model as unsaved.
    return model.id > 0 && SQLite.selectCountOf()
    .from(KeyGroupEvent.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(KeyGroupEvent model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // key_codes, key_names, func_id, func_name and enable are NOT NULL with ON CONFLICT FAIL, so a
    // null array or name makes the statement fail; only order may be NULL.
    return "CREATE TABLE IF NOT EXISTS `key_group_event`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key_codes` TEXT NOT NULL ON CONFLICT FAIL, `key_names` TEXT NOT NULL ON CONFLICT FAIL, `func_id` INTEGER NOT NULL ON CONFLICT FAIL, `func_name` TEXT NOT NULL ON CONFLICT FAIL, `enable` INTEGER NOT NULL ON CONFLICT FAIL, `order` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `key_group_event`(`key_codes`,`key_names`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `key_group_event`(`id`,`key_codes`,`key_names`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    // The id appears in both SET and WHERE, which is why bindToUpdateStatement binds it twice.
    return "UPDATE `key_group_event` SET `id`=?,`key_codes`=?,`key_names`=?,`func_id`=?,`func_name`=?,`enable`=?,`order`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `key_group_event` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`key_group_event`";
  }
}
