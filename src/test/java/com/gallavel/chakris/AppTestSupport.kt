/*
 * What the tests share: they start the app as its host does (Robolectric launching MainActivity),
 * move the main looper's clock, read the analytics events the stand-in logs, and, in test code
 * alone, make the billing stand-in answer paid.
 */
package com.gallavel.chakris

import android.os.Looper
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.adapty.Adapty
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowMediaPlayer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
abstract class AppTestSupport {
    lateinit var controller: ActivityController<MainActivity>

    /** Taken from the controller each time: the chakras screen's night mode recreates the activity. */
    val activity: MainActivity get() = controller.get()

    val viewModel: MainViewModel get() = activity.viewModel

    val navController: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView) as NavHostFragment).navController

    @Before
    fun giveSoundsADuration() {
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(60_000, 0) }
    }

    @After
    fun resetHost() {
        // AppCompat recreates every activity left alive on a night-mode change, later tests' too.
        if (::controller.isInitialized) controller.pause().stop().destroy()
        Adapty.premiumActive = { false }
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
        ShadowMediaPlayer.resetStaticState()
    }

    /** Starts the app; paid makes the billing stand-in report an active premium level. */
    fun launch(paid: Boolean = false): MainActivity {
        if (paid) Adapty.premiumActive = { true }
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        return activity
    }

    /** Starts the app and opens a destination of the graph, as the screens' own actions do. */
    fun launchAt(destination: Int, paid: Boolean = false): Fragment {
        launch(paid)
        navController.navigate(destination)
        idle()
        return shownFragment()
    }

    fun idle(millis: Long = 0) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    fun shownFragment(): Fragment =
        activity.supportFragmentManager.findFragmentById(R.id.fragmentContainerView)!!
            .childFragmentManager.fragments.last()

    fun currentDestination(): Int = navController.currentDestination!!.id

    /** The analytics events logged so far under this name, each as "name {key=value, ...}". */
    fun events(name: String): List<String> =
        ShadowLog.getLogsForTag("FirebaseAnalytics").map { it.msg }.filter { it.startsWith("$name {") }
}
