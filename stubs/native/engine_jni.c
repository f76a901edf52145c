/*
 * Stand-in for the native session_jni and connection_jni libraries behind SessionHybrid and
 * ConnectionServiceHybrid. Each external function of the two classes is forwarded to the method
 * of the same name and signature on the Kotlin stand-in engine
 * (com.meta.wearable.standin.MediaEngine) held in the caller's mHybridData.
 * ConnectionServiceHybrid.initHybrid creates the engine; SessionHybrid.initHybrid asks the engine
 * of its connection service for the session's HybridData.
 * The Maven build compiles this one file into both libraries.
 */
#include <jni.h>

#define UNPACK(...) __VA_ARGS__
#define SESSION Java_com_facebook_wearable_mediastream_sessionx_session_jni_SessionHybrid
#define CONNECTION \
  Java_com_facebook_wearable_mediastream_sessionx_services_connection_jni_ConnectionServiceHybrid
#define GLUE(OWNER, NAME) OWNER##_##NAME
#define DECL(RET, OWNER, NAME, PARAMS) \
  JNIEXPORT RET JNICALL GLUE(OWNER, NAME)(JNIEnv *env, jobject self UNPACK PARAMS)
#define VOID(OWNER, NAME, SIG, PARAMS, ARGS)                                  \
  DECL(void, OWNER, NAME, PARAMS) {                                           \
    jobject e = engine(env, self);                                            \
    (*env)->CallVoidMethod(env, e, method(env, e, #NAME, SIG) UNPACK ARGS);   \
  }
#define BOOL(OWNER, NAME, SIG, PARAMS, ARGS)                                         \
  DECL(jboolean, OWNER, NAME, PARAMS) {                                              \
    jobject e = engine(env, self);                                                   \
    return (*env)->CallBooleanMethod(env, e, method(env, e, #NAME, SIG) UNPACK ARGS); \
  }

#define PKG "com/facebook/wearable/mediastream/sessionx/"
#define CB "L" PKG "session/intf/ISessionLifecycleCallback;"
#define CONN "Lcom/facebook/wearable/datax/Connection;"
#define HYBRID "Lcom/facebook/jni/HybridData;"
#define CONNECTION_SERVICE "L" PKG "services/connection/jni/ConnectionServiceHybrid;"
#define ADD_LISTENER(NAME, TYPE) \
  VOID(SESSION, NAME, "(L" PKG "session/intf/" TYPE ";I)V", (, jobject a, jint b), (, a, b))

static jobject engine(JNIEnv *env, jobject owner) {
  jclass ownerClass = (*env)->GetObjectClass(env, owner);
  jfieldID field = (*env)->GetFieldID(env, ownerClass, "mHybridData", HYBRID);
  jobject hybrid = (*env)->GetObjectField(env, owner, field);
  jclass hybridClass = (*env)->GetObjectClass(env, hybrid);
  field = (*env)->GetFieldID(env, hybridClass, "engine", "Ljava/lang/Object;");
  return (*env)->GetObjectField(env, hybrid, field);
}

static jmethodID method(JNIEnv *env, jobject target, const char *name, const char *sig) {
  return (*env)->GetMethodID(env, (*env)->GetObjectClass(env, target), name, sig);
}

DECL(jobject, CONNECTION, initHybrid, ()) {
  jclass engineClass = (*env)->FindClass(env, "com/meta/wearable/standin/MediaEngine");
  jmethodID create = (*env)->GetStaticMethodID(
      env, engineClass, "initHybrid", "(" CONNECTION_SERVICE ")" HYBRID);
  return (*env)->CallStaticObjectMethod(env, engineClass, create, self);
}

/* A static method: self is the SessionHybrid class. */
DECL(jobject, SESSION, initHybrid, (, jobject connectionService, jobject sessionConfigs)) {
  jobject e = engine(env, connectionService);
  return (*env)->CallObjectMethod(
      env, e, method(env, e, "initHybrid", "(L" PKG "data/models/SessionConfigs;)" HYBRID),
      sessionConfigs);
}

VOID(CONNECTION, nativeOnPrepareComplete, "(I)V", (, jint a), (, a))
VOID(CONNECTION, nativeOnStartComplete, "(I)V", (, jint a), (, a))
VOID(CONNECTION, nativeOnPauseComplete, "(I)V", (, jint a), (, a))
VOID(CONNECTION, nativeOnStopComplete, "(I)V", (, jint a), (, a))
VOID(CONNECTION, nativeOnConnectionOpened, "(" CONN ")V", (, jobject a), (, a))
VOID(CONNECTION, nativeOnConnectionProviderStarted, "()V", (), ())
VOID(CONNECTION, nativeOnInitialConnectionEstablished, "(Ljava/lang/String;Ljava/lang/String;)V",
     (, jstring a, jstring b), (, a, b))
VOID(CONNECTION, nativeOnConnectionStarted, "(Ljava/lang/String;Ljava/lang/String;)V",
     (, jstring a, jstring b), (, a, b))
VOID(CONNECTION, nativeOnLinkTransportSwitched, "(I)V", (, jint a), (, a))
VOID(CONNECTION, nativeOnConnectionClosed, "(" CONN "I)V", (, jobject a, jint b), (, a, b))

VOID(SESSION, sendLifecycleEventByType, "(I)V", (, jint a), (, a))
VOID(SESSION, configureAudio, "(L" PKG "data/models/AudioConfig;Z)V",
     (, jobject a, jboolean b), (, a, b))
VOID(SESSION, configureVideo, "(L" PKG "data/models/VideoConfig;Z)V",
     (, jobject a, jboolean b), (, a, b))
VOID(SESSION, configureMetadata, "(IZ)V", (, jint a, jboolean b), (, a, b))
VOID(SESSION, configureVideoMaxBitrate, "(I)V", (, jint a), (, a))
VOID(SESSION, connect, "(" CB ")V", (, jobject a), (, a))
VOID(SESSION, start, "(Ljava/lang/String;" CB ")V", (, jstring a, jobject b), (, a, b))
VOID(SESSION, pause, "(" CB ")V", (, jobject a), (, a))
VOID(SESSION, stop, "(" CB ")V", (, jobject a), (, a))
BOOL(SESSION, capturePhoto, "()Z", (), ())
BOOL(SESSION, sendEngagementEvent, "(L" PKG "session/intf/IEngagementEvent;)Z",
     (, jobject a), (, a))
VOID(SESSION, sendSystemHealthEvent, "(L" PKG "data/events/HealthEvent;)V", (, jobject a), (, a))
ADD_LISTENER(addMediaListener, "MediaListener")
ADD_LISTENER(addHealthEventListener, "IHealthEventListener")
ADD_LISTENER(addEngagementEventListener, "IEngagementEventListener")
ADD_LISTENER(addSessionEventListener, "ISessionEventListener")
ADD_LISTENER(addDeviceStateListener, "IDeviceStateListener")
ADD_LISTENER(addLifecycleEventListener, "ILifecycleEventListener")
VOID(SESSION, removeMediaListener, "(I)V", (, jint a), (, a))
VOID(SESSION, removeHealthEventListener, "(I)V", (, jint a), (, a))
VOID(SESSION, removeEngagementEventListener, "(I)V", (, jint a), (, a))
VOID(SESSION, removeSessionEventListener, "(I)V", (, jint a), (, a))
VOID(SESSION, removeDeviceStateListener, "(I)V", (, jint a), (, a))
VOID(SESSION, removeLifecycleEventListener, "(I)V", (, jint a), (, a))
BOOL(SESSION, isStreaming, "()Z", (), ())
BOOL(SESSION, isConnected, "()Z", (), ())
