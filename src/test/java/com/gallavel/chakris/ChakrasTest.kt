/*
 * Checks the chakras screen and its player through the app's navigation under Robolectric. During
 * the trial, six chakras show locks and open the paywall tagged with the chakra they came from.
 * Sahasrara, and every chakra once paid, opens the player with its own name, background, two
 * Lottie animations and sound. Each test opens the screen with openChakras, clicks buttons read
 * from the binding of the fragment now shown, then idles so navigation and view updates settle
 * before asserting. The player tests also follow the play and pause analytics events and what
 * happens to the media player when leaving and coming back.
 */
package com.gallavel.chakris

import android.view.View
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.model.LottieCompositionCache
import com.gallavel.chakris.databinding.FragmentChakrasBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer

class ChakrasTest : AppTestSupport() {

    /**
     * Casts whatever fragment is shown, so it is only valid while the chakras screen is on top;
     * callers read it again after each navigation instead of keeping an old binding.
     */
    private fun chakras() = (shownFragment() as ChakrasFragment).binding

    private fun player() = shownFragment() as PlayerChakrasFragment

    /**
     * Sahasrara has no lock here: it is the one chakra left open during the trial.
     */
    private fun locks(b: FragmentChakrasBinding) =
        listOf(b.lockAnja, b.lockVishuddha, b.lockAnahata, b.lockManipura, b.lockSvadhishthana, b.lockMuladhara)

    /** Robolectric marks windows visible (so Lottie animates) only when asked. */
    @Before
    fun showWindows() {
        System.setProperty("robolectric.areWindowsMarkedVisible", "true")
    }

    @After
    fun hideWindows() {
        // Cleared after each test so the setting does not carry into other test classes run in the
        // same JVM.
        System.clearProperty("robolectric.areWindowsMarkedVisible")
    }

    private fun openChakras(paid: Boolean = false): FragmentChakrasBinding {
        // A paid launch starts at the splash, which moves on after about 2000 ms of idling
        // (straight to chakras for a paying user, as StartTest shows); an unpaid run opens the
        // chakras destination directly.
        if (paid) launch(paid = true).also { idle(2000) } else launchAt(R.id.chakrasFragment)
        return chakras()
    }

    /** Lottie loads off the main thread: idles until the view has its composition, the one cached for anim. */
    private fun assertShows(anim: Int, view: LottieAnimationView) {
        // Polls at most 200 times with a 5 ms sleep, about one second in all, running the main
        // looper between tries so a composition loaded off the main thread can be delivered to the
        // view.
        repeat(200) { if (view.composition == null) { Thread.sleep(5); idle() } }
        // assertSame demands the very instance cached under the key built from the raw resource
        // id, so a view showing any other animation fails.
        assertSame(LottieCompositionCache.getInstance().get("rawRes_night_$anim"), view.composition)
    }

    @Test
    fun onTrialTheLocksShowSahasraraPlaysAndTheOthersOpenThePaywallWithTheirCaller() {
        val b = openChakras()
        for (lock in locks(b)) assertEquals(View.VISIBLE, lock.visibility)
        // Each locked button paired with the caller tag the paywall must receive: "chakras_" plus
        // the chakra name as spelled in the view ids.
        val gated = listOf(
            b.ajnaButton to "chakras_anja", b.vishuddhaButton to "chakras_vishuddha",
            b.anahataButton to "chakras_anahata", b.manipuraButton to "chakras_manipura",
            b.svadhishthanaButton to "chakras_svadhishthana", b.muladharaButton to "chakras_muladhara"
        )
        for ((button, caller) in gated) {
            button.performClick()
            assertEquals(R.id.onboardFragment_5, currentDestination())
            assertEquals(caller, viewModel.getPaywallCaller())
            // Returns to the chakras screen so the next button in the list is clicked from there
            // and not from the paywall.
            navController.popBackStack()
        }
        b.sahasraraButton.performClick()
        idle()
        assertEquals(R.id.playerChakrasFragment, currentDestination())
        assertEquals("Sahasrara", player().binding!!.meditationName.text)
    }

    @Test
    fun whenPaidNoLockShowsAndEachChakraOpensThePlayerWithItsOwnLookAndSound() {
        val b = openChakras(paid = true)
        for (lock in locks(b)) assertEquals(View.GONE, lock.visibility)
        // The button is a function of the binding because each round fetches the binding again
        // after closing the player. anim1 and anim2 are expected in view order, which for Anahata
        // and Manipura puts the higher-numbered resource first.
        data class Chakra(val button: (FragmentChakrasBinding) -> View,
                          val name: String, val back: Int, val anim1: Int, val anim2: Int, val sound: Int)
        val all = listOf(
            Chakra({ it.sahasraraButton }, "Sahasrara", R.drawable.chakras_player_back_sahasrara, R.raw.chakra_anim_41, R.raw.chakra_anim_42, R.raw.sahasrara_sound),
            Chakra({ it.ajnaButton }, "Adjna", R.drawable.chakras_player_back_ajna, R.raw.chakra_anim_11, R.raw.chakra_anim_12, R.raw.anja_sound),
            Chakra({ it.vishuddhaButton }, "Vishuddha", R.drawable.chakras_player_back_vishuddha, R.raw.chakra_anim_31, R.raw.chakra_anim_32, R.raw.vishuddha_sound),
            Chakra({ it.anahataButton }, "Anahata", R.drawable.chakras_player_back_anahata, R.raw.chakra_anim_62, R.raw.chakra_anim_61, R.raw.anahata_sound),
            Chakra({ it.manipuraButton }, "Manipura", R.drawable.chakras_player_back_manipura, R.raw.chakra_anim_72, R.raw.chakra_anim_71, R.raw.manipura_sound),
            Chakra({ it.svadhishthanaButton }, "Svadhisthana", R.drawable.chakras_player_back_svadhishthana, R.raw.chakra_anim_21, R.raw.chakra_anim_22, R.raw.svadhishthana_sound),
            Chakra({ it.muladharaButton }, "Muladhara", R.drawable.chakras_player_back_muladhara, R.raw.chakra_anim_51, R.raw.chakra_anim_52, R.raw.muladhara_sound)
        )
        for (c in all) {
            c.button(chakras()).performClick()
            idle()
            val p = player().binding!!
            assertEquals(c.name, p.meditationName.text)
            // createdFromResId is the drawable resource the background was inflated from, which
            // identifies it without comparing pixels.
            assertEquals(c.back, shadowOf(p.mainConstraint.background).createdFromResId)
            assertShows(c.anim1, p.animationView1)
            assertShows(c.anim2, p.animationView2)
            // The shadow records the raw resource the media player was created from, so the sound
            // is checked without playing audio.
            assertEquals(c.sound, shadowOf(player().mediaPlayer).sourceResId)
            p.closeButton.performClick()
            idle()
            assertEquals(R.id.chakrasFragment, currentDestination())
        }
    }

    @Test
    fun playPauseTogglesSoundAnimationsAndIconAndSendsPauseOnlyAfterAPlay() {
        openChakras().sahasraraButton.performClick()
        idle()
        val p = player().binding!!
        assertShows(R.raw.chakra_anim_41, p.animationView1)
        assertShows(R.raw.chakra_anim_42, p.animationView2)
        assertFalse(player().mediaPlayer.isPlaying)
        // No pause event exists yet, because a pause is only reported once something has played.
        assertEquals(0, events("pause").size)

        p.playButton.performClick()
        assertTrue(player().mediaPlayer.isPlaying)
        assertTrue(p.animationView1.isAnimating && p.animationView2.isAnimating)
        assertEquals(R.drawable.pause, shadowOf(p.playButton.drawable).createdFromResId)
        assertEquals(1, events("play").size)

        p.playButton.performClick()
        assertFalse(player().mediaPlayer.isPlaying)
        assertFalse(p.animationView1.isAnimating || p.animationView2.isAnimating)
        assertEquals(R.drawable.meditation_play_icon, shadowOf(p.playButton.drawable).createdFromResId)
        assertEquals(1, events("pause").size)

        // Leaving after that pause sends no second one.
        p.closeButton.performClick()
        idle()
        assertEquals(R.id.chakrasFragment, currentDestination())
        // Still one: closing while already paused must not report a second pause.
        assertEquals(1, events("pause").size)
    }

    @Test
    fun leavingWhilePlayingPausesTheSoundAndComingBackReleasesIt() {
        openChakras().sahasraraButton.performClick()
        idle()
        val player = player()
        player.binding!!.playButton.performClick()
        player.binding!!.closeButton.performClick()
        idle()
        // Kept so it can be checked after returning, when player() may hand back a different media
        // player.
        val first = player.mediaPlayer
        assertFalse(first.isPlaying)
        // Closing while playing sends the pause, the only one in this test.
        assertEquals(1, events("pause").size)

        navController.popBackStack()
        idle()
        // Popping back shows the same fragment instance, so the close button navigated forward to
        // chakras and left the player on the back stack.
        assertSame(player, player())
        // END is the shadow state after release, so the media player used before leaving has been
        // freed once the player is shown again.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).state)
    }

    @Test
    fun theDescriptionButtonOpensTheSheetWithNameAndDescription() {
        openChakras(paid = true).anahataButton.performClick()
        idle()
        player().binding!!.descriptionButton.performClick()
        idle()
        assertEquals(R.id.playerChakrasDescription, currentDestination())
        val sheet = (shownFragment() as PlayerChakrasDescription).binding
        assertEquals("Anahata", sheet.headerText.text)
        assertEquals(activity.getString(R.string.anahata), sheet.textDescription.text)
    }

    @Test
    fun theBottomBarStaysOnChakrasAndOpensBreathAndMeditation() {
        openChakras().chakrasButtonBar.performClick()
        idle()
        // Tapping the bar's own chakras tab keeps the chakras destination on top.
        assertEquals(R.id.chakrasFragment, currentDestination())
        chakras().breathButtonBar.performClick()
        idle()
        assertTrue(shownFragment() is BreathFragment)
        // Pops back so the meditation tab is tapped from the chakras screen's bar, read again
        // through chakras().
        navController.popBackStack()
        idle()
        chakras().meditationButtonBar.performClick()
        idle()
        assertTrue(shownFragment() is MeditationFragment)
    }
}
