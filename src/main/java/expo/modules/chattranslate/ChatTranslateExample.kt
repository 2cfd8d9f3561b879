/*
 * Drives the module from the command line in place of the Expo host. Each word after the function
 * name reaches it as a string, and only the Promise callbacks print anything.
 */
package expo.modules.chattranslate

import expo.modules.kotlin.Promise

/**
 * Does the Expo runtime's part for the README's example: calls the module's async function named
 * by the first argument with the others, prints what it resolves or rejects with, then tears the
 * module down.
 */
fun main(args: Array<String>) {
  val definition = ChatTranslateModule().definition()
  definition.asyncFunctions.getValue(args[0])(
      args.drop(1),
      object : Promise {
        override fun resolve(value: Any?) = println(value)

        override fun reject(code: String, message: String?, cause: Throwable?) = println("$code: $message")
      })
  definition.onDestroy()
}
