/*
 * Base lifecycle for transition bundles. initialize asks the subclass for a fresh transition
 * manager and registers it as the TransitionManager service. link later fetches the motion manager
 * from the registry and injects it, so initialize must run before link. start and stop do nothing.
 */
package ej.flow.mwt.activators.translation;

import ej.components.BundleActivator;
import ej.components.RegistryFactory;
import ej.flow.mwt.TransitionManager;
import ej.motion.MotionManager;

/**
 * Abstract transition activator
 */
public abstract class TransitionActivator implements BundleActivator {

	/*
	 * Fields.
	 */

	private TransitionManager transitionManager;

	/*
	 * Abstract methods.
	 */

	/**
	 *
	 * @return a new instance of a TransitionManager
	 */
	protected abstract TransitionManager newTransitionManager();

	@Override
	public void initialize(
			String parameters) {
		// The subclass decides the concrete manager, and getTransitionManager hands this same
		// instance back to subclasses to configure.
		this.transitionManager = newTransitionManager();
		RegistryFactory.getRegistry().register(TransitionManager.class, this.transitionManager);
	}

	/**
	 *
	 * @return the transition manager
	 */
	protected TransitionManager getTransitionManager() {
		return this.transitionManager;
	}

	@Override
	public void start(
			String parameters) {
		// Nothing yet
	}

	@Override
	public void link(
			String parameters) {
		MotionManager motionManager = RegistryFactory.getRegistry().getService(MotionManager.class);
		this.transitionManager.setMotionManager(motionManager);
	}

	@Override
	public void stop(
			String parameters) {
		// Nothing yet
	}
}
