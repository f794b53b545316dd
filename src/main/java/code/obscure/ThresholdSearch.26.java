/*
 * Three estimators each compute a value by testing a fixed list of probes in order. Each probe
 * adds a positive constant, always between one and ten thousand, to the result of one helper. It
 * returns that sum as soon as the sum reaches or passes the result of a second helper, and the
 * estimator falls back to zero when no probe does. Before probing, each estimator calls several
 * helpers and discards their results. Some probes use another estimator as their base or bound, so
 * calling any one of estimateRate, estimateCount and estimateLevel may run the others; none of the
 * three reads or writes a field.
 */
package code.obscure;

// This file is an excerpt from one part of a larger class. The rest of the class lives in other parts.
// This part holds threshold-search helpers that probe candidate values against stepped bounds.
// Members declared elsewhere that this part uses:
//   private double computeBaseScale()
//   private int computeBaseOffset()
//   private int computeLayoutWidth()
//   private double pickDoubleScore()
//   private int pickIntScore()
//   private int pickSecondIntScore()
//   private float pickFloatScore()
//   private int computeIntSequence()
//   private double computeDoubleSequence()
//   private int computeSecondIntSequence()
//   private double computeLeadingLevel()
//   private double computeTrailingLevel()
//   private double computeShortLevel()
//   private int findIntBound()
//   private float findFloatBound()
//   private int findOffsetBound()
//   private double chainDoubleResult()
//   private int chainIntResultA()
//   private int chainIntResultB()
//   private double resolveMainValue()
//   private double resolveSecondaryValue()
//   private double resolveTertiaryValue()
//   private float findFloatThreshold()
//   private int findIntThreshold()
//   private int findIntThresholdAlt()
//   private int computeBaseLevel()
//   private float findFloatCandidate()
//   private int findFallbackCandidate()
//   private double computeDoubleLevel2()
//   private float computeFloatLevel2()
//   private double computeAltDoubleLevel()
//   private int computeIndexScore()
//   private float computeLevelWeight()
//   private float computeBlendFactor()
//   private double chainedDoubleEstimate()
//   private int chainedIntEstimate()
//   private float chainedFloatEstimate()
//   private float resolveFloatMetric()
//   private int resolveIntMetric()
//   private float pickLevelOne()
//   private float pickLevelTwo()
//   private float pickLevelThree()
//   private float resolveFloatCandidate()
//   private double findDoubleBound()
//   private int resolveIntCandidate()
//   private double resolveSecondDoubleCandidate()
//   private double computeDoubleBase()
//   private double scanSecondPassingValue()
//   private float scanThirdPassingValue()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private float pickFloatChainA()
//   private float pickFloatChainB()
//   private double computeMainDouble()
//   private double computeBaseScore()
//   private int computeIndexValue2()
//   private double computeOffsetLevel()
//   private double computeThresholdLevel()
//   private double computeLimitValue()
//   private float computeFloatRatio()
//   private float computeFirstCandidate()
//   private float computeSecondCandidate()
//   private int resolveAltIntValue()
//   private int computeFirstIntBound()
//   private float computeFirstFloatBound()
//   private int computeSecondIntBound()
//   private float computeFloatLevel()
//   private double computeDoubleLevel3()
//   private double computeDoubleBound()
//   private float computeFloatLimit()
//   private int findIntValue()
//   private float findFloatValue()
//   private int findSecondIntValue()
//   private double findDoubleValue()
//   private float scanFloatLevels()
//   private double scanDoubleLevels()
//   private double scanDoubleTiers()
//   private double computeWeight()
//   private int computeIndex()
//   private double computeRatio()
//   private int computeOffset()
//   private float searchFloatValue()
//   private int searchIntValue()
//   private double searchDoubleValue()
//   private int computeIntLevel()
//   private double resolveDoubleLevel()
//   private float computeFloatLevel3()
//   private double resolveChainTotalA()
//   private double resolveChainTotalB()
//   private int resolveChainCount()
//   private int scanLevels()
//   private int scanOffsets()
//   private double scanRatios()
//   private float searchValue()
public class ThresholdSearch {

    /**
     * Returns a double, and any int or float a helper yields is widened to double before the add.
     * Probes run strictly top to bottom, and each probe evaluates its base helper before its bound
     * helper. A helper that appears only in later probes is therefore called only when every
     * earlier probe has failed.
     */
    private double estimateRate() {
        // These six calls run before any probe and their return values are dropped. They matter
        // only through whatever effects those helpers have, and reordering or removing them
        // changes the order in which helpers run.
        computeMainDouble();
        computeRatio();
        chainedIntEstimate();
        pickLevelTwo();
        computeBaseScore();
        computeBaseLevel();
        // Worked case: if scanIntCandidates returns 10, the sum is 4249.0, which is returned when
        // chainIntResultB yields 4249 or less; a result of 4250 moves on to the next probe. The
        // int returned by the bound helper is widened to double for the comparison.
        double double1 = scanIntCandidates() + 4239.0d;
        if (double1 >= chainIntResultB()) return double1;
        // Each probe calls its helpers afresh rather than reusing earlier results. A helper named
        // in several probes, such as scanDoubleLevels, is invoked again each time it is reached.
        double double2 = scanDoubleTiers() + 8848.0d;
        if (double2 >= computeThresholdLevel()) return double2;
        double double3 = resolveIntMetric() + 5116.0d;
        if (double3 >= computeMainDouble()) return double3;
        double double4 = computeFloatLevel2() + 7234.0d;
        if (double4 >= pickDoubleScore()) return double4;
        // computeOffset returns an int, and adding the double constant 7218.0d turns the sum into
        // a double, so large offsets cannot wrap here the way int addition would.
        double double5 = computeOffset() + 7218.0d;
        // The bound here is a float; Java widens it to double exactly, so the comparison loses
        // nothing on that side.
        if (double5 >= findFloatCandidate()) return double5;
        double double6 = scanDoubleLevels() + 4613.0d;
        if (double6 >= chainedDoubleEstimate()) return double6;
        double double7 = pickIntScore() + 7952.0d;
        if (double7 >= chainedIntEstimate()) return double7;
        double double8 = pickSecondIntScore() + 5231.0d;
        if (double8 >= computeFirstFloatBound()) return double8;
        double double9 = scanDoubleLevels() + 7261.0d;
        if (double9 >= resolveAltIntValue()) return double9;
        // The bound here is estimateCount, so this probe alone may run the whole integer
        // estimator, including its own preamble and probes, before the comparison can be made.
        double double10 = computeRatio() + 2100.0d;
        if (double10 >= estimateCount()) return double10;
        double double11 = computeMainDouble() + 6242.0d;
        if (double11 >= findIntThresholdAlt()) return double11;
        double double12 = resolveSecondaryValue() + 4925.0d;
        if (double12 >= computeBlendFactor()) return double12;
        double double13 = computeFloatLevel2() + 2290.0d;
        if (double13 >= computeOffset()) return double13;
        double double14 = findFloatBound() + 3782.0d;
        if (double14 >= scanRatios()) return double14;
        double double15 = searchFloatValue() + 7895.0d;
        if (double15 >= computeDoubleBase()) return double15;
        double double16 = computeFloatLevel() + 6818.0d;
        if (double16 >= pickLevelOne()) return double16;
        double double17 = computeIntSequence() + 1399.0d;
        if (double17 >= computeBaseOffset()) return double17;
        double double18 = chainedDoubleEstimate() + 3193.0d;
        if (double18 >= computeIntSequence()) return double18;
        double double19 = computeOffset() + 7558.0d;
        if (double19 >= computeLayoutWidth()) return double19;
        double double20 = findIntThresholdAlt() + 2092.0d;
        if (double20 >= findSecondIntValue()) return double20;
        double double21 = scanOffsets() + 6811.0d;
        if (double21 >= computeTrailingLevel()) return double21;
        double double22 = scanFloatLevels() + 3286.0d;
        if (double22 >= findFloatValue()) return double22;
        double double23 = resolveSecondDoubleCandidate() + 4703.0d;
        if (double23 >= searchValue()) return double23;
        double double24 = computeOffsetLevel() + 6548.0d;
        if (double24 >= computeLeadingLevel()) return double24;
        double double25 = resolveChainTotalB() + 6815.0d;
        if (double25 >= pickFloatChainA()) return double25;
        double double26 = resolveFloatMetric() + 1275.0d;
        if (double26 >= scanSecondPassingValue()) return double26;
        double double27 = estimateRate() + 3910.0d;
        if (double27 >= resolveMainValue()) return double27;
        // Base and bound both come from estimateLevel, but as two separate calls, so each side
        // gets its own evaluation.
        double double28 = estimateLevel() + 5298.0d;
        if (double28 >= estimateLevel()) return double28;
        double double29 = resolveSecondaryValue() + 3335.0d;
        if (double29 >= resolveTertiaryValue()) return double29;
        double double30 = computeFirstFloatBound() + 2509.0d;
        if (double30 >= pickLevelThree()) return double30;
        double double31 = computeIndex() + 6177.0d;
        if (double31 >= computeOffset()) return double31;
        double double32 = resolveChainTotalB() + 9354.0d;
        if (double32 >= resolveChainCount()) return double32;
        double double33 = computeFirstIntBound() + 2330.0d;
        if (double33 >= computeBlendFactor()) return double33;
        double double34 = findIntThreshold() + 3122.0d;
        if (double34 >= computeTrailingLevel()) return double34;
        double double35 = computeFloatLevel() + 6098.0d;
        if (double35 >= computeFirstIntBound()) return double35;
        double double36 = computeMainDouble() + 8256.0d;
        if (double36 >= chainedDoubleEstimate()) return double36;
        double double37 = computeDoubleLevel2() + 7661.0d;
        if (double37 >= computeDoubleBound()) return double37;
        double double38 = pickSecondIntScore() + 9463.0d;
        if (double38 >= scanRatios()) return double38;
        double double39 = computeMainDouble() + 5201.0d;
        if (double39 >= scanFloatCandidates()) return double39;
        double double40 = computeBaseLevel() + 8504.0d;
        if (double40 >= scanThirdPassingValue()) return double40;
        double double41 = computeFirstCandidate() + 4034.0d;
        if (double41 >= findSecondIntValue()) return double41;
        double double42 = computeFirstCandidate() + 2814.0d;
        if (double42 >= computeTrailingLevel()) return double42;
        double double43 = resolveTertiaryValue() + 2590.0d;
        if (double43 >= findFallbackCandidate()) return double43;
        double double44 = scanOffsets() + 4409.0d;
        if (double44 >= computeFirstIntBound()) return double44;
        double double45 = computeShortLevel() + 5460.0d;
        if (double45 >= computeFirstCandidate()) return double45;
        double double46 = searchFloatValue() + 8788.0d;
        if (double46 >= chainedDoubleEstimate()) return double46;
        // Reached only when all forty-six probes fail. Callers receive 0.0d in that case rather
        // than an exception or a sentinel such as NaN.
        return 0.0d;
    }

    /**
     * Integer estimator that follows the same probe-and-return pattern but yields an int. When a
     * base helper returns double or float, the constant is added in that floating type and the sum
     * is then narrowed to int.
     */
    private int estimateCount() {
        // The five preamble results are discarded. pickFloatScore is called twice in a row, so any
        // effect it has happens twice before the first probe.
        scanIntCandidates();
        pickFloatScore();
        pickFloatScore();
        chainedFloatEstimate();
        pickLevelThree();
        // The float sum is truncated toward zero by the cast, so a level of 0.7 gives 9446.7f and
        // then 9446. A sum beyond the int range saturates at Integer.MAX_VALUE or
        // Integer.MIN_VALUE, and NaN becomes 0.
        int int0 = (int) (9446 + computeFloatLevel());
        if (int0 >= scanFloatLevels()) return int0;
        // This is a plain int addition, so a sequence value within 9068 of Integer.MAX_VALUE wraps
        // to a negative number before the comparison.
        int int1 = computeIntSequence() + 9068;
        if (int1 >= resolveIntMetric()) return int1;
        int int2 = (int) (1660 + resolveChainTotalB());
        // The int on the left is widened to double to compare with chainDoubleResult, so the
        // truncated sum is compared, not the fractional value computed before the cast.
        if (int2 >= chainDoubleResult()) return int2;
        int int3 = (int) (7206 + computeDoubleBase());
        if (int3 >= scanOffsets()) return int3;
        // Worked case: if pickDoubleScore returns 3.9, the sum 2215.9 truncates to 2215. That
        // value is returned only when resolveDoubleLevel yields 2215.0 or less, even though 2215.9
        // itself would have met a bound of 2215.5.
        int int4 = (int) (2212 + pickDoubleScore());
        if (int4 >= resolveDoubleLevel()) return int4;
        int int5 = (int) (1075 + computeWeight());
        if (int5 >= computeShortLevel()) return int5;
        int int6 = resolveIntCandidate() + 5698;
        if (int6 >= computeMainDouble()) return int6;
        int int7 = (int) (8519 + computeFloatLevel3());
        if (int7 >= computeBaseScale()) return int7;
        int int8 = resolveAltIntValue() + 1502;
        // Comparing an int with the float from pickFloatScore converts the int to float. Above
        // 2^24 that conversion rounds to the nearest representable float, so nearby ints can
        // compare as equal.
        if (int8 >= pickFloatScore()) return int8;
        int int9 = (int) (4173 + scanFloatCandidates());
        if (int9 >= chainIntResultA()) return int9;
        int int10 = (int) (2046 + computeFloatRatio());
        if (int10 >= scanDoubleLevels()) return int10;
        int int11 = (int) (9852 + resolveDoubleLevel());
        if (int11 >= chainedFloatEstimate()) return int11;
        int int12 = (int) (9661 + resolveFloatCandidate());
        if (int12 >= searchDoubleValue()) return int12;
        int int13 = (int) (1797 + computeTrailingLevel());
        if (int13 >= findDoubleBound()) return int13;
        int int14 = computeBaseLevel() + 1060;
        if (int14 >= computeIntSequence()) return int14;
        int int15 = (int) (2142 + pickFloatChainA());
        if (int15 >= computeFloatLimit()) return int15;
        int int16 = (int) (5988 + resolveChainTotalA());
        if (int16 >= computeFirstIntBound()) return int16;
        int int17 = (int) (5619 + resolveSecondaryValue());
        if (int17 >= searchFloatValue()) return int17;
        int int18 = (int) (9172 + chainDoubleResult());
        if (int18 >= computeFloatRatio()) return int18;
        int int19 = (int) (8818 + computeOffsetLevel());
        // Uses estimateRate as the bound, so the double estimator, with its own probes and its
        // calls back into this method, runs before the int19 result is kept or discarded.
        if (int19 >= estimateRate()) return int19;
        int int20 = (int) (9958 + computeFirstFloatBound());
        if (int20 >= chainDoubleResult()) return int20;
        int int21 = (int) (2055 + computeShortLevel());
        if (int21 >= computeDoubleLevel2()) return int21;
        int int22 = (int) (2690 + computeLimitValue());
        if (int22 >= searchIntValue()) return int22;
        int int23 = (int) (5288 + searchFloatValue());
        // Left and right each call searchFloatValue separately, so the test compares two
        // independent results rather than one value against itself.
        if (int23 >= searchFloatValue()) return int23;
        int int24 = (int) (4732 + findDoubleBound());
        if (int24 >= computeSecondCandidate()) return int24;
        int int25 = computeOffset() + 6275;
        if (int25 >= resolveFloatMetric()) return int25;
        int int26 = resolveChainCount() + 7741;
        if (int26 >= scanRatios()) return int26;
        int int27 = resolveIntCandidate() + 6045;
        if (int27 >= searchIntValue()) return int27;
        int int28 = findIntThresholdAlt() + 8828;
        if (int28 >= computeThresholdLevel()) return int28;
        int int29 = (int) (9859 + resolveSecondDoubleCandidate());
        if (int29 >= computeFirstCandidate()) return int29;
        int int30 = findIntValue() + 5058;
        if (int30 >= findDoubleValue()) return int30;
        int int31 = findOffsetBound() + 9460;
        if (int31 >= findFloatThreshold()) return int31;
        int int32 = (int) (8242 + computeDoubleSequence());
        if (int32 >= searchIntValue()) return int32;
        int int33 = computeBaseLevel() + 5110;
        if (int33 >= computeLayoutWidth()) return int33;
        int int34 = computeBaseOffset() + 1912;
        // Both int34 and int35 call this estimator again from inside its own probe list.
        if (int34 >= estimateCount()) return int34;
        int int35 = estimateCount() + 9424;
        if (int35 >= findIntBound()) return int35;
        int int36 = (int) (2562 + computeDoubleBase());
        if (int36 >= findOffsetBound()) return int36;
        int int37 = resolveIntCandidate() + 4577;
        if (int37 >= findFloatCandidate()) return int37;
        int int38 = (int) (7008 + computeWeight());
        if (int38 >= chainedIntEstimate()) return int38;
        int int39 = computeSecondIntBound() + 2791;
        if (int39 >= chainedIntEstimate()) return int39;
        int int40 = searchIntValue() + 9898;
        if (int40 >= computeLimitValue()) return int40;
        // Returned when every probe fails; 0 also sits inside the normal result range, so callers
        // cannot tell it apart from a probe that produced zero.
        return 0;
    }

    /**
     * Second double estimator using the same probe-and-return scheme, with the largest preamble of
     * the three and fifty-seven probes. Int and float bases are widened to double before the
     * constant is added, so no probe here truncates or wraps.
     */
    private double estimateLevel() {
        // Seven helpers are called for effect only; computeThresholdLevel, scanSecondPassingValue
        // and computeIndexValue2 are called again in later probes, where their results are used.
        chainIntResultA();
        findIntBound();
        scanSecondPassingValue();
        resolveDoubleLevel();
        computeIndexValue2();
        computeAltDoubleLevel();
        computeThresholdLevel();
        // Worked case: if resolveMainValue returns 100.5, the sum 5543.5 is returned when
        // chainIntResultB yields 5543 or less, since the int bound is widened to 5543.0 for the
        // test.
        double double1 = resolveMainValue() + 5443.0d;
        if (double1 >= chainIntResultB()) return double1;
        double double2 = resolveFloatMetric() + 9902.0d;
        if (double2 >= computeFloatLevel()) return double2;
        // computeSecondIntSequence is an int, so the sum is exact in double for any int value; it
        // serves as the base in four probes, each with a different constant.
        double double3 = computeSecondIntSequence() + 7687.0d;
        if (double3 >= pickLevelTwo()) return double3;
        double double4 = computeSecondIntBound() + 6945.0d;
        if (double4 >= computeDoubleLevel2()) return double4;
        // findFloatCandidate yields a float that is widened before 1549.0d is added, so the
        // addition happens at double precision rather than float precision.
        double double5 = findFloatCandidate() + 1549.0d;
        if (double5 >= computeBaseLevel()) return double5;
        double double6 = resolveSecondDoubleCandidate() + 4369.0d;
        if (double6 >= findFallbackCandidate()) return double6;
        double double7 = scanFloatCandidates() + 9354.0d;
        if (double7 >= resolveMainValue()) return double7;
        double double8 = findOffsetBound() + 5107.0d;
        if (double8 >= resolveChainCount()) return double8;
        double double9 = computeFloatLevel3() + 2250.0d;
        if (double9 >= resolveChainTotalA()) return double9;
        double double10 = computeSecondIntSequence() + 3401.0d;
        if (double10 >= resolveFloatMetric()) return double10;
        double double11 = findFloatThreshold() + 1738.0d;
        if (double11 >= resolveTertiaryValue()) return double11;
        double double12 = resolveChainTotalB() + 4418.0d;
        if (double12 >= computeRatio()) return double12;
        double double13 = computeFloatLevel() + 9186.0d;
        if (double13 >= computeShortLevel()) return double13;
        double double14 = resolveChainTotalB() + 7947.0d;
        if (double14 >= computeDoubleBase()) return double14;
        double double15 = computeTrailingLevel() + 6509.0d;
        if (double15 >= computeBlendFactor()) return double15;
        double double16 = findIntThresholdAlt() + 4648.0d;
        if (double16 >= resolveTertiaryValue()) return double16;
        double double17 = computeBaseScale() + 8068.0d;
        if (double17 >= computeIndexScore()) return double17;
        double double18 = findFloatThreshold() + 2790.0d;
        if (double18 >= resolveFloatMetric()) return double18;
        double double19 = scanOffsets() + 2062.0d;
        if (double19 >= scanIntCandidates()) return double19;
        double double20 = resolveMainValue() + 4801.0d;
        if (double20 >= resolveIntCandidate()) return double20;
        double double21 = findIntThreshold() + 8539.0d;
        if (double21 >= pickFloatChainB()) return double21;
        double double22 = pickSecondIntScore() + 3053.0d;
        if (double22 >= computeWeight()) return double22;
        double double23 = computeIntLevel() + 2909.0d;
        if (double23 >= computeSecondIntBound()) return double23;
        double double24 = scanSecondPassingValue() + 6758.0d;
        if (double24 >= resolveChainTotalB()) return double24;
        double double25 = computeIndex() + 7958.0d;
        if (double25 >= computeDoubleLevel2()) return double25;
        double double26 = findDoubleBound() + 9218.0d;
        if (double26 >= chainIntResultA()) return double26;
        double double27 = computeFirstCandidate() + 3318.0d;
        if (double27 >= computeDoubleLevel2()) return double27;
        double double28 = searchIntValue() + 9509.0d;
        if (double28 >= findOffsetBound()) return double28;
        double double29 = resolveIntCandidate() + 7318.0d;
        if (double29 >= computeSecondIntBound()) return double29;
        double double30 = findFloatBound() + 6747.0d;
        if (double30 >= computeIntSequence()) return double30;
        double double31 = pickLevelTwo() + 5244.0d;
        if (double31 >= pickFloatChainA()) return double31;
        double double32 = findFloatValue() + 9568.0d;
        if (double32 >= computeBlendFactor()) return double32;
        double double33 = computeFloatLevel3() + 7504.0d;
        if (double33 >= findDoubleBound()) return double33;
        double double34 = findDoubleValue() + 4325.0d;
        if (double34 >= searchDoubleValue()) return double34;
        double double35 = findOffsetBound() + 8198.0d;
        if (double35 >= resolveFloatMetric()) return double35;
        double double36 = searchDoubleValue() + 2649.0d;
        if (double36 >= computeLevelWeight()) return double36;
        double double37 = pickFloatChainB() + 8043.0d;
        if (double37 >= computeDoubleSequence()) return double37;
        double double38 = computeShortLevel() + 1318.0d;
        // Bound is estimateCount, so reaching this probe runs the integer estimator in full, and
        // that estimator can in turn call estimateRate and this method.
        if (double38 >= estimateCount()) return double38;
        double double39 = findIntValue() + 1801.0d;
        if (double39 >= findDoubleBound()) return double39;
        double double40 = computeBaseScore() + 8323.0d;
        if (double40 >= resolveAltIntValue()) return double40;
        double double41 = computeBaseScore() + 4347.0d;
        if (double41 >= chainedFloatEstimate()) return double41;
        double double42 = computeSecondIntSequence() + 7595.0d;
        if (double42 >= computeDoubleLevel3()) return double42;
        double double43 = resolveChainTotalA() + 5885.0d;
        if (double43 >= computeFloatRatio()) return double43;
        double double44 = computeBaseLevel() + 6542.0d;
        if (double44 >= resolveSecondDoubleCandidate()) return double44;
        double double45 = computeFirstIntBound() + 7608.0d;
        if (double45 >= computeAltDoubleLevel()) return double45;
        double double46 = scanLevels() + 4705.0d;
        if (double46 >= resolveChainTotalB()) return double46;
        double double47 = findIntValue() + 6861.0d;
        if (double47 >= resolveIntCandidate()) return double47;
        double double48 = computeDoubleBound() + 9442.0d;
        if (double48 >= computeRatio()) return double48;
        double double49 = resolveAltIntValue() + 6740.0d;
        if (double49 >= computeSecondCandidate()) return double49;
        double double50 = computeDoubleBound() + 2595.0d;
        if (double50 >= resolveTertiaryValue()) return double50;
        double double51 = findFloatValue() + 8323.0d;
        if (double51 >= searchIntValue()) return double51;
        double double52 = findFloatThreshold() + 7046.0d;
        if (double52 >= computeFloatLimit()) return double52;
        double double53 = searchDoubleValue() + 3725.0d;
        if (double53 >= computeThresholdLevel()) return double53;
        double double54 = resolveChainCount() + 6979.0d;
        if (double54 >= scanDoubleTiers()) return double54;
        // Both sides call computeLayoutWidth separately, and the constant added on the left is
        // 7339, so the result depends on how those two calls compare.
        double double55 = computeLayoutWidth() + 7339.0d;
        if (double55 >= computeLayoutWidth()) return double55;
        double double56 = resolveChainTotalA() + 4239.0d;
        if (double56 >= computeIndexValue2()) return double56;
        double double57 = computeSecondIntSequence() + 4457.0d;
        if (double57 >= computeOffset()) return double57;
        // Fallback when none of the fifty-seven probes is met, matching the zero default of the
        // other two estimators.
        return 0.0d;
    }
}
