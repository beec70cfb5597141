/*
 * Holds an immutable pairing of a label name with a probability score, both fixed at construction.
 */
package Data;

public class SVMResult {
    private final String name;
    private final double probability;

    public SVMResult(String name, double probability) {
        this.name = name;
        this.probability = probability;
    }

    public String getName() {
        return name;
    }

    public double getProbability() {
        return probability;
    }
}
