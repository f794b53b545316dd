/*
 * Searches for a bound by trying a fixed list of candidates in order. Each candidate is a constant
 * added to the result of another method. The first candidate that is at least as large as a
 * second, freshly computed value is returned. The three searches return int, float and int, and
 * they call each other: findIntBound uses findFloatBound, findFloatBound uses findOffsetBound, and
 * findOffsetBound uses findFloatBound. No fields are declared, so the only shared data is what the
 * called methods return. Calls run strictly top to bottom and left to right, so a method named in
 * several probes is evaluated again each time. When no probe passes, each search returns 0.
 */
package code.obscure;

/**
 * Holds no state of its own, and all three searches are private, so they are reached only from
 * inside this class, including from one another.
 */
public class ThresholdSearch {

    /**
     * Works through the probes in order and returns the first int candidate that meets its paired
     * bound; the order of the probes decides which passing candidate wins.
     */
    private int findIntBound() {
        // The four leading calls have their results discarded. They run before any probe, so only
        // their effects, if any, matter, and moving them changes the order in which the called
        // methods run.
        scanDoubleLevels();
        computeLeadingLevel();
        computeFirstIntBound();
        searchIntValue();

        // The sum is computed in the wider type and then truncated toward zero. For example, 3515
        // + 12.7 gives 3527.7, which becomes 3527, and -0.5 becomes 0. A NaN sum becomes 0, and
        // sums beyond the int range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        int i3 = (int) (3515 + computeFloatLevel2());
        // If the bound is a float or double, the truncated i3 is widened before the comparison. So
        // 3527 >= 3527.5 fails even though the untruncated 3527.7 would have passed.
        if (i3 >= computeTrailingLevel()) return i3;
        // Int addition wraps on overflow. A result of Integer.MAX_VALUE - 1000 plus 3096 becomes a
        // large negative number, which then fails nearly any bound.
        int i0 = scanLevels() + 3096;
        if (i0 >= estimateCount()) return i0;
        int i4 = (int) (7159 + computeLeadingLevel());
        if (i4 >= computeSecondIntBound()) return i4;
        int i10 = (int) (3552 + findFloatCandidate());
        if (i10 >= scanFloatTiers()) return i10;
        int i2 = findIntBound() + 7804;
        if (i2 >= computeRatio()) return i2;
        int i19 = (int) (4894 + findFloatThreshold());
        if (i19 >= computeIntSequence()) return i19;
        int i48 = (int) (3375 + resolveChainTotalA());
        if (i48 >= scanThirdPassingValue()) return i48;
        int i15 = findIntValue() + 6915;
        if (i15 >= resolveIntMetric()) return i15;
        int i38 = (int) (6514 + scanSecondPassingValue());
        if (i38 >= computeOffset()) return i38;
        int i17 = (int) (1866 + computeLeadingLevel());
        if (i17 >= computeRangeLimit()) return i17;
        int i49 = findIntThresholdAlt() + 4604;
        if (i49 >= scanOffsets()) return i49;
        int i25 = (int) (8412 + searchFloatValue());
        if (i25 >= computeFloatLimit()) return i25;
        int i16 = (int) (9008 + computeDoubleLevel());
        if (i16 >= pickIntScore()) return i16;
        int i36 = computeIndexScore() + 6658;
        if (i36 >= resolveSecondDoubleCandidate()) return i36;
        int i27 = computeLayoutWidth() + 8044;
        if (i27 >= computeSpreadValue()) return i27;
        int i22 = (int) (6175 + computeFloatLevel3());
        if (i22 >= computeTierIndex()) return i22;
        // The bound on the next line calls computeFirstIntBound again, although its earlier result
        // at the top was thrown away. Each call is a separate evaluation, not a reuse of that
        // value.
        int i51 = resolveIntCandidate() + 9303;
        if (i51 >= computeFirstIntBound()) return i51;
        int i18 = (int) (1144 + computeLimitValue());
        if (i18 >= computeOffset()) return i18;
        int i8 = findIntThresholdAlt() + 8771;
        if (i8 >= computeRangeLimit()) return i8;
        int i6 = (int) (4362 + scanDoubleTiers());
        if (i6 >= chainDoubleResult()) return i6;
        int i34 = (int) (8930 + findFloatCandidate());
        if (i34 >= searchIntValue()) return i34;
        int i45 = findSecondIntValue() + 3420;
        if (i45 >= computeSecondIntBound()) return i45;
        int i72 = (int) (2081 + searchFloatValue());
        if (i72 >= chainedDoubleEstimate()) return i72;
        int i32 = computeOffset() + 2961;
        if (i32 >= computeIndex()) return i32;
        int i53 = computeIndexScore() + 6868;
        if (i53 >= resolveChainTotalB()) return i53;
        int i23 = pickIntScore() + 5558;
        if (i23 >= searchDoubleValue()) return i23;
        int i30 = (int) (2880 + findFloatThreshold());
        if (i30 >= probeIntThresholds()) return i30;
        int i44 = findIntBound() + 5398;
        if (i44 >= computeFirstCandidate()) return i44;
        int i7 = (int) (8958 + resolveFloatCandidate());
        if (i7 >= computeFloatLevel()) return i7;
        int i55 = resolveIntCandidate() + 2813;
        if (i55 >= computeFloatLevel3()) return i55;
        int i46 = findSecondIntValue() + 2066;
        if (i46 >= computeDoubleSequence()) return i46;
        int i99 = computeIndexScore() + 5781;
        if (i99 >= searchValue()) return i99;
        int i154 = (int) (5633 + scanSecondPassingValue());
        if (i154 >= resolveIntCandidate()) return i154;
        int i133 = computeLayoutWidth() + 1700;
        if (i133 >= computeIntSequence()) return i133;
        int i165 = (int) (9283 + resolveFloatCandidate());
        if (i165 >= computeAltDoubleLevel()) return i165;
        int i114 = (int) (4295 + computeLevelWeight());
        if (i114 >= computeTrailingLevel()) return i114;
        int i112 = (int) (2330 + computeFloatLevel2());
        if (i112 >= chainedFloatEstimate()) return i112;
        int i61 = (int) (2312 + resolveSecondDoubleCandidate());
        if (i61 >= computeIntLevel2()) return i61;
        int i26 = (int) (3055 + resolveDoubleMetric());
        if (i26 >= pickFloatChainB()) return i26;
        int i136 = (int) (9380 + findFloatValue());
        if (i136 >= scanOffsets()) return i136;
        int i100 = (int) (6928 + searchDoubleValue());
        if (i100 >= computeThresholdLevel()) return i100;
        int i107 = (int) (7712 + pickLevelOne());
        if (i107 >= pickDoubleScore()) return i107;
        int i138 = (int) (7229 + pickFloatChainA());
        if (i138 >= computeTrailingLevel()) return i138;
        int i9 = findIntValue() + 6828;
        if (i9 >= resolveChainTotalA()) return i9;
        int i60 = resolveIntCandidate() + 7387;
        if (i60 >= resolveSecondDoubleCandidate()) return i60;
        int i54 = computeIntLevel2() + 2598;
        // The bound here is a whole run of findFloatBound, so this single check can perform dozens
        // of further calls before it resolves.
        if (i54 >= findFloatBound()) return i54;
        int i56 = (int) (7078 + findFloatCandidate());
        if (i56 >= computeFloatLevel2()) return i56;
        // The trailing underscore keeps this name distinct from the i45 declared earlier in the
        // same method, since Java does not allow two locals with one name in the same scope.
        int i45_ = (int) (2645 + searchDoubleValue());
        if (i45_ >= searchIntValue()) return i45_;
        int i87 = (int) (5940 + computeTrailingLevel());
        if (i87 >= computeTierWeight()) return i87;
        int i96 = (int) (7184 + computeSpreadValue());
        if (i96 >= computeFloatMargin()) return i96;
        int i66 = computeStepCount() + 6594;
        if (i66 >= findFloatCandidate()) return i66;
        int i120 = computeLayoutWidth() + 6024;
        if (i120 >= estimateLevel()) return i120;

        // Returned only when every probe fails. Callers cannot tell this apart from a passing
        // candidate that happened to be 0, such as (int) (3515 + x) with x close to -3515.
        return 0;
    }

    /**
     * Mirrors findIntBound but keeps candidates as float. Int results added to a float literal are
     * converted to float, which holds every int only up to 2^24. For example, 16777217 rounds to
     * 16777216, so large int inputs can shift slightly before the comparison.
     */
    private float findFloatBound() {
        // As in the other searches, these calls run first and their results are dropped.
        // computeIntLevel2 is called twice here, and again in later probes.
        computeBaseScale();
        computeIntLevel2();
        pickSecondIntScore();
        resolveChainTotalB();
        computeIntLevel2();
        // An int plus 3760.0F is evaluated in float, so the candidate and the test both use float
        // rounding.
        float f1 = computeIntLevel() + 3760.0F;
        if (f1 >= computeLayoutWidth()) return f1;
        float f2 = computeBaseOffset() + 2973.0F;
        if (f2 >= pickSecondIntScore()) return f2;
        float f3 = scanLevels() + 3279.0F;
        if (f3 >= computeFirstIntBound()) return f3;
        // When scanRatios yields a double, the sum is formed in double and then rounded to the
        // nearest float. The bound on the next line is a complete nested run of this same search.
        float f4 = (float) (2953.0F + scanRatios());
        if (f4 >= findFloatBound()) return f4;
        // findOffsetBound contributes an int candidate here. If it falls back to 0, this probe
        // tests exactly 3725.0F against resolveIntMetric.
        float f5 = findOffsetBound() + 3725.0F;
        if (f5 >= resolveIntMetric()) return f5;
        float f6 = computeIndex() + 2923.0F;
        if (f6 >= computeDoubleLevel()) return f6;
        float f7 = findFloatValue() + 5418.0F;
        if (f7 >= computeIndex()) return f7;
        float f8 = computeBaseOffset() + 1773.0F;
        if (f8 >= computeIntMargin()) return f8;
        float f9 = (float) (1383.0F + computeBaseScore());
        if (f9 >= computeIntLevel()) return f9;
        float f10 = pickLevelOne() + 3922.0F;
        if (f10 >= computeDoubleSequence()) return f10;
        float f11 = findIntThreshold() + 5590.0F;
        if (f11 >= computeFirstFloatBound()) return f11;
        float f13 = (float) (2551.0F + computeWeight());
        if (f13 >= computeSecondIntSequence()) return f13;
        float f14 = computeSecondIntBound() + 6407.0F;
        if (f14 >= computeWeight()) return f14;
        float f15 = (float) (4707.0F + computeLeadingLevel());
        if (f15 >= computeDoubleMargin()) return f15;
        float f16 = (float) (9083.0F + resolveSecondDoubleCandidate());
        if (f16 >= pickSecondIntScore()) return f16;
        float f17 = (float) (6905.0F + scanRatios());
        if (f17 >= computeFirstCandidate()) return f17;
        float f18 = resolveIntMetric() + 8458.0F;
        if (f18 >= computeRatio()) return f18;
        float f19 = scanFloatLevels() + 6154.0F;
        if (f19 >= computeTierIndex()) return f19;
        float f20 = scanOffsets() + 3007.0F;
        if (f20 >= computeRatio()) return f20;
        float f21 = pickLevelThree() + 3182.0F;
        if (f21 >= estimateCount()) return f21;
        float f22 = searchIntValue() + 5469.0F;
        if (f22 >= computeTrailingLevel()) return f22;
        float f23 = (float) (3533.0F + computeDoubleLevel2());
        if (f23 >= chainedIntEstimate()) return f23;
        float f24 = (float) (9510.0F + computeDoubleSequence());
        if (f24 >= pickFloatChainB()) return f24;
        float f25 = computeFirstIntBound() + 6283.0F;
        if (f25 >= computeDoubleLevel2()) return f25;
        // The cast narrows the sum from whatever wider type computeShortLevel promotes to, so the
        // candidate is always a float.
        float f26 = (float) (6240.0F + computeShortLevel());
        if (f26 >= scanDoubleLevels()) return f26;
        float f27 = chainedIntEstimate() + 6138.0F;
        if (f27 >= computeOffsetLevel()) return f27;
        float f28 = chainIntResultA() + 1507.0F;
        if (f28 >= findIntThresholdAlt()) return f28;
        float f29 = findIntValue() + 3287.0F;
        if (f29 >= computeIntLevel2()) return f29;
        float f30 = (float) (2939.0F + estimateLevel());
        // Both sides call estimateLevel. If the two calls yield the same finite value x, then 2939
        // + x >= x holds, because float rounding can only keep the sum equal to x or above it. In
        // that case this probe always returns.
        if (f30 >= estimateLevel()) return f30;
        float f31 = (float) (8140.0F + resolveSecondaryValue());
        if (f31 >= computeSecondIntBound()) return f31;
        float f32 = (float) (9247.0F + computeDoubleLevel2());
        if (f32 >= findFloatBound()) return f32;
        float f33 = computeRangeLimit() + 6150.0F;
        if (f33 >= computeBaseOffset()) return f33;
        float f34 = resolveIntCandidate() + 2804.0F;
        if (f34 >= computeFirstCandidate()) return f34;
        float f35 = pickLevelTwo() + 7827.0F;
        if (f35 >= computeFloatLevel()) return f35;
        float f36 = (float) (9823.0F + computeDoubleMargin());
        if (f36 >= scanFloatLevels()) return f36;
        float f37 = (float) (1976.0F + estimateLevel());
        if (f37 >= scanFloatCandidates()) return f37;
        float f38 = searchIntValue() + 5826.0F;
        if (f38 >= chainedIntEstimate()) return f38;
        float f39 = computeFirstIntBound() + 1218.0F;
        if (f39 >= computeBaseDoubleBound()) return f39;
        float f40 = computeLevelWeight() + 7869.0F;
        if (f40 >= scanFloatTiers()) return f40;
        float f41 = scanFloatCandidates() + 8075.0F;
        if (f41 >= scanOffsets()) return f41;
        // A NaN sum fails every >= test, so a NaN candidate is never returned here. The search
        // moves on to the next probe instead.
        float f42 = (float) (4014.0F + chainDoubleResult());
        if (f42 >= computeFloatLevel3()) return f42;
        float f44 = computeFloatLevel() + 7052.0F;
        if (f44 >= findOffsetBound()) return f44;
        float f45 = (float) (2846.0F + computeBaseScale());
        if (f45 >= computeStepCount()) return f45;
        float f46 = scanFloatTiers() + 6114.0F;
        if (f46 >= computeFirstCandidate()) return f46;
        float f47 = resolveIntCandidate() + 4123.0F;
        if (f47 >= findIntThresholdAlt()) return f47;
        float f48 = computeIntLevel2() + 1383.0F;
        if (f48 >= resolveFloatCandidate()) return f48;
        float f49 = (float) (9254.0F + scanRatios());
        if (f49 >= computeLimitValue()) return f49;
        float f50 = (float) (5881.0F + computeBaseScore());
        if (f50 >= searchValue()) return f50;
        float f51 = scanOffsets() + 2950.0F;
        if (f51 >= computeBaseOffset()) return f51;

        // The int literal is converted to 0.0f. As in findIntBound, this fallback looks the same
        // as a passing candidate whose value is 0.
        return 0;
    }

    /**
     * Int search with the same probe pattern. It mixes int candidates with truncated float and
     * double sums, and each candidate is compared against a bound of any numeric type.
     */
    private int findOffsetBound() {
        // Both results are discarded. scanRatios is later called again as part of a candidate and
        // again as a bound, each time as a fresh call.
        findIntThreshold();
        scanRatios();
        int i = findOffsetBound() + 9361;
        if (i >= computeFirstCandidate()) return i;
        int i1 = computeIndexScore() + 3335;
        if (i1 >= resolveIntCandidate()) return i1;
        int i2 = findIntThresholdAlt() + 1821;
        if (i2 >= scanFloatTiers()) return i2;
        int i3 = computeIndexScore() + 6910;
        if (i3 >= resolveFloatMetric()) return i3;
        int i4 = findSecondIntValue() + 2849;
        if (i4 >= computeDoubleLevel()) return i4;
        // Truncation applies as in findIntBound. A computeFloatLimit of -7795.4 gives -0.4 before
        // the cast, which becomes 0, so the candidate is 0.
        int i5 = (int) (7795 + computeFloatLimit());
        if (i5 >= pickDoubleScore()) return i5;
        // If the sum exceeds the int range, the cast clamps it to Integer.MAX_VALUE. That value
        // passes any bound that is no larger than Integer.MAX_VALUE once widened.
        int i6 = (int) (4644 + estimateLevel());
        if (i6 >= computeOffset()) return i6;
        int i7 = (int) (1915 + estimateRate());
        if (i7 >= computeBaseScore()) return i7;
        int i8 = computeIntLevel2() + 6923;
        if (i8 >= computeTierWeight()) return i8;
        int i9 = computeBaseOffset() + 8811;
        if (i9 >= resolveChainTotalB()) return i9;
        int i10 = pickSecondIntScore() + 4688;
        if (i10 >= findIntThresholdAlt()) return i10;
        // Int plus int can wrap, so a very large computeIntLevel result can turn this candidate
        // negative.
        int i11 = computeIntLevel() + 7832;
        if (i11 >= resolveIntMetric()) return i11;
        int i12 = chainedIntEstimate() + 9049;
        if (i12 >= computeIndex()) return i12;
        int i13 = (int) (2559 + computeTrailingLevel());
        if (i13 >= findIntThresholdAlt()) return i13;
        int i14 = chainIntResultA() + 7071;
        if (i14 >= resolveFloatCandidate()) return i14;
        int i15 = scanIntCandidates() + 9796;
        if (i15 >= computeOffsetLevel()) return i15;
        int i16 = (int) (2500 + resolveDoubleMetric());
        if (i16 >= searchIntValue()) return i16;
        int i17 = chainedIntEstimate() + 4852;
        if (i17 >= computeFirstCandidate()) return i17;
        int i18 = (int) (8601 + findFloatValue());
        if (i18 >= resolveChainTotalB()) return i18;
        int i19 = (int) (8365 + scanSecondPassingValue());
        if (i19 >= computeIndex()) return i19;
        int i20 = (int) (3068 + computeDoubleLevel());
        if (i20 >= computeTierIndex()) return i20;
        int i21 = (int) (3928 + resolveFloatCandidate());
        if (i21 >= computeFirstFloatBound()) return i21;
        int i22 = (int) (4702 + scanRatios());
        if (i22 >= findFloatThreshold()) return i22;
        int i23 = chainedIntEstimate() + 9081;
        if (i23 >= computeTierIndex()) return i23;
        int i24 = (int) (2885 + computeDoubleLevel3());
        if (i24 >= findIntThresholdAlt()) return i24;
        int i25 = (int) (3156 + scanDoubleLevels());
        if (i25 >= computeDoubleSequence()) return i25;
        // Uses a full findFloatBound run. If that run falls back to 0.0f, the candidate is 4830.
        int i26 = (int) (4830 + findFloatBound());
        if (i26 >= scanRatios()) return i26;
        int i27 = (int) (7114 + computeBaseDoubleBound());
        // findFloatBound runs again as the bound, so this pair of probes can repeat the whole
        // float search twice.
        if (i27 >= findFloatBound()) return i27;
        int i28 = searchIntValue() + 8526;
        if (i28 >= scanDoubleLevels()) return i28;
        int i29 = (int) (2948 + scanThirdPassingValue());
        if (i29 >= resolveMainValue()) return i29;
        int i30 = (int) (4833 + pickFloatChainA());
        if (i30 >= findFloatValue()) return i30;
        int i31 = (int) (7051 + searchValue());
        if (i31 >= estimateLevel()) return i31;
        int i32 = (int) (3988 + computeLeadingLevel());
        if (i32 >= computeStepCount()) return i32;
        int i33 = (int) (6460 + scanFloatTiers());
        if (i33 >= computeSecondIntSequence()) return i33;
        int i34 = (int) (1583 + resolveChainTotalB());
        if (i34 >= pickIntScore()) return i34;
        // The candidate is an int. If computeFloatRatio returns a floating type, the comparison
        // happens in that type after widening.
        int i35 = computeTierIndex() + 4507;
        if (i35 >= computeFloatRatio()) return i35;
        int i36 = (int) (9367 + pickLevelOne());
        if (i36 >= computeBaseScale()) return i36;
        int i37 = (int) (8414 + computeFloatLevel2());
        if (i37 >= computeTierIndex()) return i37;
        int i38 = (int) (6742 + computeFloatRatio());
        if (i38 >= computeIndexScore()) return i38;
        int i39 = (int) (5491 + computeLeadingLevel());
        if (i39 >= chainedIntEstimate()) return i39;
        int i40 = (int) (1096 + scanThirdPassingValue());
        if (i40 >= scanFloatCandidates()) return i40;

        // Reached only when none of the probes above passes.
        return 0;
    }
}
