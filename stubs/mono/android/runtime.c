/*
 * Stand-in for the Xamarin.Android runtime (see README): the native side of mono.android.Runtime.
 * bind() registers a wrapper's n_ method with JNI RegisterNatives on one of SLOTS native functions;
 * that function hands each call, boxed, to Runtime.invoke, which calls the wrapper's peer.
 *
 * Every slot function takes three register-sized arguments after the receiver, and returns one.
 * The wrappers' n_ methods take at most three int or object arguments and return void, int, long,
 * boolean or an object, all passed and returned in general registers on x86-64 and AArch64, so one
 * slot can serve any of them.
 */
#include <jni.h>
#include <stdint.h>
#include <string.h>

#define SLOTS 64
#define MAX_ARGS 3

static jclass runtime;
static jmethodID invoke;
/* Per slot: one JNI type letter per argument, then the return type's (from Runtime.kinds). */
static char kinds[SLOTS][MAX_ARGS + 2];

static jlong unbox(JNIEnv *env, jobject value, const char *method, const char *signature)
{
    jmethodID get = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, value), method, signature);
    switch (signature[2]) {
    case 'I': return (*env)->CallIntMethod(env, value, get);
    case 'J': return (*env)->CallLongMethod(env, value, get);
    default: return (*env)->CallBooleanMethod(env, value, get);
    }
}

static jlong call(JNIEnv *env, int slot, jobject self, jlong a0, jlong a1, jlong a2)
{
    const jlong raw[MAX_ARGS] = { a0, a1, a2 };
    const char *kind = kinds[slot];
    int count = (int) strlen(kind) - 1;
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    jmethodID valueOf = (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;");
    jobjectArray args = (*env)->NewObjectArray(env, count, (*env)->FindClass(env, "java/lang/Object"), NULL);
    for (int i = 0; i < count; i++) {
        jobject arg = kind[i] == 'I'
                ? (*env)->CallStaticObjectMethod(env, integer, valueOf, (jint) raw[i])
                : (jobject) (intptr_t) raw[i];
        (*env)->SetObjectArrayElement(env, args, i, arg);
    }
    jobject result = (*env)->CallStaticObjectMethod(env, runtime, invoke, slot, self, args);
    if ((*env)->ExceptionCheck(env)) {
        return 0; /* the pending exception is thrown on return to Java */
    }
    switch (kind[count]) {
    case 'I': return unbox(env, result, "intValue", "()I");
    case 'J': return unbox(env, result, "longValue", "()J");
    case 'Z': return unbox(env, result, "booleanValue", "()Z");
    case 'L': return (jlong) (intptr_t) result;
    default: return 0;
    }
}

#define SLOT(hi, lo) \
    static jlong slot##hi##lo(JNIEnv *env, jobject self, jlong a0, jlong a1, jlong a2) \
    { return call(env, hi * 8 + lo, self, a0, a1, a2); }
#define ROW(hi) SLOT(hi, 0) SLOT(hi, 1) SLOT(hi, 2) SLOT(hi, 3) SLOT(hi, 4) SLOT(hi, 5) SLOT(hi, 6) SLOT(hi, 7)
ROW(0) ROW(1) ROW(2) ROW(3) ROW(4) ROW(5) ROW(6) ROW(7)

#define NAME(hi, lo) (void *) slot##hi##lo,
#define NAMES(hi) NAME(hi, 0) NAME(hi, 1) NAME(hi, 2) NAME(hi, 3) NAME(hi, 4) NAME(hi, 5) NAME(hi, 6) NAME(hi, 7)
static void *const slots[SLOTS] = { NAMES(0) NAMES(1) NAMES(2) NAMES(3) NAMES(4) NAMES(5) NAMES(6) NAMES(7) };

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass self, jclass type, jstring name,
        jstring signature, jint slot, jstring slotKinds)
{
    const char *kind = (*env)->GetStringUTFChars(env, slotKinds, NULL);
    size_t count = strlen(kind) - 1;
    int supported = slot < SLOTS && count <= MAX_ARGS && strchr("VIJZL", kind[count]) != NULL;
    for (size_t i = 0; i < count; i++) {
        supported = supported && (kind[i] == 'I' || kind[i] == 'L');
    }
    if (supported) {
        strcpy(kinds[slot], kind);
    }
    (*env)->ReleaseStringUTFChars(env, slotKinds, kind);
    if (!supported) {
        (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/UnsupportedOperationException"),
                "The runtime stand-in binds at most 64 methods of up to three int or object arguments");
        return;
    }
    if (runtime == NULL) {
        runtime = (*env)->NewGlobalRef(env, self);
        invoke = (*env)->GetStaticMethodID(env, runtime, "invoke",
                "(ILjava/lang/Object;[Ljava/lang/Object;)Ljava/lang/Object;");
    }
    const char *method = (*env)->GetStringUTFChars(env, name, NULL);
    const char *methodSignature = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod native = { (char *) method, (char *) methodSignature, slots[slot] };
    (*env)->RegisterNatives(env, type, &native, 1);
    (*env)->ReleaseStringUTFChars(env, signature, methodSignature);
    (*env)->ReleaseStringUTFChars(env, name, method);
}
