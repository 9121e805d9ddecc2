/*
 * Supplies a RespectSchoolDatabase through a no-argument function, usable wherever a database
 * factory lambda is expected.
 */
package world.respect

import androidx.room.util.findAndInstantiateDatabaseImpl
import world.respect.datalayer.db.RespectSchoolDatabase

object RespectSchoolDatabaseProvider : () -> RespectSchoolDatabase {
    override fun invoke(): RespectSchoolDatabase {
        // Room finds its generated implementation class for this database by reflection and
        // instantiates it.
        return findAndInstantiateDatabaseImpl(RespectSchoolDatabase::class.java)
    }
}
