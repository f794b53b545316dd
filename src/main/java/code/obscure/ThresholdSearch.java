/*
 * Holds one lazily created instance whose init method, given a level at or below the static
 * skipThreshold, calls a long fixed list of scoring steps in order and discards their results.
 * Each scoring step first makes a few calls whose results are ignored, then builds a candidate by
 * adding a constant to another step's result. It compares that candidate with a further step's
 * result used as a threshold and returns the first candidate that meets it. When no candidate
 * passes, the step falls back to 0. The steps call one another, so the value of any one of them
 * depends on the results of many others.
 */
package code.obscure;

/**
 * Instances come only from getInstance, because the constructor is private.
 */
public class ThresholdSearch {
    /**
     * Gate for init: steps run only when the level passed in is less than or equal to this value.
     * It is public, static and not final, so any code can move the gate and the change affects
     * every caller. With the default -999, a level of 0 makes init return at once, while -999 or
     * -1000 runs the full list.
     */
    public static int skipThreshold = -999;
    /**
     * Filled on the first getInstance call and handed out unchanged afterwards.
     */
    private static ThresholdSearch instance;

    private ThresholdSearch() {
    }

    /**
     * Creates the instance on first use, so nothing is built until a caller asks for it. Every
     * later call returns that same object, because the null check only passes while the field is
     * unset.
     */
    public static ThresholdSearch getInstance() {
        // Null means no instance has been requested yet. Once this branch has assigned the field,
        // it is never taken again, since nothing shown resets the field to null.
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs the whole scoring list once per call, unless the gate below stops it. Nothing is stored
     * from the calls, so init matters only through whatever the steps do themselves.
     */
    public void init(int level) {
        // Levels above skipThreshold leave without doing any work. For example, with the default
        // threshold, a level of 5 compares as 5 > -999 and returns immediately.
        if (level > skipThreshold) {
            return;
        }

        // The steps run strictly in the listed order, and every returned value is dropped.
        // Reordering these lines changes the order in which the steps, and the calls each step
        // makes inside, are evaluated, and so the order of any side effects those calls have.
        computeBaseScale();
        computeBaseOffset();
        computeLayoutWidth();
        pickDoubleScore();
        pickIntScore();
        pickSecondIntScore();
        pickFloatScore();
        computeIntSequence();
        computeDoubleSequence();
        computeSecondIntSequence();
        computeLeadingLevel();
        computeTrailingLevel();
        computeShortLevel();
        findIntBound();
        findFloatBound();
        findOffsetBound();
        chainDoubleResult();
        chainIntResultA();
        chainIntResultB();
        resolveMainValue();
        resolveSecondaryValue();
        resolveTertiaryValue();
        findFloatThreshold();
        findIntThreshold();
        findIntThresholdAlt();
        computeRootLevel();
        findFloatCandidate();
        findFallbackCandidate();
        computeDoubleLevel2();
        computeFloatLevel2();
        computeIntLevel2();
        computeAltDoubleLevel();
        computeIndexScore();
        computeLevelWeight();
        computeBlendFactor();
        chainedDoubleEstimate();
        chainedIntEstimate();
        chainedFloatEstimate();
        resolveDoubleMetric();
        resolveFloatMetric();
        resolveIntMetric();
        pickLevelOne();
        pickLevelTwo();
        pickLevelThree();
        resolveFloatCandidate();
        estimateWidth();
        resolveIntCandidate();
        resolveSecondDoubleCandidate();
        computeRangeValue();
        scanSecondPassingValue();
        scanThirdPassingValue();
        probeIntThresholds();
        scanIntCandidates();
        scanFloatCandidates();
        pickFloatChainA();
        pickFloatChainB();
        computeCeilingValue();
        computeBaseScore();
        computeIndexValue2();
        computeOffsetLevel();
        computeThresholdLevel();
        computeLimitValue();
        computeIndexValue();
        computeFloatRatio();
        computeFirstCandidate();
        computeSecondCandidate();
        computeSpanValue();
        computeFirstIntBound();
        computeFirstFloatBound();
        computeSecondIntBound();
        computeFloatLevel();
        computeDoubleLevel3();
        computeDoubleBound();
        computeFloatLimit();
        findIntValue();
        findFloatValue();
        findSecondIntValue();
        findDoubleValue();
        scanFloatLevels();
        scanFloatTiers();
        scanDoubleLevels();
        scanDoubleTiers();
        computeWeight();
        computeIndex();
        computeRatio();
        computeOffset();
        searchFloatValue();
        searchIntValue();
        searchDoubleValue();
        estimateRate();
        estimateCount();
        estimateLevel();
        computeIntLevel();
        computeDoubleLevel();
        computeFloatLevel3();
        resolveChainTotalA();
        resolveChainTotalB();
        resolveChainCount();
        scanLevels();
        scanOffsets();
        scanRatios();
        searchValue();
    }

    // каждый шаг возвращает первое значение, не меньшее своего порога
    private double computeBaseScale() {
        // These leading calls are evaluated only for their effects, because their results are
        // dropped. They always run before the first candidate is formed, even when the first
        // comparison succeeds.
        searchIntValue();
        resolveTertiaryValue();
        computeRootLevel();
        computeIndex();
        computeSpanValue();
        scanFloatTiers();
        // The candidate is a double sum of the constant and the call's result. Java evaluates the
        // left operand of each comparison before the threshold call, so on every line the
        // candidate's call happens first.
        double value = 1790.0 + computeLayoutWidth();
        // Returns as soon as the candidate is greater than or equal to the threshold. For example,
        // if computeLayoutWidth returns 10 and chainIntResultB returns 1800, the candidate 1800.0
        // meets 1800 and is returned. If the threshold call yields NaN, the comparison is false
        // and the method moves on to the next pair.
        if (value >= chainIntResultB()) return value;
        // Each failed comparison overwrites value with the next constant plus call, so no earlier
        // candidate carries over. Only the pair that passes decides the result.
        value = 9128.0 + resolveChainCount();
        if (value >= computeSpanValue()) return value;
        value = 6215.0 + findFloatBound();
        if (value >= chainedIntEstimate()) return value;
        value = 6004.0 + pickIntScore();
        if (value >= scanSecondPassingValue()) return value;
        value = 5513.0 + computeThresholdLevel();
        if (value >= computeIntSequence()) return value;
        value = 9646.0 + computeFirstCandidate();
        if (value >= findFloatValue()) return value;
        value = 2718.0 + resolveFloatMetric();
        if (value >= computeDoubleSequence()) return value;
        value = 1449.0 + scanIntCandidates();
        if (value >= scanFloatCandidates()) return value;
        value = 1424.0 + resolveSecondDoubleCandidate();
        if (value >= computeFirstFloatBound()) return value;
        value = 1798.0 + computeRootLevel();
        if (value >= findOffsetBound()) return value;
        value = 1971.0 + scanDoubleLevels();
        if (value >= computeLimitValue()) return value;
        value = 1663.0 + scanLevels();
        if (value >= computeSecondCandidate()) return value;
        value = 5820.0 + computeSecondCandidate();
        if (value >= computeRatio()) return value;
        value = 1308.0 + computeIntSequence();
        if (value >= pickFloatChainB()) return value;
        value = 5859.0 + scanIntCandidates();
        if (value >= computeIndexScore()) return value;
        value = 8573.0 + chainIntResultA();
        if (value >= computeFloatLimit()) return value;
        value = 3924.0 + estimateRate();
        if (value >= computeShortLevel()) return value;
        value = 8487.0 + computeOffset();
        if (value >= scanFloatLevels()) return value;
        value = 2774.0 + resolveChainTotalB();
        if (value >= resolveSecondDoubleCandidate()) return value;
        value = 7930.0 + computeThresholdLevel();
        if (value >= computeThresholdLevel()) return value;
        value = 6525.0 + computeTrailingLevel();
        if (value >= scanFloatCandidates()) return value;
        value = 8961.0 + findOffsetBound();
        if (value >= computeSpanValue()) return value;
        value = 7408.0 + pickDoubleScore();
        if (value >= scanIntCandidates()) return value;
        value = 9014.0 + computeSecondIntBound();
        if (value >= computeIntLevel()) return value;
        value = 5839.0 + resolveFloatCandidate();
        if (value >= computeIntSequence()) return value;
        value = 7186.0 + computeRatio();
        if (value >= computeSpanValue()) return value;
        value = 3605.0 + searchValue();
        if (value >= computeIndexValue2()) return value;
        value = 3863.0 + resolveSecondDoubleCandidate();
        if (value >= resolveChainTotalB()) return value;
        value = 5425.0 + computeDoubleLevel2();
        if (value >= pickDoubleScore()) return value;
        value = 5339.0 + computeDoubleLevel3();
        if (value >= resolveChainTotalB()) return value;
        value = 2801.0 + computeLimitValue();
        if (value >= chainedFloatEstimate()) return value;
        value = 6136.0 + scanIntCandidates();
        if (value >= computeIndexScore()) return value;
        value = 1799.0 + findIntThresholdAlt();
        if (value >= pickFloatScore()) return value;
        value = 8994.0 + computeIntSequence();
        if (value >= estimateCount()) return value;
        value = 9743.0 + computeLevelWeight();
        if (value >= computeFirstCandidate()) return value;
        value = 4718.0 + pickDoubleScore();
        if (value >= computeLayoutWidth()) return value;
        value = 2993.0 + resolveDoubleMetric();
        if (value >= findFallbackCandidate()) return value;
        value = 6551.0 + scanRatios();
        if (value >= computeSecondCandidate()) return value;
        value = 6558.0 + computeBlendFactor();
        if (value >= scanFloatCandidates()) return value;
        value = 2653.0 + resolveChainTotalA();
        // Here the threshold comes from this same method, so the comparison depends on what a
        // nested evaluation of computeBaseScale returns.
        if (value >= computeBaseScale()) return value;
        value = 2021.0 + chainedFloatEstimate();
        if (value >= pickLevelTwo()) return value;
        value = 8395.0 + resolveDoubleMetric();
        if (value >= computeLevelWeight()) return value;
        value = 7099.0 + computeLeadingLevel();
        if (value >= computeFloatLevel()) return value;
        value = 6070.0 + computeRatio();
        if (value >= resolveFloatMetric()) return value;
        value = 7966.0 + scanDoubleTiers();
        if (value >= computeFloatRatio()) return value;
        value = 6124.0 + scanDoubleLevels();
        if (value >= computeSecondIntBound()) return value;
        value = 8760.0 + estimateRate();
        if (value >= computeOffsetLevel()) return value;
        value = 6209.0 + scanSecondPassingValue();
        if (value >= resolveTertiaryValue()) return value;
        value = 4182.0 + chainIntResultA();
        if (value >= pickFloatChainB()) return value;
        value = 4035.0 + resolveMainValue();
        if (value >= computeIndexScore()) return value;
        value = 6078.0 + findFloatCandidate();
        if (value >= computeOffset()) return value;
        value = 6352.0 + scanSecondPassingValue();
        if (value >= findIntThreshold()) return value;
        value = 1622.0 + pickDoubleScore();
        if (value >= scanDoubleLevels()) return value;
        value = 5122.0 + computeDoubleLevel3();
        if (value >= computeRatio()) return value;
        // Reached only when every comparison above has failed. The method then reports 0.0, which
        // callers cannot tell apart from a candidate that happened to sum to zero.
        value = 0;
        return value;
    }

    /**
     * Works like computeBaseScale, but the candidate is an int. Where a sum needs it, the sum is
     * narrowed with an (int) cast before the comparison.
     */
    private int computeBaseOffset() {
        // Leading calls run for their effects only, and always before any candidate is formed.
        findFloatBound();
        computeDoubleLevel3();
        computeAltDoubleLevel();
        computeFloatLevel();
        computeDoubleLevel();
        findFloatCandidate();
        // The cast drops the fractional part toward zero. For example, 1673 + 2.9 becomes 1675.9
        // and then 1675. A sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE, and NaN becomes 0.
        int value = (int) (1673 + pickLevelOne());
        if (value >= computeRatio()) return value;
        // This sum is formed in int arithmetic with no cast. If findOffsetBound returns a value
        // near Integer.MAX_VALUE, adding 6241 wraps around to a large negative number, which then
        // fails most comparisons.
        value = 6241 + findOffsetBound();
        // The candidate and the threshold come from separate calls to the same method. They are
        // compared as given, so the step passes only if the second call returns no more than the
        // first result plus 6241.
        if (value >= findOffsetBound()) return value;
        value = 5578 + computeIntLevel();
        if (value >= computeIntLevel()) return value;
        value = (int) (2377 + computeTrailingLevel());
        // When the threshold is a double, the int candidate is widened to double for the
        // comparison. The value returned is still the truncated int.
        if (value >= computeBaseScale()) return value;
        value = (int) (7468 + resolveFloatMetric());
        if (value >= scanFloatCandidates()) return value;
        value = 3325 + computeRootLevel();
        if (value >= resolveChainTotalB()) return value;
        value = (int) (7064 + computeCeilingValue());
        if (value >= computeFloatLimit()) return value;
        value = 3321 + computeSecondIntSequence();
        if (value >= findFloatThreshold()) return value;
        value = (int) (9140 + computeBaseScore());
        if (value >= computeIntLevel()) return value;
        value = 7351 + computeRootLevel();
        if (value >= computeRatio()) return value;
        value = (int) (5721 + computeDoubleLevel2());
        if (value >= computeDoubleLevel3()) return value;
        value = (int) (6869 + computeLeadingLevel());
        if (value >= scanFloatCandidates()) return value;
        value = 7885 + computeOffset();
        if (value >= chainedFloatEstimate()) return value;
        value = 2879 + computeFirstIntBound();
        if (value >= computeIndex()) return value;
        value = 8303 + computeRootLevel();
        if (value >= resolveIntCandidate()) return value;
        value = 7195 + computeOffset();
        if (value >= resolveIntMetric()) return value;
        value = (int) (9799 + computeLevelWeight());
        if (value >= pickLevelOne()) return value;
        value = (int) (3015 + findFloatValue());
        if (value >= searchIntValue()) return value;
        value = 6106 + resolveChainCount();
        if (value >= chainedFloatEstimate()) return value;
        value = (int) (3820 + resolveChainTotalB());
        if (value >= findFloatCandidate()) return value;
        value = (int) (7378 + chainDoubleResult());
        if (value >= computeTrailingLevel()) return value;
        value = (int) (8995 + computeAltDoubleLevel());
        if (value >= scanLevels()) return value;
        value = (int) (7753 + scanDoubleLevels());
        if (value >= computeSecondIntSequence()) return value;
        value = (int) (1259 + computeDoubleSequence());
        if (value >= resolveMainValue()) return value;
        value = (int) (8090 + estimateWidth());
        if (value >= computeDoubleLevel()) return value;
        value = 7322 + pickSecondIntScore();
        if (value >= computeFloatLevel()) return value;
        value = 9234 + computeSecondIntBound();
        if (value >= computeDoubleBound()) return value;
        value = (int) (3371 + findDoubleValue());
        if (value >= pickFloatScore()) return value;
        value = (int) (2222 + computeDoubleLevel());
        if (value >= estimateLevel()) return value;
        value = (int) (1216 + scanThirdPassingValue());
        if (value >= scanRatios()) return value;
        value = (int) (6273 + searchDoubleValue());
        if (value >= computeDoubleBound()) return value;
        value = (int) (8202 + scanFloatLevels());
        if (value >= findFloatBound()) return value;
        value = (int) (2244 + scanFloatTiers());
        if (value >= chainIntResultA()) return value;
        value = (int) (3659 + computeBaseScale());
        if (value >= scanIntCandidates()) return value;
        value = 6670 + chainedIntEstimate();
        if (value >= chainedIntEstimate()) return value;
        value = (int) (1493 + computeFirstFloatBound());
        if (value >= computeRootLevel()) return value;
        value = (int) (4678 + computeTrailingLevel());
        if (value >= resolveChainTotalA()) return value;
        value = 6386 + chainIntResultA();
        if (value >= computeFloatLevel2()) return value;
        value = (int) (5810 + computeAltDoubleLevel());
        // Each cast line builds the full sum first and narrows it afterwards, so fractions in the
        // called result are added before being dropped.
        if (value >= resolveSecondaryValue()) return value;
        value = (int) (7045 + scanDoubleLevels());
        if (value >= computeCeilingValue()) return value;
        // If no candidate reaches its threshold, the method returns 0.
        value = 0;
        return value;
    }

    /**
     * Follows the same first-passing-candidate pattern, returning an int. It starts forming
     * candidates at once, with no leading calls.
     */
    private int computeLayoutWidth() {
        // The first pair is tried before anything else. If computeShortLevel plus 2214 reaches
        // findIntThreshold, no other step in this method runs.
        int value = (int) (2214 + computeShortLevel());
        // Each comparison mixes the int candidate with whatever type the threshold call returns.
        // Java widens the candidate as needed, so a double threshold such as 2214.5 would reject a
        // candidate of 2214.
        if (value >= findIntThreshold()) return value;
        value = (int) (7270 + resolveChainTotalB());
        if (value >= computeAltDoubleLevel()) return value;
        value = 2586 + computeSecondIntBound();
        if (value >= findFloatCandidate()) return value;
        value = (int) (5366 + scanDoubleTiers());
        if (value >= resolveChainTotalA()) return value;
        value = (int) (4495 + searchDoubleValue());
        if (value >= findFallbackCandidate()) return value;
        value = (int) (2102 + resolveChainTotalB());
        if (value >= findIntBound()) return value;
        value = (int) (5206 + pickDoubleScore());
        if (value >= scanDoubleLevels()) return value;
        value = (int) (4696 + computeThresholdLevel());
        if (value >= scanFloatTiers()) return value;
        value = (int) (2918 + computeFloatLimit());
        if (value >= computeBaseScale()) return value;
        value = (int) (4461 + computeOffsetLevel());
        if (value >= scanFloatCandidates()) return value;
        value = (int) (6368 + scanDoubleTiers());
        if (value >= computeFirstFloatBound()) return value;
        value = (int) (6792 + computeFloatRatio());
        if (value >= scanOffsets()) return value;
        // Uncast sums like this one wrap silently on int overflow, unlike the cast lines, which
        // clamp.
        value = 8395 + findSecondIntValue();
        if (value >= computeFloatLevel2()) return value;
        value = 4302 + findIntValue();
        if (value >= computeOffsetLevel()) return value;
        value = (int) (7104 + computeThresholdLevel());
        if (value >= computeWeight()) return value;
        value = (int) (5920 + computeFloatLimit());
        if (value >= computeCeilingValue()) return value;
        value = 1294 + findSecondIntValue();
        if (value >= chainIntResultA()) return value;
        value = (int) (2873 + searchValue());
        if (value >= findDoubleValue()) return value;
        value = 7288 + resolveChainCount();
        if (value >= computeBaseScore()) return value;
        value = (int) (3708 + computeWeight());
        if (value >= pickFloatScore()) return value;
        value = (int) (8127 + computeFirstFloatBound());
        if (value >= computeLayoutWidth()) return value;
        value = (int) (4766 + pickFloatChainA());
        if (value >= computeOffset()) return value;
        value = (int) (9004 + computeBaseScore());
        if (value >= computeDoubleLevel3()) return value;
        value = (int) (4901 + pickLevelThree());
        if (value >= computeDoubleLevel()) return value;
        value = (int) (1743 + searchDoubleValue());
        if (value >= computeBaseScore()) return value;
        value = (int) (8038 + computeRangeValue());
        if (value >= computeDoubleBound()) return value;
        value = 3187 + computeSpanValue();
        if (value >= computeFloatLevel3()) return value;
        value = (int) (8225 + computeBlendFactor());
        if (value >= computeBaseScale()) return value;
        value = (int) (2394 + computeFirstFloatBound());
        if (value >= computeIntSequence()) return value;
        value = (int) (8942 + computeFloatLevel());
        if (value >= computeOffset()) return value;
        value = (int) (4257 + computeFirstCandidate());
        if (value >= pickSecondIntScore()) return value;
        value = 5082 + chainedIntEstimate();
        if (value >= resolveChainCount()) return value;
        value = 8690 + searchIntValue();
        if (value >= estimateLevel()) return value;
        value = (int) (3438 + resolveChainTotalB());
        if (value >= pickIntScore()) return value;
        value = (int) (3546 + computeBlendFactor());
        if (value >= resolveDoubleMetric()) return value;
        value = (int) (7896 + computeDoubleSequence());
        if (value >= searchValue()) return value;
        value = (int) (8447 + computeBaseScore());
        if (value >= computeLayoutWidth()) return value;
        value = 8132 + scanLevels();
        if (value >= resolveChainTotalB()) return value;
        value = (int) (5499 + computeFloatLevel());
        if (value >= computeIndexValue2()) return value;
        value = (int) (2879 + computeBaseScale());
        if (value >= computeShortLevel()) return value;
        value = 9990 + computeRootLevel();
        if (value >= computeRangeValue()) return value;
        value = 4182 + computeRootLevel();
        if (value >= computeLevelWeight()) return value;
        value = 9838 + computeSecondIntSequence();
        if (value >= scanRatios()) return value;
        value = 8940 + estimateCount();
        if (value >= chainedDoubleEstimate()) return value;
        value = (int) (4759 + computeBaseScore());
        if (value >= scanIntCandidates()) return value;
        value = (int) (1794 + pickLevelThree());
        // This threshold comes from computeBaseOffset, so on reaching this point the result also
        // depends on that method's candidates.
        if (value >= computeBaseOffset()) return value;
        value = (int) (3516 + computeFirstFloatBound());
        if (value >= resolveChainTotalB()) return value;
        value = 1226 + computeIndex();
        if (value >= scanFloatLevels()) return value;
        // Every comparison failed, so the method reports 0.
        value = 0;
        return value;
    }

}
