/*
 * Builds navigation directions for leaving the breath screen, each wrapping one action id with no
 * arguments for a NavController to follow.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion factories as the only way in, and nothing here
 * holds state.
 */
class BreathFragmentDirections private constructor() {
    companion object {
        fun actionBreathFragmentToPlayerBreathFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_breathFragment_to_playerBreathFragment)

        fun actionBreathFragmentToMeditationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_breathFragment_to_meditationFragment)

        fun actionBreathFragmentToChakrasFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_breathFragment_to_chakrasFragment)

        fun actionBreathFragmentToOnboardFragment5(): NavDirections =
            ActionOnlyNavDirections(R.id.action_breathFragment_to_onboardFragment_5)
    }
}
