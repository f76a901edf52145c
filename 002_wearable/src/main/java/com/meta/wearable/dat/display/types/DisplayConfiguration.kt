/*
 * Configuration passed when the Display capability is added to a device session. The display takes
 * no options yet.
 */
package com.meta.wearable.dat.display.types

public class DisplayConfiguration
