package ej.flow.mwt.translation;

/**
 * Diagonal translation transition manager
 */
public class DiagonalTransitionManager extends TranslationTransitionManager {

}
