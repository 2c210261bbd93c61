/*
 * Stand-in for Branch's BranchEvent (the served versions have no SUBSCRIBE): nothing is sent
 * anywhere; logEvent logs the event's name under the tag "BranchEvent".
 */
package io.branch.referral.util

import android.content.Context
import android.util.Log

enum class BRANCH_STANDARD_EVENT { SUBSCRIBE }

class BranchEvent(private val event: BRANCH_STANDARD_EVENT) {
    private val contentItems = mutableListOf<Any>()

    fun addContentItems(vararg items: Any): BranchEvent {
        contentItems.addAll(items)
        return this
    }

    fun logEvent(context: Context): Boolean {
        Log.i("BranchEvent", "${event.name} items=${contentItems.size} from ${context.packageName}")
        return true
    }
}
