package Interfaces;

import Data.Species;

import java.util.ArrayList;

/**
 * Each preprocessing step comes in two forms: one for a whole list of species and one for a single
 * feature vector, so a lone unseen vector can be handled on its own.
 */
public interface IPREPROCESS {
    /**
     * Scales a list of feature vectors
     * @param fc a list of feature vectors, with each vector corresponding to one species
     * @return a list of scaled feature vectors
     */
    ArrayList<Species> scale(ArrayList<Species> fc);

    /**
     * Scales a single feature vector
     * @param fv a feature vector
     * @return a scaled feature vector
     */
    double[] scale(double[] fv);

    /**
     * Removes feature-noise
     * @param fc a list of feature vectors, with each vector corresponding to one species
     * @return a list of feature vectors with reduced features
     */
    ArrayList<Species> reduceFeatures(ArrayList<Species> fc);

    /**
     * Removes feature-noise
     * @param fv a feature vector
     * @return a feature vector with reduced features
     */
    double[] reduceFeatures(double[] fv);
}
