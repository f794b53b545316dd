/*
 * Prints whether two getInstance calls yield the same object, then calls init with 0, which the
 * tests expect to return at once.
 */
import code.obscure.ThresholdSearch;

public class Example {
    public static void main(String[] args) {
        ThresholdSearch first = ThresholdSearch.getInstance();
        ThresholdSearch second = ThresholdSearch.getInstance();
        System.out.println("same instance: " + (first == second));
        first.init(0);
        System.out.println("init(0) returned");
    }
}
