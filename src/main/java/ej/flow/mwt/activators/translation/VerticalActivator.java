/*
 * Supplies a vertical translation manager to the translation activator, which registers it and
 * configures it from parameters.
 */
package ej.flow.mwt.activators.translation;

import ej.components.BundleActivator;
import ej.flow.mwt.translation.VerticalTransitionManager;

/**
 * Vertical translation bundle activator
 */
public class VerticalActivator extends TranslationActivator implements BundleActivator {

	@Override
	protected VerticalTransitionManager newTransitionManager() {
		return new VerticalTransitionManager();
	}

}
