/*
 * Builds the argument-free navigation action from onboarding screen 2 to screen 3.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_2Directions private constructor() {
  companion object {
    fun actionOnboardFragment2ToOnboardFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_2_to_onboardFragment_3)
  }
}
