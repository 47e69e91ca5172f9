/* Facade: the compiled name of androidx.room.util.TableInfo.Column; holds the real column. */
package q4;

import androidx.room.util.TableInfo;

public final class g_2 {
    final TableInfo.Column column;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
