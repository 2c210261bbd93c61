/*
 * Builds the navigation action from the onboarding paywall to the chakras screen. The private
 * constructor leaves only the companion factory.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_PaywallDirections private constructor() {
  companion object {
    fun actionOnboardFragmentPaywallToChakrasFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_Paywall_to_chakrasFragment)
  }
}
