/*
 * Common type of the events that coordinators, state strategies and handlers pass around.
 */
package com.meta.wearable.dat.camera.internal.events

interface Event
