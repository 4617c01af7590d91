/*
 * Turns the bundle parameter string into settings on the translation manager that the base
 * initialize created and registered. The string is lowercased and split on ';'. Each piece is
 * matched against the flags reverse, over, duration=N and period=N.
 */
package ej.flow.mwt.activators.translation;

import ej.flow.mwt.translation.TranslationTransitionManager;

/**
 * Translation activator
 */
public abstract class TranslationActivator extends TransitionActivator {

	private static final String PERIOD = "period";
	private static final String PERIOD_EQUAL = PERIOD + '=';
	private static final String DURATION = "duration";
	private static final String DURATION_EQUAL = DURATION + '=';
	private static final String OVER = "over";
	private static final String REVERSE = "reverse";

	@Override
	protected abstract TranslationTransitionManager newTransitionManager();

	@Override
	protected TranslationTransitionManager getTransitionManager() {
		// The cast holds because newTransitionManager is narrowed here to return a
		// TranslationTransitionManager.
		return (TranslationTransitionManager) super.getTransitionManager();
	}

	@Override
	public void initialize(
			String parameters) {
		super.initialize(parameters);

		TranslationTransitionManager transitionManager = getTransitionManager();

		// Lowercasing makes flags case-insensitive, e.g. "Duration=300" becomes "duration=300".
		parameters = parameters.toLowerCase();

		int lastDelim = 0;
		final int parametersLength = parameters.length();
		int delim;
		String parameter;

		while ( true ) {
			delim = parameters.indexOf(';', lastDelim);
			// With no further ';' the last piece runs to the end. For example, "over;duration=300"
			// yields "over" and then "duration=300", and an empty string yields a single empty
			// piece.
			if ( delim == -1 ) {
				delim = parametersLength;
			}
			parameter = parameters.substring(lastDelim, delim);
			addFlag(transitionManager, parameter);
			if ( delim == parametersLength ) {
				break;
			}
			lastDelim = delim + 1;
		}
	}

	private void addFlag(
			TranslationTransitionManager transitionManager,
			String parameter) {
		// Unknown pieces, empty pieces and numbers that fail to parse are ignored without error.
		switch ( parameter ) {
			case REVERSE:
				transitionManager.reverseTransition(true);
				break;
			case OVER:
				transitionManager.setOver(true);
				break;
			default:
				if ( parameter.startsWith(DURATION_EQUAL) ) {
					try {
						int duration = Integer.parseInt(parameter.substring(DURATION_EQUAL.length()));
						transitionManager.setDuration(duration);
					} catch ( NumberFormatException e ) {
						// Nothing to do
					}
				} else if ( parameter.startsWith(PERIOD_EQUAL) ) {
					try {
						int period = Integer.parseInt(parameter.substring(PERIOD_EQUAL.length()));
						transitionManager.setPeriod(period);
					} catch ( NumberFormatException e ) {
						// Nothing to do
					}
				}
				break;
		}
	}

}
