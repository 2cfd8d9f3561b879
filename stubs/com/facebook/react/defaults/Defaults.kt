// Stand-ins for React Native's default New Architecture setup (React Native is not served here).
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = true
}

/**
 * fabricEnabled is ignored here, while React Native's default delegate uses it to choose the
 * renderer.
 */
open class DefaultReactActivityDelegate(
    activity: ReactActivity,
    mainComponentName: String,
    fabricEnabled: Boolean,
) : ReactActivityDelegate(activity, mainComponentName)
