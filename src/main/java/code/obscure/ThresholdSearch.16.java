/*
 * Searches a fixed sequence of candidate values and returns the first one that reaches its paired
 * threshold, or zero when none does. Each step adds a constant to one helper's result, converts it
 * to the method's return type, and compares it with a second helper's result. The threshold helper
 * is called only after the candidate is built, and helpers are called again each time they appear,
 * with no result cached. The three search methods call one another and themselves, so one entry
 * can run several full sequences. The order of steps decides which value wins.
 */
package code.obscure;

/**
 * Holds no fields, so everything the searches share must come from the helper methods they call.
 */
public class ThresholdSearch {

    /**
     * Returns an int chosen by trying 48 candidate and threshold pairs in order and stopping at
     * the first pair where the candidate is at least the threshold. Each candidate is built before
     * its threshold helper runs, because Java evaluates the left operand first.
     */
    private int probeIntThresholds() {
        // The result is discarded. The call runs before any candidate is built, so it happens on
        // every entry, including each re-entry from the self-call further down.
        searchIntValue();
        // The sum is computed at the helper's own precision and then cast to int, which truncates
        // toward zero. A helper result of 12.9 gives 5640.9, which becomes 5640. A result of
        // -6000.5 gives -372.5, which becomes -372. A NaN result becomes 0.
        int v0 = (int)(5628 + computeDoubleLevel());
        // The int candidate is widened for the comparison with the threshold's type. The method
        // returns here only when the candidate is greater than or equal to the threshold.
        if(v0 >= findFloatBound()) return v0;
        // Both operands are int and there is no cast, so the sum wraps on overflow. If
        // computeIndexScore returned Integer.MAX_VALUE, v1 would become a large negative number
        // and would usually fail the check.
        int v1 = 9845 + computeIndexScore();
        if(v1 >= pickFloatChainB()) return v1;
        int v2 = (int)(2867 + estimateDoubleSpan());
        if(v2 >= computeTrailingLevel()) return v2;
        int v3 = (int)(2205 + computeDoubleLevel2());
        if(v3 >= computeSecondIntSequence()) return v3;
        int v4 = (int)(4300 + resolveDoubleMetric());
        if(v4 >= estimateDoubleSpan()) return v4;
        int v5 = (int)(6603 + chainedDoubleEstimate());
        if(v5 >= pickSecondIntScore()) return v5;
        int v6 = (int)(7892 + findFloatValue());
        if(v6 >= scanDoubleTiers()) return v6;
        int v7 = 7680 + findIntThresholdAlt();
        if(v7 >= pickDoubleScore()) return v7;
        int v8 = 5370 + resolveChainCount();
        if(v8 >= resolveFloatCandidate()) return v8;
        int v9 = (int)(5503 + scanFloatCandidates());
        if(v9 >= resolveSecondDoubleCandidate()) return v9;
        int v10 = (int)(8702 + scanThirdPassingValue());
        // findIntThresholdAlt is also used to build v7, but it is called again here, so this check
        // uses a fresh result.
        if(v10 >= findIntThresholdAlt()) return v10;
        int v11 = 8688 + resolveChainCount();
        if(v11 >= computeAltDoubleLevel()) return v11;
        int v12 = (int)(3535 + computeCombinedValue());
        if(v12 >= scanRatios()) return v12;
        int v13 = (int)(8338 + scanDoubleLevels());
        if(v13 >= estimateLevel()) return v13;
        int v14 = 7356 + computeIndexScore();
        if(v14 >= resolveDoubleMetric()) return v14;
        int v15 = 6049 + computeIntLevel();
        if(v15 >= chainedIntEstimate()) return v15;
        int v16 = (int)(6860 + computeCombinedValue());
        if(v16 >= computeFloatLevel2()) return v16;
        int v17 = (int)(6442 + computeCombinedValue());
        if(v17 >= scanFloatTiers()) return v17;
        int v18 = (int)(3651 + computeOffsetLevel());
        if(v18 >= computeLeadingLevel()) return v18;
        int v19 = (int)(7916 + scanSecondPassingValue());
        if(v19 >= estimateLevel()) return v19;
        int v20 = (int)(1235 + computeDoubleSequence());
        if(v20 >= chainIntResultA()) return v20;
        int v21 = (int)(5652 + computeWeight());
        if(v21 >= computeLimitValue()) return v21;
        int v22 = (int)(8107 + computeDoubleSequence());
        if(v22 >= findFloatBound()) return v22;
        int v23 = (int)(3711 + computeDoubleSequence());
        if(v23 >= resolveIntCandidate()) return v23;
        int v24 = (int)(9166 + resolveSecondaryValue());
        if(v24 >= computeDoubleBound()) return v24;
        int v25 = 4010 + computeFirstIntBound();
        if(v25 >= findDoubleValue()) return v25;
        int v26 = 6353 + scanIntCandidates();
        if(v26 >= computeBlendFactor()) return v26;
        int v27 = (int)(2029 + resolveSecondaryValue());
        if(v27 >= scanFloatTiers()) return v27;
        int v28 = (int)(8993 + computeFloatLimit());
        if(v28 >= scanFloatCandidates()) return v28;
        int v29 = 9716 + computeLayoutWidth();
        if(v29 >= estimateLevel()) return v29;
        int v30 = (int)(9300 + computeBaseScale());
        if(v30 >= computeDoubleSequence()) return v30;
        int v31 = (int)(9369 + estimateRate());
        if(v31 >= chainIntResultB()) return v31;
        int v32 = 8226 + computeBaseOffset();
        if(v32 >= computeBaseScale()) return v32;
        int v33 = (int)(7424 + computeBaseScore());
        if(v33 >= chainIntResultA()) return v33;
        int v34 = (int)(9109 + computeFloatLevel());
        if(v34 >= computeSecondIntSequence()) return v34;
        int v35 = (int)(3509 + resolveMainValue());
        if(v35 >= computeIntLevel()) return v35;
        int v36 = 5189 + resolveIntMetric();
        if(v36 >= computeBlendFactor()) return v36;
        int v37 = 5597 + computeIntLevel2();
        if(v37 >= computeLevelWeight()) return v37;
        // Calls this method again. The inner call runs the whole sequence from its first step, and
        // its result, plus 5004, becomes the candidate.
        int v38 = 5004 + probeIntThresholds();
        // searchValue serves as a threshold here and at two later steps, and each use calls it
        // anew.
        if(v38 >= searchValue()) return v38;
        int v39 = (int)(1312 + resolveSecondDoubleCandidate());
        if(v39 >= findFloatCandidate()) return v39;
        int v40 = (int)(8811 + computeThresholdLevel());
        if(v40 >= resolveFloatMetric()) return v40;
        int v41 = (int)(3301 + searchValue());
        if(v41 >= estimateLevel()) return v41;
        int v42 = (int)(7897 + computeShortLevel());
        if(v42 >= estimateLevel()) return v42;
        int v43 = (int)(7861 + computeFloatLevel());
        if(v43 >= findSecondIntValue()) return v43;
        int v44 = 2964 + findOffsetBound();
        if(v44 >= searchValue()) return v44;
        int v45 = (int)(8657 + computeFirstFloatBound());
        if(v45 >= computeSecondCandidate()) return v45;
        int v46 = (int)(2661 + pickFloatChainA());
        if(v46 >= resolveMainValue()) return v46;
        int v47 = 5173 + findIntBound();
        if(v47 >= resolveTertiaryValue()) return v47;
        // Zero is the fallback when no pair passes. A caller cannot tell it apart from a candidate
        // that happened to sum to exactly 0.
        return 0;
    }

    /**
     * Returns the first of 42 int candidates that reaches its threshold, using the same pattern as
     * probeIntThresholds. It calls into probeIntThresholds and scanFloatCandidates, and both of
     * those call back into this method.
     */
    private int scanIntCandidates() {
        // The returned value is ignored. The call always runs first, before any candidate is
        // built.
        computeTrailingLevel();
        // A helper result of 3.7 gives 1534.7, which truncates to 1534. That value then has to be
        // at least searchIntValue's result for the method to return it.
        int v0 = (int)(1531 + computeDoubleLevel2());
        if(v0 >= searchIntValue()) return v0;
        int v1 = (int)(7391 + computeOffsetLevel());
        if(v1 >= findIntLimit()) return v1;
        int v2 = (int)(1608 + computeDoubleLevel());
        if(v2 >= estimateRate()) return v2;
        int v3 = (int)(5435 + resolveChainTotalA());
        if(v3 >= resolveDoubleMetric()) return v3;
        int v4 = (int)(5220 + scanRatios());
        if(v4 >= computeBaseScale()) return v4;
        int v5 = (int)(5859 + scanFloatLevels());
        if(v5 >= computeBlendFactor()) return v5;
        int v6 = (int)(8681 + scanRatios());
        if(v6 >= resolveSecondDoubleCandidate()) return v6;
        int v7 = (int)(4073 + searchDoubleValue());
        if(v7 >= computeFloatLimit()) return v7;
        int v8 = (int)(4363 + resolveDoubleMetric());
        if(v8 >= findFloatValue()) return v8;
        int v9 = (int)(1400 + scanFloatTiers());
        if(v9 >= computeLevelWeight()) return v9;
        int v10 = 1428 + computeOffset();
        if(v10 >= findFloatThreshold()) return v10;
        int v11 = (int)(3391 + scanRatios());
        if(v11 >= computeBaseOffset()) return v11;
        int v12 = (int)(5628 + chainDoubleResult());
        // Enters scanFloatCandidates, which itself calls this method near its start, so these two
        // methods can alternate until one of them returns.
        if(v12 >= scanFloatCandidates()) return v12;
        int v13 = (int)(2205 + scanDoubleLevels());
        if(v13 >= findIntBound()) return v13;
        int v14 = 3897 + computeSecondIntBound();
        if(v14 >= computeDoubleSequence()) return v14;
        int v15 = (int)(3220 + computeCombinedValue());
        if(v15 >= estimateRate()) return v15;
        int v16 = 7914 + computeSecondIntBound();
        if(v16 >= findIntThresholdAlt()) return v16;
        int v17 = (int)(6953 + computeAltDoubleLevel());
        if(v17 >= computeFloatRatio()) return v17;
        int v18 = (int)(5789 + resolveFloatMetric());
        if(v18 >= resolveDoubleMetric()) return v18;
        int v19 = (int)(4403 + pickFloatChainB());
        if(v19 >= computeIndexValue()) return v19;
        int v20 = (int)(8621 + computeFloatLimit());
        if(v20 >= pickLevelThree()) return v20;
        int v21 = 2529 + computeIntOffset();
        if(v21 >= estimateRate()) return v21;
        int v22 = (int)(4612 + findFloatThreshold());
        if(v22 >= pickSecondIntScore()) return v22;
        int v23 = (int)(7314 + computeLevelWeight());
        if(v23 >= computeIndexValue()) return v23;
        int v24 = (int)(6469 + computeLeadingLevel());
        // The threshold here comes from a full run of probeIntThresholds, which may call back into
        // this method through its own steps.
        if(v24 >= probeIntThresholds()) return v24;
        int v25 = 7595 + computeIndex();
        if(v25 >= estimateDoubleSpan()) return v25;
        int v26 = (int)(4540 + computeFloatLevel());
        if(v26 >= computeDoubleSequence()) return v26;
        int v27 = 5599 + computeLayoutWidth();
        if(v27 >= resolveFloatCandidate()) return v27;
        int v28 = 9767 + chainedIntEstimate();
        if(v28 >= resolveMainValue()) return v28;
        int v29 = 8626 + computeSecondIntSequence();
        if(v29 >= pickFloatChainA()) return v29;
        int v30 = (int)(2242 + findFloatThreshold());
        if(v30 >= resolveChainTotalB()) return v30;
        int v31 = (int)(8123 + computeDoubleBound());
        if(v31 >= computeDoubleLevel2()) return v31;
        int v32 = 5932 + computeIndexValue();
        // The same helper supplies both the candidate and the threshold through two separate
        // calls. If both calls return x, the test is x + 5932 >= x, which holds unless the
        // addition wraps past Integer.MAX_VALUE.
        if(v32 >= computeIndexValue()) return v32;
        int v33 = (int)(2304 + computeFloatLevel3());
        if(v33 >= computeLevelWeight()) return v33;
        int v34 = (int)(2701 + pickLevelTwo());
        if(v34 >= searchIntValue()) return v34;
        int v35 = (int)(3003 + resolveSecondDoubleCandidate());
        if(v35 >= scanFloatCandidates()) return v35;
        int v36 = (int)(1959 + findFloatBound());
        if(v36 >= computeAltDoubleLevel()) return v36;
        int v37 = (int)(5039 + computeBaseScale());
        if(v37 >= computeLevelWeight()) return v37;
        int v38 = (int)(1422 + computeBaseScale());
        if(v38 >= computeThresholdLevel()) return v38;
        int v39 = 5036 + computeIndex();
        if(v39 >= resolveSecondDoubleCandidate()) return v39;
        int v40 = (int)(4686 + computeRatio());
        if(v40 >= computeFirstCandidate()) return v40;
        int v41 = 3841 + chainedIntEstimate();
        if(v41 >= computeFloatRatio()) return v41;
        // Reached only after all 42 checks fail.
        return 0;
    }

    /**
     * Returns the first float candidate that reaches its threshold, out of 58 pairs. Nine helper
     * calls run first, and their results are discarded, so the same helpers can run again later as
     * operands.
     */
    private float scanFloatCandidates() {
        // These leading calls run in this fixed order on every entry. Among them,
        // scanIntCandidates calls back into this method.
        resolveIntCandidate();
        computeFirstIntBound();
        scanIntCandidates();
        pickDoubleScore();
        pickFloatChainB();
        computeOffsetLevel();
        chainedFloatEstimate();
        resolveMainValue();
        computeAltDoubleLevel();
        // The constant is int, but the sum is stored as float, so it ends up in float precision
        // whatever type pickLevelOne returns.
        float v0 = pickLevelOne() + 3392;
        if(v0 >= computeIntLevel()) return v0;
        // The cast narrows the sum to float. Digits beyond float's roughly seven significant
        // digits are rounded before the comparison.
        float v1 = (float)(4439 + scanDoubleTiers());
        if(v1 >= computeTargetLevel()) return v1;
        float v2 = computeFirstCandidate() + 5673;
        if(v2 >= findIntThreshold()) return v2;
        // The float literal makes the addition a float addition. Integer inputs above 2^24 may
        // therefore be rounded: 16777217 becomes 16777216.
        float v3 = 1407.0f + findIntValue();
        if(v3 >= findOffsetBound()) return v3;
        float v4 = (float)(4122 + computeShortLevel());
        if(v4 >= computeCombinedValue()) return v4;
        float v5 = (float)(3582 + chainedDoubleEstimate());
        if(v5 >= computeFloatLevel3()) return v5;
        float v6 = 4737.0f + findIntBound();
        if(v6 >= resolveSecondaryValue()) return v6;
        float v7 = computeSecondIntSequence() + 1274.0f;
        if(v7 >= computeDoubleLevel2()) return v7;
        float v8 = computeSecondIntSequence() + 7417.0f;
        if(v8 >= computeFloatLevel3()) return v8;
        float v9 = 4537.0f + findOffsetBound();
        if(v9 >= computeAltDoubleLevel()) return v9;
        float v10 = 1303.0f + computeIndexValue();
        if(v10 >= computeSecondIntSequence()) return v10;
        float v11 = pickLevelOne() + 7930;
        if(v11 >= computeLayoutWidth()) return v11;
        float v12 = pickLevelTwo() + 7883;
        if(v12 >= resolveTertiaryValue()) return v12;
        float v13 = (float)(6226 + computeDoubleSequence());
        if(v13 >= scanThirdPassingValue()) return v13;
        float v14 = 3483.0f + chainedIntEstimate();
        if(v14 >= scanIntCandidates()) return v14;
        float v15 = (float)(8126 + searchDoubleValue());
        if(v15 >= computeDoubleLevel2()) return v15;
        float v16 = 3226 + findFloatValue();
        // The same helper is called for both sides. With equal results y, the test is y + 3226 >=
        // y, which holds for ordinary finite values but fails for NaN.
        if(v16 >= findFloatValue()) return v16;
        float v17 = 7405 + scanFloatLevels();
        // The candidate adds to this method's own result, so the step re-runs the whole float
        // search from its leading calls.
        if(v17 >= scanFloatCandidates()) return v17;
        float v18 = 8868.0f + resolveIntMetric();
        if(v18 >= computeWeight()) return v18;
        float v19 = 2935.0f + findOffsetBound();
        if(v19 >= computeLimitValue()) return v19;
        float v20 = 4588 + pickFloatScore();
        if(v20 >= scanLevels()) return v20;
        float v21 = 3521.0f + findIntValue();
        if(v21 >= findFloatThreshold()) return v21;
        float v22 = pickLevelOne() + 7928;
        if(v22 >= resolveChainCount()) return v22;
        float v23 = (float)(2421 + computeOffsetLevel());
        if(v23 >= estimateLevel()) return v23;
        float v24 = (float)(5193 + computeCombinedValue());
        if(v24 >= resolveSecondDoubleCandidate()) return v24;
        float v25 = (float)(9188 + computeLimitValue());
        if(v25 >= computeFloatLevel()) return v25;
        float v26 = 2326 + pickFloatChainB();
        if(v26 >= scanFloatTiers()) return v26;
        float v27 = (float)(2832 + computeBaseScore());
        if(v27 >= computeDoubleSequence()) return v27;
        float v28 = 6060.0f + findIntValue();
        if(v28 >= computeWeight()) return v28;
        float v29 = computeBaseIndex() + 7528.0f;
        if(v29 >= scanFloatTiers()) return v29;
        float v30 = (float)(9156 + pickDoubleScore());
        if(v30 >= scanThirdPassingValue()) return v30;
        float v31 = 3030 + searchValue();
        if(v31 >= chainIntResultB()) return v31;
        float v32 = pickFloatChainB() + 7266;
        if(v32 >= computeFloatLevel3()) return v32;
        float v33 = findFloatBound() + 2311;
        if(v33 >= computeFloatLevel2()) return v33;
        float v34 = 7466.0f + pickSecondIntScore();
        if(v34 >= scanIntCandidates()) return v34;
        float v35 = 1971 + resolveFloatCandidate();
        if(v35 >= computeIntLevel2()) return v35;
        // This is the second self-call. Its result, plus 3394, is compared with findDoubleValue,
        // which is widened or narrowed to match as Java requires.
        float v36 = 3394 + scanFloatCandidates();
        if(v36 >= findDoubleValue()) return v36;
        float v37 = 8446.0f + findIntThresholdAlt();
        if(v37 >= pickFloatChainA()) return v37;
        float v38 = (float)(1284 + computeOffsetLevel());
        if(v38 >= findIntBound()) return v38;
        float v39 = (float)(6772 + estimateDoubleSpan());
        if(v39 >= computeSecondIntSequence()) return v39;
        float v40 = 6553.0f + pickSecondIntScore();
        if(v40 >= findFloatBound()) return v40;
        float v41 = (float)(9050 + searchDoubleValue());
        if(v41 >= findIntCeiling()) return v41;
        float v42 = 9892.0f + resolveIntMetric();
        if(v42 >= pickLevelOne()) return v42;
        float v43 = 7931 + computeFloatLevel();
        if(v43 >= findFloatValue()) return v43;
        float v44 = (float)(4310 + resolveSecondaryValue());
        if(v44 >= estimateRate()) return v44;
        float v45 = computeIndex() + 6914.0f;
        if(v45 >= chainedFloatEstimate()) return v45;
        float v46 = 4042 + scanFloatTiers();
        if(v46 >= searchIntValue()) return v46;
        float v47 = (float)(1345 + computeRatio());
        if(v47 >= findIntLimit()) return v47;
        float v48 = 4011 + computeSecondCandidate();
        if(v48 >= pickLevelThree()) return v48;
        float v49 = (float)(6420 + chainDoubleResult());
        if(v49 >= computeFirstCandidate()) return v49;
        float v50 = 4127 + pickLevelTwo();
        if(v50 >= findIntLimit()) return v50;
        float v51 = 3174 + computeFloatRatio();
        if(v51 >= scanFloatTiers()) return v51;
        float v52 = 2086.0f + findIntLimit();
        if(v52 >= findIntBound()) return v52;
        float v53 = (float)(9242 + resolveChainTotalB());
        if(v53 >= findFloatBound()) return v53;
        float v54 = (float)(8228 + computeDoubleLevel());
        if(v54 >= computeTargetLevel()) return v54;
        float v55 = 5070.0f + scanIntCandidates();
        if(v55 >= computeThresholdLevel()) return v55;
        float v56 = 8702.0f + chainIntResultB();
        if(v56 >= computeBaseScale()) return v56;
        // This is the last candidate tried. Its threshold comes from computeFirstFloatBound, which
        // appears nowhere else in this method.
        float v57 = 2154 + computeFloatLevel3();
        if(v57 >= computeFirstFloatBound()) return v57;
        // Zero is the float fallback when none of the 58 checks passed. As in the int searches, it
        // looks the same as a passing candidate equal to 0.
        return 0.0f;
    }
}
