/*
 * Exposes on-device language identification and translation to JavaScript as an Expo module.
 * "identify" passes text to a lazily created identifier and settles the promise from the task's
 * listeners. "translate" turns language tags into translation languages and takes a translator for
 * that pair from a shared map, creating it if absent. It downloads the model if needed, then
 * translates. On teardown it closes the identifier only if it was created, and closes and clears
 * every cached translator.
 */
package expo.modules.chattranslate

import com.google.mlkit.common.model.DownloadConditions
import com.google.mlkit.nl.languageid.LanguageIdentification
import com.google.mlkit.nl.languageid.LanguageIdentifier
import com.google.mlkit.nl.translate.TranslateLanguage
import com.google.mlkit.nl.translate.Translation
import com.google.mlkit.nl.translate.Translator
import com.google.mlkit.nl.translate.TranslatorOptions
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

class ChatTranslateModule : Module() {

    /**
     * Keeping the Lazy itself lets teardown call isInitialized, so no client is created just to be
     * closed.
     */
    private val languageIDClient = lazy { LanguageIdentification.getClient() }
    private val languageID: LanguageIdentifier by languageIDClient
    /** Translator cache keyed by "src>tgt". */
    private val translators = mutableMapOf<String, Translator>()

    override fun definition() = ModuleDefinition {
        Name("ChatTranslate")

        Constants("hasMLKit" to true)

        AsyncFunction("identify") { text: String, promise: Promise ->
            languageID.identifyLanguage(text)
                .addOnSuccessListener { promise.resolve(it) }
                .addOnFailureListener { promise.reject("ERR_IDENTIFY", it.message, it) }
        }

        AsyncFunction("translate") { text: String, source: String, target: String, promise: Promise ->
            val src = TranslateLanguage.fromLanguageTag(source)
            val tgt = TranslateLanguage.fromLanguageTag(target)
            // fromLanguageTag yields null for a tag with no translation model, so rejecting here
            // means no translator is cached for an unusable pair.
            if (src == null || tgt == null) {
                promise.reject("ERR_UNSUPPORTED", "No translation model for $source to $target", null)
                return@AsyncFunction
            }
            // The lock keeps calls that run at the same time from building two translators for the
            // same key, such as "en>de". Later calls for that pair reuse the cached one.
            val translator = synchronized(translators) {
                val key = "$src>$tgt"
                translators.getOrPut(key) {
                    Translation.getClient(
                        TranslatorOptions.Builder()
                            .setSourceLanguage(src)
                            .setTargetLanguage(tgt)
                            .build()
                    )
                }
            }
            // Makes sure the on-device model is present before translating.
            translator.downloadModelIfNeeded(DownloadConditions.Builder().build())
                .addOnSuccessListener {
                    // Translation starts only after the download succeeds. A failed download
                    // rejects with ERR_DOWNLOAD and never reaches this point.
                    translator.translate(text)
                        .addOnSuccessListener { promise.resolve(it) }
                        .addOnFailureListener { promise.reject("ERR_TRANSLATE", it.message, it) }
                }
                .addOnFailureListener { promise.reject("ERR_DOWNLOAD", it.message, it) }
        }

        // Release native resources when the bridge/module is torn down.
        OnDestroy {
            if (languageIDClient.isInitialized()) languageID.close()
            // This takes the same lock as the lookup in translate, so the map is not changed while
            // it is being closed and cleared.
            synchronized(translators) {
                translators.values.forEach { it.close() }
                translators.clear()
            }
        }
    }
}
