/*
 * Bundle lifecycle hooks for the multi-window flow manager. initialize creates the manager and
 * registers it in the shared registry under MWTFlowManager. link then looks up the flow manager
 * and transition manager services and injects both into it. start and stop do nothing.
 */
package ej.flow.mwt.activators;

import ej.components.BundleActivator;
import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;
import ej.flow.mwt.impl.MWTFlowManagerImpl;

/**
 * Multi-windows toolkit bundle activator
 */
public class Activator implements BundleActivator {

	private MWTFlowManager mwtFlowManager;

	@Override
	public void initialize(
			String parameters) {
		this.mwtFlowManager = new MWTFlowManagerImpl();
		RegistryFactory.getRegistry().register(MWTFlowManager.class, this.mwtFlowManager);
	}

	@Override
	public void start(
			String parameters) {
		// Nothing to do
	}

	@Override
	public void link(
			String parameters) {
		Registry registry = RegistryFactory.getRegistry();

		FlowManager flowManager = registry.getService(FlowManager.class);
		// This relies on initialize having run first, since mwtFlowManager is only assigned there.
		this.mwtFlowManager.setFlowManager(flowManager);

		// This picks up the instance a transition activator registered under TransitionManager
		// during its own initialize.
		TransitionManager transitionManager = registry.getService(TransitionManager.class);
		this.mwtFlowManager.setTransitionManager(transitionManager);
	}

	@Override
	public void stop(
			String parameters) {
		// Nothing to do
	}

}
