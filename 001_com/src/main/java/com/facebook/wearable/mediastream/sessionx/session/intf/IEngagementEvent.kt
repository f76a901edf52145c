/*
 * Converts events-library EventModel objects into IEngagementEvent values whose type and metadata
 * keys are plain Ints. TYPE_USE annotations mark which constant set each Int belongs to.
 * Factory.create maps the model's type through a when expression and rewrites every metadata key
 * into an Int. It then turns a SUB_EVENTS list into an array of IEngagementEvent by calling create
 * again on each element. Any type or key the when expressions do not match becomes UNKNOWN, which
 * is 0.
 */
package com.facebook.wearable.mediastream.sessionx.session.intf

import androidx.annotation.VisibleForTesting
import com.facebook.proguard.annotations.DoNotStripAny
import com.facebook.wearable.mediastream.events.model.EngagementEvent
import com.facebook.wearable.mediastream.events.model.EventModel
import com.facebook.wearable.mediastream.events.model.ModelEngagementEvent
import java.lang.annotation.ElementType
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/** Events that indicate a user's engagement state with the request(s) */
@DoNotStripAny
interface IEngagementEvent {
  /**
   * Holds one of the EngagementEventType constants, and is 0 when the source type was not
   * recognised.
   */
  val type: @EngagementEventType Int

  /**
   * Values are kept as the model held them, except SUB_EVENTS, which the Factory replaces with an
   * Array of IEngagementEvent.
   */
  val metadata: Map<@EngagementMetadataType Int, Any>

  /**
   * The annotation only marks the Int with the set it belongs to, so the compiler accepts any Int
   * here. Runtime retention keeps the marker visible to reflection.
   */
  @Target(AnnotationTarget.TYPE)
  @Retention(AnnotationRetention.RUNTIME)
  @java.lang.annotation.Target(ElementType.TYPE_USE)
  annotation class EngagementEventType {
    // The values run contiguously from 0 to 10. Adding one also needs a new branch in
    // mapEventModelTypeToEngagementEventType, or it is never produced.
    companion object {
      const val UNKNOWN = 0
      const val REACTION = 1
      const val COMMENT = 2
      const val LOCAL_COMMENT = 3
      const val TIPS = 4
      const val VIEWER_STAT = 5
      const val USER_ENGAGEMENT_RESPONSE = 6
      const val FIRST_PERSON_JOINS = 7
      const val LAST_PERSON_LEAVES = 8
      const val USER_ENGAGEMENT_STATUS_UPDATE = 9
      const val RESPONSE = 10
    }
  }

  /**
   * Same typedef-style marker as EngagementEventType, applied to metadata keys. A new constant
   * needs a matching branch in mapEventModelMetadataTypeToEngagementMetadataType.
   */
  @Target(AnnotationTarget.TYPE)
  @Retention(AnnotationRetention.RUNTIME)
  @java.lang.annotation.Target(ElementType.TYPE_USE)
  annotation class EngagementMetadataType {
    companion object {
      const val UNKNOWN = 0

      /** Who started this event, e.g. the person who commented */
      const val INITIATOR = 1

      /** Extra details about the event. e.g. the text of a comment */
      const val DETAILS = 2

      /** e.g. comment ranks */
      const val RANKING = 3

      /** Indicates whether something is a user's first time triggering it. */
      const val FIRST = 4

      /** The number of users currently viewing a stream. */
      const val VIEWER_COUNT = 5

      const val MODEL_OUTPUT = 6

      /** Array of sub [IEngagementEvent] */
      const val SUB_EVENTS = 7

      const val PROFILE_PIC = 8
      const val REACTION_TYPE = 9
    }
  }

  object Factory {
    /**
     * Both properties are computed once when the object is created, so the event is a snapshot.
     * The keys go into a new map, but the value objects are the model's own references.
     */
    fun create(eventModel: EventModel): IEngagementEvent =
        object : IEngagementEvent {
          override val type: @EngagementEventType Int =
              mapEventModelTypeToEngagementEventType(eventModel.type)
          override val metadata: Map<@EngagementMetadataType Int, Any> =
              transformEventModelMetadataMap(eventModel)
        }

    /**
     * The when compares values from two different enum types, EngagementEvent.Type and
     * ModelEngagementEvent.Type, against one EventModel.Type. For example,
     * ModelEngagementEvent.Type.RESPONSE gives 10, and anything unmatched gives 0.
     */
    @VisibleForTesting
    fun mapEventModelTypeToEngagementEventType(eventModelType: EventModel.Type): Int =
        when (eventModelType) {
          EngagementEvent.Type.REACTION -> EngagementEventType.REACTION
          EngagementEvent.Type.COMMENT -> EngagementEventType.COMMENT
          EngagementEvent.Type.LOCAL_COMMENT -> EngagementEventType.LOCAL_COMMENT
          EngagementEvent.Type.TIPS -> EngagementEventType.TIPS
          EngagementEvent.Type.VIEWER_STAT -> EngagementEventType.VIEWER_STAT
          EngagementEvent.Type.USER_ENGAGEMENT_RESPONSE ->
              EngagementEventType.USER_ENGAGEMENT_RESPONSE
          EngagementEvent.Type.FIRST_PERSON_JOINS -> EngagementEventType.FIRST_PERSON_JOINS
          EngagementEvent.Type.LAST_PERSON_LEAVES -> EngagementEventType.LAST_PERSON_LEAVES
          EngagementEvent.Type.USER_ENGAGEMENT_STATUS_UPDATE ->
              EngagementEventType.USER_ENGAGEMENT_STATUS_UPDATE
          ModelEngagementEvent.Type.RESPONSE -> EngagementEventType.RESPONSE
          else -> EngagementEventType.UNKNOWN
        }

    @VisibleForTesting
    fun transformEventModelMetadataMap(
        eventModel: EventModel
    ): MutableMap<@EngagementMetadataType Int, Any> {
      val map = mutableMapOf<@EngagementMetadataType Int, Any>()
      // Every source key is rewritten. If two keys map to the same Int, for example two
      // unrecognised keys both becoming 0, the entry written later in iteration order overwrites
      // the earlier one.
      eventModel.metadata.mapKeysTo(map) {
        mapEventModelMetadataTypeToEngagementMetadataType(it.key)
      }

      // The recursive conversion runs only when a SUB_EVENTS entry is present. Maps without one
      // are returned with their values untouched.
      if (map.containsKey(EngagementMetadataType.SUB_EVENTS)) {
        mapSubEventsToIEngagementEvents(map)
      }

      // The mutable map is returned. create exposes it only through the read-only Map type.
      return map
    }

    /**
     * Unmatched keys collapse to UNKNOWN, so distinct unknown keys cannot be told apart after
     * conversion.
     */
    @VisibleForTesting
    fun mapEventModelMetadataTypeToEngagementMetadataType(
        metadataKey: EventModel.MetadataKey
    ): Int =
        when (metadataKey) {
          EventModel.MetadataKey.INITIATOR -> EngagementMetadataType.INITIATOR
          EventModel.MetadataKey.DETAILS -> EngagementMetadataType.DETAILS
          EventModel.MetadataKey.RANKING -> EngagementMetadataType.RANKING
          EventModel.MetadataKey.FIRST -> EngagementMetadataType.FIRST
          EventModel.MetadataKey.VIEWER_COUNT -> EngagementMetadataType.VIEWER_COUNT
          EventModel.MetadataKey.MODEL_OUTPUT -> EngagementMetadataType.MODEL_OUTPUT
          EventModel.MetadataKey.SUB_EVENTS -> EngagementMetadataType.SUB_EVENTS
          EventModel.MetadataKey.PROFILE_PIC -> EngagementMetadataType.PROFILE_PIC
          EventModel.MetadataKey.REACTION_TYPE -> EngagementMetadataType.REACTION_TYPE
          else -> EngagementMetadataType.UNKNOWN
        }

    /**
     * The entry is replaced only when its value is a List. Elements that are not EventModel are
     * dropped, so [eventA, "x"] becomes an array of one event. The result is an Array, not a List.
     * A non-List value, such as an Array that was already converted, is left as it was. Each
     * element goes through create, so nested sub-events at any depth are converted too. An empty
     * list becomes an empty array.
     */
    @VisibleForTesting
    fun mapSubEventsToIEngagementEvents(
        map: MutableMap<@EngagementMetadataType Int, Any>
    ) {
      (map[EngagementMetadataType.SUB_EVENTS] as? List<*>)?.let { subEventList ->
        map[EngagementMetadataType.SUB_EVENTS] =
            subEventList.filterIsInstance<EventModel>().map { Factory.create(it) }.toTypedArray()
      }
    }
  }
}
