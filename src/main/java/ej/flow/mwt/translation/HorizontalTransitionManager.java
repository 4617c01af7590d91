package ej.flow.mwt.translation;

/**
 * Horizontal translation transition manager
 */
public class HorizontalTransitionManager extends TranslationTransitionManager {

}
