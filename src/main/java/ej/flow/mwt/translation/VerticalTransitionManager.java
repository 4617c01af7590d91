package ej.flow.mwt.translation;

/**
 * Vertical translation transition manager
 */
public class VerticalTransitionManager extends TranslationTransitionManager {

}
