/*
 * Stand-in for the encryption SDK behind BCServiceEncryptDecryptUtils and NativeTest, which is
 * not here. It is not the SDK's cipher and reads none of the SDK's own cipher text. Each channel
 * (web, app, web2, app2) enciphers the UTF-8 bytes of its input under a keystream of its own key
 * and writes lowercase hex, led by a 4-byte integrity tag, so that its reading call gives back the
 * input, and null for text that the channel did not write.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define SDK(type, name) JNIEXPORT type JNICALL Java_com_solravo_utils_BCServiceEncryptDecryptUtils_##name
#define ENV JNIEnv *env, jclass cls

enum { TAG = 4 };

/* splitmix64: the next word of the channel's keystream. */
static uint64_t next(uint64_t *state) {
  uint64_t z = (*state += 0x9e3779b97f4a7c15ULL);
  z = (z ^ (z >> 30)) * 0xbf58476d1ce4e5b9ULL;
  z = (z ^ (z >> 27)) * 0x94d049bb133111ebULL;
  return z ^ (z >> 31);
}

static void applyKeystream(uint64_t key, unsigned char *bytes, size_t n) {
  uint64_t state = key, word = 0;
  for (size_t i = 0; i < n; i++) {
    if (i % 8 == 0) word = next(&state);
    bytes[i] ^= (unsigned char) (word >> (8 * (i % 8)));
  }
}

/* FNV-1a over the key and the plain bytes. */
static uint32_t tag(uint64_t key, const unsigned char *text, size_t n) {
  uint32_t h = 2166136261u;
  for (int i = 0; i < 8; i++) h = (h ^ (unsigned char) (key >> (8 * i))) * 16777619u;
  for (size_t i = 0; i < n; i++) h = (h ^ text[i]) * 16777619u;
  return h;
}

static jstring encipher(JNIEnv *env, jstring input, uint64_t key) {
  if (!input) return NULL;
  const char *text = (*env)->GetStringUTFChars(env, input, NULL);
  size_t n = strlen(text);
  unsigned char *bytes = malloc(TAG + n);
  char *hex = malloc(2 * (TAG + n) + 1);
  uint32_t t = tag(key, (const unsigned char *) text, n);
  for (int i = 0; i < TAG; i++) bytes[i] = (unsigned char) (t >> (8 * i));
  memcpy(bytes + TAG, text, n);
  (*env)->ReleaseStringUTFChars(env, input, text);
  applyKeystream(key, bytes + TAG, n);
  for (size_t i = 0; i < TAG + n; i++) sprintf(hex + 2 * i, "%02x", bytes[i]);
  jstring out = (*env)->NewStringUTF(env, hex);
  free(bytes);
  free(hex);
  return out;
}

static int nibble(char c) {
  return c >= '0' && c <= '9' ? c - '0' : c >= 'a' && c <= 'f' ? c - 'a' + 10 : -1;
}

static jstring decipher(JNIEnv *env, jstring input, uint64_t key) {
  if (!input) return NULL;
  const char *hex = (*env)->GetStringUTFChars(env, input, NULL);
  size_t len = strlen(hex), n = len / 2;
  unsigned char *bytes = malloc(n + 1);
  int ok = len % 2 == 0 && n >= TAG;
  for (size_t i = 0; ok && i < n; i++) {
    int high = nibble(hex[2 * i]), low = nibble(hex[2 * i + 1]);
    ok = high >= 0 && low >= 0;
    bytes[i] = (unsigned char) (high * 16 + low);
  }
  (*env)->ReleaseStringUTFChars(env, input, hex);
  jstring out = NULL;
  if (ok) {
    applyKeystream(key, bytes + TAG, n - TAG);
    bytes[n] = 0;
    uint32_t t = bytes[0] | bytes[1] << 8 | bytes[2] << 16 | (uint32_t) bytes[3] << 24;
    if (t == tag(key, bytes + TAG, n - TAG)) out = (*env)->NewStringUTF(env, (const char *) bytes + TAG);
  }
  free(bytes);
  return out;
}

#define CHANNEL(writer, reader, key) \
  SDK(jstring, writer)(ENV, jstring s) { return encipher(env, s, key); } \
  SDK(jstring, reader)(ENV, jstring s) { return decipher(env, s, key); }
CHANNEL(encrypt, decrypt, 0x5745425f4348414eULL)
CHANNEL(appWrite, appRead, 0x4150505f4348414eULL)
CHANNEL(encrypt2, decrypt2, 0x574542325f434832ULL)
CHANNEL(appWrite2, appRead2, 0x415050325f434832ULL)

SDK(jstring, sdkVersionName)(ENV) { return (*env)->NewStringUTF(env, "1.0.0-standin"); }
SDK(jlong, sdkVersionCode)(ENV) { return 1; }

JNIEXPORT void JNICALL Java_com_solravo_test_NativeTest_test(ENV) {
  printf("NativeTest: the native stand-in library answers\n");
  fflush(stdout);
}
