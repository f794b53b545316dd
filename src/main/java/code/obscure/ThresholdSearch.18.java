/*
 * Four private methods each compute a score with the same first-match search. Each method first
 * makes a fixed list of helper calls and drops their results. It then goes through an ordered list
 * of steps: a candidate (one helper's result plus a constant) is returned as soon as it is at
 * least the value of another helper, and 0 or 0.0 is returned when no step passes. The four
 * methods use one another: computeBaseScore uses computeIndexValue2, computeThresholdLevel and
 * computeOffsetLevel as candidates or thresholds, and the others call computeBaseScore. The class
 * holds no fields, so each helper named in a step is called again each time it appears, and the
 * result depends on what the helpers return and the order they are called in.
 */
package code.obscure;

/**
 * Has no fields and no public members, so all of its behaviour sits in the private methods below
 * and can only be reached from inside the class.
 */
public class ThresholdSearch {

    /**
     * Returns the first of 47 candidate scores that reaches its paired threshold, testing them
     * strictly in order. Once a step passes, the later steps never run, so helpers further down
     * are called only when every earlier step failed.
     */
    private double computeBaseScore() {
        // These seven calls run before any scoring and their return values are dropped. They can
        // affect the result only through whatever they change, so reordering them reorders those
        // effects.
        scanRatios();
        scanLevels();
        resolveFloatMetric();
        chainIntResultB();
        resolveDoubleMetric();
        computeOffset();
        chainedIntEstimate();
        // Java evaluates the left operand first, so in every step the candidate helper runs before
        // the threshold helper. For example, resolveMainValue() returning 100 gives 3549.0, which
        // is returned at once if resolveIntCandidate() yields 3549 or less.
        double score1 = resolveMainValue() + 3449.0;
        // The test uses >=, so a tie passes and returns the candidate.
        if (score1 >= resolveIntCandidate()) {
            return score1;
        }
        double score2 = computeSideValue() + 3524.0;
        if (score2 >= scanFloatTiers()) {
            return score2;
        }
        double score3 = findFloatValue() + 1020.0;
        if (score3 >= computeLayoutWidth()) {
            return score3;
        }
        // scanFloatTiers was the threshold at step 2, is the candidate here, and is called again
        // at step 20. Each use makes a fresh call rather than reusing an earlier value.
        double score4 = scanFloatTiers() + 6021.0;
        if (score4 >= pickFloatChainB()) {
            return score4;
        }
        // Steps 5 and 43 both test computeIntLevel2 against findSecondIntValue, with offsets 3694
        // and 8649. If those helpers return 0 and 5000 on every call, step 5 fails (3694 < 5000)
        // and step 43 passes (8649 ≥ 5000), unless a step in between returns first.
        double score5 = computeIntLevel2() + 3694.0;
        if (score5 >= findSecondIntValue()) {
            return score5;
        }
        double score6 = computeLeadingLevel() + 5553.0;
        if (score6 >= computeIndex()) {
            return score6;
        }
        double score7 = computeBaseScore() + 8827.0;
        if (score7 >= pickDoubleScore()) {
            return score7;
        }
        double score8 = computeDoubleSequence() + 8529.0;
        if (score8 >= findIntThreshold()) {
            return score8;
        }
        double score9 = findSecondIntValue() + 8267.0;
        if (score9 >= computeBlendFactor()) {
            return score9;
        }
        double score10 = findFallbackCandidate() + 6563.0;
        if (score10 >= chainIntResultA()) {
            return score10;
        }
        double score11 = findIntBound() + 1530.0;
        if (score11 >= computeLimitValue()) {
            return score11;
        }
        double score12 = computeAuxLevel() + 6714.0;
        if (score12 >= searchValue()) {
            return score12;
        }
        double score13 = pickFloatChainA() + 1629.0;
        if (score13 >= findFloatValue()) {
            return score13;
        }
        double score14 = computeLevelWeight() + 2117.0;
        if (score14 >= computeFloatLevel2()) {
            return score14;
        }
        double score15 = scanIntCandidates() + 4245.0;
        if (score15 >= searchIntValue()) {
            return score15;
        }
        double score16 = pickFloatChainB() + 5815.0;
        if (score16 >= scanOffsets()) {
            return score16;
        }
        double score17 = computeDoubleLevel3() + 1380.0;
        if (score17 >= computeFirstCandidate()) {
            return score17;
        }
        double score18 = pickFloatScore() + 2490.0;
        if (score18 >= computeOffsetLevel()) {
            return score18;
        }
        double score19 = computeSecondIntSequence() + 1972.0;
        if (score19 >= pickFloatChainB()) {
            return score19;
        }
        double score20 = scanFloatTiers() + 6568.0;
        if (score20 >= resolveMainValue()) {
            return score20;
        }
        double score21 = scanDoubleLevels() + 3558.0;
        if (score21 >= estimateCount()) {
            return score21;
        }
        double score22 = findIntValue() + 7663.0;
        if (score22 >= pickLevelThree()) {
            return score22;
        }
        double score23 = computeIndex() + 6220.0;
        if (score23 >= computeWeight()) {
            return score23;
        }
        double score24 = computeOffset() + 4120.0;
        if (score24 >= computeBlendFactor()) {
            return score24;
        }
        // computeIndexValue2 returns an int, which is widened to double before 5136.0 is added, so
        // a result of 10 gives 5146.0.
        double score25 = computeIndexValue2() + 5136.0;
        if (score25 >= computeBaseScore()) {
            return score25;
        }
        double score26 = computeDoubleLevel2() + 6855.0;
        if (score26 >= resolveTertiaryValue()) {
            return score26;
        }
        double score27 = pickLevelOne() + 6120.0;
        if (score27 >= computeLayoutWidth()) {
            return score27;
        }
        double score28 = resolveFloatMetric() + 4248.0;
        if (score28 >= computeDoubleLevel2()) {
            return score28;
        }
        double score29 = scanDoubleLevels() + 6885.0;
        if (score29 >= computeBlendFactor()) {
            return score29;
        }
        // probeIntThresholds feeds both step 30 and step 31, with offsets 8720 and 9005 against
        // different thresholds. Each step makes its own call.
        double score30 = probeIntThresholds() + 8720.0;
        if (score30 >= computeThresholdLevel()) {
            return score30;
        }
        double score31 = probeIntThresholds() + 9005.0;
        if (score31 >= computeFloatRatio()) {
            return score31;
        }
        double score32 = resolveSecondDoubleCandidate() + 8080.0;
        if (score32 >= resolveChainCount()) {
            return score32;
        }
        double score33 = scanFloatLevels() + 6468.0;
        if (score33 >= pickLevelThree()) {
            return score33;
        }
        // findIntValue was the step-22 candidate with 7663 against pickLevelThree. Here it gets
        // 6666 against pickIntScore, which step 39 uses as its threshold again.
        double score34 = findIntValue() + 6666.0;
        if (score34 >= pickIntScore()) {
            return score34;
        }
        double score35 = resolveDoubleMetric() + 4704.0;
        if (score35 >= computeOuterValue()) {
            return score35;
        }
        // computeThresholdLevel is a candidate here and was a threshold at step 30. Each use runs
        // that method's whole prelude and step search again.
        double score36 = computeThresholdLevel() + 4441.0;
        if (score36 >= computeDoubleSequence()) {
            return score36;
        }
        double score37 = computeIndex() + 5294.0;
        if (score37 >= resolveIntMetric()) {
            return score37;
        }
        double score38 = pickFloatChainB() + 5283.0;
        if (score38 >= searchDoubleValue()) {
            return score38;
        }
        double score39 = computeIndexValue2() + 4095.0;
        if (score39 >= pickIntScore()) {
            return score39;
        }
        double score40 = computeFloatRatio() + 5482.0;
        if (score40 >= searchIntValue()) {
            return score40;
        }
        double score41 = computeIndexScore() + 6259.0;
        if (score41 >= computeFloatLevel()) {
            return score41;
        }
        double score42 = estimateLevel() + 9537.0;
        if (score42 >= computeSecondIntSequence()) {
            return score42;
        }
        double score43 = computeIntLevel2() + 8649.0;
        if (score43 >= findSecondIntValue()) {
            return score43;
        }
        // The int from computeIndexValue2 is widened to double for this comparison. With
        // resolveChainTotalA() at 0.0 the candidate is 1626.0, so the step passes only if
        // computeIndexValue2 returns 1626 or less.
        double score44 = resolveChainTotalA() + 1626.0;
        if (score44 >= computeIndexValue2()) {
            return score44;
        }
        double score45 = scanDoubleTiers() + 7052.0;
        if (score45 >= searchFloatValue()) {
            return score45;
        }
        double score46 = scanIntCandidates() + 3281.0;
        if (score46 >= resolveTertiaryValue()) {
            return score46;
        }
        // In the last step, resolveChainTotalB plus 4964.0 must reach resolveChainTotalA. For
        // example, 0.0 and 4000.0 pass with 4964.0.
        double score47 = resolveChainTotalB() + 4964.0;
        if (score47 >= resolveChainTotalA()) {
            return score47;
        }
        // Reached only when all 47 comparisons fail. A passing step can also give 0.0, for example
        // resolveMainValue() returning -3449.0 against a threshold of -1, so the value alone does
        // not show whether a step passed.
        return 0.0;
    }

    /**
     * Runs the same first-match search as computeBaseScore, but each candidate is held as an int
     * before its comparison. The comparison itself may still widen rank to the threshold's type.
     * Returns 0 when all 51 steps fail.
     */
    private int computeIndexValue2() {
        // These four calls run first for their effects only, and their results are discarded.
        resolveTertiaryValue();
        pickDoubleScore();
        scanSecondPassingValue();
        searchValue();
        // computeAuxLevel is added without a cast, so this is int addition, which wraps on
        // overflow. A result of Integer.MAX_VALUE - 1000 plus 1567 becomes Integer.MIN_VALUE +
        // 566.
        int rank = computeAuxLevel() + 1567;
        if (rank >= computeIndexValue2()) {
            return rank;
        }
        int rank1 = computeIntSequence() + 4441;
        if (rank1 >= computeLevelWeight()) {
            return rank1;
        }
        int rank2 = searchIntValue() + 1453;
        if (rank2 >= pickLevelTwo()) {
            return rank2;
        }
        // The cast covers the whole sum, so the helper's value is added first and only then
        // narrowed. If the helper returns a floating value such as 2.7, the sum 5303.7 truncates
        // toward zero to 5303, and a NaN sum becomes 0.
        int rank3 = (int) (5301 + computeRatio());
        if (rank3 >= computeBlendFactor()) {
            return rank3;
        }
        // computeLayoutWidth needs no cast, so with a value of 100 the rank is 9150. That rank is
        // then compared with resolveChainTotalA after any widening.
        int rank4 = computeLayoutWidth() + 9050;
        if (rank4 >= resolveChainTotalA()) {
            return rank4;
        }
        int rank5 = (int) (4143 + computeSideValue());
        if (rank5 >= findIntValue()) {
            return rank5;
        }
        int rank6 = probeIntThresholds() + 4643;
        if (rank6 >= findLimitValue()) {
            return rank6;
        }
        int rank7 = estimateCount() + 1801;
        if (rank7 >= pickLevelOne()) {
            return rank7;
        }
        int rank8 = (int) (6922 + computeWeight());
        if (rank8 >= estimateCount()) {
            return rank8;
        }
        int rank9 = (int) (1424 + searchFloatValue());
        if (rank9 >= scanFloatTiers()) {
            return rank9;
        }
        int rank10 = findOffsetBound() + 4441;
        if (rank10 >= resolveFloatCandidate()) {
            return rank10;
        }
        // Steps 9 and 11 both test searchFloatValue against scanFloatTiers, with offsets 1424 and
        // 8313. If the helpers return the same values each time, the larger offset lets step 11
        // pass after step 9 failed, for example a helper value of 0 against a threshold of 5000.
        int rank11 = (int) (8313 + searchFloatValue());
        if (rank11 >= scanFloatTiers()) {
            return rank11;
        }
        int rank12 = (int) (2065 + findDoubleValue());
        if (rank12 >= pickIntScore()) {
            return rank12;
        }
        int rank13 = scanOffsets() + 2108;
        if (rank13 >= resolveDoubleMetric()) {
            return rank13;
        }
        int rank14 = findIntValue() + 3338;
        if (rank14 >= pickLevelThree()) {
            return rank14;
        }
        int rank15 = computeOffset() + 9165;
        if (rank15 >= chainIntResultB()) {
            return rank15;
        }
        int rank16 = computeIntSequence() + 8841;
        if (rank16 >= computeLimitValue()) {
            return rank16;
        }
        int rank17 = (int) (9611 + computeDoubleLevel2());
        if (rank17 >= searchIntValue()) {
            return rank17;
        }
        // computeBaseScore returns double, so 8467 is added in double and the sum is narrowed. A
        // score of 0.0 gives 8467, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int rank18 = (int) (8467 + computeBaseScore());
        if (rank18 >= computeSideValue()) {
            return rank18;
        }
        int rank19 = (int) (3079 + findDoubleValue());
        if (rank19 >= resolveChainTotalA()) {
            return rank19;
        }
        int rank20 = computeIndex() + 8972;
        if (rank20 >= chainIntResultA()) {
            return rank20;
        }
        int rank21 = (int) (1785 + resolveChainTotalA());
        if (rank21 >= computeAuxLevel()) {
            return rank21;
        }
        // computeOffsetLevel returns double, so a score of 6796.5 gives 9670.5, which truncates to
        // 9670.
        int rank22 = (int) (2874 + computeOffsetLevel());
        if (rank22 >= probeIntThresholds()) {
            return rank22;
        }
        int rank23 = (int) (5950 + computeDoubleBound());
        if (rank23 >= computeIndexValue2()) {
            return rank23;
        }
        int rank24 = computeLayoutWidth() + 1930;
        if (rank24 >= computeFloatLevel()) {
            return rank24;
        }
        int rank25 = (int) (2793 + computeSecondCandidate());
        if (rank25 >= computeOffsetLevel()) {
            return rank25;
        }
        int rank26 = findSecondIntValue() + 4104;
        if (rank26 >= computeBaseOffset()) {
            return rank26;
        }
        int rank27 = findIntBound() + 4429;
        if (rank27 >= computeSecondCandidate()) {
            return rank27;
        }
        int rank28 = (int) (7236 + resolveChainTotalA());
        if (rank28 >= resolveMainValue()) {
            return rank28;
        }
        int rank29 = (int) (3334 + computeDoubleLevel3());
        if (rank29 >= resolveMainValue()) {
            return rank29;
        }
        // This is the second step to run computeBaseScore, after step 18, and it runs that whole
        // search again.
        int rank30 = (int) (3421 + computeBaseScore());
        if (rank30 >= computeIntLevel()) {
            return rank30;
        }
        int rank31 = probeIntThresholds() + 3326;
        if (rank31 >= computeRatio()) {
            return rank31;
        }
        int rank32 = pickSecondIntScore() + 7483;
        if (rank32 >= resolveMainValue()) {
            return rank32;
        }
        int rank33 = (int) (9361 + computeDoubleSequence());
        if (rank33 >= findIntValue()) {
            return rank33;
        }
        int rank34 = resolveChainCount() + 2010;
        if (rank34 >= pickIntScore()) {
            return rank34;
        }
        int rank35 = findFallbackCandidate() + 1571;
        if (rank35 >= computeFloatRatio()) {
            return rank35;
        }
        int rank36 = findIntValue() + 2524;
        if (rank36 >= chainDoubleResult()) {
            return rank36;
        }
        // pickFloatScore is called twice, once for the candidate and once for the threshold. If
        // both calls return the same finite v well inside the int range, the truncated 4528 + v is
        // still at least v, so the step passes. A NaN makes the cast 0, and the comparison is
        // false.
        int rank37 = (int) (4528 + pickFloatScore());
        if (rank37 >= pickFloatScore()) {
            return rank37;
        }
        int rank38 = (int) (3869 + searchDoubleValue());
        if (rank38 >= probeIntThresholds()) {
            return rank38;
        }
        int rank39 = (int) (2704 + pickDoubleScore());
        if (rank39 >= chainIntResultA()) {
            return rank39;
        }
        int rank40 = (int) (7734 + computeAltDoubleLevel());
        if (rank40 >= computeDoubleLevel2()) {
            return rank40;
        }
        int rank41 = (int) (2427 + computeSideValue());
        if (rank41 >= resolveThresholdAlt()) {
            return rank41;
        }
        int rank42 = computeIntLevel2() + 8572;
        if (rank42 >= scanFloatCandidates()) {
            return rank42;
        }
        int rank43 = chainedIntEstimate() + 7333;
        if (rank43 >= computeIndex()) {
            return rank43;
        }
        int rank44 = (int) (4125 + computeAltDoubleLevel());
        if (rank44 >= scanDoubleLevels()) {
            return rank44;
        }
        int rank45 = computeSecondIntSequence() + 1701;
        if (rank45 >= computeSecondCandidate()) {
            return rank45;
        }
        int rank46 = (int) (4515 + computeRatio());
        if (rank46 >= computeSecondIntSequence()) {
            return rank46;
        }
        int rank47 = (int) (1836 + scanFloatTiers());
        if (rank47 >= pickLevelThree()) {
            return rank47;
        }
        // estimateCount was the candidate at step 7 and the threshold at step 8. Here it is added
        // to 4478 against computeDoubleSequence.
        int rank48 = estimateCount() + 4478;
        if (rank48 >= computeDoubleSequence()) {
            return rank48;
        }
        int rank49 = (int) (3697 + findFloatCandidate());
        if (rank49 >= computeAuxLevel()) {
            return rank49;
        }
        int rank50 = pickSecondIntScore() + 6209;
        if (rank50 >= resolveChainTotalA()) {
            return rank50;
        }
        // Reached only when all 51 steps fail. A passing rank of 0 looks the same, for example
        // searchIntValue() returning -1453 at step 2 while pickLevelTwo() is at most 0.
        return 0;
    }

    /**
     * Runs a double-valued first-match search over 44 steps, after nine discarded calls. Returns
     * the first candidate that reaches its threshold, or 0.0 when none does.
     */
    private double computeOffsetLevel() {
        // The results of these nine calls are dropped. findIntThreshold runs twice, so any effect
        // it has happens twice before scoring starts.
        pickFloatChainB();
        computeAuxLevel();
        scanFloatLevels();
        findSecondIntValue();
        findIntThreshold();
        pickDoubleScore();
        findIntThreshold();
        chainedFloatEstimate();
        findLimitValue();
        // The first step's threshold is chainIntResultB. Steps 4 and 25 use the same helper as a
        // candidate with offsets 9625 and 8998, and each use is a separate call.
        double score = findOffsetBound() + 6796.0;
        if (score >= chainIntResultB()) {
            return score;
        }
        double score1 = computeBaseOffset() + 7421.0;
        if (score1 >= computeSecondIntSequence()) {
            return score1;
        }
        double score2 = resolveChainTotalB() + 5239.0;
        if (score2 >= computeWeight()) {
            return score2;
        }
        double score3 = computeThresholdLevel() + 8939.0;
        if (score3 >= findFallbackCandidate()) {
            return score3;
        }
        double score4 = chainIntResultB() + 9625.0;
        if (score4 >= chainedIntEstimate()) {
            return score4;
        }
        double score5 = computeTrailingLevel() + 5495.0;
        if (score5 >= resolveFloatMetric()) {
            return score5;
        }
        double score6 = pickFloatChainA() + 2220.0;
        if (score6 >= computeSecondCandidate()) {
            return score6;
        }
        double score7 = computeFirstFloatBound() + 4574.0;
        if (score7 >= resolveThresholdAlt()) {
            return score7;
        }
        double score8 = resolveMainValue() + 4969.0;
        if (score8 >= computeFloatRatio()) {
            return score8;
        }
        double score9 = scanLevels() + 8043.0;
        if (score9 >= scanSecondPassingValue()) {
            return score9;
        }
        double score10 = pickFloatChainB() + 3909.0;
        if (score10 >= estimateCount()) {
            return score10;
        }
        double score11 = chainedFloatEstimate() + 2664.0;
        if (score11 >= computeSecondCandidate()) {
            return score11;
        }
        double score12 = computeFloatLimit() + 5946.0;
        if (score12 >= searchValue()) {
            return score12;
        }
        double score13 = findFallbackCandidate() + 2051.0;
        if (score13 >= findFloatCandidate()) {
            return score13;
        }
        double score14 = resolveChainTotalA() + 3007.0;
        if (score14 >= pickFloatChainA()) {
            return score14;
        }
        double score15 = pickFloatScore() + 6218.0;
        if (score15 >= findDoubleValue()) {
            return score15;
        }
        // pickFloatChainB, already called in the prelude, supplies candidates at steps 10 and 16
        // against different thresholds. Each is a fresh call.
        double score16 = pickFloatChainB() + 4543.0;
        if (score16 >= findFloatThreshold()) {
            return score16;
        }
        double score17 = computeDoubleSequence() + 2330.0;
        if (score17 >= scanIntCandidates()) {
            return score17;
        }
        double score18 = computeWeight() + 3677.0;
        if (score18 >= resolveFloatMetric()) {
            return score18;
        }
        double score19 = findFallbackCandidate() + 1906.0;
        if (score19 >= computeFirstFloatBound()) {
            return score19;
        }
        double score20 = findDoubleValue() + 9434.0;
        if (score20 >= computeIndexValue()) {
            return score20;
        }
        double score21 = resolveChainTotalA() + 3046.0;
        if (score21 >= computeIndex()) {
            return score21;
        }
        double score22 = findSecondIntValue() + 5722.0;
        if (score22 >= computeOffsetLevel()) {
            return score22;
        }
        double score23 = pickLevelTwo() + 3037.0;
        if (score23 >= findIntValue()) {
            return score23;
        }
        double score24 = scanSecondPassingValue() + 3843.0;
        if (score24 >= scanDoubleTiers()) {
            return score24;
        }
        double score25 = chainIntResultB() + 8998.0;
        if (score25 >= computeBaseScale()) {
            return score25;
        }
        double score26 = computeFloatLimit() + 4557.0;
        if (score26 >= computeBaseOffset()) {
            return score26;
        }
        double score27 = pickLevelTwo() + 7658.0;
        if (score27 >= computeSecondIntSequence()) {
            return score27;
        }
        // findFallbackCandidate is the threshold at step 3 and a candidate at steps 13, 19 and 28,
        // with offsets 2051, 1906 and 2839.
        double score28 = findFallbackCandidate() + 2839.0;
        if (score28 >= scanDoubleLevels()) {
            return score28;
        }
        double score29 = scanSecondPassingValue() + 6983.0;
        if (score29 >= pickFloatScore()) {
            return score29;
        }
        double score30 = computeSecondIntBound() + 8527.0;
        if (score30 >= computeDoubleLevel()) {
            return score30;
        }
        // Steps 31 and 32 use computeIndex and computeOffset in both roles. computeOffset is first
        // the threshold for computeIndex + 5147, then the candidate with 3172 added against
        // computeIndexValue (not computeIndexValue2).
        double score31 = computeIndex() + 5147.0;
        if (score31 >= computeOffset()) {
            return score31;
        }
        double score32 = computeOffset() + 3172.0;
        if (score32 >= computeIndexValue()) {
            return score32;
        }
        double score33 = findFloatThreshold() + 7384.0;
        if (score33 >= computeBlendFactor()) {
            return score33;
        }
        double score34 = estimateRate() + 5439.0;
        if (score34 >= pickIntScore()) {
            return score34;
        }
        double score35 = searchDoubleValue() + 7797.0;
        if (score35 >= computeFirstFloatBound()) {
            return score35;
        }
        double score36 = resolveFloatMetric() + 9288.0;
        if (score36 >= scanThirdPassingValue()) {
            return score36;
        }
        double score37 = computeSideValue() + 9813.0;
        if (score37 >= computeIntLevel()) {
            return score37;
        }
        double score38 = chainIntResultA() + 4877.0;
        if (score38 >= searchDoubleValue()) {
            return score38;
        }
        double score39 = computeFloatRatio() + 5437.0;
        if (score39 >= computeFloatLevel3()) {
            return score39;
        }
        // scanLevels was the step-9 candidate and is now the threshold. For example,
        // scanDoubleLevels at 100.0 gives 6777.0, which passes against a scanLevels of 6700.0.
        double score40 = scanDoubleLevels() + 6677.0;
        if (score40 >= scanLevels()) {
            return score40;
        }
        double score41 = findFloatBound() + 2730.0;
        if (score41 >= probeIntThresholds()) {
            return score41;
        }
        double score42 = resolveTertiaryValue() + 2785.0;
        if (score42 >= resolveFloatCandidate()) {
            return score42;
        }
        // computeFirstFloatBound was the candidate at step 7 and is the threshold at steps 19, 35
        // and this final step.
        double score43 = resolveChainTotalA() + 9770.0;
        if (score43 >= computeFirstFloatBound()) {
            return score43;
        }
        // Returned when none of the 44 steps passes.
        return 0.0;
    }

    /**
     * Runs eight discarded calls, then 42 double-valued steps (score1 through score42). Returns
     * the first candidate that reaches its threshold, or 0.0.
     */
    private double computeThresholdLevel() {
        // The prelude calls computeIndexValue2 and computeOffsetLevel in full, so both of their
        // searches run, and their results are discarded, before the first step here.
        computeFirstFloatBound();
        computeIntSequence();
        pickLevelTwo();
        resolveChainTotalB();
        computeLevelWeight();
        computeIndexValue2();
        computeOffsetLevel();
        computeThresholdLevel();
        // findSecondIntValue is the candidate here and again at step 31 with 4833.0. A value of 0
        // gives 2932.0, which is returned if scanDoubleTiers() is 2932.0 or less.
        double score1 = findSecondIntValue() + 2932.0;
        if (score1 >= scanDoubleTiers()) {
            return score1;
        }
        // resolveIntCandidate supplies the candidate here and the threshold at step 9, where
        // resolveChainCount + 2837 must reach it.
        double score2 = resolveIntCandidate() + 6659.0;
        if (score2 >= computeBaseScore()) {
            return score2;
        }
        double score3 = scanFloatCandidates() + 5269.0;
        if (score3 >= scanFloatTiers()) {
            return score3;
        }
        double score4 = computeIntLevel() + 7953.0;
        if (score4 >= scanOffsets()) {
            return score4;
        }
        double score5 = computeSecondIntBound() + 5190.0;
        if (score5 >= searchFloatValue()) {
            return score5;
        }
        double score6 = searchDoubleValue() + 7333.0;
        if (score6 >= chainIntResultA()) {
            return score6;
        }
        double score7 = computeIntSequence() + 6247.0;
        if (score7 >= computeBlendFactor()) {
            return score7;
        }
        double score8 = computeLeadingLevel() + 1846.0;
        if (score8 >= pickLevelOne()) {
            return score8;
        }
        double score9 = resolveChainCount() + 2837.0;
        if (score9 >= resolveIntCandidate()) {
            return score9;
        }
        double score10 = computeShortLevel() + 1590.0;
        if (score10 >= computeBlendFactor()) {
            return score10;
        }
        // Step 2 compares against computeBaseScore and this step adds 2842.0 to it. So one call of
        // this method may run the full computeBaseScore search twice, each time making all of its
        // helper calls again.
        double score11 = computeBaseScore() + 2842.0;
        if (score11 >= computeOuterValue()) {
            return score11;
        }
        double score12 = scanOffsets() + 3909.0;
        if (score12 >= pickFloatScore()) {
            return score12;
        }
        double score13 = searchFloatValue() + 7785.0;
        if (score13 >= chainedIntEstimate()) {
            return score13;
        }
        double score14 = computeIndexValue() + 8099.0;
        if (score14 >= scanDoubleLevels()) {
            return score14;
        }
        double score15 = computeLeadingLevel() + 1415.0;
        if (score15 >= chainDoubleResult()) {
            return score15;
        }
        double score16 = resolveFloatMetric() + 3420.0;
        if (score16 >= computeAltDoubleLevel()) {
            return score16;
        }
        double score17 = computeOuterValue() + 5233.0;
        if (score17 >= computeBaseScale()) {
            return score17;
        }
        double score18 = computeLayoutWidth() + 4702.0;
        if (score18 >= computeDoubleLevel2()) {
            return score18;
        }
        double score19 = searchIntValue() + 2325.0;
        if (score19 >= resolveChainTotalB()) {
            return score19;
        }
        double score20 = pickFloatChainB() + 5590.0;
        if (score20 >= pickIntScore()) {
            return score20;
        }
        double score21 = estimateLevel() + 7500.0;
        if (score21 >= resolveDoubleMetric()) {
            return score21;
        }
        double score22 = chainIntResultB() + 5861.0;
        if (score22 >= findOffsetBound()) {
            return score22;
        }
        double score23 = resolveChainTotalB() + 8927.0;
        if (score23 >= computeFirstCandidate()) {
            return score23;
        }
        double score24 = findFloatValue() + 3925.0;
        if (score24 >= computeSecondIntBound()) {
            return score24;
        }
        double score25 = computeAuxLevel() + 9163.0;
        if (score25 >= scanRatios()) {
            return score25;
        }
        double score26 = computeBaseOffset() + 9511.0;
        if (score26 >= estimateLevel()) {
            return score26;
        }
        double score27 = computeThresholdLevel() + 1120.0;
        if (score27 >= computeBaseScale()) {
            return score27;
        }
        double score28 = computeDoubleLevel3() + 1107.0;
        if (score28 >= findIntValue()) {
            return score28;
        }
        double score29 = searchIntValue() + 3542.0;
        if (score29 >= scanLevels()) {
            return score29;
        }
        double score30 = chainedFloatEstimate() + 1337.0;
        if (score30 >= pickLevelThree()) {
            return score30;
        }
        double score31 = findSecondIntValue() + 4833.0;
        if (score31 >= computeDoubleSequence()) {
            return score31;
        }
        double score32 = computeAuxLevel() + 3965.0;
        if (score32 >= scanLevels()) {
            return score32;
        }
        double score33 = searchFloatValue() + 7671.0;
        if (score33 >= computeFloatLimit()) {
            return score33;
        }
        double score34 = resolveSecondDoubleCandidate() + 3590.0;
        if (score34 >= computeFloatLevel2()) {
            return score34;
        }
        double score35 = findFloatCandidate() + 1804.0;
        if (score35 >= computeDoubleBound()) {
            return score35;
        }
        double score36 = findIntThreshold() + 7663.0;
        if (score36 >= scanIntCandidates()) {
            return score36;
        }
        // computeOuterValue is the threshold at step 11 and a candidate at steps 17 and 37, with
        // offsets 5233 and 9764 against different thresholds.
        double score37 = computeOuterValue() + 9764.0;
        if (score37 >= resolveChainTotalB()) {
            return score37;
        }
        double score38 = computeDoubleLevel2() + 6045.0;
        if (score38 >= scanIntCandidates()) {
            return score38;
        }
        double score39 = findFloatValue() + 8854.0;
        if (score39 >= computeSecondIntBound()) {
            return score39;
        }
        // computeTrailingLevel is called for step 40 and again for step 41, with offsets 1898 and
        // 2054, against computeBlendFactor and then computeWeight. A value of 0.0 is tested as
        // 1898.0 and then as 2054.0.
        double score40 = computeTrailingLevel() + 1898.0;
        if (score40 >= computeBlendFactor()) {
            return score40;
        }
        double score41 = computeTrailingLevel() + 2054.0;
        if (score41 >= computeWeight()) {
            return score41;
        }
        // In the last step, computeFloatLevel3 + 4476.0 is tested against computeRatio, which
        // computeIndexValue2 also uses at steps 3, 31 and 46.
        double score42 = computeFloatLevel3() + 4476.0;
        if (score42 >= computeRatio()) {
            return score42;
        }
        // Returned as 0.0 when every one of the 42 steps fails.
        return 0.0;
    }
}
