/*
 * Plays a timed breathing session. It picks a sound and animations from the shared view model's
 * category and position, loops the sound through a MediaPlayer, and paces an inhale/exhale prompt
 * with a 100 ms CountDownTimer that also drives a vibration pattern during exhales. getContent()
 * must run before the player is created because it chooses the sound resource, and init() must run
 * before initTimer() because the timer's ticks read mediaPlayer. Playback follows
 * playStateLiveData, which the lifecycle callbacks toggle, and both the back button and the
 * timer's finish go through the back-press callback, which logs an early exit and pops the
 * navigation stack.
 */
package com.gallavel.chakris

import android.animation.ValueAnimator
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Vibrator
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import androidx.activity.OnBackPressedCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.gallavel.chakris.databinding.FragmentPlayerBreathBinding

/**
 * The view model is shared with the activity, so the category, position and session length read
 * here are whatever earlier screens stored there.
 */
class PlayerBreathFragment : Fragment() {

    lateinit var breathTimer2: CountDownTimer
    /**
     * Assigned from the system service in initTimer(); the back button and onFinish cancel through
     * it, so they depend on initTimer having run.
     */
    lateinit var vibrator: Vibrator
    private val viewModel: MainViewModel by activityViewModels()
    private var _binding: FragmentPlayerBreathBinding? = null
    /**
     * Throws if read before onCreateView inflates the layout; getContent(), init() and initTimer()
     * all go through it, which is why they run only from onViewCreated.
     */
    val binding get() = _binding!!
    lateinit var mediaPlayer: MediaPlayer
    lateinit var progresTimer: CountDownTimer
    /**
     * Starts false; LiveData hands the latest value to the observer in init() once the view
     * lifecycle is started, and onResume then sets true so playback runs.
     */
    var playStateLiveData = MutableLiveData(false)
    var mute = false
    /**
     * Both hold the literal text "null" until getContent() matches a known category and position,
     * and that text is what sendEventToFirebase reports otherwise.
     */
    var contentForEvent = "null"
    var contentNameForEvent = "null"
    /**
     * Set once the finished event is sent; it then blocks a second finished event and the cut
     * event on back press.
     */
    var iventWasSent = false
    /**
     * The milliseconds the session had left at the countdown's last tick; 0 until it has ticked.
     * initTimer runs the countdown for this time when onResume starts it again after onPause.
     */
    var timeLeft = 0L

    /**
     * Defaults used when getContent() matches no category or position; category 2 never changes
     * anim_1 or anim_2, so instruments keep these animation values.
     */
    var anim_1 = R.raw.anja_waves
    var anim_2 = R.raw.anja_waves
    var sound = R.raw.sahasrara_sound

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreate(savedInstanceState)
        // Inflates with the fragment's own layoutInflater and no parent; the binding is kept in
        // _binding so the other methods can reach the views.
        _binding = FragmentPlayerBreathBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)


        // Order matters: init() runs getContent() and creates the player, initAnimation() then
        // uses the anim_1 and anim_2 values getContent() chose, and initTimer() starts ticks that
        // read mediaPlayer.
        init()
        initAnimation()
        initTimer()

        val bundle = Bundle()
        viewModel.sendAnalitic("breath_player", bundle)

        // Registered against viewLifecycleOwner, so it is removed with the view; the back button
        // and the timer's onFinish both reach it through activity onBackPressed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true){
            override fun handleOnBackPressed() {
                try {
                    // Counts as cut when the position is at most 90% of the track, for example
                    // 54000 ms or less of a 60000 ms track, and no finished event went out. Any
                    // exception from the player calls is swallowed so the pop below still runs.
                    if (mediaPlayer.currentPosition <= (mediaPlayer.duration * 0.9).toInt() && !iventWasSent) {
                        sendEventToFirebase("cut_focus_session")
                        Log.d("MyLogsEvent", "cut_focus_session")
                    }

                }
                catch (e: Exception){}

                findNavController().popBackStack()
            }
        })


    }

    /**
     * The waves view and the first chakra view both load anim_1, and the second chakra view loads
     * anim_2; all three loop until onFinish pauses them, and only the frame getContent() made
     * visible is seen.
     */
    fun initAnimation() {
        Log.d("MyLogs5", "time" + viewModel.timeForBreath.toString())
        val animationViewWaves = binding.animationViewWaves
        val animationViewChacris1 = binding.animationViewChacris1
        val animationViewChacris2 = binding.animationViewChacris2

        animationViewWaves.setAnimation(anim_1)
        animationViewWaves.playAnimation()
        animationViewWaves.repeatCount = ValueAnimator.INFINITE


        animationViewChacris1.setAnimation(anim_1)
        animationViewChacris1.playAnimation()
        animationViewChacris1.repeatCount = ValueAnimator.INFINITE

        animationViewChacris2.setAnimation(anim_2)
        animationViewChacris2.playAnimation()
        animationViewChacris2.repeatCount = ValueAnimator.INFINITE
    }


    /**
     * getContent() runs first because it fills sound, which MediaPlayer.create needs.
     */
    fun init() {
        getContent()

        mediaPlayer = MediaPlayer.create(context, sound)
        mediaPlayer.apply {
            // The observer is tied to viewLifecycleOwner, so it only fires while the view is
            // started: true calls start(), false calls pause().
            playStateLiveData.observe(viewLifecycleOwner) { state ->
                when (state) {
                    true -> start()
                    false -> pause()
                }
            }
        }
        // Starts at once rather than waiting for the observer; the start event sent right after
        // carries the content names getContent() just set.
        mediaPlayer.start()

        sendEventToFirebase("start_focus_session")
        Log.d("MyLogsEvent", "start_focus_session")


        // Looping makes currentPosition wrap back to zero each pass, so the 90% checks compare
        // against the position within the current pass.
        mediaPlayer.isLooping = true

        // Each click flips mute and swaps the icon; muting sets both channels (left, right) to 0,
        // unmuting back to full volume.
        binding.muteButton.setOnClickListener {
            if (mute) {
                binding.muteButton.setImageResource(R.drawable.not_mute)
                mute = false
                mediaPlayer.setVolume(1f, 1f)
            } else {
                binding.muteButton.setImageResource(R.drawable.mute_icon)
                mute = true
                mediaPlayer.setVolume(0f, 0f)
            }
        }

        // Stops the player before navigating; vibrator.cancel() needs initTimer() to have assigned
        // vibrator, which onViewCreated ensures.
        binding.backButton.setOnClickListener {
            mediaPlayer.stop()
            playStateLiveData.value = false

            vibrator.cancel()

            // Goes through the dispatcher, so the callback registered in onViewCreated decides
            // whether to log a cut session and then pops the back stack.
            activity?.onBackPressed()
        }
    }

    /**
     * Builds the same pattern as initTimer(), reassigns vibrator and plays the pattern once.
     */
    fun vibrateDevice() {
        vibrator = ContextCompat.getSystemService(requireContext(), Vibrator::class.java)!!

        // Alternating off/on durations in ms, starting with the initial delay
        val pattern = longArrayOf(250, 60, 130, 60, 130, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 6100, 100)

        // A repeat index of -1 plays the pattern once without looping.
        vibrator.vibrate(pattern, -1)
    }

    /**
     * Selects content from actualCategoriesLiveData: 0 shows the waves frame, 1 the breath frame
     * with two chakra animations, 2 the instruments frame with a static image. A category outside
     * 0..2 changes nothing, and a position outside 0..6 keeps the defaults while still setting
     * contentForEvent and frame visibility.
     */
    fun getContent() {
        if (viewModel.actualCategoriesLiveData.value == 0) {
            binding.apply {
                frameLayoutWaves.visibility = View.VISIBLE
                frameLayoutBreath.visibility = View.GONE
                frameLayoutInstruments.visibility = View.GONE
            }
            contentForEvent = "frequencies"
            // Each posContent_1 index sets a sound, one wave animation and a label; anim_2 stays
            // at its default here.
            when (viewModel.posContent_1) {
                0 -> {
                    sound = R.raw.wave_sahasrara_sound
                    anim_1 = R.raw.muladhara_waves
                    contentNameForEvent = "852 Hz"
                }
                1 -> {
                    sound = R.raw.wave_anja_sound
                    anim_1 = R.raw.svadhishthana_waves
                    contentNameForEvent = "741 Hz"
                }
                2 -> {
                    sound = R.raw.wave_vishuddha_sound
                    anim_1 = R.raw.anahata_waves
                    contentNameForEvent = "639 Hz"
                }
                3 -> {
                    sound = R.raw.wave_anahata_sound
                    anim_1 = R.raw.manipura_waves
                    contentNameForEvent = "528 Hz"
                }
                4 -> {
                    sound = R.raw.wave_svadhishthana_sound
                    anim_1 = R.raw.vishuddha_waves
                    contentNameForEvent = "396 Hz"
                }
                5 -> {
                    sound = R.raw.wave_manipura_sound
                    anim_1 = R.raw.anja_waves
                    contentNameForEvent = "417 Hz"
                }
                6 -> {
                    sound = R.raw.wave_muladhara_sound
                    anim_1 = R.raw.sahasrara_waves
                    contentNameForEvent = "285 Hz"
                }
            }
        } else if (viewModel.actualCategoriesLiveData.value == 1) {
            binding.apply {
                frameLayoutWaves.visibility = View.GONE
                frameLayoutBreath.visibility = View.VISIBLE
                frameLayoutInstruments.visibility = View.GONE
            }
            contentForEvent = "chakras"
            // Each posContent_2 index sets both anim_1 and anim_2 for the two chakra views, plus
            // the sound and label.
            when (viewModel.posContent_2) {
                0 -> {
                    sound = R.raw.man_sahasrara_sound
                    anim_1 = R.raw.chakra_anim_42
                    anim_2 = R.raw.chakra_anim_41
                    contentNameForEvent = "sahasrara"
                }
                1 -> {
                    sound = R.raw.man_anja_sound
                    anim_1 = R.raw.chakra_anim_12
                    anim_2 = R.raw.chakra_anim_11
                    contentNameForEvent = "anja"
                }
                2 -> {
                    sound = R.raw.man_vishuddha_sound
                    anim_1 = R.raw.chakra_anim_32
                    anim_2 = R.raw.chakra_anim_31
                    contentNameForEvent = "vishuddha"
                }
                3 -> {
                    sound = R.raw.man_anahata_sound
                    anim_1 = R.raw.chakra_anim_61
                    anim_2 = R.raw.chakra_anim_62
                    contentNameForEvent = "anahata"
                }
                4 -> {
                    sound = R.raw.man_svadhishthana_sound
                    anim_1 = R.raw.chakra_anim_22
                    anim_2 = R.raw.chakra_anim_21
                    contentNameForEvent = "svadhishthana"
                }
                5 -> {
                    sound = R.raw.man_manipura_sound
                    anim_1 = R.raw.chakra_anim_71
                    anim_2 = R.raw.chakra_anim_72
                    contentNameForEvent = "manipura"
                }
                6 -> {
                    sound = R.raw.man_muladhara_sound
                    anim_1 = R.raw.chakra_anim_52
                    anim_2 = R.raw.chakra_anim_51
                    contentNameForEvent = "muladhara"
                }
            }
        } else if (viewModel.actualCategoriesLiveData.value == 2) {     // Инструменты
            binding.apply {
                frameLayoutWaves.visibility = View.GONE
                frameLayoutBreath.visibility = View.GONE
                frameLayoutInstruments.visibility = View.VISIBLE
            }
            contentForEvent = "instruments"
            // Instruments set an image on the binding instead of an animation, so anim_1 and
            // anim_2 keep their defaults.
            when (viewModel.posContent_3) {
                0 -> {
                    sound = R.raw.instrument_1_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_1)
                    contentNameForEvent = "drums"
                }
                1 -> {
                    sound = R.raw.instrument_2_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_2)
                    contentNameForEvent = "trumpet"
                }
                2 -> {
                    sound = R.raw.instrument_3_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_3)
                    contentNameForEvent = "guitar"
                }
                3 -> {
                    sound = R.raw.instrument_4_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_4)
                    contentNameForEvent = "harp"
                }
                4 -> {
                    sound = R.raw.instrument_5_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_5)
                    contentNameForEvent = "flute"
                }
                5 -> {
                    sound = R.raw.instrument_6_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_6)
                    contentNameForEvent = "bells"
                }
                6 -> {
                    sound = R.raw.instrument_7_sound
                    binding.instrumentImageView.setImageResource(R.drawable.breath_instrument_7)
                    contentNameForEvent = "bowls"
                }
            }
        }

    }

    /**
     * Starts the session clock: fetches vibrator, runs the pattern once, fades in the first
     * prompt, then starts progresTimer for timeForBreath milliseconds (or, after a pause, for
     * timeLeft) with a tick every 100 ms.
     */
    fun initTimer() {
        val animationViewWaves = binding.animationViewWaves
        val animationViewChacris1 = binding.animationViewChacris1
        val animationViewChacris2 = binding.animationViewChacris2

        // Used as the CountDownTimer length in milliseconds, the same value sendEventToFirebase
        // turns into minutes; a countdown started again after a pause runs for the time left.
        val time = if (timeLeft > 0) timeLeft else viewModel.timeForBreath.toLong()

        Log.d("MyLogs44", "time = ${viewModel.timeForBreath}")

        vibrator = ContextCompat.getSystemService(requireContext(), Vibrator::class.java)!!
        // Alternating off/on durations in ms, starting with the initial delay
        val pattern = longArrayOf(250, 60, 130, 60, 130, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 60, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 30, 0, 6100, 100)

        vibrator.vibrate(pattern, -1)

        // isInhale marks the inhale phase and count holds the milliseconds spent in the current
        // phase; both are captured by the animation listener and timer below.
        var isInhale = true
        var count = 0L

        // Fades the prompt out over 400 ms and back in once in reverse, 800 ms in all; the text is
        // swapped in onAnimationRepeat, when the view is fully transparent.
        val alphaAnimation = AlphaAnimation(1f, 0f)
        alphaAnimation.apply {

            duration = 400
            repeatCount = 1
            repeatMode = Animation.REVERSE

            setAnimationListener(object: Animation.AnimationListener{
                override fun onAnimationStart(p0: Animation?) {

                }

                override fun onAnimationEnd(p0: Animation?) {

                }

                // isInhale is already flipped before the animation restarts, so the text shows the
                // phase just entered; the first run, with isInhale true, shows inhale.
                override fun onAnimationRepeat(p0: Animation?) {
                    if (isInhale) {
                        binding.textView.setText("inhale")
                    } else {
                        binding.textView.setText("exhale")
                    }
                }

            })

        }

        binding.textView.startAnimation(alphaAnimation)

        // CountDownTimer(time, 100) calls onTick about every 100 ms and onFinish when time runs
        // out.
        progresTimer = object : CountDownTimer(time,100){
            override fun onTick(duration: Long) {
                timeLeft = duration

                try {
                    // The finished event fires on the first tick the position passes 90% of the
                    // track, e.g. beyond 54000 ms of 60000 ms, and iventWasSent keeps it from
                    // firing again.
                    if (mediaPlayer.currentPosition > (mediaPlayer.duration * 0.9).toInt() && !iventWasSent) {
                        iventWasSent = true
                        sendEventToFirebase("finished_focus_session")
                        Log.d("MyLogsEvent", "finished_focus_session")
                    }
                }
                catch (e: Exception){}


                // count rises 100 per tick, so inhale switches at 3300 (33 ticks, about 3.3 s) and
                // exhale, whose threshold 4020 is not a multiple of 100, switches at 4100 (41
                // ticks).
                count += 100
                if (isInhale) {
                    if (count >= 3300L) {
                        isInhale = !isInhale
                        count = 0L
                        binding.textView.startAnimation(alphaAnimation)
                        // Started once as the exhale begins, so its 250 ms delay runs out and the
                        // pattern plays through.
                        vibrator.vibrate(pattern, -1) // начинаем вибрировать
                    }

                } else {
                    if (count >= 4020L) {
                        isInhale = !isInhale
                        count = 0L
                        binding.textView.startAnimation(alphaAnimation)
                    }


                }

            }

            // Pauses the three animations, stops the player and the vibration, then triggers the
            // back-press callback, which pops the fragment.
            override fun onFinish() {
                animationViewWaves.pauseAnimation()
                animationViewChacris1.pauseAnimation()
                animationViewChacris2.pauseAnimation()

                mediaPlayer.stop()
                playStateLiveData.value = false

                vibrator.cancel()

                activity?.onBackPressed()


            }
        }.start()


    }

    /**
     * Relies on onViewCreated having set progresTimer and mediaPlayer, or the lateinit reads
     * throw; the timer is cancelled first so no more ticks touch the player.
     */
    override fun onDestroy() {
        super.onDestroy()
        progresTimer.cancel()
        playStateLiveData.value = false
        // After release the player cannot be used again.
        mediaPlayer.release()

    }

    /**
     * Setting false pauses the player through the observer, and the countdown is cancelled.
     */
    override fun onPause() {
        super.onPause()
        playStateLiveData.value = false
        progresTimer.cancel()
        progresTimer.cancel()
        playStateLiveData.value = false

    }

    /**
     * Setting true makes the observer call start() on the player; after onPause, initTimer starts
     * the countdown again for the time the session had left.
     */
    override fun onResume() {
        super.onResume()
        playStateLiveData.value = true
        if (timeLeft > 0) initTimer()
    }


    /**
     * Builds a Bundle with content, content_name and duration and hands it to
     * viewModel.sendAnalitic under the given event name.
     */
    fun sendEventToFirebase(nameEvent: String){
        Log.d("MyLogsEvent", "content = $contentForEvent")
        Log.d("MyLogsEvent", "content_name = $contentNameForEvent")
        // timeForBreath is in milliseconds, so dividing by 60 then 1000 gives whole minutes by
        // integer division: 300000 gives 5, 90000 gives 1.
        Log.d("MyLogsEvent", "duration = ${viewModel.timeForBreath / 60 / 1000}")
        val bundle = Bundle()
        bundle.putString("content", contentForEvent)
        bundle.putString("content_name", contentNameForEvent)
        bundle.putString("duration", (viewModel.timeForBreath / 60 / 1000).toString())
        viewModel.sendAnalitic(nameEvent, bundle)
    }


}
