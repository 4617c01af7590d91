package ej.flow.mwt;

import ej.motion.MotionManager;

/**
 * Transition manager
 */
public interface TransitionManager {

	/**
	 * @param motionManager
	 *            the motion manager to use
	 */
	void setMotionManager(
			MotionManager motionManager);

}
