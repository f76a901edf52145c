/*
 * An engagement event produced by a model, such as its response to a request.
 */
package com.facebook.wearable.mediastream.events.model

class ModelEngagementEvent(
    override val type: Type,
    override val metadata: Map<EventModel.MetadataKey, Any> = emptyMap(),
) : EventModel {
    enum class Type : EventModel.Type {
        RESPONSE,
    }
}
