/*
 * Checks that SVMResultComparator orders results by descending probability.
 */
package Helpers;

import Data.SVMResult;
import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;

public class SVMResultComparatorTest {
    @Test
    public void sortsMostProbableFirst() {
        // Copied into an ArrayList because List.of is immutable and sorting it would throw.
        List<SVMResult> results = new ArrayList<>(List.of(
                new SVMResult("a", 0.2), new SVMResult("b", 0.7), new SVMResult("c", 0.1)));
        results.sort(new SVMResultComparator());
        // Probabilities 0.7, 0.2 and 0.1 give the order b, a, c.
        assertEquals("b", results.get(0).getName());
        assertEquals("a", results.get(1).getName());
        assertEquals("c", results.get(2).getName());
    }
}
