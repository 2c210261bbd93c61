/*
 * Builds argument-free navigation actions out of the onboarding paywall screen, one to the chakras
 * screen and one to the paywall fragment, each wrapping a single action ID.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_5Directions private constructor() {
  companion object {
    fun actionOnboardFragment5ToChakrasFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_5_to_chakrasFragment)

    fun actionOnboardFragment5ToOnboardFragmentPaywall(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_5_to_onboardFragment_Paywall)
  }
}
