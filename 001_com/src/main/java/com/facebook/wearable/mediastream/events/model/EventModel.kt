/*
 * An event from the media-stream event library: a type and metadata keyed by MetadataKey. Each
 * event family declares its own Type enum implementing EventModel.Type.
 */
package com.facebook.wearable.mediastream.events.model

interface EventModel {
    val type: Type

    val metadata: Map<MetadataKey, Any>

    interface Type

    enum class MetadataKey {
        INITIATOR,
        DETAILS,
        RANKING,
        FIRST,
        VIEWER_COUNT,
        MODEL_OUTPUT,
        SUB_EVENTS,
        PROFILE_PIC,
        REACTION_TYPE,
    }
}
