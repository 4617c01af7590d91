/*
 * Stores the flow manager and transition manager passed to its setters, each call replacing the
 * value set before.
 */
package ej.flow.mwt.impl;

import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;

/**
 * Multi-windows toolkit flow manager implementation
 */
public class MWTFlowManagerImpl implements MWTFlowManager {

	/**
	 * ActivatorTest reads both fields by name through reflection, so renaming them breaks that
	 * test.
	 */
	private FlowManager flowManager;
	private TransitionManager transitionManager;

	@Override
	public void setFlowManager(
			FlowManager flowManager) {
		this.flowManager = flowManager;
	}

	@Override
	public void setTransitionManager(
			TransitionManager transitionManager) {
		this.transitionManager = transitionManager;
	}

}
