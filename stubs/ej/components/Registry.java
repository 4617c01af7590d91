// Stand-in for the component framework's service registry: the platform provides it and it can't be had here.
package ej.components;

import java.util.HashMap;
import java.util.Map;

/**
 * Services, each registered under a type.
 */
public class Registry {

	private final Map<Class<?>, Object> services = new HashMap<>();

	/** Registers a service under a type, in place of the one registered before. */
	public <T> void register(
			Class<T> type,
			T service) {
		this.services.put(type, service);
	}

	/** @return the service registered under the type, or null when there is none */
	public <T> T getService(
			Class<T> type) {
		return type.cast(this.services.get(type));
	}
}
