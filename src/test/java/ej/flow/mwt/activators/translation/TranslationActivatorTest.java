/*
 * Checks the three translation activators against the shared registry: the test expects each one's
 * initialize to register a TransitionManager of its own direction, and its link to hand that
 * manager the registered MotionManager. A second test passes parameter strings to a new
 * VerticalActivator, then reads the resulting manager's private fields by reflection and compares
 * them with the expected flags and values.
 */
package ej.flow.mwt.activators.translation;

import static ej.flow.mwt.activators.ActivatorTest.field;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.mwt.TransitionManager;
import ej.flow.mwt.translation.DiagonalTransitionManager;
import ej.flow.mwt.translation.HorizontalTransitionManager;
import ej.flow.mwt.translation.TranslationTransitionManager;
import ej.flow.mwt.translation.VerticalTransitionManager;
import ej.motion.MotionManager;

/**
 * Tests of the translation bundles.
 */
public class TranslationActivatorTest {

	/**
	 * The registry is a static singleton, so services registered here stay in place across tests
	 * and test classes in the same run.
	 */
	private final Registry registry = RegistryFactory.getRegistry();

	/**
	 * Each activator registers its direction's manager at initialize and hands it the motion manager at link.
	 */
	@Test
	public void eachActivatorRegistersItsManagerAndLinksMotion() throws Exception {
		MotionManager motionManager = new MotionManager() {
		};
		this.registry.register(MotionManager.class, motionManager);
		TranslationActivator[] activators = { new HorizontalActivator(), new VerticalActivator(),
				new DiagonalActivator() };
		Class<?>[] managerClasses = { HorizontalTransitionManager.class, VerticalTransitionManager.class,
				DiagonalTransitionManager.class };

		for ( int i = 0; i < activators.length; i++ ) {
			activators[i].initialize("");
			// The service is fetched right after each initialize because the next activator
			// registers under the same type and replaces it.
			TransitionManager transitionManager = this.registry.getService(TransitionManager.class);
			assertEquals(managerClasses[i], transitionManager.getClass());
			activators[i].link("");
			assertSame(motionManager, field(transitionManager, TranslationTransitionManager.class, "motionManager"));
		}
	}

	/**
	 * The parameter string sets the flags and values, case-insensitive, ignoring empty, unknown and non-numeric
	 * segments.
	 */
	@Test
	public void parametersConfigureTheManager() throws Exception {
		assertConfigured("Reverse;OVER;duration=300;period=20;", true, true, 300, 20);
		assertConfigured(";unknown;period=5", false, false, 0, 5);
		// Expects the non-numeric second duration segment to leave the earlier 300 in place, and
		// period to keep its default of 0.
		assertConfigured("duration=300;duration=x", false, false, 300, 0);
	}

	private void assertConfigured(
			String parameters,
			boolean reverse,
			boolean over,
			int duration,
			int period) throws Exception {
		new VerticalActivator().initialize(parameters);
		TransitionManager transitionManager = this.registry.getService(TransitionManager.class);
		Class<?> type = TranslationTransitionManager.class;
		// The parameter string is the failure message, so it shows which case failed; the
		// primitive expectations are autoboxed, so list equality compares them as Boolean and
		// Integer values.
		assertEquals(parameters, Arrays.asList(reverse, over, duration, period),
				Arrays.asList(field(transitionManager, type, "reverse"), field(transitionManager, type, "over"),
						field(transitionManager, type, "duration"), field(transitionManager, type, "period")));
	}

}
