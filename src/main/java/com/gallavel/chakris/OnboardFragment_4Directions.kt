/*
 * Builds the argument-free navigation action from onboarding screen 4 to screen 5.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_4Directions private constructor() {
  companion object {
    fun actionOnboardFragment4ToOnboardFragment5(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_4_to_onboardFragment_5)
  }
}
