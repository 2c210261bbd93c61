/*
 * Supplies the two navigation actions out of the player screen. Each wraps a fixed action id with
 * no arguments, and the private constructor limits use to these companion functions.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class PlayerChakrasFragmentDirections private constructor() {
  companion object {
    fun actionPlayerChakrasFragmentToPlayerChakrasDescription2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_playerChakrasFragment_to_playerChakrasDescription2)

    fun actionPlayerChakrasFragmentToChakrasFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_playerChakrasFragment_to_chakrasFragment)
  }
}
