// Stand-in for the Expo runtime's Promise (the runtime is not served here): how an async
// function answers the JavaScript side.
package expo.modules.kotlin

interface Promise {
  fun resolve(value: Any?)

  fun reject(code: String, message: String?, cause: Throwable?)
}
