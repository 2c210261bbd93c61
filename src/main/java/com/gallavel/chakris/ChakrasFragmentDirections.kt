/*
 * Supplies the navigation actions ChakrasFragment uses. Each factory wraps one action id from the
 * navigation graph in an ActionOnlyNavDirections, which carries no arguments, so any data the
 * destination needs has to reach it another way, such as the shared view model.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class ChakrasFragmentDirections private constructor() {
  companion object {
    public fun actionChakrasFragmentToPlayerChakrasFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chakrasFragment_to_playerChakrasFragment)

    public fun actionChakrasFragmentToBreathFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chakrasFragment_to_breathFragment)

    public fun actionChakrasFragmentToMeditationFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chakrasFragment_to_meditationFragment)

    public fun actionChakrasFragmentToOnboardFragment5(): NavDirections =
        ActionOnlyNavDirections(R.id.action_chakrasFragment_to_onboardFragment_5)
  }
}
