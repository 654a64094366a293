/*
 * Checks the drawable collector against a map. Pre-filled keys must be replaced rather than kept,
 * and every collected resource must load a WebP file.
 */
package io.github.quavevex.composeviews.generated.resources

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertSame
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getSystemResourceEnvironment

class DrawablesTest {
  /**
   * Defaults to a fresh map, fills it in place and returns that same map.
   */
  private fun collect(map: MutableMap<String, DrawableResource> = mutableMapOf()) =
      map.also { _collectCommonMainDrawable0Resources(it) }

  @Test
  fun collectReplacesAnEntryAlreadyThere() {
    val map = collect(mutableMapOf("star_bar_star" to DrawableResource("drawable:other", emptySet())))
    // A size of six shows that the pre-seeded key was overwritten, not kept as a seventh entry.
    assertEquals(6, map.size)
    assertSame(Res.drawable.star_bar_star, map["star_bar_star"])
  }

  @Test
  fun eachDrawableLoadsItsWebpFile() = runBlocking {
    val environment = getSystemResourceEnvironment()
    for ((name, resource) in collect()) {
      val bytes = getDrawableResourceBytes(environment, resource)
      // A RIFF-based WebP file carries the ASCII tag WEBP at bytes 8 to 11. The resource name
      // labels any failure.
      assertEquals("WEBP", bytes.decodeToString(8, 12), name)
    }
  }
}
