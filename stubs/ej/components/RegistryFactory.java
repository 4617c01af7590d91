// Stand-in for the component framework's registry factory: the platform provides it and it can't be had here.
package ej.components;

/**
 * Gives the registry shared by every bundle.
 */
public class RegistryFactory {

	private static final Registry REGISTRY = new Registry();

	/**
	 * @return the registry shared by every bundle
	 */
	public static Registry getRegistry() {
		return REGISTRY;
	}
}
