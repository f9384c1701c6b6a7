/*
 * Stand-in for the device's media store (authority "media"), which cannot run here: it keeps
 * images (display name, relative path, bucket display name, date added) in an in-memory SQLite
 * table, answers a query with the projection, selection and sort order it is given, checked as
 * strictly as the platform's media store checks them from Android 11 on (only its own columns, no
 * LIMIT in the sort order), and on insert notifies the new image's URI, as the platform does. The
 * example and the tests register it through Robolectric.
 */
package com.obnedor.one.standin;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;

import java.util.HashMap;
import java.util.Map;

public class StandInMediaStore extends ContentProvider {
  private static final String ABSENT = "not part of the media store stand-in";

  private static final String[] COLUMNS =
      {"_id", "_display_name", "relative_path", "bucket_display_name", "date_added"};

  private SQLiteDatabase images;

  @Override
  public boolean onCreate() {
    images = SQLiteDatabase.create(null);
    images.execSQL("CREATE TABLE images (_id INTEGER PRIMARY KEY, _display_name TEXT,"
        + " relative_path TEXT, bucket_display_name TEXT, date_added INTEGER)");
    return true;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    SQLiteQueryBuilder builder = new SQLiteQueryBuilder();
    builder.setTables("images");
    Map<String, String> columns = new HashMap<>();
    for (String column : COLUMNS) {
      columns.put(column, column);
    }
    builder.setProjectionMap(columns);
    builder.setStrictColumns(true);
    builder.setStrictGrammar(true);
    return builder.query(images, projection, selection, selectionArgs, null, null, sortOrder);
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    Uri image = ContentUris.withAppendedId(uri, images.insertOrThrow("images", null, values));
    getContext().getContentResolver().notifyChange(image, null);
    return image;
  }

  /** Closes the table; the tests call it, as the platform intends for providers under test. */
  @Override
  public void shutdown() {
    images.close();
  }

  @Override
  public String getType(Uri uri) {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException(ABSENT);
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    throw new UnsupportedOperationException(ABSENT);
  }
}
