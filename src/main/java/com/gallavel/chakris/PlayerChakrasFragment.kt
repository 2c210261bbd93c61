/*
 * Plays one chakra meditation: the shared activity view model supplies the background, the title,
 * two Lottie animation ids and a sound, and the fragment plays them together. The single Boolean
 * playStateLiveData drives playback. The play button flips it, onPause forces it to false, and its
 * observer starts or pauses the MediaPlayer and both animations, swaps the button icon and sends
 * play/pause analytics. init must run before the animation setup, because it fills anim_1 and
 * anim_2.
 */
package com.gallavel.chakris

import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.findNavController
import com.airbnb.lottie.LottieDrawable
import com.gallavel.chakris.databinding.FragmentPlayerChakrasBinding

class PlayerChakrasFragment : Fragment() {
    val viewModel: MainViewModel by activityViewModels()
    var _binding: FragmentPlayerChakrasBinding? = null
    val binding get() = _binding
    /**
     * Starts as false, so the observer's first delivery pauses the player that init has just
     * started.
     */
    var playStateLiveData = MutableLiveData(false)
    var anim_1 = 0
    var anim_2 = 0
    var sound = 0
    var mute = false
    lateinit var mediaPlayer: MediaPlayer

    /**
     * Set by a play, so that a value of false alone sends no pause event, but false after a play
     * does. Trace: initial false sends nothing, then play sets it, then pause sends "pause" and
     * clears it, and a later false sends nothing.
     */
    var pauseEventWasSent = false



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerChakrasBinding.inflate(inflater, container, false)
        return _binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
        // Runs after init, because anim_1 and anim_2 are still 0 until init reads them from the
        // view model.
        initAnimation_1()
        initAnimation_2()

        Log.d("MyLogs22", viewModel.isTrial().toString())

    }
    /**
     * Playing and then pausing at once leaves the animation loaded but stopped, so the observer's
     * resumeAnimation can start it looping without restarting it.
     */
    fun initAnimation_1(){
        binding?.animationView1?.apply{
            setAnimation(anim_1)
            playAnimation()
            pauseAnimation()
            setRepeatCount(LottieDrawable.INFINITE)
        }
    }
    fun initAnimation_2(){
        binding?.animationView2?.apply{
            setAnimation(anim_2)
            playAnimation()
            pauseAnimation()
            setRepeatCount(LottieDrawable.INFINITE)
        }
    }

    fun init() {
        binding?.mainConstraint?.setBackground(resources.getDrawable(viewModel.backgroundForChakra))
        binding?.meditationName?.setText(viewModel.nameForChakra)

        anim_1 = viewModel.animForChakra_1
        anim_2 = viewModel.animForChakra_2

        // The player is created and started on every view creation; the one an earlier view
        // created is released first, and the last one in onDestroy.
        if (::mediaPlayer.isInitialized) mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(requireContext(), viewModel.soundForChakra)
        mediaPlayer.start()
        mediaPlayer.setOnCompletionListener {
        }

        binding?.closeButton?.setOnClickListener {
            val direction = PlayerChakrasFragmentDirections.actionPlayerChakrasFragmentToChakrasFragment()
            view?.findNavController()?.navigate(direction)
        }

        binding?.descriptionButton?.setOnClickListener {
            val direction =
                PlayerChakrasFragmentDirections.actionPlayerChakrasFragmentToPlayerChakrasDescription2()
            view?.findNavController()?.navigate(direction)
        }

        binding?.playButton?.setOnClickListener {
            // Safe to use `!!` here, because the LiveData was created with false and is only ever
            // set to a Boolean.
            playStateLiveData.value = !playStateLiveData.value!!
        }


        // Bound to the view lifecycle, so the observer stops when the view is destroyed. LiveData
        // calls it again on every assignment, even when the value is the same.
        playStateLiveData.observe(viewLifecycleOwner) {
            if (it) {
                mediaPlayer.start()
                binding?.animationView1?.resumeAnimation()
                binding?.animationView2?.resumeAnimation()
                binding?.playButton?.setImageResource(R.drawable.pause)
                val bundle = Bundle()
                viewModel.sendAnalitic("play", bundle)
                Log.d("MyLogsEvent", "play")
                pauseEventWasSent = true
            } else {
                mediaPlayer.pause()
                binding?.animationView1?.pauseAnimation()
                binding?.animationView2?.pauseAnimation()
                binding?.playButton?.setImageResource(R.drawable.meditation_play_icon)
                // The first pause after a play is reported; the initial paused state is not
                if(pauseEventWasSent){
                    pauseEventWasSent = false
                    val bundle = Bundle()
                    viewModel.sendAnalitic("pause", bundle)
                    Log.d("MyLogsEvent", "pause")
                } else {
                    pauseEventWasSent = false
                }
            }
        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDestroy() {
        super.onDestroy()
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // Forces the paused state whenever the fragment leaves the foreground, and the observer
        // then stops the sound and the animations.
        playStateLiveData.value = false
    }


}
