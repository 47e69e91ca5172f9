/* Facade: a made-up name of androidx.sqlite.SQLiteStatement (UserDao_Impl). */
package u4;

public interface Statement extends sqlite.DbStatement {
}
