/*
 * Shows a screen of meditation buttons and sends each tap either to a player screen or to a
 * paywall screen, depending on the trial state reported by the shared view model. The fragment
 * keeps no state of its own beyond the view binding. Everything a tap decides is written into the
 * activity-scoped MainViewModel just before a navigation action fires: the background drawable,
 * the sound resource and the display title, or else a paywall source tag. onCreateView inflates
 * the binding, onViewCreated sends an analytics event and calls init, and init sets the lock
 * overlays once and attaches every click listener.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentMeditationBinding

/**
 * Every button handler ends by leaving this screen through the navigation controller. No handler
 * returns data to this fragment, and none changes its views apart from the lock visibility set in
 * init.
 */
class MeditationFragment : Fragment() {

    /**
     * Backing field for the view binding. It stays null until onCreateView assigns it, and
     * onDestroyView sets it back to null.
     */
    private var _binding: FragmentMeditationBinding? = null
    /**
     * Non-null accessor that throws a NullPointerException if it is read while _binding is null,
     * so init must only run after onCreateView has assigned the binding.
     */
    val binding get() = _binding!!

    /**
     * activityViewModels returns the instance scoped to the host activity. This fragment and any
     * other fragment in that activity that asks for MainViewModel the same way share one object.
     * That sharing is how the chosen background, sound and title reach the next screen, since none
     * of the navigation actions carry arguments.
     */
    private val viewModel: MainViewModel by activityViewModels()

    /**
     * Builds the fragment's view hierarchy from the generated binding. The inflater, container and
     * savedInstanceState parameters are not read here.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The single-argument inflate of a generated binding inflates with no parent and without
        // attaching. The returned root is then added to the container by the fragment manager, not
        // by this code.
        _binding = FragmentMeditationBinding.inflate(layoutInflater)
        // The returned root becomes the fragment's view, which is what Fragment.view yields later
        // inside the click listeners.
        return binding.root
    }

    /**
     * Runs only after onCreateView has returned a view, so the binding is already set when init
     * reads it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Empty Bundle, so the event carries no parameters beyond its name.
        val bundle = Bundle()
        // Runs every time the view is created, not once per fragment instance. A recreated view
        // therefore reports the screen again.
        viewModel.sendAnalitic("meditation_screen", bundle)
        // Local debug log that repeats the event name under the MyLogsEvent tag, so the analytics
        // call can be followed in logcat.
        Log.d("MyLogsEvent", "meditation_screen")

        // Must follow the binding assignment, because init reads binding views immediately to set
        // lock visibility and attach listeners.
        init()
    }

    /**
     * Does two jobs. It shows or hides every lock overlay according to the trial flag as read
     * right now, and it attaches a click listener to each meditation button and to the two bar
     * buttons. All locked meditation listeners share one shape. Outside the trial, they store
     * background, sound and title, then navigate to the player. On the trial, they store a paywall
     * caller tag and navigate to the onboarding destination. A second call would only replace the
     * listeners, because setOnClickListener keeps just the latest one.
     */
    fun init(){
        // with(binding) makes each view in the layout reachable by its generated property name,
        // such as button11 or lock12, for the whole block.
        with(binding) {

            // This first meditation has no trial check and no paywall branch, so it opens the
            // player for every user. No lock11 appears in the list below, which matches that.
            button11.setOnClickListener{
                // All three setters run before navigate, so the values for this meditation are all
                // in place in the view model before the player destination is created. Because all
                // three are written on every tap, nothing from an earlier selection is left
                // behind.
                viewModel.setBackGroundForMeditation(R.drawable.back_meditation_11)
                viewModel.setSoundForMeditation(R.raw.meditation_insomnia)
                viewModel.setSoundNameForMeditation("Overcome insomnia")
                // The Directions class is generated from the navigation graph. This action takes
                // no arguments, so the chosen meditation travels only through the shared view
                // model.
                val action = MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                // view is the fragment's root view. If it is null, the safe calls skip navigation
                // and the tap does nothing.
                view?.findNavController()?.navigate(action)
            }

            // Locks are shown only while the user is on the trial
            val arrLocks = listOf(
                lock101,
                lock111,
                lock112,
                lock12,
                lock121,
                lock122,
                lock131,
                lock132,
                lock141,
                lock151,
                lock152,
                lock161,
                lock162,
                lock21,
                lock31,
                lock32,
                lock41,
                lock42,
                lock51,
                lock61,
                lock71,
                lock72,
                lock81,
                lock82,
                lock91,
                lock92
            )

            // The trial flag is read once per lock, at init time only. Visibility reflects the
            // state when the view was created, and a later change shows only after the view is
            // created again and init reruns.
            arrLocks.forEach {
                if (viewModel.isTrial()) {
                    // isVisible = true sets View.VISIBLE on the overlay.
                    it.isVisible = true
                } else {
                    // isGone = true sets View.GONE, so a hidden lock takes no layout space, unlike
                    // INVISIBLE.
                    it.isGone = true
                }
            }

            // isTrial is evaluated on each tap, not when the listener is attached. The chosen
            // branch always follows the current trial state, even if the lock icons were set
            // earlier under a different state.
            button12.setOnClickListener{
                // The negated flag means full access, so the player path is the first branch and
                // the paywall path is the else.
                if (!viewModel.isTrial()) {
                    // Drawable, sound and title form the triple the player path stores. They are
                    // fixed literals per button, so changing a meditation means editing all three
                    // together.
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_12)
                    viewModel.setSoundForMeditation(R.raw.cosy_meditation_before_sleep)
                    viewModel.setSoundNameForMeditation("Cozy meditation before sleep")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    // The caller tag is "meditations_" followed by the title. Tapping this button
                    // on the trial stores "meditations_Cozy meditation before sleep".
                    viewModel.setPaywallCaller("meditations_Cozy meditation before sleep")
                    // Every trial branch in this method navigates to this same onboarding
                    // destination. Only the stored caller tag tells those paths apart.
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }

            // The drawable number does not always follow the button number. Here button21 uses
            // back_meditation_22. Each pairing exists only as written in these lines and cannot be
            // derived from the ids.
            button21.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_22)
                    viewModel.setSoundForMeditation(R.raw.financial_well_being)
                    viewModel.setSoundNameForMeditation("Financial well-being")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    // With the trial active, a tap here stores "meditations_Financial well-being"
                    // and then opens the onboarding destination.
                    viewModel.setPaywallCaller("meditations_Financial well-being")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The displayed title need not match the raw resource name. fulfillment_of_desires is
            // shown as "Dream fulfillment", so a handler is easiest to find by its title string.
            button31.setOnClickListener{
                if (!viewModel.isTrial()) {
                    // The drawable here keeps the button's digits, back_meditation_31 for
                    // button31.
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_31)
                    viewModel.setSoundForMeditation(R.raw.fulfillment_of_desires)
                    viewModel.setSoundNameForMeditation("Dream fulfillment")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Dream fulfillment")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // button32 has its own overlay, lock32, in the list above. The overlay and the branch
            // below both depend on isTrial, but they read it at different times.
            button32.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_32)
                    viewModel.setSoundForMeditation(R.raw.attracting_success)
                    viewModel.setSoundNameForMeditation("Attracting success")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Attracting success")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Same pattern: player with this triple outside the trial, paywall tag
            // "meditations_Attracting positive events" on it.
            button41.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_41)
                    // The raw resource positive_developments is presented under the title
                    // "Attracting positive events".
                    viewModel.setSoundForMeditation(R.raw.positive_developments)
                    viewModel.setSoundNameForMeditation("Attracting positive events")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Attracting positive events")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // button42 pairs back_meditation_42 with self_confidence, and lock42 covers it while
            // on the trial.
            button42.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_42)
                    viewModel.setSoundForMeditation(R.raw.self_confidence)
                    viewModel.setSoundNameForMeditation("Self-confidence")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Self-confidence")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Only one button sits in the 5x group, and lock51 is its overlay.
            button51.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_51)
                    viewModel.setSoundForMeditation(R.raw.free_communication)
                    viewModel.setSoundNameForMeditation("Free communication")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Free communication")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The raw name attraction_of_the_second_half is shown as "Attracting a partner". That
            // same title forms the tag in the trial branch.
            button61.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_61)
                    viewModel.setSoundForMeditation(R.raw.attraction_of_the_second_half)
                    viewModel.setSoundNameForMeditation("Attracting a partner")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Attracting a partner")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The 7x pair, button71 and button72, each have their own lock and separate sound
            // resources.
            button71.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_71)
                    viewModel.setSoundForMeditation(R.raw.relationship_with_parents)
                    viewModel.setSoundNameForMeditation("Relationship with parents")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Relationship with parents")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // A trial tap here stores "meditations_Before a date" before opening the paywall.
            button72.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_72)
                    viewModel.setSoundForMeditation(R.raw.before_a_date)
                    viewModel.setSoundNameForMeditation("Before a date")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Before a date")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The raw resource bringing_love_to_life is titled "Attracting love to your life".
            button81.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_81)
                    viewModel.setSoundForMeditation(R.raw.bringing_love_to_life)
                    viewModel.setSoundNameForMeditation("Attracting love to your life")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Attracting love to your life")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Same flow. The player path uses strong_friendship with back_meditation_82.
            button82.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_82)
                    viewModel.setSoundForMeditation(R.raw.strong_friendship)
                    viewModel.setSoundNameForMeditation("Strong friendship")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Strong friendship")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // button91 and button92 share the 9x group, covered by lock91 and lock92.
            button91.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_91)
                    viewModel.setSoundForMeditation(R.raw.get_rid_of_anxiety)
                    viewModel.setSoundNameForMeditation("Get rid of anxiety")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Get rid of anxiety")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The raw resource relieve_stress is titled "Relieve stress".
            button92.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_92)
                    viewModel.setSoundForMeditation(R.raw.relieve_stress)
                    viewModel.setSoundNameForMeditation("Relieve stress")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Relieve stress")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // From here on, drawable names use an underscore between group and item, as in
            // back_meditation_10_1, while button and lock ids keep the digits joined, as in
            // button101 and lock101.
            button101.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_10_1)
                    viewModel.setSoundForMeditation(R.raw.i_am_safe)
                    viewModel.setSoundNameForMeditation("I feel safe")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_I feel safe")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // button111 and button112 use separate drawables, 11_1 and 11_2, and are covered by
            // lock111 and lock112.
            button111.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_11_1)
                    viewModel.setSoundForMeditation(R.raw.productivity)
                    viewModel.setSoundNameForMeditation("Productivity")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Productivity")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The raw resource focus_at_work is titled "Focus on work". A trial tap stores
            // "meditations_Focus on work".
            button112.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_11_2)
                    viewModel.setSoundForMeditation(R.raw.focus_at_work)
                    viewModel.setSoundNameForMeditation("Focus on work")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Focus on work")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The 12x group pairs feminine_energy with button121 and man_energy with button122.
            button121.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_12_1)
                    viewModel.setSoundForMeditation(R.raw.feminine_energy)
                    viewModel.setSoundNameForMeditation("Feminine energy")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Feminine energy")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The title "Masculine energy" comes from this literal, not from the resource name
            // man_energy.
            button122.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_12_2)
                    viewModel.setSoundForMeditation(R.raw.man_energy)
                    viewModel.setSoundNameForMeditation("Masculine energy")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Masculine energy")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Life energy uses the_energy_of_life with back_meditation_13_1.
            button131.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_13_1)
                    viewModel.setSoundForMeditation(R.raw.the_energy_of_life)
                    viewModel.setSoundNameForMeditation("Life energy")
                    viewModel.setPaywallCaller("meditations_Life energy")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Life energy")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Healing pairs the raw resource healing with back_meditation_13_2 and is covered by
            // lock132.
            button132.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_13_2)
                    viewModel.setSoundForMeditation(R.raw.healing)
                    viewModel.setSoundNameForMeditation("Healing")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Healing")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The 14x group has a single button, with lock141 as its overlay.
            button141.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_14_1)
                    viewModel.setSoundForMeditation(R.raw.relieve_negativity)
                    viewModel.setSoundNameForMeditation("Relieve negativity")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Relieve negativity")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The raw resource survive_the_loss is titled "Heal from a loss". That title also
            // builds the paywall tag.
            button151.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_15_1)
                    viewModel.setSoundForMeditation(R.raw.survive_the_loss)
                    viewModel.setSoundNameForMeditation("Heal from a loss")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Heal from a loss")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // A trial tap stores "meditations_Let the sadness go". Otherwise let_go_of_sadness
            // plays over back_meditation_15_2.
            button152.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_15_2)
                    viewModel.setSoundForMeditation(R.raw.let_go_of_sadness)
                    viewModel.setSoundNameForMeditation("Let the sadness go")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Let the sadness go")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // Forgive uses the raw resource forgive with back_meditation_16_1 and is covered by
            // lock161.
            button161.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_16_1)
                    viewModel.setSoundForMeditation(R.raw.forgive)
                    viewModel.setSoundNameForMeditation("Forgive")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_Forgive")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // This is the last meditation button. It pairs for_a_good_mood with
            // back_meditation_16_2, and lock162 is its overlay.
            button162.setOnClickListener{
                if (!viewModel.isTrial()) {
                    viewModel.setBackGroundForMeditation(R.drawable.back_meditation_16_2)
                    viewModel.setSoundForMeditation(R.raw.for_a_good_mood)
                    viewModel.setSoundNameForMeditation("For a good mood")
                    val action =
                        MeditationFragmentDirections.actionMeditationFragmentToPlayerMeditationFragment()
                    view?.findNavController()?.navigate(action)
                } else {
                    viewModel.setPaywallCaller("meditations_For a good mood")
                    val action = MeditationFragmentDirections.actionMeditationFragmentToOnboardFragment5()
                    view?.findNavController()?.navigate(action)
                }
            }
            // The bar buttons always navigate, with no trial check and no view-model writes, so
            // they reach the chakras screen for every user.
            chakrasButtonBar.setOnClickListener {
                val action =
                    MeditationFragmentDirections.actionMeditationFragmentToChakrasFragment()
                // Same safe-call navigation as the meditation buttons: if the view is gone,
                // nothing happens.
                view?.findNavController()?.navigate(action)
            }
            // Opens the breath screen unconditionally. As with the chakras button, the shared
            // meditation values are left untouched.
            breathButtonBar.setOnClickListener {
                val action =
                    MeditationFragmentDirections.actionMeditationFragmentToBreathFragment()
                // This is the last listener set in init, so the bar buttons become active only
                // once init has finished running in onViewCreated.
                view?.findNavController()?.navigate(action)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

}
