/*
 * Stand-in for androidx.sqlite:sqlite-bundled-jvm, which Maven Central does not serve here.
 * It is not the real bundled driver: it hands every call on to org.xerial:sqlite-jdbc, and only
 * the members that Room, the example and the tests call do real work.
 */
package androidx.sqlite.driver.bundled

import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteDriver
import androidx.sqlite.SQLiteStatement
import java.sql.DriverManager
import java.sql.PreparedStatement
import java.sql.ResultSet

class BundledSQLiteDriver : SQLiteDriver {
    override fun open(fileName: String): SQLiteConnection =
        JdbcConnection(DriverManager.getConnection("jdbc:sqlite:$fileName"))
}

private class JdbcConnection(private val jdbc: java.sql.Connection) : SQLiteConnection {
    // sqlite-jdbc does not report an open transaction, so follow the statements this connection runs.
    var transactionOpen = false

    /**
     * This value comes only from BEGIN, COMMIT, END and ROLLBACK statements run through this
     * connection, whereas the real bundled driver asks SQLite itself.
     */
    override fun inTransaction(): Boolean = transactionOpen

    override fun prepare(sql: String): SQLiteStatement = JdbcStatement(this, jdbc.prepareStatement(sql), sql)

    override fun close() = jdbc.close()
}

private class JdbcStatement(
    private val connection: JdbcConnection,
    private val statement: PreparedStatement,
    sql: String,
) : SQLiteStatement {
    private val verb = sql.trimStart().substringBefore(' ').uppercase()
    private var rows: ResultSet? = null
    private var done = false

    override fun step(): Boolean {
        rows?.let { return it.next() }
        if (done) return false
        done = true
        if (!statement.execute()) {
            when (verb) {
                "BEGIN" -> connection.transactionOpen = true
                "COMMIT", "END", "ROLLBACK" -> connection.transactionOpen = false
            }
            return false
        }
        return statement.resultSet.also { rows = it }.next()
    }

    // androidx counts result columns from 0, JDBC from 1.
    override fun getLong(index: Int): Long = rows!!.getLong(index + 1)

    override fun getText(index: Int): String = rows!!.getString(index + 1)

    // Room runs a cached statement again after reset().
    override fun reset() {
        rows?.close()
        rows = null
        done = false
    }

    override fun clearBindings() = statement.clearParameters()

    override fun close() = statement.close()

    override fun bindBlob(index: Int, value: ByteArray) = unused()
    override fun bindDouble(index: Int, value: Double) = unused()
    override fun bindLong(index: Int, value: Long) = unused()
    override fun bindNull(index: Int) = unused()
    override fun bindText(index: Int, value: String) = unused()
    override fun getBlob(index: Int): ByteArray = unused()
    override fun getDouble(index: Int): Double = unused()
    override fun isNull(index: Int): Boolean = unused()
    override fun getColumnCount(): Int = unused()
    override fun getColumnName(index: Int): String = unused()
    override fun getColumnType(index: Int): Int = unused()

    /**
     * Binding and the remaining column reads throw here, unlike the real bundled driver, which
     * supports them.
     */
    private fun unused(): Nothing = throw UnsupportedOperationException("not called by this project")
}
