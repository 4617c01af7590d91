package ej.flow.mwt.activators;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.activators.translation.HorizontalActivator;
import ej.flow.mwt.activators.translation.TransitionActivator;
import ej.flow.mwt.impl.MWTFlowManagerImpl;

/**
 * Tests of the MWT flow bundle, run as the framework runs it beside a translation bundle.
 */
public class ActivatorTest {

	/**
	 * @return the value of the field that the declaring class names, in owner
	 */
	public static Object field(
			Object owner,
			Class<?> declaring,
			String name) throws ReflectiveOperationException {
		// getDeclaredField finds only fields declared on that exact class, not inherited ones.
		// That is why the caller names the declaring class rather than using owner's class.
		Field field = declaring.getDeclaredField(name);
		// Needed because the fields read here are private.
		field.setAccessible(true);
		return field.get(owner);
	}

	/**
	 * The MWT flow manager is registered at initialize and gets the registry's services at link.
	 */
	@Test
	public void linkHandsFlowAndTransitionManagers() throws Exception {
		// The registry is one static instance shared by every test in the JVM. A later register
		// replaces the service under the same type.
		Registry registry = RegistryFactory.getRegistry();
		FlowManager flowManager = new FlowManager() {
		};
		registry.register(FlowManager.class, flowManager);
		Activator activator = new Activator();
		HorizontalActivator transitionActivator = new HorizontalActivator();

		// Mirrors the framework's order, both initializes before either link, so the transition
		// manager is already registered when the MWT activator links.
		activator.initialize("");
		transitionActivator.initialize("");
		activator.link("");
		transitionActivator.link("");

		MWTFlowManager mwtFlowManager = registry.getService(MWTFlowManager.class);
		assertTrue(mwtFlowManager instanceof MWTFlowManagerImpl);
		assertSame(flowManager, field(mwtFlowManager, MWTFlowManagerImpl.class, "flowManager"));
		// The field is declared on TransitionActivator, not on HorizontalActivator.
		Object transitionManager = field(transitionActivator, TransitionActivator.class, "transitionManager");
		assertNotNull(transitionManager);
		assertSame(transitionManager, field(mwtFlowManager, MWTFlowManagerImpl.class, "transitionManager"));
	}

}
