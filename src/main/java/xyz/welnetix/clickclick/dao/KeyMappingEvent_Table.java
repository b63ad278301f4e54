/*
 * Maps KeyMappingEvent objects to rows of the key_mapping_event SQLite table for DBFlow. It
 * supplies the SQL text, the column properties, and the code that moves values between model
 * fields, ContentValues, compiled statements and cursors. Saving runs through the ModelSaver this
 * adapter creates, which pairs the bind methods here with their query strings, so each bind
 * method's parameter order must match its query's placeholders. The id column is an auto-increment
 * key: plain inserts leave it out, updateAutoIncrement writes it back, and update, delete and
 * exists find a row by id alone.
 */
package xyz.welnetix.clickclick.dao;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.language.property.WrapperProperty;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import xyz.welnetix.clickclick.model.AppKeyEventType;

public final class KeyMappingEvent_Table extends ModelAdapter<KeyMappingEvent> {
  public static final Property<Long> id = new Property<>(KeyMappingEvent.class, "id");

  public static final Property<Integer> key_code = new Property<>(KeyMappingEvent.class, "key_code");

  public static final Property<String> key_name = new Property<>(KeyMappingEvent.class, "key_name");

  public static final Property<String> device_descriptor = new Property<>(KeyMappingEvent.class, "device_descriptor");

  public static final Property<String> device_name = new Property<>(KeyMappingEvent.class, "device_name");

  public static final Property<Boolean> ignore_device = new Property<>(KeyMappingEvent.class, "ignore_device");

  /**
   * The column holds text while the model field is an AppKeyEventType; the bind and load methods
   * below convert through the enum constant's name.
   */
  public static final WrapperProperty<String, AppKeyEventType> event_type = new WrapperProperty<>(KeyMappingEvent.class, "event_type");

  public static final Property<Long> func_id = new Property<>(KeyMappingEvent.class, "func_id");

  public static final Property<String> func_name = new Property<>(KeyMappingEvent.class, "func_name");

  public static final Property<Boolean> enable = new Property<>(KeyMappingEvent.class, "enable");

  public static final Property<Integer> order = new Property<>(KeyMappingEvent.class, "order");

  /**
   * Listed in table column order, the same order the columns take in getCompiledStatementQuery.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,key_code,key_name,device_descriptor,device_name,ignore_device,event_type,func_id,func_name,enable,order};

  public KeyMappingEvent_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<KeyMappingEvent> getModelClass() {
    return KeyMappingEvent.class;
  }

  @Override
  public final KeyMappingEvent newInstance() {
    return new KeyMappingEvent();
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Property getProperty(String columnName) {
    // Every case label is backtick-quoted, so the name is put in that form first; then both order
    // and `order` reach the same case, and an unknown name reaches the default and throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch (columnName) {
      case "`enable`": {
        return enable;
      }
      case "`order`": {
        return order;
      }
      case "`func_name`": {
        return func_name;
      }
      case "`func_id`": {
        return func_id;
      }
      case "`event_type`": {
        return event_type;
      }
      case "`id`": {
        return id;
      }
      case "`key_code`": {
        return key_code;
      }
      case "`key_name`": {
        return key_name;
      }
      case "`device_name`": {
        return device_name;
      }
      case "`ignore_device`": {
        return ignore_device;
      }
      case "`device_descriptor`": {
        return device_descriptor;
      }
      default: {
        throw new IllegalArgumentException("Invalid column name passed. Ensure you are calling the correct table's column");
      }
    }
  }

  @Override
  public final void updateAutoIncrement(KeyMappingEvent model, Number id) {
    // Takes the generated key as any Number and stores it as a long, so the model carries its row
    // id after an insert.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(KeyMappingEvent model) {
    return model.id;
  }

  @Override
  public final ModelSaver<KeyMappingEvent> createSingleModelSaver() {
    // The auto-increment saver relies on this adapter's getAutoIncrementingId, updateAutoIncrement
    // and getAutoIncrementingColumnName hooks for the id column.
    return new AutoIncrementModelSaver<KeyMappingEvent>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, KeyMappingEvent model) {
    // Binds the ten non-id columns; booleans become 1 or 0, and the event type becomes its
    // constant name, or null when unset, which the NOT NULL ON CONFLICT FAIL rule on event_type
    // turns into a failed write.
    values.put("`key_code`", model.keyCode);
    values.put("`key_name`", model.keyName);
    values.put("`device_descriptor`", model.deviceDescriptor);
    values.put("`device_name`", model.deviceName);
    values.put("`ignore_device`", model.ignoreDevice ? 1 : 0);
    values.put("`event_type`", model.eventType != null ? model.eventType.name() : null);
    values.put("`func_id`", model.funcId);
    values.put("`func_name`", model.funcName);
    values.put("`enable`", model.enable ? 1 : 0);
    values.put("`order`", model.order);
  }

  @Override
  public final void bindToContentValues(ContentValues values, KeyMappingEvent model) {
    // Adds the id so a full row can be written, then reuses the insert binding for the remaining
    // columns.
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, KeyMappingEvent model,
      int start) {
    // Indexes are 1-based and shifted by start: with start 0 they fill the ten placeholders of
    // getInsertStatementQuery, and with start 1 key_code lands at 2, behind the id.
    statement.bindLong(1 + start, model.keyCode);
    statement.bindStringOrNull(2 + start, model.keyName);
    statement.bindStringOrNull(3 + start, model.deviceDescriptor);
    statement.bindStringOrNull(4 + start, model.deviceName);
    statement.bindLong(5 + start, model.ignoreDevice ? 1L : 0L);
    statement.bindStringOrNull(6 + start, model.eventType != null ? model.eventType.name() : null);
    statement.bindLong(7 + start, model.funcId);
    statement.bindStringOrNull(8 + start, model.funcName);
    statement.bindLong(9 + start, model.enable ? 1L : 0L);
    statement.bindLong(10 + start, model.order);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, KeyMappingEvent model) {
    // The id takes placeholder 1 of getCompiledStatementQuery's eleven, so the rest are bound with
    // start 1.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, KeyMappingEvent model) {
    // The update query has twelve placeholders, eleven in the SET list with id first and one for
    // WHERE id, so id is bound at both 1 and 12.
    statement.bindLong(1, model.id);
    statement.bindLong(2, model.keyCode);
    statement.bindStringOrNull(3, model.keyName);
    statement.bindStringOrNull(4, model.deviceDescriptor);
    statement.bindStringOrNull(5, model.deviceName);
    statement.bindLong(6, model.ignoreDevice ? 1L : 0L);
    statement.bindStringOrNull(7, model.eventType != null ? model.eventType.name() : null);
    statement.bindLong(8, model.funcId);
    statement.bindStringOrNull(9, model.funcName);
    statement.bindLong(10, model.enable ? 1L : 0L);
    statement.bindLong(11, model.order);
    statement.bindLong(12, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, KeyMappingEvent model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, KeyMappingEvent model) {
    // Columns are read by name, so a cursor with fewer columns still loads; an absent or null
    // column falls back to a default.
    model.id = cursor.getLongOrDefault("id");
    model.keyCode = cursor.getIntOrDefault("key_code");
    model.keyName = cursor.getStringOrDefault("key_name");
    model.deviceDescriptor = cursor.getStringOrDefault("device_descriptor");
    model.deviceName = cursor.getStringOrDefault("device_name");
    {
      // A missing column gives index -1; that and a SQL null both leave ignoreDevice false.
      int index_ignore_device = cursor.getColumnIndex("ignore_device");
      if (index_ignore_device != -1 && !cursor.isNull(index_ignore_device)) {
        model.ignoreDevice = cursor.getBoolean(index_ignore_device);
      } else {
        model.ignoreDevice = false;
      }
    }
    {
      int index_event_type = cursor.getColumnIndex("event_type");
      if (index_event_type != -1 && !cursor.isNull(index_event_type)) {
        try {
          // The stored text must match an AppKeyEventType constant name exactly; any other value
          // makes valueOf throw, and the field is set to null instead of failing the load.
          model.eventType = AppKeyEventType.valueOf(cursor.getString(index_event_type));
        } catch (IllegalArgumentException e) {
          model.eventType = null;
        }
      } else {
        model.eventType = null;
      }
    }
    model.funcId = cursor.getLongOrDefault("func_id");
    model.funcName = cursor.getStringOrDefault("func_name");
    {
      int index_enable = cursor.getColumnIndex("enable");
      if (index_enable != -1 && !cursor.isNull(index_enable)) {
        model.enable = cursor.getBoolean(index_enable);
      } else {
        model.enable = false;
      }
    }
    // The schema has no NOT NULL rule on order, so a null stored there reads back as 0.
    model.order = cursor.getIntOrDefault("order", 0);
  }

  @Override
  public final boolean exists(KeyMappingEvent model, DatabaseWrapper wrapper) {
    // An id of 0 or less marks a model never saved, and the && returns false without running the
    // count query.
    return model.id > 0 && SQLite.selectCountOf()
    .from(KeyMappingEvent.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(KeyMappingEvent model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The primary key is id alone, so this clause is WHERE id = model.id, used here by exists.
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `key_mapping_event`(`id`,`key_code`,`key_name`,`device_descriptor`,`device_name`,`ignore_device`,`event_type`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // Every NOT NULL column uses ON CONFLICT FAIL, and the UNIQUE rule over key_code, device_name
    // and event_type makes a second row with the same three values fail too; ignore_device and
    // func_id take no part in that uniqueness.
    return "CREATE TABLE IF NOT EXISTS `key_mapping_event`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `key_code` INTEGER NOT NULL ON CONFLICT FAIL, `key_name` TEXT NOT NULL ON CONFLICT FAIL, `device_descriptor` TEXT, `device_name` TEXT, `ignore_device` INTEGER, `event_type` TEXT NOT NULL ON CONFLICT FAIL, `func_id` INTEGER NOT NULL ON CONFLICT FAIL, `func_name` TEXT NOT NULL ON CONFLICT FAIL, `enable` INTEGER NOT NULL ON CONFLICT FAIL, `order` INTEGER, UNIQUE(`key_code`,`device_name`,`event_type`) ON CONFLICT FAIL)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `key_mapping_event` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `key_mapping_event`(`key_code`,`key_name`,`device_descriptor`,`device_name`,`ignore_device`,`event_type`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`key_mapping_event`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `key_mapping_event` SET `id`=?,`key_code`=?,`key_name`=?,`device_descriptor`=?,`device_name`=?,`ignore_device`=?,`event_type`=?,`func_id`=?,`func_name`=?,`enable`=?,`order`=? WHERE `id`=?";
  }
}
