package ej.flow.mwt.translation;

import ej.flow.mwt.TransitionManager;
import ej.motion.MotionManager;

/**
 * Translation transition manager
 */
public abstract class TranslationTransitionManager implements TransitionManager {

	/**
	 * The tests read these fields by name through reflection, so renaming them breaks them.
	 */
	private MotionManager motionManager;
	private boolean reverse;
	private boolean over;
	/**
	 * Duration and period stay 0 until set. The tests expect 0 when a parameter is absent or not
	 * numeric.
	 */
	private int duration;
	private int period;

	@Override
	public void setMotionManager(
			MotionManager motionManager) {
		this.motionManager = motionManager;
	}

	/**
	 * @param reverse
	 *            whether the transition is reversed
	 */
	public void reverseTransition(
			boolean reverse) {
		this.reverse = reverse;
	}

	/**
	 * @param over
	 *            the over flag of the transition
	 */
	public void setOver(
			boolean over) {
		this.over = over;
	}

	/**
	 * @param duration
	 *            the transition duration
	 */
	public void setDuration(
			int duration) {
		this.duration = duration;
	}

	/**
	 * @param period
	 *            the transition period
	 */
	public void setPeriod(
			int period) {
		this.period = period;
	}

}
