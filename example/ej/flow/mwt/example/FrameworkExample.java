package ej.flow.mwt.example;

import ej.components.BundleActivator;
import ej.components.Registry;
import ej.components.RegistryFactory;
import ej.flow.FlowManager;
import ej.flow.mwt.MWTFlowManager;
import ej.flow.mwt.TransitionManager;
import ej.flow.mwt.activators.Activator;
import ej.motion.MotionManager;

/**
 * Example doing the component framework's part: loads the MWT flow bundle and a transition bundle.
 */
public class FrameworkExample {

	/**
	 * @param args
	 *            the transition bundle's activator class, then its parameter string (empty when there is none)
	 * @throws Exception
	 *             when the activator class can't be created
	 */
	public static void main(
			String[] args) throws Exception {
		Registry registry = RegistryFactory.getRegistry();
		// As the platform's own bundles would
		registry.register(FlowManager.class, new FlowManager() {
		});
		registry.register(MotionManager.class, new MotionManager() {
		});

		BundleActivator flow = new Activator();
		// args[0] is required; with no arguments this throws ArrayIndexOutOfBoundsException. The
		// class needs a no-argument constructor that getDeclaredConstructor can find and this
		// class may call.
		BundleActivator transition = (BundleActivator) Class.forName(args[0]).getDeclaredConstructor().newInstance();
		String parameters = args.length > 1 ? args[1] : "";

		// Every bundle is initialized before any is linked, because the MWT bundle's link looks up
		// the transition manager that the other bundle registers at initialize.
		flow.initialize("");
		transition.initialize(parameters);
		flow.link("");
		transition.link(parameters);
		flow.start("");
		transition.start(parameters);

		System.out.println("MWTFlowManager: " + registry.getService(MWTFlowManager.class).getClass().getName());
		System.out.println("TransitionManager: " + registry.getService(TransitionManager.class).getClass().getName());

		// Bundles stop in the reverse order of starting.
		transition.stop(parameters);
		flow.stop("");
	}
}
