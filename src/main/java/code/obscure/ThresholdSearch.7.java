/*
 * Three search routines each walk a fixed run of candidates and return the first one that is at
 * least as large as its bound. Each candidate is a constant offset added to one accessor's result,
 * and each bound is another accessor's result. The checks run strictly in source order, and every
 * accessor is read afresh when its check is reached, so nothing is cached between steps and an
 * earlier candidate always wins over a later one. The float search first calls a run of accessors
 * and discards their results, including one call to the int search, and it also uses the int
 * search as one bound. The int search in turn adds the float search's result to one of its
 * offsets, and it uses the alternate int search as one of its bounds.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float findFloatThreshold() {
        // The values from these ten calls are thrown away, so they can affect the result only
        // through whatever each call does before the first candidate is built. Moving them after
        // the checks could change which candidate wins if any of them changes what later reads
        // return.
        finalLevel();
        totalCount();
        innerCount();
        offsetLevel();
        stepCount();
        findIntThreshold();
        smoothedWeight();
        finalWeight();
        marginCount();
        nextLevel();
        // A bound equal to the candidate counts as reached because the test is >=. For example, a
        // baseWeight() of 100 gives 6511.0, which is returned if scaledWeight() is 6511 or lower.
        // Large float operands lose the low digits of the offset: at 1.0e9 floats are spaced 64
        // apart, so 1.0e9 + 6411 rounds to 1000006400.
        float candidate = baseWeight() + 6411.0F;
        // If scaledWeight() returns NaN, the comparison is false and the search moves on to the
        // next candidate. A NaN candidate is passed over in the same way.
        if (candidate >= scaledWeight()) {
            return candidate;
        }
        float candidate1 = referenceCount() + 2219.0F;
        if (candidate1 >= peakWeight()) {
            return candidate1;
        }
        float candidate2 = averageWeight() + 6476.0F;
        if (candidate2 >= upperLevel()) {
            return candidate2;
        }
        // The explicit cast narrows the sum to float, which the assignment needs when driftLevel()
        // has a wider type such as double. Every bracketed candidate below follows the same
        // pattern.
        float candidate3 = (float) (4531.0F + driftLevel());
        if (candidate3 >= endWeight()) {
            return candidate3;
        }
        float candidate4 = limitCount() + 9813.0F;
        if (candidate4 >= previousWeight()) {
            return candidate4;
        }
        float candidate5 = (float) (4557.0F + rateLevel());
        if (candidate5 >= meanCount()) {
            return candidate5;
        }
        float candidate6 = lowerCount() + 4601.0F;
        if (candidate6 >= finalCount()) {
            return candidate6;
        }
        float candidate7 = finalWeight() + 3458.0F;
        // stepCount() is read here and read again for the next bound rather than reused. If it
        // returns the same value both times, the two tests differ only in the accessor and offset
        // on the left.
        if (candidate7 >= stepCount()) {
            return candidate7;
        }
        float candidate8 = (float) (3948.0F + outerLevel());
        if (candidate8 >= stepCount()) {
            return candidate8;
        }
        float candidate9 = (float) (8203.0F + previousLevel());
        if (candidate9 >= marginCount()) {
            return candidate9;
        }
        float candidate10 = (float) (5151.0F + smoothedLevel());
        if (candidate10 >= rawWeight()) {
            return candidate10;
        }
        float candidate11 = minimumWeight() + 1965.0F;
        if (candidate11 >= targetCount()) {
            return candidate11;
        }
        float candidate12 = scaledWeight() + 9628.0F;
        // finalLevel() was already called once in the opening run with its value dropped. This is
        // a separate call whose result serves as the bound.
        if (candidate12 >= finalLevel()) {
            return candidate12;
        }
        float candidate13 = nextWeight() + 2678.0F;
        if (candidate13 >= marginLevel()) {
            return candidate13;
        }
        float candidate14 = nominalCount() + 9986.0F;
        if (candidate14 >= adjustedWeight()) {
            return candidate14;
        }
        float candidate15 = averageCount() + 3238.0F;
        if (candidate15 >= scaledLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (4484.0F + noiseLevel());
        if (candidate16 >= stepLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (9606.0F + outerLevel());
        if (candidate17 >= averageCount()) {
            return candidate17;
        }
        float candidate18 = (float) (4006.0F + targetLevel());
        if (candidate18 >= innerLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (7000.0F + limitLevel());
        // The int search supplies this bound, and its int result is widened for the comparison.
        // When it finds no match it returns 0, which any candidate of zero or more reaches.
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        float candidate20 = initialCount() + 1985.0F;
        if (candidate20 >= meanCount()) {
            return candidate20;
        }
        float candidate21 = lowerCount() + 7725.0F;
        if (candidate21 >= startWeight()) {
            return candidate21;
        }
        float candidate22 = (float) (8143.0F + meanLevel());
        if (candidate22 >= limitLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (6005.0F + startLevel());
        if (candidate23 >= nextWeight()) {
            return candidate23;
        }
        float candidate24 = noiseCount() + 4914.0F;
        if (candidate24 >= maximumCount()) {
            return candidate24;
        }
        float candidate25 = peakWeight() + 2479.0F;
        if (candidate25 >= localLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (7642.0F + stepLevel());
        if (candidate26 >= previousWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (4549.0F + targetLevel());
        // globalIndex() is the bound here and becomes the base of a later candidate. Each use is
        // its own call.
        if (candidate27 >= globalIndex()) {
            return candidate27;
        }
        float candidate28 = (float) (8943.0F + limitLevel());
        if (candidate28 >= initialLevel()) {
            return candidate28;
        }
        float candidate29 = initialWeight() + 8065.0F;
        if (candidate29 >= upperCount()) {
            return candidate29;
        }
        float candidate30 = (float) (3317.0F + upperLevel());
        if (candidate30 >= rawLevel()) {
            return candidate30;
        }
        float candidate31 = peakCount() + 5596.0F;
        if (candidate31 >= rawLevel()) {
            return candidate31;
        }
        float candidate32 = signalCount() + 4970.0F;
        if (candidate32 >= targetLevel()) {
            return candidate32;
        }
        float candidate33 = finalWeight() + 1998.0F;
        if (candidate33 >= finalWeight()) {
            return candidate33;
        }
        float candidate34 = (float) (8899.0F + maximumLevel());
        if (candidate34 >= localIndex()) {
            return candidate34;
        }
        float candidate35 = lowerCount() + 5916.0F;
        if (candidate35 >= outerLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (1731.0F + localLevel());
        if (candidate36 >= localIndex()) {
            return candidate36;
        }
        float candidate37 = globalIndex() + 8823.0F;
        if (candidate37 >= rateLevel()) {
            return candidate37;
        }
        float candidate38 = referenceWeight() + 8590.0F;
        if (candidate38 >= averageCount()) {
            return candidate38;
        }
        float candidate39 = currentWeight() + 2350.0F;
        if (candidate39 >= scaledLevel()) {
            return candidate39;
        }
        float candidate40 = marginCount() + 3244.0F;
        if (candidate40 >= maximumLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (9312.0F + offsetLevel());
        if (candidate41 >= peakLevel()) {
            return candidate41;
        }
        float candidate42 = (float) (6200.0F + limitLevel());
        if (candidate42 >= nominalLevel()) {
            return candidate42;
        }
        float candidate43 = peakCount() + 6124.0F;
        if (candidate43 >= innerWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (1012.0F + offsetLevel());
        if (candidate44 >= minimumLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (5922.0F + rateLevel());
        // baseWeight() built the very first candidate and is only a bound here. With a rateLevel()
        // of 0, this passes whenever baseWeight() is 5922 or less.
        if (candidate45 >= baseWeight()) {
            return candidate45;
        }
        float candidate46 = (float) (9278.0F + referenceLevel());
        if (candidate46 >= currentCount()) {
            return candidate46;
        }
        float candidate47 = minimumCount() + 5381.0F;
        if (candidate47 >= limitCount()) {
            return candidate47;
        }
        float candidate48 = scaledWeight() + 4791.0F;
        if (candidate48 >= averageWeight()) {
            return candidate48;
        }
        float candidate49 = upperWeight() + 9059.0F;
        if (candidate49 >= averageCount()) {
            return candidate49;
        }
        float candidate50 = smoothedCount() + 2399.0F;
        if (candidate50 >= lowerLevel()) {
            return candidate50;
        }
        float candidate51 = marginCount() + 5660.0F;
        if (candidate51 >= currentLevel()) {
            return candidate51;
        }
        float candidate52 = limitCount() + 6543.0F;
        if (candidate52 >= meanLevel()) {
            return candidate52;
        }
        float candidate53 = driftCount() + 9948.0F;
        if (candidate53 >= targetCount()) {
            return candidate53;
        }
        float candidate54 = minimumCount() + 3308.0F;
        if (candidate54 >= rateLevel()) {
            return candidate54;
        }
        float candidate55 = (float) (3919.0F + driftLevel());
        if (candidate55 >= currentCount()) {
            return candidate55;
        }
        // This is reached only when all fifty-six checks fail. A caller cannot tell this zero
        // apart from a candidate that was exactly zero: on the first check, a baseWeight() of
        // -6411 with a scaledWeight() of -1 also returns 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int findIntThreshold() {
        // The result of scaledCount() is dropped here. The method is called again later, once as a
        // candidate base and once as a bound, and each call is read fresh.
        scaledCount();
        // Casting to int truncates toward zero, so a rawLevel() of 2.7 gives 5246.7 and then 5246.
        // A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int candidate = (int) (5244 + rawLevel());
        if (candidate >= nextIndex()) {
            return candidate;
        }
        // Unlike the cast candidates, plain int additions wrap on overflow. A minimumCount() of
        // Integer.MAX_VALUE - 100 plus 8020 becomes -2147475729, which passes only if
        // previousIndex() is at least as small.
        int candidate1 = minimumCount() + 8020;
        if (candidate1 >= previousIndex()) {
            return candidate1;
        }
        int candidate2 = (int) (7834 + initialWeight());
        if (candidate2 >= targetLevel()) {
            return candidate2;
        }
        int candidate3 = marginCount() + 1168;
        // When finalWeight() is a floating type, the int candidate is widened to that type for the
        // comparison, so the bound keeps its fraction. For example, a candidate of 5000 against a
        // bound of 5000.5 fails.
        if (candidate3 >= finalWeight()) {
            return candidate3;
        }
        int candidate4 = maximumCount() + 6432;
        if (candidate4 >= baseLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (3354 + maximumLevel());
        if (candidate5 >= upperCount()) {
            return candidate5;
        }
        int candidate6 = findIntThreshold() + 5698;
        if (candidate6 >= endWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (4068 + rawLevel());
        if (candidate7 >= peakCount()) {
            return candidate7;
        }
        int candidate8 = (int) (1293 + startLevel());
        if (candidate8 >= endIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (8297 + smoothedLevel());
        if (candidate9 >= innerCount()) {
            return candidate9;
        }
        int candidate10 = outerCount() + 7517;
        if (candidate10 >= rateLevel()) {
            return candidate10;
        }
        int candidate11 = maximumCount() + 2398;
        if (candidate11 >= signalCount()) {
            return candidate11;
        }
        int candidate12 = (int) (9288 + scaledLevel());
        if (candidate12 >= localLevel()) {
            return candidate12;
        }
        int candidate13 = averageCount() + 7294;
        // targetWeight() is read again as the bound of a later candidate. Because both uses are
        // separate calls, the two checks agree only if the method returns the same value each
        // time.
        if (candidate13 >= targetWeight()) {
            return candidate13;
        }
        int candidate14 = (int) (5106 + smoothedWeight());
        if (candidate14 >= initialLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (1037 + globalWeight());
        if (candidate15 >= upperWeight()) {
            return candidate15;
        }
        int candidate16 = (int) (8239 + meanLevel());
        if (candidate16 >= lowerLevel()) {
            return candidate16;
        }
        int candidate17 = minimumCount() + 2072;
        if (candidate17 >= peakLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (8854 + marginLevel());
        if (candidate18 >= nominalWeight()) {
            return candidate18;
        }
        int candidate19 = (int) (6098 + finalWeight());
        if (candidate19 >= stepLevel()) {
            return candidate19;
        }
        int candidate20 = upperCount() + 4859;
        if (candidate20 >= baseLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (1912 + maximumWeight());
        if (candidate21 >= endWeight()) {
            return candidate21;
        }
        int candidate22 = baseCount() + 9622;
        if (candidate22 >= targetLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (6169 + adjustedWeight());
        if (candidate23 >= currentLevel()) {
            return candidate23;
        }
        int candidate24 = minimumCount() + 6985;
        if (candidate24 >= localWeight()) {
            return candidate24;
        }
        int candidate25 = scaledCount() + 2018;
        if (candidate25 >= nominalCount()) {
            return candidate25;
        }
        int candidate26 = (int) (7806 + lowerLevel());
        if (candidate26 >= stepLevel()) {
            return candidate26;
        }
        int candidate27 = minimumCount() + 8093;
        if (candidate27 >= targetWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (3447 + gainLevel());
        if (candidate28 >= currentCount()) {
            return candidate28;
        }
        int candidate29 = nextIndex() + 5884;
        if (candidate29 >= nominalLevel()) {
            return candidate29;
        }
        int candidate30 = previousIndex() + 2043;
        if (candidate30 >= maximumCount()) {
            return candidate30;
        }
        int candidate31 = (int) (9617 + referenceWeight());
        if (candidate31 >= smoothedCount()) {
            return candidate31;
        }
        int candidate32 = (int) (9417 + initialWeight());
        if (candidate32 >= initialCount()) {
            return candidate32;
        }
        int candidate33 = limitCount() + 8777;
        if (candidate33 >= nextIndex()) {
            return candidate33;
        }
        int candidate34 = (int) (7113 + finalWeight());
        if (candidate34 >= initialWeight()) {
            return candidate34;
        }
        int candidate35 = (int) (3400 + localWeight());
        if (candidate35 >= scaledCount()) {
            return candidate35;
        }
        int candidate36 = (int) (8569 + upperLevel());
        if (candidate36 >= outerLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (5003 + lowerWeight());
        // The alternate int search supplies this bound, so its whole run of checks happens before
        // this comparison. Its zero fallback is reached by any candidate of zero or more.
        if (candidate37 >= findIntThresholdAlt()) {
            return candidate37;
        }
        int candidate38 = (int) (6717 + signalLevel());
        if (candidate38 >= innerWeight()) {
            return candidate38;
        }
        int candidate39 = (int) (8030 + gainLevel());
        if (candidate39 >= referenceLevel()) {
            return candidate39;
        }
        int candidate40 = finalCount() + 4903;
        if (candidate40 >= globalLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (1821 + totalWeight());
        if (candidate41 >= lowerLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (8602 + referenceWeight());
        if (candidate42 >= totalLevel()) {
            return candidate42;
        }
        // The float search's result is added to the offset here. When that search finds nothing,
        // it returns 0.0F and the candidate is just 9103. A fractional result is truncated after
        // the addition, so a result of 0.9 also gives 9103.
        int candidate43 = (int) (9103 + findFloatThreshold());
        if (candidate43 >= currentLevel()) {
            return candidate43;
        }
        int candidate44 = lowerCount() + 8033;
        if (candidate44 >= gainLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (8392 + previousLevel());
        if (candidate45 >= minimumLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (4298 + initialLevel());
        if (candidate46 >= noiseCount()) {
            return candidate46;
        }
        // This is reached only after all forty-seven checks fail. As in the float search, this
        // zero looks the same as a matching candidate whose value is zero.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int findIntThresholdAlt() {
        // limitLevel() is called once here and its value dropped. A later check calls it again to
        // build its own candidate.
        limitLevel();
        int candidate = (int) (2428 + upperWeight());
        // Because the test is >=, a candidate equal to adjustedCount() wins. An upperWeight() of
        // -2428 yields 0, which wins when adjustedCount() is 0 or below.
        if (candidate >= adjustedCount()) {
            return candidate;
        }
        int candidate1 = (int) (8516 + upperLevel());
        if (candidate1 >= referenceCount()) {
            return candidate1;
        }
        int candidate2 = smoothedCount() + 4261;
        if (candidate2 >= findIntThresholdAlt()) {
            return candidate2;
        }
        int candidate3 = (int) (8957 + nextLevel());
        if (candidate3 >= globalIndex()) {
            return candidate3;
        }
        int candidate4 = (int) (3987 + baseLevel());
        if (candidate4 >= totalLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (8477 + upperWeight());
        if (candidate5 >= localIndex()) {
            return candidate5;
        }
        int candidate6 = (int) (8271 + referenceWeight());
        if (candidate6 >= nominalLevel()) {
            return candidate6;
        }
        int candidate7 = baseCount() + 5984;
        // referenceWeight() appears in this method first inside a candidate and here only as a
        // bound. Each call is separate, so each use sees whatever the method returns at that
        // moment.
        if (candidate7 >= referenceWeight()) {
            return candidate7;
        }
        int candidate8 = (int) (2580 + adjustedLevel());
        if (candidate8 >= finalLevel()) {
            return candidate8;
        }
        int candidate9 = currentCount() + 2854;
        if (candidate9 >= maximumCount()) {
            return candidate9;
        }
        int candidate10 = (int) (9341 + finalLevel());
        if (candidate10 >= noiseLevel()) {
            return candidate10;
        }
        int candidate11 = initialCount() + 6796;
        if (candidate11 >= outerLevel()) {
            return candidate11;
        }
        int candidate12 = noiseCount() + 3442;
        // offsetIndex() is the bound here and the base of the next candidate. It is read once for
        // each use.
        if (candidate12 >= offsetIndex()) {
            return candidate12;
        }
        int candidate13 = (int) (5702 + marginLevel());
        if (candidate13 >= findIntThresholdAlt()) {
            return candidate13;
        }
        int candidate14 = offsetIndex() + 6925;
        if (candidate14 >= rawWeight()) {
            return candidate14;
        }
        int candidate15 = (int) (3731 + noiseLevel());
        if (candidate15 >= nextLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (9080 + rawLevel());
        if (candidate16 >= endWeight()) {
            return candidate16;
        }
        int candidate17 = baseCount() + 5880;
        if (candidate17 >= currentWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (9269 + startWeight());
        // rawWeight() already bounded candidate14. With a steady rawWeight(), this test differs
        // from that one only on its left side: 9269 plus a truncated startWeight(), against
        // offsetIndex() plus 6925.
        if (candidate18 >= rawWeight()) {
            return candidate18;
        }
        int candidate19 = nextIndex() + 2600;
        if (candidate19 >= averageLevel()) {
            return candidate19;
        }
        int candidate20 = signalCount() + 5195;
        if (candidate20 >= outerLevel()) {
            return candidate20;
        }
        int candidate21 = referenceCount() + 7377;
        if (candidate21 >= smoothedWeight()) {
            return candidate21;
        }
        int candidate22 = startIndex() + 9689;
        if (candidate22 >= upperWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (7018 + upperLevel());
        if (candidate23 >= stepCount()) {
            return candidate23;
        }
        int candidate24 = upperCount() + 5749;
        if (candidate24 >= rawCount()) {
            return candidate24;
        }
        int candidate25 = (int) (1826 + finalLevel());
        if (candidate25 >= gainLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (7936 + nextWeight());
        if (candidate26 >= currentLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (4547 + currentWeight());
        if (candidate27 >= minimumWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (9055 + limitLevel());
        if (candidate28 >= signalLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (4557 + rawWeight());
        if (candidate29 >= initialCount()) {
            return candidate29;
        }
        int candidate30 = (int) (9233 + outerWeight());
        if (candidate30 >= peakLevel()) {
            return candidate30;
        }
        int candidate31 = startIndex() + 7976;
        if (candidate31 >= finalLevel()) {
            return candidate31;
        }
        int candidate32 = marginCount() + 6938;
        // startIndex() was the base of candidate31 just above and is now the bound. With a
        // marginCount() of 0, this passes for any startIndex() up to 6938.
        if (candidate32 >= startIndex()) {
            return candidate32;
        }
        int candidate33 = (int) (8656 + finalLevel());
        if (candidate33 >= innerCount()) {
            return candidate33;
        }
        int candidate34 = (int) (5670 + peakWeight());
        if (candidate34 >= endLevel()) {
            return candidate34;
        }
        int candidate35 = findIntThresholdAlt() + 8545;
        if (candidate35 >= baseLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (1565 + totalLevel());
        if (candidate36 >= meanWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (6239 + marginLevel());
        if (candidate37 >= totalWeight()) {
            return candidate37;
        }
        int candidate38 = upperCount() + 9715;
        if (candidate38 >= startLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (4202 + gainLevel());
        if (candidate39 >= nominalWeight()) {
            return candidate39;
        }
        int candidate40 = driftCount() + 9922;
        if (candidate40 >= upperWeight()) {
            return candidate40;
        }
        int candidate41 = (int) (2548 + rawWeight());
        if (candidate41 >= currentWeight()) {
            return candidate41;
        }
        // This is reached only when all forty-two checks fail. A caller gets the same zero that a
        // matching candidate of zero would return.
        return 0;
    }
}
