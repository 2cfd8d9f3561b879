// Stand-in for ML Kit's language identification (ML Kit is not served here). It hands the work
// on to the optimaize language detector, with its built-in profiles.
package com.google.mlkit.nl.languageid

import com.google.android.gms.tasks.Task
import com.optimaize.langdetect.LanguageDetectorBuilder
import com.optimaize.langdetect.ngram.NgramExtractors
import com.optimaize.langdetect.profiles.LanguageProfileReader
import com.optimaize.langdetect.text.CommonTextObjectFactories
import java.io.Closeable

object LanguageIdentification {
  fun getClient() = LanguageIdentifier()
}

class LanguageIdentifier internal constructor() : Closeable {
  private val detector =
      LanguageDetectorBuilder.create(NgramExtractors.standard())
          .withProfiles(LanguageProfileReader().readAllBuiltIn())
          .build()
  private val texts = CommonTextObjectFactories.forDetectingShortCleanText()
  @Volatile private var closed = false

  /** The code of the most likely language at a probability of 0.5 or more, else "und". */
  fun identifyLanguage(text: String) = Task {
    check(!closed) { "The language identifier is closed" }
    // Keeps only the language subtag of the detector's locale, so its regional profiles, such as
    // the Chinese ones, all answer "zh".
    detector.getProbabilities(texts.forText(text)).firstOrNull { it.probability >= 0.5 }?.locale?.language ?: "und"
  }

  override fun close() {
    closed = true
  }
}
