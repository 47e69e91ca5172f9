/*
 * Facade: the compiled name of Room's RoomDatabase, as a merged lambda's branch asks it for its open
 * helper (createOpenHelper is protected in the library; this package reaches it).
 */
package androidx.room;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class p0 implements facade.Real {
    private final RoomDatabase database;

    public p0(RoomDatabase database) {
        this.database = database;
    }

    /** createOpenHelper(configuration). */
    public SupportSQLiteOpenHelper createOpenHelper(b_2 configuration) {
        return database.createOpenHelper(configuration.configuration);
    }

    @Override
    public Object real() {
        return database;
    }
}
