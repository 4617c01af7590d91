package ej.flow.mwt;

import ej.flow.FlowManager;

/**
 * Multi-windows toolkit flow manager
 */
public interface MWTFlowManager {

	/**
	 * @param flowManager
	 *            the flow manager to use
	 */
	void setFlowManager(
			FlowManager flowManager);

	/**
	 * @param transitionManager
	 *            the transition manager to use
	 */
	void setTransitionManager(
			TransitionManager transitionManager);

}
