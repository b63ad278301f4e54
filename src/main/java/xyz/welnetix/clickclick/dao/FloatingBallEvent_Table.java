/*
 * Maps FloatingBallEvent objects to the floating_ball_event SQLite table for DBFlow. The enum
 * event type is the primary key and is stored as its name() string; each bind method writes that
 * string or null, and loadFromCursor turns it back into the enum. There is no auto-increment
 * column, so the compiled insert carries every column, and updates, deletes and existence checks
 * all find the row by the event type string. Because of that key, each event type has at most one
 * row.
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
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

import xyz.welnetix.clickclick.model.FloatingBallEventType;

public final class FloatingBallEvent_Table extends ModelAdapter<FloatingBallEvent> {
  /**
   * The property's value type is FloatingBallEventType while the column holds String;
   * invertProperty gives the String view used when comparing against stored names.
   */
  public static final WrapperProperty<String, FloatingBallEventType> event_type = new WrapperProperty<String, FloatingBallEventType>(FloatingBallEvent.class, "event_type");

  public static final Property<Long> func_id = new Property<Long>(FloatingBallEvent.class, "func_id");

  public static final Property<String> func_name = new Property<String>(FloatingBallEvent.class, "func_name");

  public static final Property<Boolean> enable = new Property<Boolean>(FloatingBallEvent.class, "enable");

  public static final Property<Integer> order = new Property<Integer>(FloatingBallEvent.class, "order");

  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{event_type,func_id,func_name,enable,order};

  public FloatingBallEvent_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<FloatingBallEvent> getModelClass() {
    return FloatingBallEvent.class;
  }

  @Override
  public final FloatingBallEvent newInstance() {
    return new FloatingBallEvent();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so "enable" matches the `enable` case; unknown
    // names throw.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`event_type`": {
        return event_type;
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
  public final String getTableName() {
    return "`floating_ball_event`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, FloatingBallEvent model) {
    // A null eventType is bound as NULL, which the NOT NULL ON CONFLICT FAIL column rejects, so a
    // save without an event type fails.
    values.put("`event_type`", model.eventType != null ? model.eventType.name() : null);
    values.put("`func_id`", model.funcId);
    values.put("`func_name`", model.funcName);
    // Booleans are stored as 1 or 0 in an INTEGER column.
    values.put("`enable`", model.enable? 1 : 0);
    values.put("`order`", model.order);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, FloatingBallEvent model,
      int start) {
    // Same values as bindToInsertValues; start offsets the indexes, so start 0 fills parameters 1
    // to 5 of the compiled insert.
    statement.bindStringOrNull(1 + start, model.eventType != null ? model.eventType.name() : null);
    statement.bindLong(2 + start, model.funcId);
    statement.bindStringOrNull(3 + start, model.funcName);
    statement.bindLong(4 + start, model.enable? 1L : 0L);
    statement.bindLong(5 + start, model.order);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, FloatingBallEvent model) {
    // Parameters 1 to 5 set every column; parameter 6 is the WHERE key and uses the same event
    // type name, so the row keyed by the model's current type is overwritten.
    statement.bindStringOrNull(1, model.eventType != null ? model.eventType.name() : null);
    statement.bindLong(2, model.funcId);
    statement.bindStringOrNull(3, model.funcName);
    statement.bindLong(4, model.enable? 1L : 0L);
    statement.bindLong(5, model.order);
    statement.bindStringOrNull(6, model.eventType != null ? model.eventType.name() : null);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, FloatingBallEvent model) {
    statement.bindStringOrNull(1, model.eventType != null ? model.eventType.name() : null);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, FloatingBallEvent model) {
    int index_event_type= cursor.getColumnIndex("event_type");
    if(index_event_type != -1 && !cursor.isNull(index_event_type)) {
      // Unknown enum names are read as null
      try {
        model.eventType = FloatingBallEventType.valueOf(cursor.getString(index_event_type));
      } catch (IllegalArgumentException e) {
        model.eventType = null;
      }
    } else {
      // Either column does not exist in cursor or it's value is NULL
      model.eventType = null;
    }
    model.funcId = cursor.getLongOrDefault("func_id");
    model.funcName = cursor.getStringOrDefault("func_name");
    int index_enable= cursor.getColumnIndex("enable");
    if(index_enable != -1 && !cursor.isNull(index_enable)) {
      // getBoolean reads the stored 1 or 0; a missing or NULL column gives false, not the true a
      // new FloatingBallEvent starts with.
      model.enable = cursor.getBoolean(index_enable);
    } else {
      // Either column does not exist in cursor or it's value is NULL
      model.enable = false;
    }
    model.order = cursor.getIntOrDefault("order", 0);
  }

  @Override
  public final boolean exists(FloatingBallEvent model, DatabaseWrapper wrapper) {
    // There is no id to short-circuit on, so the count query runs on every call.
    return SQLite.selectCountOf()
    .from(FloatingBallEvent.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(FloatingBallEvent model) {
    OperatorGroup clause = OperatorGroup.clause();
    // The key is compared through the String view of the column against the enum's name(),
    // matching how the bind methods store it.
    clause.and(event_type.invertProperty().eq(model.eventType != null ? model.eventType.name() : null));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // event_type is the primary key, and every column but order is NOT NULL with ON CONFLICT FAIL,
    // so a missing value aborts the statement instead of being replaced.
    return "CREATE TABLE IF NOT EXISTS `floating_ball_event`(`event_type` TEXT NOT NULL ON CONFLICT FAIL, `func_id` INTEGER NOT NULL ON CONFLICT FAIL, `func_name` TEXT NOT NULL ON CONFLICT FAIL, `enable` INTEGER NOT NULL ON CONFLICT FAIL, `order` INTEGER, PRIMARY KEY(`event_type`))";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `floating_ball_event`(`event_type`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `floating_ball_event` SET `event_type`=?,`func_id`=?,`func_name`=?,`enable`=?,`order`=? WHERE `event_type`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `floating_ball_event` WHERE `event_type`=?";
  }
}
