/*
 * Drives the breath screen inside the launched app: the category carousel (viewPager2), the three
 * content carousels and the timer carousel, the trial lock and its route to the paywall, the
 * PlayerBreathFragment session with sound, animations, vibration, mute and timed end, the
 * analytics events it logs, and the bottom bar. Each test opens the screen through launchAt, and
 * the paid flag decides whether later items lock. The helpers at the end set a pager position and
 * drain the main looper so its listeners run, and build a page's view from the pager's adapter to
 * read what a position shows.
 */
package com.gallavel.chakris

import android.os.Vibrator
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.gallavel.chakris.databinding.FragmentBreathBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowVibrator

/*
 * Paywall, chakras and meditation screens are only checked as destinations here: their own tests
 * open them.
 */
class BreathTest : AppTestSupport() {

    @Test
    fun carouselsShowTheChosenImagesContentAndDots() {
        val b = openBreath()
        // The category carousel opens on item 1, the chakras, whose carousel shows Svadhishthana
        // at position 4; opening alone logs no choose_chakras event.
        assertEquals(1, b.viewPager2.currentItem)
        assertEquals(listOf(R.drawable.breath_freq_1, R.drawable.breath_chackris_7, R.drawable.breath_instrument_1),
            (0..2).map { image(b.viewPager2, it) })
        assertEquals("Svadhishthana", text(b.viewPaggerContent2, 4))
        assertEquals(View.VISIBLE, b.viewPaggerContent2.visibility)
        assertTrue(events("choose_chakras").isEmpty())

        pick(b.viewPager2, 0)
        // Choosing a category shows only its content carousel; the other two become INVISIBLE, not
        // GONE, and the white dot moves to the chosen category.
        assertEquals(listOf(View.VISIBLE, View.INVISIBLE, View.INVISIBLE),
            listOf(b.viewPaggerContent1, b.viewPaggerContent2, b.viewPaggerContent3).map { it.visibility })
        assertEquals(listOf(R.drawable.ic_breath_white_point, R.drawable.ic_breath_gray_point, R.drawable.ic_breath_gray_point),
            listOf(b.point0, b.point1, b.point2).map { shadowOf(it.drawable).createdFromResId })
        pick(b.viewPaggerContent1, 3)
        // Item 3 in the frequencies carousel turns category page 0 into breath_freq_4 and logs
        // exactly one choose_frequency event.
        assertEquals(R.drawable.breath_freq_4, image(b.viewPager2, 0))
        assertEquals(1, events("choose_frequency").size)
        pick(b.viewPager2, 2)
        assertEquals(listOf("choose_instruments {}"), events("choose_instruments"))
    }

    @Test
    fun onTrialALaterItemLocksAndStartOpensThePaywallWithItsLabel() {
        val b = openBreath()
        pick(b.viewPaggerContent2, 4)
        // Item 4 of the chakras is past the free first item, so on trial the lock shows and Start
        // opens the paywall, labelled with the category prefix and the lowercase name.
        assertEquals(View.VISIBLE, b.lockImage.visibility)
        b.button.performClick()
        assertEquals(R.id.onboardFragment_5, currentDestination())
        assertEquals("focus_chakras_svadhishthana", viewModel.getPaywallCaller())

        // Start pressed right after swiping on to a paid item, before the carousel's image update
        // arrives, in a category whose saved item was free.
        navController.popBackStack()
        idle()
        // The binding is read again because returning recreates the breath screen's view.
        val back = (shownFragment() as BreathFragment).binding
        pick(back.viewPager2, 0)
        // Set without idle(), so the click below runs in the same looper turn as the change.
        back.viewPaggerContent1.currentItem = 3
        back.button.performClick()
        assertEquals(R.id.onboardFragment_5, currentDestination())
        // Frequency item 3 is 528 Hz, so the label keeps the space and case of the name.
        assertEquals("focus_frequencies_528 Hz", viewModel.getPaywallCaller())
    }

    @Test
    fun playerPlaysTheChosenItemAndLeavingEarlyCutsTheSession() {
        var b = openBreath(paid = true)
        // Category and item pairs: frequencies item 3, chakras item 4, instruments item 5; paid,
        // so none of them is locked.
        val cases = listOf(0 to 3, 1 to 4, 2 to 5)
        for ((category, item) in cases) {
            pick(b.viewPager2, category)
            pick(listOf(b.viewPaggerContent1, b.viewPaggerContent2, b.viewPaggerContent3)[category], item)
            b.button.performClick()
            idle()
            val player = shownFragment() as PlayerBreathFragment
            val p = player.binding
            val sound = Shadow.extract<ShadowMediaPlayer>(player.mediaPlayer)
            // Exactly one of the three player frames is visible, the one for the category played.
            assertEquals(listOf(category == 0, category == 1, category == 2),
                listOf(p.frameLayoutWaves, p.frameLayoutBreath, p.frameLayoutInstruments).map { it.visibility == View.VISIBLE })
            assertTrue(player.mediaPlayer.isPlaying && player.mediaPlayer.isLooping)
            when (category) {
                0 -> {
                    assertEquals(R.raw.wave_anahata_sound, sound.sourceResId)
                    assertEquals(R.raw.manipura_waves, animation(p.animationViewWaves))
                }
                1 -> {
                    assertEquals(R.raw.man_svadhishthana_sound, sound.sourceResId)
                    assertEquals(listOf(R.raw.chakra_anim_22, R.raw.chakra_anim_21),
                        listOf(animation(p.animationViewChacris1), animation(p.animationViewChacris2)))
                }
                2 -> {
                    assertEquals(R.raw.instrument_6_sound, sound.sourceResId)
                    assertEquals(R.drawable.breath_instrument_6, shadowOf(p.instrumentImageView.drawable).createdFromResId)
                }
            }
            // Five seconds in, back ends the session early and returns to the breath screen.
            idle(5_000)
            p.backButton.performClick()
            idle()
            assertEquals(R.id.breathFragment, currentDestination())
            b = (shownFragment() as BreathFragment).binding
        }
        val played = listOf("content=frequencies, content_name=528 Hz", "content=chakras, content_name=svadhishthana",
            "content=instruments, content_name=bells")
        // One start and one cut per session, in the order played, with the names from the cases
        // above.
        assertEquals(played.map { "start_focus_session {$it, duration=1}" }, events("start_focus_session"))
        assertEquals(played.map { "cut_focus_session {$it, duration=1}" }, events("cut_focus_session"))
    }

    @Test
    fun sessionPromptsVibratesOnExhaleMutesAndEndsAfterTheChosenTime() {
        val b = openBreath()
        pick(b.viewPaggerContentTimer, 1)
        // No chakras item is picked, and the finished event below names sahasrara, so on trial
        // Start opens the player rather than the paywall.
        b.button.performClick()
        idle()
        val player = shownFragment() as PlayerBreathFragment
        val p = player.binding
        val sound = Shadow.extract<ShadowMediaPlayer>(player.mediaPlayer)
        val vibrator = shadowOf(activity.getSystemService(Vibrator::class.java))
        assertEquals("inhale", p.textView.text)

        // Timeline: vibrations before 0.5 s are cleared, none runs by 2 s, and by 3.5 s the prompt
        // reads exhale and the vibrator runs.
        idle(500)
        ShadowVibrator.reset()
        idle(1_500)
        assertFalse(vibrator.isVibrating)
        idle(1_500)
        assertEquals("exhale", p.textView.text)
        assertTrue(vibrator.isVibrating)
        // Started once as the exhale begins, not again on each tick of it.
        ShadowVibrator.reset()
        idle(1_000)
        assertFalse(vibrator.isVibrating)

        p.muteButton.performClick()
        // Mute sets both channel volumes to 0 and swaps the icon; unmuting restores 1 and the
        // other icon.
        assertEquals(listOf(0f, 0f), listOf(sound.leftVolume, sound.rightVolume))
        assertEquals(R.drawable.mute_icon, shadowOf(p.muteButton.drawable).createdFromResId)
        p.muteButton.performClick()
        assertEquals(listOf(1f, 1f), listOf(sound.leftVolume, sound.rightVolume))
        assertEquals(R.drawable.not_mute, shadowOf(p.muteButton.drawable).createdFromResId)

        // With the 4.5 s above, the player is still shown at 119.5 s and has returned to the
        // breath screen by 120.5 s.
        idle(115_000)
        assertEquals(R.id.playerBreathFragment, currentDestination())
        idle(1_000)
        assertEquals(R.id.breathFragment, currentDestination())
        // Ending releases the sound (END state), cancels the vibrator and logs a finished event,
        // not a cut one.
        assertEquals(ShadowMediaPlayer.State.END, sound.state)
        assertTrue(vibrator.isCancelled)
        assertEquals(listOf("finished_focus_session {content=chakras, content_name=sahasrara, duration=2}"),
            events("finished_focus_session"))
        assertTrue(events("cut_focus_session").isEmpty())
    }

    @Test
    fun sessionLeftForTheBackgroundGoesOnForTheTimeItHadLeft() {
        openBreath(paid = true).button.performClick()
        // Twenty seconds on screen, then 60 s stopped that do not count: after 39 s more (59 s
        // counted) the player is still shown, after 2 s more (61 s) it has ended.
        idle(20_000)
        controller.pause().stop()
        idle(60_000)
        assertEquals(R.id.playerBreathFragment, currentDestination())
        controller.restart().resume()
        idle(39_000)
        assertEquals(R.id.playerBreathFragment, currentDestination())
        idle(2_000)
        assertEquals(R.id.breathFragment, currentDestination())
    }

    @Test
    fun bottomBarGoesToMeditationAndChakras() {
        val b = openBreath()
        b.meditationButtonBar.performClick()
        assertEquals(R.id.meditationFragment, currentDestination())
        // Lets the breath screen's view be destroyed so its observers are removed.
        idle()
        // The screen left behind no longer watches the shared category and image data.
        assertFalse(viewModel.actualCategoriesLiveData.hasObservers())
        assertFalse(viewModel.actualCategoriesPositionContentNew.hasObservers())
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        (shownFragment() as BreathFragment).binding.chakrasButtonBar.performClick()
        assertEquals(R.id.chakrasFragment, currentDestination())
    }

    @Test
    fun contentLabelsFollowTheCarouselsAndAreEmptyOutsideThem() {
        openBreath()
        val screen = shownFragment() as BreathFragment
        // Frequency names come from the view model itself; chakras and instruments are spelled out
        // in carousel order.
        val names = listOf(
            viewModel.getContent_1(),
            listOf("sahasrara", "anja", "vishuddha", "anahata", "svadhishthana", "manipura", "muladhara"),
            listOf("drums", "trumpet", "guitar", "harp", "flute", "bells", "bowls"))
        val prefixes = listOf("focus_frequencies_", "focus_chakras_", "focus_instruments_")
        for (category in 0..2) {
            viewModel.actualCategoriesLiveData.value = category
            for (item in 0..7) {
                // All three positions are set so whichever category is active reads the same item.
                viewModel.posContent_1 = item; viewModel.posContent_2 = item; viewModel.posContent_3 = item
                // Item 7 is past the seven listed names and gives an empty name: category 2 item 5
                // is focus_instruments_bells, item 7 is focus_instruments_.
                assertEquals(prefixes[category] + names[category].getOrElse(item) { "" }, screen.getContent())
            }
        }
        viewModel.actualCategoriesLiveData.value = 3
        // A category outside 0..2, or none at all, leaves both parts of the label empty.
        assertEquals("focus__", screen.getContent())
        viewModel.actualCategoriesLiveData.value = null
        assertEquals("focus__", screen.getContent())
    }

    @Test
    fun onTrialEveryCategoryLocksAllButItsFirstItemAndPaidLocksNone() {
        for (paid in listOf(false, true)) {
            val b = openBreath(paid)
            val contents = listOf(b.viewPaggerContent1, b.viewPaggerContent2, b.viewPaggerContent3)
            for (category in 0..2) {
                pick(b.viewPager2, category)
                pick(contents[category], 6)
                // Item 6 is locked on trial, shown by the lock image or by canOpenBreath being
                // false; when paid it is open, and item 0 is open either way.
                assertEquals(paid, b.lockImage.visibility == View.GONE && viewModel.canOpenBreath)
                pick(contents[category], 0)
                assertTrue(b.lockImage.visibility == View.GONE && viewModel.canOpenBreath)
            }
        }
    }

    @Test
    fun eachTimerPositionSetsItsMinutes() {
        val timer = openBreath().viewPaggerContentTimer
        for (position in 0..8) {
            pick(timer, position)
            // Each page's minutes are read from its own text; a page reading "5 min" would have to
            // set 300000 ms.
            assertEquals(text(timer, position).removeSuffix(" min").toInt() * 60_000, viewModel.timeForBreath)
        }
        // Position 9, past the nine pages, still sets 30 minutes.
        viewModel.setTime(9)
        assertEquals(30 * 60_000, viewModel.timeForBreath)
    }

    private fun openBreath(paid: Boolean = false): FragmentBreathBinding =
        (launchAt(R.id.breathFragment, paid) as BreathFragment).binding

    private fun pick(pager: ViewPager2, position: Int) {
        // Draining the looper lets the pager's listeners run before the test reads state.
        pager.currentItem = position
        idle()
    }

    private fun page(pager: ViewPager2, position: Int): View {
        // A ViewPager2's first child is its internal RecyclerView; a fresh holder of view type 0
        // is bound to the position, so pages off screen can be read too.
        val adapter = (pager.getChildAt(0) as RecyclerView).adapter!!
        val holder = adapter.createViewHolder(pager.getChildAt(0) as RecyclerView, 0)
        adapter.bindViewHolder(holder, position)
        return holder.itemView
    }

    private fun image(pager: ViewPager2, position: Int): Int =
        shadowOf(page(pager, position).findViewById<ImageView>(R.id.imageView).drawable).createdFromResId

    private fun text(pager: ViewPager2, position: Int): String =
        page(pager, position).findViewById<TextView>(R.id.textView).text.toString()

    /** The raw resource the view was told to play (Lottie keeps it private). */
    private fun animation(view: LottieAnimationView): Int =
        LottieAnimationView::class.java.getDeclaredField("animationResId").apply { isAccessible = true }.getInt(view)
}
