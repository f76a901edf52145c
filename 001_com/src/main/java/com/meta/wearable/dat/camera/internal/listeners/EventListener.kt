/*
 * Common type of every listener an EventCoordinator accepts; the coordinator routes each one by
 * the sub-interfaces it implements.
 */
package com.meta.wearable.dat.camera.internal.listeners

interface EventListener
