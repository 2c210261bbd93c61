/*
 * Plays one meditation sound chosen through the activity-scoped view model, and shows its title,
 * its background and a circular progress ring driven by a countdown timer. init creates the
 * MediaPlayer and then calls initTimer, which builds the timer from the sound's length. A LiveData
 * boolean, toggled by the play button, starts or pauses the player and the timer together.
 * Analytics go through the view model: one start event per fragment instance, a finished event
 * once playback passes 90 percent, and a cut event when the user leaves before that point. When
 * the timer finishes it runs init again, and the lifecycle callbacks cancel the timer and release
 * the player.
 */
package com.gallavel.chakris

import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.gallavel.chakris.databinding.FragmentPlayerMeditationBinding

class PlayerMeditationFragment : Fragment() {
    private var _binding: FragmentPlayerMeditationBinding? = null
    /**
     * The `!!` throws if this is read before onCreateView has set _binding.
     */
    val binding
        get() = _binding!!

    internal val viewModel: MainViewModel by activityViewModels()
    /**
     * Holds the play state, where true means playing; it starts as false, so the ring and icon
     * begin in the paused state.
     */
    var playStateLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    lateinit var mediaPlayer: MediaPlayer
    lateinit var progresTimer: CountDownTimer
    /**
     * Set once the finished event has been sent, which also stops the cut event from firing on
     * back.
     */
    var iventWasSent: Boolean = false
    /**
     * Never reset, even when onFinish calls init again, so the start event is sent at most once
     * per fragment instance.
     */
    var iventStartWasSent: Boolean = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentPlayerMeditationBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.soundNameText.isSelected=true
        val bundle = Bundle()
        viewModel.sendAnalitic("meditation_player", bundle)
        viewModel.sendAnalitic(viewModel.getSoundNameForMeditation(), bundle)
        init()
        // The callback is tied to the view lifecycle, so it is removed when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                        try {
                            // The cut event fires only while position ≤ 90% of duration. For a
                            // 600000 ms sound the limit is 540000, so leaving at 300000 sends it.
                            // Any exception from the player is swallowed so that navigation below
                            // still happens.
                            if(mediaPlayer.currentPosition<=(mediaPlayer.duration*0.9).toInt()&&!iventWasSent) {
                                bundle.putString("content_name",viewModel.getSoundNameForMeditation())
                                // Integer division gives whole minutes: 600000 gives "10" and
                                // 90000 gives "1".
                                bundle.putString("duration",(mediaPlayer.duration/60000).toString())
                                viewModel.sendAnalitic("cut_meditation_session", bundle)
                                Log.d("MyLogsEvent", "cut_meditation_session")
                                Log.d("MyLogsEvent", "duration = ${mediaPlayer.duration/60000}")
                                Log.d("MyLogsEvent", "content_mame = ${viewModel.getSoundNameForMeditation()}")
                            }
                        } catch (e: Exception) {}
                        // Runs in every case, so back always leaves the screen.
                        findNavController().popBackStack()
                }
            })
    }


    fun init() {
        binding.background.setImageResource(viewModel.getBackGroundForMeditation())
        binding.soundNameText.text=viewModel.getSoundNameForMeditation()

        // A player from an earlier run (init again after onFinish) is released before the new one.
        if (::mediaPlayer.isInitialized) mediaPlayer.release()
        mediaPlayer = MediaPlayer.create(context, viewModel.getSoundForMeditation())
        mediaPlayer.start()

        // Must run after the player exists, because the timer length is read from
        // mediaPlayer.duration.
        initTimer()
        binding.playButton.setOnClickListener {
            // The value is never null, because the LiveData is created with false.
            playStateLiveData.value = !playStateLiveData.value!!
        }
        playStateLiveData.observe(viewLifecycleOwner) {
            if (it) {
                mediaPlayer.start()
                // A fresh countdown for the part of the sound still to play, so a resumed sound
                // finishes on time.
                progresTimer.cancel()
                initTimer()
                progresTimer.start()
                binding.playIcon.setImageResource(R.drawable.pause)
                if(!iventStartWasSent) {
                    val bundle = Bundle()
                    bundle.putString("content_name",viewModel.getSoundNameForMeditation())
                    bundle.putString("duration",(mediaPlayer.duration/60000).toString())
                    viewModel.sendAnalitic("start_meditation_session", bundle)
                    Log.d("MyLogsEvent", "start_meditation_session")
                    Log.d("MyLogsEvent", "duration = ${mediaPlayer.duration/60000}")
                    Log.d("MyLogsEvent", "content_mame = ${viewModel.getSoundNameForMeditation()}")
                    iventStartWasSent = true
                }

            } else {
                mediaPlayer.pause()
                progresTimer.cancel()
                // Calls onTick by hand to redraw the ring for the paused position; the argument
                // passed in is never read.
                progresTimer.onTick(mediaPlayer.currentPosition.toLong())
                binding.playIcon.setImageResource(R.drawable.meditation_play_icon)
            }
        }
        binding.closeButton.setOnClickListener {
            // Goes through the back dispatcher, so the callback above sends any cut event and pops
            // the back stack.
            activity?.onBackPressed()
        }
    }

    fun initTimer() {
        val timer = mediaPlayer.duration.toLong()
        // The countdown lasts as long as the rest of the sound, in milliseconds, and ticks every
        // 10 ms.
        progresTimer = object : CountDownTimer(timer - mediaPlayer.currentPosition, 10) {
            override fun onTick(p0: Long) {
                try {
                    if(mediaPlayer.currentPosition>(mediaPlayer.duration*0.9).toInt()&&!iventWasSent) {
                        iventWasSent = true
                        val bundle = Bundle()
                        viewModel.sendAnalitic("finished_meditation_session", bundle)
                        Log.d("MyLogsEvent", "finished_meditation_session")
                    }
                } catch (e: Exception) {}
                // progress = 1 / (timer/pos + 0.001). With timer 600000 and pos 300000 this is
                // 1/2.001 ≈ 0.4998. At pos 0 the division gives Infinity, so progress is 0.
                binding.circleProgress.setProgress((1 / ((timer / mediaPlayer.currentPosition.toFloat() + 0.001f).toFloat())))
            }

            override fun onFinish() {
                    mediaPlayer.stop()
                // Marks the session as paused before init builds a new player and timer for a
                // fresh run.
                playStateLiveData.value=false
                init()
                binding.circleProgress.setProgress(1f)

            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is cancelled before the player is released, so later ticks do not read a
        // released player.
        progresTimer.cancel()
        playStateLiveData.value = false
        mediaPlayer.release()
    }

    override fun onPause() {
        super.onPause()
        // Stops timer ticks and records the paused state when the fragment leaves the foreground.
        progresTimer.cancel()
        playStateLiveData.value = false
    }

}
