/*
 * Builds the argument-free navigation actions out of the splash: on to the second onboarding
 * screen, or straight to the chakras screen.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_1Directions private constructor() {
  companion object {
    fun actionOnboardFragment1ToOnboardFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_1_to_onboardFragment_2)

    fun actionOnboardFragment1ToChakrasFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_1_to_chakrasFragment)
  }
}
