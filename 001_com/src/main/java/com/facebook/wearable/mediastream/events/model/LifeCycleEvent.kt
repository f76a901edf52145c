/*
 * A session lifecycle step sent to the wearable. SessionHybrid sends the type's ordinal, so the
 * order follows the LifecycleAction codes: CONNECT 0, START 1, STOP 2, DISCONNECT 3.
 */
package com.facebook.wearable.mediastream.events.model

class LifeCycleEvent(val type: Type) {
    enum class Type {
        CONNECT,
        START,
        STOP,
        DISCONNECT,
    }
}
