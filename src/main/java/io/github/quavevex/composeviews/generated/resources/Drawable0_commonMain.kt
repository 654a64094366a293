/*
 * Declares six drawable resources as lazily built extension properties on Res.drawable and
 * registers them by name into a map that the caller supplies. Each property wraps one XXHDPI webp
 * file whose path starts with MD. A property builds its DrawableResource only on first read, so
 * the collect function creates any that are not yet built. Map keys are the property names,
 * without the "drawable:" prefix that the resource ids carry.
 */
package io.github.quavevex.composeviews.generated.resources

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceContentHash
import org.jetbrains.compose.resources.ResourceItem

/**
 * Shared path prefix; each item appends a density folder and file name, for example MD +
 * "drawable-xxhdpi/star_bar_star.webp".
 */
private const val MD: String = "composeResources/io.github.quavevex.composeviews.generated.resources/"

/**
 * The lazy delegate builds the DrawableResource and its item set once, on first access, and
 * returns that same instance on later reads; this annotation is placed on the delegate.
 */
@delegate:ResourceContentHash(-98719158)
internal val Res.drawable.compose_views_password_hide: DrawableResource by lazy {
      DrawableResource(
    "drawable:compose_views_password_hide",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/compose_views_password_hide.webp", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-689529293)
internal val Res.drawable.compose_views_password_show: DrawableResource by lazy {
      DrawableResource(
    "drawable:compose_views_password_show",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/compose_views_password_show.webp", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(-974392439)
internal val Res.drawable.compose_views_refresh_layout_arrow: DrawableResource by lazy {
      DrawableResource(
    "drawable:compose_views_refresh_layout_arrow",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/compose_views_refresh_layout_arrow.webp", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1915530372)
internal val Res.drawable.compose_views_refresh_layout_loading: DrawableResource by lazy {
      DrawableResource(
    "drawable:compose_views_refresh_layout_loading",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/compose_views_refresh_layout_loading.webp", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(1287495858)
internal val Res.drawable.star_bar_star: DrawableResource by lazy {
      DrawableResource(
    "drawable:star_bar_star",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/star_bar_star.webp", -1, -1),
        )
      )
    }

@delegate:ResourceContentHash(796792182)
internal val Res.drawable.star_bar_star_select: DrawableResource by lazy {
      DrawableResource(
    "drawable:star_bar_star_select",
        setOf(
          ResourceItem(setOf(DensityQualifier.XXHDPI), "${MD}drawable-xxhdpi/star_bar_star_select.webp", -1, -1),
        )
      )
    }

/**
 * Puts all six drawables into map, keyed by bare name. Because put replaces any entry that has the
 * same key, calling this twice leaves six entries.
 */
@InternalResourceApi
internal fun _collectCommonMainDrawable0Resources(map: MutableMap<String, DrawableResource>) {
  map.put("compose_views_password_hide", Res.drawable.compose_views_password_hide)
  map.put("compose_views_password_show", Res.drawable.compose_views_password_show)
  map.put("compose_views_refresh_layout_arrow", Res.drawable.compose_views_refresh_layout_arrow)
  map.put("compose_views_refresh_layout_loading", Res.drawable.compose_views_refresh_layout_loading)
  // These star_bar keys lack the compose_views_ prefix, so key names do not all share one prefix.
  map.put("star_bar_star", Res.drawable.star_bar_star)
  map.put("star_bar_star_select", Res.drawable.star_bar_star_select)
}
