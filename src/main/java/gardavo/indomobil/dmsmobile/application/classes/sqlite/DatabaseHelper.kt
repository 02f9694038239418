/*
 * Opens the local SQLite database named and versioned by DatabaseHelperData and creates a single
 * Profile table. It offers thin wrappers for raw queries, inserts, arbitrary statements and
 * clearing a table.
 */
package gardavo.indomobil.dmsmobile.application.classes.sqlite

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, DatabaseHelperData().databaseName, null, DatabaseHelperData().databaseVersion) {

    override fun onCreate(dbLocal: SQLiteDatabase){
        dbLocal.execSQL(" CREATE TABLE "+ DatabaseHelperData().tableProfile +" ( "
                                + DatabaseHelperData().fieldId + " INTEGER PRIMARY KEY, "
                                + DatabaseHelperData().fieldUsername + " VARCHAR(18), "
                                + DatabaseHelperData().fieldEmail + " VARCHAR(50), "
                                + DatabaseHelperData().fieldPhoto + " TEXT );"
        )
    }

    /**
     * Any version change drops Profile and recreates it empty, so stored profile rows do not
     * survive an upgrade.
     */
    override fun onUpgrade(dbLocal: SQLiteDatabase?, oldVersion: Int, newVersion: Int) { dbLocal?.execSQL(" DROP TABLE IF EXISTS "+ DatabaseHelperData().tableProfile); dbLocal?.let { onCreate(it) } }

    /**
     * The caller owns the returned Cursor and must close it; the database is left open so the
     * cursor can be read.
     */
    fun selectData(sql: String): Cursor { return readableDatabase.rawQuery(sql, null) }

    /**
     * Each write closes the writable database afterwards, so the next call through
     * writableDatabase reopens it.
     */
    fun insertData(table: String, data: ContentValues): Boolean { writableDatabase.insert(table,null, data).also { writableDatabase.close() }; return true }

    fun customQuery(query: String): Boolean { writableDatabase.execSQL(query).also { writableDatabase.close() }; return true}

    fun deleteAllData(table: String): Boolean { writableDatabase.execSQL("DELETE FROM $table").also { writableDatabase.close() }; return true}

}
