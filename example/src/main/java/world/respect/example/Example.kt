/*
 * Builds the school database in a new temporary file over the bundled driver and prints its table
 * names from sqlite_master in name order. It then treats the first argument as a language tag and
 * prints the text of each later argument, read as a resource key.
 */
package world.respect.example

import androidx.room.Room
import androidx.room.useReaderConnection
import androidx.sqlite.driver.bundled.BundledSQLiteDriver
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import world.respect.RespectSchoolDatabaseProvider
import world.respect.datalayer.db.RespectSchoolDatabase
import world.respect.shared.generated.resources.Res
import java.nio.file.Files
import java.util.Locale

/** Opens the school database and prints its tables, then the texts of the keys given after a locale. */
fun main(args: Array<String>) = runBlocking {
    val file = Files.createTempDirectory("respect").resolve("school.db").toString()
    val db = Room.databaseBuilder<RespectSchoolDatabase>(name = file, factory = RespectSchoolDatabaseProvider)
        .setDriver(BundledSQLiteDriver())
        .build()
    val tables = db.useReaderConnection { connection ->
        connection.usePrepared("SELECT name FROM sqlite_master WHERE type = 'table' ORDER BY name") { statement ->
            buildList { while (statement.step()) add(statement.getText(0)) }
        }
    }
    // Only the table names are needed, so the database is closed before anything is printed.
    db.close()
    println("Tables in $file: ${tables.joinToString()}")

    // With no arguments the locale stays unchanged and the loop prints nothing.
    args.firstOrNull()?.let { Locale.setDefault(Locale.forLanguageTag(it)) }
    for (key in args.drop(1)) {
        val resource = Res.allStringResources[key]
        // An unknown key gives null from the map and is reported rather than thrown.
        println(if (resource == null) "$key: no such key" else "$key: ${getString(resource)}")
    }
}
