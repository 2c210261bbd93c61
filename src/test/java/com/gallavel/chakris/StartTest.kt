/*
 * Covers the app's start: the splash and its timed move to onboarding (or, for a paying user, to
 * chakras), the onboarding steps through to the paywall, and the list adapters behind them. Each
 * flow test launches the activity, idles about 2000 ms so the splash moves on, and asserts the
 * destination reached.
 */
package com.gallavel.chakris

import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class StartTest : AppTestSupport() {

    @Test
    fun appStartsOnTheSplashThenGoesToOnboardingTwo() {
        launch()
        assertEquals(R.id.onboardFragment_1, currentDestination())
        assertTrue(shownFragment() is OnboardFragment_1)
        assertNotNull(viewModel.getAdaptyMain())
        // The purchaser check of the billing stand-in (unpaid) stored the trial flag.
        assertTrue(viewModel.sharedPreference.contains("TRIAL_STATE"))
        assertTrue(viewModel.isTrial())
        // The bare price without a currency symbol, from the product list loaded at start.
        assertEquals("29.99", viewModel.annualProduct.value!!.productModel!!.price)

        // 2000 ms of idling is enough for the splash to move on.
        idle(2000)
        assertEquals(R.id.onboardFragment_2, currentDestination())
    }

    @Test
    fun payingUserGoesFromTheSplashStraightToChakras() {
        launch(paid = true)
        assertFalse(viewModel.isTrial())
        idle(2000)
        assertEquals(R.id.chakrasFragment, currentDestination())
    }

    @Test
    fun nextButtonsLeadThroughOnboardingWhoseRowsWrapAfterTheSeventhToThePaywall() {
        launch()
        idle(2000)
        (shownFragment() as OnboardFragment_2).binding.nextButton.performClick()
        idle()
        assertEquals(R.id.onboardFragment_3, currentDestination())

        val third = (shownFragment() as OnboardFragment_3).binding
        // The rows repeat every seven items: position 7 of recyclerView1 shows the same image as
        // position 0, and position 9 of recyclerView2 is 9 mod 7 = 2, its third image.
        assertEquals(R.drawable.onboard3_1_1, imageAt(third.recyclerView1, 0))
        assertEquals(R.drawable.onboard3_2_2, imageAt(third.recyclerView2, 1))
        assertEquals(R.drawable.onboard3_1_1, imageAt(third.recyclerView1, 7))
        assertEquals(R.drawable.onboard3_2_3, imageAt(third.recyclerView2, 9))
        third.nextButton.performClick()
        idle()
        assertEquals(R.id.onboardFragment_4, currentDestination())

        val cards = (shownFragment() as OnboardFragment_4).binding.recyclerView1
        assertEquals(R.drawable.onboard_4_card_1, imageAt(cards, 0))
        (shownFragment() as OnboardFragment_4).binding.nextButton.performClick()
        idle()
        assertEquals(R.id.onboardFragment_5, currentDestination())
    }

    @Test
    fun leavingTheSplashEarlyDropsItsStep() {
        launchAt(R.id.onboardFragment_2)
        idle(2000)
        assertEquals(R.id.onboardFragment_2, currentDestination())
        // The splash's delayed step must not fire once the app has moved past it; a second
        // onboardFragment_2 entry on the back stack would mean it did.
        assertEquals(1, navController.backStack.count { it.destination.id == R.id.onboardFragment_2 })
    }

    @Test
    fun soundSelectionAdapterShowsEachNameInItsRow() {
        val adapter = SoundSelectionAdapter(listOf("Rain", "Bells"))
        // launch() supplies the context used to build the holder's parent view.
        val holder = adapter.createViewHolder(FrameLayout(launch()), 0)
        adapter.bindViewHolder(holder, 1)
        assertEquals(2, adapter.itemCount)
        assertEquals("Bells", holder.text!!.text)
    }

    /** Binds the row's item at this position into a fresh holder and gives the image it shows. */
    private fun imageAt(row: RecyclerView, position: Int): Int {
        val adapter = row.adapter!!
        val holder = adapter.createViewHolder(row, 0)
        adapter.bindViewHolder(holder, position)
        val image = holder.itemView.findViewById<ImageView>(R.id.imageView36)
        return shadowOf(image.drawable).createdFromResId
    }
}
