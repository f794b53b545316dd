/*
 * Three private searches each run a fixed ladder of tests. At each step one helper's result plus a
 * constant is returned as soon as it is at least a second helper's result, and 0.0 is the fallback
 * when no step passes. The early returns mean that a helper appearing only in later steps runs
 * only when every earlier step failed. Within a step the candidate helper is always called before
 * its bound. resolveMainValue uses both other searches as bounds, and resolveTertiaryValue uses
 * resolveSecondaryValue as a candidate, so their results nest; no field is read or written in the
 * shown code.
 */
package code.obscure;

/**
 * Every method here is private and takes no arguments, so each search is driven entirely by what
 * its helpers return at the moment each one is called.
 */
public class ThresholdSearch {

    // returns the first candidate that reaches its bound, or 0
    private double resolveMainValue() {
        // The results of these eight calls are discarded, so they matter only for any effect they
        // have; they run in this order before any candidate is formed, and several of them
        // (pickIntScore, findIntValue, computeLayoutWidth, scanFloatCandidates) are called again
        // later as fresh invocations.
        computeAltDoubleLevel();
        computeLeadingLevel();
        computeFirstFloatBound();
        pickIntScore();
        pickFloatChainA();
        findIntValue();
        computeLayoutWidth();
        scanFloatCandidates();
        // With chainDoubleResult() returning 100, v1 is 7870.0; if resolveFloatMetric() gives 8000
        // the test fails and the search moves on, while a bound of 7870 or less returns 7870.0 at
        // once.
        double v1 = chainDoubleResult() + 7770.0;
        // Using >= means a candidate exactly equal to its bound is accepted; if either side is NaN
        // the comparison is false and the step is skipped, and an integer helper result is widened
        // to double before comparing.
        if (v1 >= resolveFloatMetric()) {
            return v1;
        }
        double v2 = findDoubleValue() + 4975.0;
        // findIntValue already ran during setup, and this bound is a separate call, so the value
        // compared is whatever it returns now.
        if (v2 >= findIntValue()) {
            return v2;
        }
        double v3 = scanDoubleLevels() + 7015.0;
        if (v3 >= scanFloatLevels()) {
            return v3;
        }
        double v4 = resolveChainTotalB() + 1394.0;
        if (v4 >= pickIntScore()) {
            return v4;
        }
        double v5 = chainedDoubleEstimate() + 2157.0;
        if (v5 >= findIntThresholdAlt()) {
            return v5;
        }
        double v6 = computeLimitValue() + 3770.0;
        if (v6 >= resolveMainValue()) {
            return v6;
        }
        double v7 = computeIndex() + 8874.0;
        if (v7 >= computeLevelWeight()) {
            return v7;
        }
        // The constants shift only the candidate, never the bound: if computeRatio() returns
        // -9189, v8 is 0.0 and passes only when pickIntScore() is 0 or less.
        double v8 = computeRatio() + 9189.0;
        if (v8 >= pickIntScore()) {
            return v8;
        }
        double v9 = resolveFloatCandidate() + 8853.0;
        if (v9 >= findIntBound()) {
            return v9;
        }
        double v10 = probeIntThresholds() + 3987.0;
        // chainDoubleResult was the candidate of the first step and is the bound here, so one
        // helper can play both roles in the same ladder.
        if (v10 >= chainDoubleResult()) {
            return v10;
        }
        double v11 = computeLevelWeight() + 2047.0;
        if (v11 >= computeThresholdLevel()) {
            return v11;
        }
        double v12 = pickLevelThree() + 6428.0;
        if (v12 >= computeBaseOffset()) {
            return v12;
        }
        double v13 = computeFirstFloatBound() + 7887.0;
        if (v13 >= computeBaseOffset()) {
            return v13;
        }
        double v14 = computeIndexValue() + 2346.0;
        if (v14 >= computeDoubleBound()) {
            return v14;
        }
        double v15 = chainIntResultB() + 9115.0;
        if (v15 >= resolveChainTotalA()) {
            return v15;
        }
        double v16 = pickDoubleScore() + 7982.0;
        // Reaching this bound runs the whole resolveSecondaryValue ladder, which returns 0.0 when
        // none of its steps passes, in which case any non-negative v16 is accepted.
        if (v16 >= resolveSecondaryValue()) {
            return v16;
        }
        double v17 = computeIndexValue() + 2919.0;
        if (v17 >= computeFirstFloatBound()) {
            return v17;
        }
        double v18 = computeBaseScore() + 4618.0;
        if (v18 >= computeOffset()) {
            return v18;
        }
        double v19 = findIntThresholdAlt() + 5653.0;
        if (v19 >= pickIntScore()) {
            return v19;
        }
        double v20 = scanRatios() + 1236.0;
        if (v20 >= computeBlendFactor()) {
            return v20;
        }
        double v21 = resolveChainTotalB() + 4884.0;
        if (v21 >= chainIntResultA()) {
            return v21;
        }
        // chainIntResultA is the bound in step 21 and the candidate in step 22, each a separate
        // call, so a helper whose value changes between calls can give different numbers in the
        // two roles.
        double v22 = chainIntResultA() + 3747.0;
        if (v22 >= resolveSecondaryValue()) {
            return v22;
        }
        double v23 = pickSecondIntScore() + 2690.0;
        if (v23 >= computeDoubleLevel()) {
            return v23;
        }
        double v24 = chainedIntEstimate() + 2556.0;
        // resolveTertiaryValue runs its own ladder, which can in turn run resolveSecondaryValue at
        // its eleventh step, so this one bound can cost two nested searches.
        if (v24 >= resolveTertiaryValue()) {
            return v24;
        }
        double v25 = computeFloatRatio() + 3733.0;
        if (v25 >= computeOffsetLevel()) {
            return v25;
        }
        double v26 = computeDoubleLevel() + 5467.0;
        if (v26 >= searchFloatValue()) {
            return v26;
        }
        double v27 = computeFloatLevel() + 9858.0;
        if (v27 >= computeDoubleLevel3()) {
            return v27;
        }
        double v28 = chainIntResultA() + 7365.0;
        if (v28 >= computeFloatLimit()) {
            return v28;
        }
        double v29 = computeFloatLimit() + 7070.0;
        if (v29 >= computeOffsetLevel()) {
            return v29;
        }
        double v30 = pickLevelThree() + 2645.0;
        if (v30 >= chainedIntEstimate()) {
            return v30;
        }
        double v31 = computeFloatLevel3() + 1588.0;
        if (v31 >= scanDoubleLevels()) {
            return v31;
        }
        double v32 = estimateRate() + 2803.0;
        if (v32 >= computeIndexValue2()) {
            return v32;
        }
        double v33 = findFloatThreshold() + 7884.0;
        if (v33 >= resolveMainValue()) {
            return v33;
        }
        double v34 = searchDoubleValue() + 1922.0;
        if (v34 >= pickLevelTwo()) {
            return v34;
        }
        double v35 = pickIntScore() + 9948.0;
        if (v35 >= computeRatio()) {
            return v35;
        }
        double v36 = scanRatios() + 9901.0;
        if (v36 >= chainIntResultA()) {
            return v36;
        }
        double v37 = resolveChainCount() + 9795.0;
        if (v37 >= computeLayoutWidth()) {
            return v37;
        }
        double v38 = pickIntTotal() + 7297.0;
        if (v38 >= chainIntResultA()) {
            return v38;
        }
        double v39 = pickFloatChainA() + 7674.0;
        if (v39 >= findIntThreshold()) {
            return v39;
        }
        double v40 = resolveDoubleMetric() + 5680.0;
        if (v40 >= findOffsetBound()) {
            return v40;
        }
        double v41 = resolveSecondaryValue() + 3240.0;
        // scanFloatCandidates ran in setup and is the bound here and again two steps later, each
        // time as a fresh call.
        if (v41 >= scanFloatCandidates()) {
            return v41;
        }
        double v42 = computeLayoutWidth() + 5148.0;
        if (v42 >= computeIntSequence()) {
            return v42;
        }
        double v43 = searchValue() + 3720.0;
        if (v43 >= scanFloatCandidates()) {
            return v43;
        }
        double v44 = scanDoubleTiers() + 1764.0;
        if (v44 >= computeIntSequence()) {
            return v44;
        }
        // A 0.0 result does not prove that no step passed, because a candidate equal to minus its
        // added constant also yields 0.0, so callers cannot tell the two cases apart from the
        // value alone.
        return 0.0;
    }

    // returns the first candidate that reaches its bound, or 0
    private double resolveSecondaryValue() {
        // The result is discarded, and findIntThresholdAlt is called again as the sixth candidate,
        // so this first call matters only for whatever it does before the ladder starts.
        findIntThresholdAlt();
        // If scanDoubleLevels() returns -500, v1 is 8031.0 and is returned when
        // computeFirstIntBound() is at most 8031; otherwise the ladder continues.
        double v1 = scanDoubleLevels() + 8531.0;
        if (v1 >= computeFirstIntBound()) {
            return v1;
        }
        double v2 = scanSecondPassingValue() + 5277.0;
        if (v2 >= pickLevelThree()) {
            return v2;
        }
        double v3 = computeWeight() + 1092.0;
        if (v3 >= computeRatio()) {
            return v3;
        }
        double v4 = findSecondIntValue() + 5888.0;
        if (v4 >= computeFloatLimit()) {
            return v4;
        }
        double v5 = findFallbackCandidate() + 6548.0;
        if (v5 >= computeDoubleSequence()) {
            return v5;
        }
        double v6 = findIntThresholdAlt() + 9340.0;
        if (v6 >= computeLeadingLevel()) {
            return v6;
        }
        double v7 = scanDoubleLevels() + 8744.0;
        if (v7 >= computeFloatLimit()) {
            return v7;
        }
        double v8 = estimateLevel() + 9855.0;
        if (v8 >= findFloatValue()) {
            return v8;
        }
        double v9 = probeIntThresholds() + 9694.0;
        if (v9 >= computeFloatLevel2()) {
            return v9;
        }
        double v10 = resolveChainCount() + 3151.0;
        if (v10 >= searchDoubleValue()) {
            return v10;
        }
        double v11 = pickSecondIntScore() + 9130.0;
        if (v11 >= computeFirstFloatBound()) {
            return v11;
        }
        double v12 = computeRatio() + 3685.0;
        if (v12 >= pickLevelTwo()) {
            return v12;
        }
        double v13 = chainDoubleResult() + 5789.0;
        if (v13 >= computeDoubleLevel()) {
            return v13;
        }
        double v14 = estimateCount() + 6230.0;
        if (v14 >= searchIntValue()) {
            return v14;
        }
        double v15 = findIntValue() + 6024.0;
        if (v15 >= computeFirstIntBound()) {
            return v15;
        }
        double v16 = findIntValue() + 3502.0;
        if (v16 >= computeDoubleBound()) {
            return v16;
        }
        double v17 = computeBaseOffset() + 8912.0;
        if (v17 >= computeLayoutWidth()) {
            return v17;
        }
        double v18 = scanSecondPassingValue() + 5268.0;
        // scanSecondPassingValue is the candidate at three steps with different added constants
        // (5277, 5268, 7981), so each of those steps tests a fresh call against a different bound.
        if (v18 >= scanThirdPassingValue()) {
            return v18;
        }
        double v19 = scanSecondPassingValue() + 7981.0;
        if (v19 >= searchIntValue()) {
            return v19;
        }
        double v20 = computeIntLevel2() + 1119.0;
        if (v20 >= computeIndex()) {
            return v20;
        }
        double v21 = scanFloatLevels() + 4880.0;
        if (v21 >= computeLayoutWidth()) {
            return v21;
        }
        double v22 = findSecondIntValue() + 8497.0;
        if (v22 >= scanDoubleTiers()) {
            return v22;
        }
        double v23 = chainedFloatEstimate() + 8866.0;
        if (v23 >= computeOffset()) {
            return v23;
        }
        double v24 = resolveDoubleMetric() + 9815.0;
        // In this method findFallbackCandidate appears only as a bound, at three steps, and it
        // runs only after every step before it has failed.
        if (v24 >= findFallbackCandidate()) {
            return v24;
        }
        double v25 = resolveChainTotalA() + 7362.0;
        if (v25 >= pickIntTotal()) {
            return v25;
        }
        double v26 = scanThirdPassingValue() + 9276.0;
        if (v26 >= computeDoubleSequence()) {
            return v26;
        }
        double v27 = findFloatValue() + 1309.0;
        if (v27 >= computeFloatLevel3()) {
            return v27;
        }
        double v28 = resolveChainCount() + 3135.0;
        if (v28 >= computeDoubleOffset()) {
            return v28;
        }
        double v29 = computeDoubleSequence() + 5582.0;
        if (v29 >= computeDoubleLevel3()) {
            return v29;
        }
        double v30 = computeWeight() + 6753.0;
        if (v30 >= computeIndexValue()) {
            return v30;
        }
        double v31 = computeDoubleOffset() + 2472.0;
        if (v31 >= searchDoubleValue()) {
            return v31;
        }
        double v32 = computeIntSequence() + 2973.0;
        if (v32 >= computeFloatLevel2()) {
            return v32;
        }
        double v33 = computeDoubleOffset() + 8178.0;
        if (v33 >= findDoubleValue()) {
            return v33;
        }
        double v34 = computeDoubleLevel2() + 5763.0;
        if (v34 >= computeFloatRatio()) {
            return v34;
        }
        double v35 = searchFloatValue() + 2651.0;
        if (v35 >= computeWeight()) {
            return v35;
        }
        double v36 = scanDoubleBase() + 7064.0;
        if (v36 >= findFallbackCandidate()) {
            return v36;
        }
        double v37 = computeBaseOffset() + 5725.0;
        if (v37 >= scanLevels()) {
            return v37;
        }
        double v38 = scanDoubleBase() + 1868.0;
        if (v38 >= computeIndex()) {
            return v38;
        }
        double v39 = pickIntTotal() + 5515.0;
        if (v39 >= scanRatios()) {
            return v39;
        }
        double v40 = scanThirdPassingValue() + 3441.0;
        if (v40 >= computeLevelWeight()) {
            return v40;
        }
        double v41 = computeBlendFactor() + 5717.0;
        // This last step is the only one here that compares against computeSecondCandidate; if it
        // fails too, the method falls through to 0.0.
        if (v41 >= computeSecondCandidate()) {
            return v41;
        }
        return 0.0;
    }

    // returns the first candidate that reaches its bound, or 0
    private double resolveTertiaryValue() {
        // The result of findIntBound is discarded here, but it is compared against again at step
        // 39 as a fresh call.
        findIntBound();
        // With computeDoubleLevel3() at 1000, v1 is 3363.0 and is returned if
        // findFallbackCandidate() is no more than 3363.
        double v1 = computeDoubleLevel3() + 2363.0;
        if (v1 >= findFallbackCandidate()) {
            return v1;
        }
        double v2 = pickFloatChainB() + 2658.0;
        if (v2 >= computeDoubleSequence()) {
            return v2;
        }
        double v3 = computeLeadingLevel() + 7512.0;
        if (v3 >= resolveDoubleMetric()) {
            return v3;
        }
        double v4 = resolveFloatMetric() + 4291.0;
        if (v4 >= chainIntResultB()) {
            return v4;
        }
        double v5 = computeDoubleBound() + 5814.0;
        if (v5 >= computeFloatLevel()) {
            return v5;
        }
        double v6 = scanOffsets() + 9415.0;
        if (v6 >= computeShortLevel()) {
            return v6;
        }
        double v7 = computeRatio() + 3384.0;
        if (v7 >= scanFloatLevels()) {
            return v7;
        }
        double v8 = computeWeight() + 4333.0;
        if (v8 >= findDoubleScale()) {
            return v8;
        }
        double v9 = chainIntResultA() + 9988.0;
        if (v9 >= scanIntCandidates()) {
            return v9;
        }
        double v10 = searchDoubleValue() + 3336.0;
        if (v10 >= pickFloatScore()) {
            return v10;
        }
        // Step eleven runs the complete resolveSecondaryValue ladder and adds 5244 to its result,
        // so a secondary fallback of 0.0 becomes a candidate of 5244.0 that passes if
        // searchIntValue() is at most 5244.
        double v11 = resolveSecondaryValue() + 5244.0;
        if (v11 >= searchIntValue()) {
            return v11;
        }
        double v12 = computeFirstCandidate() + 6860.0;
        if (v12 >= findFallbackCandidate()) {
            return v12;
        }
        double v13 = resolveIntMetric() + 9373.0;
        if (v13 >= findDoubleValue()) {
            return v13;
        }
        double v14 = computeIntSequence() + 6470.0;
        if (v14 >= resolveIntRange()) {
            return v14;
        }
        double v15 = computeDoubleSequence() + 1304.0;
        if (v15 >= findIntThreshold()) {
            return v15;
        }
        double v16 = pickLevelOne() + 8894.0;
        if (v16 >= computeIndex()) {
            return v16;
        }
        double v17 = findIntValue() + 5884.0;
        if (v17 >= computeSecondIntSequence()) {
            return v17;
        }
        double v18 = estimateCount() + 1898.0;
        if (v18 >= resolveFloatMetric()) {
            return v18;
        }
        double v19 = chainedFloatEstimate() + 3106.0;
        if (v19 >= findDoubleValue()) {
            return v19;
        }
        double v20 = resolveIntCandidate() + 8419.0;
        if (v20 >= computeTrailingLevel()) {
            return v20;
        }
        double v21 = computeIntSequence() + 9649.0;
        if (v21 >= pickSecondIntScore()) {
            return v21;
        }
        double v22 = findIntThreshold() + 9320.0;
        // probeIntThresholds serves as a candidate in the other two searches but as a bound here,
        // and it runs only when the first 21 steps have failed.
        if (v22 >= probeIntThresholds()) {
            return v22;
        }
        double v23 = computeIndexValue2() + 7677.0;
        if (v23 >= computeDoubleBound()) {
            return v23;
        }
        double v24 = computeLeadingLevel() + 2027.0;
        if (v24 >= computeSecondCandidate()) {
            return v24;
        }
        double v25 = scanSecondPassingValue() + 6500.0;
        if (v25 >= computeBaseScale()) {
            return v25;
        }
        double v26 = computeFirstCandidate() + 9073.0;
        // computeFirstCandidate and scanSecondPassingValue swap roles across neighbouring steps:
        // scanSecondPassingValue is the candidate at step 25 and the bound at step 26.
        if (v26 >= scanSecondPassingValue()) {
            return v26;
        }
        double v27 = scanThirdPassingValue() + 7260.0;
        if (v27 >= computeSecondIntBound()) {
            return v27;
        }
        double v28 = chainedDoubleEstimate() + 8998.0;
        if (v28 >= findSecondIntValue()) {
            return v28;
        }
        double v29 = computeDoubleOffset() + 2819.0;
        if (v29 >= computeDoubleLevel()) {
            return v29;
        }
        double v30 = computeDoubleLevel3() + 7685.0;
        if (v30 >= computeFirstCandidate()) {
            return v30;
        }
        double v31 = scanThirdPassingValue() + 4409.0;
        if (v31 >= computeIntLevel()) {
            return v31;
        }
        double v32 = pickDoubleScore() + 6817.0;
        if (v32 >= chainIntResultB()) {
            return v32;
        }
        double v33 = computeThresholdLevel() + 3697.0;
        if (v33 >= pickIntScore()) {
            return v33;
        }
        double v34 = pickFloatChainB() + 2466.0;
        if (v34 >= computeIntSequence()) {
            return v34;
        }
        double v35 = computeFirstIntBound() + 7411.0;
        if (v35 >= findFallbackCandidate()) {
            return v35;
        }
        double v36 = resolveIntCandidate() + 3331.0;
        if (v36 >= findIntValue()) {
            return v36;
        }
        double v37 = computeDoubleBound() + 3705.0;
        if (v37 >= computeBaseScore()) {
            return v37;
        }
        double v38 = findFloatValue() + 8297.0;
        if (v38 >= resolveFloatMetric()) {
            return v38;
        }
        double v39 = chainIntResultB() + 1862.0;
        if (v39 >= findIntBound()) {
            return v39;
        }
        double v40 = chainedIntEstimate() + 9629.0;
        if (v40 >= computeFloatLevel3()) {
            return v40;
        }
        double v41 = pickIntTotal() + 4037.0;
        if (v41 >= pickFloatChainB()) {
            return v41;
        }
        double v42 = computeFloatLimit() + 7323.0;
        if (v42 >= computeDoubleOffset()) {
            return v42;
        }
        double v43 = scanDoubleLevels() + 1032.0;
        if (v43 >= scanDoubleTiers()) {
            return v43;
        }
        double v44 = computeDoubleLevel2() + 1327.0;
        if (v44 >= computeFloatLevel()) {
            return v44;
        }
        double v45 = scanFloatCandidates() + 7286.0;
        if (v45 >= chainedFloatEstimate()) {
            return v45;
        }
        double v46 = resolveIntMetric() + 2678.0;
        if (v46 >= computeIndexValue()) {
            return v46;
        }
        double v47 = estimateLevel() + 4352.0;
        if (v47 >= chainedIntEstimate()) {
            return v47;
        }
        double v48 = scanThirdPassingValue() + 4719.0;
        if (v48 >= scanDoubleTiers()) {
            return v48;
        }
        double v49 = computeLevelWeight() + 1733.0;
        // computeUpperFloatBound appears only here, so it runs only after the first 48 steps have
        // all failed.
        if (v49 >= computeUpperFloatBound()) {
            return v49;
        }
        double v50 = computeDoubleBound() + 6932.0;
        if (v50 >= findDoubleValue()) {
            return v50;
        }
        double v51 = findDoubleScale() + 3250.0;
        if (v51 >= findFloatThreshold()) {
            return v51;
        }
        double v52 = computeSecondCandidate() + 5623.0;
        if (v52 >= computeRatio()) {
            return v52;
        }
        double v53 = computeLimitValue() + 3894.0;
        if (v53 >= computeFloatLevel3()) {
            return v53;
        }
        return 0.0;
    }

}
