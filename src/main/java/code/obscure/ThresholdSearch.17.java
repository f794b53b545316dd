/*
 * Three private methods each run a fixed, ordered ladder of checks: a step adds a constant to one
 * method's result, compares the sum with another method's result using >=, and returns that sum at
 * once. Each step calls its addend method first and its bound method second, and all earlier steps
 * run before it, so later calls happen only when every earlier check has failed. pickFloatChainA
 * and pickFloatChainB work in float and chainedDoubleBound in double. pickFloatChainA draws on
 * both of the others, while pickFloatChainB and chainedDoubleBound use each other's results as
 * addends and bounds. No fields hold state and nothing is cached, so a method named in several
 * steps is called again every time it appears.
 */
package code.obscure;

// Chains of threshold searches: each returns the first sum that reaches its bound, or zero when
// none does.
public class ThresholdSearch {

    /**
     * Runs 54 float steps after a block of warm-up calls and stops at the first sum that reaches
     * its bound.
     */
    private float pickFloatChainA() {
        pickFloatChainA();
        // The calls from here down to scanIntCandidates drop their results, so they matter only
        // for their side effects, and all of them run before the first sum is formed; searchValue
        // is called twice in this block and again at f15.
        findFloatBound();
        searchValue();
        computeIntLevel2();
        computeRawLevel();
        searchDoubleValue();
        computeFirstIntBound();
        searchValue();
        scanIntCandidates();
        // The add is done in float, so near 2^30, where floats are 128 apart, adding 3282 lands
        // 3328 above the addend: 3282 is 25 steps of 128 plus 82, which is past the halfway point
        // of 64, so it rounds up.
        float f1 = resolveFloatCandidate() + 3282.0F;
        // With >=, a sum equal to its bound counts as reached; a NaN on either side fails the test
        // and moves on to the next step.
        if (f1 >= computeShortLevel()) {
            return f1;
        }
        // chainedDoubleBound returns double, so this sum is formed in double and then narrowed. A
        // double sum of 16777217 becomes 16777216.0F, because floats above 2^24 are two apart and
        // the tie rounds to the even value. When chainedDoubleBound falls back to 0.0, f2 is
        // exactly 8840.0F.
        float f2 = (float) (8840.0F + chainedDoubleBound());
        // estimateRate is called fresh here, again as the addend of f16, as the bound of f17 and
        // as the bound of f46, so four separate results may be used.
        if (f2 >= estimateRate()) {
            return f2;
        }
        float f3 = findIntValue() + 8243.0F;
        if (f3 >= scanDoubleLevels()) {
            return f3;
        }
        float f4 = (float) (3701.0F + computeDoubleLevel3());
        if (f4 >= chainIntResultA()) {
            return f4;
        }
        float f5 = (float) (7430.0F + computeBaseScore());
        if (f5 >= computeDoubleThreshold()) {
            return f5;
        }
        float f6 = (float) (2871.0F + computeOffsetLevel());
        if (f6 >= chainedDoubleEstimate()) {
            return f6;
        }
        float f7 = (float) (8302.0F + chainDoubleResult());
        if (f7 >= computeIntLevel2()) {
            return f7;
        }
        float f8 = computeBaseOffset() + 2194.0F;
        if (f8 >= computeDoubleLevel2()) {
            return f8;
        }
        // pickFloatChainB supplies the addend; when none of its steps passes it returns 0.0F, so
        // f9 is just 2018.0F checked against computeBaseScale().
        float f9 = pickFloatChainB() + 2018.0F;
        if (f9 >= computeBaseScale()) {
            return f9;
        }
        // computeBaseScale, the bound of the step above, is called again as this addend rather
        // than reused, so f10 uses a second result.
        float f10 = (float) (1094.0F + computeBaseScale());
        if (f10 >= chainedFloatEstimate()) {
            return f10;
        }
        float f11 = pickSecondIntScore() + 3218.0F;
        if (f11 >= resolveTertiaryValue()) {
            return f11;
        }
        float f12 = findIntValue() + 4036.0F;
        if (f12 >= computeDoubleThreshold()) {
            return f12;
        }
        float f13 = pickFloatScore() + 7786.0F;
        if (f13 >= scanLevels()) {
            return f13;
        }
        float f14 = pickIntScore() + 9979.0F;
        if (f14 >= computeIndexScore()) {
            return f14;
        }
        float f15 = searchValue() + 6658.0F;
        if (f15 >= computeLimitValue()) {
            return f15;
        }
        float f16 = (float) (2397.0F + estimateRate());
        if (f16 >= computeFirstCandidate()) {
            return f16;
        }
        float f17 = (float) (6132.0F + computeLeadingLevel());
        // This bound is a third call to estimateRate, after the bound of f2 and the addend of f16,
        // so f17 can fail even if f16 passed its own, different bound.
        if (f17 >= estimateRate()) {
            return f17;
        }
        float f18 = searchFloatValue() + 6978.0F;
        if (f18 >= findIntBound()) {
            return f18;
        }
        float f19 = computeIndexValue2() + 4863.0F;
        if (f19 >= findDoubleValue()) {
            return f19;
        }
        float f20 = computeIndexScore() + 1105.0F;
        if (f20 >= chainedDoubleEstimate()) {
            return f20;
        }
        float f21 = probeIntThresholds() + 6679.0F;
        if (f21 >= chainDoubleResult()) {
            return f21;
        }
        float f22 = (float) (9711.0F + chainedDoubleBound());
        if (f22 >= resolveSecondaryValue()) {
            return f22;
        }
        float f23 = resolveFloatCandidate() + 8792.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = scanIntCandidates() + 4114.0F;
        // resolveFloatCandidate is the addend at f1, f23 and f43 but the bound here, each time
        // through a separate call.
        if (f24 >= resolveFloatCandidate()) {
            return f24;
        }
        float f25 = computeFirstIntBound() + 9312.0F;
        if (f25 >= resolveMainValue()) {
            return f25;
        }
        float f26 = (float) (8640.0F + resolveSecondDoubleCandidate());
        if (f26 >= computeSecondCandidate()) {
            return f26;
        }
        float f27 = scanFloatTiers() + 8077.0F;
        if (f27 >= pickFloatLevel()) {
            return f27;
        }
        float f28 = (float) (4130.0F + chainDoubleResult());
        if (f28 >= computeBaseOffset()) {
            return f28;
        }
        // computeBaseOffset is the bound at f28 and the addend here, at f8 and at f33. If it gives
        // the same value v each time, f29 passes whenever computeFirstFloatBound() is at most v +
        // 6352.
        float f29 = computeBaseOffset() + 6352.0F;
        if (f29 >= computeFirstFloatBound()) {
            return f29;
        }
        float f30 = findFloatValue() + 4597.0F;
        if (f30 >= computeLimitValue()) {
            return f30;
        }
        float f31 = computeSecondIntSequence() + 3434.0F;
        if (f31 >= resolveChainCount()) {
            return f31;
        }
        float f32 = (float) (2548.0F + computeTrailingLevel());
        if (f32 >= computeAltDoubleLevel()) {
            return f32;
        }
        float f33 = computeBaseOffset() + 4058.0F;
        if (f33 >= computeLimitValue()) {
            return f33;
        }
        float f34 = computeSecondIntSequence() + 8806.0F;
        if (f34 >= resolveSecondaryValue()) {
            return f34;
        }
        float f35 = (float) (4981.0F + computeLeadingLevel());
        // computeLimitValue is the bound at f15, f30, f33 and here, so one method gates four steps
        // through four separate calls.
        if (f35 >= computeLimitValue()) {
            return f35;
        }
        float f36 = computeSecondCandidate() + 5002.0F;
        if (f36 >= computeFloatRatio()) {
            return f36;
        }
        float f37 = scanFloatLevels() + 6740.0F;
        if (f37 >= estimateLevel()) {
            return f37;
        }
        float f38 = (float) (8104.0F + scanSecondPassingValue());
        if (f38 >= pickLevelTwo()) {
            return f38;
        }
        float f39 = computeFloatRatio() + 4726.0F;
        if (f39 >= computeIntSequence()) {
            return f39;
        }
        float f40 = scanLevels() + 7713.0F;
        if (f40 >= findIntThresholdAlt()) {
            return f40;
        }
        float f41 = probeIntThresholds() + 3693.0F;
        if (f41 >= resolveIntCandidate()) {
            return f41;
        }
        float f42 = computeSecondIntSequence() + 4072.0F;
        if (f42 >= computeFloatLevel()) {
            return f42;
        }
        float f43 = resolveFloatCandidate() + 6066.0F;
        if (f43 >= resolveIntCandidate()) {
            return f43;
        }
        float f44 = (float) (9896.0F + estimateLevel());
        if (f44 >= searchIntValue()) {
            return f44;
        }
        float f45 = findSecondIntValue() + 5587.0F;
        if (f45 >= computeIntLevel2()) {
            return f45;
        }
        float f46 = computeFirstCandidate() + 1795.0F;
        if (f46 >= estimateRate()) {
            return f46;
        }
        float f47 = (float) (6899.0F + computeDoubleSequence());
        if (f47 >= pickLevelOne()) {
            return f47;
        }
        float f48 = computeIntSequence() + 4023.0F;
        if (f48 >= pickSecondIntScore()) {
            return f48;
        }
        float f49 = (float) (3786.0F + resolveChainTotalA());
        if (f49 >= computeLeadingLevel()) {
            return f49;
        }
        float f50 = estimateCount() + 8781.0F;
        if (f50 >= scanFloatLevels()) {
            return f50;
        }
        float f51 = (float) (7861.0F + estimateLevel());
        if (f51 >= chainedFloatEstimate()) {
            return f51;
        }
        float f52 = computeIndexValue() + 9636.0F;
        if (f52 >= computeSecondCandidate()) {
            return f52;
        }
        // As at f9, an empty result from pickFloatChainB makes f53 just 2861.0F, checked against
        // resolveIntMetric().
        float f53 = pickFloatChainB() + 2861.0F;
        if (f53 >= resolveIntMetric()) {
            return f53;
        }
        float f54 = pickFloatLevel() + 5610.0F;
        if (f54 >= computeThresholdLevel()) {
            return f54;
        }
        // Returned only after all 54 steps fail. A passing step whose sum is itself zero also
        // returns 0.0F, so callers cannot tell the two cases apart by value.
        return 0.0F;
    }

    /**
     * Runs 50 float steps in the same way. It first makes one warm-up call to computeDoubleBound,
     * drops that result and calls the method again as the addend of f35.
     */
    private float pickFloatChainB() {
        computeDoubleBound();
        float f = computeFirstCandidate() + 3908.0F;
        if (f >= resolveSecondDoubleCandidate()) {
            return f;
        }
        // The cast means that when the addend is double, the add runs in double and only the total
        // is narrowed to float, rounding as shown at f2 of pickFloatChainA.
        float f1 = (float) (2313.0F + computeRatio());
        if (f1 >= pickFloatLevel()) {
            return f1;
        }
        float f2 = probeIntThresholds() + 3945.0F;
        if (f2 >= computeAltDoubleLevel()) {
            return f2;
        }
        float f3 = (float) (7830.0F + resolveChainTotalA());
        if (f3 >= scanDoubleTiers()) {
            return f3;
        }
        float f4 = chainedIntEstimate() + 4505.0F;
        if (f4 >= findIntThreshold()) {
            return f4;
        }
        float f5 = (float) (1757.0F + chainedDoubleEstimate());
        if (f5 >= findSecondIntValue()) {
            return f5;
        }
        float f6 = (float) (5879.0F + resolveDoubleMetric());
        if (f6 >= chainedFloatEstimate()) {
            return f6;
        }
        float f7 = (float) (7826.0F + computeBaseScale());
        if (f7 >= computeWeight()) {
            return f7;
        }
        float f8 = computeOffset() + 9746.0F;
        if (f8 >= scanLevels()) {
            return f8;
        }
        float f9 = (float) (8578.0F + computeBaseScale());
        if (f9 >= computeIndex()) {
            return f9;
        }
        float f10 = computeFloatLevel() + 9811.0F;
        if (f10 >= computeOffsetLevel()) {
            return f10;
        }
        float f11 = computeFloatLevel() + 9106.0F;
        if (f11 >= scanFloatCandidates()) {
            return f11;
        }
        float f12 = computeOffset() + 4910.0F;
        if (f12 >= computeAltDoubleLevel()) {
            return f12;
        }
        float f13 = computeFloatLimit() + 4396.0F;
        if (f13 >= findFloatBound()) {
            return f13;
        }
        float f14 = findFloatCandidate() + 1329.0F;
        if (f14 >= resolveDoubleMetric()) {
            return f14;
        }
        float f15 = chainIntResultA() + 7294.0F;
        if (f15 >= computeIntLevel2()) {
            return f15;
        }
        float f16 = pickLevelOne() + 4169.0F;
        // The sum and the bound come from two separate calls to pickLevelOne. When both return the
        // same non-NaN value v, v + 4169 is never below v, even when rounding drops the 4169, so
        // the step returns. Later steps run only if the two calls differ or yield NaN.
        if (f16 >= pickLevelOne()) {
            return f16;
        }
        float f17 = findIntThreshold() + 9730.0F;
        if (f17 >= computeIntLevel()) {
            return f17;
        }
        float f18 = computeFloatLevel() + 3845.0F;
        if (f18 >= computeLayoutWidth()) {
            return f18;
        }
        float f19 = computeIntSequence() + 7211.0F;
        if (f19 >= computeFloatRatio()) {
            return f19;
        }
        float f20 = computeIndexScore() + 7231.0F;
        if (f20 >= computeAltDoubleLevel()) {
            return f20;
        }
        float f21 = findFloatBound() + 1923.0F;
        if (f21 >= resolveFloatMetric()) {
            return f21;
        }
        float f22 = chainIntResultB() + 7487.0F;
        if (f22 >= pickSecondIntScore()) {
            return f22;
        }
        float f23 = (float) (5109.0F + scanDoubleTiers());
        if (f23 >= computeFloatLevel2()) {
            return f23;
        }
        float f24 = computeSecondIntBound() + 6597.0F;
        if (f24 >= computeShortLevel()) {
            return f24;
        }
        float f25 = (float) (5544.0F + estimateRate());
        if (f25 >= computeDoubleSequence()) {
            return f25;
        }
        float f26 = probeIntThresholds() + 9211.0F;
        if (f26 >= resolveSecondDoubleCandidate()) {
            return f26;
        }
        float f27 = pickLevelTwo() + 8146.0F;
        if (f27 >= searchValue()) {
            return f27;
        }
        float f28 = computeFloatRatio() + 1042.0F;
        if (f28 >= computeBaseScale()) {
            return f28;
        }
        float f29 = chainedFloatEstimate() + 6537.0F;
        if (f29 >= computeFloatLimit()) {
            return f29;
        }
        float f30 = computeSecondCandidate() + 3665.0F;
        if (f30 >= computeDoubleSequence()) {
            return f30;
        }
        float f31 = (float) (7333.0F + computeAltDoubleLevel());
        if (f31 >= estimateRate()) {
            return f31;
        }
        float f32 = computeLayoutWidth() + 9677.0F;
        if (f32 >= scanFloatLevels()) {
            return f32;
        }
        float f33 = (float) (1415.0F + computeBaseScale());
        if (f33 >= scanRatios()) {
            return f33;
        }
        float f34 = (float) (2038.0F + scanDoubleLevels());
        // chainedDoubleBound is this step's bound, and its d19 and d55 steps call pickFloatChainB,
        // so evaluating this bound can start a fresh pass of this method before f34 is tested.
        if (f34 >= chainedDoubleBound()) {
            return f34;
        }
        float f35 = (float) (8926.0F + computeDoubleBound());
        if (f35 >= scanOffsets()) {
            return f35;
        }
        float f36 = findSecondIntValue() + 2731.0F;
        if (f36 >= findFallbackCandidate()) {
            return f36;
        }
        float f37 = (float) (8623.0F + scanDoubleTiers());
        if (f37 >= findSecondIntValue()) {
            return f37;
        }
        float f38 = (float) (1334.0F + chainDoubleResult());
        if (f38 >= searchValue()) {
            return f38;
        }
        float f39 = searchFloatValue() + 7055.0F;
        if (f39 >= resolveIntMetric()) {
            return f39;
        }
        float f40 = chainIntResultA() + 7387.0F;
        if (f40 >= scanFloatLevels()) {
            return f40;
        }
        float f41 = (float) (6101.0F + estimateRate());
        if (f41 >= computeOffset()) {
            return f41;
        }
        float f42 = computeFirstFloatBound() + 7570.0F;
        if (f42 >= computeWeight()) {
            return f42;
        }
        float f43 = pickLevelTwo() + 8242.0F;
        if (f43 >= computeThresholdLevel()) {
            return f43;
        }
        float f44 = searchFloatValue() + 6801.0F;
        if (f44 >= searchValue()) {
            return f44;
        }
        float f45 = (float) (9501.0F + resolveTertiaryValue());
        // As at f16, the sum and the bound both come from resolveTertiaryValue; equal non-NaN
        // results always pass, because 9501 is added in double before narrowing.
        if (f45 >= resolveTertiaryValue()) {
            return f45;
        }
        float f46 = estimateCount() + 6109.0F;
        if (f46 >= pickLevelThree()) {
            return f46;
        }
        float f47 = pickLevelTwo() + 1590.0F;
        if (f47 >= computeWeight()) {
            return f47;
        }
        float f48 = (float) (6139.0F + resolveSecondDoubleCandidate());
        if (f48 >= computeDoubleSequence()) {
            return f48;
        }
        float f49 = computeFirstFloatBound() + 1267.0F;
        if (f49 >= scanOffsets()) {
            return f49;
        }
        // Returned after all 50 steps fail. pickFloatChainA turns this into a bare 2018.0F or
        // 2861.0F sum, and chainedDoubleBound turns it into 2919.0 at d55 or a bound of 0.0 at
        // d19.
        return 0.0F;
    }

    /**
     * Runs 58 double steps after three warm-up calls whose results are dropped; computeFloatRatio
     * is called twice there and a third time as the addend of d3.
     */
    private double chainedDoubleBound() {
        computeFloatRatio();
        computeFloatRatio();
        findIntThreshold();
        // Sums here stay in double, where integer-valued sums are exact up to 2^53. Int or float
        // addends are widened exactly before the add, so an integer-valued addend well below that
        // limit plus 1648.0 loses nothing.
        double d = computeRawLevel() + 1648.0;
        if (d >= resolveSecondaryValue()) {
            return d;
        }
        double d1 = scanSecondPassingValue() + 7934.0;
        if (d1 >= resolveChainTotalA()) {
            return d1;
        }
        double d2 = estimateLevel() + 7329.0;
        if (d2 >= computeSecondCandidate()) {
            return d2;
        }
        double d3 = computeFloatRatio() + 5129.0;
        if (d3 >= computeLevelWeight()) {
            return d3;
        }
        double d4 = scanLevels() + 9580.0;
        if (d4 >= resolveMainValue()) {
            return d4;
        }
        double d5 = pickFloatLevel() + 2047.0;
        if (d5 >= computeDoubleLevel()) {
            return d5;
        }
        double d6 = resolveMainValue() + 5779.0;
        if (d6 >= computeLayoutWidth()) {
            return d6;
        }
        double d7 = computeThresholdLevel() + 4150.0;
        if (d7 >= pickDoubleScore()) {
            return d7;
        }
        double d8 = resolveTertiaryValue() + 9240.0;
        if (d8 >= computeDoubleOffset()) {
            return d8;
        }
        double d9 = scanDoubleLevels() + 2773.0;
        if (d9 >= computeFloatLevel()) {
            return d9;
        }
        double d10 = computeBlendFactor() + 9354.0;
        if (d10 >= chainedDoubleBound()) {
            return d10;
        }
        double d11 = scanFloatTiers() + 8984.0;
        if (d11 >= pickLevelTwo()) {
            return d11;
        }
        double d12 = resolveChainTotalB() + 9140.0;
        if (d12 >= scanOffsets()) {
            return d12;
        }
        double d13 = scanSecondPassingValue() + 4422.0;
        if (d13 >= computeFloatLimit()) {
            return d13;
        }
        double d14 = findOffsetBound() + 6915.0;
        if (d14 >= findIntValue()) {
            return d14;
        }
        double d15 = probeIntThresholds() + 1689.0;
        if (d15 >= computeLeadingLevel()) {
            return d15;
        }
        double d16 = findFloatCandidate() + 3565.0;
        if (d16 >= resolveChainCount()) {
            return d16;
        }
        double d17 = findFallbackCandidate() + 8244.0;
        if (d17 >= scanOffsets()) {
            return d17;
        }
        double d18 = pickLevelTwo() + 9371.0;
        if (d18 >= resolveIntMetric()) {
            return d18;
        }
        double d19 = searchIntValue() + 5363.0;
        // The bound is pickFloatChainB widened from float, and its 0.0F fallback lets any d19 of
        // zero or more pass. For example, searchIntValue() returning -5363 gives exactly 0.0,
        // which is returned and looks the same as the final fallback.
        if (d19 >= pickFloatChainB()) {
            return d19;
        }
        double d20 = computeThresholdLevel() + 6363.0;
        if (d20 >= findDoubleValue()) {
            return d20;
        }
        double d21 = chainedIntEstimate() + 4549.0;
        if (d21 >= scanIntCandidates()) {
            return d21;
        }
        double d22 = computeFloatLimit() + 2745.0;
        if (d22 >= pickSecondIntScore()) {
            return d22;
        }
        double d23 = computeIndexValue2() + 6031.0;
        // Both sides call computeIndexValue2, so equal non-NaN results always pass, because 6031.0
        // is never negative. Steps after d23 are reached only when the two calls differ or give
        // NaN.
        if (d23 >= computeIndexValue2()) {
            return d23;
        }
        double d24 = findSecondIntValue() + 3059.0;
        if (d24 >= findDoubleValue()) {
            return d24;
        }
        double d25 = computeFirstIntBound() + 9384.0;
        if (d25 >= resolveChainTotalA()) {
            return d25;
        }
        double d26 = pickLevelThree() + 9030.0;
        if (d26 >= probeIntThresholds()) {
            return d26;
        }
        double d27 = findFloatValue() + 1239.0;
        if (d27 >= searchIntValue()) {
            return d27;
        }
        double d28 = findFallbackCandidate() + 1429.0;
        if (d28 >= pickLevelTwo()) {
            return d28;
        }
        double d29 = computeAltDoubleLevel() + 9720.0;
        if (d29 >= computeIndexValue()) {
            return d29;
        }
        double d30 = estimateRate() + 7045.0;
        if (d30 >= pickSecondIntScore()) {
            return d30;
        }
        double d31 = pickLevelTwo() + 6506.0;
        if (d31 >= computeFloatLevel2()) {
            return d31;
        }
        double d32 = pickDoubleScore() + 8003.0;
        if (d32 >= scanLevels()) {
            return d32;
        }
        double d33 = chainedFloatEstimate() + 3148.0;
        if (d33 >= computeDoubleOffset()) {
            return d33;
        }
        double d34 = computeShortLevel() + 4154.0;
        if (d34 >= searchValue()) {
            return d34;
        }
        double d35 = computeOffsetLevel() + 3525.0;
        if (d35 >= computeDoubleSequence()) {
            return d35;
        }
        double d36 = resolveFloatMetric() + 9261.0;
        if (d36 >= resolveChainTotalA()) {
            return d36;
        }
        double d37 = chainedDoubleEstimate() + 4369.0;
        if (d37 >= pickSecondIntScore()) {
            return d37;
        }
        double d38 = findIntBound() + 8649.0;
        if (d38 >= computeLayoutWidth()) {
            return d38;
        }
        double d39 = findDoubleValue() + 5000.0;
        if (d39 >= computeSecondIntSequence()) {
            return d39;
        }
        // resolveChainTotalA is the bound at d1, d25 and d36 but the addend here. Each use is a
        // new call, so its value can differ from one step to the next.
        double d40 = resolveChainTotalA() + 5955.0;
        if (d40 >= chainedIntEstimate()) {
            return d40;
        }
        double d41 = scanDoubleLevels() + 2248.0;
        if (d41 >= chainedDoubleEstimate()) {
            return d41;
        }
        double d42 = findFloatThreshold() + 7006.0;
        if (d42 >= computeBaseOffset()) {
            return d42;
        }
        double d43 = computeThresholdLevel() + 9988.0;
        if (d43 >= computeLayoutWidth()) {
            return d43;
        }
        double d44 = computeRawLevel() + 4031.0;
        if (d44 >= pickLevelTwo()) {
            return d44;
        }
        double d45 = chainIntResultB() + 6816.0;
        if (d45 >= computeThresholdLevel()) {
            return d45;
        }
        double d46 = resolveMainValue() + 5075.0;
        if (d46 >= pickSecondIntScore()) {
            return d46;
        }
        double d47 = chainedIntEstimate() + 6840.0;
        if (d47 >= findDoubleValue()) {
            return d47;
        }
        double d48 = resolveChainTotalB() + 9876.0;
        if (d48 >= resolveTertiaryValue()) {
            return d48;
        }
        double d49 = pickDoubleScore() + 6579.0;
        if (d49 >= computeBaseScale()) {
            return d49;
        }
        double d50 = scanIntCandidates() + 7528.0;
        if (d50 >= chainedDoubleEstimate()) {
            return d50;
        }
        double d51 = chainDoubleResult() + 7094.0;
        if (d51 >= findDoubleValue()) {
            return d51;
        }
        double d52 = computeSecondIntSequence() + 9480.0;
        if (d52 >= scanThirdPassingValue()) {
            return d52;
        }
        double d53 = resolveIntCandidate() + 4879.0;
        if (d53 >= computeFirstCandidate()) {
            return d53;
        }
        double d54 = estimateLevel() + 7137.0;
        if (d54 >= computeIntLevel()) {
            return d54;
        }
        double d55 = pickFloatChainB() + 2919.0;
        // When pickFloatChainB returns its fallback, d55 is exactly 2919.0 and is compared with
        // computeIndex().
        if (d55 >= computeIndex()) {
            return d55;
        }
        double d56 = computeDoubleSequence() + 3668.0;
        if (d56 >= pickLevelOne()) {
            return d56;
        }
        double d57 = estimateCount() + 3429.0;
        if (d57 >= findFloatBound()) {
            return d57;
        }
        // Reached after all 58 steps fail; in pickFloatChainA this 0.0 makes f2 8840.0F and f22
        // 9711.0F, and in pickFloatChainB it lets f34 pass whenever f34 is zero or more.
        return 0.0;
    }

}
