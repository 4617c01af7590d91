/*
 * Plugs the diagonal translation into the translation activator, which registers it and applies
 * the parameter flags.
 */
package ej.flow.mwt.activators.translation;

import ej.components.BundleActivator;
import ej.flow.mwt.translation.DiagonalTransitionManager;

/**
 * Diagonal translation bundle activator
 */
public class DiagonalActivator extends TranslationActivator implements BundleActivator {

	@Override
	protected DiagonalTransitionManager newTransitionManager() {
		return new DiagonalTransitionManager();
	}

}
