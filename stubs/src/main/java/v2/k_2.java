package v2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** Stand-in for datatransport's SchemaManager: the open helper of the events database (version, context, name). */
public final class k_2 extends SQLiteOpenHelper {
    public k_2(int version, Context context, String name) {
        super(context, name, null, version);
    }

    /** The store keeps no events (see h_2), so the database needs no tables. */
    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    /**
     * Upgrades run nothing here, while datatransport's SchemaManager applies its migrations.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
