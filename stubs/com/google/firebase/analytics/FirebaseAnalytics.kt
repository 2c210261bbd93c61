/*
 * Stand-in for Firebase Analytics (its ktx artifacts are not served): nothing is sent anywhere;
 * each event is logged with its parameters under the tag "FirebaseAnalytics".
 */
package com.google.firebase.analytics

import android.os.Bundle
import android.util.Log

class FirebaseAnalytics {
    fun logEvent(name: String, params: Bundle?) {
        val values = params?.keySet()?.sorted()?.joinToString { "$it=${params.get(it)}" }
        Log.i("FirebaseAnalytics", "$name {${values.orEmpty()}}")
    }
}
