/*
 * Keeps an SQLite database of two tables, item claims and images, whose names, columns and version
 * come from DatabaseHelperData. SQLiteOpenHelper runs onCreate when the database file is first
 * opened and onUpgrade when that version is raised. Each write method gets the writable database,
 * runs one statement or batch and closes it. selectData leaves the database open, because the
 * Cursor it returns still reads from it, and the caller closes that Cursor.
 */
package gardavo.indomobil.dmsmobile.driver.classes.sqlite

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import java.util.ArrayList

//query select, insert, update, delete
class DatabaseHelper(context: Context) : SQLiteOpenHelper(context, DatabaseHelperData().databaseName, null, DatabaseHelperData().databaseVersion){

    //membuat table pertama kali
    override fun onCreate(db: SQLiteDatabase?) {
        // The claim ID is INTEGER PRIMARY KEY without AUTOINCREMENT, so it aliases the rowid, and
        // a row inserted without an ID gets one more than the current highest.
        var tableDBQuery : String = " CREATE TABLE " + DatabaseHelperData().tableClaim + " ( " +
                DatabaseHelperData().fieldIdClaim + " INTEGER PRIMARY KEY, " +
                DatabaseHelperData().fieldTripNo + " VARCHAR(24), " +
                DatabaseHelperData().fieldOrderNo + " VARCHAR(24), " +
                DatabaseHelperData().fieldOriginCode + " VARCHAR(10), " +
                DatabaseHelperData().fieldDestinationCode + " VARCHAR(10), " +
                DatabaseHelperData().fieldCustomerCode + " VARCHAR(10), " +
                DatabaseHelperData().fieldPONo + " VARCHAR(50), " +
                DatabaseHelperData().fieldReferenceNo + " VARCHAR(50), " +
                DatabaseHelperData().fieldItemName + " VARCHAR(50), " +
                DatabaseHelperData().fieldItemCode + " VARCHAR(10), " +
                DatabaseHelperData().fieldItemQty + " VARCHAR(10), " +
                DatabaseHelperData().fieldItemWeight + " VARCHAR(10), " +
                DatabaseHelperData().fieldItemUnit + " VARCHAR(10), " +
                DatabaseHelperData().fieldCategory + " VARCHAR(10), " +
                DatabaseHelperData().fieldSubCategory + " VARCHAR(10), " +
                DatabaseHelperData().fieldNote + " VARCHAR(250) ); "

        // The same null check guards both CREATE statements, so a null db creates neither table.
        if(db != null) db.execSQL(tableDBQuery)

        // The image ID uses AUTOINCREMENT, so ids of deleted rows are not handed out again.
        tableDBQuery = " CREATE TABLE " + DatabaseHelperData().tableImage + " ( " +
                DatabaseHelperData().fieldImageId + " INTEGER PRIMARY KEY AUTOINCREMENT, " +
                DatabaseHelperData().fieldImageCategory + " VARCHAR(24), " +
                DatabaseHelperData().fieldImageCode + " VARCHAR(24), " +
                DatabaseHelperData().fieldImageReference + " VARCHAR(100), " +
                DatabaseHelperData().fieldImageDescription + " VARCHAR(100), " +
                DatabaseHelperData().fieldImageValue + " TEXT );"
        if(db != null) db.execSQL(tableDBQuery)
    }

    //upgrade perubahan struktur table
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Both tables are dropped and rebuilt, so a version step such as 2 to 3 discards every
        // stored claim and image.
        var tableDBQuery : String = " DROP TABLE IF EXISTS " + DatabaseHelperData().tableClaim
        if(db != null) db.execSQL(tableDBQuery)

        tableDBQuery = " DROP TABLE IF EXISTS " + DatabaseHelperData().tableImage
        if(db!=null) db.execSQL(tableDBQuery)

        // The drops must come first, because onCreate uses CREATE TABLE without IF NOT EXISTS and
        // would fail on a table that still exists.
        onCreate(db)
    }

    //insert section
    fun insert(table: String, data: ContentValues): Boolean {
        // Returns false when db.insert reports -1 or when an exception is thrown.
        return try {
            val db: SQLiteDatabase = writableDatabase
            // db.insert returns the new row id, or -1 when the row could not be written.
            val result = db.insert(table, null, data)
            db.close()
            result != -1L
        } catch (e: Exception){
            false
        }
    }

    //select section
    fun selectData(query: String): Cursor {
        val db: SQLiteDatabase = this.readableDatabase
        // The database is not closed here because the returned Cursor still reads from it.
        return db.rawQuery(query, null)
    }

    //update section
    fun update(table: String, data: ContentValues, whereField: String, whereValue: String): Boolean {
        val db: SQLiteDatabase = writableDatabase
        // The where clause joins field and value as raw SQL, so a text value must arrive already
        // quoted, e.g. whereValue "'T01'" gives TripNo = 'T01'.
        db.update(table, data, "$whereField = $whereValue", null)
        db.close()
        return true
    }

    //delete section
    fun delete(table: String, whereField: String, whereValue: String): Boolean {
        try {
            val db: SQLiteDatabase = writableDatabase
            db.delete(table, "$whereField = $whereValue", null)
            db.close()
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    fun deleteAll(table: String):Boolean {
        val db: SQLiteDatabase = writableDatabase
        // A null where clause removes every row but keeps the table.
        db.delete(table, null, null)
        db.close()
        return true
    }

    fun insertBatch(table:String, values: ArrayList<ContentValues>): Boolean {
        val db: SQLiteDatabase = writableDatabase
        // All inserts share one transaction, and endTransaction commits only if
        // setTransactionSuccessful was reached. db.insert reports a rejected row as -1 rather than
        // throwing, so that row is skipped while the others commit.
        db.beginTransaction()
        try {
            for (i in 0 until values.size){
                db.insert(table,null,values.get(i))
            }
            db.setTransactionSuccessful()
        } catch (e: Throwable) {
            // a failed batch is rolled back without raising
        }
        db.endTransaction()
        db.close()
        return true
    }
}
