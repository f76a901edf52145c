package com.meta.wearable.dat.display.bloks.generated

/**
 * Bloks format constants for CommonComponent attributes
 *
 * These are the numeric Bloks ids used as minified keys for static properties in the generated
 * bloks tree.
 */
public object CommonComponentConstants {
  /** The id of this element */
  public const val ID: Int = 33

  /** Extensions to apply to this component */
  public const val EXTENSIONS: Int = 133

  /** Layout params properties for flexbox and spatial positioning */
  public const val STYLE: Int = 132

  /** Alpha transparency (0.0 to 1.0) */
  public const val ALPHA: Int = 141

  /** Rotation in degrees */
  public const val ROTATION: Int = 138

  /** Translation X offset */
  public const val TRANSLATION_X: Int = 144

  /** Translation Y offset */
  public const val TRANSLATION_Y: Int = 145

  /** Translation Z offset */
  public const val TRANSLATION_Z: Int = 146

  /** Scale X factor */
  public const val SCALE_X: Int = 136

  /** Scale Y factor */
  public const val SCALE_Y: Int = 137

  /** Callback invoked when layout bounds change */
  public const val ON_REFLOW: Int = 134

  /** Bind properties for data-driven component updates */
  public const val ON_BIND: Int = 135

  /** General children components */
  public const val CHILDREN: Int = 32

  /** Child templates for collection/list virtualization */
  public const val CHILD_TEMPLATES: Int = 143

  /** Bind variable dependencies of this component */
  public const val BIND_VARIABLE_DEPENDENCIES: Int = 149

  /** Bind variable dependencies of descendant components */
  public const val DESCENDANT_BIND_VARIABLE_DEPENDENCIES: Int = 150

  /** Whether any descendants have bind properties */
  public const val DESCENDANT_HAS_BIND: Int = 148

  /** For containers with templates, cache of unbound variable IDs */
  public const val CHILD_TEMPLATE_UNBOUND_CACHE: Int = 151

  /** Expanded variables of this component */
  public const val EXPANDED_VARIABLES: Int = 153

  /** Expanded variables of descendant components */
  public const val DESCENDANT_EXPANDED_VARIABLES: Int = 154

  /** Whether descendants can trigger controller mutation callbacks */
  public const val DESCENDANT_HAS_CONTROLLER_MUTATIONS: Int = 155

  /** Tells container which branch in list of resolved trees is currently rendered */
  public const val RESOLVED_TREE: Int = 156

  /** Optional tracing id used to construct the event id */
  public const val CUSTOM_TRACING_ID: Int = 158
}
