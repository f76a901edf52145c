/*
 * Defines a protobuf lite enum of numeric message type codes, together with the lookups that turn
 * a wire number back into a constant. Each constant stores its number in an immutable field, and
 * getNumber reads it back. The static forNumber switch is the only number-to-constant mapping:
 * valueOf, the value map and the verifier all delegate to it, so they always agree on which
 * numbers are known. Numbers with no case yield null or false rather than an exception. The only
 * shared state is two stateless static singletons, so call order does not matter.
 */
package com.lorletix.snappmanager;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;

/**
 * Holder class for the enum; it has no instance state, and its only members are static or nested.
 */
public final class CompanionDeviceMessageTypeOuterClass {
  /**
   * The private constructor keeps the holder from being instantiated; everything useful is reached
   * statically.
   */
  private CompanionDeviceMessageTypeOuterClass() {
  }

  /**
   * The body is empty, so passing any registry leaves it unchanged. Callers can still invoke it
   * the same way they would for other protobuf holder classes.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * Each constant passes its wire number to the private constructor, and the matching public int
   * constants repeat those numbers for switch statements and other compile-time use. The numbers
   * fall into sparse ranges: 0; 1000–1001; 2000–2044; 2050–2052; then 2100s, 2200s, 2300s, 2400s,
   * 2500s and 2600s; then 2700 and 2800–2801. Numbers between the listed ones, such as 2045, have
   * no constant. Adding a constant needs a new entry here, a matching int constant and a matching
   * case in forNumber; without the case, lookup and verification will reject the new number.
   */
  public enum CompanionDeviceMessageType
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>RECV_INIT_CHANNEL = 1000;</code>
     */
    RECV_INIT_CHANNEL(1000),
    /**
     * <code>RESP_INIT_CHANNEL = 1001;</code>
     */
    RESP_INIT_CHANNEL(1001),
    /**
     * <code>RECV_START_SNAPP = 2000;</code>
     */
    RECV_START_SNAPP(2000),
    /**
     * <code>RESP_START_SNAPP = 2001;</code>
     */
    RESP_START_SNAPP(2001),
    /**
     * <code>RECV_STOP_SNAPP = 2002;</code>
     */
    RECV_STOP_SNAPP(2002),
    /**
     * <code>RESP_STOP_SNAPP = 2003;</code>
     */
    RESP_STOP_SNAPP(2003),
    /**
     * <code>SEND_START_ACIVITY = 2004;</code>
     */
    SEND_START_ACIVITY(2004),
    /**
     * <code>SEND_STATE_DEVICE_STATE_START = 2005;</code>
     */
    SEND_STATE_DEVICE_STATE_START(2005),
    /**
     * <code>SEND_STATE_DEVICE_STATE_UPDATE = 2006;</code>
     */
    SEND_STATE_DEVICE_STATE_UPDATE(2006),
    /**
     * <code>SEND_STATE_BATTERY = 2007;</code>
     */
    SEND_STATE_BATTERY(2007),
    /**
     * <code>SEND_STATE_CASE_BATTERY = 2008;</code>
     */
    SEND_STATE_CASE_BATTERY(2008),
    /**
     * <code>SEND_STATE_CAMERA = 2009;</code>
     */
    SEND_STATE_CAMERA(2009),
    /**
     * <code>SEND_STATE_CAPTURE_BUTTON = 2010;</code>
     */
    SEND_STATE_CAPTURE_BUTTON(2010),
    /**
     * <code>SEND_STATE_CAPTOUCH = 2011;</code>
     */
    SEND_STATE_CAPTOUCH(2011),
    /**
     * <code>SEND_STATE_HINGE = 2012;</code>
     */
    SEND_STATE_HINGE(2012),
    /**
     * <code>SEND_STATE_HARDWARE = 2013;</code>
     */
    SEND_STATE_HARDWARE(2013),
    /**
     * <code>SEND_STATE_LED = 2014;</code>
     */
    SEND_STATE_LED(2014),
    /**
     * <code>SEND_STATE_MOUNT = 2015;</code>
     */
    SEND_STATE_MOUNT(2015),
    /**
     * <code>SEND_STATE_POWER = 2016;</code>
     */
    SEND_STATE_POWER(2016),
    /**
     * <code>SEND_STATE_STORAGE = 2017;</code>
     */
    SEND_STATE_STORAGE(2017),
    /**
     * <code>SEND_STATE_TAMPERING = 2018;</code>
     */
    SEND_STATE_TAMPERING(2018),
    /**
     * <code>SEND_STATE_THERMAL = 2019;</code>
     */
    SEND_STATE_THERMAL(2019),
    /**
     * <code>SEND_STATE_VERIFIED_SESSION = 2020;</code>
     */
    SEND_STATE_VERIFIED_SESSION(2020),
    /**
     * <code>SEND_STATE_PEAK_POWER = 2021;</code>
     */
    SEND_STATE_PEAK_POWER(2021),
    /**
     * <code>SEND_STATE_AUDIO_ACTIVE = 2022;</code>
     */
    SEND_STATE_AUDIO_ACTIVE(2022),
    /**
     * <code>SEND_STATE_STREAMING_ACTIVE = 2023;</code>
     */
    SEND_STATE_STREAMING_ACTIVE(2023),
    /**
     * <code>SEND_STATE_HOT_CAR_NOTIFICATION = 2024;</code>
     */
    SEND_STATE_HOT_CAR_NOTIFICATION(2024),
    /**
     * <code>SEND_STATE_BLUETOOTH_CONNECTION = 2025;</code>
     */
    SEND_STATE_BLUETOOTH_CONNECTION(2025),
    /**
     * <code>SEND_STATE_HIGH_PRIORITY_APP_INTERRUPT = 2026;</code>
     */
    SEND_STATE_HIGH_PRIORITY_APP_INTERRUPT(2026),
    /**
     * <code>SEND_STATE_STORAGE_STATE_DETAILS = 2027;</code>
     */
    SEND_STATE_STORAGE_STATE_DETAILS(2027),
    /**
     * <code>SEND_STATE_DEVICE_LOCK = 2028;</code>
     */
    SEND_STATE_DEVICE_LOCK(2028),
    /**
     * <code>SEND_STATE_REGISTERED_SNAPPS = 2029;</code>
     */
    SEND_STATE_REGISTERED_SNAPPS(2029),
    /**
     * <code>SEND_STATE_EMG_BATTERY = 2030;</code>
     */
    SEND_STATE_EMG_BATTERY(2030),
    /**
     * <code>SEND_STATE_EMG_BAND_TIGHTNESS = 2031;</code>
     */
    SEND_STATE_EMG_BAND_TIGHTNESS(2031),
    /**
     * <code>SEND_STATE_VOLUME = 2032;</code>
     */
    SEND_STATE_VOLUME(2032),
    /**
     * <code>SEND_STATE_APPS = 2033;</code>
     */
    SEND_STATE_APPS(2033),
    /**
     * <code>SEND_STATE_CALL = 2034;</code>
     */
    SEND_STATE_CALL(2034),
    /**
     * <code>SEND_STATE_ACTION_BUTTON = 2035;</code>
     */
    SEND_STATE_ACTION_BUTTON(2035),
    /**
     * <code>SEND_STATE_EMG_BAND_TIGHTNESS_STATE = 2036;</code>
     */
    SEND_STATE_EMG_BAND_TIGHTNESS_STATE(2036),
    /**
     * <code>SEND_STATE_ASSISTANT_ATTENTION_STATE = 2037;</code>
     */
    SEND_STATE_ASSISTANT_ATTENTION_STATE(2037),
    /**
     * <code>SEND_STATE_SPEECH_TRANSLATION_STATE = 2038;</code>
     */
    SEND_STATE_SPEECH_TRANSLATION_STATE(2038),
    /**
     * <code>SEND_STATE_PEAK_POWER_USER_EXPERIENCE_THROTTLING_INFO = 2039;</code>
     */
    SEND_STATE_PEAK_POWER_USER_EXPERIENCE_THROTTLING_INFO(2039),
    /**
     * <code>SEND_STATE_EMG_BAND_ORIENTATION_STATE = 2040;</code>
     */
    SEND_STATE_EMG_BAND_ORIENTATION_STATE(2040),
    /**
     * <code>SEND_STATE_WATER_DETECT = 2041;</code>
     */
    SEND_STATE_WATER_DETECT(2041),
    /**
     * <code>SEND_STATE_CAMERA_SENSING = 2042;</code>
     */
    SEND_STATE_CAMERA_SENSING(2042),
    /**
     * <code>SEND_STATE_ODC = 2043;</code>
     */
    SEND_STATE_ODC(2043),
    /**
     * <code>SEND_STATE_VERIFIED_SESSION_INFO = 2044;</code>
     */
    SEND_STATE_VERIFIED_SESSION_INFO(2044),
    /**
     * <code>RECV_STATE_WEARABLE_STATE_START = 2050;</code>
     */
    RECV_STATE_WEARABLE_STATE_START(2050),
    /**
     * <code>RECV_STATE_WEARABLE_WORN = 2051;</code>
     */
    RECV_STATE_WEARABLE_WORN(2051),
    /**
     * <code>RECV_STATE_WEARABLE_DEVICELOCK = 2052;</code>
     */
    RECV_STATE_WEARABLE_DEVICELOCK(2052),
    /**
     * <code>RECV_START_FACTORY_RESET = 2100;</code>
     */
    RECV_START_FACTORY_RESET(2100),
    /**
     * <code>RESP_FACTORY_RESET_RESULT = 2101;</code>
     */
    RESP_FACTORY_RESET_RESULT(2101),
    /**
     * <code>RECV_BEGIN_OOBE_IO_TOUR = 2200;</code>
     */
    RECV_BEGIN_OOBE_IO_TOUR(2200),
    /**
     * <code>RECV_END_OOBE_IO_TOUR = 2201;</code>
     */
    RECV_END_OOBE_IO_TOUR(2201),
    /**
     * <code>RECV_OOBE_IO_TOUR_CAPTURE_PHOTO = 2202;</code>
     */
    RECV_OOBE_IO_TOUR_CAPTURE_PHOTO(2202),
    /**
     * <code>RECV_OOBE_IO_TOUR_CAPTURE_VIDEO = 2203;</code>
     */
    RECV_OOBE_IO_TOUR_CAPTURE_VIDEO(2203),
    /**
     * <code>RECV_OOBE_IO_TOUR_PLAY_MUSIC = 2204;</code>
     */
    RECV_OOBE_IO_TOUR_PLAY_MUSIC(2204),
    /**
     * <code>RECV_OOBE_IO_TOUR_ADJUST_VOLUME = 2205;</code>
     */
    RECV_OOBE_IO_TOUR_ADJUST_VOLUME(2205),
    /**
     * <code>RESP_OOBE_IO_TOUR = 2206;</code>
     */
    RESP_OOBE_IO_TOUR(2206),
    /**
     * <code>RECV_OOBE_IO_TOUR_VOICE_COMMAND = 2207;</code>
     */
    RECV_OOBE_IO_TOUR_VOICE_COMMAND(2207),
    /**
     * <code>RECV_SNINTENT = 2300;</code>
     */
    RECV_SNINTENT(2300),
    /**
     * <code>RESP_SNINTENT = 2301;</code>
     */
    RESP_SNINTENT(2301),
    /**
     * <code>RECV_HN_OOBE_SKIP_STEP = 2400;</code>
     */
    RECV_HN_OOBE_SKIP_STEP(2400),
    /**
     * <code>RECV_HN_OOBE_END_TOUR = 2401;</code>
     */
    RECV_HN_OOBE_END_TOUR(2401),
    /**
     * <code>SEND_HN_OOBE_SETUP_STATE_CHANGED = 2402;</code>
     */
    SEND_HN_OOBE_SETUP_STATE_CHANGED(2402),
    /**
     * <code>RECV_APP_INSTALL = 2500;</code>
     */
    RECV_APP_INSTALL(2500),
    /**
     * <code>RESP_APP_INSTALL = 2501;</code>
     */
    RESP_APP_INSTALL(2501),
    /**
     * <code>SEND_APP_INSTALL_PROGRESS = 2502;</code>
     */
    SEND_APP_INSTALL_PROGRESS(2502),
    /**
     * <code>SEND_APP_INSTALL_ERROR = 2503;</code>
     */
    SEND_APP_INSTALL_ERROR(2503),
    /**
     * <code>RECV_APP_UNINSTALL = 2600;</code>
     */
    RECV_APP_UNINSTALL(2600),
    /**
     * <code>RESP_APP_UNINSTALL = 2601;</code>
     */
    RESP_APP_UNINSTALL(2601),
    /**
     * <code>SEND_APP_UNINSTALL_ERROR = 2603;</code>
     */
    SEND_APP_UNINSTALL_ERROR(2603),
    /**
     * <code>SEND_STATE_DEVICE_STATE_V2 = 2700;</code>
     */
    SEND_STATE_DEVICE_STATE_V2(2700),
    /**
     * <code>RECV_APP_VERSION_QUERY = 2800;</code>
     */
    RECV_APP_VERSION_QUERY(2800),
    /**
     * <code>RESP_APP_VERSION_QUERY = 2801;</code>
     */
    RESP_APP_VERSION_QUERY(2801),
    /**
     * UNRECOGNIZED carries -1, but forNumber has no case for -1 and getNumber throws for this
     * constant. Its number is therefore never handed out through those methods, and it cannot be
     * reached by looking up a number.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list, which the language requires before any fields or
     * methods follow in an enum body.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>RECV_INIT_CHANNEL = 1000;</code>
     */
    public static final int RECV_INIT_CHANNEL_VALUE = 1000;
    /**
     * <code>RESP_INIT_CHANNEL = 1001;</code>
     */
    public static final int RESP_INIT_CHANNEL_VALUE = 1001;
    /**
     * <code>RECV_START_SNAPP = 2000;</code>
     */
    public static final int RECV_START_SNAPP_VALUE = 2000;
    /**
     * <code>RESP_START_SNAPP = 2001;</code>
     */
    public static final int RESP_START_SNAPP_VALUE = 2001;
    /**
     * <code>RECV_STOP_SNAPP = 2002;</code>
     */
    public static final int RECV_STOP_SNAPP_VALUE = 2002;
    /**
     * <code>RESP_STOP_SNAPP = 2003;</code>
     */
    public static final int RESP_STOP_SNAPP_VALUE = 2003;
    /**
     * <code>SEND_START_ACIVITY = 2004;</code>
     */
    public static final int SEND_START_ACIVITY_VALUE = 2004;
    /**
     * <code>SEND_STATE_DEVICE_STATE_START = 2005;</code>
     */
    public static final int SEND_STATE_DEVICE_STATE_START_VALUE = 2005;
    /**
     * <code>SEND_STATE_DEVICE_STATE_UPDATE = 2006;</code>
     */
    public static final int SEND_STATE_DEVICE_STATE_UPDATE_VALUE = 2006;
    /**
     * <code>SEND_STATE_BATTERY = 2007;</code>
     */
    public static final int SEND_STATE_BATTERY_VALUE = 2007;
    /**
     * <code>SEND_STATE_CASE_BATTERY = 2008;</code>
     */
    public static final int SEND_STATE_CASE_BATTERY_VALUE = 2008;
    /**
     * <code>SEND_STATE_CAMERA = 2009;</code>
     */
    public static final int SEND_STATE_CAMERA_VALUE = 2009;
    /**
     * <code>SEND_STATE_CAPTURE_BUTTON = 2010;</code>
     */
    public static final int SEND_STATE_CAPTURE_BUTTON_VALUE = 2010;
    /**
     * <code>SEND_STATE_CAPTOUCH = 2011;</code>
     */
    public static final int SEND_STATE_CAPTOUCH_VALUE = 2011;
    /**
     * <code>SEND_STATE_HINGE = 2012;</code>
     */
    public static final int SEND_STATE_HINGE_VALUE = 2012;
    /**
     * <code>SEND_STATE_HARDWARE = 2013;</code>
     */
    public static final int SEND_STATE_HARDWARE_VALUE = 2013;
    /**
     * <code>SEND_STATE_LED = 2014;</code>
     */
    public static final int SEND_STATE_LED_VALUE = 2014;
    /**
     * <code>SEND_STATE_MOUNT = 2015;</code>
     */
    public static final int SEND_STATE_MOUNT_VALUE = 2015;
    /**
     * <code>SEND_STATE_POWER = 2016;</code>
     */
    public static final int SEND_STATE_POWER_VALUE = 2016;
    /**
     * <code>SEND_STATE_STORAGE = 2017;</code>
     */
    public static final int SEND_STATE_STORAGE_VALUE = 2017;
    /**
     * <code>SEND_STATE_TAMPERING = 2018;</code>
     */
    public static final int SEND_STATE_TAMPERING_VALUE = 2018;
    /**
     * <code>SEND_STATE_THERMAL = 2019;</code>
     */
    public static final int SEND_STATE_THERMAL_VALUE = 2019;
    /**
     * <code>SEND_STATE_VERIFIED_SESSION = 2020;</code>
     */
    public static final int SEND_STATE_VERIFIED_SESSION_VALUE = 2020;
    /**
     * <code>SEND_STATE_PEAK_POWER = 2021;</code>
     */
    public static final int SEND_STATE_PEAK_POWER_VALUE = 2021;
    /**
     * <code>SEND_STATE_AUDIO_ACTIVE = 2022;</code>
     */
    public static final int SEND_STATE_AUDIO_ACTIVE_VALUE = 2022;
    /**
     * <code>SEND_STATE_STREAMING_ACTIVE = 2023;</code>
     */
    public static final int SEND_STATE_STREAMING_ACTIVE_VALUE = 2023;
    /**
     * <code>SEND_STATE_HOT_CAR_NOTIFICATION = 2024;</code>
     */
    public static final int SEND_STATE_HOT_CAR_NOTIFICATION_VALUE = 2024;
    /**
     * <code>SEND_STATE_BLUETOOTH_CONNECTION = 2025;</code>
     */
    public static final int SEND_STATE_BLUETOOTH_CONNECTION_VALUE = 2025;
    /**
     * <code>SEND_STATE_HIGH_PRIORITY_APP_INTERRUPT = 2026;</code>
     */
    public static final int SEND_STATE_HIGH_PRIORITY_APP_INTERRUPT_VALUE = 2026;
    /**
     * <code>SEND_STATE_STORAGE_STATE_DETAILS = 2027;</code>
     */
    public static final int SEND_STATE_STORAGE_STATE_DETAILS_VALUE = 2027;
    /**
     * <code>SEND_STATE_DEVICE_LOCK = 2028;</code>
     */
    public static final int SEND_STATE_DEVICE_LOCK_VALUE = 2028;
    /**
     * <code>SEND_STATE_REGISTERED_SNAPPS = 2029;</code>
     */
    public static final int SEND_STATE_REGISTERED_SNAPPS_VALUE = 2029;
    /**
     * <code>SEND_STATE_EMG_BATTERY = 2030;</code>
     */
    public static final int SEND_STATE_EMG_BATTERY_VALUE = 2030;
    /**
     * <code>SEND_STATE_EMG_BAND_TIGHTNESS = 2031;</code>
     */
    public static final int SEND_STATE_EMG_BAND_TIGHTNESS_VALUE = 2031;
    /**
     * <code>SEND_STATE_VOLUME = 2032;</code>
     */
    public static final int SEND_STATE_VOLUME_VALUE = 2032;
    /**
     * <code>SEND_STATE_APPS = 2033;</code>
     */
    public static final int SEND_STATE_APPS_VALUE = 2033;
    /**
     * <code>SEND_STATE_CALL = 2034;</code>
     */
    public static final int SEND_STATE_CALL_VALUE = 2034;
    /**
     * <code>SEND_STATE_ACTION_BUTTON = 2035;</code>
     */
    public static final int SEND_STATE_ACTION_BUTTON_VALUE = 2035;
    /**
     * <code>SEND_STATE_EMG_BAND_TIGHTNESS_STATE = 2036;</code>
     */
    public static final int SEND_STATE_EMG_BAND_TIGHTNESS_STATE_VALUE = 2036;
    /**
     * <code>SEND_STATE_ASSISTANT_ATTENTION_STATE = 2037;</code>
     */
    public static final int SEND_STATE_ASSISTANT_ATTENTION_STATE_VALUE = 2037;
    /**
     * <code>SEND_STATE_SPEECH_TRANSLATION_STATE = 2038;</code>
     */
    public static final int SEND_STATE_SPEECH_TRANSLATION_STATE_VALUE = 2038;
    /**
     * <code>SEND_STATE_PEAK_POWER_USER_EXPERIENCE_THROTTLING_INFO = 2039;</code>
     */
    public static final int SEND_STATE_PEAK_POWER_USER_EXPERIENCE_THROTTLING_INFO_VALUE = 2039;
    /**
     * <code>SEND_STATE_EMG_BAND_ORIENTATION_STATE = 2040;</code>
     */
    public static final int SEND_STATE_EMG_BAND_ORIENTATION_STATE_VALUE = 2040;
    /**
     * <code>SEND_STATE_WATER_DETECT = 2041;</code>
     */
    public static final int SEND_STATE_WATER_DETECT_VALUE = 2041;
    /**
     * <code>SEND_STATE_CAMERA_SENSING = 2042;</code>
     */
    public static final int SEND_STATE_CAMERA_SENSING_VALUE = 2042;
    /**
     * <code>SEND_STATE_ODC = 2043;</code>
     */
    public static final int SEND_STATE_ODC_VALUE = 2043;
    /**
     * <code>SEND_STATE_VERIFIED_SESSION_INFO = 2044;</code>
     */
    public static final int SEND_STATE_VERIFIED_SESSION_INFO_VALUE = 2044;
    /**
     * <code>RECV_STATE_WEARABLE_STATE_START = 2050;</code>
     */
    public static final int RECV_STATE_WEARABLE_STATE_START_VALUE = 2050;
    /**
     * <code>RECV_STATE_WEARABLE_WORN = 2051;</code>
     */
    public static final int RECV_STATE_WEARABLE_WORN_VALUE = 2051;
    /**
     * <code>RECV_STATE_WEARABLE_DEVICELOCK = 2052;</code>
     */
    public static final int RECV_STATE_WEARABLE_DEVICELOCK_VALUE = 2052;
    /**
     * <code>RECV_START_FACTORY_RESET = 2100;</code>
     */
    public static final int RECV_START_FACTORY_RESET_VALUE = 2100;
    /**
     * <code>RESP_FACTORY_RESET_RESULT = 2101;</code>
     */
    public static final int RESP_FACTORY_RESET_RESULT_VALUE = 2101;
    /**
     * <code>RECV_BEGIN_OOBE_IO_TOUR = 2200;</code>
     */
    public static final int RECV_BEGIN_OOBE_IO_TOUR_VALUE = 2200;
    /**
     * <code>RECV_END_OOBE_IO_TOUR = 2201;</code>
     */
    public static final int RECV_END_OOBE_IO_TOUR_VALUE = 2201;
    /**
     * <code>RECV_OOBE_IO_TOUR_CAPTURE_PHOTO = 2202;</code>
     */
    public static final int RECV_OOBE_IO_TOUR_CAPTURE_PHOTO_VALUE = 2202;
    /**
     * <code>RECV_OOBE_IO_TOUR_CAPTURE_VIDEO = 2203;</code>
     */
    public static final int RECV_OOBE_IO_TOUR_CAPTURE_VIDEO_VALUE = 2203;
    /**
     * <code>RECV_OOBE_IO_TOUR_PLAY_MUSIC = 2204;</code>
     */
    public static final int RECV_OOBE_IO_TOUR_PLAY_MUSIC_VALUE = 2204;
    /**
     * <code>RECV_OOBE_IO_TOUR_ADJUST_VOLUME = 2205;</code>
     */
    public static final int RECV_OOBE_IO_TOUR_ADJUST_VOLUME_VALUE = 2205;
    /**
     * <code>RESP_OOBE_IO_TOUR = 2206;</code>
     */
    public static final int RESP_OOBE_IO_TOUR_VALUE = 2206;
    /**
     * <code>RECV_OOBE_IO_TOUR_VOICE_COMMAND = 2207;</code>
     */
    public static final int RECV_OOBE_IO_TOUR_VOICE_COMMAND_VALUE = 2207;
    /**
     * <code>RECV_SNINTENT = 2300;</code>
     */
    public static final int RECV_SNINTENT_VALUE = 2300;
    /**
     * <code>RESP_SNINTENT = 2301;</code>
     */
    public static final int RESP_SNINTENT_VALUE = 2301;
    /**
     * <code>RECV_HN_OOBE_SKIP_STEP = 2400;</code>
     */
    public static final int RECV_HN_OOBE_SKIP_STEP_VALUE = 2400;
    /**
     * <code>RECV_HN_OOBE_END_TOUR = 2401;</code>
     */
    public static final int RECV_HN_OOBE_END_TOUR_VALUE = 2401;
    /**
     * <code>SEND_HN_OOBE_SETUP_STATE_CHANGED = 2402;</code>
     */
    public static final int SEND_HN_OOBE_SETUP_STATE_CHANGED_VALUE = 2402;
    /**
     * <code>RECV_APP_INSTALL = 2500;</code>
     */
    public static final int RECV_APP_INSTALL_VALUE = 2500;
    /**
     * <code>RESP_APP_INSTALL = 2501;</code>
     */
    public static final int RESP_APP_INSTALL_VALUE = 2501;
    /**
     * <code>SEND_APP_INSTALL_PROGRESS = 2502;</code>
     */
    public static final int SEND_APP_INSTALL_PROGRESS_VALUE = 2502;
    /**
     * <code>SEND_APP_INSTALL_ERROR = 2503;</code>
     */
    public static final int SEND_APP_INSTALL_ERROR_VALUE = 2503;
    /**
     * <code>RECV_APP_UNINSTALL = 2600;</code>
     */
    public static final int RECV_APP_UNINSTALL_VALUE = 2600;
    /**
     * <code>RESP_APP_UNINSTALL = 2601;</code>
     */
    public static final int RESP_APP_UNINSTALL_VALUE = 2601;
    /**
     * <code>SEND_APP_UNINSTALL_ERROR = 2603;</code>
     */
    public static final int SEND_APP_UNINSTALL_ERROR_VALUE = 2603;
    /**
     * <code>SEND_STATE_DEVICE_STATE_V2 = 2700;</code>
     */
    public static final int SEND_STATE_DEVICE_STATE_V2_VALUE = 2700;
    /**
     * <code>RECV_APP_VERSION_QUERY = 2800;</code>
     */
    public static final int RECV_APP_VERSION_QUERY_VALUE = 2800;
    /**
     * <code>RESP_APP_VERSION_QUERY = 2801;</code>
     */
    public static final int RESP_APP_VERSION_QUERY_VALUE = 2801;


    /**
     * Returns the wire number stored at construction; for example, SEND_STATE_BATTERY.getNumber()
     * returns 2007 and UNKNOWN.getNumber() returns 0. It is final, so no constant can override how
     * the number is read. Callers that might hold UNRECOGNIZED must check for it first or be ready
     * for the exception.
     */
    public final int getNumber() {
      // Enum constants are singletons, so an identity comparison is enough to detect UNRECOGNIZED;
      // no equals call or number comparison is needed.
      if (this == UNRECOGNIZED) {
        // Throwing here, instead of returning the stored -1, keeps that sentinel number from being
        // serialized or compared as though it were a real message type.
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      // For every other constant, this is the number given in its declaration, unchanged since
      // construction.
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static CompanionDeviceMessageType valueOf(int value) {
      // A plain delegate, so it returns exactly what forNumber returns, including null for unknown
      // numbers. It takes an int and so does not clash with the enum's built-in name-based
      // valueOf(String).
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant through the switch below, and returns null when no case
     * matches. For example, forNumber(2007) returns SEND_STATE_BATTERY, forNumber(2045) returns
     * null, and forNumber(-1) returns null because UNRECOGNIZED has no case. It never throws, so
     * callers must handle a null result instead of catching an exception.
     */
    public static CompanionDeviceMessageType forNumber(int value) {
      // Each case returns at once, so there is no fall-through, and case order has no effect on
      // the result. The set of cases is the single definition of "known number" used by valueOf,
      // the value map and the verifier.
      switch (value) {
        // Zero maps to a real constant, so a zero number is recognized and the verifier accepts
        // it, unlike -1.
        case 0: return UNKNOWN;
        // The 1000 range holds the only two codes below 2000; any other number from 1 to 1999
        // falls to the default and gives null.
        case 1000: return RECV_INIT_CHANNEL;
        case 1001: return RESP_INIT_CHANNEL;
        // The 2000 range runs without gaps from 2000 through 2044, so every number in that span
        // resolves to a constant.
        case 2000: return RECV_START_SNAPP;
        case 2001: return RESP_START_SNAPP;
        case 2002: return RECV_STOP_SNAPP;
        case 2003: return RESP_STOP_SNAPP;
        case 2004: return SEND_START_ACIVITY;
        case 2005: return SEND_STATE_DEVICE_STATE_START;
        case 2006: return SEND_STATE_DEVICE_STATE_UPDATE;
        case 2007: return SEND_STATE_BATTERY;
        case 2008: return SEND_STATE_CASE_BATTERY;
        case 2009: return SEND_STATE_CAMERA;
        case 2010: return SEND_STATE_CAPTURE_BUTTON;
        case 2011: return SEND_STATE_CAPTOUCH;
        case 2012: return SEND_STATE_HINGE;
        case 2013: return SEND_STATE_HARDWARE;
        case 2014: return SEND_STATE_LED;
        case 2015: return SEND_STATE_MOUNT;
        case 2016: return SEND_STATE_POWER;
        case 2017: return SEND_STATE_STORAGE;
        case 2018: return SEND_STATE_TAMPERING;
        case 2019: return SEND_STATE_THERMAL;
        case 2020: return SEND_STATE_VERIFIED_SESSION;
        case 2021: return SEND_STATE_PEAK_POWER;
        case 2022: return SEND_STATE_AUDIO_ACTIVE;
        case 2023: return SEND_STATE_STREAMING_ACTIVE;
        case 2024: return SEND_STATE_HOT_CAR_NOTIFICATION;
        case 2025: return SEND_STATE_BLUETOOTH_CONNECTION;
        case 2026: return SEND_STATE_HIGH_PRIORITY_APP_INTERRUPT;
        case 2027: return SEND_STATE_STORAGE_STATE_DETAILS;
        case 2028: return SEND_STATE_DEVICE_LOCK;
        case 2029: return SEND_STATE_REGISTERED_SNAPPS;
        case 2030: return SEND_STATE_EMG_BATTERY;
        case 2031: return SEND_STATE_EMG_BAND_TIGHTNESS;
        case 2032: return SEND_STATE_VOLUME;
        case 2033: return SEND_STATE_APPS;
        case 2034: return SEND_STATE_CALL;
        case 2035: return SEND_STATE_ACTION_BUTTON;
        case 2036: return SEND_STATE_EMG_BAND_TIGHTNESS_STATE;
        case 2037: return SEND_STATE_ASSISTANT_ATTENTION_STATE;
        case 2038: return SEND_STATE_SPEECH_TRANSLATION_STATE;
        case 2039: return SEND_STATE_PEAK_POWER_USER_EXPERIENCE_THROTTLING_INFO;
        case 2040: return SEND_STATE_EMG_BAND_ORIENTATION_STATE;
        case 2041: return SEND_STATE_WATER_DETECT;
        case 2042: return SEND_STATE_CAMERA_SENSING;
        case 2043: return SEND_STATE_ODC;
        case 2044: return SEND_STATE_VERIFIED_SESSION_INFO;
        // The cases jump from 2044 to 2050, so 2045 to 2049 reach the default and give null.
        case 2050: return RECV_STATE_WEARABLE_STATE_START;
        case 2051: return RECV_STATE_WEARABLE_WORN;
        case 2052: return RECV_STATE_WEARABLE_DEVICELOCK;
        // From here the codes are grouped by hundreds, and each group starts at a multiple of 100.
        // A number inside a group's hundred but past its last case, such as 2102, gives null.
        case 2100: return RECV_START_FACTORY_RESET;
        case 2101: return RESP_FACTORY_RESET_RESULT;
        case 2200: return RECV_BEGIN_OOBE_IO_TOUR;
        case 2201: return RECV_END_OOBE_IO_TOUR;
        case 2202: return RECV_OOBE_IO_TOUR_CAPTURE_PHOTO;
        case 2203: return RECV_OOBE_IO_TOUR_CAPTURE_VIDEO;
        case 2204: return RECV_OOBE_IO_TOUR_PLAY_MUSIC;
        case 2205: return RECV_OOBE_IO_TOUR_ADJUST_VOLUME;
        case 2206: return RESP_OOBE_IO_TOUR;
        // 2207 follows the 2206 response code, so the RECV and RESP prefixes do not strictly
        // alternate within this group.
        case 2207: return RECV_OOBE_IO_TOUR_VOICE_COMMAND;
        case 2300: return RECV_SNINTENT;
        case 2301: return RESP_SNINTENT;
        case 2400: return RECV_HN_OOBE_SKIP_STEP;
        case 2401: return RECV_HN_OOBE_END_TOUR;
        case 2402: return SEND_HN_OOBE_SETUP_STATE_CHANGED;
        case 2500: return RECV_APP_INSTALL;
        case 2501: return RESP_APP_INSTALL;
        case 2502: return SEND_APP_INSTALL_PROGRESS;
        case 2503: return SEND_APP_INSTALL_ERROR;
        case 2600: return RECV_APP_UNINSTALL;
        case 2601: return RESP_APP_UNINSTALL;
        // No case exists for 2602. forNumber(2602) therefore returns null, and the verifier
        // rejects it, even though 2601 and 2603 both resolve.
        case 2603: return SEND_APP_UNINSTALL_ERROR;
        // 2700 is the only code in its hundred, and 2800 and 2801 are the only codes in theirs.
        case 2700: return SEND_STATE_DEVICE_STATE_V2;
        case 2800: return RECV_APP_VERSION_QUERY;
        case 2801: return RESP_APP_VERSION_QUERY;
        // Any int not listed above ends here, which covers negatives, the gaps and everything
        // above 2801. This branch is the only source of a null result.
        default: return null;
      }
    }

    /**
     * Returns the one shared map instance rather than building a new one on each call. Code that
     * takes a generic EnumLiteMap can use it to resolve numbers with exactly the same results as
     * forNumber.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<CompanionDeviceMessageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Created once during enum class initialization, after the constants exist. The anonymous
     * class holds no fields, so the instance can be shared freely across callers and threads.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CompanionDeviceMessageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CompanionDeviceMessageType>() {
            @java.lang.Override
            public CompanionDeviceMessageType findValueByNumber(int number) {
              // Delegates to forNumber, so an unknown number gives null here as well; the map
              // keeps no table of its own that could drift from the switch.
              return CompanionDeviceMessageType.forNumber(number);
            }
          };

    /**
     * Returns the single verifier instance, which answers whether a number is known without the
     * caller needing a constant in hand.
     */
    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CompanionDeviceMessageTypeVerifier.INSTANCE;
    }

    /**
     * The nested class exists only to hold the verifier singleton. It is private, so outside code
     * can reach that singleton only through internalGetVerifier.
     */
    private static final class CompanionDeviceMessageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            /**
             * Created when the nested class is first initialized. It holds no state, so one
             * instance serves every caller.
             */
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new CompanionDeviceMessageTypeVerifier();
            @java.lang.Override
            public final boolean isInRange(int number) {
              // True exactly when forNumber finds a case. For example, 2801 gives true, 2802 gives
              // false, 0 gives true and -1 gives false. Because the verifier shares the switch
              // with the lookups, it always agrees with them.
              return CompanionDeviceMessageType.forNumber(number) != null;
            }
          };

    /**
     * Set once per constant by the constructor and never reassigned. getNumber returns it for
     * every constant except UNRECOGNIZED.
     */
    private final int value;

    /**
     * Enum constructors are private by rule. This one runs once for each constant, while the enum
     * class initializes, with the number written in that constant's declaration.
     */
    private CompanionDeviceMessageType(int value) {
      // Stores the number as given; no range check is made, so uniqueness and the match with
      // forNumber depend on the declarations and cases being kept in step.
      this.value = value;
    }
  }


}
