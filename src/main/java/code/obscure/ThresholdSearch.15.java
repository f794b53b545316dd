/*
 * Three private scoring methods each run a fixed list of steps. In each step, the method adds a
 * constant to one helper's result, compares that sum with a second helper's result, and returns
 * the sum at the first step where it is at least as large. Each helper is called fresh where it
 * appears, so a method named twice runs twice, and no result is held in a field. When every step
 * fails, the method returns zero. computeFallbackScore and scanSecondPassingValue work in double,
 * scanThirdPassingValue works in float, and the three call into one another as candidates or
 * thresholds.
 */
package code.obscure;

// Score searches that chain candidate checks and return the first sum reaching its threshold.
public class ThresholdSearch {

    /**
     * Makes nine calls whose results are discarded, then tries 55 steps in double. It returns the
     * first passing sum, or 0.0 when none passes.
     */
    private double computeFallbackScore() {
        
        // These nine results are thrown away. The calls still run in this order before any
        // candidate exists, so anything they change is in place before the first comparison.
        chainedFloatEstimate();
        chainIntResultB();
        pickFloatChainA();
        computeShortLevel();
        computeTrailingLevel();
        resolveDoubleMetric();
        computeIntSequence();
        findFloatValue();
        estimateCount();
        // Each step overwrites s instead of adding to it, so a failed step's sum never carries
        // into the next one.
        double s = 0.0;
         // Worked case: if probeIntThresholds() returns 342.0, s becomes 5000.0. That is returned
         // when scanFloatTiers() yields 5000.0 or less; otherwise control falls to the next step.
         // A tie passes because the test is >=, while a NaN on either side fails and moves on.
         s = 4658.0 + probeIntThresholds();
        if (s >= scanFloatTiers()) {
            return s;
        }
         s = 1231.0 + computeWeight();
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = 6389.0 + scanOffsets();
        // pickFloatChainA already ran among the opening calls; here it is called again, and this
        // new result is the threshold.
        if (s >= pickFloatChainA()) {
            return s;
        }
         s = 7326.0 + computeFloatLevel();
        if (s >= probeIntThresholds()) {
            return s;
        }
         // The constant now follows the call, which does not change the sum. In every step the
         // assignment finishes before the comparison, so the candidate helper always runs before
         // the threshold helper.
         s = findFloatThreshold() + 1542.0;
        if (s >= computeFloatLevel()) {
            return s;
        }
         s = searchValue() + 1848.0;
        if (s >= findIntThresholdAlt()) {
            return s;
        }
         s = resolveChainTotalB() + 8187.0;
        if (s >= computeTrailingLevel()) {
            return s;
        }
         // computeIndex serves as a candidate here and as the threshold at a later step, with a
         // separate call each time.
         s = computeIndex() + 6603.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         s = computeBaseScore() + 3783.0;
        if (s >= computeSecondCandidate()) {
            return s;
        }
         s = computeIndexScore() + 7801.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = chainIntResultA() + 7092.0;
        if (s >= computeIndexValue()) {
            return s;
        }
         s = resolveSecondaryValue() + 3919.0;
        if (s >= computeSecondCandidate()) {
            return s;
        }
         s = computeAltLevel() + 2640.0;
        // computeAltLevel plus 2640 is tested against chainIntResultA. The same pair appears again
        // further down with the smaller constant 1194.
        if (s >= chainIntResultA()) {
            return s;
        }
         s = chainDoubleResult() + 5976.0;
        if (s >= searchValue()) {
            return s;
        }
         s = searchDoubleValue() + 4794.0;
        if (s >= computeSecondIntSequence()) {
            return s;
        }
         // scanSecondPassingValue runs its own full step list before this sum can be formed.
         s = scanSecondPassingValue() + 3347.0;
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = chainIntResultA() + 8792.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = pickFloatScore() + 9355.0;
        if (s >= computeFloatLevel2()) {
            return s;
        }
         s = computeBaseScale() + 8613.0;
        if (s >= pickFloatChainB()) {
            return s;
        }
         s = computeAltLevel() + 1194.0;
        // This step repeats the pair from the 2640 step with a smaller constant. It can pass only
        // if one of the two helpers returns a different value on this call than it did there.
        if (s >= chainIntResultA()) {
            return s;
        }
         s = scanSecondPassingValue() + 1011.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = computeBaseScale() + 7721.0;
        if (s >= scanFloatLevels()) {
            return s;
        }
         s = computeLevelWeight() + 6573.0;
        if (s >= scanSecondPassingValue()) {
            return s;
        }
         s = computeRatio() + 6617.0;
        if (s >= computeDoubleLevel()) {
            return s;
        }
         s = computeFloatLevel() + 8261.0;
        if (s >= computeDoubleLevel3()) {
            return s;
        }
         s = resolveIntCandidate() + 9339.0;
        if (s >= scanIntCandidates()) {
            return s;
        }
         s = resolveMainValue() + 2930.0;
        if (s >= computeSecondIntBound()) {
            return s;
        }
         s = computeDoubleLevel2() + 7689.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = computeRatio() + 4304.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
         s = chainDoubleResult() + 6544.0;
        if (s >= resolveChainTotalA()) {
            return s;
        }
         s = probeIntThresholds() + 5571.0;
        if (s >= scanFloatLevels()) {
            return s;
        }
         s = findOffsetBound() + 5808.0;
        if (s >= resolveFloatMetric()) {
            return s;
        }
         // scanThirdPassingValue yields a float, which is widened to double before 2930.0 is
         // added.
         s = scanThirdPassingValue() + 2930.0;
        if (s >= computeLevelWeight()) {
            return s;
        }
         s = pickSecondIntScore() + 8101.0;
        if (s >= scanDoubleLevels()) {
            return s;
        }
         s = pickFloatChainA() + 9600.0;
        if (s >= chainedDoubleEstimate()) {
            return s;
        }
         s = computeFloatLimit() + 5150.0;
        if (s >= findDoubleValue()) {
            return s;
        }
         s = chainDoubleResult() + 7628.0;
        if (s >= findIntBound()) {
            return s;
        }
         s = chainIntResultB() + 2476.0;
        if (s >= findIntValue()) {
            return s;
        }
         s = computeDoubleSequence() + 4507.0;
        if (s >= estimateRate()) {
            return s;
        }
         s = computeBlendFactor() + 6281.0;
        if (s >= computeWeight()) {
            return s;
        }
         s = computeFloatLevel() + 9610.0;
        if (s >= computeDoubleBound()) {
            return s;
        }
         s = computeOffsetLevel() + 6331.0;
        if (s >= computeBaseScale()) {
            return s;
        }
         s = scanIntCandidates() + 9189.0;
        if (s >= resolveIntCandidate()) {
            return s;
        }
         s = findOffsetBound() + 4890.0;
        if (s >= resolveSecondaryValue()) {
            return s;
        }
         s = scanLevels() + 3593.0;
        if (s >= findFloatThreshold()) {
            return s;
        }
         s = findFloatValue() + 2798.0;
        if (s >= resolveIntMetric()) {
            return s;
        }
         s = computeIndex() + 4729.0;
        if (s >= searchFloatValue()) {
            return s;
        }
         s = chainIntResultB() + 6424.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = computeLimitValue() + 5296.0;
        if (s >= chainedFloatEstimate()) {
            return s;
        }
         s = computeSecondCandidate() + 5702.0;
        if (s >= findFloatBound()) {
            return s;
        }
         s = findSecondIntValue() + 9679.0;
        if (s >= chainDoubleResult()) {
            return s;
        }
         s = pickIntScore() + 3442.0;
        if (s >= computeAltDoubleLevel()) {
            return s;
        }
         s = findFloatCandidate() + 2492.0;
        if (s >= chainIntResultA()) {
            return s;
        }
         s = searchDoubleValue() + 9025.0;
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = pickDoubleScore() + 3727.0;
        if (s >= resolveMainValue()) {
            return s;
        }
        // No step passed. A caller cannot tell this 0.0 apart from a passing sum that happened to
        // be exactly 0.0.
        return 0.0;
    }

    /**
     * Makes one call with its result discarded, then tries 55 double steps under the same
     * first-pass rule as computeFallbackScore, with 0.0 as the result when nothing passes.
     */
    private double scanSecondPassingValue() {
        
        // This result is dropped. chainIntResultB later serves as the threshold at several steps,
        // and each of those is a fresh call.
        chainIntResultB();
        double s = 0.0;
         s = 4475.0 + chainedFloatEstimate();
        // Example: if chainedFloatEstimate() gives 25.0, s is 4500.0, and it is returned only when
        // computeFirstFloatBound() is 4500.0 or less.
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = 3460.0 + resolveFloatMetric();
        if (s >= resolveIntMetric()) {
            return s;
        }
         s = 3117.0 + resolveSecondDoubleCandidate();
        if (s >= resolveTertiaryValue()) {
            return s;
        }
         s = scanIntCandidates() + 9544.0;
        if (s >= computeBaseScore()) {
            return s;
        }
         s = findFallbackCandidate() + 5380.0;
        if (s >= scanFloatCandidates()) {
            return s;
        }
         // computeFirstFloatBound was the threshold at the first step; here it feeds the
         // candidate, and findOffsetBound is the bar.
         s = 2762.0 + computeFirstFloatBound();
        if (s >= findOffsetBound()) {
            return s;
        }
         s = resolveIntCandidate() + 7915.0;
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = findFloatCandidate() + 1662.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = resolveFloatCandidate() + 9773.0;
        if (s >= computeSideLevel()) {
            return s;
        }
         s = scanLevels() + 8268.0;
        // scanIntCandidates fed an earlier candidate and now sets the threshold, with a separate
        // call for each use.
        if (s >= scanIntCandidates()) {
            return s;
        }
         s = scanSecondPassingValue() + 7310.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         s = computeShortLevel() + 8673.0;
        if (s >= resolveDoubleMetric()) {
            return s;
        }
         s = pickIntScore() + 3270.0;
        if (s >= probeIntThresholds()) {
            return s;
        }
         s = computeFloatLimit() + 3961.0;
        if (s >= computeSideLevel()) {
            return s;
        }
         s = computeOffsetLevel() + 2928.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
         // computeSideLevel was the threshold twice above and now supplies the candidate.
         s = computeSideLevel() + 3885.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         // Two steps in a row compare against pickSecondIntScore, and each comparison makes its
         // own call.
         s = scanFloatCandidates() + 9373.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         s = computeFloatLevel2() + 3755.0;
        if (s >= computeFirstCandidate()) {
            return s;
        }
         s = searchFloatValue() + 1189.0;
        if (s >= computeBlendFactor()) {
            return s;
        }
         s = computeRatio() + 9090.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = findFloatThreshold() + 8874.0;
        if (s >= computeSecondIntSequence()) {
            return s;
        }
         s = scanOffsets() + 3147.0;
        if (s >= searchIntValue()) {
            return s;
        }
         // computeLayoutWidth feeds candidates here and at a later step, and it is also a
         // threshold once, so its value is fetched three separate times.
         s = computeLayoutWidth() + 9001.0;
        if (s >= estimateRate()) {
            return s;
        }
         s = resolveChainCount() + 7105.0;
        if (s >= resolveTertiaryValue()) {
            return s;
        }
         s = computeAltLevel() + 7497.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         s = searchFloatValue() + 9976.0;
        if (s >= chainDoubleResult()) {
            return s;
        }
         s = findIntThreshold() + 3409.0;
        if (s >= computeFirstCandidate()) {
            return s;
        }
         s = computeBlendFactor() + 9036.0;
        if (s >= computeFloatLimit()) {
            return s;
        }
         s = resolveDoubleMetric() + 2351.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = scanLevels() + 7073.0;
        if (s >= pickLevelTwo()) {
            return s;
        }
         s = computeTrailingLevel() + 6426.0;
        if (s >= computeSecondIntBound()) {
            return s;
        }
         s = scanOffsets() + 9197.0;
        if (s >= findFloatValue()) {
            return s;
        }
         s = estimateCount() + 6885.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = chainIntResultA() + 1620.0;
        if (s >= computeIntLevel()) {
            return s;
        }
         s = computeIntLevel2() + 1232.0;
        if (s >= resolveIntCandidate()) {
            return s;
        }
         s = computeDoubleLevel3() + 7192.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = pickSecondIntScore() + 8235.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = resolveIntCandidate() + 1249.0;
        if (s >= computeLayoutWidth()) {
            return s;
        }
         s = resolveDoubleMetric() + 4749.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = resolveChainTotalA() + 8130.0;
        if (s >= scanDoubleLevels()) {
            return s;
        }
         s = computeFloatLevel2() + 3872.0;
        if (s >= computeShortLevel()) {
            return s;
        }
         s = computeAltDoubleLevel() + 8230.0;
        if (s >= scanFloatCandidates()) {
            return s;
        }
         s = findFloatThreshold() + 9455.0;
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = computeLayoutWidth() + 2743.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         // Like every step, this one adds a positive constant, so with a non-negative threshold
         // the candidate helper must return at least the threshold minus 2334.0 to pass.
         s = findDoubleValue() + 2334.0;
        if (s >= computeOffset()) {
            return s;
        }
         s = findFloatCandidate() + 4196.0;
        if (s >= scanDoubleTiers()) {
            return s;
        }
         s = pickDoubleScore() + 4854.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = computeIndex() + 9318.0;
        if (s >= findFloatValue()) {
            return s;
        }
         s = pickSecondIntScore() + 8096.0;
        if (s >= searchIntValue()) {
            return s;
        }
         s = computeDoubleLevel3() + 5687.0;
        if (s >= computeFloatLimit()) {
            return s;
        }
         s = findFloatValue() + 3219.0;
        if (s >= pickIntScore()) {
            return s;
        }
         s = searchDoubleValue() + 4895.0;
        if (s >= computeRatio()) {
            return s;
        }
         s = computeTertiaryBase() + 1629.0;
        if (s >= chainedDoubleEstimate()) {
            return s;
        }
         s = resolveSecondaryValue() + 6537.0;
        if (s >= computeAltDoubleLevel()) {
            return s;
        }
         s = computeFloatRatio() + 5816.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
        // Returned only after all steps fail, the same convention as computeFallbackScore.
        return 0.0;
    }

    /**
     * The float counterpart: ten discarded calls, then 54 steps that return the first float sum
     * reaching its threshold, or 0.0f.
     */
    private float scanThirdPassingValue() {
        
        // These ten results are unused. The calls happen in this order before any candidate is
        // built.
        pickSecondIntScore();
        computeIndexValue();
        computeFirstCandidate();
        pickFloatChainB();
        pickLevelOne();
        computeFirstFloatBound();
        computeRatio();
        findIntValue();
        computeTertiaryBase();
        resolveChainTotalA();
        // In steps without a cast, the helper cannot return double, since float plus double is a
        // double and could not be stored in ps without a cast.
        float ps = 0.0f;
         // Worked case: if searchValue() returns 211.0f, ps becomes 2000.0f, which is returned
         // when computeIndexValue2() is 2000 or less. When a threshold helper returns double, ps
         // is widened for the comparison, so the test uses ps's exact float value.
         ps = 1789.0f + searchValue();
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         // The cast rounds the sum to float's 24-bit significand. Sums beyond 16,777,216 in
         // magnitude can lose their low digits before the comparison and the return.
         ps = (float) (3720.0f + resolveTertiaryValue());
        if (ps >= searchValue()) {
            return ps;
        }
         ps = 3349.0f + chainIntResultA();
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         ps = 8773.0f + resolveFloatMetric();
        if (ps >= computeAltDoubleLevel()) {
            return ps;
        }
         ps = 3332.0f + scanFloatTiers();
        if (ps >= resolveChainCount()) {
            return ps;
        }
         ps = 3701.0f + computeFirstFloatBound();
        if (ps >= computeBaseScale()) {
            return ps;
        }
         ps = 6456.0f + pickFloatChainB();
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = 7215.0f + computeLayoutWidth();
        if (ps >= computeTrailingLevel()) {
            return ps;
        }
         ps = 6196.0f + searchFloatValue();
        if (ps >= findIntThreshold()) {
            return ps;
        }
         ps = (float) (9347.0f + resolveSecondDoubleCandidate());
        if (ps >= resolveFloatMetric()) {
            return ps;
        }
         ps = 1069.0f + pickLevelTwo();
        if (ps >= computeDoubleSequence()) {
            return ps;
        }
         ps = 4269.0f + scanLevels();
        if (ps >= findIntBound()) {
            return ps;
        }
         ps = 5356.0f + computeFloatLimit();
        if (ps >= computeLimitValue()) {
            return ps;
        }
         ps = 3489.0f + resolveChainCount();
        if (ps >= computeBaseScale()) {
            return ps;
        }
         ps = 8702.0f + searchFloatValue();
        if (ps >= scanIntCandidates()) {
            return ps;
        }
         ps = 2485.0f + resolveIntMetric();
        if (ps >= resolveFloatMetric()) {
            return ps;
        }
         // Here the whole computeFallbackScore sequence runs, and 2841 plus its double result is
         // narrowed to float. A fallback of 0.0 therefore makes ps 2841.0f.
         ps = (float) (2841.0f + computeFallbackScore());
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = (float) (5525.0f + estimateLevel());
        if (ps >= computeFloatLevel2()) {
            return ps;
        }
         ps = (float) (4955.0f + computeOffsetLevel());
        if (ps >= computeLayoutWidth()) {
            return ps;
        }
         // If findIntValue returns an int, the int is converted to float for the addition, so
         // values above 16,777,216 in magnitude may round.
         ps = 6850.0f + findIntValue();
        if (ps >= computeShortLevel()) {
            return ps;
        }
         ps = 2115.0f + chainedFloatEstimate();
        if (ps >= pickFloatChainA()) {
            return ps;
        }
         ps = 2206.0f + findFloatCandidate();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = 8554.0f + resolveChainCount();
        if (ps >= searchValue()) {
            return ps;
        }
         ps = 5803.0f + pickLevelThree();
        if (ps >= scanThirdPassingValue()) {
            return ps;
        }
         ps = 3766.0f + resolveChainCount();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = (float) (2178.0f + computeThresholdLevel());
        if (ps >= resolveTertiaryValue()) {
            return ps;
        }
         ps = 6411.0f + findIntThreshold();
        if (ps >= computeRatio()) {
            return ps;
        }
         // searchValue was the candidate helper at the first step, a threshold twice, and supplies
         // the candidate again here, with a fresh call each time.
         ps = 7827.0f + searchValue();
        if (ps >= scanOffsets()) {
            return ps;
        }
         ps = (float) (2028.0f + resolveChainTotalA());
        if (ps >= scanDoubleLevels()) {
            return ps;
        }
         ps = 2347.0f + searchFloatValue();
        if (ps >= pickFloatScore()) {
            return ps;
        }
         ps = 3795.0f + searchFloatValue();
        if (ps >= computeSideLevel()) {
            return ps;
        }
         ps = (float) (2672.0f + resolveMainValue());
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = (float) (5047.0f + resolveDoubleMetric());
        if (ps >= computeShortLevel()) {
            return ps;
        }
         // The threshold computeSecondCandidate comes up again at two later steps, each paired
         // with a different candidate.
         ps = 2430.0f + computeBaseOffset();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         ps = (float) (4898.0f + pickDoubleScore());
        if (ps >= computeRawLevel()) {
            return ps;
        }
         ps = 6964.0f + computeIntLevel();
        if (ps >= findIntThreshold()) {
            return ps;
        }
         ps = (float) (6040.0f + estimateLevel());
        if (ps >= resolveIntCandidate()) {
            return ps;
        }
         ps = 3063.0f + computeFirstFloatBound();
        if (ps >= scanRatios()) {
            return ps;
        }
         ps = (float) (8611.0f + resolveDoubleMetric());
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         ps = (float) (6973.0f + chainDoubleResult());
        if (ps >= pickFloatChainB()) {
            return ps;
        }
         // scanSecondPassingValue returns double, so 8442 plus that result is rounded to float
         // before computeAltDoubleLevel is consulted.
         ps = (float) (8442.0f + scanSecondPassingValue());
        if (ps >= computeAltDoubleLevel()) {
            return ps;
        }
         ps = 6283.0f + computeLevelWeight();
        if (ps >= computeSideLevel()) {
            return ps;
        }
         ps = (float) (7465.0f + computeShortLevel());
        if (ps >= scanFloatLevels()) {
            return ps;
        }
         ps = 2076.0f + pickFloatScore();
        if (ps >= computeFirstIntBound()) {
            return ps;
        }
         ps = 9842.0f + pickFloatScore();
        if (ps >= scanRatios()) {
            return ps;
        }
         ps = 7420.0f + findSecondIntValue();
        if (ps >= findDoubleValue()) {
            return ps;
        }
         ps = 1780.0f + pickSecondIntScore();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = 1521.0f + computeIndexValue();
        if (ps >= computeBaseScore()) {
            return ps;
        }
         ps = (float) (3264.0f + pickDoubleScore());
        if (ps >= computeDoubleSequence()) {
            return ps;
        }
         ps = 2615.0f + scanIntCandidates();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         ps = 4383.0f + resolveIntMetric();
        if (ps >= pickLevelTwo()) {
            return ps;
        }
         ps = (float) (2417.0f + chainedDoubleEstimate());
        if (ps >= computeIndex()) {
            return ps;
        }
         ps = 1225.0f + computeFirstFloatBound();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         // The last step adds 5978 to computeIndexValue2, which so far had been used only as a
         // threshold, and compares it with resolveChainTotalB.
         ps = 5978.0f + computeIndexValue2();
        if (ps >= resolveChainTotalB()) {
            return ps;
        }
        // Every step failed, and 0.0f is returned; a passing sum of exactly zero would look the
        // same.
        return 0.0f;
    }
}
