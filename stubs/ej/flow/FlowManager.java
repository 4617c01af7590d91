// Stand-in for the flow library's flow manager, a type only: the platform provides it and it can't be had here.
package ej.flow;

/**
 * Flow manager.
 */
public interface FlowManager {
}
