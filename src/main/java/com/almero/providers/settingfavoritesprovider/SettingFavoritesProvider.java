/*
 * Keeps a single SQLite table of favorite item numbers and serves it through the ContentProvider
 * interface. onCreate opens the writable database once and stores it in a field; delete, insert,
 * query and update all use that field, so none of them works before onCreate. Delete and update
 * match the URI to act on either the whole table or rows with one item number, then notify
 * observers of that URI. Insert always adds to the table and returns a URI built from the new row
 * key. The nested helper creates the table and fills it with default item numbers the first time
 * the database is opened.
 */
package com.almero.providers.settingfavoritesprovider;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteQueryBuilder;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

public class SettingFavoritesProvider extends ContentProvider {
    static final String TAG = "SettingFavoritesProvider";
    public static final String AUTHORITY = "settingfavoritesprovider";
    public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/favorites");
    
    private Context mContext;
    private DatabaseHelper mDatabaseHelper;
    private SQLiteDatabase mDatabase;
    
    private static final String DB_NAME = "settingfavorites.db";
    private static final int DB_VERSION = 2;
    private static final String DB_TABLE = "favorites";
    /**
     * Codes returned by uriMatcher: 1 for the table URI, 2 for the table URI followed by one
     * numeric segment.
     */
    private static final int DB_ITEMS = 1;
    private static final int DB_ITEM_ID = 2;
    
    /**
     * _countid is the autoincrement row key, while _id holds the favorite item number.
     */
    private static final String KEY_COUNT_ID = "_countid";
    private static final String KEY_ID = "_id";
    
    private static final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);
    static {
        uriMatcher.addURI(AUTHORITY, "favorites", DB_ITEMS);
        // The # wildcard matches only digits, so the segment that delete and update read from
        // index 1 is numeric.
        uriMatcher.addURI(AUTHORITY, "favorites/#", DB_ITEM_ID);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        if (BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - delete");
        
        int count = 0;
        
        switch(uriMatcher.match(uri)) {
        case DB_ITEMS:
            count = mDatabase.delete(DB_TABLE, selection, selectionArgs);
            break;
        case DB_ITEM_ID:
            // Segment 0 is favorites and segment 1 is the number. The condition tests _id, the
            // item number, not the _countid row key, so favorites/20 removes every row whose _id
            // is 20, further narrowed by AND with any caller selection.
            String id = uri.getPathSegments().get(1);
            count = mDatabase.delete(DB_TABLE, KEY_ID + "=" + id + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ")" : ""), selectionArgs);
            break;
        default:
            throw new IllegalArgumentException("Unknown URI: " + uri);
        }
        
        // Observers are notified of the URI as given, even when no row was removed.
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    @Override
    public String getType(Uri uri) {
        if (BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - getType");
        
        String ret = null;
        
        switch(uriMatcher.match(uri)) {
        case DB_ITEMS:
            ret = "vnd.android.cursor.dir/favorites";
            break;
        case DB_ITEM_ID:
            ret = "vnd.android.cursor.item/favorites";
            break;
        default:
            throw new IllegalArgumentException("Unsupported URI: " + uri);
        }
        
        return ret;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        if (BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - insert");
        
        long rowID = mDatabase.insert(DB_TABLE, null, values);
        // SQLiteDatabase.insert returns -1 on failure. On success the returned URI carries the new
        // _countid, not the _id value that was stored.
        if (rowID > 0) {
            Uri _uri = ContentUris.withAppendedId(CONTENT_URI, rowID);
            getContext().getContentResolver().notifyChange(_uri, null);
            return _uri;
        } else
            throw new SQLException("Failed to insert row into " + uri);
    }

    @Override
    public boolean onCreate() {
        if (BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - onCreate");
        
        mContext = getContext();
        mDatabaseHelper = new DatabaseHelper(mContext, DB_NAME, null, DB_VERSION);
        // The first open of a new database file runs DatabaseHelper.onCreate, so the table and its
        // default rows exist before any other call.
        mDatabase = mDatabaseHelper.getWritableDatabase();
        
        return mDatabase != null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if(BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - query");
        
        Cursor c;
        // The URI is not matched here, so favorites and favorites/N both read the whole table,
        // filtered only by selection.
        SQLiteQueryBuilder qb = new SQLiteQueryBuilder();
        qb.setTables(DB_TABLE);
        c = qb.query(mDatabase, projection, selection, selectionArgs, null, null, sortOrder);
        // The cursor watches this URI and its descendants, so a notification for favorites/N after
        // an insert reaches a cursor queried on favorites.
        c.setNotificationUri(getContext().getContentResolver(), uri);
        return c;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        if (BuildConfig.DEBUG) Log.d(TAG, "SettingFavoritesProvider - update");
        
        int count = 0;
        
        switch(uriMatcher.match(uri)) {
        case DB_ITEMS:
            count = mDatabase.update(DB_TABLE, values, selection, selectionArgs);
            break;
        case DB_ITEM_ID:
            String id = uri.getPathSegments().get(1);
            // Uses the same item-number condition as delete: every row with that _id is updated,
            // not a single row key.
            count = mDatabase.update(DB_TABLE, values, KEY_ID + "=" + id + (!TextUtils.isEmpty(selection) ? " AND (" + selection + ")" : ""), selectionArgs);
            break;
        default:
            throw new IllegalArgumentException("Unknown URI " + uri);
        }
        
        getContext().getContentResolver().notifyChange(uri, null);
        return count;
    }

    class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,int version) {
            super(context, name, factory, version);
        }
        
        private static final String DATABASE_CREATE =
            "create table " + DB_TABLE + " (" + KEY_COUNT_ID + " integer primary key autoincrement, " + KEY_ID + " integer);";
        
        /**
         * Prefix for a one-row insert; each call adds a parenthesized item number to it.
         */
        String DATABASE_VALUES = "INSERT INTO " + DB_TABLE + " (" + KEY_ID + ") VALUES ";
        
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created. The table must exist before the
            // inserts. The nine defaults get _countid 1 to 9 in the order shown.
            db.execSQL(DATABASE_CREATE);
            
            // Set default items for My Menu
            db.execSQL(DATABASE_VALUES + "(2);");
            db.execSQL(DATABASE_VALUES + "(20);");
            
            db.execSQL(DATABASE_VALUES + "(25);");
            
            db.execSQL(DATABASE_VALUES + "(28);");
            db.execSQL(DATABASE_VALUES + "(29);");
            
            db.execSQL(DATABASE_VALUES + "(32);");
            
            db.execSQL(DATABASE_VALUES + "(36);");
            
            db.execSQL(DATABASE_VALUES + "(44);");
            db.execSQL(DATABASE_VALUES + "(45);");
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // A version change leaves the schema and rows as they are; the only effect is one log
            // line.
            Log.d("Juno", "SettingFavoritesProvider onUpgrade start(oldVersion:"+oldVersion+", newVersion :"+newVersion+")");
        }
    }
}
