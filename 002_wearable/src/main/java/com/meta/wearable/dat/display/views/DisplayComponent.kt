/*
 * A built piece of Display content that a display session can send: a view tree or a video.
 */
package com.meta.wearable.dat.display.views

public interface DisplayComponent {
  /** Identifies this component; empty unless the component supplies one. */
  public val identifier: String
    get() = ""
}
