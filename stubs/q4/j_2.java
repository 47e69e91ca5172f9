/*
 * Facade: the compiled name of androidx.room.util.TableInfo; holds the real table description,
 * which equals and toString hand on to.
 */
package q4;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import androidx.room.util.TableInfo;

public final class j_2 {
    private final TableInfo info;

    public j_2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo(name, columns, foreignKeys, indices), from the facades of columns and indices. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public j_2(String name, Map<String, g_2> columns, Set foreignKeys, Set<i_2> indices) {
        Map<String, TableInfo.Column> realColumns = new LinkedHashMap<>();
        for (Map.Entry<String, g_2> entry : columns.entrySet()) {
            realColumns.put(entry.getKey(), entry.getValue().column);
        }
        Set<TableInfo.Index> realIndices = new LinkedHashSet<>();
        for (i_2 index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, foreignKeys, realIndices);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && info.equals(((j_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
