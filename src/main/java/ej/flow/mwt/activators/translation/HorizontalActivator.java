/*
 * Supplies a horizontal translation manager to the translation activator, which registers it as
 * the transition service and configures it.
 */
package ej.flow.mwt.activators.translation;

import ej.components.BundleActivator;
import ej.flow.mwt.translation.HorizontalTransitionManager;

/**
 * Horizontal translation bundle activator
 */
public class HorizontalActivator extends TranslationActivator implements BundleActivator {

	@Override
	protected HorizontalTransitionManager newTransitionManager() {
		return new HorizontalTransitionManager();
	}

}
