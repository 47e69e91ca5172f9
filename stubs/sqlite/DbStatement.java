/* Facade: a made-up name of androidx.sqlite.SQLiteStatement (the quiz and pronunciation DAOs). */
package sqlite;

import androidx.sqlite.SQLiteStatement;

public interface DbStatement extends SQLiteStatement {
}
