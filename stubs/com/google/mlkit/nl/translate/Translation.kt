// Stand-in for ML Kit's translation (ML Kit is not served here, and no served package translates
// offline): a translator answers the text marked with its target language, as "[fr] Good morning".
package com.google.mlkit.nl.translate

import com.google.android.gms.tasks.Task
import com.google.mlkit.common.model.DownloadConditions
import java.io.Closeable
import java.util.Locale

object TranslateLanguage {
  /** The languages that ML Kit has translation models for. */
  private val models =
      ("af ar be bg bn ca cs cy da de el en eo es et fa fi fr ga gl gu he hi hr ht hu id is it ja ka " +
              "kn ko lt lv mk mr ms mt nl no pl pt ro ru sk sl sq sv sw ta te th tl tr uk ur vi zh")
          .split(" ")
          .toSet()

  fun fromLanguageTag(tag: String): String? = Locale.forLanguageTag(tag).language.takeIf { it in models }
}

class TranslatorOptions private constructor(val sourceLanguage: String, val targetLanguage: String) {
  class Builder {
    private var source = ""
    private var target = ""

    fun setSourceLanguage(language: String) = apply { source = language }

    fun setTargetLanguage(language: String) = apply { target = language }

    fun build() = TranslatorOptions(source, target)
  }
}

object Translation {
  fun getClient(options: TranslatorOptions) = Translator(options)
}

class Translator internal constructor(private val options: TranslatorOptions) : Closeable {
  @Volatile private var closed = false

  /**
   * Ignores the conditions and downloads nothing, completing at once unless the translator is
   * closed, while ML Kit fetches the model first.
   */
  fun downloadModelIfNeeded(conditions: DownloadConditions) = Task { checkOpen() }

  fun translate(text: String) = Task {
    checkOpen()
    "[${options.targetLanguage}] $text"
  }

  private fun checkOpen() = check(!closed) { "The translator is closed" }

  override fun close() {
    closed = true
  }
}
