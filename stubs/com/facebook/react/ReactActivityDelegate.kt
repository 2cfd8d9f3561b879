// Stand-in for React Native's ReactActivityDelegate (React Native is not served here): it names
// the component to render; with no JavaScript engine here, creating it loads nothing.
package com.facebook.react

import android.os.Bundle

open class ReactActivityDelegate(activity: ReactActivity, open val mainComponentName: String?) {
  open fun onCreate(savedInstanceState: Bundle?) {}
}
