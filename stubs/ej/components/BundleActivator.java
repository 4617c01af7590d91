// Stand-in for the component framework's bundle activator: the platform provides it and it can't be had here.
package ej.components;

/**
 * Bundle activator, called by the framework: initialize on every bundle, then link, then start, and stop at
 * the end.
 */
public interface BundleActivator {

	/** Creates and registers the bundle's services. */
	void initialize(
			String parameters);

	/** Looks up the services that the bundle needs. */
	void link(
			String parameters);

	/** Starts the bundle. */
	void start(
			String parameters);

	/** Stops the bundle. */
	void stop(
			String parameters);
}
