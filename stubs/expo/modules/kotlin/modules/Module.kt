// Stand-in for the Expo runtime's module API (the runtime is not served here): a module's
// definition keeps its name, constants, async functions and OnDestroy body for the host to call.
package expo.modules.kotlin.modules

import expo.modules.kotlin.Promise

abstract class Module {
  abstract fun definition(): ModuleDefinitionBuilder
}

fun ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit) = ModuleDefinitionBuilder().apply(block)

@Suppress("FunctionName", "UNCHECKED_CAST")
class ModuleDefinitionBuilder {
  var name: String? = null
    private set
  val constants = mutableMapOf<String, Any?>()
  /** Each async function by name, called as the JavaScript side calls it: arguments and a Promise. */
  val asyncFunctions = mutableMapOf<String, (List<Any?>, Promise) -> Unit>()
  var onDestroy: () -> Unit = {}
    private set

  fun Name(name: String) {
    this.name = name
  }

  fun Constants(vararg constants: Pair<String, Any?>) {
    this.constants.putAll(constants)
  }

  fun <P0> AsyncFunction(name: String, body: (P0, Promise) -> Unit) {
    // Calls the body at once on the caller's thread, with unchecked casts, while Expo converts
    // each argument and rejects a wrong argument count.
    asyncFunctions[name] = { args, promise -> body(args[0] as P0, promise) }
  }

  fun <P0, P1, P2> AsyncFunction(name: String, body: (P0, P1, P2, Promise) -> Unit) {
    asyncFunctions[name] = { args, promise -> body(args[0] as P0, args[1] as P1, args[2] as P2, promise) }
  }

  fun OnDestroy(body: () -> Unit) {
    onDestroy = body
  }
}
