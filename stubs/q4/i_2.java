/* Facade: the compiled name of androidx.room.util.TableInfo.Index; holds the real index. */
package q4;

import java.util.List;

import androidx.room.util.TableInfo;

public final class i_2 {
    final TableInfo.Index index;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
