// Stand-in for the motion library's motion manager, a type only: the platform provides it and it can't be had here.
package ej.motion;

/**
 * Motion manager.
 */
public interface MotionManager {
}
