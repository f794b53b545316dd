/*
 * Four private searches each walk a fixed list of steps. Each step builds a candidate by adding a
 * constant to one call's result, then compares it with another call's result and returns the first
 * candidate that is at least that large. If no step passes, the method returns zero of its own
 * type. The class has no fields, so any state the steps depend on lives in the called methods. The
 * only order that matters is the one written: the discarded calls at the top of each method, and
 * the steps in sequence.
 */
package code.obscure;

/**
 * Holds no fields and no constructor logic, so every result comes from the called methods at the
 * moment each search runs.
 */
public class ThresholdSearch {

    /**
     * Tries 39 steps in order and returns the first float candidate that reaches its threshold.
     * Among the four searches here, it is the only one that calls none of the other three.
     */
    private float scanFloatLevels() {
        // The result is discarded, so this call runs only for whatever effect it has, and always
        // before the first candidate is built.
        searchIntValue();
        // For example, if scanRatios() gives 10.0, the sum is 3662.0 and is stored as a float; if
        // chainIntResultB() then gives 5000, the test fails and the search moves to the next step.
        float f = (float) (3652.0F + scanRatios());
        // Java evaluates the left side first, so the candidate's call always runs before the
        // threshold's call. Equality passes because the test is >=. A NaN candidate or threshold
        // makes the test false, so the search falls through to the next step.
        if (f >= chainIntResultB()) {
            return f;
        }
        // The sum is float arithmetic: whatever the call returns is converted to float before the
        // constant is added. Large values therefore round to the nearest float.
        float f1 = findIntThreshold() + 4974.0F;
        if (f1 >= pickSecondIntScore()) {
            return f1;
        }
        float f2 = computeFirstFloatBound() + 4610.0F;
        if (f2 >= computeUpperBound()) {
            return f2;
        }
        float f3 = computeFloatLevel() + 3403.0F;
        if (f3 >= computeDoubleLevel()) {
            return f3;
        }
        float f4 = computeFirstCandidate() + 3477.0F;
        if (f4 >= computeLimitValue()) {
            return f4;
        }
        float f5 = chainIntResultA() + 2903.0F;
        if (f5 >= computeLevelWeight()) {
            return f5;
        }
        float f6 = computeBlendFactor() + 3876.0F;
        if (f6 >= pickLevelTwo()) {
            return f6;
        }
        float f7 = chainedFloatEstimate() + 9842.0F;
        if (f7 >= resolveIntCandidate()) {
            return f7;
        }
        float f8 = searchFloatValue() + 7468.0F;
        if (f8 >= computeFloatLevel2()) {
            return f8;
        }
        // chainIntResultB() was already called for the first step, but the result is not kept. It
        // is called again here, so a value that changes between calls can give a different
        // threshold.
        float f9 = (float) (7035.0F + estimateLevel());
        if (f9 >= chainIntResultB()) {
            return f9;
        }
        float f10 = computeIndexValue() + 2376.0F;
        if (f10 >= pickDoubleScore()) {
            return f10;
        }
        float f11 = pickFloatChainA() + 8839.0F;
        if (f11 >= findSecondIntValue()) {
            return f11;
        }
        // This step and the next compare the same two calls in opposite roles. If both calls
        // return the same finite values each time and this step fails, computeLayoutWidth() is
        // more than 3603 above computeFirstFloatBound(). The next step then passes.
        float f12 = computeFirstFloatBound() + 3603.0F;
        if (f12 >= computeLayoutWidth()) {
            return f12;
        }
        // Worked case: with computeFirstFloatBound() at 0 and computeLayoutWidth() at 5000, the
        // step above fails (3603 < 5000), and this one gives 14302 >= 0 and returns 14302.
        float f13 = computeLayoutWidth() + 9302.0F;
        if (f13 >= computeFirstFloatBound()) {
            return f13;
        }
        float f14 = computeBaseOffset() + 8223.0F;
        if (f14 >= resolveDoubleMetric()) {
            return f14;
        }
        float f15 = (float) (9145.0F + computeBaseScore());
        if (f15 >= computeSecondIntBound()) {
            return f15;
        }
        float f16 = pickFloatChainA() + 7686.0F;
        if (f16 >= findIntThreshold()) {
            return f16;
        }
        float f17 = findIntValue() + 6005.0F;
        if (f17 >= resolveChainTotalA()) {
            return f17;
        }
        float f18 = (float) (2106.0F + findDoubleValue());
        if (f18 >= chainedDoubleEstimate()) {
            return f18;
        }
        float f19 = chainIntResultB() + 3572.0F;
        if (f19 >= computeSecondIntBound()) {
            return f19;
        }
        float f20 = (float) (9008.0F + scanRatios());
        if (f20 >= computeReferenceLevel()) {
            return f20;
        }
        float f21 = computeSecondIntBound() + 1707.0F;
        if (f21 >= computeFloatLevel2()) {
            return f21;
        }
        float f22 = (float) (4220.0F + findDoubleValue());
        if (f22 >= findIntThreshold()) {
            return f22;
        }
        float f23 = computeOffset() + 6032.0F;
        if (f23 >= computeFloatLevel2()) {
            return f23;
        }
        float f24 = (float) (1467.0F + resolveTertiaryValue());
        if (f24 >= computeFirstFloatBound()) {
            return f24;
        }
        float f25 = findFloatThreshold() + 1234.0F;
        if (f25 >= computeLimitValue()) {
            return f25;
        }
        // Both sides call computeThresholdLevel(). If the two calls give the same finite value x,
        // then x + 9995 >= x holds, so the search stops here. Only a NaN, or two calls that return
        // different values, lets it continue past this step.
        float f26 = (float) (9995.0F + computeThresholdLevel());
        if (f26 >= computeThresholdLevel()) {
            return f26;
        }
        float f27 = findFloatValue() + 8466.0F;
        if (f27 >= computeCeilingLevel()) {
            return f27;
        }
        // computeIntLevel() supplies this candidate, while scanSecondPassingValue() sets the bar.
        // Neither result is reused by any later step.
        float f28 = computeIntLevel() + 8210.0F;
        if (f28 >= scanSecondPassingValue()) {
            return f28;
        }
        float f29 = chainedIntEstimate() + 8629.0F;
        if (f29 >= pickDoubleScore()) {
            return f29;
        }
        float f30 = (float) (8806.0F + computeDoubleLevel2());
        if (f30 >= pickLevelTwo()) {
            return f30;
        }
        float f31 = computeIndexValue() + 7988.0F;
        if (f31 >= resolveChainTotalB()) {
            return f31;
        }
        float f32 = scanIntCandidates() + 1479.0F;
        if (f32 >= computeDoubleLevel2()) {
            return f32;
        }
        // This step and the next both call computeIntLevel2(): first as a candidate source, then
        // as the threshold. Each call is made separately.
        float f33 = computeIntLevel2() + 4788.0F;
        if (f33 >= findFloatCandidate()) {
            return f33;
        }
        float f34 = computeIndex() + 3838.0F;
        if (f34 >= computeIntLevel2()) {
            return f34;
        }
        float f35 = computeSecondIntBound() + 6711.0F;
        if (f35 >= resolveIntCandidate()) {
            return f35;
        }
        // The two steps from here both add a constant to computeDoubleLevel(), 7796 and then 6607,
        // and test against different thresholds. computeDoubleLevel() is called afresh for each.
        float f36 = (float) (7796.0F + computeDoubleLevel());
        if (f36 >= computeIntSequence()) {
            return f36;
        }
        float f37 = (float) (6607.0F + computeDoubleLevel());
        if (f37 >= findFloatCandidate()) {
            return f37;
        }
        float f38 = computeFirstCandidate() + 9107.0F;
        if (f38 >= resolveFloatMetric()) {
            return f38;
        }
        float f39 = scanOffsets() + 6696.0F;
        if (f39 >= resolveIntMetric()) {
            return f39;
        }
        // Returned when no step passes. A step whose candidate is exactly 0.0F and passes gives
        // the same value, so the caller cannot tell the two outcomes apart by the value.
        return 0.0F;
    }

    /**
     * Runs a six-call prelude, then up to 48 steps of the same candidate-versus-threshold form. It
     * returns the first float candidate that reaches its threshold, or 0.0F.
     */
    private float scanFloatTiers() {
        // These six results are all discarded. The calls run in this order every time the method
        // is entered, before the first comparison.
        computeBaseScore();
        pickDoubleScore();
        searchFloatValue();
        computeLimitValue();
        scanThirdPassingValue();
        resolveSecondaryValue();
        // The first step adds 2456 to computeFirstIntBound(). If resolveTertiaryValue() is not
        // larger, the method returns at once, and none of the later calls run.
        float f = computeFirstIntBound() + 2456.0F;
        if (f >= resolveTertiaryValue()) {
            return f;
        }
        float f1 = pickFloatChainA() + 7344.0F;
        if (f1 >= scanIntCandidates()) {
            return f1;
        }
        float f2 = scanFloatTiers() + 8116.0F;
        if (f2 >= computeFloatRatio()) {
            return f2;
        }
        float f3 = (float) (8641.0F + resolveDoubleMetric());
        if (f3 >= computeIndexScore()) {
            return f3;
        }
        float f4 = pickLevelTwo() + 7155.0F;
        if (f4 >= computeLeadingLevel()) {
            return f4;
        }
        // scanDoubleTiers() returns double, so 8150.0F + that result is a double sum, then
        // narrowed by the cast. For example, a result of 0.1 gives 8150.1 as a double but the
        // nearest float in f5.
        float f5 = (float) (8150.0F + scanDoubleTiers());
        if (f5 >= computeIndexScore()) {
            return f5;
        }
        float f6 = (float) (1861.0F + computeThresholdLevel());
        if (f6 >= computeIndexValue()) {
            return f6;
        }
        float f7 = findSecondIntValue() + 3344.0F;
        if (f7 >= computeIndexValue2()) {
            return f7;
        }
        float f8 = computeIntSequence() + 1323.0F;
        if (f8 >= computeCeilingLevel()) {
            return f8;
        }
        float f9 = findIntValue() + 5347.0F;
        if (f9 >= computeOffset()) {
            return f9;
        }
        float f10 = computeIndexScore() + 3611.0F;
        if (f10 >= computeUpperBound()) {
            return f10;
        }
        float f11 = computeFloatLevel() + 7063.0F;
        if (f11 >= pickSecondIntScore()) {
            return f11;
        }
        // The cast narrows the sum before the comparison, so the stored candidate is the float
        // nearest to 5961 plus the scanRatios() result.
        float f12 = (float) (5961.0F + scanRatios());
        if (f12 >= resolveMainValue()) {
            return f12;
        }
        float f13 = computeIndexScore() + 9679.0F;
        if (f13 >= resolveChainTotalA()) {
            return f13;
        }
        float f14 = scanOffsets() + 7443.0F;
        if (f14 >= computeTrailingLevel()) {
            return f14;
        }
        float f15 = searchValue() + 6702.0F;
        if (f15 >= chainedIntEstimate()) {
            return f15;
        }
        float f16 = (float) (6388.0F + computeCeilingLevel());
        if (f16 >= chainIntResultB()) {
            return f16;
        }
        float f17 = scanLevels() + 5791.0F;
        if (f17 >= chainIntResultA()) {
            return f17;
        }
        // estimateLevel() feeds candidates here and at a later step, and serves as the threshold
        // at two other steps. Each use is a new call.
        float f18 = (float) (5881.0F + estimateLevel());
        if (f18 >= scanSecondPassingValue()) {
            return f18;
        }
        float f19 = computePeakLevel() + 8594.0F;
        if (f19 >= scanFloatTiers()) {
            return f19;
        }
        float f20 = computeOffset() + 9645.0F;
        if (f20 >= findFloatValue()) {
            return f20;
        }
        float f21 = (float) (5857.0F + estimateLevel());
        if (f21 >= pickDoubleScore()) {
            return f21;
        }
        float f22 = (float) (1721.0F + chainedDoubleEstimate());
        if (f22 >= resolveSecondaryValue()) {
            return f22;
        }
        float f23 = (float) (4502.0F + computeOffsetLevel());
        if (f23 >= chainedIntEstimate()) {
            return f23;
        }
        // computeTrailingLevel() is both a threshold source (the f14 step) and a candidate source
        // here and at f30. It is called again every time.
        float f24 = (float) (5863.0F + computeTrailingLevel());
        if (f24 >= computeRatio()) {
            return f24;
        }
        float f25 = (float) (9032.0F + resolveTertiaryValue());
        if (f25 >= computeAltDoubleLevel()) {
            return f25;
        }
        // pickLevelOne() is used only once in this method, and pickFloatChainB() only here as a
        // threshold.
        float f26 = pickLevelOne() + 3018.0F;
        if (f26 >= pickFloatChainB()) {
            return f26;
        }
        float f27 = computeFloatLevel() + 4301.0F;
        if (f27 >= estimateLevel()) {
            return f27;
        }
        float f28 = computeIndex() + 5599.0F;
        if (f28 >= computeLevelWeight()) {
            return f28;
        }
        float f29 = scanFloatLevels() + 5187.0F;
        if (f29 >= scanFloatTiers()) {
            return f29;
        }
        float f30 = (float) (8941.0F + computeTrailingLevel());
        if (f30 >= pickLevelThree()) {
            return f30;
        }
        float f31 = pickLevelTwo() + 6695.0F;
        if (f31 >= computeLeadingLevel()) {
            return f31;
        }
        float f32 = (float) (6310.0F + computeDoubleSequence());
        if (f32 >= computeLimitValue()) {
            return f32;
        }
        float f33 = chainIntResultA() + 5669.0F;
        if (f33 >= computeCutoffLevel()) {
            return f33;
        }
        // computeDoubleSequence() is the threshold here and at f36, and a candidate source at f32.
        // Passing at one of these steps does not guarantee passing at the others, since each
        // compares a different left side.
        float f34 = (float) (7565.0F + computeWeight());
        if (f34 >= computeDoubleSequence()) {
            return f34;
        }
        float f35 = (float) (3996.0F + resolveTertiaryValue());
        if (f35 >= computeBaseOffset()) {
            return f35;
        }
        float f36 = (float) (7194.0F + resolveSecondDoubleCandidate());
        if (f36 >= computeDoubleSequence()) {
            return f36;
        }
        float f37 = computeReferenceLevel() + 4536.0F;
        if (f37 >= pickFloatChainA()) {
            return f37;
        }
        float f38 = chainIntResultA() + 8304.0F;
        if (f38 >= computeRatio()) {
            return f38;
        }
        float f39 = searchValue() + 4026.0F;
        if (f39 >= pickLevelTwo()) {
            return f39;
        }
        float f40 = (float) (5662.0F + computeRatio());
        if (f40 >= computeBlendFactor()) {
            return f40;
        }
        float f41 = pickSecondIntScore() + 7264.0F;
        if (f41 >= computeWeight()) {
            return f41;
        }
        // The constant is added before the float cast. For example, 1159 + 0.5 gives 1159.5, which
        // a float holds exactly.
        float f42 = (float) (1159.0F + computeBaseScale());
        if (f42 >= findOffsetBound()) {
            return f42;
        }
        float f43 = computeLayoutWidth() + 8434.0F;
        if (f43 >= resolveSecondDoubleCandidate()) {
            return f43;
        }
        float f44 = pickFloatChainA() + 3238.0F;
        if (f44 >= computeFloatRatio()) {
            return f44;
        }
        // resolveFloatCandidate() and computeFloatLimit() appear only at this step in this method.
        float f45 = resolveFloatCandidate() + 1024.0F;
        if (f45 >= computeFloatLimit()) {
            return f45;
        }
        float f46 = (float) (4472.0F + estimateRate());
        if (f46 >= resolveIntCandidate()) {
            return f46;
        }
        float f47 = pickSecondIntScore() + 5040.0F;
        if (f47 >= estimateLevel()) {
            return f47;
        }
        // Fallback when none of the 48 steps passes. As in the other searches, it cannot be told
        // apart from a passing candidate that is itself 0.0F.
        return 0.0F;
    }

    /**
     * Runs a ten-call prelude, then up to 56 steps that build double candidates and return the
     * first that reaches its threshold, or 0.0.
     */
    private double scanDoubleLevels() {
        // The ten results are discarded. The calls run in this fixed order before any candidate is
        // built, and scanDoubleTiers(), whose body is shown below, is one of them.
        computeDoubleLevel2();
        findFallbackCandidate();
        computeRatio();
        computeThresholdLevel();
        scanDoubleTiers();
        pickLevelTwo();
        computeFirstIntBound();
        findIntBound();
        computeSecondIntSequence();
        scanIntCandidates();
        // Double arithmetic: the call's result is widened to double before 8640.0 is added, so an
        // int or float result converts exactly.
        double d = computeWeight() + 8640.0;
        if (d >= scanFloatCandidates()) {
            return d;
        }
        double d1 = chainIntResultA() + 3763.0;
        if (d1 >= resolveChainTotalA()) {
            return d1;
        }
        double d2 = computeFirstCandidate() + 8886.0;
        if (d2 >= pickFloatChainA()) {
            return d2;
        }
        // probeIntThresholds() is used as a candidate source here and at d29 and d33, and as a
        // threshold at d47 and d53.
        double d3 = probeIntThresholds() + 8407.0;
        if (d3 >= computeIntLevel()) {
            return d3;
        }
        double d4 = computeSecondCandidate() + 4081.0;
        if (d4 >= computeDoubleSequence()) {
            return d4;
        }
        double d5 = findIntThreshold() + 6737.0;
        if (d5 >= resolveIntCandidate()) {
            return d5;
        }
        double d6 = computeFirstIntBound() + 7164.0;
        if (d6 >= computeFloatLevel2()) {
            return d6;
        }
        double d7 = computeBlendFactor() + 1437.0;
        if (d7 >= resolveChainCount()) {
            return d7;
        }
        double d8 = findFloatBound() + 6445.0;
        if (d8 >= estimateLevel()) {
            return d8;
        }
        double d9 = findFallbackCandidate() + 9303.0;
        if (d9 >= computeBaseScale()) {
            return d9;
        }
        double d10 = computeFirstIntBound() + 1616.0;
        if (d10 >= computeLayoutWidth()) {
            return d10;
        }
        double d11 = pickDoubleScore() + 7984.0;
        if (d11 >= computeIndexScore()) {
            return d11;
        }
        double d12 = scanIntCandidates() + 4063.0;
        if (d12 >= chainedFloatEstimate()) {
            return d12;
        }
        double d13 = pickFloatChainA() + 1945.0;
        if (d13 >= searchDoubleValue()) {
            return d13;
        }
        double d14 = findFloatBound() + 2137.0;
        if (d14 >= computeAltDoubleLevel()) {
            return d14;
        }
        double d15 = computeIntSequence() + 7296.0;
        if (d15 >= pickFloatChainA()) {
            return d15;
        }
        // scanFloatLevels() returns a float, which widens to double exactly. For example, if it
        // returns its 0.0F fallback, d16 is 5717.0, and the step passes only if
        // computeDoubleLevel2() is at most 5717.0.
        double d16 = scanFloatLevels() + 5717.0;
        if (d16 >= computeDoubleLevel2()) {
            return d16;
        }
        double d17 = computeThresholdLevel() + 6870.0;
        if (d17 >= computeDoubleLevel()) {
            return d17;
        }
        double d18 = computeIndexValue2() + 6479.0;
        if (d18 >= computeIntLevel()) {
            return d18;
        }
        double d19 = findFloatBound() + 5446.0;
        if (d19 >= resolveChainTotalB()) {
            return d19;
        }
        double d20 = pickLevelOne() + 4161.0;
        if (d20 >= searchDoubleValue()) {
            return d20;
        }
        double d21 = chainedDoubleEstimate() + 2948.0;
        if (d21 >= searchFloatValue()) {
            return d21;
        }
        double d22 = scanIntCandidates() + 8263.0;
        if (d22 >= resolveSecondaryValue()) {
            return d22;
        }
        double d23 = estimateRate() + 1492.0;
        if (d23 >= computeDoubleLevel()) {
            return d23;
        }
        double d24 = findFloatThreshold() + 2027.0;
        if (d24 >= findOffsetBound()) {
            return d24;
        }
        double d25 = computeFloatRatio() + 6538.0;
        if (d25 >= computeReferenceLevel()) {
            return d25;
        }
        double d26 = computeAltDoubleLevel() + 1156.0;
        if (d26 >= estimateLevel()) {
            return d26;
        }
        double d27 = computeDoubleLevel() + 3181.0;
        if (d27 >= resolveChainCount()) {
            return d27;
        }
        double d28 = computeIndex() + 3649.0;
        if (d28 >= searchIntValue()) {
            return d28;
        }
        double d29 = probeIntThresholds() + 1999.0;
        if (d29 >= computeReferenceLevel()) {
            return d29;
        }
        double d30 = pickLevelThree() + 3874.0;
        if (d30 >= computeIntSequence()) {
            return d30;
        }
        double d31 = resolveIntMetric() + 2023.0;
        if (d31 >= computeSecondCandidate()) {
            return d31;
        }
        // Here scanFloatLevels() sets the threshold instead of giving the candidate, so its full
        // search runs again. Its widened float result is compared with resolveMainValue() +
        // 4397.0.
        double d32 = resolveMainValue() + 4397.0;
        if (d32 >= scanFloatLevels()) {
            return d32;
        }
        double d33 = probeIntThresholds() + 8011.0;
        if (d33 >= computeReferenceLevel()) {
            return d33;
        }
        double d34 = pickDoubleScore() + 3563.0;
        if (d34 >= estimateLevel()) {
            return d34;
        }
        double d35 = findFloatThreshold() + 2608.0;
        if (d35 >= computeFloatLimit()) {
            return d35;
        }
        double d36 = chainedDoubleEstimate() + 9526.0;
        if (d36 >= pickIntScore()) {
            return d36;
        }
        // A third call to scanFloatLevels() in this method. Its result is not kept from the
        // earlier calls.
        double d37 = scanFloatLevels() + 2628.0;
        if (d37 >= scanRatios()) {
            return d37;
        }
        double d38 = estimateCount() + 5850.0;
        if (d38 >= estimateRate()) {
            return d38;
        }
        double d39 = pickSecondIntScore() + 7141.0;
        if (d39 >= computeIndexScore()) {
            return d39;
        }
        double d40 = computeFirstFloatBound() + 2104.0;
        if (d40 >= computeLeadingLevel()) {
            return d40;
        }
        // resolveChainCount() was a threshold at d7 and d27 and is a candidate source here.
        double d41 = resolveChainCount() + 2745.0;
        if (d41 >= computeReferenceLevel()) {
            return d41;
        }
        double d42 = computeRatio() + 6753.0;
        if (d42 >= searchValue()) {
            return d42;
        }
        // findFallbackCandidate() appears in the prelude, at d9 and here. Each is a separate call.
        double d43 = findFallbackCandidate() + 3760.0;
        if (d43 >= computeRatio()) {
            return d43;
        }
        double d44 = computeTrailingLevel() + 9092.0;
        if (d44 >= computeIndexValue2()) {
            return d44;
        }
        double d45 = chainIntResultB() + 5462.0;
        if (d45 >= computeOffset()) {
            return d45;
        }
        double d46 = computeWeight() + 3777.0;
        if (d46 >= computeAltDoubleLevel()) {
            return d46;
        }
        double d47 = findFloatBound() + 4346.0;
        if (d47 >= probeIntThresholds()) {
            return d47;
        }
        double d48 = computeLayoutWidth() + 1714.0;
        if (d48 >= resolveDoubleMetric()) {
            return d48;
        }
        double d49 = computeSecondCandidate() + 8772.0;
        if (d49 >= computePeakLevel()) {
            return d49;
        }
        double d50 = computeFirstCandidate() + 7677.0;
        if (d50 >= computeReferenceLevel()) {
            return d50;
        }
        double d51 = resolveDoubleMetric() + 7754.0;
        if (d51 >= computeFirstIntBound()) {
            return d51;
        }
        double d52 = pickSecondIntScore() + 6578.0;
        if (d52 >= computeLeadingLevel()) {
            return d52;
        }
        double d53 = computeCutoffLevel() + 5465.0;
        if (d53 >= probeIntThresholds()) {
            return d53;
        }
        // The threshold here is scanDoubleTiers(), so that whole search runs once more within this
        // step.
        double d54 = resolveSecondaryValue() + 7174.0;
        if (d54 >= scanDoubleTiers()) {
            return d54;
        }
        double d55 = computeStartValue() + 7279.0;
        if (d55 >= findSecondIntValue()) {
            return d55;
        }
        // Returned only after all 56 steps fail. It matches a passing candidate that happens to be
        // 0.0.
        return 0.0;
    }

    /**
     * Runs ten discarded calls, then up to 40 double steps, returning the first candidate that
     * reaches its threshold, or 0.0.
     */
    private double scanDoubleTiers() {
        // These results are dropped. Each call runs once per entry, in this order, before the
        // first step.
        resolveSecondaryValue();
        computeReferenceLevel();
        findOffsetBound();
        computeDoubleLevel2();
        computeOffset();
        pickFloatChainB();
        resolveDoubleMetric();
        computePeakLevel();
        estimateLevel();
        computeLeadingLevel();
        // computeIntLevel2() plus 6527.0 is tested against estimateRate(). estimateRate() is the
        // threshold again at d28.
        double d = computeIntLevel2() + 6527.0;
        if (d >= estimateRate()) {
            return d;
        }
        double d1 = computeIndexScore() + 1388.0;
        if (d1 >= chainedFloatEstimate()) {
            return d1;
        }
        double d2 = scanDoubleTiers() + 4124.0;
        if (d2 >= computeSecondCandidate()) {
            return d2;
        }
        double d3 = resolveChainTotalB() + 2965.0;
        if (d3 >= chainedDoubleEstimate()) {
            return d3;
        }
        double d4 = scanRatios() + 7972.0;
        if (d4 >= scanThirdPassingValue()) {
            return d4;
        }
        double d5 = resolveDoubleMetric() + 1410.0;
        if (d5 >= scanSecondPassingValue()) {
            return d5;
        }
        double d6 = computeDoubleLevel2() + 5216.0;
        if (d6 >= computeIndex()) {
            return d6;
        }
        // resolveMainValue() is the candidate source at this step and the threshold at the next
        // one. If it returned m twice, d7 = m + 9663 and the next test asks whether
        // computeBaseOffset() + 7171 >= m.
        double d7 = resolveMainValue() + 9663.0;
        if (d7 >= computeCutoffLevel()) {
            return d7;
        }
        double d8 = computeBaseOffset() + 7171.0;
        if (d8 >= resolveMainValue()) {
            return d8;
        }
        double d9 = resolveIntCandidate() + 8799.0;
        if (d9 >= computeIndexScore()) {
            return d9;
        }
        double d10 = computeFloatLevel() + 9283.0;
        if (d10 >= pickFloatChainB()) {
            return d10;
        }
        double d11 = computeStartValue() + 8308.0;
        if (d11 >= resolveChainCount()) {
            return d11;
        }
        double d12 = scanIntCandidates() + 2701.0;
        if (d12 >= resolveDoubleMetric()) {
            return d12;
        }
        double d13 = pickFloatScore() + 9524.0;
        if (d13 >= computeIntLevel()) {
            return d13;
        }
        double d14 = resolveChainTotalA() + 8512.0;
        if (d14 >= pickFloatChainA()) {
            return d14;
        }
        double d15 = scanOffsets() + 3797.0;
        if (d15 >= resolveChainTotalB()) {
            return d15;
        }
        double d16 = searchIntValue() + 6875.0;
        if (d16 >= chainIntResultB()) {
            return d16;
        }
        double d17 = pickFloatChainB() + 3821.0;
        if (d17 >= scanThirdPassingValue()) {
            return d17;
        }
        // computeBaseScale() and computeBaseOffset() meet only here. computeBaseOffset() also
        // gives candidates at d8 and d38.
        double d18 = computeBaseScale() + 9761.0;
        if (d18 >= computeBaseOffset()) {
            return d18;
        }
        double d19 = computeIntSequence() + 3981.0;
        if (d19 >= findFloatCandidate()) {
            return d19;
        }
        double d20 = resolveFloatCandidate() + 1466.0;
        if (d20 >= computeFloatLevel()) {
            return d20;
        }
        double d21 = resolveFloatMetric() + 5867.0;
        if (d21 >= computeUpperBound()) {
            return d21;
        }
        // scanDoubleLevels() is the threshold, so its prelude and steps run whenever the search
        // reaches this step.
        double d22 = findIntValue() + 7619.0;
        if (d22 >= scanDoubleLevels()) {
            return d22;
        }
        double d23 = chainIntResultA() + 9689.0;
        if (d23 >= resolveSecondaryValue()) {
            return d23;
        }
        double d24 = searchDoubleValue() + 8930.0;
        if (d24 >= pickLevelTwo()) {
            return d24;
        }
        double d25 = computeFloatLimit() + 9153.0;
        if (d25 >= pickFloatChainA()) {
            return d25;
        }
        double d26 = computeIndex() + 7851.0;
        if (d26 >= findFallbackCandidate()) {
            return d26;
        }
        double d27 = resolveChainTotalB() + 2077.0;
        if (d27 >= computeSecondCandidate()) {
            return d27;
        }
        double d28 = pickLevelThree() + 3823.0;
        if (d28 >= estimateRate()) {
            return d28;
        }
        double d29 = computeCutoffLevel() + 9891.0;
        if (d29 >= computeWeight()) {
            return d29;
        }
        // scanFloatLevels() is widened to double and compared with computeBaseScore() + 4822.0.
        double d30 = computeBaseScore() + 4822.0;
        if (d30 >= scanFloatLevels()) {
            return d30;
        }
        double d31 = probeIntThresholds() + 6542.0;
        if (d31 >= searchFloatValue()) {
            return d31;
        }
        double d32 = findFallbackCandidate() + 7370.0;
        if (d32 >= computeBaseScale()) {
            return d32;
        }
        double d33 = computeFloatLevel() + 1849.0;
        if (d33 >= findSecondIntValue()) {
            return d33;
        }
        double d34 = findFloatThreshold() + 9201.0;
        if (d34 >= findFloatBound()) {
            return d34;
        }
        // This step and the next both use scanOffsets() as the threshold, with different
        // candidates: findIntThresholdAlt() + 4770 and pickIntScore() + 8862. scanOffsets() is
        // called again for the second test.
        double d35 = findIntThresholdAlt() + 4770.0;
        if (d35 >= scanOffsets()) {
            return d35;
        }
        double d36 = pickIntScore() + 8862.0;
        if (d36 >= scanOffsets()) {
            return d36;
        }
        // computePeakLevel() was in the prelude and is called again here as the candidate source.
        double d37 = computePeakLevel() + 7422.0;
        if (d37 >= computeLimitValue()) {
            return d37;
        }
        double d38 = computeBaseOffset() + 1935.0;
        if (d38 >= findFloatValue()) {
            return d38;
        }
        double d39 = scanDoubleTiers() + 4653.0;
        if (d39 >= computeOffset()) {
            return d39;
        }
        // Fallback after all 40 steps fail. Like the other searches, it matches a passing
        // candidate of 0.0.
        return 0.0;
    }
}
