/*
 * Runs the module's definition directly, as the Expo host would, and checks its name and constant,
 * language identification, translation for each target language, and teardown. Each answer is read
 * right after the call, which works because the stub tasks complete at once and run their
 * listeners as they are added.
 */
package expo.modules.chattranslate

import expo.modules.kotlin.Promise
import org.junit.Assert.assertEquals
import org.junit.Test

class ChatTranslateModuleTest {
  /**
   * JUnit makes a new instance for each test, so every test gets a fresh module and the teardown
   * in one test reaches no other.
   */
  private val definition = ChatTranslateModule().definition()

  /** Calls an async function as the JavaScript side does; answers its result or its rejection code. */
  private fun call(function: String, vararg args: String): Any? {
    // Stays null if the function has neither resolved nor rejected by the time the call returns.
    var answer: Any? = null
    definition.asyncFunctions.getValue(function)(
        args.toList(),
        object : Promise {
          override fun resolve(value: Any?) {
            answer = value
          }

          override fun reject(code: String, message: String?, cause: Throwable?) {
            answer = code
          }
        })
    return answer
  }

  @Test
  fun nameAndConstant() {
    assertEquals("ChatTranslate", definition.name)
    assertEquals(true, definition.constants["hasMLKit"])
  }

  @Test
  fun identifiesTheLanguageOrUndetermined() {
    assertEquals("fr", call("identify", "Bonjour, je voudrais une table pour deux personnes ce soir."))
    assertEquals("de", call("identify", "Guten Morgen, ich möchte heute Abend einen Tisch reservieren."))
    assertEquals("und", call("identify", "1234 5678"))
  }

  @Test
  fun translatesWithEachPairsTranslatorAndRejectsATagWithNoModel() {
    assertEquals("[fr] Good morning", call("translate", "Good morning", "en", "fr"))
    assertEquals("[de] Good morning", call("translate", "Good morning", "en", "de"))
    assertEquals("ERR_UNSUPPORTED", call("translate", "Good morning", "en", "xx"))
  }

  @Test
  fun onDestroyClosesTheClientAndEmptiesTheTranslatorCache() {
    call("identify", "Good morning")
    call("translate", "Good morning", "en", "fr")
    // After teardown, identify rejects with ERR_IDENTIFY because its identifier is closed.
    // Translate still answers, so the en-to-fr translator made before teardown is not reused.
    definition.onDestroy()
    assertEquals("ERR_IDENTIFY", call("identify", "Good morning"))
    assertEquals("[fr] Good morning", call("translate", "Good morning", "en", "fr"))
  }
}
