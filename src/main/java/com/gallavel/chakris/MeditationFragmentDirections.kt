/*
 * Builds the navigation actions that leave the meditation screen. Each one is a NavDirections with
 * no arguments that wraps a single action id from the navigation graph.
 */
package com.gallavel.chakris

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only way to get these directions.
 */
class MeditationFragmentDirections private constructor() {
    companion object {
        fun actionMeditationFragmentToBreathFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meditationFragment_to_breathFragment)

        fun actionMeditationFragmentToChakrasFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meditationFragment_to_chakrasFragment)

        fun actionMeditationFragmentToPlayerMeditationFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meditationFragment_to_playerMeditationFragment)

        fun actionMeditationFragmentToOnboardFragment5(): NavDirections =
            ActionOnlyNavDirections(R.id.action_meditationFragment_to_onboardFragment_5)
    }
}
