/* Stand-in for the app's native library ndk-jni: gives MainApplication.jniInitialize its JNI
 * symbol. Nothing in the Java code shows what the original initialises, so it does nothing. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_zenvatra_backgroundcamera_MainApplication_jniInitialize(JNIEnv *env, jobject thiz) {
}
