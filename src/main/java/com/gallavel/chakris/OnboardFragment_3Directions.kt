/*
 * Builds the argument-free navigation action from onboarding screen 3 to screen 4.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class OnboardFragment_3Directions private constructor() {
  companion object {
    fun actionOnboardFragment3ToOnboardFragment4(): NavDirections =
        ActionOnlyNavDirections(R.id.action_onboardFragment_3_to_onboardFragment_4)
  }
}
