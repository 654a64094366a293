/*
 * Fills a map through the collector, then loads each drawable's bytes in the system resource
 * environment and prints their count. main suspends because byte loading is a suspend call.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

/** Collects the six drawables and prints each name with the size of the file it loads. */
suspend fun main() {
  val drawables = mutableMapOf<String, DrawableResource>()
  _collectCommonMainDrawable0Resources(drawables)
  val environment = getSystemResourceEnvironment()
  for ((name, resource) in drawables) {
    println("$name: ${getDrawableResourceBytes(environment, resource).size} bytes")
  }
}
