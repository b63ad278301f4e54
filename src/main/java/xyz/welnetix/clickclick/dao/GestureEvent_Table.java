/*
 * Maps GestureEvent objects to rows of the gesture_event SQLite table for DBFlow. The static
 * Property fields name the columns for building queries, and the adapter methods bind model fields
 * to insert, update and delete statements and read them back from cursors. Saving uses an
 * auto-increment saver, so the plain insert leaves out the id, SQLite assigns it, and
 * updateAutoIncrement writes it back into the model. The column order in every bind method must
 * match the placeholder order of the matching SQL string at the end of the class.
 */
package xyz.welnetix.clickclick.dao;

import android.content.ContentValues;

import com.raizlabs.android.dbflow.config.DatabaseDefinition;
import com.raizlabs.android.dbflow.sql.QueryBuilder;
import com.raizlabs.android.dbflow.sql.language.OperatorGroup;
import com.raizlabs.android.dbflow.sql.language.SQLite;
import com.raizlabs.android.dbflow.sql.language.property.IProperty;
import com.raizlabs.android.dbflow.sql.language.property.Property;
import com.raizlabs.android.dbflow.sql.saveable.AutoIncrementModelSaver;
import com.raizlabs.android.dbflow.sql.saveable.ModelSaver;
import com.raizlabs.android.dbflow.structure.ModelAdapter;
import com.raizlabs.android.dbflow.structure.database.DatabaseStatement;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.raizlabs.android.dbflow.structure.database.FlowCursor;

public final class GestureEvent_Table extends ModelAdapter<GestureEvent> {

  public static final Property<Long> id = new Property<>(GestureEvent.class, "id");

  public static final Property<Long> func_id = new Property<>(GestureEvent.class, "func_id");

  public static final Property<String> func_name = new Property<>(GestureEvent.class, "func_name");

  public static final Property<Boolean> enable = new Property<>(GestureEvent.class, "enable");

  public static final Property<Integer> order = new Property<>(GestureEvent.class, "order");

  /**
   * Columns in table order; getAllColumnProperties returns this same static array rather than a
   * new one.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,func_id,func_name,enable,order};

  public GestureEvent_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<GestureEvent> getModelClass() {
    return GestureEvent.class;
  }

  @Override
  public final GestureEvent newInstance() {
    return new GestureEvent();
  }

  @Override
  public final Property getProperty(String columnName) {
    // Quoting first lets both id and `id` reach the same case; an unknown name throws instead of
    // returning null.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`id`": {
        return id;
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
  public final void updateAutoIncrement(GestureEvent model, Number id) {
    // Copies the id that SQLite generated on insert into the model, so later updates and deletes
    // target that row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(GestureEvent model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<GestureEvent> createSingleModelSaver() {
    // This saver inserts through getInsertStatementQuery, which has no id slot, and then stores
    // the new id through updateAutoIncrement.
    return new AutoIncrementModelSaver<GestureEvent>();
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues contentValues, GestureEvent model) {
    contentValues.put("`func_id`", model.funcId);
    contentValues.put("`func_name`", model.funcName);
    // Booleans are stored as 1 or 0 in the INTEGER column, and loadFromCursor reads them back with
    // getBoolean.
    contentValues.put("`enable`", model.enable ? 1 : 0);
    contentValues.put("`order`", model.order);
  }

  @Override
  public final void bindToContentValues(ContentValues contentValues, GestureEvent model) {
    // The full-row variant puts the id first and then reuses the non-id columns from
    // bindToInsertValues.
    contentValues.put("`id`", model.id);
    bindToInsertValues(contentValues, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, GestureEvent model,
      int start) {
    // Slots are offset by start. With start 0 this fills the four placeholders of the insert
    // query; bindToStatement passes 1, so funcId lands in slot 2 after the id and order lands in
    // slot 5.
    statement.bindLong(start + 1, model.funcId);
    statement.bindStringOrNull(start + 2, model.funcName);
    statement.bindLong(start + 3, model.enable ? 1 : 0);
    statement.bindLong(start + 4, model.order);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, GestureEvent model) {
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, GestureEvent model) {
    // Slots 1 to 5 fill the SET list, including the id, and slot 6 repeats the id for the WHERE
    // clause, giving the six placeholders of getUpdateStatementQuery.
    statement.bindLong(1, model.id);
    statement.bindLong(2, model.funcId);
    statement.bindStringOrNull(3, model.funcName);
    statement.bindLong(4, model.enable ? 1 : 0);
    statement.bindLong(5, model.order);
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, GestureEvent model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, GestureEvent model) {
    // A missing or NULL id, func_id or func_name column falls back to a default instead of
    // throwing.
    model.id = cursor.getLongOrDefault("id");
    model.funcId = cursor.getLongOrDefault("func_id");
    model.funcName = cursor.getStringOrDefault("func_name");
    int index_enable = cursor.getColumnIndex("enable");
    // enable is read as false when the column is absent from the cursor or holds NULL.
    if (index_enable != -1 && !cursor.isNull(index_enable)) {
      model.enable = cursor.getBoolean(index_enable);
    } else {
      model.enable = false;
    }
    // A NULL order, which the table allows, loads as 0.
    model.order = cursor.getIntOrDefault("order", 0);
  }

  @Override
  public final boolean exists(GestureEvent model, DatabaseWrapper wrapper) {
    // An id of 0 or less means the model was never saved, so the count query is skipped and the
    // model is reported absent.
    return model.id > 0 && SQLite.selectCountOf()
    .from(GestureEvent.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(GestureEvent model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // Every column except order is NOT NULL with ON CONFLICT FAIL, so a null funcName makes the
    // statement fail; the backticks let the SQL keyword order serve as a column name.
    return "CREATE TABLE IF NOT EXISTS `gesture_event`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `func_id` INTEGER NOT NULL ON CONFLICT FAIL, `func_name` TEXT NOT NULL ON CONFLICT FAIL, `enable` INTEGER NOT NULL ON CONFLICT FAIL, `order` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `gesture_event`(`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `gesture_event`(`id`,`func_id`,`func_name`,`enable`,`order`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `gesture_event` SET `id`=?,`func_id`=?,`func_name`=?,`enable`=?,`order`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `gesture_event` WHERE `id`=?";
  }

  @Override
  public final String getTableName() {
    return "`gesture_event`";
  }
}
