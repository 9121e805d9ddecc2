/*
 * Gathers every string resource into one map keyed by resource key. The map is built once, on
 * first access, by running the two collectors in turn.
 */
package world.respect.shared.generated.resources

import org.jetbrains.compose.resources.StringResource

object Res {
    /** Holds the `Res.string.<key>` accessors that String2_commonMain.kt and String4_commonMain.kt declare. */
    object string

    /** Every string resource by its key, as the two collectors fill it. */
    val allStringResources: Map<String, StringResource> by lazy {
        val map = mutableMapOf<String, StringResource>()
        _collectCommonMainString2Resources(map)
        _collectCommonMainString4Resources(map)
        map
    }
}
