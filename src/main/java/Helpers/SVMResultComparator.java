/*
 * Orders SVM results by probability from highest to lowest, so a sort puts the most probable
 * result first.
 */
package Helpers;

import Data.SVMResult;

import java.util.Comparator;

public class SVMResultComparator implements Comparator<SVMResult> {
    @Override
    public int compare(SVMResult o1, SVMResult o2) {
        // Passing o2 before o1 reverses Double.compare's ascending order; for example, 0.9 sorts
        // before 0.4.
        return Double.compare(o2.getProbability(), o1.getProbability());
    }
}
