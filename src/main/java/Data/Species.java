/*
 * Pairs a name with a feature array stored by reference, so later writes to that array show
 * through getFeatures.
 */
package Data;

public class Species {
    private final String name;
    private final double[] features;

    public Species(String name, double[] features) {
        this.name = name;
        this.features = features;
    }

    public String getName() {
        return name;
    }

    public double[] getFeatures() {
        return features;
    }
}
