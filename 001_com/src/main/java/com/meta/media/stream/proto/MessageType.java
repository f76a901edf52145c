/*
 * Maps each kind of stream message to a fixed integer wire number from 0 through 40, and maps
 * numbers back to constants. UNRECOGNIZED is an extra constant that has no number of its own.
 * getNumber turns a constant into its number, and forNumber turns a number into a constant or
 * null. The value map and the verifier both route through forNumber, so protobuf lookups and range
 * checks always agree with its switch. The only state is the final value field, set once per
 * constant, so no method depends on the order of any earlier call.
 */
package com.meta.media.stream.proto;

import com.google.protobuf.Internal;

/**
 * Implements Internal.EnumLite so the protobuf lite runtime can convert these constants to and
 * from numbers. For the first 41 constants, ordinal() equals the number:
 * MESSAGE_TYPE_MODEL_REQUEST has ordinal 31 and number 31. UNRECOGNIZED has ordinal 41 but holds
 * -1, so compare and store by getNumber, never by ordinal.
 */
public enum MessageType
    implements Internal.EnumLite {
  /**
   * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  MESSAGE_TYPE_UNKNOWN(0),
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST = 1;</code>
   */
  MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST(1),
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE = 2;</code>
   */
  MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE(2),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST = 3;</code>
   */
  MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST(3),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE = 4;</code>
   */
  MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE(4),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST = 5;</code>
   */
  MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST(5),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE = 6;</code>
   */
  MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE(6),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_REQUEST = 7;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_REQUEST(7),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_RESPONSE = 8;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_RESPONSE(8),
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER = 9;</code>
   */
  MESSAGE_TYPE_AUDIO_CAST_BUFFER(9),
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER = 10;</code>
   */
  MESSAGE_TYPE_VIDEO_CAST_BUFFER(10),
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER_END = 11;</code>
   */
  MESSAGE_TYPE_AUDIO_CAST_BUFFER_END(11),
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER_END = 12;</code>
   */
  MESSAGE_TYPE_VIDEO_CAST_BUFFER_END(12),
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_STOPPED = 13;</code>
   */
  MESSAGE_TYPE_CONTROL_STREAM_STOPPED(13),
  /**
   * <code>MESSAGE_TYPE_REACTION_EVENT = 14;</code>
   */
  MESSAGE_TYPE_REACTION_EVENT(14),
  /**
   * <code>MESSAGE_TYPE_COMMENT_EVENT = 15;</code>
   */
  MESSAGE_TYPE_COMMENT_EVENT(15),
  /**
   * <code>MESSAGE_TYPE_TIPS_EVENT = 16;</code>
   */
  MESSAGE_TYPE_TIPS_EVENT(16),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST = 17;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST(17),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE = 18;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE(18),
  /**
   * <code>MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION = 19;</code>
   */
  MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION(19),
  /**
   * <code>MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT = 20;</code>
   */
  MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT(20),
  /**
   * <code>MESSAGE_TYPE_SYSTEM_HEALTH_EVENT = 21;</code>
   */
  MESSAGE_TYPE_SYSTEM_HEALTH_EVENT(21),
  /**
   * <code>MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST = 22;</code>
   */
  MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST(22),
  /**
   * <code>MESSAGE_TYPE_USER_EVENT_NOTIFICATION = 23;</code>
   */
  MESSAGE_TYPE_USER_EVENT_NOTIFICATION(23),
  /**
   * <code>MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT = 24;</code>
   */
  MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT(24),
  /**
   * <code>MESSAGE_TYPE_STREAM_TELEMETRY_EVENT = 25;</code>
   */
  MESSAGE_TYPE_STREAM_TELEMETRY_EVENT(25),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE = 26;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE(26),
  /**
   * <code>MESSAGE_TYPE_SESSION_SETTINGS = 27;</code>
   */
  MESSAGE_TYPE_SESSION_SETTINGS(27),
  /**
   * <code>MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS = 28;</code>
   */
  MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS(28),
  /**
   * <code>MESSAGE_TYPE_MODEL_RESPONSE = 29;</code>
   */
  MESSAGE_TYPE_MODEL_RESPONSE(29),
  /**
   * <code>MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION = 30;</code>
   */
  MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION(30),
  /**
   * <code>MESSAGE_TYPE_MODEL_REQUEST = 31;</code>
   */
  MESSAGE_TYPE_MODEL_REQUEST(31),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE = 32;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE(32),
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE = 33;</code>
   */
  MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE(33),
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER = 34;</code>
   */
  MESSAGE_TYPE_PHOTO_CAST_BUFFER(34),
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER_END = 35;</code>
   */
  MESSAGE_TYPE_PHOTO_CAST_BUFFER_END(35),
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER = 36;</code>
   */
  MESSAGE_TYPE_METADATA_CAST_BUFFER(36),
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER_END = 37;</code>
   */
  MESSAGE_TYPE_METADATA_CAST_BUFFER_END(37),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST = 38;</code>
   */
  MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST(38),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE = 39;</code>
   */
  MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE(39),
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES = 40;</code>
   */
  MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES(40),
  /**
   * Stands for a number this enum has no constant for. It holds -1, but forNumber(-1) returns null
   * rather than this constant, and getNumber throws for it.
   */
  UNRECOGNIZED(-1),
  /**
   * This semicolon ends the constant list so that fields and methods can follow. It must stay
   * after the last constant when new constants are added above it.
   */
  ;

  /**
   * <code>MESSAGE_TYPE_UNKNOWN = 0;</code>
   */
  public static final int MESSAGE_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST = 1;</code>
   */
  public static final int MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST_VALUE = 1;
  /**
   * <code>MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE = 2;</code>
   */
  public static final int MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE_VALUE = 2;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST = 3;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST_VALUE = 3;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE = 4;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE_VALUE = 4;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST = 5;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST_VALUE = 5;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE = 6;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE_VALUE = 6;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_REQUEST = 7;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_REQUEST_VALUE = 7;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_RESPONSE = 8;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_RESPONSE_VALUE = 8;
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER = 9;</code>
   */
  public static final int MESSAGE_TYPE_AUDIO_CAST_BUFFER_VALUE = 9;
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER = 10;</code>
   */
  public static final int MESSAGE_TYPE_VIDEO_CAST_BUFFER_VALUE = 10;
  /**
   * <code>MESSAGE_TYPE_AUDIO_CAST_BUFFER_END = 11;</code>
   */
  public static final int MESSAGE_TYPE_AUDIO_CAST_BUFFER_END_VALUE = 11;
  /**
   * <code>MESSAGE_TYPE_VIDEO_CAST_BUFFER_END = 12;</code>
   */
  public static final int MESSAGE_TYPE_VIDEO_CAST_BUFFER_END_VALUE = 12;
  /**
   * <code>MESSAGE_TYPE_CONTROL_STREAM_STOPPED = 13;</code>
   */
  public static final int MESSAGE_TYPE_CONTROL_STREAM_STOPPED_VALUE = 13;
  /**
   * <code>MESSAGE_TYPE_REACTION_EVENT = 14;</code>
   */
  public static final int MESSAGE_TYPE_REACTION_EVENT_VALUE = 14;
  /**
   * <code>MESSAGE_TYPE_COMMENT_EVENT = 15;</code>
   */
  public static final int MESSAGE_TYPE_COMMENT_EVENT_VALUE = 15;
  /**
   * <code>MESSAGE_TYPE_TIPS_EVENT = 16;</code>
   */
  public static final int MESSAGE_TYPE_TIPS_EVENT_VALUE = 16;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST = 17;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST_VALUE = 17;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE = 18;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE_VALUE = 18;
  /**
   * <code>MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION = 19;</code>
   */
  public static final int MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION_VALUE = 19;
  /**
   * <code>MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT = 20;</code>
   */
  public static final int MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT_VALUE = 20;
  /**
   * <code>MESSAGE_TYPE_SYSTEM_HEALTH_EVENT = 21;</code>
   */
  public static final int MESSAGE_TYPE_SYSTEM_HEALTH_EVENT_VALUE = 21;
  /**
   * <code>MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST = 22;</code>
   */
  public static final int MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST_VALUE = 22;
  /**
   * <code>MESSAGE_TYPE_USER_EVENT_NOTIFICATION = 23;</code>
   */
  public static final int MESSAGE_TYPE_USER_EVENT_NOTIFICATION_VALUE = 23;
  /**
   * <code>MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT = 24;</code>
   */
  public static final int MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT_VALUE = 24;
  /**
   * <code>MESSAGE_TYPE_STREAM_TELEMETRY_EVENT = 25;</code>
   */
  public static final int MESSAGE_TYPE_STREAM_TELEMETRY_EVENT_VALUE = 25;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE = 26;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE_VALUE = 26;
  /**
   * <code>MESSAGE_TYPE_SESSION_SETTINGS = 27;</code>
   */
  public static final int MESSAGE_TYPE_SESSION_SETTINGS_VALUE = 27;
  /**
   * <code>MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS = 28;</code>
   */
  public static final int MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS_VALUE = 28;
  /**
   * <code>MESSAGE_TYPE_MODEL_RESPONSE = 29;</code>
   */
  public static final int MESSAGE_TYPE_MODEL_RESPONSE_VALUE = 29;
  /**
   * <code>MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION = 30;</code>
   */
  public static final int MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION_VALUE = 30;
  /**
   * <code>MESSAGE_TYPE_MODEL_REQUEST = 31;</code>
   */
  public static final int MESSAGE_TYPE_MODEL_REQUEST_VALUE = 31;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE = 32;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE_VALUE = 32;
  /**
   * <code>MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE = 33;</code>
   */
  public static final int MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE_VALUE = 33;
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER = 34;</code>
   */
  public static final int MESSAGE_TYPE_PHOTO_CAST_BUFFER_VALUE = 34;
  /**
   * <code>MESSAGE_TYPE_PHOTO_CAST_BUFFER_END = 35;</code>
   */
  public static final int MESSAGE_TYPE_PHOTO_CAST_BUFFER_END_VALUE = 35;
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER = 36;</code>
   */
  public static final int MESSAGE_TYPE_METADATA_CAST_BUFFER_VALUE = 36;
  /**
   * <code>MESSAGE_TYPE_METADATA_CAST_BUFFER_END = 37;</code>
   */
  public static final int MESSAGE_TYPE_METADATA_CAST_BUFFER_END_VALUE = 37;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST = 38;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST_VALUE = 38;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE = 39;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE_VALUE = 39;
  /**
   * <code>MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES = 40;</code>
   */
  public static final int MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES_VALUE = 40;


  /**
   * Returns the number stored in value. For example, MESSAGE_TYPE_MODEL_RESPONSE gives 29 and
   * MESSAGE_TYPE_UNKNOWN gives 0.
   */
  public final int getNumber() {
    // UNRECOGNIZED is rejected with an exception instead of returning its -1, so this method only
    // ever returns 0 through 40. A caller that may hold UNRECOGNIZED must test for it before
    // calling getNumber.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MessageType valueOf(int value) {
    // Gives the same result as forNumber for every input, including null for numbers that have no
    // constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MessageType forNumber(int value) {
    // Each number from 0 to 40 has exactly one case here. A new constant needs a matching case, or
    // forNumber, the value map and the verifier will all treat its number as unknown.
    switch (value) {
      // Zero resolves to a real constant, so a zero number yields MESSAGE_TYPE_UNKNOWN and not
      // null.
      case 0: return MESSAGE_TYPE_UNKNOWN;
      case 1: return MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_REQUEST;
      case 2: return MESSAGE_TYPE_CODEC_CONFIGURATION_UPDATE_RESPONSE;
      case 3: return MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_REQUEST;
      case 4: return MESSAGE_TYPE_CONFIGURE_AUDIO_STREAM_RESPONSE;
      case 5: return MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_REQUEST;
      case 6: return MESSAGE_TYPE_CONFIGURE_VIDEO_STREAM_RESPONSE;
      case 7: return MESSAGE_TYPE_CONTROL_STREAM_REQUEST;
      case 8: return MESSAGE_TYPE_CONTROL_STREAM_RESPONSE;
      case 9: return MESSAGE_TYPE_AUDIO_CAST_BUFFER;
      case 10: return MESSAGE_TYPE_VIDEO_CAST_BUFFER;
      case 11: return MESSAGE_TYPE_AUDIO_CAST_BUFFER_END;
      case 12: return MESSAGE_TYPE_VIDEO_CAST_BUFFER_END;
      case 13: return MESSAGE_TYPE_CONTROL_STREAM_STOPPED;
      case 14: return MESSAGE_TYPE_REACTION_EVENT;
      // Numbers 14 through 16 name the reaction, comment and tips events; each case returns the
      // constant declared with that same number.
      case 15: return MESSAGE_TYPE_COMMENT_EVENT;
      case 16: return MESSAGE_TYPE_TIPS_EVENT;
      case 17: return MESSAGE_TYPE_USER_ENGAGEMENT_REQUEST;
      case 18: return MESSAGE_TYPE_USER_ENGAGEMENT_RESPONSE;
      case 19: return MESSAGE_TYPE_STREAMING_LIFECYCLE_NOTIFICATION;
      case 20: return MESSAGE_TYPE_FIRST_PERSON_JOINS_EVENT;
      case 21: return MESSAGE_TYPE_SYSTEM_HEALTH_EVENT;
      case 22: return MESSAGE_TYPE_SUPPORTED_CONFIGURATION_UPDATE_REQUEST;
      case 23: return MESSAGE_TYPE_USER_EVENT_NOTIFICATION;
      case 24: return MESSAGE_TYPE_LAST_PERSON_LEAVES_EVENT;
      case 25: return MESSAGE_TYPE_STREAM_TELEMETRY_EVENT;
      case 26: return MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_USER_ED_PRE_LIVE;
      case 27: return MESSAGE_TYPE_SESSION_SETTINGS;
      case 28: return MESSAGE_TYPE_UPDATE_CLIENT_APP_SETTINGS;
      case 29: return MESSAGE_TYPE_MODEL_RESPONSE;
      case 30: return MESSAGE_TYPE_ENABLE_WIFI_ENCRYPTION;
      case 31: return MESSAGE_TYPE_MODEL_REQUEST;
      case 32: return MESSAGE_TYPE_USER_ENGAGEMENT_CONFIGURE;
      case 33: return MESSAGE_TYPE_USER_ENGAGEMENT_STATUS_UPDATE;
      // Numbers 34 through 37 add photo and metadata buffers and their end markers after the audio
      // and video ones at 9 through 12. Buffer and end marker stay on adjacent numbers.
      case 34: return MESSAGE_TYPE_PHOTO_CAST_BUFFER;
      case 35: return MESSAGE_TYPE_PHOTO_CAST_BUFFER_END;
      case 36: return MESSAGE_TYPE_METADATA_CAST_BUFFER;
      case 37: return MESSAGE_TYPE_METADATA_CAST_BUFFER_END;
      case 38: return MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_REQUEST;
      case 39: return MESSAGE_TYPE_CONFIGURE_METADATA_STREAM_RESPONSE;
      // 40 is the highest number handled, so 41 falls through to the default case.
      case 40: return MESSAGE_TYPE_CONFIGURE_MEDIA_STREAM_FEATURES;
      // Any number without a case returns null, not UNRECOGNIZED. This includes -1, 41 and every
      // negative value, so callers must handle null themselves.
      default: return null;
    }
  }

  /**
   * Exposes the shared map that the protobuf runtime uses to turn a number into a constant.
   */
  public static Internal.EnumLiteMap<MessageType>
      internalGetValueMap() {
    // Always returns the same instance, which is created when the class is initialized.
    return internalValueMap;
  }
  /**
   * A single anonymous map with no fields of its own; all of its behaviour comes from forNumber.
   */
  private static final Internal.EnumLiteMap<
      MessageType> internalValueMap =
        new Internal.EnumLiteMap<MessageType>() {
          // The only method the map has to supply; every lookup goes through it.
          @java.lang.Override
          public final MessageType findValueByNumber(int number) {
            // Delegates to forNumber, so unknown numbers give null here too. For example,
            // findValueByNumber(41) is null and findValueByNumber(10) is
            // MESSAGE_TYPE_VIDEO_CAST_BUFFER.
            return MessageType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier that answers whether a number has a constant in this enum.
   */
  public static Internal.EnumVerifier
      internalGetVerifier() {
    // Every call returns the same INSTANCE; no new verifier is created per call.
    return MessageTypeVerifier.INSTANCE;
  }

  /**
   * The verifier reuses the forNumber switch, so its range check cannot disagree with the lookups
   * above.
   */
  static final class MessageTypeVerifier implements
      Internal.EnumVerifier {
    /**
     * A single shared instance is enough because the verifier holds no fields.
     */
    static final com.google.protobuf.Internal.EnumVerifier 
        INSTANCE = new MessageTypeVerifier();
    /**
     * The private constructor leaves INSTANCE as the only verifier object.
     */
    private MessageTypeVerifier() {}
    public final boolean isInRange(int number) {
      // Returns true exactly for 0 through 40. isInRange(5) is true; isInRange(41) and
      // isInRange(-1) are false because forNumber returns null for both. UNRECOGNIZED's own -1 is
      // therefore out of range.
      return MessageType.forNumber(number) != null;
    }
  };

  /**
   * The constant's wire number, fixed at construction and never changed. It is -1 only for
   * UNRECOGNIZED, and getNumber hides that -1.
   */
  private final int value;

  /**
   * Each constant passes its literal number here exactly once, when the enum class is initialized.
   */
  private MessageType(int value) {
    this.value = value;
  }
}
