/*
 * Checks the meditation list and its player. During the trial, every meditation but the first is
 * locked and opens the paywall tagged with its title, while a paid user reaches each one with its
 * own title, background and sound. The meditations table drives both list tests, pairing each
 * button with its optional lock and expected resources. The player test steps the clock through a
 * one-minute sound to check the play icon, the progress ring, the start and finished analytics
 * events, and the reset at the end of the sound; another test pins the 90% boundary between a cut
 * and a finished session. Every click goes through click, which idles afterwards so navigation and
 * callbacks settle before asserting.
 */
package com.gallavel.chakris

import android.view.View
import android.widget.ImageView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

class MeditationTest : AppTestSupport() {

    /**
     * One row of the list under test; lock is null only for the meditation left open during the
     * trial.
     */
    private class Meditation(val button: Int, val lock: Int?, val title: String, val background: Int, val sound: Int)

    /**
     * The 27 rows, whose titles serve both as the player's heading and as the suffix of the
     * paywall caller tag.
     */
    private val meditations = listOf(
        Meditation(R.id.button_11, null, "Overcome insomnia", R.drawable.back_meditation_11, R.raw.meditation_insomnia),
        Meditation(R.id.button_12, R.id.lock_12, "Cozy meditation before sleep", R.drawable.back_meditation_12, R.raw.cosy_meditation_before_sleep),
        Meditation(R.id.button_21, R.id.lock_21, "Financial well-being", R.drawable.back_meditation_22, R.raw.financial_well_being),
        Meditation(R.id.button_31, R.id.lock_31, "Dream fulfillment", R.drawable.back_meditation_31, R.raw.fulfillment_of_desires),
        Meditation(R.id.button_32, R.id.lock_32, "Attracting success", R.drawable.back_meditation_32, R.raw.attracting_success),
        Meditation(R.id.button_41, R.id.lock_41, "Attracting positive events", R.drawable.back_meditation_41, R.raw.positive_developments),
        Meditation(R.id.button_42, R.id.lock_42, "Self-confidence", R.drawable.back_meditation_42, R.raw.self_confidence),
        Meditation(R.id.button_51, R.id.lock_51, "Free communication", R.drawable.back_meditation_51, R.raw.free_communication),
        Meditation(R.id.button_61, R.id.lock_61, "Attracting a partner", R.drawable.back_meditation_61, R.raw.attraction_of_the_second_half),
        Meditation(R.id.button_71, R.id.lock_71, "Relationship with parents", R.drawable.back_meditation_71, R.raw.relationship_with_parents),
        Meditation(R.id.button_72, R.id.lock_72, "Before a date", R.drawable.back_meditation_72, R.raw.before_a_date),
        Meditation(R.id.button_81, R.id.lock_81, "Attracting love to your life", R.drawable.back_meditation_81, R.raw.bringing_love_to_life),
        Meditation(R.id.button_82, R.id.lock_82, "Strong friendship", R.drawable.back_meditation_82, R.raw.strong_friendship),
        Meditation(R.id.button_91, R.id.lock_91, "Get rid of anxiety", R.drawable.back_meditation_91, R.raw.get_rid_of_anxiety),
        Meditation(R.id.button_92, R.id.lock_92, "Relieve stress", R.drawable.back_meditation_92, R.raw.relieve_stress),
        Meditation(R.id.button_10_1, R.id.lock_10_1, "I feel safe", R.drawable.back_meditation_10_1, R.raw.i_am_safe),
        Meditation(R.id.button_11_1, R.id.lock_11_1, "Productivity", R.drawable.back_meditation_11_1, R.raw.productivity),
        Meditation(R.id.button_11_2, R.id.lock_11_2, "Focus on work", R.drawable.back_meditation_11_2, R.raw.focus_at_work),
        Meditation(R.id.button_12_1, R.id.lock_12_1, "Feminine energy", R.drawable.back_meditation_12_1, R.raw.feminine_energy),
        Meditation(R.id.button_12_2, R.id.lock_12_2, "Masculine energy", R.drawable.back_meditation_12_2, R.raw.man_energy),
        Meditation(R.id.button_13_1, R.id.lock_13_1, "Life energy", R.drawable.back_meditation_13_1, R.raw.the_energy_of_life),
        Meditation(R.id.button_13_2, R.id.lock_13_2, "Healing", R.drawable.back_meditation_13_2, R.raw.healing),
        Meditation(R.id.button_14_1, R.id.lock_14_1, "Relieve negativity", R.drawable.back_meditation_14_1, R.raw.relieve_negativity),
        Meditation(R.id.button_15_1, R.id.lock_15_1, "Heal from a loss", R.drawable.back_meditation_15_1, R.raw.survive_the_loss),
        Meditation(R.id.button_15_2, R.id.lock_15_2, "Let the sadness go", R.drawable.back_meditation_15_2, R.raw.let_go_of_sadness),
        Meditation(R.id.button_16_1, R.id.lock_16_1, "Forgive", R.drawable.back_meditation_16_1, R.raw.forgive),
        Meditation(R.id.button_16_2, R.id.lock_16_2, "For a good mood", R.drawable.back_meditation_16_2, R.raw.for_a_good_mood),
    )

    private fun openMeditations(paid: Boolean = false) {
        // Opens the meditation destination directly, passing the paid flag through to launchAt.
        launchAt(R.id.meditationFragment, paid)
    }

    private fun click(id: Int) {
        // Looks the view up from the activity, so it finds ids on whichever fragment is shown,
        // including the player's playButton and closeButton.
        activity.findViewById<View>(id).performClick()
        idle()
    }

    private fun player() = shownFragment() as PlayerMeditationFragment

    /**
     * The drawable resource an image view's current drawable was created from, used to tell the
     * play icon from the pause icon and to check backgrounds.
     */
    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun onTrialLocksShowTheFirstMeditationPlaysAndEachOtherOpensThePaywall() {
        openMeditations()
        for (m in meditations) {
            // Only locked rows are checked for a visible lock; the free first row has none.
            if (m.lock != null) assertEquals(View.VISIBLE, activity.findViewById<View>(m.lock).visibility)
            click(m.button)
            if (m.lock == null) {
                assertEquals(R.id.playerMeditationFragment, currentDestination())
                assertEquals(m.title, player().binding.soundNameText.text)
            } else {
                assertEquals(R.id.onboardFragment_5, currentDestination())
                // The caller tag is "meditations_" plus the title, for example
                // "meditations_Forgive" for button_16_1.
                assertEquals("meditations_${m.title}", viewModel.getPaywallCaller())
            }
            // Pops either the player or the paywall so each row is clicked from the list.
            navController.popBackStack()
            idle()
        }
    }

    @Test
    fun paidHasNoLocksAndEachMeditationPlaysItsOwnBackgroundSoundAndTitle() {
        openMeditations(paid = true)
        for (m in meditations) {
            if (m.lock != null) assertEquals(View.GONE, activity.findViewById<View>(m.lock).visibility)
            click(m.button)
            val binding = player().binding
            assertEquals(m.title, binding.soundNameText.text)
            assertEquals(m.background, image(binding.background))
            assertEquals(m.sound, shadowOf(player().mediaPlayer).sourceResId)
            click(R.id.closeButton)
            // Closing the player returns to the list, where the next row's button can be found.
            assertEquals(R.id.meditationFragment, currentDestination())
        }
    }

    @Test
    fun playerTogglesSoundRingAndIconAndReportsAFinishedSessionOnce() {
        openMeditations()
        click(R.id.button_11)
        val binding = player().binding
        assertEquals("Overcome insomnia", binding.soundNameText.text)
        assertEquals(R.drawable.back_meditation_11, image(binding.background))
        assertFalse(player().mediaPlayer.isPlaying)
        assertEquals(R.drawable.meditation_play_icon, image(binding.playIcon))

        click(R.id.playButton)
        assertTrue(player().mediaPlayer.isPlaying)
        assertEquals(R.drawable.pause, image(binding.playIcon))
        // Half of the one-minute sound plays before the pause.
        idle(30_000)
        click(R.id.playButton)
        assertFalse(player().mediaPlayer.isPlaying)
        assertEquals(R.drawable.meditation_play_icon, image(binding.playIcon))
        // The ring shows the played part: 1 / (60000 / 30000 + 0.001).
        assertEquals(0.4998f, binding.circleProgress.fraction, 0.0001f)

        // Resumes from 30 s; after two plays only one start event exists.
        click(R.id.playButton)
        assertEquals(listOf("start_meditation_session {content_name=Overcome insomnia, duration=1}"), events("start_meditation_session"))
        // Resumed at 30 s, another 25 s reaches 55 s, past the 54 s that is 90% of the sound, so
        // the session already counts as finished.
        idle(25_000)
        assertEquals(1, events("finished_meditation_session").size)
        val played = player().mediaPlayer
        // Another 5.1 s reaches 60.1 s, just past the end of the sound.
        idle(5_100)
        // At the end of the sound, 30 s after the second play, the ring is full, the played sound
        // is released, and a fresh one waits, paused, for the next play.
        assertEquals(1, events("finished_meditation_session").size)
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(played).state)
        assertEquals(1f, binding.circleProgress.fraction)
        assertFalse(player().mediaPlayer.isPlaying)
        assertEquals(0, player().mediaPlayer.currentPosition)
        assertEquals(R.drawable.meditation_play_icon, image(binding.playIcon))
        click(R.id.playButton)
        assertTrue(player().mediaPlayer.isPlaying)
        // Playing again after the end adds no start event: the count stays at one.
        assertEquals(1, events("start_meditation_session").size)

        click(R.id.closeButton)
        assertEquals(R.id.meditationFragment, currentDestination())
        // A session already counted as finished is not reported as cut when the player is closed.
        assertEquals(emptyList<String>(), events("cut_meditation_session"))
    }

    @Test
    fun leavingAtNinetyPercentCutsTheSessionAndJustAfterItDoesNot() {
        openMeditations()
        click(R.id.button_11)
        click(R.id.playButton)
        idle(54_000) // exactly 90% of the one-minute sound
        // Leaves through the system back path; the second round leaves through the close button,
        // so both exits are covered.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        assertEquals(R.id.meditationFragment, currentDestination())
        assertEquals(emptyList<String>(), events("finished_meditation_session"))
        // At exactly 90% the session is still short of finished, so leaving reports a cut carrying
        // the same content name and duration fields as the start event.
        assertEquals(listOf("cut_meditation_session {content_name=Overcome insomnia, duration=1}"), events("cut_meditation_session"))

        click(R.id.button_11)
        click(R.id.playButton)
        // 10 ms past the 90% mark is enough to count as finished.
        idle(54_010)
        click(R.id.closeButton)
        assertEquals(R.id.meditationFragment, currentDestination())
        assertEquals(1, events("finished_meditation_session").size)
        // The cut count is still one, from the first round: leaving after the threshold sends no
        // cut.
        assertEquals(1, events("cut_meditation_session").size)
    }

    @Test
    fun bottomBarGoesToBreathAndChakras() {
        openMeditations()
        click(R.id.breathButtonBar)
        assertEquals(R.id.breathFragment, currentDestination())
        navController.popBackStack()
        idle()
        click(R.id.chakrasButtonBar)
        assertEquals(R.id.chakrasFragment, currentDestination())
    }
}
