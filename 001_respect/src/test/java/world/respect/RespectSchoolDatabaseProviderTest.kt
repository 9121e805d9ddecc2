/*
 * Checks that RespectSchoolDatabaseProvider, used as Room's factory, gives a new generated
 * RespectSchoolDatabase_Impl on each call. It also checks that a database built through it creates
 * the SchoolEntity table in a new file and sees that table again when the same file is reopened.
 * The open helper builds the database over the bundled driver, and tables reads the table names
 * from sqlite_master.
 */
package world.respect

import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.runBlocking
import world.respect.datalayer.db.RespectSchoolDatabase
import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotSame
import kotlin.test.assertTrue

class RespectSchoolDatabaseProviderTest {

    private fun open(file: String) = Room.databaseBuilder<RespectSchoolDatabase>(
        name = file,
        factory = RespectSchoolDatabaseProvider,
    ).setDriver(BundledSQLiteDriver()).build()

    private fun tables(db: RespectSchoolDatabase): List<String> = runBlocking {
        db.useReaderConnection { connection ->
            connection.usePrepared("SELECT name FROM sqlite_master WHERE type = 'table'") { statement ->
                buildList { while (statement.step()) add(statement.getText(0)) }
            }
        }
    }

    @Test
    fun givesANewGeneratedDatabaseThatCreatesItsTablesAndOpensThemAgain() {
        val one = RespectSchoolDatabaseProvider()
        assertEquals("RespectSchoolDatabase_Impl", one::class.simpleName)
        assertNotSame(one, RespectSchoolDatabaseProvider())

        val file = Files.createTempDirectory("school").resolve("school.db").toString()
        val first = open(file)
        assertTrue("SchoolEntity" in tables(first))
        first.close()

        // Reopening the same file means the table must already be there on disk rather than being
        // created a second time.
        val second = open(file)
        assertTrue("SchoolEntity" in tables(second))
        second.close()
    }
}
