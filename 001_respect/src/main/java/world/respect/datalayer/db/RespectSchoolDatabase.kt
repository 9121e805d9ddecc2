/*
 * Declares a Room database at schema version 1 whose only table is SchoolEntity, with schema
 * export turned off.
 */
package world.respect.datalayer.db

import androidx.room.Database
import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.RoomDatabase

/**
 * Room's compiler refuses a database without an entity, so it holds this one table and no more.
 */
@Entity
class SchoolEntity(@PrimaryKey val uid: Long)

@Database(entities = [SchoolEntity::class], version = 1, exportSchema = false)
abstract class RespectSchoolDatabase : RoomDatabase()
