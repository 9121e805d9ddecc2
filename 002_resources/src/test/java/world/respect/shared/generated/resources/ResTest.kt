/*
 * Reads string resources through Compose's getString to check English texts, a formatted argument
 * and a language name. It also checks translations picked by the JVM default locale and the full
 * key map in Res.
 */
package world.respect.shared.generated.resources

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import java.util.Locale
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull

class ResTest {

    @Test
    fun readsEnglishAppTexts() = runBlocking {
        assertEquals("Equal to", getString(Res.string.equals))
        assertEquals("Login", getString(Res.string.login))
        assertEquals("Created on 3 May", getString(Res.string.key_created_on, "3 May"))
    }

    @Test
    fun readsALanguageName() = runBlocking {
        assertEquals("Polski", getString(Res.string.lang_pl))
    }

    @Test
    fun readsTextsInTheUsersLanguage() = runBlocking {
        val default = Locale.getDefault()
        // The default locale is global JVM state, so the finally block restores it to keep other
        // tests unaffected.
        try {
            Locale.setDefault(Locale.forLanguageTag("hi"))
            assertEquals("लॉग इन करें", getString(Res.string.login))
            Locale.setDefault(Locale.forLanguageTag("ne"))
            assertEquals("लग इन गर्नुहोस्", getString(Res.string.login))
            // The test expects French to fall back to the English text.
            Locale.setDefault(Locale.FRENCH)
            assertEquals("Login", getString(Res.string.login))
        } finally {
            Locale.setDefault(default)
        }
    }

    @Test
    fun findsEveryTextByItsKey() = runBlocking {
        val all = Res.allStringResources
        // This count pins the number of keys that the two collectors yield together, so adding or
        // removing a string changes it.
        assertEquals(200, all.size)
        for ((key, resource) in all) {
            assertEquals(key, resource.key)
            // Each text is read only to check that no lookup throws; the texts themselves are not
            // compared.
            getString(resource)
        }
        assertEquals("Mappings", getString(all.getValue("mappings")))
        assertNull(all["no_such_key"])
    }
}
