/*
 * Gives generated drawable accessors a shared, empty nested object to extend.
 */
package io.github.quavevex.composeviews.generated.resources

/** The root of this library's generated resource accessors; each one extends [drawable]. */
internal object Res {
  object drawable
}
