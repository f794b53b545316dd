/*
 * Searches a fixed list of candidate values and returns the first one that meets its paired
 * threshold, in four private methods that each do the same kind of search. Each step adds a fixed
 * constant to one helper's result and compares the sum with another helper's result using >=. The
 * first check that passes returns at once, so the helpers named later in a method run only when
 * every earlier check has failed. Each method first calls a few helpers and throws their results
 * away. The four methods also use one another as operands or thresholds, so resolveFloatCandidate,
 * computeDoubleChain, resolveIntCandidate and resolveSecondDoubleCandidate can re-enter each other
 * on one call path.
 */
package code.obscure;

/**
 * Declares no fields, so the search keeps no state of its own between calls; any state comes only
 * from the helpers it calls. All four search methods are private, so they are reached only from
 * code in this class, including from each other.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private float resolveFloatCandidate() {
        // The results of these five calls are thrown away. They run in this order before any
        // candidate is built, so anything they change is already in place for the checks below.
        // scanDoubleLevels, estimateLevel and searchValue are called again later as operands or
        // thresholds.
        scanDoubleLevels();
        estimateLevel();
        scanFloatCandidates();
        searchValue();
        computeFloatLevel();
        // Java evaluates the left side of >= first, so scanDoubleLevels runs before
        // computeLimitValue. The cast narrows the sum to float before the test. For example, a
        // result of -100.0 gives 2364.0F, which is returned if computeLimitValue yields at most
        // 2364.
        float candidate2 = (float) (2464.0F + scanDoubleLevels());
        if (candidate2 >= computeLimitValue()) {
            return candidate2;
        }
        float candidate3 = (float) (4769.0F + computeDoubleLevel2());
        if (candidate3 >= computeSecondIntBound()) {
            return candidate3;
        }
        // No cast is needed here, so computeSecondIntSequence returns float or an integral type.
        // An integral result is converted to float before 2488.0F is added, and values larger in
        // magnitude than 16777216 may lose their low bits in that step.
        float candidate4 = computeSecondIntSequence() + 2488.0F;
        if (candidate4 >= pickSecondIntScore()) {
            return candidate4;
        }
        float candidate5 = chainedFloatEstimate() + 7404.0F;
        if (candidate5 >= findIntValue()) {
            return candidate5;
        }
        float candidate6 = findIntBound() + 5948.0F;
        if (candidate6 >= chainDoubleResult()) {
            return candidate6;
        }
        float candidate7 = (float) (2500.0F + computeWeight());
        if (candidate7 >= computeSecondDoubleLimit()) {
            return candidate7;
        }
        float candidate8 = (float) (6896.0F + resolveSecondaryValue());
        if (candidate8 >= computeTrailingLevel()) {
            return candidate8;
        }
        float candidate9 = computeSecondCandidate() + 5992.0F;
        if (candidate9 >= computeIndexValue()) {
            return candidate9;
        }
        float candidate10 = (float) (1253.0F + computeAltDoubleLevel());
        if (candidate10 >= computeLayoutWidth()) {
            return candidate10;
        }
        float candidate11 = computeIndexValue() + 2941.0F;
        if (candidate11 >= estimateRate()) {
            return candidate11;
        }
        float candidate12 = (float) (4901.0F + chainDoubleResult());
        if (candidate12 >= computeDoubleSequence()) {
            return candidate12;
        }
        float candidate13 = (float) (5865.0F + computeTrailingLevel());
        if (candidate13 >= scanIntCandidates()) {
            return candidate13;
        }
        float candidate14 = scanThirdPassingValue() + 5170.0F;
        // scanThirdPassingValue is called twice, once for each side of the test. The check passes
        // whenever the second call returns no more than 5170 above the first. If both calls give
        // the same finite value, it always passes and no later step in this method runs.
        if (candidate14 >= scanThirdPassingValue()) {
            return candidate14;
        }
        float candidate15 = (float) (7986.0F + findDoubleValue());
        if (candidate15 >= computeIntLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (2090.0F + resolveDoubleMetric());
        if (candidate16 >= estimateRate()) {
            return candidate16;
        }
        float candidate17 = pickFloatChainB() + 6823.0F;
        if (candidate17 >= scanIntCandidates()) {
            return candidate17;
        }
        float candidate18 = pickSecondIntScore() + 8131.0F;
        if (candidate18 >= resolveMainValue()) {
            return candidate18;
        }
        float candidate19 = searchFloatValue() + 2417.0F;
        if (candidate19 >= computeDoubleBase()) {
            return candidate19;
        }
        float candidate20 = computeIndex() + 8614.0F;
        if (candidate20 >= scanRatios()) {
            return candidate20;
        }
        float candidate21 = computeFirstFloatBound() + 1474.0F;
        if (candidate21 >= pickSecondIntScore()) {
            return candidate21;
        }
        float candidate22 = scanFloatTiers() + 7607.0F;
        if (candidate22 >= computeFirstFloatBound()) {
            return candidate22;
        }
        float candidate23 = (float) (3474.0F + estimateRate());
        if (candidate23 >= computeFloatLevel3()) {
            return candidate23;
        }
        float candidate24 = computeFloatRatio() + 8158.0F;
        if (candidate24 >= chainIntResultA()) {
            return candidate24;
        }
        // Reaching this step calls resolveIntCandidate, which can itself reach this method again
        // through computeDoubleChain or resolveSecondDoubleCandidate. Its int result widens to
        // float before 9916.0F is added, so 16777217 would become 16777216.0F.
        float candidate25 = resolveIntCandidate() + 9916.0F;
        if (candidate25 >= computeIndexScore()) {
            return candidate25;
        }
        float candidate26 = computeFloatLimit() + 1687.0F;
        if (candidate26 >= scanFloatTiers()) {
            return candidate26;
        }
        float candidate27 = computeIndexValue() + 1299.0F;
        if (candidate27 >= computeIndexValue2()) {
            return candidate27;
        }
        float candidate28 = pickFloatChainB() + 1332.0F;
        if (candidate28 >= computeIndexValue2()) {
            return candidate28;
        }
        float candidate29 = (float) (1500.0F + estimateLevel());
        if (candidate29 >= resolveSecondDoubleCandidate()) {
            return candidate29;
        }
        float candidate30 = (float) (6935.0F + chainDoubleResult());
        if (candidate30 >= resolveTertiaryValue()) {
            return candidate30;
        }
        float candidate31 = chainedFloatEstimate() + 3631.0F;
        if (candidate31 >= scanDoubleTiers()) {
            return candidate31;
        }
        float candidate32 = computeFloatLimit() + 6649.0F;
        if (candidate32 >= computeFirstFloatBound()) {
            return candidate32;
        }
        float candidate33 = scanLevels() + 4366.0F;
        if (candidate33 >= computeRatio()) {
            return candidate33;
        }
        float candidate34 = pickLevelTwo() + 2256.0F;
        if (candidate34 >= computeIndexValue()) {
            return candidate34;
        }
        float candidate35 = scanThirdPassingValue() + 2267.0F;
        if (candidate35 >= estimateLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (6343.0F + computeBaseScore());
        if (candidate36 >= pickDoubleScore()) {
            return candidate36;
        }
        float candidate37 = (float) (9475.0F + scanRatios());
        if (candidate37 >= pickIntScore()) {
            return candidate37;
        }
        float candidate38 = probeIntThresholds() + 5174.0F;
        if (candidate38 >= computeIntLevel()) {
            return candidate38;
        }
        // Reached only after thirty-eight earlier checks have failed. Each one called its own
        // helpers, so every helper named above has run at least once by this point.
        float candidate39 = chainedIntEstimate() + 3800.0F;
        if (candidate39 >= computeLayoutWidth()) {
            return candidate39;
        }
        float candidate40 = (float) (2021.0F + pickDoubleScore());
        if (candidate40 >= pickLevelThree()) {
            return candidate40;
        }
        float candidate41 = resolveFloatMetric() + 2097.0F;
        if (candidate41 >= computeDoubleLevel3()) {
            return candidate41;
        }
        float candidate42 = resolveChainCount() + 1838.0F;
        if (candidate42 >= resolveChainTotalA()) {
            return candidate42;
        }
        float candidate43 = estimateCount() + 9708.0F;
        if (candidate43 >= searchValue()) {
            return candidate43;
        }
        float candidate44 = findIntThresholdAlt() + 2876.0F;
        if (candidate44 >= computeThresholdLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (2100.0F + computeShortLevel());
        if (candidate45 >= findFallbackCandidate()) {
            return candidate45;
        }
        float candidate46 = (float) (3412.0F + resolveMainValue());
        if (candidate46 >= findIntBound()) {
            return candidate46;
        }
        // Zero is also a possible passing value, for example when a candidate's sum works out to
        // 0.0F, so a caller cannot tell from the result alone whether any check passed. A NaN on
        // either side makes >= false, so such a step always falls through to the next one.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double computeDoubleChain() {
        // These three results are thrown away before the first candidate is built. Each helper is
        // called again later, so any state they change is already in place for those later calls.
        // computeSecondCandidate comes back as a threshold, searchValue as both operand and
        // threshold, and computeFloatLimit as an operand.
        computeSecondCandidate();
        searchValue();
        computeFloatLimit();
        // The double literal makes the whole sum double, so any numeric helper result widens
        // before the constant is added. For example, an int 914 gives 2000.0, which is returned if
        // computeOffsetLevel yields at most 2000.
        double candidate = estimateRate() + 1086.0;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        double candidate1 = searchValue() + 8919.0;
        if (candidate1 >= computeWeight()) {
            return candidate1;
        }
        double candidate2 = chainDoubleResult() + 4908.0;
        if (candidate2 >= resolveDoubleMetric()) {
            return candidate2;
        }
        double candidate3 = estimateCount() + 5245.0;
        if (candidate3 >= findFloatValue()) {
            return candidate3;
        }
        double candidate4 = computeIndex() + 7791.0;
        if (candidate4 >= pickLevelThree()) {
            return candidate4;
        }
        double candidate5 = computeSecondIntBound() + 8122.0;
        if (candidate5 >= resolveIntMetric()) {
            return candidate5;
        }
        double candidate6 = computeAuxLevel() + 6546.0;
        if (candidate6 >= searchValue()) {
            return candidate6;
        }
        double candidate7 = computeRatio() + 5446.0;
        if (candidate7 >= computeDoubleLevel3()) {
            return candidate7;
        }
        double candidate8 = computeDoubleSequence() + 9473.0;
        if (candidate8 >= computeSecondCandidate()) {
            return candidate8;
        }
        double candidate9 = computeFloatLevel() + 6426.0;
        if (candidate9 >= chainedIntEstimate()) {
            return candidate9;
        }
        double candidate10 = computeDoubleBound() + 2238.0;
        if (candidate10 >= resolveFloatMetric()) {
            return candidate10;
        }
        double candidate11 = computeLevelWeight() + 6438.0;
        if (candidate11 >= findOffsetBound()) {
            return candidate11;
        }
        double candidate12 = computeIndexValue() + 1815.0;
        if (candidate12 >= scanFloatCandidates()) {
            return candidate12;
        }
        double candidate13 = chainedFloatEstimate() + 3480.0;
        if (candidate13 >= computeIndexValue2()) {
            return candidate13;
        }
        double candidate14 = findIntValue() + 3637.0;
        if (candidate14 >= computeSecondCandidate()) {
            return candidate14;
        }
        double candidate15 = computeDoubleLevel2() + 3359.0;
        if (candidate15 >= chainedFloatEstimate()) {
            return candidate15;
        }
        double candidate16 = pickFloatChainB() + 7546.0;
        if (candidate16 >= pickLevelOne()) {
            return candidate16;
        }
        double candidate17 = computeIntSequence() + 7126.0;
        if (candidate17 >= computeShortLevel()) {
            return candidate17;
        }
        double candidate18 = computeOffsetLevel() + 4838.0;
        if (candidate18 >= estimateLevel()) {
            return candidate18;
        }
        double candidate19 = resolveIntMetric() + 9691.0;
        if (candidate19 >= computeSpanValue()) {
            return candidate19;
        }
        // resolveSecondDoubleCandidate runs its own search here, and on its way it may call
        // computeDoubleChain again as its candidate25 threshold. It runs only when the twenty
        // checks above have all failed.
        double candidate20 = resolveSecondDoubleCandidate() + 7042.0;
        if (candidate20 >= scanSecondPassingValue()) {
            return candidate20;
        }
        double candidate21 = resolveChainTotalA() + 7517.0;
        // The threshold here is resolveFloatCandidate, which returns 0.0F when none of its checks
        // pass. In that case this step passes whenever resolveChainTotalA yields at least -7517,
        // because -7517 + 7517.0 = 0.0 >= 0.0.
        if (candidate21 >= resolveFloatCandidate()) {
            return candidate21;
        }
        double candidate22 = estimateLevel() + 8683.0;
        if (candidate22 >= pickLevelTwo()) {
            return candidate22;
        }
        double candidate23 = resolveChainTotalB() + 7815.0;
        if (candidate23 >= computeAltDoubleLevel()) {
            return candidate23;
        }
        double candidate24 = resolveTertiaryValue() + 1069.0;
        if (candidate24 >= computeTrailingLevel()) {
            return candidate24;
        }
        double candidate25 = pickDoubleScore() + 1452.0;
        if (candidate25 >= findOffsetBound()) {
            return candidate25;
        }
        double candidate26 = findIntThreshold() + 1507.0;
        if (candidate26 >= computeIndex()) {
            return candidate26;
        }
        double candidate27 = computeFloatLimit() + 4359.0;
        if (candidate27 >= findOffsetBound()) {
            return candidate27;
        }
        double candidate28 = scanIntCandidates() + 3773.0;
        if (candidate28 >= chainedFloatEstimate()) {
            return candidate28;
        }
        double candidate29 = resolveChainCount() + 7296.0;
        if (candidate29 >= estimateRate()) {
            return candidate29;
        }
        double candidate30 = chainIntResultA() + 8968.0;
        if (candidate30 >= computeWeight()) {
            return candidate30;
        }
        double candidate31 = estimateLevel() + 8756.0;
        if (candidate31 >= computeWeight()) {
            return candidate31;
        }
        double candidate32 = computeIndexValue() + 7615.0;
        if (candidate32 >= searchValue()) {
            return candidate32;
        }
        double candidate33 = computeSecondIntBound() + 6316.0;
        if (candidate33 >= computeLeadingLevel()) {
            return candidate33;
        }
        double candidate34 = pickFloatChainB() + 8855.0;
        if (candidate34 >= computeFloatRatio()) {
            return candidate34;
        }
        double candidate35 = computeAltDoubleLevel() + 3163.0;
        if (candidate35 >= scanDoubleTiers()) {
            return candidate35;
        }
        double candidate36 = findIntValue() + 1301.0;
        if (candidate36 >= scanDoubleTiers()) {
            return candidate36;
        }
        double candidate37 = scanIntCandidates() + 7542.0;
        if (candidate37 >= computeLeadingLevel()) {
            return candidate37;
        }
        double candidate38 = chainedIntEstimate() + 9689.0;
        if (candidate38 >= findFloatThreshold()) {
            return candidate38;
        }
        double candidate39 = computeDoubleLevel() + 9204.0;
        if (candidate39 >= pickIntScore()) {
            return candidate39;
        }
        // As in the other methods, 0.0 means either that nothing passed or that a candidate summed
        // to exactly zero. Callers that use this as an operand, such as candidate12 in
        // resolveIntCandidate, then add their own constant to 0.0.
        return 0.0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private int resolveIntCandidate() {
        // Ten calls run only for their effects, with resolveDoubleMetric and findFallbackCandidate
        // each made twice. They keep the order shown, so any state one leaves is seen by the next
        // one and by the candidate checks that follow.
        findFallbackCandidate();
        estimateCount();
        computeFirstFloatBound();
        computeLevelWeight();
        resolveDoubleMetric();
        computeDoubleBound();
        findDoubleValue();
        resolveDoubleMetric();
        findFallbackCandidate();
        computeBaseScale();
        // No cast is used, so chainIntResultB returns int or a narrower integral type, and the sum
        // uses int arithmetic. That arithmetic wraps on overflow, so a result of 2147483000 would
        // become a large negative candidate rather than a clamped one.
        int candidate = chainIntResultB() + 6570;
        if (candidate >= scanFloatTiers()) {
            return candidate;
        }
        // The (int) cast truncates toward zero after the sum is formed. For example, 3892 + 12.9 =
        // 3904.9 becomes 3904, and 3892 + -3893.5 = -1.5 becomes -1. A NaN sum becomes 0, and sums
        // outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (3892 + chainedDoubleEstimate());
        if (candidate1 >= computeBaseScore()) {
            return candidate1;
        }
        int candidate2 = (int) (8451 + computeFloatRatio());
        if (candidate2 >= computeSecondDoubleLimit()) {
            return candidate2;
        }
        int candidate3 = computeIntOffset() + 7367;
        if (candidate3 >= probeIntThresholds()) {
            return candidate3;
        }
        int candidate4 = scanLevels() + 8115;
        if (candidate4 >= resolveDoubleMetric()) {
            return candidate4;
        }
        int candidate5 = findOffsetBound() + 8252;
        if (candidate5 >= computeFloatLevel2()) {
            return candidate5;
        }
        int candidate6 = (int) (1224 + computeShortLevel());
        if (candidate6 >= findIntValue()) {
            return candidate6;
        }
        int candidate7 = (int) (3419 + computeOffsetLevel());
        if (candidate7 >= computeBaseScale()) {
            return candidate7;
        }
        int candidate8 = (int) (3414 + chainDoubleResult());
        if (candidate8 >= computeOffset()) {
            return candidate8;
        }
        int candidate9 = (int) (7436 + pickFloatScore());
        if (candidate9 >= computeLeadingLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (2432 + computeWeight());
        if (candidate10 >= resolveSecondaryValue()) {
            return candidate10;
        }
        int candidate11 = (int) (9754 + findFloatBound());
        if (candidate11 >= computeLevelWeight()) {
            return candidate11;
        }
        // When computeDoubleChain finds no passing candidate it returns 0.0, so this candidate
        // becomes exactly 1990. The step then passes whenever scanRatios yields at most 1990.
        int candidate12 = (int) (1990 + computeDoubleChain());
        if (candidate12 >= scanRatios()) {
            return candidate12;
        }
        int candidate13 = (int) (5030 + pickFloatScore());
        if (candidate13 >= computeSpanValue()) {
            return candidate13;
        }
        int candidate14 = (int) (7823 + pickLevelTwo());
        if (candidate14 >= computeLimitValue()) {
            return candidate14;
        }
        int candidate15 = scanIntCandidates() + 1224;
        if (candidate15 >= chainedDoubleEstimate()) {
            return candidate15;
        }
        int candidate16 = computeIntSequence() + 7278;
        if (candidate16 >= computeSecondDoubleLimit()) {
            return candidate16;
        }
        int candidate17 = (int) (4850 + findDoubleValue());
        if (candidate17 >= computeLeadingLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (6964 + computeFloatLimit());
        if (candidate18 >= searchIntValue()) {
            return candidate18;
        }
        int candidate19 = (int) (2553 + computeLimitValue());
        // resolveSecondDoubleCandidate is used as the threshold here and again as the operand of
        // the next step, so it runs its whole search up to twice when this check fails.
        if (candidate19 >= resolveSecondDoubleCandidate()) {
            return candidate19;
        }
        int candidate20 = findOffsetBound() + 1034;
        if (candidate20 >= resolveMainValue()) {
            return candidate20;
        }
        int candidate21 = (int) (7978 + resolveSecondDoubleCandidate());
        if (candidate21 >= computeTrailingLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (6715 + scanDoubleTiers());
        if (candidate22 >= pickDoubleScore()) {
            return candidate22;
        }
        int candidate23 = computeIndexScore() + 2208;
        if (candidate23 >= scanThirdPassingValue()) {
            return candidate23;
        }
        int candidate24 = (int) (8113 + findDoubleValue());
        if (candidate24 >= pickIntScore()) {
            return candidate24;
        }
        int candidate25 = (int) (1567 + computeDoubleLevel3());
        if (candidate25 >= resolveTertiaryValue()) {
            return candidate25;
        }
        int candidate26 = (int) (3393 + pickFloatScore());
        if (candidate26 >= scanDoubleTiers()) {
            return candidate26;
        }
        int candidate27 = (int) (5824 + findFloatCandidate());
        if (candidate27 >= computeBaseScore()) {
            return candidate27;
        }
        int candidate28 = (int) (6586 + pickFloatChainB());
        if (candidate28 >= computeIntLevel2()) {
            return candidate28;
        }
        int candidate29 = (int) (3319 + resolveSecondaryValue());
        if (candidate29 >= scanThirdPassingValue()) {
            return candidate29;
        }
        int candidate30 = resolveIntBase() + 3731;
        if (candidate30 >= computeBaseScale()) {
            return candidate30;
        }
        int candidate31 = computeSpanValue() + 4356;
        if (candidate31 >= pickLevelTwo()) {
            return candidate31;
        }
        int candidate32 = pickSecondIntScore() + 9352;
        // pickSecondIntScore is called once for each side. The check passes unless the second call
        // exceeds the first by more than 9352, or the int sum wraps negative on overflow.
        if (candidate32 >= pickSecondIntScore()) {
            return candidate32;
        }
        int candidate33 = (int) (6244 + resolveFloatMetric());
        if (candidate33 >= computeDoubleBase()) {
            return candidate33;
        }
        int candidate34 = (int) (9149 + computeDoubleLevel2());
        if (candidate34 >= pickIntScore()) {
            return candidate34;
        }
        // scanFloatCandidates feeds both this step and the next one with different constants. The
        // +9295 step is reached only after this +9776 step has failed, and it is compared against
        // resolveChainCount instead of computeFloatLimit.
        int candidate35 = (int) (9776 + scanFloatCandidates());
        if (candidate35 >= computeFloatLimit()) {
            return candidate35;
        }
        int candidate36 = (int) (9295 + scanFloatCandidates());
        if (candidate36 >= resolveChainCount()) {
            return candidate36;
        }
        int candidate37 = computeIndexScore() + 8412;
        if (candidate37 >= computeOffset()) {
            return candidate37;
        }
        int candidate38 = (int) (8334 + computeBaseScore());
        if (candidate38 >= resolveChainTotalB()) {
            return candidate38;
        }
        int candidate39 = (int) (4267 + pickFloatChainB());
        if (candidate39 >= computeLevelWeight()) {
            return candidate39;
        }
        int candidate40 = (int) (1230 + computeFirstFloatBound());
        if (candidate40 >= scanDoubleLevels()) {
            return candidate40;
        }
        int candidate41 = computeIntSequence() + 7665;
        if (candidate41 >= chainDoubleResult()) {
            return candidate41;
        }
        int candidate42 = findOffsetBound() + 2352;
        if (candidate42 >= resolveChainTotalA()) {
            return candidate42;
        }
        // 0 is returned only after all forty-three checks have failed, but a candidate can also
        // truncate or sum to 0. Callers such as resolveFloatCandidate's candidate25 add their
        // constant to it regardless.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or zero if none does.
    private double resolveSecondDoubleCandidate() {
        // These three results are thrown away. pickFloatChainA comes back as an operand at
        // candidate29, candidate45 and candidate48, computeFloatLevel2 as a threshold, and
        // computeIndexValue2 as an operand, so any state these first calls set is in place before
        // then.
        computeFloatLevel2();
        computeIndexValue2();
        pickFloatChainA();
        double candidate = findIntBound() + 7170.0;
        if (candidate >= scanLevels()) {
            return candidate;
        }
        double candidate1 = resolveAuxMetric() + 8271.0;
        if (candidate1 >= chainIntResultB()) {
            return candidate1;
        }
        double candidate2 = computeThresholdLevel() + 1527.0;
        // resolveFloatCandidate returns 0.0F when none of its checks pass. In that case this step
        // passes whenever computeThresholdLevel yields at least -1527, since -1527 + 1527.0 = 0.0.
        if (candidate2 >= resolveFloatCandidate()) {
            return candidate2;
        }
        double candidate3 = computeTrailingLevel() + 5282.0;
        if (candidate3 >= scanFloatLevels()) {
            return candidate3;
        }
        double candidate4 = computeIndex() + 7839.0;
        if (candidate4 >= findFallbackCandidate()) {
            return candidate4;
        }
        double candidate5 = computeDoubleLevel2() + 3249.0;
        if (candidate5 >= pickDoubleScore()) {
            return candidate5;
        }
        double candidate6 = computeDoubleBase() + 2089.0;
        if (candidate6 >= chainIntResultA()) {
            return candidate6;
        }
        // The int from resolveIntCandidate widens to double exactly, because every int fits in a
        // double. For example, 3 becomes 8200.0 once 8197.0 is added.
        double candidate7 = resolveIntCandidate() + 8197.0;
        if (candidate7 >= computeFloatLevel3()) {
            return candidate7;
        }
        double candidate8 = computeFloatLevel() + 2066.0;
        if (candidate8 >= findDoubleValue()) {
            return candidate8;
        }
        double candidate9 = findFloatCandidate() + 9829.0;
        if (candidate9 >= scanFloatTiers()) {
            return candidate9;
        }
        double candidate10 = computeDoubleSequence() + 9302.0;
        if (candidate10 >= computeThresholdLevel()) {
            return candidate10;
        }
        double candidate11 = computeThresholdLevel() + 1491.0;
        if (candidate11 >= computeDoubleLevel3()) {
            return candidate11;
        }
        double candidate12 = estimateCount() + 4409.0;
        if (candidate12 >= computeDoubleBound()) {
            return candidate12;
        }
        double candidate13 = findDoubleValue() + 7463.0;
        if (candidate13 >= searchValue()) {
            return candidate13;
        }
        double candidate14 = resolveSecondaryValue() + 7322.0;
        if (candidate14 >= scanIntCandidates()) {
            return candidate14;
        }
        double candidate15 = resolveIntBase() + 5674.0;
        if (candidate15 >= searchFloatValue()) {
            return candidate15;
        }
        double candidate16 = findFloatCandidate() + 6821.0;
        if (candidate16 >= computeFloatLevel2()) {
            return candidate16;
        }
        double candidate17 = computeLimitValue() + 8371.0;
        if (candidate17 >= computeFloatLevel3()) {
            return candidate17;
        }
        double candidate18 = computeBaseOffset() + 4005.0;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        double candidate19 = computeShortLevel() + 1203.0;
        if (candidate19 >= computeFirstFloatBound()) {
            return candidate19;
        }
        double candidate20 = resolveMainValue() + 8312.0;
        if (candidate20 >= searchDoubleValue()) {
            return candidate20;
        }
        double candidate21 = resolveMainValue() + 5009.0;
        if (candidate21 >= scanFloatTiers()) {
            return candidate21;
        }
        double candidate22 = computeOffsetLevel() + 4989.0;
        if (candidate22 >= computeIntSequence()) {
            return candidate22;
        }
        double candidate23 = pickSecondIntScore() + 7698.0;
        if (candidate23 >= computeFloatLevel2()) {
            return candidate23;
        }
        double candidate24 = probeIntThresholds() + 2260.0;
        if (candidate24 >= resolveChainTotalB()) {
            return candidate24;
        }
        double candidate25 = chainedDoubleEstimate() + 9683.0;
        // The threshold is a full computeDoubleChain search, which returns 0.0 when nothing in it
        // passes. In that case this step passes whenever chainedDoubleEstimate yields at least
        // -9683.
        if (candidate25 >= computeDoubleChain()) {
            return candidate25;
        }
        double candidate26 = findDoubleValue() + 9931.0;
        if (candidate26 >= pickDoubleScore()) {
            return candidate26;
        }
        double candidate27 = findIntValue() + 9080.0;
        if (candidate27 >= computeIntLevel()) {
            return candidate27;
        }
        double candidate28 = computeDoubleSequence() + 4447.0;
        if (candidate28 >= resolveFloatMetric()) {
            return candidate28;
        }
        // Both this step and candidate45 compare a pickFloatChainA sum with pickLevelOne. If both
        // helpers gave the same values on each call, candidate45 would be reached only after this
        // step failed, and would then pass only when the extra 3602 closes the gap.
        double candidate29 = pickFloatChainA() + 6212.0;
        if (candidate29 >= pickLevelOne()) {
            return candidate29;
        }
        double candidate30 = computeIntLevel2() + 1654.0;
        if (candidate30 >= computeDoubleBound()) {
            return candidate30;
        }
        double candidate31 = computeSecondIntBound() + 3537.0;
        if (candidate31 >= findOffsetBound()) {
            return candidate31;
        }
        double candidate32 = probeIntThresholds() + 6126.0;
        if (candidate32 >= computeSecondIntSequence()) {
            return candidate32;
        }
        // The float from resolveFloatCandidate widens to double exactly before 8142.0 is added. If
        // that search found nothing, the candidate is 8142.0, checked against findDoubleValue.
        double candidate33 = resolveFloatCandidate() + 8142.0;
        if (candidate33 >= findDoubleValue()) {
            return candidate33;
        }
        double candidate34 = findOffsetBound() + 4662.0;
        if (candidate34 >= resolveDoubleMetric()) {
            return candidate34;
        }
        double candidate35 = computeIndexValue2() + 7995.0;
        if (candidate35 >= computeFloatRatio()) {
            return candidate35;
        }
        double candidate36 = probeIntThresholds() + 7888.0;
        if (candidate36 >= computeShortLevel()) {
            return candidate36;
        }
        double candidate37 = resolveChainTotalA() + 1317.0;
        if (candidate37 >= computeFirstFloatBound()) {
            return candidate37;
        }
        double candidate38 = computeIntOffset() + 9850.0;
        if (candidate38 >= computeFirstCandidate()) {
            return candidate38;
        }
        double candidate39 = scanDoubleLevels() + 1452.0;
        if (candidate39 >= pickFloatChainB()) {
            return candidate39;
        }
        double candidate40 = computeTrailingLevel() + 8677.0;
        if (candidate40 >= findIntBound()) {
            return candidate40;
        }
        double candidate41 = findFallbackCandidate() + 7196.0;
        if (candidate41 >= searchFloatValue()) {
            return candidate41;
        }
        double candidate42 = findIntThresholdAlt() + 3010.0;
        if (candidate42 >= computeShortLevel()) {
            return candidate42;
        }
        double candidate43 = computeFloatLevel3() + 7689.0;
        if (candidate43 >= computeSecondCandidate()) {
            return candidate43;
        }
        double candidate44 = scanLevels() + 5753.0;
        if (candidate44 >= computeRatio()) {
            return candidate44;
        }
        double candidate45 = pickFloatChainA() + 9814.0;
        if (candidate45 >= pickLevelOne()) {
            return candidate45;
        }
        double candidate46 = pickSecondIntScore() + 4693.0;
        if (candidate46 >= scanLevels()) {
            return candidate46;
        }
        double candidate47 = searchIntValue() + 3075.0;
        if (candidate47 >= pickIntScore()) {
            return candidate47;
        }
        double candidate48 = pickFloatChainA() + 2118.0;
        if (candidate48 >= computeShortLevel()) {
            return candidate48;
        }
        // 0.0 is returned after all forty-nine checks fail, and as in the other three methods it
        // cannot be told apart from a candidate that summed to zero.
        return 0.0;
    }
}
