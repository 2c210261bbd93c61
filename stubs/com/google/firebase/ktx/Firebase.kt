/* Stand-in for Firebase's ktx entry point (the ktx artifacts are not served): see FirebaseAnalytics. */
package com.google.firebase.ktx

object Firebase
