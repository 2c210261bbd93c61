/*
 * Shows the chakra selection screen and hands the chosen chakra to the player through the
 * activity-scoped MainViewModel. When the view is created, it forces dark mode, sends a screen
 * analytics event and shows or hides the lock icons from isTrial. Each chakra button writes
 * animation, sound, name, description and background values into the shared view model, logs a
 * select_chakra event, then navigates. While on trial, five of the six buttons skip that and
 * instead record a caller tag in paywallCaller before going to onboardFragment_5. The breath and
 * meditation bar buttons only navigate and leave the view model untouched.
 */
package com.gallavel.chakris

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.navigation.findNavController
import com.gallavel.chakris.databinding.FragmentChakrasBinding

class ChakrasFragment : Fragment() {

    /**
     * Backing field for the view binding, null until onCreateView inflates the layout and again
     * after onDestroyView.
     */
    private var _binding: FragmentChakrasBinding? = null
    /**
     * Non-null accessor that throws NullPointerException if read before onCreateView has assigned
     * _binding.
     */
    val binding
        get() = _binding!!

    /**
     * Scoped to the hosting activity, so every fragment of that activity gets this same instance,
     * and the fields written below stay in place after navigating away.
     */
    val viewModel: MainViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the root is not attached to container here; the fragment
        // manager attaches the returned view itself.
        _binding = FragmentChakrasBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Changes the app-wide default night mode each time this view is created; AppCompat may
        // recreate running activities that follow the default when the mode actually changes.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
        // Empty bundle, so the screen event carries no parameters.
        val bundle = bundleOf()
        viewModel.sendAnalitic("chakras_screen", bundle)
        Log.d("MyLogsEvent", "chakras_screen")
        // Lock icons are shown only while the user is on the trial
        for (image in listOf(
            binding.lockAnja,
            binding.lockVishuddha,
            binding.lockAnahata,
            binding.lockSvadhishthana,
            binding.lockManipura,
            binding.lockMuladhara
        )
        ) {
            // isTrial is read only once, here; if trial state changes while this view is alive,
            // the icons keep their old visibility until the view is created again.
            if (viewModel.isTrial()) {
                image.visibility = View.VISIBLE
            } else {
                image.visibility = View.GONE
            }
        }

        // Sahasrara has no isTrial check, so this button always opens the player, even for trial
        // users.
        binding.sahasraraButton.setOnClickListener {
            // The navigation actions are ActionOnlyNavDirections with no arguments, so the
            // selection reaches the next screen only through these view model fields, which must
            // be set before navigate() is called.
            viewModel.animForChakra_1 = R.raw.chakra_anim_41
            viewModel.animForChakra_2 = R.raw.chakra_anim_42
            viewModel.soundForChakra = R.raw.sahasrara_sound
            viewModel.nameForChakra = "Sahasrara"
            viewModel.descriptionForChakra = R.string.sahasrara
            viewModel.backgroundForChakra = R.drawable.chakras_player_back_sahasrara

            val bundle = bundleOf("selected_item" to "sahasrara")
            viewModel.sendAnalitic("select_chakra", bundle)

            val action =
                ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
            // view is the one passed to onViewCreated; findNavController walks up from it to the
            // NavController that hosts this fragment.
            view.findNavController().navigate(action)
        }

        binding.ajnaButton.setOnClickListener {
            // Mirrors the lock icon rule above: non-trial users reach the player, trial users are
            // diverted to onboardFragment_5.
            if (!viewModel.isTrial()) {
                viewModel.animForChakra_1 = R.raw.chakra_anim_11
                viewModel.animForChakra_2 = R.raw.chakra_anim_12
                viewModel.soundForChakra = R.raw.anja_sound
                viewModel.nameForChakra = "Adjna"
                viewModel.descriptionForChakra = R.string.ajna
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_ajna

                val bundle = bundleOf("selected_item" to "ajna")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = ajna")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                // Stored in the shared view model before navigating, so the tag is already set
                // when onboardFragment_5 is created.
                viewModel.setPaywallCaller("chakras_anja")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        binding.vishuddhaButton.setOnClickListener {
            if (!viewModel.isTrial()) {
                viewModel.animForChakra_1 = R.raw.chakra_anim_31
                viewModel.animForChakra_2 = R.raw.chakra_anim_32
                viewModel.soundForChakra = R.raw.vishuddha_sound
                viewModel.nameForChakra = "Vishuddha"
                viewModel.descriptionForChakra = R.string.vishuddha
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_vishuddha

                val bundle = bundleOf("selected_item" to "vishuddha")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = vishuddha")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                viewModel.setPaywallCaller("chakras_vishuddha")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        binding.anahataButton.setOnClickListener {
            if (!viewModel.isTrial()) {
                // Here the first animation is the one numbered 2 and the second the one numbered
                // 1, the reverse of the ajna, vishuddha, svadhishthana and muladhara buttons;
                // manipura follows the same reversed order.
                viewModel.animForChakra_1 = R.raw.chakra_anim_62
                viewModel.animForChakra_2 = R.raw.chakra_anim_61
                viewModel.soundForChakra = R.raw.anahata_sound
                viewModel.nameForChakra = "Anahata"
                viewModel.descriptionForChakra = R.string.anahata
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_anahata

                val bundle = bundleOf("selected_item" to "anahata")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = anahata")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                viewModel.setPaywallCaller("chakras_anahata")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        binding.manipuraButton.setOnClickListener {
            if (!viewModel.isTrial()) {
                viewModel.animForChakra_1 = R.raw.chakra_anim_72
                viewModel.animForChakra_2 = R.raw.chakra_anim_71
                viewModel.soundForChakra = R.raw.manipura_sound
                viewModel.nameForChakra = "Manipura"
                viewModel.descriptionForChakra = R.string.manipura
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_manipura

                val bundle = bundleOf("selected_item" to "manipura")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = manipura")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                // Each gated button writes its own caller tag, so the last tagged button pressed
                // decides the value that onboardFragment_5 sees.
                viewModel.setPaywallCaller("chakras_manipura")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        binding.svadhishthanaButton.setOnClickListener {

            if (!viewModel.isTrial()) {
                viewModel.animForChakra_1 = R.raw.chakra_anim_21
                viewModel.animForChakra_2 = R.raw.chakra_anim_22
                viewModel.soundForChakra = R.raw.svadhishthana_sound
                viewModel.nameForChakra = "Svadhisthana"
                viewModel.descriptionForChakra = R.string.svadhishthana
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_svadhishthana

                val bundle = bundleOf("selected_item" to "svadhishthana")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = svadhishthana")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                viewModel.setPaywallCaller("chakras_svadhishthana")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        binding.muladharaButton.setOnClickListener {
            if (!viewModel.isTrial()) {
                viewModel.animForChakra_1 = R.raw.chakra_anim_51
                viewModel.animForChakra_2 = R.raw.chakra_anim_52
                viewModel.soundForChakra = R.raw.muladhara_sound
                viewModel.nameForChakra = "Muladhara"
                viewModel.descriptionForChakra = R.string.muladhara
                viewModel.backgroundForChakra = R.drawable.chakras_player_back_muladhara

                val bundle = bundleOf("selected_item" to "muladhara")
                viewModel.sendAnalitic("select_chakra", bundle)

                Log.d("MyLogsEvent", "selected_item = muladhara")
                Log.d("MyLogsEvent", "select_chakra")

                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToPlayerChakrasFragment()
                view.findNavController().navigate(action)
            } else {
                viewModel.setPaywallCaller("chakras_muladhara")
                val action =
                    ChakrasFragmentDirections.actionChakrasFragmentToOnboardFragment5()
                view.findNavController().navigate(action)
            }
        }

        // This screen's own bar button: the user is already here, so it opens nothing.
        binding.chakrasButtonBar.setOnClickListener {
        }

        // Bar buttons navigate directly and never check isTrial or write to the view model.
        binding.breathButtonBar.setOnClickListener {
            val action = ChakrasFragmentDirections.actionChakrasFragmentToBreathFragment()
            view.findNavController().navigate(action)
        }

        // Goes to the meditation screen with no arguments.
        binding.meditationButtonBar.setOnClickListener {
            val action = ChakrasFragmentDirections.actionChakrasFragmentToMeditationFragment()
            view.findNavController().navigate(action)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
