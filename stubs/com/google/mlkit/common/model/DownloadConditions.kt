// Stand-in for ML Kit's DownloadConditions (ML Kit is not served here).
package com.google.mlkit.common.model

class DownloadConditions private constructor() {
  class Builder {
    fun build() = DownloadConditions()
  }
}
