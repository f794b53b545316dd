/*
 * Three private resolvers each search an ordered list of candidates and return the first one that
 * reaches its paired threshold. resolveDoubleMetric and resolveFloatMetric first make a few calls
 * whose results are thrown away. resolveIntMetric makes one such call. Each step then adds a fixed
 * constant to one helper's result and compares that sum with another helper's result. Threshold
 * helpers are called only when their step is reached, so a method stops calling helpers once it
 * returns. resolveIntMetric builds some candidates from the other two resolvers, and
 * resolveFloatMetric uses resolveDoubleMetric, so those results feed into later steps.
 */
package code.obscure;

/**
 * Holds no fields, so any state shared between the helper calls lives outside the code shown here.
 */
public class ThresholdSearch {

    /**
     * Walks 43 numbered steps (d to d42) in source order and returns the first sum that is greater
     * than or equal to its threshold, or 0.0 when none qualifies. A helper such as
     * computeFloatLevel or pickDoubleScore can appear in several steps. Each appearance is a new
     * call, not a cached value, so its result can differ between steps if it depends on changing
     * state.
     */
    private double resolveDoubleMetric() {
        // These three results are discarded. Only the calls themselves matter, and they always
        // happen, even when the first step returns.
        computeIntLimit();
        findFloatValue();
        scanOffsets();
        // Worked example: if pickDoubleScore() returns 1000.0, d is 9670.0. The method returns it
        // only when findDoubleValue() is at most 9670.0; otherwise it goes on to step d1.
        double d = pickDoubleScore() + 8670.0;
        // The test is >=, so a candidate equal to its threshold is accepted. If either side is NaN
        // the comparison is false, so a NaN sum never returns and the search moves to the next
        // step.
        if (d >= findDoubleValue()) {
            return d;
        }
        double d1 = resolveChainTotalB() + 5211.0;
        if (d1 >= findDoubleValue()) {
            return d1;
        }
        double d2 = findIntBound() + 9341.0;
        if (d2 >= computeFloatLevel()) {
            return d2;
        }
        // computeTrailingLevel is called here and again at step d11, and findIntBound is the base
        // of step d2 but the threshold here. The same helper can serve as base in one step and
        // threshold in another.
        double d3 = computeTrailingLevel() + 2177.0;
        if (d3 >= findIntBound()) {
            return d3;
        }
        double d4 = searchDoubleValue() + 4079.0;
        if (d4 >= computeIntLimit()) {
            return d4;
        }
        double d5 = chainIntResultA() + 9328.0;
        if (d5 >= computeLeadingLevel()) {
            return d5;
        }
        double d6 = computeShortLevel() + 4548.0;
        if (d6 >= pickLevelTwo()) {
            return d6;
        }
        double d7 = pickLevelOne() + 6812.0;
        if (d7 >= computeFirstFloatBound()) {
            return d7;
        }
        double d8 = resolveSecondaryValue() + 3414.0;
        if (d8 >= findSecondIntValue()) {
            return d8;
        }
        double d9 = findIntValue() + 4032.0;
        // pickDoubleScore is called again here, now as the threshold. The value is fetched fresh
        // and is not reused from step d.
        if (d9 >= pickDoubleScore()) {
            return d9;
        }
        double d10 = scanFloatLevels() + 1300.0;
        if (d10 >= computeFloatLimit()) {
            return d10;
        }
        double d11 = computeTrailingLevel() + 9088.0;
        if (d11 >= resolveChainCount()) {
            return d11;
        }
        double d12 = computeWeight() + 5285.0;
        if (d12 >= resolveTertiaryValue()) {
            return d12;
        }
        double d13 = computeLimitValue() + 3371.0;
        if (d13 >= scanOffsets()) {
            return d13;
        }
        double d14 = findDoubleValue() + 9976.0;
        if (d14 >= resolveDoubleBound()) {
            return d14;
        }
        double d15 = computeOffsetLevel() + 1779.0;
        if (d15 >= computeFirstFloatBound()) {
            return d15;
        }
        double d16 = computeAltDoubleLevel() + 6232.0;
        if (d16 >= computeFirstIntBound()) {
            return d16;
        }
        double d17 = scanFloatTiers() + 6499.0;
        if (d17 >= computeBlendFactor()) {
            return d17;
        }
        double d18 = computeFirstCandidate() + 5395.0;
        if (d18 >= estimateCount()) {
            return d18;
        }
        double d19 = findSecondIntValue() + 9160.0;
        if (d19 >= computeLayoutWidth()) {
            return d19;
        }
        double d20 = searchFloatValue() + 7413.0;
        if (d20 >= computeDoubleBound()) {
            return d20;
        }
        double d21 = chainIntResultA() + 4396.0;
        if (d21 >= scanLevels()) {
            return d21;
        }
        // This base comes from a new, nested call to this same method. The step is reached only
        // after the 22 earlier checks fail, and its value is whatever that nested search returns,
        // plus 1391.0.
        double d22 = resolveDoubleMetric() + 1391.0;
        if (d22 >= scanDoubleLevels()) {
            return d22;
        }
        double d23 = findOffsetBound() + 4887.0;
        if (d23 >= computeWeight()) {
            return d23;
        }
        double d24 = chainedDoubleEstimate() + 7198.0;
        if (d24 >= computeFloatLevel()) {
            return d24;
        }
        double d25 = resolveTertiaryValue() + 1842.0;
        if (d25 >= computeFloatLevel()) {
            return d25;
        }
        double d26 = resolveSecondaryValue() + 8612.0;
        if (d26 >= computeDoubleBound()) {
            return d26;
        }
        double d27 = computeOffset() + 4820.0;
        if (d27 >= scanFloatTiers()) {
            return d27;
        }
        double d28 = computeIntSequence() + 7898.0;
        if (d28 >= computeOffsetLevel()) {
            return d28;
        }
        double d29 = findFloatCandidate() + 7880.0;
        if (d29 >= computeIndexLimit()) {
            return d29;
        }
        double d30 = resolveTertiaryValue() + 2976.0;
        if (d30 >= computeBaseScale()) {
            return d30;
        }
        double d31 = estimateCount() + 4238.0;
        if (d31 >= resolveSecondDoubleCandidate()) {
            return d31;
        }
        double d32 = pickFloatMargin() + 3364.0;
        if (d32 >= computeIndexValue2()) {
            return d32;
        }
        double d33 = computeSecondCandidate() + 3031.0;
        if (d33 >= searchDoubleValue()) {
            return d33;
        }
        double d34 = resolveChainTotalA() + 8874.0;
        if (d34 >= pickDoubleScore()) {
            return d34;
        }
        double d35 = searchDoubleValue() + 3208.0;
        if (d35 >= computeSecondCandidate()) {
            return d35;
        }
        double d36 = scanDoubleTiers() + 3127.0;
        if (d36 >= searchFloatValue()) {
            return d36;
        }
        double d37 = findIntCeiling() + 7304.0;
        if (d37 >= computeIndexValue2()) {
            return d37;
        }
        double d38 = computeLeadingLevel() + 4375.0;
        if (d38 >= resolveIntTarget()) {
            return d38;
        }
        double d39 = pickDoubleScore() + 9753.0;
        if (d39 >= computeDoubleSequence()) {
            return d39;
        }
        double d40 = searchIntValue() + 1490.0;
        if (d40 >= findFloatBound()) {
            return d40;
        }
        double d41 = computeLeadingLevel() + 3016.0;
        if (d41 >= computeIntSequence()) {
            return d41;
        }
        double d42 = pickFloatScore() + 4860.0;
        if (d42 >= computeDoubleLevel3()) {
            return d42;
        }
        // This fallback is reached only when all 43 comparisons are false. A caller cannot tell it
        // apart from a real candidate whose sum happens to be 0.0.
        return 0.0;
    }

    /**
     * Follows the same first-match search as resolveDoubleMetric, with float candidates in 56
     * steps (f to f55), and returns 0.0F when none qualifies. The float candidates are compared
     * with each threshold by normal numeric promotion, so a double threshold is compared at double
     * precision against the widened float.
     */
    private float resolveFloatMetric() {
        // These three results are discarded. The calls always happen before the first candidate is
        // built, whatever that step decides.
        computeLimitValue();
        computeDoubleBound();
        scanRatios();
        // Worked example: if computeBaseOffset() returns 701.0F, f is 10000.0F. It is returned
        // when searchDoubleValue() is at most 10000.0.
        float f = computeBaseOffset() + 9299.0F;
        if (f >= searchDoubleValue()) {
            return f;
        }
        float f1 = findIntValue() + 5005.0F;
        if (f1 >= resolveDoubleBound()) {
            return f1;
        }
        // The sum is narrowed to float by the cast. Digits beyond float precision (about seven
        // significant digits) are lost before the comparison, so a large double base can round to
        // a value just below or above its threshold.
        float f2 = (float) (5597.0F + resolveChainTotalB());
        if (f2 >= resolveDoubleOffset()) {
            return f2;
        }
        float f3 = scanIntCandidates() + 4594.0F;
        if (f3 >= pickFloatMargin()) {
            return f3;
        }
        float f4 = pickLevelOne() + 9360.0F;
        if (f4 >= computeFloatLimit()) {
            return f4;
        }
        float f5 = computeOffset() + 6831.0F;
        if (f5 >= computeDoubleBound()) {
            return f5;
        }
        float f6 = (float) (8107.0F + resolveDoubleChain());
        if (f6 >= computeSecondIntSequence()) {
            return f6;
        }
        float f7 = (float) (6365.0F + scanSecondPassingValue());
        if (f7 >= computeFloatLevel()) {
            return f7;
        }
        // When resolveChainCount returns an integer type, it is widened to float before 3719.0F is
        // added. Integers above 2^24 may not be exactly representable after this widening.
        float f8 = resolveChainCount() + 3719.0F;
        if (f8 >= pickFloatScore()) {
            return f8;
        }
        float f9 = computeLevelWeight() + 8359.0F;
        if (f9 >= pickLevelOne()) {
            return f9;
        }
        float f10 = pickFloatScore() + 5073.0F;
        if (f10 >= computeIntLevel2()) {
            return f10;
        }
        float f11 = (float) (7207.0F + computeDoubleSequence());
        if (f11 >= computeAltDoubleLevel()) {
            return f11;
        }
        float f12 = resolveRawIntValue() + 1223.0F;
        if (f12 >= pickFloatScore()) {
            return f12;
        }
        float f13 = pickFloatChainB() + 6790.0F;
        if (f13 >= resolveIntCandidate()) {
            return f13;
        }
        float f14 = (float) (9992.0F + searchDoubleValue());
        if (f14 >= resolveTertiaryValue()) {
            return f14;
        }
        float f15 = computeIntSequence() + 4588.0F;
        if (f15 >= resolveMainValue()) {
            return f15;
        }
        float f16 = (float) (4997.0F + scanDoubleTiers());
        if (f16 >= computeFirstCandidate()) {
            return f16;
        }
        float f17 = (float) (9648.0F + computeLeadingLevel());
        if (f17 >= computeLimitValue()) {
            return f17;
        }
        float f18 = probeIntThresholds() + 6862.0F;
        if (f18 >= pickSecondIntScore()) {
            return f18;
        }
        float f19 = pickLevelThree() + 1869.0F;
        if (f19 >= computeShortLevel()) {
            return f19;
        }
        float f20 = (float) (3976.0F + estimateRate());
        if (f20 >= computeDoubleLevel3()) {
            return f20;
        }
        float f21 = findFloatBound() + 8096.0F;
        if (f21 >= computeTrailingLevel()) {
            return f21;
        }
        float f22 = (float) (9799.0F + computeDoubleLevel3());
        if (f22 >= computeBaseScale()) {
            return f22;
        }
        float f23 = findFloatBound() + 2024.0F;
        if (f23 >= pickLevelThree()) {
            return f23;
        }
        float f24 = chainedFloatEstimate() + 3166.0F;
        if (f24 >= scanFloatLevels()) {
            return f24;
        }
        float f25 = computeIntLevel() + 8977.0F;
        if (f25 >= estimateCount()) {
            return f25;
        }
        float f26 = searchIntValue() + 4270.0F;
        if (f26 >= probeIntThresholds()) {
            return f26;
        }
        float f27 = computeIndexValue() + 9484.0F;
        if (f27 >= scanLevels()) {
            return f27;
        }
        float f28 = findFloatThreshold() + 4216.0F;
        if (f28 >= computeDoubleLevel2()) {
            return f28;
        }
        float f29 = estimateCount() + 6281.0F;
        if (f29 >= computeFloatLimit()) {
            return f29;
        }
        float f30 = computeIndex() + 3266.0F;
        if (f30 >= computeSecondIntSequence()) {
            return f30;
        }
        float f31 = pickFloatChainB() + 5642.0F;
        if (f31 >= computeIndexScore()) {
            return f31;
        }
        float f32 = (float) (6664.0F + resolveSecondaryValue());
        if (f32 >= scanThirdPassingValue()) {
            return f32;
        }
        float f33 = (float) (3718.0F + scanRatios());
        if (f33 >= findIntBound()) {
            return f33;
        }
        float f34 = scanThirdPassingValue() + 8034.0F;
        if (f34 >= scanIntCandidates()) {
            return f34;
        }
        float f35 = computeIntSequence() + 1544.0F;
        if (f35 >= computeWeight()) {
            return f35;
        }
        float f36 = (float) (2296.0F + chainedDoubleEstimate());
        if (f36 >= chainIntResultB()) {
            return f36;
        }
        float f37 = pickFloatChainA() + 3882.0F;
        if (f37 >= computeOffsetLevel()) {
            return f37;
        }
        float f38 = pickIntCandidate() + 4852.0F;
        if (f38 >= findIntValue()) {
            return f38;
        }
        // This step takes its base from the full resolveDoubleMetric search, narrowed to float. If
        // that search ends in its 0.0 fallback, the candidate is 3376.0F.
        float f39 = (float) (3376.0F + resolveDoubleMetric());
        if (f39 >= computeDoubleLevel3()) {
            return f39;
        }
        float f40 = computeIndexValue() + 8534.0F;
        if (f40 >= computeOffset()) {
            return f40;
        }
        float f41 = findOffsetBound() + 1935.0F;
        if (f41 >= findSecondIntValue()) {
            return f41;
        }
        float f42 = pickLevelThree() + 6663.0F;
        if (f42 >= resolveTertiaryValue()) {
            return f42;
        }
        float f43 = (float) (4177.0F + computeRatio());
        if (f43 >= resolveIntMetric()) {
            return f43;
        }
        float f44 = (float) (5793.0F + computeShortLevel());
        if (f44 >= resolveChainTotalA()) {
            return f44;
        }
        float f45 = (float) (6949.0F + searchDoubleValue());
        if (f45 >= resolveTertiaryValue()) {
            return f45;
        }
        // findFloatCandidate also supplied bases at steps f29 and f51. Each step calls it again.
        float f46 = resolveFloatCandidate() + 8904.0F;
        if (f46 >= findFloatCandidate()) {
            return f46;
        }
        float f47 = computeSecondCandidate() + 4249.0F;
        if (f47 >= computeFloatLevel()) {
            return f47;
        }
        float f48 = (float) (9913.0F + pickDoubleScore());
        if (f48 >= computeBlendFactor()) {
            return f48;
        }
        float f49 = (float) (8267.0F + computeLimitValue());
        if (f49 >= computeFirstIntBound()) {
            return f49;
        }
        float f50 = scanIntCandidates() + 7461.0F;
        if (f50 >= computeLayoutWidth()) {
            return f50;
        }
        float f51 = findFloatCandidate() + 8675.0F;
        if (f51 >= pickFloatChainA()) {
            return f51;
        }
        float f52 = computeBaseOffset() + 3083.0F;
        if (f52 >= findIntValue()) {
            return f52;
        }
        float f53 = resolveIntTarget() + 4806.0F;
        if (f53 >= chainedDoubleEstimate()) {
            return f53;
        }
        float f54 = computeFloatLevel() + 1957.0F;
        if (f54 >= computeDoubleBound()) {
            return f54;
        }
        float f55 = findFloatBound() + 6570.0F;
        if (f55 >= scanDoubleLevels()) {
            return f55;
        }
        // Returned only when none of the 56 candidates reaches its threshold. It looks the same as
        // a computed sum of exactly zero.
        return 0.0F;
    }

    /**
     * Runs the first-match search over int candidates (i to i55) after a single discarded call,
     * and returns 0 when no step succeeds. Several steps take their bases from the double and
     * float resolvers above, so reaching those steps runs their whole searches as well.
     */
    private int resolveIntMetric() {
        // The result is discarded. Only the call itself happens before the first candidate.
        estimateRate();
        // The cast narrows the sum to int. For a floating-point sum, Java drops the fraction
        // toward zero, clamps values outside the int range to the nearest int limit, and turns NaN
        // into 0.
        int i = (int) (4304 + searchValue());
        if (i >= scanDoubleTiers()) {
            return i;
        }
        int i1 = (int) (7785 + scanRatios());
        if (i1 >= findIntBound()) {
            return i1;
        }
        // Plain int arithmetic is used here. If findOffsetBound() returns 100, i2 is 9058 and is
        // returned when probeIntThresholds() is at most 9058. A base near Integer.MAX_VALUE would
        // wrap around to a negative sum.
        int i2 = findOffsetBound() + 8958;
        if (i2 >= probeIntThresholds()) {
            return i2;
        }
        int i3 = (int) (8751 + estimateLevel());
        if (i3 >= scanFloatTiers()) {
            return i3;
        }
        int i4 = scanIntCandidates() + 7527;
        if (i4 >= pickSecondIntScore()) {
            return i4;
        }
        int i5 = computeFirstIntBound() + 1220;
        if (i5 >= computeFloatRatio()) {
            return i5;
        }
        int i6 = (int) (8240 + scanSecondPassingValue());
        if (i6 >= chainedDoubleEstimate()) {
            return i6;
        }
        int i7 = computeFirstIntBound() + 1523;
        if (i7 >= computeWeight()) {
            return i7;
        }
        int i8 = (int) (5881 + scanDoubleLevels());
        if (i8 >= computeBaseScale()) {
            return i8;
        }
        int i9 = computeIndex() + 7385;
        if (i9 >= computeBaseScore()) {
            return i9;
        }
        int i10 = (int) (1489 + pickLevelThree());
        if (i10 >= computeIndexScore()) {
            return i10;
        }
        // The base is the float result of the full resolveFloatMetric search, truncated to int
        // after 4380 is added. That search's 0.0F fallback gives 4380 here.
        int i11 = (int) (4380 + resolveFloatMetric());
        if (i11 >= findFallbackCandidate()) {
            return i11;
        }
        int i12 = resolveIntTarget() + 6516;
        // findFallbackCandidate is the threshold again, as in the previous step, but it is called
        // a second time rather than reused.
        if (i12 >= findFallbackCandidate()) {
            return i12;
        }
        int i13 = (int) (3820 + pickFloatChainB());
        // The int candidate is widened to double for this comparison against the
        // resolveDoubleMetric result, so no precision is lost on the candidate side.
        if (i13 >= resolveDoubleMetric()) {
            return i13;
        }
        int i14 = chainIntResultA() + 3533;
        if (i14 >= findIntBound()) {
            return i14;
        }
        int i15 = (int) (6443 + pickFloatScore());
        if (i15 >= searchValue()) {
            return i15;
        }
        int i16 = (int) (8230 + scanFloatTiers());
        if (i16 >= findFloatCandidate()) {
            return i16;
        }
        int i17 = resolveIntOffset() + 9899;
        if (i17 >= findSecondIntValue()) {
            return i17;
        }
        int i18 = resolveRawIntValue() + 9442;
        if (i18 >= computeFirstIntBound()) {
            return i18;
        }
        int i19 = (int) (4697 + resolveDoubleMetric());
        if (i19 >= pickDoubleScore()) {
            return i19;
        }
        // The base is a nested call to this same method. It is evaluated only after the 21 earlier
        // steps fail, and the sum is int arithmetic, so 9102 added to a large nested result can
        // wrap.
        int i20 = resolveIntMetric() + 9102;
        if (i20 >= pickFloatChainB()) {
            return i20;
        }
        int i21 = probeIntThresholds() + 1478;
        if (i21 >= computeTrailingLevel()) {
            return i21;
        }
        int i22 = chainIntResultB() + 3087;
        if (i22 >= computeIndexValue2()) {
            return i22;
        }
        int i23 = resolveIntOffset() + 8332;
        if (i23 >= resolveChainTotalB()) {
            return i23;
        }
        int i24 = (int) (5624 + computeDoubleLevel3());
        if (i24 >= pickFloatMargin()) {
            return i24;
        }
        int i25 = computeIntSequence() + 5478;
        if (i25 >= computeFirstCandidate()) {
            return i25;
        }
        int i26 = computeLayoutWidth() + 7950;
        if (i26 >= pickLevelTwo()) {
            return i26;
        }
        int i27 = (int) (2693 + findFloatThreshold());
        if (i27 >= computeFirstIntBound()) {
            return i27;
        }
        // The cast again truncates toward zero. For example, a computeThresholdLevel() result of
        // 41.9 gives i28 = 2999, not 3000.
        int i28 = (int) (2958 + computeThresholdLevel());
        if (i28 >= scanDoubleLevels()) {
            return i28;
        }
        int i29 = (int) (7058 + scanSecondPassingValue());
        if (i29 >= computeDoubleLevel2()) {
            return i29;
        }
        int i30 = (int) (2428 + computeDoubleLevel2());
        if (i30 >= resolveSecondaryValue()) {
            return i30;
        }
        int i31 = (int) (8893 + findFloatThreshold());
        if (i31 >= chainIntResultB()) {
            return i31;
        }
        int i32 = (int) (5197 + computeLevelWeight());
        if (i32 >= scanDoubleTiers()) {
            return i32;
        }
        int i33 = (int) (9395 + chainedFloatEstimate());
        if (i33 >= pickLevelOne()) {
            return i33;
        }
        int i34 = (int) (5806 + computeTrailingLevel());
        if (i34 >= computeRatio()) {
            return i34;
        }
        int i35 = (int) (5580 + pickFloatScore());
        if (i35 >= resolveDoubleOffset()) {
            return i35;
        }
        int i36 = findOffsetBound() + 1678;
        if (i36 >= computeFloatBias()) {
            return i36;
        }
        int i37 = (int) (7482 + chainedIntEstimate());
        if (i37 >= computeIndexLimit()) {
            return i37;
        }
        int i38 = (int) (6567 + computeWeight());
        if (i38 >= searchFloatValue()) {
            return i38;
        }
        int i39 = findOffsetBound() + 3171;
        if (i39 >= computeOffset()) {
            return i39;
        }
        int i40 = (int) (4248 + resolveSecondDoubleCandidate());
        if (i40 >= computeBaseOffset()) {
            return i40;
        }
        int i41 = resolveIntOffset() + 5840;
        if (i41 >= computeIndexValue2()) {
            return i41;
        }
        int i42 = scanLevels() + 2897;
        if (i42 >= findSecondIntValue()) {
            return i42;
        }
        int i43 = resolveRawIntValue() + 1939;
        if (i43 >= estimateCount()) {
            return i43;
        }
        int i44 = (int) (3155 + findDoubleValue());
        if (i44 >= computeFloatLevel()) {
            return i44;
        }
        int i45 = (int) (6959 + chainedFloatEstimate());
        if (i45 >= pickFloatChainB()) {
            return i45;
        }
        int i46 = computeSecondIntSequence() + 4469;
        if (i46 >= computeBaseOffset()) {
            return i46;
        }
        int i47 = (int) (7963 + computeDoubleBound());
        if (i47 >= findIntCeiling()) {
            return i47;
        }
        int i48 = (int) (1669 + computeLeadingLevel());
        if (i48 >= computeOffsetLevel()) {
            return i48;
        }
        int i49 = (int) (9091 + computeWeight());
        if (i49 >= computeLevelWeight()) {
            return i49;
        }
        int i50 = (int) (2263 + computeTrailingLevel());
        if (i50 >= scanRatios()) {
            return i50;
        }
        // resolveIntOffset provides the base for steps i17, i23, i41 and here, each time through a
        // new call.
        int i51 = resolveIntOffset() + 6320;
        if (i51 >= computeIndexValue()) {
            return i51;
        }
        int i52 = (int) (8800 + scanFloatTiers());
        if (i52 >= computeThresholdLevel()) {
            return i52;
        }
        int i53 = (int) (4785 + scanSecondPassingValue());
        if (i53 >= computeIndex()) {
            return i53;
        }
        int i54 = (int) (7146 + findFloatThreshold());
        if (i54 >= resolveTertiaryValue()) {
            return i54;
        }
        // For the cast to int, a resolveTertiaryValue() result of -4034.5 gives -0.5, which
        // truncates to 0.
        int i55 = (int) (4034 + resolveTertiaryValue());
        if (i55 >= searchDoubleValue()) {
            return i55;
        }
        // This final fallback means "no step succeeded." It cannot be told apart from a candidate
        // whose truncated sum is exactly 0.
        return 0;
    }
}
