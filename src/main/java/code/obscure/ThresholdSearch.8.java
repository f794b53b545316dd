/*
 * Three private searches share one pattern: each tries a fixed sequence of candidates, each built
 * as one call's result plus a constant, and returns the first candidate at least as large as a
 * second call's result, or zero when none qualifies. computeIntResult and findFloatCandidate first
 * make several calls whose results are discarded, so those calls run only for their effects before
 * any candidate is formed. The searches also reach one another and themselves: computeIntResult
 * calls itself and findFallbackCandidate, while findFallbackCandidate calls computeIntResult and
 * itself, so whether a call returns depends on some earlier step in the chain succeeding.
 */
package code.obscure;

/**
 * Holds no fields, so every value a search compares comes from a method call made at that moment;
 * nothing is cached between steps or between searches.
 */
public class ThresholdSearch {

    /**
     * Walks fifty-six int candidates in a fixed order and returns the first that reaches its
     * paired threshold, or 0 when all fail. A zero result can mean either that every step failed
     * or that a passing candidate itself summed to 0, and the value alone does not tell these
     * apart.
     */
    private int computeIntResult() {
        // These eight calls run before any candidate, and their results are dropped. They run on
        // every entry, including the recursive re-entry further down, and the first check is
        // reached only after all of them return.
        findFloatValue();
        computeAuxLevel();
        resolveFloatCandidate();
        computeSideLevel();
        resolveDoubleMetric();
        scanDoubleTiers();
        computeWeight();
        pickLevelTwo();
        // Each step evaluates the candidate before its threshold, since Java evaluates the
        // operands of >= left to right. The sum is cast to int, so a floating-point addend loses
        // its fraction toward zero: an addend of 12.7 gives (int) 3306.7 = 3306, and with a
        // threshold of 3300 the method returns 3306 here. A NaN floating-point addend casts to 0,
        // and a sum beyond the int range clamps to Integer.MAX_VALUE.
        int value1 = (int) (3294 + computeLeadingLevel());
        // The comparison is inclusive, so a candidate equal to its threshold wins. When the
        // threshold is floating-point, the int candidate is widened before the comparison.
        if (value1 >= computeDoubleSequence()) {
            return value1;
        }
        int value2 = (int) (3493 + computeDoubleLevel3());
        if (value2 >= pickIntScore()) {
            return value2;
        }
        int value3 = (int) (7324 + resolveSecondDoubleCandidate());
        // computeLeadingLevel also fed the first candidate, but it is called again here rather
        // than reused, so the two steps see the same value only if repeated calls give the same
        // result.
        if (value3 >= computeLeadingLevel()) {
            return value3;
        }
        int value4 = (int) (1133 + scanThirdPassingValue());
        if (value4 >= findFloatThreshold()) {
            return value4;
        }
        int value5 = (int) (8327 + computeLimitValue());
        if (value5 >= pickFloatChainB()) {
            return value5;
        }
        int value6 = (int) (2854 + computeWeight());
        if (value6 >= computeIndex()) {
            return value6;
        }
        // Uncast candidates add the constant in int arithmetic, so a result near the top of the
        // range wraps: Integer.MAX_VALUE - 1 plus 6573 becomes -2147477077, which fails any
        // threshold above that.
        int value7 = computeIndex() + 6573;
        if (value7 >= chainedDoubleEstimate()) {
            return value7;
        }
        int value8 = findIntValue() + 3889;
        // computeIndex serves as a threshold in several steps of this method; each use is a
        // separate call, not a stored value.
        if (value8 >= computeIndex()) {
            return value8;
        }
        int value9 = (int) (3087 + computeDoubleLevel3());
        if (value9 >= computeDoubleLevel()) {
            return value9;
        }
        int value10 = (int) (2810 + estimateRate());
        if (value10 >= probeIntThresholds()) {
            return value10;
        }
        int value11 = (int) (8547 + chainDoubleResult());
        if (value11 >= resolveIntCandidate()) {
            return value11;
        }
        int value12 = (int) (6660 + chainedFloatEstimate());
        if (value12 >= computeIndexValue2()) {
            return value12;
        }
        int value13 = (int) (5176 + computeSecondCandidate());
        if (value13 >= computeIntLevel2()) {
            return value13;
        }
        int value14 = chainIntResultA() + 9385;
        if (value14 >= computeFirstFloatBound()) {
            return value14;
        }
        int value15 = (int) (8592 + scanThirdPassingValue());
        if (value15 >= resolveMainValue()) {
            return value15;
        }
        int value16 = resolveIntCandidate() + 3180;
        // scanDoubleTiers was one of the discarded leading calls; here a fresh call supplies the
        // threshold.
        if (value16 >= scanDoubleTiers()) {
            return value16;
        }
        int value17 = (int) (7939 + pickLevelOne());
        if (value17 >= scanOffsets()) {
            return value17;
        }
        int value18 = findIntThreshold() + 8867;
        if (value18 >= resolveIntCandidate()) {
            return value18;
        }
        int value19 = (int) (5055 + chainDoubleResult());
        if (value19 >= probeIntThresholds()) {
            return value19;
        }
        int value20 = (int) (8767 + computeLeadingLevel());
        if (value20 >= computeIntLevel()) {
            return value20;
        }
        int value21 = (int) (5096 + computeOffsetLevel());
        if (value21 >= computeAltDoubleLevel()) {
            return value21;
        }
        int value22 = (int) (6889 + computeOffsetLevel());
        if (value22 >= resolveFloatMetric()) {
            return value22;
        }
        int value23 = (int) (1278 + scanDoubleLevels());
        if (value23 >= computeDoubleLevel()) {
            return value23;
        }
        int value24 = (int) (7742 + estimateRate());
        if (value24 >= computeIndexValue()) {
            return value24;
        }
        // This step re-enters computeIntResult from the top, repeating the leading calls and every
        // earlier check, and adds 4580 to whatever the nested search returns. If the nested pass
        // falls through to 0, the candidate is exactly 4580. The outer search gets past this step
        // only when some nested pass returns.
        int value25 = computeIntResult() + 4580;
        if (value25 >= resolveIntCandidate()) {
            return value25;
        }
        int value26 = (int) (6882 + pickFloatScore());
        if (value26 >= computeAuxLevel()) {
            return value26;
        }
        int value27 = (int) (7880 + computeHiddenLevel());
        if (value27 >= computeIndex()) {
            return value27;
        }
        int value28 = computeLayoutWidth() + 7060;
        if (value28 >= computeShortLevel()) {
            return value28;
        }
        int value29 = estimateCount() + 2513;
        if (value29 >= pickFloatScore()) {
            return value29;
        }
        int value30 = (int) (1360 + scanSecondPassingValue());
        if (value30 >= computeLeadingLevel()) {
            return value30;
        }
        int value31 = (int) (6356 + computeThresholdLevel());
        if (value31 >= computeFirstIntBound()) {
            return value31;
        }
        int value32 = findSecondIntValue() + 6131;
        if (value32 >= findIntBound()) {
            return value32;
        }
        int value33 = (int) (5914 + resolveFloatCandidate());
        if (value33 >= computeOffsetLevel()) {
            return value33;
        }
        int value34 = (int) (9810 + computeFloatLevel());
        if (value34 >= scanIntCandidates()) {
            return value34;
        }
        int value35 = chainedIntEstimate() + 2430;
        if (value35 >= resolveTertiaryValue()) {
            return value35;
        }
        int value36 = (int) (1600 + computeFirstCandidate());
        if (value36 >= computeAltDoubleLevel()) {
            return value36;
        }
        int value37 = (int) (1883 + findFloatValue());
        if (value37 >= searchFloatValue()) {
            return value37;
        }
        // searchFloatValue is the threshold again, as in the step above, but it is called anew. If
        // it gives the same value both times, this step can pass where the previous one failed
        // once computeDoubleLevel exceeds findFloatValue by roughly 9810 - 1883 = 7927.
        int value38 = (int) (9810 + computeDoubleLevel());
        if (value38 >= searchFloatValue()) {
            return value38;
        }
        int value39 = findIntThresholdAlt() + 3638;
        if (value39 >= resolveIntMetric()) {
            return value39;
        }
        int value40 = (int) (1585 + computeFloatLevel());
        if (value40 >= computeDoubleLevel()) {
            return value40;
        }
        // findFallbackCandidate is entered from here, and it can call back into computeIntResult,
        // so the two searches may nest inside each other before this step has a candidate to
        // compare.
        int value41 = findFallbackCandidate() + 9394;
        if (value41 >= computeThresholdLevel()) {
            return value41;
        }
        int value42 = computeIntSequence() + 2875;
        if (value42 >= scanDoubleTiers()) {
            return value42;
        }
        int value43 = (int) (7466 + computeThresholdLevel());
        if (value43 >= computeFloatLimit()) {
            return value43;
        }
        int value44 = (int) (9622 + pickFloatChainA());
        if (value44 >= resolveDoubleMetric()) {
            return value44;
        }
        int value45 = (int) (5471 + computeSideLevel());
        if (value45 >= searchIntValue()) {
            return value45;
        }
        int value46 = (int) (7537 + scanFloatTiers());
        if (value46 >= computeIndex()) {
            return value46;
        }
        int value47 = (int) (3307 + computeFirstFloatBound());
        if (value47 >= pickLevelThree()) {
            return value47;
        }
        int value48 = computeExtraLevel() + 2213;
        if (value48 >= computeBaseScale()) {
            return value48;
        }
        int value49 = (int) (2490 + resolveTertiaryValue());
        if (value49 >= computeSecondIntBound()) {
            return value49;
        }
        int value50 = (int) (4722 + estimateRate());
        if (value50 >= computeBaseOffset()) {
            return value50;
        }
        int value51 = computeIndexScore() + 9141;
        if (value51 >= searchValue()) {
            return value51;
        }
        int value52 = (int) (3174 + chainedDoubleEstimate());
        if (value52 >= scanSecondPassingValue()) {
            return value52;
        }
        int value53 = (int) (5728 + chainDoubleResult());
        if (value53 >= pickLevelOne()) {
            return value53;
        }
        int value54 = (int) (7628 + computeDoubleLevel());
        if (value54 >= resolveTertiaryValue()) {
            return value54;
        }
        int value55 = (int) (6457 + resolveChainTotalA());
        if (value55 >= scanSecondPassingValue()) {
            return value55;
        }
        int value56 = computeIntLevel2() + 7345;
        if (value56 >= findFloatThreshold()) {
            return value56;
        }
        // Reached only after all fifty-six checks fail. No candidate is ever returned unless it
        // met its threshold.
        return 0;
    }

    /**
     * Tries fifty-seven float candidates, from floatValue2 to floatValue58, after five discarded
     * calls. It returns the first candidate that is at least its threshold, or 0.0F when none is.
     * Steps with a cast add in the addend's own type and round to float once. Uncast steps convert
     * the addend to float before adding.
     */
    private float findFloatCandidate() {
        // The results of these five calls are ignored. The calls run in this order on every entry,
        // before the first candidate is built.
        scanOffsets();
        estimateRate();
        pickSecondIntScore();
        pickLevelThree();
        scanFloatTiers();
        // The constant is a float literal, so an int or long addend is converted to float before
        // the addition. Above 2^24 that conversion can round, for example 16777217 becomes
        // 16777216.0F before 4629.0F is added.
        float floatValue2 = computeFloatLevel() + 4629.0F;
        if (floatValue2 >= resolveMainValue()) {
            return floatValue2;
        }
        // A double addend is summed in double and then rounded once to float: an addend of 0.1
        // gives 2052.1, stored as the nearest float, 2052.10009765625.
        float floatValue3 = (float) (2052.0F + computeDoubleLevel3());
        // Comparing a float candidate with an int threshold converts the threshold to float, so
        // very large int thresholds are compared after rounding.
        if (floatValue3 >= computeFirstIntBound()) {
            return floatValue3;
        }
        float floatValue4 = (float) (2670.0F + estimateLevel());
        if (floatValue4 >= computeExtraLevel()) {
            return floatValue4;
        }
        float floatValue5 = computeIndexScore() + 2378.0F;
        if (floatValue5 >= resolveMainValue()) {
            return floatValue5;
        }
        float floatValue6 = pickFloatScore() + 2480.0F;
        if (floatValue6 >= computeShortLevel()) {
            return floatValue6;
        }
        float floatValue7 = scanLevels() + 6069.0F;
        if (floatValue7 >= findFloatBound()) {
            return floatValue7;
        }
        float floatValue8 = resolveFloatCandidate() + 1355.0F;
        if (floatValue8 >= computeFloatLevel3()) {
            return floatValue8;
        }
        float floatValue9 = pickIntScore() + 9756.0F;
        if (floatValue9 >= findFloatBound()) {
            return floatValue9;
        }
        float floatValue10 = computeFirstFloatBound() + 4769.0F;
        if (floatValue10 >= estimateCount()) {
            return floatValue10;
        }
        float floatValue11 = computeIntLevel2() + 2459.0F;
        if (floatValue11 >= scanDoubleLevels()) {
            return floatValue11;
        }
        float floatValue12 = (float) (5190.0F + resolveChainTotalA());
        if (floatValue12 >= probeIntThresholds()) {
            return floatValue12;
        }
        float floatValue13 = computeBlendFactor() + 8185.0F;
        if (floatValue13 >= searchFloatValue()) {
            return floatValue13;
        }
        float floatValue14 = findFloatBound() + 9941.0F;
        // If either side is NaN, >= is false, so a NaN candidate or threshold moves the search on
        // to the next step instead of returning.
        if (floatValue14 >= chainedFloatEstimate()) {
            return floatValue14;
        }
        float floatValue15 = chainedIntEstimate() + 1669.0F;
        if (floatValue15 >= computeDoubleBound()) {
            return floatValue15;
        }
        float floatValue16 = (float) (2404.0F + computeBaseScale());
        if (floatValue16 >= probeIntThresholds()) {
            return floatValue16;
        }
        float floatValue17 = scanFloatLevels() + 8416.0F;
        if (floatValue17 >= resolveChainTotalA()) {
            return floatValue17;
        }
        float floatValue18 = (float) (9672.0F + computeSideLevel());
        // The float candidate is widened to double when the threshold is double. The comparison is
        // therefore exact, but the candidate already carries the float rounding from the line
        // above.
        if (floatValue18 >= pickDoubleScore()) {
            return floatValue18;
        }
        float floatValue19 = (float) (9780.0F + computeLeadingLevel());
        if (floatValue19 >= computeFloatLevel()) {
            return floatValue19;
        }
        float floatValue20 = computeLevelWeight() + 6159.0F;
        if (floatValue20 >= searchDoubleValue()) {
            return floatValue20;
        }
        float floatValue21 = findIntThresholdAlt() + 6982.0F;
        if (floatValue21 >= chainedFloatEstimate()) {
            return floatValue21;
        }
        float floatValue22 = (float) (8587.0F + resolveDoubleMetric());
        if (floatValue22 >= computeShortLevel()) {
            return floatValue22;
        }
        float floatValue23 = scanLevels() + 5310.0F;
        if (floatValue23 >= findFloatThreshold()) {
            return floatValue23;
        }
        float floatValue24 = (float) (2880.0F + searchDoubleValue());
        if (floatValue24 >= resolveChainCount()) {
            return floatValue24;
        }
        float floatValue25 = pickIntScore() + 4831.0F;
        if (floatValue25 >= computeHiddenLevel()) {
            return floatValue25;
        }
        float floatValue26 = computeFirstCandidate() + 2858.0F;
        if (floatValue26 >= resolveFloatCandidate()) {
            return floatValue26;
        }
        float floatValue27 = (float) (6805.0F + scanDoubleTiers());
        if (floatValue27 >= scanRatios()) {
            return floatValue27;
        }
        float floatValue28 = pickLevelOne() + 3850.0F;
        if (floatValue28 >= chainedIntEstimate()) {
            return floatValue28;
        }
        float floatValue29 = (float) (6543.0F + computeOffsetLevel());
        if (floatValue29 >= findFloatValue()) {
            return floatValue29;
        }
        float floatValue30 = computeFloatRatio() + 7560.0F;
        if (floatValue30 >= computeLimitValue()) {
            return floatValue30;
        }
        float floatValue31 = (float) (2028.0F + resolveSecondDoubleCandidate());
        if (floatValue31 >= pickFloatChainB()) {
            return floatValue31;
        }
        float floatValue32 = findIntBound() + 6139.0F;
        if (floatValue32 >= computeSideLevel()) {
            return floatValue32;
        }
        float floatValue33 = computeIntSequence() + 4199.0F;
        if (floatValue33 >= computeDoubleBound()) {
            return floatValue33;
        }
        float floatValue34 = chainedIntEstimate() + 4033.0F;
        if (floatValue34 >= computeBaseScore()) {
            return floatValue34;
        }
        float floatValue35 = (float) (9078.0F + chainDoubleResult());
        if (floatValue35 >= pickIntScore()) {
            return floatValue35;
        }
        float floatValue36 = chainedIntEstimate() + 6103.0F;
        if (floatValue36 >= computeRatio()) {
            return floatValue36;
        }
        float floatValue37 = scanIntCandidates() + 2385.0F;
        if (floatValue37 >= chainDoubleResult()) {
            return floatValue37;
        }
        float floatValue38 = chainedFloatEstimate() + 6807.0F;
        if (floatValue38 >= searchIntValue()) {
            return floatValue38;
        }
        float floatValue39 = (float) (3938.0F + computeRatio());
        if (floatValue39 >= chainedDoubleEstimate()) {
            return floatValue39;
        }
        float floatValue40 = chainIntResultB() + 8309.0F;
        if (floatValue40 >= findIntThreshold()) {
            return floatValue40;
        }
        float floatValue41 = resolveIntMetric() + 2944.0F;
        if (floatValue41 >= pickLevelTwo()) {
            return floatValue41;
        }
        float floatValue42 = (float) (7232.0F + searchDoubleValue());
        // The threshold is findFallbackCandidate, so the whole int fallback search, with its own
        // nested calls, runs inside this one float step.
        if (floatValue42 >= findFallbackCandidate()) {
            return floatValue42;
        }
        float floatValue43 = (float) (5381.0F + chainedDoubleEstimate());
        if (floatValue43 >= resolveDoubleMetric()) {
            return floatValue43;
        }
        float floatValue44 = computeIndexScore() + 1684.0F;
        if (floatValue44 >= resolveIntMetric()) {
            return floatValue44;
        }
        float floatValue45 = (float) (4827.0F + computeDoubleBound());
        if (floatValue45 >= chainDoubleResult()) {
            return floatValue45;
        }
        float floatValue46 = pickSecondIntScore() + 7524.0F;
        if (floatValue46 >= findIntBound()) {
            return floatValue46;
        }
        float floatValue47 = (float) (3771.0F + estimateLevel());
        if (floatValue47 >= computeDoubleLevel2()) {
            return floatValue47;
        }
        float floatValue48 = chainedIntEstimate() + 7001.0F;
        if (floatValue48 >= resolveChainCount()) {
            return floatValue48;
        }
        float floatValue49 = (float) (7869.0F + chainDoubleResult());
        if (floatValue49 >= scanDoubleLevels()) {
            return floatValue49;
        }
        float floatValue50 = computeIndexScore() + 9821.0F;
        if (floatValue50 >= computeHiddenLevel()) {
            return floatValue50;
        }
        float floatValue51 = estimateCount() + 1405.0F;
        if (floatValue51 >= computeLayoutWidth()) {
            return floatValue51;
        }
        float floatValue52 = computeExtraLevel() + 8445.0F;
        if (floatValue52 >= resolveSecondDoubleCandidate()) {
            return floatValue52;
        }
        float floatValue53 = (float) (6494.0F + resolveMainValue());
        if (floatValue53 >= computeLayoutWidth()) {
            return floatValue53;
        }
        float floatValue54 = resolveFloatCandidate() + 9881.0F;
        if (floatValue54 >= computeLimitValue()) {
            return floatValue54;
        }
        float floatValue55 = (float) (2324.0F + computeSideLevel());
        if (floatValue55 >= computeBlendFactor()) {
            return floatValue55;
        }
        float floatValue56 = scanFloatLevels() + 2697.0F;
        if (floatValue56 >= computeFloatRatio()) {
            return floatValue56;
        }
        float floatValue57 = (float) (9555.0F + chainDoubleResult());
        if (floatValue57 >= computeFirstCandidate()) {
            return floatValue57;
        }
        float floatValue58 = (float) (8244.0F + computeDoubleSequence());
        if (floatValue58 >= resolveSecondDoubleCandidate()) {
            return floatValue58;
        }
        // Returned only after all fifty-seven steps fail. A passing candidate can also be 0.0F
        // when its addend cancels the constant, so the value alone does not show which case
        // happened.
        return 0.0F;
    }

    /**
     * Runs fifty-seven int steps with no leading calls. Each step pairs one call plus a constant
     * against a threshold call, returns the first candidate that reaches its threshold, and
     * returns 0 when none does.
     */
    private int findFallbackCandidate() {
        // The search starts at once with a candidate, so chainedIntEstimate is the first call made
        // on every entry.
        int value1 = chainedIntEstimate() + 3992;
        if (value1 >= computeOffsetLevel()) {
            return value1;
        }
        // Casting truncates toward zero: if resolveSecondDoubleCandidate returns -100.5, the sum
        // is 8565.5 and the candidate becomes 8565. It is returned when computeFirstCandidate
        // gives 8565 or less.
        int value2 = (int) (8666 + resolveSecondDoubleCandidate());
        if (value2 >= computeFirstCandidate()) {
            return value2;
        }
        // searchIntValue is compared against computeWeight twice, with 1315 here and 1886 later.
        // If both calls return the same values each time, say 0 and 1500, this step fails (1315 <
        // 1500) and the later one passes (1886 >= 1500).
        int value3 = searchIntValue() + 1315;
        if (value3 >= computeWeight()) {
            return value3;
        }
        int value4 = (int) (7043 + resolveMainValue());
        if (value4 >= pickIntScore()) {
            return value4;
        }
        int value5 = computeSecondIntSequence() + 7438;
        if (value5 >= computeFloatLimit()) {
            return value5;
        }
        int value6 = (int) (7198 + pickLevelThree());
        if (value6 >= computeIndex()) {
            return value6;
        }
        int value7 = (int) (5514 + pickDoubleScore());
        if (value7 >= computeThresholdLevel()) {
            return value7;
        }
        int value8 = (int) (1665 + computeDoubleBound());
        if (value8 >= findIntValue()) {
            return value8;
        }
        int value9 = (int) (1450 + scanFloatLevels());
        if (value9 >= resolveChainCount()) {
            return value9;
        }
        int value10 = (int) (6138 + computeBaseScale());
        if (value10 >= scanThirdPassingValue()) {
            return value10;
        }
        int value11 = computeIntSequence() + 1345;
        if (value11 >= searchValue()) {
            return value11;
        }
        int value12 = computeIndex() + 3239;
        if (value12 >= computeSecondCandidate()) {
            return value12;
        }
        int value13 = (int) (9832 + pickLevelTwo());
        if (value13 >= resolveIntCandidate()) {
            return value13;
        }
        // Same pairing as the third step, but with a larger constant, so this step can pass where
        // that one failed even with identical call results.
        int value14 = searchIntValue() + 1886;
        if (value14 >= computeWeight()) {
            return value14;
        }
        int value15 = (int) (5831 + computeLeadingLevel());
        if (value15 >= computeDoubleLevel()) {
            return value15;
        }
        int value16 = (int) (9647 + computeFirstFloatBound());
        if (value16 >= computeIndex()) {
            return value16;
        }
        int value17 = (int) (1223 + computeDoubleLevel2());
        if (value17 >= computeBaseScore()) {
            return value17;
        }
        int value18 = (int) (8856 + findFloatThreshold());
        if (value18 >= pickDoubleScore()) {
            return value18;
        }
        int value19 = (int) (4243 + estimateRate());
        if (value19 >= chainIntResultB()) {
            return value19;
        }
        int value20 = findOffsetBound() + 6914;
        if (value20 >= computeAuxLevel()) {
            return value20;
        }
        int value21 = (int) (7729 + computeAltDoubleLevel());
        if (value21 >= computeBaseOffset()) {
            return value21;
        }
        int value22 = scanOffsets() + 2305;
        if (value22 >= computeAuxLevel()) {
            return value22;
        }
        int value23 = computeFirstIntBound() + 2584;
        if (value23 >= scanSecondPassingValue()) {
            return value23;
        }
        int value24 = (int) (8222 + searchValue());
        if (value24 >= pickFloatChainB()) {
            return value24;
        }
        int value25 = (int) (6035 + findFloatThreshold());
        if (value25 >= resolveTertiaryValue()) {
            return value25;
        }
        int value26 = (int) (2062 + scanFloatLevels());
        if (value26 >= findFloatThreshold()) {
            return value26;
        }
        int value27 = (int) (9773 + pickLevelTwo());
        if (value27 >= computeWeight()) {
            return value27;
        }
        int value28 = (int) (4081 + findFloatThreshold());
        if (value28 >= chainDoubleResult()) {
            return value28;
        }
        int value29 = findIntThresholdAlt() + 1704;
        if (value29 >= estimateLevel()) {
            return value29;
        }
        int value30 = (int) (4156 + resolveFloatMetric());
        if (value30 >= computeFirstIntBound()) {
            return value30;
        }
        int value31 = (int) (4672 + scanFloatTiers());
        if (value31 >= computeHiddenLevel()) {
            return value31;
        }
        int value32 = (int) (7840 + resolveChainTotalA());
        if (value32 >= computeFloatLevel2()) {
            return value32;
        }
        int value33 = (int) (9665 + pickFloatChainB());
        if (value33 >= computeThresholdLevel()) {
            return value33;
        }
        int value34 = chainIntResultB() + 5465;
        if (value34 >= computeFloatLevel3()) {
            return value34;
        }
        // computeIntResult is entered here, and its own steps call findFallbackCandidate, so this
        // method may be re-entered before this step finishes.
        int value35 = computeIntResult() + 5548;
        if (value35 >= computeWeight()) {
            return value35;
        }
        int value36 = resolveIntCandidate() + 9330;
        if (value36 >= searchValue()) {
            return value36;
        }
        int value37 = findOffsetBound() + 3993;
        if (value37 >= pickLevelTwo()) {
            return value37;
        }
        int value38 = computeSecondIntSequence() + 2035;
        if (value38 >= resolveIntCandidate()) {
            return value38;
        }
        int value39 = scanIntCandidates() + 6262;
        if (value39 >= pickDoubleScore()) {
            return value39;
        }
        int value40 = (int) (2359 + computeHiddenLevel());
        if (value40 >= computeDoubleLevel3()) {
            return value40;
        }
        int value41 = (int) (6619 + computeLeadingLevel());
        if (value41 >= pickFloatScore()) {
            return value41;
        }
        int value42 = findIntBound() + 6440;
        if (value42 >= scanFloatLevels()) {
            return value42;
        }
        int value43 = (int) (1868 + resolveDoubleMetric());
        if (value43 >= computeShortLevel()) {
            return value43;
        }
        int value44 = computeIntSequence() + 6723;
        if (value44 >= computeThresholdLevel()) {
            return value44;
        }
        int value45 = (int) (6392 + resolveChainTotalB());
        if (value45 >= computeIndexScore()) {
            return value45;
        }
        int value46 = computeIntLevel2() + 9100;
        if (value46 >= findOffsetBound()) {
            return value46;
        }
        int value47 = (int) (4049 + computeFloatLimit());
        if (value47 >= resolveChainTotalB()) {
            return value47;
        }
        int value48 = (int) (6525 + resolveSecondDoubleCandidate());
        if (value48 >= chainedFloatEstimate()) {
            return value48;
        }
        int value49 = computeExtraLevel() + 2083;
        if (value49 >= computeDoubleLevel3()) {
            return value49;
        }
        int value50 = (int) (2290 + searchDoubleValue());
        if (value50 >= scanLevels()) {
            return value50;
        }
        int value51 = computeExtraLevel() + 1551;
        if (value51 >= computeBaseScore()) {
            return value51;
        }
        int value52 = computeIndexValue2() + 3698;
        if (value52 >= findFloatBound()) {
            return value52;
        }
        int value53 = (int) (8597 + computeLeadingLevel());
        if (value53 >= searchIntValue()) {
            return value53;
        }
        int value54 = (int) (5225 + resolveMainValue());
        // The threshold is a fresh, nested run of this same method, started from its first step.
        // This step passes only when that nested result is no larger than the candidate.
        if (value54 >= findFallbackCandidate()) {
            return value54;
        }
        // A second entry into computeIntResult within this method. It runs only after every step
        // before it has failed, so any effects of the earlier nested runs have already happened.
        int value55 = computeIntResult() + 9242;
        if (value55 >= resolveSecondDoubleCandidate()) {
            return value55;
        }
        // The candidate comes from another nested run of this method, plus 1259. Reaching here
        // means nested runs have already started at the two steps above, and the result must still
        // reach computeTrailingLevel to be returned.
        int value56 = findFallbackCandidate() + 1259;
        if (value56 >= computeTrailingLevel()) {
            return value56;
        }
        int value57 = (int) (1733 + resolveDoubleMetric());
        if (value57 >= resolveFloatMetric()) {
            return value57;
        }
        // Reached only when all fifty-seven checks fail, including those whose values came from
        // nested runs of this method and of computeIntResult.
        return 0;
    }
}
