/*
 * An audience engagement event on a stream, such as a reaction, a comment or a viewer count.
 */
package com.facebook.wearable.mediastream.events.model

class EngagementEvent(
    override val type: Type,
    override val metadata: Map<EventModel.MetadataKey, Any> = emptyMap(),
) : EventModel {
    enum class Type : EventModel.Type {
        REACTION,
        COMMENT,
        LOCAL_COMMENT,
        TIPS,
        VIEWER_STAT,
        USER_ENGAGEMENT_RESPONSE,
        FIRST_PERSON_JOINS,
        LAST_PERSON_LEAVES,
        USER_ENGAGEMENT_STATUS_UPDATE,
    }
}
