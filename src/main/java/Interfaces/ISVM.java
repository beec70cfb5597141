package Interfaces;

import Data.SVMParameter;
import Data.SVMResult;
import Data.Species;

import java.util.ArrayList;

import libsvm.svm_parameter;
import libsvm.svm_problem;

/**
 * Training goes through buildModel with the project's SVMParameter and species list, while
 * crossValidate takes libsvm's own parameter and problem types directly. classify returns a list
 * of results for one vector.
 */
public interface ISVM {
    /**
     * builds the model
     * @param data the train data
     * @param parameter the set parameters
     */
    void buildModel(ArrayList<Species> data, SVMParameter parameter);

    /**
     * Method to cross validate an SVM model
     * @param parameter the SVM parameters
     * @param problem the SVM problem
     * @return the cross-validation result
     */
    double crossValidate(svm_parameter parameter, svm_problem problem);

    /**
     * classifies single unseen feature vector
     * @param features the feature vector
     * @param filterLowProbabilities whether to filter out low probabilities or not
     * @return an array list of svm results for the feature vector
     */
    ArrayList<SVMResult> classify(double[] features, boolean filterLowProbabilities);
}
