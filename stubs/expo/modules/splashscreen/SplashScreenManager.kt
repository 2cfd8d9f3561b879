// Stand-in for Expo's SplashScreenManager (the Expo runtime is not served here): it keeps the
// activity that the splash screen was registered on; no splash is drawn.
package expo.modules.splashscreen

import android.app.Activity

object SplashScreenManager {
  var activity: Activity? = null
    private set

  fun registerOnActivity(activity: Activity) {
    this.activity = activity
  }
}
