/* Stand-in for the V8 engine's native side: nothing to bind here. */
#include <jni.h>

JNIEXPORT void JNICALL Java_com_liferay_beacons_LiferayBeaconsBootstrap_nativeBootstrap(JNIEnv *env, jobject self)
{
}
