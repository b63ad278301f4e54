/*
 * Maps DefinedFunction objects to the defined_function SQLite table for DBFlow. The static
 * Property fields name the columns for building queries. The bind methods copy model fields into
 * ContentValues or prepared statements in the column order of the matching SQL strings, and
 * loadFromCursor copies a row back. The id column is auto-increment, so inserts go through
 * getInsertStatementQuery without id, and the saver writes the assigned row id back through
 * updateAutoIncrement. Updates, deletes and existence checks all locate the row by id.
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

public final class DefinedFunction_Table extends ModelAdapter<DefinedFunction> {
  public static final Property<Long> id = new Property<Long>(DefinedFunction.class, "id");

  public static final Property<String> name = new Property<String>(DefinedFunction.class, "name");

  public static final Property<String> body = new Property<String>(DefinedFunction.class, "body");

  public static final Property<String> description = new Property<String>(DefinedFunction.class, "description");

  public static final Property<Integer> order = new Property<Integer>(DefinedFunction.class, "order");

  /**
   * Array order matches the table definition and the compiled insert: id, name, body, description,
   * order.
   */
  public static final IProperty[] ALL_COLUMN_PROPERTIES = new IProperty[]{id,name,body,description,order};

  public DefinedFunction_Table(DatabaseDefinition databaseDefinition) {
    super(databaseDefinition);
  }

  @Override
  public final Class<DefinedFunction> getModelClass() {
    return DefinedFunction.class;
  }

  @Override
  public final DefinedFunction newInstance() {
    return new DefinedFunction();
  }

  @Override
  public final Property getProperty(String columnName) {
    // quoteIfNeeded wraps a bare name in backticks, so "name" and "`name`" both reach the `name`
    // case; any other string, including a column of another table, throws.
    columnName = QueryBuilder.quoteIfNeeded(columnName);
    switch(columnName) {
      case "`id`": {
        return id;
      }
      case "`name`": {
        return name;
      }
      case "`body`": {
        return body;
      }
      case "`description`": {
        return description;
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
  public final void updateAutoIncrement(DefinedFunction model, Number id) {
    // Receives the row id the database assigned on insert and stores it, so later updates and
    // deletes on this model target the new row.
    model.id = id.longValue();
  }

  @Override
  public final Number getAutoIncrementingId(DefinedFunction model) {
    return model.id;
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final ModelSaver<DefinedFunction> createSingleModelSaver() {
    // This saver inserts with id left out so SQLite's AUTOINCREMENT chooses it, then hands the new
    // id to updateAutoIncrement.
    return new AutoIncrementModelSaver<DefinedFunction>();
  }

  @Override
  public final String getTableName() {
    return "`defined_function`";
  }

  @Override
  public final IProperty[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final void bindToInsertValues(ContentValues values, DefinedFunction model) {
    // id is left out here; bindToContentValues adds it when a full row is wanted.
    values.put("`name`", model.name);
    values.put("`body`", model.body);
    values.put("`description`", model.description);
    values.put("`order`", model.order);
  }

  @Override
  public final void bindToContentValues(ContentValues values, DefinedFunction model) {
    values.put("`id`", model.id);
    bindToInsertValues(values, model);
  }

  @Override
  public final void bindToInsertStatement(DatabaseStatement statement, DefinedFunction model,
      int start) {
    // start shifts every index: with start 0 the four values fill parameters 1 to 4 of the insert
    // query, and with start 1 they fill 2 to 5 after id, as bindToStatement does.
    statement.bindStringOrNull(1 + start, model.name);
    statement.bindStringOrNull(2 + start, model.body);
    statement.bindStringOrNull(3 + start, model.description);
    statement.bindLong(4 + start, model.order);
  }

  @Override
  public final void bindToStatement(DatabaseStatement statement, DefinedFunction model) {
    // Parameter 1 is id for the five-column compiled insert; the other four columns follow from
    // index 2.
    statement.bindLong(1, model.id);
    bindToInsertStatement(statement, model, 1);
  }

  @Override
  public final void bindToUpdateStatement(DatabaseStatement statement, DefinedFunction model) {
    // Six parameters for the update query: 1 to 5 set every column, including id, and 6 is the
    // WHERE id, so the row is found by the model's current id.
    statement.bindLong(1, model.id);
    statement.bindStringOrNull(2, model.name);
    statement.bindStringOrNull(3, model.body);
    statement.bindStringOrNull(4, model.description);
    statement.bindLong(5, model.order);
    statement.bindLong(6, model.id);
  }

  @Override
  public final void bindToDeleteStatement(DatabaseStatement statement, DefinedFunction model) {
    statement.bindLong(1, model.id);
  }

  @Override
  public final void loadFromCursor(FlowCursor cursor, DefinedFunction model) {
    model.id = cursor.getLongOrDefault("id");
    model.name = cursor.getStringOrDefault("name");
    model.body = cursor.getStringOrDefault("body");
    model.description = cursor.getStringOrDefault("description");
    // The order column allows NULL; such a row, or a cursor without the column, loads as 0.
    model.order = cursor.getIntOrDefault("order", 0);
  }

  @Override
  public final boolean exists(DefinedFunction model, DatabaseWrapper wrapper) {
    // An id of 0 or less is taken as never saved and returns false without running the count
    // query.
    return model.id > 0 && SQLite.selectCountOf()
    .from(DefinedFunction.class).where(getPrimaryConditionClause(model)).hasData(wrapper);
  }

  @Override
  public final OperatorGroup getPrimaryConditionClause(DefinedFunction model) {
    OperatorGroup clause = OperatorGroup.clause();
    clause.and(id.eq(model.id));
    return clause;
  }

  @Override
  public final String getCreationQuery() {
    // name and body must each be non-null and unique, and description non-null; a statement that
    // breaks this fails rather than replacing a row. Among the data columns only order may be
    // NULL.
    return "CREATE TABLE IF NOT EXISTS `defined_function`(`id` INTEGER PRIMARY KEY AUTOINCREMENT, `name` TEXT UNIQUE ON CONFLICT FAIL NOT NULL ON CONFLICT FAIL, `body` TEXT UNIQUE ON CONFLICT FAIL NOT NULL ON CONFLICT FAIL, `description` TEXT NOT NULL ON CONFLICT FAIL, `order` INTEGER)";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `defined_function`(`name`,`body`,`description`,`order`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `defined_function`(`id`,`name`,`body`,`description`,`order`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `defined_function` SET `id`=?,`name`=?,`body`=?,`description`=?,`order`=? WHERE `id`=?";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `defined_function` WHERE `id`=?";
  }
}
