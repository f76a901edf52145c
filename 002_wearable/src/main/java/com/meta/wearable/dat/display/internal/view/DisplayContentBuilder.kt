/*
 * Builds a DisplayComponent by running a content block inside a fresh ContentScope and returning
 * what that scope builds.
 */
package com.meta.wearable.dat.display.internal.view

import com.meta.wearable.dat.display.internal.view.nova.NovaRendererProfile
import com.meta.wearable.dat.display.views.ContentScope
import com.meta.wearable.dat.display.views.DisplayComponent

internal fun displayContent(
    rendererProfile: RendererProfile = NovaRendererProfile(),
    block: ContentScope.() -> Unit,
): DisplayComponent =
    ContentScope().apply {
      // The profile is assigned before block runs, so it is already in place for everything the
      // block builds.
      this.rendererProfile = rendererProfile
      block()
    }.build()
