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
        // it is never taken again, since nothing resets the field to null.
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
        computeIntResult();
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
        computeDoubleChain();
        resolveIntCandidate();
        resolveSecondDoubleCandidate();
        computeFallbackScore();
        scanSecondPassingValue();
        scanThirdPassingValue();
        probeIntThresholds();
        scanIntCandidates();
        scanFloatCandidates();
        pickFloatChainA();
        pickFloatChainB();
        chainedDoubleBound();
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

    // Each step returns the first value that is not less than its threshold.
    private double computeBaseScale() {
        // These leading calls are evaluated only for their effects, because their results are
        // dropped. They always run before the first candidate is formed, even when the first
        // comparison succeeds.
        searchIntValue();
        resolveTertiaryValue();
        computeIntResult();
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
        value = 1798.0 + computeIntResult();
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
        return 0.0;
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
        value = 3325 + computeIntResult();
        if (value >= resolveChainTotalB()) return value;
        value = (int) (7064 + chainedDoubleBound());
        if (value >= computeFloatLimit()) return value;
        value = 3321 + computeSecondIntSequence();
        if (value >= findFloatThreshold()) return value;
        value = (int) (9140 + computeBaseScore());
        if (value >= computeIntLevel()) return value;
        value = 7351 + computeIntResult();
        if (value >= computeRatio()) return value;
        value = (int) (5721 + computeDoubleLevel2());
        if (value >= computeDoubleLevel3()) return value;
        value = (int) (6869 + computeLeadingLevel());
        if (value >= scanFloatCandidates()) return value;
        value = 7885 + computeOffset();
        if (value >= chainedFloatEstimate()) return value;
        value = 2879 + computeFirstIntBound();
        if (value >= computeIndex()) return value;
        value = 8303 + computeIntResult();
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
        value = (int) (8090 + computeDoubleChain());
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
        if (value >= computeIntResult()) return value;
        value = (int) (4678 + computeTrailingLevel());
        if (value >= resolveChainTotalA()) return value;
        value = 6386 + chainIntResultA();
        if (value >= computeFloatLevel2()) return value;
        value = (int) (5810 + computeAltDoubleLevel());
        // Each cast line builds the full sum first and narrows it afterwards, so fractions in the
        // called result are added before being dropped.
        if (value >= resolveSecondaryValue()) return value;
        value = (int) (7045 + scanDoubleLevels());
        if (value >= chainedDoubleBound()) return value;
        // If no candidate reaches its threshold, the method returns 0.
        return 0;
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
        if (value >= chainedDoubleBound()) return value;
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
        value = (int) (8038 + computeFallbackScore());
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
        value = 9990 + computeIntResult();
        if (value >= computeFallbackScore()) return value;
        value = 4182 + computeIntResult();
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
        return 0;
    }

/*
 * Four private selectors each reduce a fixed series of helper calls to one number. A candidate is
 * made by adding a constant to one helper's value and is returned as soon as it is at least the
 * value of a paired bound helper; otherwise the next pair is tried, and zero comes back when none
 * qualify. Pairs run strictly in source order, each bound right after its candidate, so later
 * helpers run only if every earlier pair failed. Some selectors first call helpers whose results
 * are thrown away, and the selectors also appear among each other's candidates and bounds, so one
 * call can run another in full.
 */
/**
 * All four selectors are private, and no field is read or written in this code, so each result
 * depends only on helper return values and the fixed offsets.
 */

  // Returns the first offset candidate that reaches its paired bound, or 0.
  private double pickDoubleScore() {
    // These eight calls always run, in this order, before any candidate is built, and their
    // results are discarded; computeFloatLevel2 and chainedDoubleEstimate are called again later,
    // as a bound and as a candidate source.
    searchIntValue();
    chainedIntEstimate();
    resolveSecondaryValue();
    findIntThresholdAlt();
    computeFloatLevel2();
    chainedDoubleEstimate();
    computeAltDoubleLevel();
    computeFirstIntBound();
    // Adding a double literal widens the helper's value to double before the add, so an int result
    // converts exactly. Worked: if findSecondIntValue returns 100 and computeBaseLimit returns
    // 4900, the candidate 4917.0 meets the bound and is returned; with a bound of 5000, control
    // falls to the next pair.
    double doubleScore1 = findSecondIntValue() + 4817.0D;
    // The test is >=, so a candidate equal to its bound is accepted; a NaN on either side makes it
    // false and moves on to the next pair.
    if (doubleScore1 >= this.computeBaseLimit()) return doubleScore1;
    // The candidate is pickIntScore's full result, so reaching this pair runs that whole selector,
    // including its own warm-up calls; when it finds nothing it gives 0 and the candidate is
    // exactly 8001.0.
    double doubleScore2 = this.pickIntScore() + 8001.0D;
    if (doubleScore2 >= this.computeIndexScore()) return doubleScore2;
    double doubleScore3 = this.computeSecondIntSequence() + 1851.0D;
    // scanLevels serves as a bound here and as a candidate source at the sixteenth pair; each use
    // is a separate call.
    if (doubleScore3 >= this.scanLevels()) return doubleScore3;
    double doubleScore4 = this.searchValue() + 3243.0D;
    if (doubleScore4 >= this.computeFloatLevel3()) return doubleScore4;
    double doubleScore5 = this.chainIntResultA() + 6843.0D;
    if (doubleScore5 >= this.computeLevelWeight()) return doubleScore5;
    // scanIntCandidates is paired twice in this method: with 1003 against computeThresholdLevel
    // here, and with 4912 against estimateRate later, so a value that misses here can still be
    // tested there.
    double doubleScore6 = this.scanIntCandidates() + 1003.0D;
    if (doubleScore6 >= this.computeThresholdLevel()) return doubleScore6;
    double doubleScore7 = this.resolveChainCount() + 6249.0D;
    if (doubleScore7 >= this.scanRatios()) return doubleScore7;
    double doubleScore8 = this.computeIntLevel2() + 6668.0D;
    if (doubleScore8 >= this.resolvePeakValue()) return doubleScore8;
    double doubleScore9 = this.computeBaseScore() + 3314.0D;
    if (doubleScore9 >= this.resolveIntMetric()) return doubleScore9;
    // findFallbackCandidate supplies a candidate here and becomes a bound at the thirty-fourth
    // pair, where resolvePeakValue plus 5500 is tested against it.
    double doubleScore10 = this.findFallbackCandidate() + 9701.0D;
    if (doubleScore10 >= this.findFloatValue()) return doubleScore10;
    double doubleScore11 = this.computeOffsetLevel() + 9364.0D;
    if (doubleScore11 >= this.computeFloatLevel()) return doubleScore11;
    double doubleScore12 = this.findIntBound() + 3538.0D;
    // The bound is pickSecondIntScore's complete result; if that selector finds nothing, its 0
    // becomes the bound, so any findIntBound value of -3538 or more is returned here.
    if (doubleScore12 >= this.pickSecondIntScore()) return doubleScore12;
    double doubleScore13 = this.pickFloatChainB() + 5261.0D;
    if (doubleScore13 >= this.pickFloatChainA()) return doubleScore13;
    double doubleScore14 = this.scanFloatTiers() + 7216.0D;
    // resolveChainTotalB bounds this pair and the twenty-first one, with scanFloatTiers plus 7216
    // and computeShortLevel plus 2822 as the candidates.
    if (doubleScore14 >= this.resolveChainTotalB()) return doubleScore14;
    double doubleScore15 = this.computeFirstCandidate() + 8220.0D;
    if (doubleScore15 >= this.pickLevelTwo()) return doubleScore15;
    // computeFirstFloatBound is the bound of this pair and the source of the next candidate; it is
    // called afresh for each use, and the next pair tests it plus 6441 against computeFloatLevel2,
    // which also ran in the warm-up.
    double doubleScore16 = this.scanLevels() + 8188.0D;
    if (doubleScore16 >= this.computeFirstFloatBound()) return doubleScore16;
    double doubleScore17 = this.computeFirstFloatBound() + 6441.0D;
    if (doubleScore17 >= this.computeFloatLevel2()) return doubleScore17;
    double doubleScore18 = this.computeTrailingLevel() + 7560.0D;
    if (doubleScore18 >= this.searchDoubleValue()) return doubleScore18;
    double doubleScore19 = this.computeDoubleLevel3() + 7496.0D;
    if (doubleScore19 >= this.resolveMainValue()) return doubleScore19;
    double doubleScore20 = this.scanIntCandidates() + 4912.0D;
    if (doubleScore20 >= this.estimateRate()) return doubleScore20;
    double doubleScore21 = this.computeShortLevel() + 2822.0D;
    if (doubleScore21 >= this.resolveChainTotalB()) return doubleScore21;
    // pickLevelTwo is a bound at the fifteenth pair and a candidate source here and at two later
    // pairs, with offsets 4271, 2795 and 6884 and a different bound each time.
    double doubleScore22 = this.pickLevelTwo() + 4271.0D;
    if (doubleScore22 >= this.findIntBound()) return doubleScore22;
    double doubleScore23 = this.searchDoubleValue() + 3055.0D;
    if (doubleScore23 >= this.findIntThreshold()) return doubleScore23;
    double doubleScore24 = this.scanSecondPassingValue() + 6031.0D;
    if (doubleScore24 >= this.computeIntThreshold()) return doubleScore24;
    double doubleScore25 = this.pickLevelTwo() + 2795.0D;
    if (doubleScore25 >= this.estimateRate()) return doubleScore25;
    // computeLevelWeight is the bound for the fifth pair and for this one, then supplies the
    // candidate of the next pair against chainedFloatEstimate.
    double doubleScore26 = this.chainedDoubleEstimate() + 7758.0D;
    if (doubleScore26 >= this.computeLevelWeight()) return doubleScore26;
    double doubleScore27 = this.computeLevelWeight() + 9640.0D;
    if (doubleScore27 >= this.chainedFloatEstimate()) return doubleScore27;
    double doubleScore28 = this.computeBaseOffset() + 9177.0D;
    if (doubleScore28 >= this.computeFloatLevel()) return doubleScore28;
    double doubleScore29 = this.chainIntResultA() + 7794.0D;
    if (doubleScore29 >= this.pickLevelOne()) return doubleScore29;
    // estimateRate switches role here: it bounded two earlier pairs and now supplies a candidate,
    // tested against resolvePeakValue, which also bounded the eighth pair.
    double doubleScore30 = this.estimateRate() + 8598.0D;
    if (doubleScore30 >= this.resolvePeakValue()) return doubleScore30;
    double doubleScore31 = this.computeDoubleLevel() + 2260.0D;
    if (doubleScore31 >= this.chainIntResultA()) return doubleScore31;
    // computeOffsetLevel supplies four candidates in this method, with offsets 9364, 1549, 1893
    // and 8379; this pair and the next differ only in offset and bound.
    double doubleScore32 = this.computeOffsetLevel() + 1549.0D;
    if (doubleScore32 >= this.computeIntSequence()) return doubleScore32;
    double doubleScore33 = this.computeOffsetLevel() + 1893.0D;
    if (doubleScore33 >= this.computeFirstFloatBound()) return doubleScore33;
    double doubleScore34 = this.resolvePeakValue() + 5500.0D;
    if (doubleScore34 >= this.findFallbackCandidate()) return doubleScore34;
    double doubleScore35 = this.resolveIntMetric() + 1920.0D;
    if (doubleScore35 >= this.computeDoubleLevel2()) return doubleScore35;
    double doubleScore36 = this.computeBaseLimit() + 4159.0D;
    if (doubleScore36 >= this.computeIntLevel()) return doubleScore36;
    // computeDoubleLevel3 was already a candidate source with 7496 at the nineteenth pair; here it
    // is tried again with 1865 against computeDoubleLevel.
    double doubleScore37 = this.computeDoubleLevel3() + 1865.0D;
    if (doubleScore37 >= this.computeDoubleLevel()) return doubleScore37;
    double doubleScore38 = this.pickLevelThree() + 5190.0D;
    if (doubleScore38 >= this.probeIntThresholds()) return doubleScore38;
    double doubleScore39 = this.pickLevelTwo() + 6884.0D;
    if (doubleScore39 >= this.computeIndexValue()) return doubleScore39;
    double doubleScore40 = this.computeIntSequence() + 5926.0D;
    // The bound is pickFloatScore's complete result, so this pair runs that selector in full
    // before comparing.
    if (doubleScore40 >= this.pickFloatScore()) return doubleScore40;
    double doubleScore41 = this.chainDoubleResult() + 7170.0D;
    if (doubleScore41 >= this.pickLevelOne()) return doubleScore41;
    double doubleScore42 = this.computeOffsetLevel() + 8379.0D;
    if (doubleScore42 >= this.findDoubleValue()) return doubleScore42;
    // A matching pair can also return 0.0, for example findSecondIntValue returning -4817 against
    // a computeBaseLimit of at most 0, so a caller cannot tell a match from no match by this value
    // alone.
    return 0.0D;
  }

  /**
   * Same first-match scan as pickDoubleScore, but each candidate is an int; when a bound is a
   * wider or floating type, the int is widened to that type for the comparison, and 0 is returned
   * when no pair matches.
   */
  private int pickIntScore() {
    // Five warm-up calls run before any pair and their results are discarded; all but
    // scanSecondPassingValue reappear later in this method as candidate sources or bounds.
    this.scanSecondPassingValue();
    this.computeSecondCandidate();
    this.estimateLevel();
    this.computeIntThreshold();
    this.computeStepValue();
    // This is plain int addition with no cast, so it wraps on overflow: a helper value of
    // 2147483000 plus 5515 becomes -2147478781, which then fails any non-negative bound.
    int intScore = this.scanIntCandidates() + 5515;
    if (intScore >= this.computeLimitValue()) return intScore;
    // The cast narrows the whole sum after the add: a floating sum loses its fraction toward zero,
    // NaN becomes 0 and out-of-range values clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, while
    // a long sum keeps its low 32 bits; 6032 plus 0.9 yields 6032.
    int intScore1 = (int) (6032 + this.resolveTertiaryValue());
    if (intScore1 >= this.computeIndexValue()) return intScore1;
    int intScore2 = this.computeSecondIntSequence() + 2692;
    if (intScore2 >= this.resolveSecondDoubleCandidate()) return intScore2;
    int intScore3 = this.scanOffsets() + 7140;
    if (intScore3 >= this.searchValue()) return intScore3;
    int intScore4 = this.resolveChainCount() + 5054;
    if (intScore4 >= this.resolveFloatMetric()) return intScore4;
    int intScore5 = this.resolveIntMetric() + 3676;
    // resolveTertiaryValue is the bound here and, cast after adding 6032 and later 4044, the
    // candidate source of two other pairs.
    if (intScore5 >= this.resolveTertiaryValue()) return intScore5;
    int intScore6 = (int) (3784 + this.scanRatios());
    if (intScore6 >= this.computeIndexValue2()) return intScore6;
    int intScore7 = (int) (8436 + this.estimateRate());
    if (intScore7 >= this.computeIntSequence()) return intScore7;
    int intScore8 = (int) (3905 + this.findFloatValue());
    if (intScore8 >= this.computeBaseScale()) return intScore8;
    int intScore9 = (int) (1996 + this.computeDoubleSequence());
    if (intScore9 >= this.findDoubleValue()) return intScore9;
    int intScore10 = (int) (5287 + this.scanFloatCandidates());
    if (intScore10 >= this.resolveFloatCandidate()) return intScore10;
    // computeFloatRatio feeds four pairs, with offsets 1250, 6060, 3015 and 3035; each use is a
    // fresh call, and each truncated sum meets a different bound.
    int intScore11 = (int) (1250 + this.computeFloatRatio());
    if (intScore11 >= this.pickLevelOne()) return intScore11;
    int intScore12 = (int) (6060 + this.computeFloatRatio());
    if (intScore12 >= this.computeIntLevel2()) return intScore12;
    int intScore13 = (int) (3015 + this.computeFloatRatio());
    if (intScore13 >= this.computeTrailingLevel()) return intScore13;
    int intScore14 = (int) (8655 + this.resolveFloatMetric());
    if (intScore14 >= this.scanDoubleTiers()) return intScore14;
    // If pickFloatChainB returns a floating type, the int candidate is widened to it for the
    // comparison, so the bound keeps its fraction.
    int intScore15 = this.computeIndexScore() + 3600;
    if (intScore15 >= this.pickFloatChainB()) return intScore15;
    int intScore16 = (int) (4811 + this.scanDoubleTiers());
    if (intScore16 >= this.resolveMainValue()) return intScore16;
    int intScore17 = this.computeBaseLimit() + 7020;
    // pickSecondIntScore's whole result is the bound; when it finds nothing it returns 0, so any
    // computeBaseLimit of -7020 or more is returned here, barring wraparound.
    if (intScore17 >= this.pickSecondIntScore()) return intScore17;
    int intScore18 = (int) (4123 + this.resolveSecondDoubleCandidate());
    if (intScore18 >= this.computeFirstIntBound()) return intScore18;
    // scanFloatCandidates comes back here with 7295 after 5287 earlier; the bound
    // resolveSecondDoubleCandidate also bounded the third pair and supplied the candidate just
    // before.
    int intScore19 = (int) (7295 + this.scanFloatCandidates());
    if (intScore19 >= this.resolveSecondDoubleCandidate()) return intScore19;
    int intScore20 = this.computeBaseOffset() + 3631;
    if (intScore20 >= this.chainIntResultA()) return intScore20;
    int intScore21 = (int) (8597 + this.computeBaseScore());
    if (intScore21 >= this.computeSecondIntSequence()) return intScore21;
    int intScore22 = (int) (3035 + this.computeFloatRatio());
    if (intScore22 >= this.resolveDoubleMetric()) return intScore22;
    int intScore23 = (int) (5160 + this.scanFloatLevels());
    if (intScore23 >= this.pickLevelOne()) return intScore23;
    int intScore24 = (int) (4331 + this.pickLevelTwo());
    if (intScore24 >= this.findDoubleValue()) return intScore24;
    int intScore25 = this.scanOffsets() + 6983;
    if (intScore25 >= this.computeBlendFactor()) return intScore25;
    int intScore26 = (int) (9924 + this.findFloatThreshold());
    if (intScore26 >= this.computeBaseScale()) return intScore26;
    int intScore27 = (int) (5382 + this.pickFloatScore());
    if (intScore27 >= this.computeIntThreshold()) return intScore27;
    int intScore28 = (int) (4308 + this.scanRatios());
    if (intScore28 >= this.computeBaseLimit()) return intScore28;
    int intScore29 = this.computeLayoutWidth() + 6574;
    if (intScore29 >= this.chainDoubleResult()) return intScore29;
    int intScore30 = this.findIntValue() + 9605;
    if (intScore30 >= this.chainedDoubleEstimate()) return intScore30;
    int intScore31 = this.computeFirstIntBound() + 9558;
    if (intScore31 >= this.pickSecondIntScore()) return intScore31;
    // pickLevelOne supplies two candidates in a row, 2022 against computeBaseLimit and then 7736
    // against computeStepValue; each use is a separate call.
    int intScore32 = (int) (2022 + this.pickLevelOne());
    if (intScore32 >= this.computeBaseLimit()) return intScore32;
    int intScore33 = (int) (7736 + this.pickLevelOne());
    if (intScore33 >= this.computeStepValue()) return intScore33;
    int intScore34 = (int) (6480 + this.pickFloatScore());
    if (intScore34 >= this.chainedFloatEstimate()) return intScore34;
    int intScore35 = (int) (8856 + this.pickLevelThree());
    if (intScore35 >= this.chainedDoubleEstimate()) return intScore35;
    int intScore36 = (int) (3959 + this.computeFloatLevel2());
    if (intScore36 >= this.resolveChainTotalB()) return intScore36;
    int intScore37 = this.computeBaseOffset() + 3569;
    if (intScore37 >= this.computeSecondCandidate()) return intScore37;
    int intScore38 = (int) (8958 + this.computeLevelWeight());
    if (intScore38 >= this.computeBaseLimit()) return intScore38;
    int intScore39 = this.findIntBound() + 2169;
    if (intScore39 >= this.pickIntScore()) return intScore39;
    // findFloatCandidate, the bound here, is also the first bound tested in pickSecondIntScore.
    int intScore40 = (int) (4510 + this.computeLeadingLevel());
    if (intScore40 >= this.findFloatCandidate()) return intScore40;
    // computeSecondIntBound plus 9109 and computeOffset plus 4387 both face computeIntThreshold,
    // which is called again for each test.
    int intScore41 = this.computeSecondIntBound() + 9109;
    if (intScore41 >= this.computeIntThreshold()) return intScore41;
    int intScore42 = this.computeOffset() + 4387;
    if (intScore42 >= this.computeIntThreshold()) return intScore42;
    int intScore43 = (int) (6916 + this.computeSecondCandidate());
    if (intScore43 >= this.estimateLevel()) return intScore43;
    int intScore44 = (int) (4044 + this.resolveTertiaryValue());
    if (intScore44 >= this.chainIntResultB()) return intScore44;
    int intScore45 = (int) (4642 + this.computeLevelWeight());
    if (intScore45 >= this.pickIntScore()) return intScore45;
    // computeIndexValue2, a bound at the seventh pair, is here a candidate source compared with
    // computeSecondIntSequence, itself a candidate source in the third pair.
    int intScore46 = this.computeIndexValue2() + 4273;
    if (intScore46 >= this.computeSecondIntSequence()) return intScore46;
    int intScore47 = this.scanOffsets() + 7848;
    if (intScore47 >= this.searchValue()) return intScore47;
    int intScore48 = (int) (8736 + this.computeFirstCandidate());
    if (intScore48 >= this.computeIndex()) return intScore48;
    // If computeDoubleBound returns a floating value, the sum is truncated before the test, so a
    // fraction that would clear the bound is lost: 9733.5 becomes 9733 and fails a bound of
    // 9733.2.
    int intScore49 = (int) (9733 + this.computeDoubleBound());
    if (intScore49 >= this.computeWeight()) return intScore49;
    int intScore50 = (int) (5118 + this.computeFirstFloatBound());
    if (intScore50 >= this.computeFloatLevel2()) return intScore50;
    int intScore51 = (int) (4097 + this.computeBaseScore());
    if (intScore51 >= this.computeOffsetLevel()) return intScore51;
    // findIntThresholdAlt, the bound here, is one of pickDoubleScore's warm-up helpers.
    int intScore52 = this.estimateCount() + 4441;
    if (intScore52 >= this.findIntThresholdAlt()) return intScore52;
    int intScore53 = this.findIntBound() + 3622;
    if (intScore53 >= this.pickFloatScore()) return intScore53;
    int intScore54 = (int) (6403 + this.computeSecondCandidate());
    if (intScore54 >= this.findOffsetBound()) return intScore54;
    // A match can also yield 0, for example estimateCount returning -4441 against a
    // findIntThresholdAlt of at most 0, so 0 does not by itself mean no match.
    return 0;
  }

  /**
   * One warm-up call, computeRatio, runs first with its result discarded; the same helper later
   * supplies a candidate with offset 7473.
   */
  private int pickSecondIntScore() {
    this.computeRatio();
    // computeSecondIntSequence plus 3378 is an unchecked int sum that wraps past
    // Integer.MAX_VALUE, and the same helper is tried again with 7125 against searchValue further
    // down.
    int intScore = this.computeSecondIntSequence() + 3378;
    if (intScore >= this.findFloatCandidate()) return intScore;
    int intScore1 = (int) (4206 + this.pickFloatChainB());
    if (intScore1 >= this.computeSecondIntBound()) return intScore1;
    // searchFloatValue appears five times in this method, twice as a candidate source and three
    // times as a bound, each a separate call.
    int intScore2 = (int) (5315 + this.searchFloatValue());
    if (intScore2 >= this.computeShortLevel()) return intScore2;
    int intScore3 = this.findIntThreshold() + 4481;
    if (intScore3 >= this.findIntValue()) return intScore3;
    int intScore4 = (int) (9672 + this.scanDoubleTiers());
    if (intScore4 >= this.computeDoubleLevel3()) return intScore4;
    int intScore5 = this.computeBaseLimit() + 3824;
    // The bound is pickFloatScore's full result; if it is 0.0F, any computeBaseLimit of -3824 or
    // more returns here, after the int sum is widened to float for the comparison.
    if (intScore5 >= this.pickFloatScore()) return intScore5;
    int intScore6 = (int) (9890 + this.computeFirstFloatBound());
    if (intScore6 >= this.pickFloatChainA()) return intScore6;
    int intScore7 = (int) (1170 + this.estimateLevel());
    if (intScore7 >= this.computeSecondCandidate()) return intScore7;
    int intScore8 = this.computeIndexScore() + 4952;
    if (intScore8 >= this.findFallbackCandidate()) return intScore8;
    int intScore9 = this.resolveIntCandidate() + 1685;
    // searchIntValue bounds three pairs, each with a different candidate: resolveIntCandidate plus
    // 1685, computeSecondIntBound plus 6938, and the truncated computeOffsetLevel plus 8174.
    if (intScore9 >= this.searchIntValue()) return intScore9;
    int intScore10 = this.findOffsetBound() + 4018;
    if (intScore10 >= this.computeDoubleSequence()) return intScore10;
    int intScore11 = this.computeSecondIntSequence() + 7125;
    if (intScore11 >= this.searchValue()) return intScore11;
    int intScore12 = this.findIntThreshold() + 7899;
    if (intScore12 >= this.resolveDoubleMetric()) return intScore12;
    int intScore13 = this.computeSecondIntBound() + 6938;
    if (intScore13 >= this.searchIntValue()) return intScore13;
    int intScore14 = (int) (2875 + this.computeFloatRatio());
    if (intScore14 >= this.findFloatThreshold()) return intScore14;
    // The cast applies after 9947 is added to scanSecondPassingValue, one of pickIntScore's
    // warm-up helpers, and the truncated sum is then compared with computeLayoutWidth.
    int intScore15 = (int) (9947 + this.scanSecondPassingValue());
    if (intScore15 >= this.computeLayoutWidth()) return intScore15;
    int intScore16 = (int) (1123 + this.findFloatCandidate());
    if (intScore16 >= this.estimateLevel()) return intScore16;
    int intScore17 = (int) (8343 + this.resolveSecondDoubleCandidate());
    if (intScore17 >= this.computeShortLevel()) return intScore17;
    int intScore18 = (int) (8704 + this.pickLevelTwo());
    if (intScore18 >= this.searchFloatValue()) return intScore18;
    int intScore19 = this.resolveIntCandidate() + 5762;
    if (intScore19 >= this.scanFloatTiers()) return intScore19;
    int intScore20 = (int) (9452 + this.chainDoubleResult());
    if (intScore20 >= this.computeStepValue()) return intScore20;
    int intScore21 = this.resolveIntMetric() + 6292;
    if (intScore21 >= this.estimateCount()) return intScore21;
    int intScore22 = (int) (6683 + this.computeWeight());
    if (intScore22 >= this.probeIntThresholds()) return intScore22;
    // resolvePeakValue feeds two pairs in this method, with offsets 4869 and 4943, tested against
    // computeFloatLevel2 and computeIntLevel2.
    int intScore23 = (int) (4869 + this.resolvePeakValue());
    if (intScore23 >= this.computeFloatLevel2()) return intScore23;
    int intScore24 = (int) (5807 + this.findFloatValue());
    if (intScore24 >= this.resolveFloatCandidate()) return intScore24;
    int intScore25 = this.computeIntThreshold() + 7547;
    if (intScore25 >= this.findIntThresholdAlt()) return intScore25;
    int intScore26 = this.scanLevels() + 3168;
    if (intScore26 >= this.pickFloatChainB()) return intScore26;
    int intScore27 = (int) (8174 + this.computeOffsetLevel());
    if (intScore27 >= this.searchIntValue()) return intScore27;
    int intScore28 = this.computeBaseLimit() + 6058;
    if (intScore28 >= this.scanThirdPassingValue()) return intScore28;
    int intScore29 = (int) (3846 + this.scanFloatCandidates());
    if (intScore29 >= this.findIntValue()) return intScore29;
    int intScore30 = (int) (4943 + this.resolvePeakValue());
    if (intScore30 >= this.computeIntLevel2()) return intScore30;
    int intScore31 = (int) (6055 + this.resolveMainValue());
    if (intScore31 >= this.computeFloatLimit()) return intScore31;
    int intScore32 = this.computeSecondIntBound() + 2798;
    if (intScore32 >= this.scanFloatTiers()) return intScore32;
    int intScore33 = (int) (9958 + this.computeFloatLevel3());
    // This pair and the next share the bound resolveSecondaryValue, which is called again for the
    // second test; pickFloatScore plus 7747 is the next candidate and runs that selector in full.
    if (intScore33 >= this.resolveSecondaryValue()) return intScore33;
    int intScore34 = (int) (7747 + this.pickFloatScore());
    if (intScore34 >= this.resolveSecondaryValue()) return intScore34;
    int intScore35 = (int) (1567 + this.searchFloatValue());
    if (intScore35 >= this.chainIntResultA()) return intScore35;
    // computeFloatLimit bounded the thirty-second pair and here supplies a candidate with 2066
    // against computeFirstFloatBound.
    int intScore36 = (int) (2066 + this.computeFloatLimit());
    if (intScore36 >= this.computeFirstFloatBound()) return intScore36;
    int intScore37 = (int) (6121 + this.computeLeadingLevel());
    if (intScore37 >= this.searchFloatValue()) return intScore37;
    int intScore38 = (int) (7473 + this.computeRatio());
    if (intScore38 >= this.computeStepValue()) return intScore38;
    int intScore39 = (int) (5365 + this.scanThirdPassingValue());
    if (intScore39 >= this.computeFloatLevel()) return intScore39;
    int intScore40 = this.computeIntLevel() + 8844;
    if (intScore40 >= this.chainIntResultA()) return intScore40;
    int intScore41 = (int) (2254 + this.findFloatBound());
    if (intScore41 >= this.searchFloatValue()) return intScore41;
    int intScore42 = (int) (1323 + this.pickLevelOne());
    if (intScore42 >= this.computeIntThreshold()) return intScore42;
    // A match can also yield 0, for example computeIntLevel returning -8844 against a
    // chainIntResultA of at most 0.
    return 0;
  }

  /**
   * Same first-match scan in float arithmetic: int operands become float before the add, a sum
   * with a double operand is rounded back to float, and a float candidate is widened to double
   * when its bound is double.
   */
  private float pickFloatScore() {
    // Four warm-up calls run first with their results discarded; computeFirstIntBound,
    // scanDoubleLevels and resolveMainValue come back later as bounds or a candidate source.
    this.computeFirstIntBound();
    this.computeIndex();
    this.scanDoubleLevels();
    this.resolveMainValue();
    // The cast rounds the sum to the nearest float; near 5807 floats are spaced 2^-11 apart, so a
    // helper value of 0.1 gives 5807.10009765625 rather than 5807.1.
    float floatScore = (float) (5807.0F + this.computeStepValue());
    if (floatScore >= this.searchValue()) return floatScore;
    // The int from findIntValue is converted to float before 8851.0F is added, so ints above
    // 16777216 in magnitude can lose low bits; the candidate is then compared with
    // pickDoubleScore's full result.
    float floatScore1 = this.findIntValue() + 8851.0F;
    if (floatScore1 >= this.pickDoubleScore()) return floatScore1;
    float floatScore2 = this.searchValue() + 1787.0F;
    if (floatScore2 >= this.computeIndexValue2()) return floatScore2;
    float floatScore3 = this.computeIntSequence() + 5003.0F;
    if (floatScore3 >= this.resolveIntCandidate()) return floatScore3;
    float floatScore4 = this.computeFloatLimit() + 4725.0F;
    if (floatScore4 >= this.computeIntLevel2()) return floatScore4;
    float floatScore5 = this.findIntThresholdAlt() + 4943.0F;
    if (floatScore5 >= this.pickSecondIntScore()) return floatScore5;
    // estimateCount supplies two candidates, 7855 against computeFloatLevel2 here and 8016 against
    // pickDoubleScore two pairs later.
    float floatScore6 = this.estimateCount() + 7855.0F;
    if (floatScore6 >= this.computeFloatLevel2()) return floatScore6;
    float floatScore7 = (float) (4411.0F + this.computeTrailingLevel());
    if (floatScore7 >= this.computeBlendFactor()) return floatScore7;
    float floatScore8 = this.estimateCount() + 8016.0F;
    if (floatScore8 >= this.pickDoubleScore()) return floatScore8;
    // computeDoubleBound and chainDoubleResult swap roles across this pair and the one after next:
    // first computeDoubleBound plus 3604 against chainDoubleResult, then chainDoubleResult plus
    // 1310 against computeDoubleBound.
    float floatScore9 = (float) (3604.0F + this.computeDoubleBound());
    if (floatScore9 >= this.chainDoubleResult()) return floatScore9;
    float floatScore10 = this.scanIntCandidates() + 9059.0F;
    if (floatScore10 >= this.computeBaseScore()) return floatScore10;
    float floatScore11 = (float) (1310.0F + this.chainDoubleResult());
    if (floatScore11 >= this.computeDoubleBound()) return floatScore11;
    float floatScore12 = (float) (8821.0F + this.estimateLevel());
    if (floatScore12 >= this.computeFirstFloatBound()) return floatScore12;
    // findFallbackCandidate bounds this pair and the one after next, with resolveChainTotalA plus
    // 3905 and computeThresholdLevel plus 4744 as the candidates.
    float floatScore13 = (float) (3905.0F + this.resolveChainTotalA());
    if (floatScore13 >= this.findFallbackCandidate()) return floatScore13;
    // probeIntThresholds also serves as a bound in pickDoubleScore and pickSecondIntScore; here it
    // supplies a candidate against scanFloatTiers.
    float floatScore14 = this.probeIntThresholds() + 9113.0F;
    if (floatScore14 >= this.scanFloatTiers()) return floatScore14;
    float floatScore15 = (float) (4744.0F + this.computeThresholdLevel());
    if (floatScore15 >= this.findFallbackCandidate()) return floatScore15;
    float floatScore16 = (float) (3716.0F + this.resolveSecondaryValue());
    if (floatScore16 >= this.computeFloatLimit()) return floatScore16;
    float floatScore17 = (float) (6062.0F + this.computeDoubleBound());
    if (floatScore17 >= this.resolveSecondaryValue()) return floatScore17;
    float floatScore18 = this.pickLevelThree() + 4360.0F;
    if (floatScore18 >= this.resolveSecondDoubleCandidate()) return floatScore18;
    float floatScore19 = this.computeFirstFloatBound() + 1158.0F;
    if (floatScore19 >= this.findFloatBound()) return floatScore19;
    float floatScore20 = (float) (7194.0F + this.computeDoubleSequence());
    if (floatScore20 >= this.computeSecondCandidate()) return floatScore20;
    float floatScore21 = this.resolveIntMetric() + 4136.0F;
    if (floatScore21 >= this.findOffsetBound()) return floatScore21;
    float floatScore22 = (float) (8105.0F + this.estimateRate());
    if (floatScore22 >= this.resolveDoubleMetric()) return floatScore22;
    float floatScore23 = this.computeFirstCandidate() + 8887.0F;
    if (floatScore23 >= this.scanSecondPassingValue()) return floatScore23;
    float floatScore24 = (float) (8139.0F + this.computeShortLevel());
    if (floatScore24 >= this.findIntThreshold()) return floatScore24;
    float floatScore25 = this.searchIntValue() + 4000.0F;
    if (floatScore25 >= this.computeBlendFactor()) return floatScore25;
    float floatScore26 = this.pickFloatChainB() + 6396.0F;
    if (floatScore26 >= this.estimateRate()) return floatScore26;
    float floatScore27 = this.findFloatCandidate() + 7553.0F;
    // The bound is pickIntScore's full int result, converted to float for the comparison.
    if (floatScore27 >= this.pickIntScore()) return floatScore27;
    float floatScore28 = this.computeBaseOffset() + 2599.0F;
    if (floatScore28 >= this.computeFirstIntBound()) return floatScore28;
    float floatScore29 = this.findFloatValue() + 8459.0F;
    if (floatScore29 >= this.scanDoubleLevels()) return floatScore29;
    float floatScore30 = this.resolveChainCount() + 3532.0F;
    if (floatScore30 >= this.computeWeight()) return floatScore30;
    float floatScore31 = this.pickFloatChainB() + 7876.0F;
    if (floatScore31 >= this.findFloatValue()) return floatScore31;
    // findSecondIntValue, the bound here, is the first candidate source in pickDoubleScore.
    float floatScore32 = this.chainedFloatEstimate() + 5783.0F;
    if (floatScore32 >= this.findSecondIntValue()) return floatScore32;
    float floatScore33 = this.pickFloatScore() + 2230.0F;
    if (floatScore33 >= this.pickDoubleScore()) return floatScore33;
    float floatScore34 = this.pickLevelOne() + 3312.0F;
    if (floatScore34 >= this.scanRatios()) return floatScore34;
    float floatScore35 = (float) (9878.0F + this.computeBaseScore());
    if (floatScore35 >= this.estimateRate()) return floatScore35;
    float floatScore36 = this.computeLayoutWidth() + 2287.0F;
    if (floatScore36 >= this.computeBaseScale()) return floatScore36;
    // resolveScaleFactor appears only here; its sum with 6346 is rounded to float before the test
    // against resolveTertiaryValue.
    float floatScore37 = (float) (6346.0F + this.resolveScaleFactor());
    if (floatScore37 >= this.resolveTertiaryValue()) return floatScore37;
    float floatScore38 = this.computeSecondIntBound() + 3922.0F;
    if (floatScore38 >= this.chainedDoubleEstimate()) return floatScore38;
    float floatScore39 = (float) (1349.0F + this.resolveMainValue());
    if (floatScore39 >= this.searchFloatValue()) return floatScore39;
    float floatScore40 = this.resolveIntCandidate() + 1038.0F;
    if (floatScore40 >= this.computeFirstFloatBound()) return floatScore40;
    float floatScore41 = (float) (4043.0F + this.computeBaseScore());
    if (floatScore41 >= this.findIntThreshold()) return floatScore41;
    // computeLevelWeight supplies two candidates in this method, with offsets 4005 and 6588.
    float floatScore42 = this.computeLevelWeight() + 4005.0F;
    if (floatScore42 >= this.pickFloatChainA()) return floatScore42;
    float floatScore43 = this.scanFloatTiers() + 2026.0F;
    if (floatScore43 >= this.computeDoubleSequence()) return floatScore43;
    float floatScore44 = this.resolveChainCount() + 3152.0F;
    if (floatScore44 >= this.searchDoubleValue()) return floatScore44;
    float floatScore45 = (float) (1859.0F + this.computeWeight());
    if (floatScore45 >= this.computeFloatLevel3()) return floatScore45;
    float floatScore46 = this.computeLevelWeight() + 6588.0F;
    if (floatScore46 >= this.pickFloatScore()) return floatScore46;
    float floatScore47 = this.findIntThresholdAlt() + 4215.0F;
    if (floatScore47 >= this.computeSecondCandidate()) return floatScore47;
    float floatScore48 = this.computeFloatLevel() + 7983.0F;
    if (floatScore48 >= this.resolveDoubleMetric()) return floatScore48;
    // Returns 0.0F when every pair fails, the same value a matching pair gives when its candidate
    // sums to zero.
    return 0.0F;
  }

/*
 * Three private searches each walk a fixed ladder of steps. At every step a constant is added to
 * the value of one no-argument call, and that sum is compared with the value of a second call. The
 * search returns the sum at the first step where it is at least the second value. Two of the
 * searches narrow each sum to int and one keeps it as a double. The searches use each other, and
 * themselves, as addends and bounds, so running one can run the others. No fields are shared,
 * every call is made again each time it appears, and nothing is cached between steps.
 */
// Each search returns the first candidate sum that reaches its paired bound, or zero when none does.

    /**
     * Each step evaluates its addend call before its bound call, because Java evaluates the left
     * operand first, so calls run in the order they appear. A step is reached only when every
     * earlier sum fell short of its bound. The zero fallback looks the same as a step whose sum is
     * 0 and whose bound is at most 0.
     */
    private int computeIntSequence() {
        // The result is discarded. computeFloatLevel is called again later as the bound at three
        // steps, and each of those calls is evaluated separately.
        computeFloatLevel();
        // computeThresholdLevel returns a double, so the addition happens in double and truncation
        // happens only at the (int) cast. If computeThresholdLevel returns 10.7, the sum is 2065.7
        // and the candidate is 2065. For -3000.5 the sum is -945.5, which becomes -945 because the
        // cast truncates toward zero. A sum above Integer.MAX_VALUE saturates to that value, and
        // NaN becomes 0.
        int candidate = (int) (2055 + computeThresholdLevel());
        // The int candidate is promoted to the bound's type for the comparison. If the bound is a
        // floating NaN, the comparison is false and the search moves on to the next step.
        if (candidate >= pickLevelTwo()) return candidate;
        // Here the constant is an int literal and findOffsetBound returns int, so the addition is
        // done in int and wraps on overflow. For example, Integer.MAX_VALUE - 100 plus 3843
        // becomes a large negative number.
        int candidate1 = 3843 + findOffsetBound();
        if (candidate1 >= computeFirstIntBound()) return candidate1;
        int candidate2 = 3901 + resolveIntMetric();
        if (candidate2 >= resolveSecondDoubleCandidate()) return candidate2;
        int candidate3 = (int) (3875 + findFloatBound());
        if (candidate3 >= computeSpanLevel()) return candidate3;
        int candidate4 = (int) (8053 + findRowBound());
        // The bound is the same call whose result was thrown away at the top of the method. It is
        // evaluated again here, and the two values need not match.
        if (candidate4 >= computeFloatLevel()) return candidate4;
        int candidate5 = (int) (5738 + scanSecondPassingValue());
        if (candidate5 >= estimateCount()) return candidate5;
        // computeFloatRatio returns float, so the addition is done in float. A float holds
        // integers exactly only up to 16777216. A sum of 16777217 therefore rounds to 16777216
        // before the int cast.
        int candidate6 = (int) (4669 + computeFloatRatio());
        if (candidate6 >= computeFloatLevel2()) return candidate6;
        int candidate7 = (int) (5306 + searchDoubleValue());
        if (candidate7 >= computeFirstIntBound()) return candidate7;
        int candidate8 = (int) (1651 + computeFloatLevel2());
        if (candidate8 >= findIntBound()) return candidate8;
        int candidate9 = (int) (7257 + pickLevelThree());
        if (candidate9 >= pickIntScore()) return candidate9;
        int candidate10 = (int) (5349 + scanFloatCandidates());
        if (candidate10 >= computeDoubleLevel()) return candidate10;
        int candidate11 = (int) (2946 + findRowBound());
        if (candidate11 >= searchIntValue()) return candidate11;
        int candidate12 = 5942 + computeOffset();
        // findRowBound is also the addend at steps 4 and 11. This is its third separate call, now
        // used as a bound.
        if (candidate12 >= findRowBound()) return candidate12;
        int candidate13 = (int) (3073 + findFloatCandidate());
        if (candidate13 >= resolveSecondaryValue()) return candidate13;
        int candidate14 = (int) (5479 + scanFloatTiers());
        if (candidate14 >= computeSpanLevel()) return candidate14;
        int candidate15 = (int) (1437 + chainDoubleResult());
        // Using computeDoubleSequence as the bound means that whole double search runs to
        // completion here before the comparison. The double search calls computeSecondIntSequence,
        // which calls this method again.
        if (candidate15 >= computeDoubleSequence()) return candidate15;
        int candidate16 = (int) (6662 + resolveChainTotalA());
        if (candidate16 >= resolveFloatMetric()) return candidate16;
        int candidate17 = (int) (9919 + resolveMainValue());
        if (candidate17 >= pickFloatScore()) return candidate17;
        int candidate18 = (int) (1522 + computeFirstFloatBound());
        // chainDoubleResult was already added at step 15. Here a fresh call serves as the bound
        // for a different sum.
        if (candidate18 >= chainDoubleResult()) return candidate18;
        int candidate19 = (int) (2746 + scanRatios());
        if (candidate19 >= resolveTertiaryValue()) return candidate19;
        int candidate20 = 5556 + scanIntCandidates();
        if (candidate20 >= computeOffsetLevel()) return candidate20;
        int candidate21 = (int) (((double) 6210) + computeStepLevel());
        if (candidate21 >= scanDoubleLevels()) return candidate21;
        int candidate22 = (int) (3133 + computeLimitValue());
        // computeLimitValue appears on both sides, as two calls. If both return the same value v,
        // then 3133 + v is at least v, so the step returns. A v of 1e10 is the exception: the cast
        // saturates to 2147483647, which is below 1e10.
        if (candidate22 >= computeLimitValue()) return candidate22;
        int candidate23 = (int) (((double) 9065) + computeStepLevel());
        if (candidate23 >= scanRatios()) return candidate23;
        int candidate24 = (int) (9589 + computeBaseScale());
        // resolveIntMetric is also the bound at steps 2 and 49. It is the addend only here.
        if (candidate24 >= resolveIntMetric()) return candidate24;
        int candidate25 = (int) (8232 + pickFloatChainB());
        if (candidate25 >= findFloatThreshold()) return candidate25;
        int candidate26 = (int) (9826 + searchValue());
        if (candidate26 >= findIntThreshold()) return candidate26;
        int candidate27 = 3915 + resolveChainCount();
        if (candidate27 >= computeDoubleLevel2()) return candidate27;
        int candidate28 = (int) (6147 + chainedDoubleEstimate());
        if (candidate28 >= resolveIntCandidate()) return candidate28;
        int candidate29 = 2482 + computeSecondIntBound();
        if (candidate29 >= computeFirstFloatBound()) return candidate29;
        int candidate30 = (int) (5228 + computeFirstFloatBound());
        if (candidate30 >= computeFloatLevel2()) return candidate30;
        int candidate31 = (int) (6942 + scanDoubleTiers());
        if (candidate31 >= resolveChainTotalA()) return candidate31;
        int candidate32 = 2665 + computeIntLevel();
        if (candidate32 >= computeCarryLevel()) return candidate32;
        int candidate33 = 8034 + resolveIntCandidate();
        if (candidate33 >= computeIndexValue()) return candidate33;
        int candidate34 = (int) (5811 + computeLimitValue());
        if (candidate34 >= scanRatios()) return candidate34;
        int candidate35 = 7147 + findSecondIntValue();
        if (candidate35 >= computeBaseScale()) return candidate35;
        int candidate36 = 6218 + computeIndex();
        if (candidate36 >= pickFloatScore()) return candidate36;
        int candidate37 = 2287 + scanOffsets();
        if (candidate37 >= computeFirstCandidate()) return candidate37;
        int candidate38 = 8895 + findFallbackCandidate();
        if (candidate38 >= scanSecondPassingValue()) return candidate38;
        int candidate39 = (int) (5280 + pickLevelOne());
        if (candidate39 >= computeFirstIntBound()) return candidate39;
        // computeDoubleSequence returns a double, so the sum stays double until the cast. A return
        // of 0.0 gives a candidate of exactly 3534.
        int candidate40 = (int) (3534 + computeDoubleSequence());
        if (candidate40 >= findFloatCandidate()) return candidate40;
        int candidate41 = 3425 + resolveIntCandidate();
        if (candidate41 >= computeBaseScore()) return candidate41;
        int candidate42 = (int) (6797 + computeDoubleBound());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = (int) (6705 + computeDoubleSequence());
        if (candidate43 >= computeDoubleLevel()) return candidate43;
        int candidate44 = 6767 + computeLayoutWidth();
        if (candidate44 >= computeIndexValue2()) return candidate44;
        int candidate45 = 9619 + resolveChainCount();
        if (candidate45 >= findFloatThreshold()) return candidate45;
        int candidate46 = (int) (8739 + resolveChainTotalA());
        if (candidate46 >= computeSecondCandidate()) return candidate46;
        int candidate47 = 4125 + computeBaseOffset();
        if (candidate47 >= resolveFloatCandidate()) return candidate47;
        int candidate48 = (int) (3451 + computeLeadingLevel());
        if (candidate48 >= probeIntThresholds()) return candidate48;
        // The second int search runs in full to produce this addend. It calls this method as a
        // bound at its own second step, so control can come back here.
        int candidate49 = 2691 + computeSecondIntSequence();
        if (candidate49 >= resolveIntMetric()) return candidate49;
        int candidate50 = (int) (2853 + scanFloatCandidates());
        if (candidate50 >= computeLayoutWidth()) return candidate50;
        int candidate51 = (int) (((double) 5978) + computeCarryLevel());
        if (candidate51 >= findSecondIntValue()) return candidate51;
        int candidate52 = 3768 + computeIndexValue2();
        if (candidate52 >= searchFloatValue()) return candidate52;
        int candidate53 = 2877 + chainIntResultA();
        if (candidate53 >= computeFloatLevel3()) return candidate53;
        int candidate54 = (int) (((double) 6267) + computeCarryLevel());
        if (candidate54 >= resolveFloatCandidate()) return candidate54;
        int candidate55 = (int) (4222 + pickLevelThree());
        if (candidate55 >= computeFloatLevel()) return candidate55;
        int candidate56 = 7743 + scanLevels();
        if (candidate56 >= scanIntCandidates()) return candidate56;
        int candidate57 = (int) (7384 + findFloatValue());
        if (candidate57 >= computeFloatLevel()) return candidate57;
        int candidate58 = (int) (5671 + computeSecondCandidate());
        // The bound is a fresh call to this same method. Reaching this step starts the whole
        // search again from its first line before any comparison is made.
        if (candidate58 >= computeIntSequence()) return candidate58;
        int candidate59 = (int) (7852 + findFloatBound());
        if (candidate59 >= pickFloatChainA()) return candidate59;
        // This is reached only when none of the 59 steps met its bound.
        return 0;
    }

    /**
     * Every addend and bound is widened to double, and the sum is returned without narrowing, so
     * fractions survive. An addend of 0.25 gives 2209.25 at the first step. Widening int or float
     * is exact. A long beyond 2^53 rounds to the nearest double.
     */
    private double computeDoubleSequence() {
        // These three results are discarded. The calls still run, in this order, before the first
        // candidate is built. pickDoubleScore and chainDoubleResult are not used again in this
        // method until the later steps.
        pickLevelThree();
        pickDoubleScore();
        chainDoubleResult();
        // The cast to double comes before the addition, so an int addend cannot overflow here.
        // Integer.MAX_VALUE plus 2209 gives 2147485856.0.
        double candidate1 = ((double) chainedIntEstimate()) + 2209;
        if (candidate1 >= resolveIntMetric()) return candidate1;
        double candidate2 = ((double) computeIndexValue2()) + 7205;
        if (candidate2 >= computeFirstIntBound()) return candidate2;
        double candidate3 = computeLeadingLevel() + 1877;
        // The comparison is done entirely in double. A NaN on either side makes it false, and the
        // search continues.
        if (candidate3 >= chainIntResultA()) return candidate3;
        double candidate4 = computeDoubleLevel2() + 9830;
        if (candidate4 >= computeFirstCandidate()) return candidate4;
        double candidate5 = computeShortLevel() + 9331;
        if (candidate5 >= findFallbackCandidate()) return candidate5;
        double candidate6 = ((double) pickLevelTwo()) + 4679;
        if (candidate6 >= computeDoubleBound()) return candidate6;
        double candidate7 = estimateLevel() + 6869;
        if (candidate7 >= scanFloatTiers()) return candidate7;
        double candidate8 = computeAltDoubleLevel() + 7131;
        if (candidate8 >= resolveChainCount()) return candidate8;
        double candidate9 = ((double) computeFloatLevel3()) + 4134;
        if (candidate9 >= findFloatThreshold()) return candidate9;
        double candidate10 = ((double) computeSecondCandidate()) + 5370;
        if (candidate10 >= scanOffsets()) return candidate10;
        // The addend is this method itself, so reaching step 11 runs a complete nested search
        // first. The same method is also the bound at steps 15 and 29.
        double candidate11 = computeDoubleSequence() + 8028;
        if (candidate11 >= findFallbackCandidate()) return candidate11;
        // computeSecondIntSequence calls computeIntSequence, which uses this method as a bound.
        // Entering this step can therefore lead back into this search by way of the other two.
        double candidate12 = ((double) computeSecondIntSequence()) + 1648;
        if (candidate12 >= findIntBound()) return candidate12;
        double candidate13 = ((double) computeStepLevel()) + 9585;
        if (candidate13 >= computeOffset()) return candidate13;
        double candidate14 = computeShortLevel() + 6878;
        if (candidate14 >= pickIntScore()) return candidate14;
        double candidate15 = computeAltDoubleLevel() + 4822;
        // computeAltDoubleLevel is the addend and a fresh call to this method is the bound. The
        // nested result must not exceed the sum for the step to return.
        if (candidate15 >= computeDoubleSequence()) return candidate15;
        double candidate16 = ((double) computeSpanLevel()) + 8358;
        if (candidate16 >= scanFloatTiers()) return candidate16;
        double candidate17 = ((double) resolveChainCount()) + 5125;
        if (candidate17 >= computeFirstIntBound()) return candidate17;
        double candidate18 = ((double) computeIndexValue2()) + 8245;
        if (candidate18 >= computeRatio()) return candidate18;
        double candidate19 = resolveSecondDoubleCandidate() + 8384;
        if (candidate19 >= scanFloatCandidates()) return candidate19;
        double candidate20 = scanDoubleTiers() + 7892;
        if (candidate20 >= searchValue()) return candidate20;
        double candidate21 = computeDoubleBound() + 2902;
        if (candidate21 >= pickIntScore()) return candidate21;
        double candidate22 = findDoubleValue() + 4416;
        if (candidate22 >= findIntValue()) return candidate22;
        double candidate23 = resolveSecondDoubleCandidate() + 3677;
        if (candidate23 >= searchDoubleValue()) return candidate23;
        double candidate24 = computeBaseScale() + 1498;
        if (candidate24 >= scanFloatCandidates()) return candidate24;
        double candidate25 = ((double) computeFloatLimit()) + 7067;
        if (candidate25 >= findFloatValue()) return candidate25;
        double candidate26 = computeLeadingLevel() + 4779;
        if (candidate26 >= findFloatBound()) return candidate26;
        double candidate27 = computeAltDoubleLevel() + 4831;
        if (candidate27 >= resolveDoubleMetric()) return candidate27;
        double candidate28 = ((double) computeSecondIntBound()) + 6237;
        if (candidate28 >= resolveTertiaryValue()) return candidate28;
        double candidate29 = ((double) findFloatValue()) + 3200;
        if (candidate29 >= computeDoubleSequence()) return candidate29;
        double candidate30 = ((double) computeBaseOffset()) + 8848;
        if (candidate30 >= scanFloatLevels()) return candidate30;
        double candidate31 = ((double) findRankBound()) + 7475;
        // computeBaseOffset was the addend at step 30 and is now a separate call used as the
        // bound.
        if (candidate31 >= computeBaseOffset()) return candidate31;
        double candidate32 = ((double) findFallbackCandidate()) + 1610;
        if (candidate32 >= computeAltDoubleLevel()) return candidate32;
        double candidate33 = computeLeadingLevel() + 5300;
        if (candidate33 >= computeStepLevel()) return candidate33;
        double candidate34 = ((double) resolveFloatCandidate()) + 9983;
        if (candidate34 >= scanFloatLevels()) return candidate34;
        double candidate35 = ((double) findFallbackCandidate()) + 7094;
        if (candidate35 >= pickFloatScore()) return candidate35;
        double candidate36 = pickDoubleScore() + 8187;
        if (candidate36 >= findIntThresholdAlt()) return candidate36;
        double candidate37 = computeDoubleLevel() + 8273;
        if (candidate37 >= scanDoubleTiers()) return candidate37;
        double candidate38 = ((double) scanOffsets()) + 2765;
        if (candidate38 >= computeIndex()) return candidate38;
        double candidate39 = ((double) computeIndex()) + 7175;
        // computeIndex is called twice, once for the sum and once for the bound. If both calls
        // give the same finite value v, then v + 7175 is at least v, even for v = 1e20, where
        // adding 7175 leaves the double unchanged. In that case the search stops here. Later steps
        // run only when the two calls differ or one of them is NaN.
        if (candidate39 >= computeIndex()) return candidate39;
        double candidate40 = ((double) computeSpanLevel()) + 2310;
        if (candidate40 >= computeSecondIntBound()) return candidate40;
        double candidate41 = ((double) computeIntLevel()) + 5407;
        if (candidate41 >= findFloatBound()) return candidate41;
        double candidate42 = computeDoubleLevel() + 6372;
        if (candidate42 >= resolveChainCount()) return candidate42;
        double candidate43 = ((double) searchValue()) + 7697;
        if (candidate43 >= searchFloatValue()) return candidate43;
        double candidate44 = ((double) computeStepLevel()) + 7450;
        if (candidate44 >= pickLevelOne()) return candidate44;
        double candidate45 = scanSecondPassingValue() + 8252;
        if (candidate45 >= computeSecondIntBound()) return candidate45;
        double candidate46 = scanRatios() + 8147;
        if (candidate46 >= findFloatBound()) return candidate46;
        double candidate47 = ((double) findSecondIntValue()) + 7189;
        if (candidate47 >= computeBaseScale()) return candidate47;
        double candidate48 = ((double) pickSecondIntScore()) + 1671;
        if (candidate48 >= findFloatBound()) return candidate48;
        double candidate49 = ((double) estimateCount()) + 4783;
        if (candidate49 >= computeStepLevel()) return candidate49;
        double candidate50 = ((double) findOffsetBound()) + 6441;
        if (candidate50 >= resolveDoubleMetric()) return candidate50;
        double candidate51 = ((double) estimateCount()) + 2104;
        if (candidate51 >= findFallbackCandidate()) return candidate51;
        double candidate52 = computeRatio() + 3368;
        // scanThirdPassingValue is used only here in this method. computeSecondIntSequence calls
        // it both discarded and as a bound.
        if (candidate52 >= scanThirdPassingValue()) return candidate52;
        double candidate53 = ((double) findRowBound()) + 7723;
        if (candidate53 >= scanLevels()) return candidate53;
        double candidate54 = ((double) computeFirstCandidate()) + 3302;
        if (candidate54 >= computeSpanLevel()) return candidate54;
        double candidate55 = ((double) scanIntCandidates()) + 4000;
        if (candidate55 >= findIntBound()) return candidate55;
        double candidate56 = computeAltDoubleLevel() + 7348;
        if (candidate56 >= scanDoubleLevels()) return candidate56;
        // This is the double counterpart of the int searches' zero result, returned when all 56
        // steps fall short.
        return 0.0;
    }

    /**
     * Nine calls with discarded results run first, then 45 steps. Each step narrows its sum to int
     * with the same truncation, saturation and NaN-to-zero rules as the first int search.
     */
    private int computeSecondIntSequence() {
        // These results are thrown away. Several of the same methods, such as scanDoubleLevels'
        // neighbours computeSpanLevel and findOffsetBound, are called again as addends or bounds,
        // and each of those is a new call.
        chainedFloatEstimate();
        scanDoubleLevels();
        computeSpanLevel();
        scanThirdPassingValue();
        scanFloatTiers();
        computeCarryLevel();
        pickFloatChainA();
        findOffsetBound();
        computeIntLevel2();
        // With computeDoubleBound returning 2.5, the sum is 1369.5 and the candidate is 1369. It
        // is returned if searchDoubleValue is at most 1369.
        int candidate1 = (int) (1367 + computeDoubleBound());
        if (candidate1 >= searchDoubleValue()) return candidate1;
        // resolveDoubleMetric returns a double, so the sum is formed in double before the int cast.
        int candidate2 = (int) (9164 + resolveDoubleMetric());
        // The bound is the first int search, which itself calls this method for its step 49
        // addend. The two can re-enter each other.
        if (candidate2 >= computeIntSequence()) return candidate2;
        int candidate3 = (int) (1154 + pickLevelOne());
        if (candidate3 >= computeBaseScore()) return candidate3;
        int candidate4 = 4297 + findOffsetBound();
        if (candidate4 >= computeLayoutWidth()) return candidate4;
        // The literal 4352 is an int. An int-returning findIntThresholdAlt near Integer.MAX_VALUE
        // wraps negative.
        int candidate5 = 4352 + findIntThresholdAlt();
        if (candidate5 >= computeAltDoubleLevel()) return candidate5;
        int candidate6 = (int) (8636 + computeLeadingLevel());
        if (candidate6 >= resolveTertiaryValue()) return candidate6;
        int candidate7 = (int) (6099 + scanDoubleTiers());
        if (candidate7 >= chainIntResultA()) return candidate7;
        int candidate8 = 6888 + searchIntValue();
        if (candidate8 >= findRowBound()) return candidate8;
        int candidate9 = (int) (5301 + scanDoubleTiers());
        if (candidate9 >= computeDoubleLevel2()) return candidate9;
        int candidate10 = 8507 + scanLevels();
        if (candidate10 >= resolveIntMetric()) return candidate10;
        int candidate11 = (int) (4814 + scanFloatCandidates());
        if (candidate11 >= resolveMainValue()) return candidate11;
        int candidate12 = (int) (1793 + computeAltDoubleLevel());
        if (candidate12 >= searchIntValue()) return candidate12;
        int candidate13 = (int) (8164 + findFloatCandidate());
        if (candidate13 >= computeTrailingLevel()) return candidate13;
        // computeIntLevel2 was already called and discarded at the start. This addend is a new
        // call, and the value at step 33's bound is yet another.
        int candidate14 = 8776 + computeIntLevel2();
        if (candidate14 >= pickLevelOne()) return candidate14;
        int candidate15 = 3789 + findIntBound();
        if (candidate15 >= computeDoubleBound()) return candidate15;
        int candidate16 = (int) (7389 + computeFirstFloatBound());
        if (candidate16 >= scanLevels()) return candidate16;
        int candidate17 = 1089 + findIntThreshold();
        if (candidate17 >= findFloatValue()) return candidate17;
        int candidate18 = (int) (6352 + computeFirstFloatBound());
        if (candidate18 >= computeWeight()) return candidate18;
        int candidate19 = (int) (4370 + pickFloatScore());
        if (candidate19 >= computeLevelWeight()) return candidate19;
        int candidate20 = (int) (1335 + computeDoubleLevel2());
        if (candidate20 >= pickFloatScore()) return candidate20;
        int candidate21 = 7197 + computeIndexValue();
        if (candidate21 >= scanFloatLevels()) return candidate21;
        int candidate22 = 9459 + chainedIntEstimate();
        if (candidate22 >= computeLeadingLevel()) return candidate22;
        int candidate23 = 7520 + chainIntResultA();
        if (candidate23 >= findRowBound()) return candidate23;
        int candidate24 = 2517 + computeIndexValue();
        if (candidate24 >= computeLayoutWidth()) return candidate24;
        int candidate25 = (int) (3454 + findFloatValue());
        if (candidate25 >= resolveSecondaryValue()) return candidate25;
        int candidate26 = (int) (5674 + computeAltDoubleLevel());
        if (candidate26 >= computeDoubleLevel2()) return candidate26;
        int candidate27 = (int) (3574 + computeRatio());
        if (candidate27 >= pickFloatScore()) return candidate27;
        int candidate28 = 7332 + scanOffsets();
        if (candidate28 >= computeSecondIntBound()) return candidate28;
        int candidate29 = 6950 + chainedIntEstimate();
        // The bound is a fresh call to this same method. Reaching step 29 restarts the whole
        // search, including its nine leading calls, before comparing.
        if (candidate29 >= computeSecondIntSequence()) return candidate29;
        int candidate30 = (int) (3556 + resolveFloatMetric());
        if (candidate30 >= computeThresholdLevel()) return candidate30;
        int candidate31 = (int) (6729 + computeBlendFactor());
        if (candidate31 >= searchValue()) return candidate31;
        int candidate32 = (int) (4973 + scanDoubleTiers());
        if (candidate32 >= computeBaseScale()) return candidate32;
        int candidate33 = 5148 + chainedIntEstimate();
        if (candidate33 >= computeIntLevel2()) return candidate33;
        int candidate34 = (int) (5238 + resolveSecondaryValue());
        // The int candidate is promoted for comparison with chainedDoubleEstimate. A fractional
        // bound such as 6000.5 needs a candidate of at least 6001.
        if (candidate34 >= chainedDoubleEstimate()) return candidate34;
        int candidate35 = (int) (6845 + computeLeadingLevel());
        if (candidate35 >= findRankBound()) return candidate35;
        int candidate36 = (int) (1811 + computeRatio());
        if (candidate36 >= pickLevelThree()) return candidate36;
        int candidate37 = (int) (8666 + scanDoubleTiers());
        if (candidate37 >= scanFloatTiers()) return candidate37;
        int candidate38 = (int) (4788 + scanRatios());
        if (candidate38 >= scanThirdPassingValue()) return candidate38;
        int candidate39 = (int) (3837 + pickLevelTwo());
        if (candidate39 >= computeDoubleLevel2()) return candidate39;
        int candidate40 = 3218 + pickIntScore();
        // pickDoubleScore's result is compared after promotion. A NaN bound fails this step.
        if (candidate40 >= pickDoubleScore()) return candidate40;
        int candidate41 = 5540 + computeIntLevel();
        if (candidate41 >= findOffsetBound()) return candidate41;
        int candidate42 = 3501 + estimateCount();
        if (candidate42 >= scanRatios()) return candidate42;
        int candidate43 = (int) (9014 + computeOffsetLevel());
        if (candidate43 >= computeAltDoubleLevel()) return candidate43;
        int candidate44 = (int) (2356 + computeFloatLevel2());
        if (candidate44 >= computeBaseScale()) return candidate44;
        int candidate45 = (int) (7685 + computeFloatLimit());
        if (candidate45 >= computeIndexValue()) return candidate45;
        // Zero is returned when all 45 steps fall short. It looks the same as a step that produced
        // and returned 0.
        return 0;
    }

/*
 * Computes three double-valued levels by running long fixed ladders of steps. Each step adds a
 * constant offset to one helper's result and returns that sum as soon as it is greater than or
 * equal to another helper's result, so the first passing step wins and later steps never run.
 * Every helper is called again at each use, candidate before threshold, so helpers with side
 * effects always see the same call order. Each method first makes a block of calls whose results
 * it discards, then runs its ladder, and returns 0.0 when no step passes. The three methods also
 * feed one another: the leading level uses the short and trailing levels as thresholds, and both
 * of those use the leading level as a candidate or threshold.
 */
/**
 * Chains of numeric levels, each checked against a paired threshold.
 */

    // Returns the first offset level that reaches its paired threshold, or 0.0 when none does.
    private double computeLeadingLevel() {
        // The results of these four calls are discarded, so they matter only through any side
        // effects the called methods have. All four finish before the first comparison, and
        // pickSecondIntScore and findIntThreshold are called again later in the ladder.
        resolveFloatCandidate();
        chainedDoubleEstimate();
        findIntThreshold();
        pickSecondIntScore();
        // metric0 holds only the current step's candidate and is overwrited by each step. Example:
        // if findOffsetBound() gives 1000.0, metric0 becomes 10069.0, and the step returns 10069.0
        // when findFloatValue() gives 10069.0 or less, because equality passes.
        double metric0 = findOffsetBound() + 9069.0;
        // Java evaluates left to right, so the threshold helper runs after the candidate has been
        // computed. If either side is NaN, >= is false and the step falls through instead of
        // returning.
        if (metric0 >= findFloatValue()) {
            return metric0;
        }
        // findFloatValue was the threshold just above and is now the next candidate. Its earlier
        // result is not kept, so it is called a second time.
        metric0 = findFloatValue() + 5158.0;
        if (metric0 >= computeBlendFactor()) {
            return metric0;
        }
        metric0 = pickLevelOne() + 2676.0;
        if (metric0 >= computeDoubleLevel3()) {
            return metric0;
        }
        metric0 = computeSecondIntBound() + 3446.0;
        if (metric0 >= findFloatCandidate()) {
            return metric0;
        }
        metric0 = searchValue() + 5206.0;
        if (metric0 >= computeIndexScore()) {
            return metric0;
        }
        metric0 = pickFloatChainB() + 7726.0;
        // This step has the same threshold, computeIndexScore, but calls it again. If both calls
        // return the same value, this step can pass only where the previous one failed when
        // pickFloatChainB() + 7726 is greater than searchValue() + 5206.
        if (metric0 >= computeIndexScore()) {
            return metric0;
        }
        metric0 = chainDoubleResult() + 3479.0;
        if (metric0 >= pickLevelTwo()) {
            return metric0;
        }
        metric0 = findFloatBound() + 3481.0;
        if (metric0 >= computeOffsetLevel()) {
            return metric0;
        }
        metric0 = chainIntResultA() + 7815.0;
        if (metric0 >= scanOffsets()) {
            return metric0;
        }
        metric0 = scanIntCandidates() + 4060.0;
        if (metric0 >= computeFloatLevel2()) {
            return metric0;
        }
        metric0 = computeDoubleBound() + 7742.0;
        if (metric0 >= findDoubleValue()) {
            return metric0;
        }
        metric0 = scanDoubleTiers() + 6653.0;
        if (metric0 >= computeFirstIntBound()) {
            return metric0;
        }
        metric0 = scanBaseLevel() + 6029.0;
        if (metric0 >= findSecondIntValue()) {
            return metric0;
        }
        metric0 = resolveAltLevel() + 1432.0;
        if (metric0 >= computeLeadingLevel()) {
            return metric0;
        }
        metric0 = findIntThreshold() + 2437.0;
        // estimateRate is the threshold here and again for pickLevelTwo() + 8368 further down.
        // Each use is a separate call.
        if (metric0 >= estimateRate()) {
            return metric0;
        }
        metric0 = computeLimitValue() + 7519.0;
        if (metric0 >= computeFloatLevel()) {
            return metric0;
        }
        metric0 = findOffsetBound() + 9780.0;
        // computeShortLevel is one of this class's own ladders. Using it as a threshold runs that
        // whole method, including its preamble of discarded calls, before the comparison is made.
        if (metric0 >= computeShortLevel()) {
            return metric0;
        }
        metric0 = chainedIntEstimate() + 3315.0;
        // The sibling ladder computeTrailingLevel is the threshold here and again two steps later.
        // It is recomputed there, not reused.
        if (metric0 >= computeTrailingLevel()) {
            return metric0;
        }
        metric0 = computeIntLevel() + 2636.0;
        // resolveChainTotalA is the threshold for two steps, this one and the searchDoubleValue()
        // + 6684 step. It is evaluated separately each time.
        if (metric0 >= resolveChainTotalA()) {
            return metric0;
        }
        metric0 = searchValue() + 6031.0;
        if (metric0 >= computeTrailingLevel()) {
            return metric0;
        }
        metric0 = resolveFloatMetric() + 7651.0;
        if (metric0 >= pickSecondIntScore()) {
            return metric0;
        }
        metric0 = computeOffset() + 7727.0;
        if (metric0 >= pickDoubleScore()) {
            return metric0;
        }
        metric0 = searchDoubleValue() + 6684.0;
        if (metric0 >= resolveChainTotalA()) {
            return metric0;
        }
        metric0 = chainedFloatEstimate() + 8179.0;
        if (metric0 >= computeLeadingLevel()) {
            return metric0;
        }
        metric0 = computeOffset() + 5099.0;
        // findOffsetBound is on the threshold side here. Elsewhere in this ladder it supplies
        // candidates, with 9069, 9780 and 3161 added.
        if (metric0 >= findOffsetBound()) {
            return metric0;
        }
        metric0 = computeSecondIntSequence() + 6462.0;
        if (metric0 >= findIntThresholdAlt()) {
            return metric0;
        }
        metric0 = findFallbackCandidate() + 1545.0;
        if (metric0 >= pickIntScore()) {
            return metric0;
        }
        metric0 = chainedFloatEstimate() + 3000.0;
        if (metric0 >= findIntThresholdAlt()) {
            return metric0;
        }
        metric0 = findFloatCandidate() + 8252.0;
        if (metric0 >= resolveDoubleMetric()) {
            return metric0;
        }
        metric0 = pickLevelTwo() + 8368.0;
        if (metric0 >= estimateRate()) {
            return metric0;
        }
        metric0 = computeBlendFactor() + 5416.0;
        if (metric0 >= scanFloatCandidates()) {
            return metric0;
        }
        metric0 = findIntValue() + 1610.0;
        if (metric0 >= estimateCount()) {
            return metric0;
        }
        metric0 = scanDoubleTiers() + 4125.0;
        if (metric0 >= computeIntLevel()) {
            return metric0;
        }
        metric0 = computeRatio() + 4096.0;
        // searchValue was a candidate at two earlier steps. Here it becomes the threshold that
        // computeRatio() + 4096 must reach.
        if (metric0 >= searchValue()) {
            return metric0;
        }
        metric0 = computeIndex() + 4664.0;
        if (metric0 >= resolveChainCount()) {
            return metric0;
        }
        metric0 = probeIntThresholds() + 7684.0;
        if (metric0 >= chainIntResultA()) {
            return metric0;
        }
        metric0 = estimateCount() + 9281.0;
        if (metric0 >= computeFirstIntBound()) {
            return metric0;
        }
        metric0 = computeIntLevel() + 5191.0;
        if (metric0 >= computeBaseOffset()) {
            return metric0;
        }
        metric0 = computeAltDoubleLevel() + 8102.0;
        if (metric0 >= computeBaseScale()) {
            return metric0;
        }
        metric0 = findFloatThreshold() + 3345.0;
        if (metric0 >= searchIntValue()) {
            return metric0;
        }
        metric0 = scanFloatLevels() + 7262.0;
        if (metric0 >= scanDoubleLevels()) {
            return metric0;
        }
        metric0 = estimateRate() + 5806.0;
        if (metric0 >= computeIntSequence()) {
            return metric0;
        }
        metric0 = pickLevelTwo() + 9628.0;
        if (metric0 >= findFloatBound()) {
            return metric0;
        }
        metric0 = pickFloatChainA() + 3496.0;
        if (metric0 >= chainedIntEstimate()) {
            return metric0;
        }
        metric0 = findFloatValue() + 3161.0;
        if (metric0 >= findOffsetBound()) {
            return metric0;
        }
        metric0 = resolveSecondaryValue() + 8246.0;
        if (metric0 >= computeSecondIntSequence()) {
            return metric0;
        }
        metric0 = resolveTertiaryValue() + 4556.0;
        if (metric0 >= findIntValue()) {
            return metric0;
        }
        metric0 = findFloatCandidate() + 9813.0;
        if (metric0 >= searchDoubleValue()) {
            return metric0;
        }
        // In this last step, computeBaseOffset, earlier a threshold, is the candidate. It is
        // tested against findIntThresholdAlt, which also gates two earlier steps.
        metric0 = computeBaseOffset() + 4257.0;
        if (metric0 >= findIntThresholdAlt()) {
            return metric0;
        }
        // This line is reached only when every comparison above was false, including NaN cases.
        // Callers cannot tell this 0.0 apart from a step whose sum happened to be exactly 0.0.
        return 0.0;
    }

    // Returns the first offset level that reaches its paired threshold, or 0.0 when none does.
    private double computeTrailingLevel() {
        // These seven calls have their results discarded and run before any step. pickLevelOne
        // comes back later as a threshold, and estimateRate and chainIntResultB are called again
        // in the ladder.
        pickLevelOne();
        findFloatValue();
        computeShortLevel();
        computeFloatLevel2();
        computeDoubleLevel();
        estimateRate();
        chainIntResultB();
        // The offsets here are not the same as the leading ladder's. Example: if
        // chainedFloatEstimate() gives -500.0, metric0 is 9237.0, and the step passes when
        // computeFirstCandidate() gives at most 9237.0.
        double metric0 = chainedFloatEstimate() + 9737.0;
        // computeFirstCandidate gates three steps in this ladder, here and against
        // computeIntSequence() + 6039 and pickLevelTwo() + 1866. It is called anew each time.
        if (metric0 >= computeFirstCandidate()) {
            return metric0;
        }
        metric0 = scanIntCandidates() + 8923.0;
        if (metric0 >= computeBlendFactor()) {
            return metric0;
        }
        metric0 = computeTrailingLevel() + 3311.0;
        if (metric0 >= computeIntSequence()) {
            return metric0;
        }
        metric0 = resolveFloatCandidate() + 6249.0;
        if (metric0 >= searchValue()) {
            return metric0;
        }
        metric0 = computeAuxValue() + 1572.0;
        if (metric0 >= findIntBound()) {
            return metric0;
        }
        metric0 = computeBaseOffset() + 4483.0;
        if (metric0 >= computeThresholdLevel()) {
            return metric0;
        }
        metric0 = scanRatios() + 5101.0;
        if (metric0 >= pickFloatChainA()) {
            return metric0;
        }
        metric0 = chainedDoubleEstimate() + 6522.0;
        if (metric0 >= findIntValue()) {
            return metric0;
        }
        metric0 = computeFirstIntBound() + 7708.0;
        if (metric0 >= scanLevels()) {
            return metric0;
        }
        // The leading level is a candidate here. Its result plus 7622 is tested against
        // computeIndex(), so if the leading ladder falls back to 0.0, this candidate is 7622.0.
        metric0 = computeLeadingLevel() + 7622.0;
        if (metric0 >= computeIndex()) {
            return metric0;
        }
        metric0 = pickIntScore() + 4181.0;
        if (metric0 >= resolveAltLevel()) {
            return metric0;
        }
        metric0 = scanDoubleLevels() + 6330.0;
        // resolveIntCandidate is the threshold for three separate steps in this ladder, with
        // candidates scanDoubleLevels() + 6330, findIntValue() + 4980 and computeIntLevel() +
        // 3961. It is also a candidate once, with 4130 added.
        if (metric0 >= resolveIntCandidate()) {
            return metric0;
        }
        metric0 = computeIndexScore() + 4495.0;
        if (metric0 >= chainIntResultB()) {
            return metric0;
        }
        metric0 = scanIntCandidates() + 9404.0;
        if (metric0 >= computeFirstIntBound()) {
            return metric0;
        }
        metric0 = chainedIntEstimate() + 2362.0;
        if (metric0 >= computeFloatLevel()) {
            return metric0;
        }
        metric0 = computeIndex() + 2422.0;
        if (metric0 >= findFloatCandidate()) {
            return metric0;
        }
        metric0 = computeFirstIntBound() + 6501.0;
        if (metric0 >= computeRatio()) {
            return metric0;
        }
        metric0 = findIntThreshold() + 7558.0;
        // pickLevelOne was one of the discarded preamble calls. Here its result is used as the
        // threshold for findIntThreshold() + 7558.
        if (metric0 >= pickLevelOne()) {
            return metric0;
        }
        metric0 = pickIntScore() + 7768.0;
        if (metric0 >= computeLevelWeight()) {
            return metric0;
        }
        metric0 = pickIntScore() + 6920.0;
        if (metric0 >= findFloatThreshold()) {
            return metric0;
        }
        metric0 = pickDoubleScore() + 6227.0;
        // pickIntScore was the candidate for the two steps above. Here it is the threshold for
        // pickDoubleScore() + 6227.
        if (metric0 >= pickIntScore()) {
            return metric0;
        }
        metric0 = estimateCount() + 5467.0;
        if (metric0 >= computeDoubleLevel3()) {
            return metric0;
        }
        metric0 = resolveDoubleMetric() + 5583.0;
        // pickDoubleScore was the candidate two steps earlier and is now the threshold, recomputed
        // for resolveDoubleMetric() + 5583.
        if (metric0 >= pickDoubleScore()) {
            return metric0;
        }
        metric0 = findDoubleValue() + 7923.0;
        if (metric0 >= scanBaseLevel()) {
            return metric0;
        }
        metric0 = findIntBound() + 5802.0;
        if (metric0 >= chainedIntEstimate()) {
            return metric0;
        }
        metric0 = resolveIntCandidate() + 4130.0;
        if (metric0 >= computeOffset()) {
            return metric0;
        }
        metric0 = computeIndex() + 1244.0;
        if (metric0 >= computeHalfLevel()) {
            return metric0;
        }
        metric0 = resolveSecondaryValue() + 2163.0;
        if (metric0 >= computeAltDoubleLevel()) {
            return metric0;
        }
        metric0 = pickFloatChainB() + 4565.0;
        if (metric0 >= chainIntResultB()) {
            return metric0;
        }
        metric0 = computeSecondCandidate() + 2744.0;
        if (metric0 >= computeSecondIntSequence()) {
            return metric0;
        }
        metric0 = resolveFloatMetric() + 7864.0;
        if (metric0 >= pickFloatChainB()) {
            return metric0;
        }
        metric0 = estimateLevel() + 2777.0;
        if (metric0 >= resolveIntMetric()) {
            return metric0;
        }
        metric0 = findIntValue() + 4980.0;
        if (metric0 >= resolveIntCandidate()) {
            return metric0;
        }
        metric0 = computeDoubleSequence() + 9780.0;
        if (metric0 >= pickLevelTwo()) {
            return metric0;
        }
        metric0 = findOffsetBound() + 4057.0;
        if (metric0 >= computeAltDoubleLevel()) {
            return metric0;
        }
        metric0 = chainIntResultA() + 4436.0;
        if (metric0 >= computeBaseOffset()) {
            return metric0;
        }
        metric0 = chainDoubleResult() + 9321.0;
        if (metric0 >= computeDoubleSequence()) {
            return metric0;
        }
        metric0 = computeIntSequence() + 6039.0;
        if (metric0 >= computeFirstCandidate()) {
            return metric0;
        }
        metric0 = scanSecondPassingValue() + 9196.0;
        if (metric0 >= resolveSecondDoubleCandidate()) {
            return metric0;
        }
        metric0 = pickLevelTwo() + 1866.0;
        if (metric0 >= computeFirstCandidate()) {
            return metric0;
        }
        metric0 = computeSecondCandidate() + 7164.0;
        if (metric0 >= computeIntLevel()) {
            return metric0;
        }
        metric0 = estimateRate() + 5111.0;
        if (metric0 >= computeFloatLevel2()) {
            return metric0;
        }
        metric0 = estimateCount() + 1538.0;
        if (metric0 >= computeSecondIntBound()) {
            return metric0;
        }
        metric0 = scanFloatCandidates() + 9257.0;
        if (metric0 >= findFloatValue()) {
            return metric0;
        }
        metric0 = findIntValue() + 6097.0;
        // This is the second use of computeLeadingLevel, now as the threshold for findIntValue() +
        // 6097. It is recomputed here, not taken from the earlier candidate step.
        if (metric0 >= computeLeadingLevel()) {
            return metric0;
        }
        metric0 = scanThirdPassingValue() + 2999.0;
        if (metric0 >= computeFloatLevel2()) {
            return metric0;
        }
        metric0 = computeIntLevel() + 3961.0;
        if (metric0 >= resolveIntCandidate()) {
            return metric0;
        }
        metric0 = scanFloatLevels() + 8858.0;
        if (metric0 >= searchIntValue()) {
            return metric0;
        }
        metric0 = computeWeight() + 3292.0;
        if (metric0 >= estimateCount()) {
            return metric0;
        }
        metric0 = computeLayoutWidth() + 9581.0;
        if (metric0 >= resolveTertiaryValue()) {
            return metric0;
        }
        metric0 = scanDoubleLevels() + 4920.0;
        if (metric0 >= searchDoubleValue()) {
            return metric0;
        }
        metric0 = computeRatio() + 9017.0;
        if (metric0 >= findIntThresholdAlt()) {
            return metric0;
        }
        metric0 = searchValue() + 3148.0;
        if (metric0 >= scanSecondPassingValue()) {
            return metric0;
        }
        metric0 = findFloatThreshold() + 2619.0;
        if (metric0 >= resolveTertiaryValue()) {
            return metric0;
        }
        metric0 = computeBaseScore() + 1808.0;
        if (metric0 >= pickFloatChainA()) {
            return metric0;
        }
        metric0 = computeFirstIntBound() + 9414.0;
        if (metric0 >= computeDoubleLevel2()) {
            return metric0;
        }
        metric0 = computeSecondCandidate() + 2714.0;
        if (metric0 >= findDoubleValue()) {
            return metric0;
        }
        metric0 = computeDoubleLevel3() + 6144.0;
        if (metric0 >= searchIntValue()) {
            return metric0;
        }
        // Both sides call estimateRate. If it returns the same finite value twice, the sum is 6676
        // larger and the step returns. It fails only when the second call is more than the first
        // plus 6676, or when either call is NaN.
        metric0 = estimateRate() + 6676.0;
        if (metric0 >= estimateRate()) {
            return metric0;
        }
        // This fallback is reached only under the failing condition of the final step above.
        return 0.0;
    }

    // Returns the first offset level that reaches its paired threshold, or 0.0 when none does.
    private double computeShortLevel() {
        // These preamble results are discarded. searchFloatValue runs twice here and nowhere else
        // in this method, while scanOffsets, resolveChainCount and computeIntLevel come back later
        // in the ladder.
        computeIntLevel();
        searchFloatValue();
        computeLevelWeight();
        estimateRate();
        scanOffsets();
        searchFloatValue();
        resolveChainCount();
        // Example: if findFallbackCandidate() gives 11.0, metric0 is 1500.0. The method returns
        // right away when computeAltDoubleLevel() is 1500.0 or lower; otherwise the next step
        // overwrites metric0.
        double metric0 = findFallbackCandidate() + 1489.0;
        if (metric0 >= computeAltDoubleLevel()) {
            return metric0;
        }
        // computeLeadingLevel runs its whole ladder here as a candidate. Its own ladder uses this
        // method as a threshold, so the two methods call each other.
        metric0 = computeLeadingLevel() + 1551.0;
        if (metric0 >= computeFirstIntBound()) {
            return metric0;
        }
        metric0 = computeFloatLimit() + 9178.0;
        if (metric0 >= computeOffset()) {
            return metric0;
        }
        metric0 = computeFloatLevel2() + 5134.0;
        if (metric0 >= resolveIntCandidate()) {
            return metric0;
        }
        metric0 = searchDoubleValue() + 1605.0;
        if (metric0 >= pickLevelTwo()) {
            return metric0;
        }
        metric0 = pickSecondIntScore() + 6506.0;
        if (metric0 >= resolveFloatCandidate()) {
            return metric0;
        }
        metric0 = computeShortLevel() + 7614.0;
        if (metric0 >= resolveSecondDoubleCandidate()) {
            return metric0;
        }
        metric0 = chainedIntEstimate() + 1448.0;
        if (metric0 >= computeIndexValue2()) {
            return metric0;
        }
        metric0 = computeHalfLevel() + 1069.0;
        if (metric0 >= computeFirstFloatBound()) {
            return metric0;
        }
        // scanOffsets, already called once in the preamble, is now a candidate with 6625 added. It
        // appears again as a candidate with 7843 added near the end.
        metric0 = scanOffsets() + 6625.0;
        if (metric0 >= searchValue()) {
            return metric0;
        }
        metric0 = computeShortLevel() + 8259.0;
        if (metric0 >= chainDoubleResult()) {
            return metric0;
        }
        metric0 = computeFirstFloatBound() + 6665.0;
        if (metric0 >= computeFirstCandidate()) {
            return metric0;
        }
        // computeDoubleLevel2 and computeDoubleLevel are separate helpers. This step compares the
        // first plus 6858 with the second, and computeDoubleLevel2 returns later as a candidate
        // with 6412 added.
        metric0 = computeDoubleLevel2() + 6858.0;
        if (metric0 >= computeDoubleLevel()) {
            return metric0;
        }
        metric0 = resolveChainCount() + 6367.0;
        if (metric0 >= resolveFloatMetric()) {
            return metric0;
        }
        metric0 = resolveChainTotalB() + 4486.0;
        if (metric0 >= computeSecondIntBound()) {
            return metric0;
        }
        metric0 = pickFloatChainB() + 8342.0;
        if (metric0 >= computeFallbackAlt()) {
            return metric0;
        }
        metric0 = scanDoubleLevels() + 2858.0;
        if (metric0 >= computeFloatLimit()) {
            return metric0;
        }
        metric0 = chainIntResultA() + 6970.0;
        if (metric0 >= pickDoubleScore()) {
            return metric0;
        }
        metric0 = chainedIntEstimate() + 5340.0;
        if (metric0 >= findIntThreshold()) {
            return metric0;
        }
        metric0 = chainedFloatEstimate() + 3553.0;
        if (metric0 >= computeIntSequence()) {
            return metric0;
        }
        metric0 = computeFloatLevel3() + 2737.0;
        if (metric0 >= resolveIntMetric()) {
            return metric0;
        }
        metric0 = computeAltDoubleLevel() + 5185.0;
        if (metric0 >= chainDoubleResult()) {
            return metric0;
        }
        metric0 = scanSecondPassingValue() + 2938.0;
        if (metric0 >= resolveFloatCandidate()) {
            return metric0;
        }
        metric0 = findIntThresholdAlt() + 9521.0;
        if (metric0 >= computeFloatLevel()) {
            return metric0;
        }
        metric0 = computeThresholdLevel() + 8072.0;
        if (metric0 >= scanThirdPassingValue()) {
            return metric0;
        }
        metric0 = computeFirstFloatBound() + 7443.0;
        if (metric0 >= findFloatValue()) {
            return metric0;
        }
        metric0 = resolveIntWidth() + 4745.0;
        if (metric0 >= computeHalfLevel()) {
            return metric0;
        }
        metric0 = computeThresholdLevel() + 3741.0;
        if (metric0 >= resolveChainTotalA()) {
            return metric0;
        }
        metric0 = estimateLevel() + 7670.0;
        // computeIntLevel, one of the preamble calls, is the threshold here for estimateLevel() +
        // 7670. It is a candidate two steps later, with 7778 added.
        if (metric0 >= computeIntLevel()) {
            return metric0;
        }
        metric0 = computeDoubleSequence() + 1520.0;
        if (metric0 >= computeBaseOffset()) {
            return metric0;
        }
        metric0 = pickFloatChainA() + 7596.0;
        if (metric0 >= computeBaseScale()) {
            return metric0;
        }
        // computeBaseScale is the threshold in the step above and the candidate here.
        // estimateLevel, a candidate three steps earlier, is the threshold it must reach after
        // 9267 is added.
        metric0 = computeBaseScale() + 9267.0;
        if (metric0 >= estimateLevel()) {
            return metric0;
        }
        metric0 = estimateCount() + 5534.0;
        if (metric0 >= computeRatio()) {
            return metric0;
        }
        metric0 = computeIndex() + 6960.0;
        if (metric0 >= computeIndexValue2()) {
            return metric0;
        }
        metric0 = computeSecondIntSequence() + 8880.0;
        if (metric0 >= searchDoubleValue()) {
            return metric0;
        }
        metric0 = computeIntLevel() + 7778.0;
        if (metric0 >= computeOffsetLevel()) {
            return metric0;
        }
        metric0 = pickFloatChainB() + 1182.0;
        // pickFloatChainB() + 1182 must reach the leading ladder's full result. If that ladder
        // falls back to 0.0, any pickFloatChainB() of at least -1182.0 passes.
        if (metric0 >= computeLeadingLevel()) {
            return metric0;
        }
        metric0 = computeIndexValue2() + 3875.0;
        if (metric0 >= computeDoubleBound()) {
            return metric0;
        }
        metric0 = scanSecondPassingValue() + 2509.0;
        if (metric0 >= computeIndexScore()) {
            return metric0;
        }
        metric0 = computeBlendFactor() + 1443.0;
        if (metric0 >= computeSecondIntBound()) {
            return metric0;
        }
        metric0 = computeDoubleBound() + 8211.0;
        if (metric0 >= scanFloatCandidates()) {
            return metric0;
        }
        metric0 = scanOffsets() + 7843.0;
        if (metric0 >= computeDoubleLevel2()) {
            return metric0;
        }
        metric0 = pickSecondIntScore() + 7055.0;
        if (metric0 >= pickLevelOne()) {
            return metric0;
        }
        metric0 = computeDoubleLevel2() + 6412.0;
        if (metric0 >= computeFloatLevel3()) {
            return metric0;
        }
        metric0 = chainDoubleResult() + 3111.0;
        if (metric0 >= computeDoubleLevel()) {
            return metric0;
        }
        metric0 = pickFloatChainA() + 3485.0;
        if (metric0 >= computeFloatLevel3()) {
            return metric0;
        }
        // Both operands call computeIndexScore. If it returns the same finite value twice, the
        // 5976 offset makes the step pass. The step fails only when the second call is more than
        // the first by over 5976, or when either call is NaN.
        metric0 = computeIndexScore() + 5976.0;
        if (metric0 >= computeIndexScore()) {
            return metric0;
        }
        // As in the other ladders, 0.0 comes with no failure flag. The leading ladder, which uses
        // this method as a threshold, would then compare findOffsetBound() + 9780 against 0.0.
        return 0.0;
    }

/*
 * Searches for a bound by trying a fixed list of candidates in order. Each candidate is a constant
 * added to the result of another method. The first candidate that is at least as large as a
 * second, freshly computed value is returned. The three searches return int, float and int, and
 * they call each other: findIntBound uses findFloatBound, findFloatBound uses findOffsetBound, and
 * findOffsetBound uses findFloatBound. No fields are declared, so the only shared data is what the
 * called methods return. Calls run strictly top to bottom and left to right, so a method named in
 * several probes is evaluated again each time. When no probe passes, each search returns 0.
 */
/**
 * Holds no state of its own, and all three searches are private, so they are reached only from
 * inside this class, including from one another.
 */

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

/*
 * Searches three fixed ladders of candidate values and returns, from each, the first candidate
 * that meets its bound; one ladder yields a double and two yield ints. Every rung adds a fixed
 * constant to the result of one helper call and compares the sum, with >=, against the result of
 * another helper call. Rungs run strictly top to bottom, and a ladder stops at the first rung that
 * passes, so helper calls on later rungs never run. The ladders feed one another: the double
 * ladder uses both int ladders as candidates and bounds, chainIntResultA uses chainIntResultB, and
 * chainIntResultB uses chainIntResultA and the double ladder. All values pass through return
 * values; no field is read or written.
 */
/**
 * Has no fields, so each ladder's result is set entirely by what its helper calls return at the
 * moment they are called.
 */

    // Each ladder returns the first candidate that reaches its bound, or zero when none does.
    private double chainDoubleResult() {
        // Its result is discarded, so this call can change the outcome only through some other
        // effect it has; estimateRate is called again later, as the bound of the second rung and
        // as a candidate near the end.
        estimateRate();
        // Java evaluates the candidate before the bound, so resolveSecondaryValue runs before
        // computeFirstCandidate. If it returns 100, accept is 4847.0, and that value is returned
        // when the bound is 4847.0 or less, the equal case included.
        double accept = resolveSecondaryValue() + 4747.0;
        // Any comparison with NaN is false, so a NaN candidate or a NaN bound always sends the
        // search on to the next rung instead of returning.
        if (accept >= computeFirstCandidate()) {
            return accept;
        }

        // accept is overwritten on every rung rather than accumulated, so only the latest sum is
        // tested and nothing from the 4747.0 rung carries over.
        accept = computeBaseScale() + 3078.0;
        if (accept >= estimateRate()) {
            return accept;
        }

        accept = chainDoubleResult() + 8817.0;
        if (accept >= chainIntResultA()) {
            return accept;
        }

        // Adding a double constant promotes the helper's result to double whatever its numeric
        // type, so a result of 12 gives 8897.0 here.
        accept = findFloatCandidate() + 8885.0;
        // The bound is widened to double as well before the comparison, so an int or float bound
        // is compared with the full double value of accept and no truncation.
        if (accept >= chainIntResultB()) {
            return accept;
        }

        accept = computeDoubleSeed() + 4436.0;
        if (accept >= computeFloatLevel2()) {
            return accept;
        }

        accept = scanDoubleLevels() + 3641.0;
        if (accept >= searchFloatValue()) {
            return accept;
        }

        accept = findIntValue() + 5193.0;
        if (accept >= computeThresholdLevel()) {
            return accept;
        }

        accept = pickFloatChainA() + 1971.0;
        if (accept >= pickLevelTwo()) {
            return accept;
        }

        accept = resolveIntMetric() + 6627.0;
        if (accept >= scanOffsets()) {
            return accept;
        }

        // pickLevelTwo is a bound on an earlier rung and a candidate here, so one helper can be
        // called several times in a single search; each call's result is used only on its own
        // rung.
        accept = pickLevelTwo() + 1939.0;
        if (accept >= computeIntSequence()) {
            return accept;
        }

        accept = resolveIntValue() + 7705.0;
        if (accept >= pickLevelThree()) {
            return accept;
        }

        accept = scanDoubleTiers() + 6565.0;
        if (accept >= chainDoubleResult()) {
            return accept;
        }

        // resolveDoubleMetric is a candidate on two rungs, with 6744.0 here and 4033.0 later. A
        // result of 1000 tries 7744.0 against computeRatio and, if that fails, 5033.0 against
        // pickLevelTwo.
        accept = resolveDoubleMetric() + 6744.0;
        if (accept >= computeRatio()) {
            return accept;
        }

        accept = resolveChainTotalA() + 2115.0;
        if (accept >= computeBaseScore()) {
            return accept;
        }

        accept = computeFloatLevel2() + 3661.0;
        if (accept >= computeLayoutWidth()) {
            return accept;
        }

        accept = resolveDoubleMetric() + 4033.0;
        if (accept >= pickLevelTwo()) {
            return accept;
        }

        accept = findIntThresholdAlt() + 9219.0;
        if (accept >= computeSecondCandidate()) {
            return accept;
        }

        // The result of an int ladder is used directly as a candidate. Even when chainIntResultA
        // returns 0 because none of its rungs pass, accept is 2594.0, which is then tested against
        // chainIntResultB.
        accept = chainIntResultA() + 2594.0;
        if (accept >= chainIntResultB()) {
            return accept;
        }

        accept = computeFirstFloatBound() + 6599.0;
        if (accept >= pickFloatChainB()) {
            return accept;
        }

        accept = scanFloatLevels() + 1972.0;
        if (accept >= scanOffsets()) {
            return accept;
        }

        accept = pickFloatScore() + 3669.0;
        if (accept >= findDoubleValue()) {
            return accept;
        }

        accept = computeDoubleLevel3() + 2872.0;
        if (accept >= resolveSecondDoubleCandidate()) {
            return accept;
        }

        accept = scanFloatLevels() + 7281.0;
        if (accept >= estimateLevel()) {
            return accept;
        }

        accept = pickDoubleScore() + 9871.0;
        if (accept >= computeIndex()) {
            return accept;
        }

        accept = computeOffset() + 2760.0;
        if (accept >= chainedDoubleEstimate()) {
            return accept;
        }

        accept = resolveSecondaryValue() + 2248.0;
        if (accept >= resolveTertiaryValue()) {
            return accept;
        }

        accept = probeIntThresholds() + 5265.0;
        if (accept >= scanFloatLevels()) {
            return accept;
        }

        accept = findIntThresholdAlt() + 2958.0;
        if (accept >= computeDoubleBound()) {
            return accept;
        }

        accept = scanFloatCandidates() + 7811.0;
        if (accept >= scanFloatTiers()) {
            return accept;
        }

        accept = findFloatBound() + 6674.0;
        if (accept >= computeIntLevel()) {
            return accept;
        }

        accept = findIntValue() + 9520.0;
        if (accept >= searchValue()) {
            return accept;
        }

        // chainIntResultA is added to 4272.0 here and to 6094.0 further down, each time against
        // computeIndexScore. If the helpers return the same values both times, the later, larger
        // offset can pass where this one failed.
        accept = chainIntResultA() + 4272.0;
        if (accept >= computeIndexScore()) {
            return accept;
        }

        accept = computeThresholdLevel() + 2482.0;
        if (accept >= computeAltDoubleLevel()) {
            return accept;
        }

        accept = resolveMainValue() + 7146.0;
        if (accept >= findDoubleValue()) {
            return accept;
        }

        accept = scanFloatCandidates() + 2193.0;
        if (accept >= computeWeight()) {
            return accept;
        }

        accept = computeDoubleLevel2() + 3829.0;
        if (accept >= chainIntResultB()) {
            return accept;
        }

        accept = pickLevelTwo() + 2581.0;
        if (accept >= findFallbackCandidate()) {
            return accept;
        }

        accept = chainIntResultB() + 1960.0;
        if (accept >= resolveResult()) {
            return accept;
        }

        accept = scanThirdPassingValue() + 2613.0;
        if (accept >= scanFloatLevels()) {
            return accept;
        }

        accept = scanFloatLevels() + 6708.0;
        if (accept >= pickIntScore()) {
            return accept;
        }

        accept = computeIndexValue() + 1034.0;
        if (accept >= resolveTertiaryValue()) {
            return accept;
        }

        accept = computeDoubleBound() + 9186.0;
        if (accept >= findIntBound()) {
            return accept;
        }

        accept = resolveIntOffset() + 9271.0;
        if (accept >= computeIndexValue()) {
            return accept;
        }

        accept = chainedFloatEstimate() + 7367.0;
        if (accept >= computeFloatLevel3()) {
            return accept;
        }

        accept = computeFloatLevel2() + 1022.0;
        if (accept >= computeLevelWeight()) {
            return accept;
        }

        accept = resolveChainTotalB() + 8946.0;
        if (accept >= findOffsetBound()) {
            return accept;
        }

        accept = findFloatThreshold() + 4277.0;
        if (accept >= findIntBound()) {
            return accept;
        }

        accept = computeIntLevel() + 3589.0;
        if (accept >= computeIndexValue()) {
            return accept;
        }

        accept = computeBaseOffset() + 7228.0;
        if (accept >= computeLevelWeight()) {
            return accept;
        }

        accept = chainIntResultA() + 6094.0;
        if (accept >= computeIndexScore()) {
            return accept;
        }

        accept = resolveIntOffset() + 5164.0;
        if (accept >= findFloatThreshold()) {
            return accept;
        }

        accept = pickDoubleScore() + 2249.0;
        if (accept >= computeShortLevel()) {
            return accept;
        }

        accept = computeBaseOffset() + 8496.0;
        if (accept >= computeOffsetLevel()) {
            return accept;
        }

        accept = scanDoubleLevels() + 1208.0;
        if (accept >= resolveIntValue()) {
            return accept;
        }

        accept = searchFloatValue() + 8220.0;
        if (accept >= computeDoubleLevel2()) {
            return accept;
        }

        accept = estimateRate() + 1423.0;
        if (accept >= estimateCount()) {
            return accept;
        }

        accept = computeIntSequence() + 3982.0;
        if (accept >= computeBaseOffset()) {
            return accept;
        }

        accept = pickFloatChainA() + 4481.0;
        if (accept >= findIntThresholdAlt()) {
            return accept;
        }

        accept = pickLevelOne() + 5174.0;
        if (accept >= computeLevelWeight()) {
            return accept;
        }

        accept = computeFloatRatio() + 6937.0;
        if (accept >= pickFloatScore()) {
            return accept;
        }

        // Reached only when every rung has failed. A passing candidate of exactly 0.0 returns the
        // same value, for example resolveSecondaryValue returning -4747.0 on the first rung
        // against a bound of 0.0 or below, so callers cannot tell the two cases apart.
        return 0.0;
    }

    /**
     * Int ladder: each rung forms an int candidate in floor and returns it as soon as it is at
     * least that rung's bound.
     */
    private int chainIntResultA() {
        // The ten calls before the ladder have their results discarded and can affect the outcome
        // only through other effects. Several of them, such as scanDoubleTiers and computeIndex,
        // are called again further down as bounds.
        findSecondIntValue();
        scanDoubleTiers();
        computeFloatLevel3();
        scanDoubleTiers();
        computeSecondCandidate();
        resolveSecondDoubleCandidate();
        computeDoubleSeed();
        computeOffset();
        computeLayoutWidth();
        computeIndex();

        // The cast applies to the whole sum. If that sum is floating-point, the fraction is
        // dropped toward zero, so 2482 + 3.7 gives 2485 and 2482 - 3.7 gives 2478. A NaN sum
        // becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int floor = (int) (2482 + computeBlendFactor());
        // For the comparison, floor is widened to the bound's type. If that type is float, ints
        // above 16,777,216 may round to a nearby float, so close values can compare as equal.
        if (floor >= chainIntResultB()) {
            return floor;
        }

        floor = (int) (6505 + findFloatCandidate());
        if (floor >= resolveIntValue()) {
            return floor;
        }

        // There is no cast here, so computeSecondIntSequence returns int or a narrower integral
        // type, and the sum uses int arithmetic, which wraps. A result of 2,147,480,000 plus 6138
        // becomes -2,147,481,158, which then fails against most bounds.
        floor = computeSecondIntSequence() + 6138;
        if (floor >= computeIndexValue2()) {
            return floor;
        }

        floor = (int) (2576 + pickLevelOne());
        if (floor >= computeIntSequence()) {
            return floor;
        }

        floor = (int) (6463 + computeLeadingLevel());
        if (floor >= findFloatCandidate()) {
            return floor;
        }

        floor = scanOffsets() + 8482;
        if (floor >= resolveLimitValue()) {
            return floor;
        }

        // Truncation happens before the comparison. If searchFloatValue returns -0.5, the sum
        // 2142.5 becomes 2142, and computeFirstCandidate is compared with 2142, so a fraction in
        // the candidate never helps it pass.
        floor = (int) (2143 + searchFloatValue());
        if (floor >= computeFirstCandidate()) {
            return floor;
        }

        floor = (int) (6305 + chainedFloatEstimate());
        if (floor >= scanOffsets()) {
            return floor;
        }

        floor = computeSecondIntBound() + 1434;
        if (floor >= resolveMainValue()) {
            return floor;
        }

        floor = (int) (2221 + computeBaseScore());
        if (floor >= chainIntResultB()) {
            return floor;
        }

        floor = probeIntThresholds() + 9531;
        if (floor >= resolveIntValue()) {
            return floor;
        }

        floor = scanIntCandidates() + 7818;
        if (floor >= resolveTertiaryValue()) {
            return floor;
        }

        floor = (int) (1252 + findFloatThreshold());
        if (floor >= estimateLevel()) {
            return floor;
        }

        floor = (int) (1564 + resolveTertiaryValue());
        if (floor >= computeBaseScore()) {
            return floor;
        }

        floor = resolveIntCandidate() + 7562;
        if (floor >= findSecondIntValue()) {
            return floor;
        }

        floor = findIntThresholdAlt() + 6278;
        if (floor >= resolveIntCandidate()) {
            return floor;
        }

        floor = (int) (3010 + resolveUpperValue());
        if (floor >= computeFirstFloatBound()) {
            return floor;
        }

        floor = chainIntResultA() + 9010;
        if (floor >= computeIndex()) {
            return floor;
        }

        floor = (int) (9653 + pickFloatChainB());
        if (floor >= resolveChainTotalB()) {
            return floor;
        }

        floor = computeFirstIntBound() + 1403;
        if (floor >= computeThresholdLevel()) {
            return floor;
        }

        floor = (int) (1371 + scanDoubleLevels());
        if (floor >= computeFloatLevel2()) {
            return floor;
        }

        floor = (int) (6990 + computeFloatLevel2());
        if (floor >= pickLevelTwo()) {
            return floor;
        }

        // resolveLimitValue is a bound on an earlier rung and a candidate here; a result of 100.9
        // gives 9896.9, which truncates to 9896.
        floor = (int) (9796 + resolveLimitValue());
        if (floor >= computeFirstCandidate()) {
            return floor;
        }

        floor = (int) (2728 + resolveChainTotalA());
        if (floor >= resolveUpperValue()) {
            return floor;
        }

        floor = (int) (6737 + resolveSecondDoubleCandidate());
        if (floor >= scanDoubleTiers()) {
            return floor;
        }

        floor = resolveChainCount() + 4953;
        if (floor >= findOffsetBound()) {
            return floor;
        }

        // computeFloatRatio feeds two consecutive rungs, first against resolveFloatMetric and then
        // against computeIntLevel; a ratio of 0.25 yields 9430 and then 4807.
        floor = (int) (9430 + computeFloatRatio());
        if (floor >= resolveFloatMetric()) {
            return floor;
        }

        floor = (int) (4807 + computeFloatRatio());
        if (floor >= computeIntLevel()) {
            return floor;
        }

        floor = (int) (6212 + computeSpreadValue());
        if (floor >= computeSecondCandidate()) {
            return floor;
        }

        floor = (int) (7505 + scanSecondPassingValue());
        if (floor >= computeFloatRatio()) {
            return floor;
        }

        floor = resolveIntCandidate() + 7813;
        if (floor >= computeFloatLevel2()) {
            return floor;
        }

        floor = (int) (8198 + chainedDoubleEstimate());
        if (floor >= findFallbackCandidate()) {
            return floor;
        }

        floor = (int) (9627 + pickDoubleScore());
        if (floor >= chainIntResultA()) {
            return floor;
        }

        floor = (int) (5646 + computeDoubleSeed());
        if (floor >= resolveSecondaryValue()) {
            return floor;
        }

        floor = computeSecondIntBound() + 7440;
        if (floor >= computeIndex()) {
            return floor;
        }

        floor = resolveIntValue() + 1512;
        if (floor >= computeBaseScore()) {
            return floor;
        }

        floor = (int) (3999 + computeShortLevel());
        if (floor >= computeIndex()) {
            return floor;
        }

        floor = (int) (3999 + computeBlendFactor());
        if (floor >= computeSecondCandidate()) {
            return floor;
        }

        floor = (int) (3768 + findFloatCandidate());
        if (floor >= computeFirstIntBound()) {
            return floor;
        }

        floor = (int) (9405 + scanFloatCandidates());
        if (floor >= resolveTertiaryValue()) {
            return floor;
        }

        floor = (int) (6232 + searchFloatValue());
        if (floor >= computeSecondIntSequence()) {
            return floor;
        }

        floor = (int) (4711 + pickFloatChainA());
        if (floor >= findSecondIntValue()) {
            return floor;
        }

        floor = (int) (6479 + computeRatio());
        if (floor >= scanLevels()) {
            return floor;
        }

        floor = (int) (9058 + computeSpreadValue());
        if (floor >= scanFloatLevels()) {
            return floor;
        }

        floor = (int) (6902 + scanRatios());
        if (floor >= computeBlendFactor()) {
            return floor;
        }

        floor = (int) (5968 + computeFloatLimit());
        if (floor >= resolveSecondDoubleCandidate()) {
            return floor;
        }

        floor = computeOffset() + 9838;
        if (floor >= computeIntLevel()) {
            return floor;
        }

        floor = searchIntValue() + 7430;
        if (floor >= chainedFloatEstimate()) {
            return floor;
        }

        // findIntThreshold needs no cast, so the sum is int arithmetic. A result of -6340 produces
        // a passing floor of exactly 0 whenever resolveDoubleMetric is 0 or below.
        floor = findIntThreshold() + 6340;
        if (floor >= resolveDoubleMetric()) {
            return floor;
        }

        floor = (int) (8481 + pickLevelThree());
        if (floor >= computeBaseScore()) {
            return floor;
        }

        floor = (int) (3430 + computeTrailingLevel());
        if (floor >= resolveChainCount()) {
            return floor;
        }

        floor = findFallbackCandidate() + 9550;
        if (floor >= computeSecondIntBound()) {
            return floor;
        }

        floor = (int) (5257 + pickFloatChainB());
        if (floor >= computeBaseScore()) {
            return floor;
        }

        floor = computeSecondIntBound() + 7036;
        if (floor >= computeFirstFloatBound()) {
            return floor;
        }

        floor = (int) (4901 + findFloatThreshold());
        if (floor >= pickDoubleScore()) {
            return floor;
        }

        floor = (int) (7899 + resolveDoubleMetric());
        if (floor >= scanRatios()) {
            return floor;
        }

        floor = (int) (2560 + findFloatValue());
        if (floor >= computeIntSequence()) {
            return floor;
        }

        floor = (int) (7938 + computeFirstCandidate());
        if (floor >= resolveSecondDoubleCandidate()) {
            return floor;
        }

        floor = (int) (9493 + resolveDoubleMetric());
        if (floor >= resolveUpperValue()) {
            return floor;
        }

        // Returned when every rung fails. A genuine passing floor of 0, as on the findIntThreshold
        // rung, returns the same value.
        return 0;
    }

    /**
     * Second int ladder, which keeps its candidate in candidate and follows the same first-pass
     * rule with its own constants and bounds.
     */
    private int chainIntResultB() {
        // findIntValue and computeBlendFactor run here with their results discarded; both are
        // called again further down, as candidates or bounds.
        findIntValue();
        computeBlendFactor();

        int candidate = (int) (4480 + computeLeadingLevel());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }

        // computeLayoutWidth supplies two consecutive rungs with 5333 and 1262. A width of 100
        // tries 5433 against computeSecondIntSequence and then 1362 against pickLevelTwo, so the
        // smaller second candidate passes only against a lower bound.
        candidate = computeLayoutWidth() + 5333;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }

        candidate = computeLayoutWidth() + 1262;
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }

        candidate = resolveChainCount() + 1253;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }

        candidate = (int) (7708 + computeDoubleLevel());
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }

        // The double ladder's result is truncated here. When it returns 0.0 because nothing
        // passed, the candidate is 8846; a result of 1e10 clamps the sum to 2,147,483,647.
        candidate = (int) (8846 + chainDoubleResult());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = (int) (4963 + computeDoubleSeed());
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }

        candidate = (int) (9417 + scanDoubleLevels());
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }

        candidate = (int) (2670 + computeFloatLimit());
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }

        candidate = (int) (4695 + searchFloatValue());
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }

        candidate = (int) (7274 + computeDoubleSeed());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }

        // probeIntThresholds is added without a cast, so this sum wraps on int overflow instead of
        // clamping as the cast rungs do.
        candidate = probeIntThresholds() + 1431;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }

        candidate = chainIntResultB() + 2945;
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }

        candidate = (int) (5120 + chainedDoubleEstimate());
        if (candidate >= estimateCount()) {
            return candidate;
        }

        candidate = (int) (4616 + resolveResult());
        if (candidate >= computeDoubleLevel2()) {
            return candidate;
        }

        candidate = findFallbackCandidate() + 7950;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }

        candidate = (int) (7975 + pickLevelThree());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }

        candidate = computeSecondIntSequence() + 8161;
        if (candidate >= resolveIntValue()) {
            return candidate;
        }

        candidate = findOffsetBound() + 1097;
        if (candidate >= computeRatio()) {
            return candidate;
        }

        candidate = (int) (7992 + chainedFloatEstimate());
        if (candidate >= scanRatios()) {
            return candidate;
        }

        candidate = (int) (8945 + findFloatBound());
        if (candidate >= scanThirdPassingValue()) {
            return candidate;
        }

        candidate = (int) (7574 + estimateLevel());
        if (candidate >= scanLevels()) {
            return candidate;
        }

        candidate = (int) (7791 + searchValue());
        if (candidate >= searchIntValue()) {
            return candidate;
        }

        candidate = (int) (8173 + pickLevelTwo());
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }

        candidate = (int) (9333 + computeTrailingLevel());
        if (candidate >= chainedDoubleEstimate()) {
            return candidate;
        }

        candidate = (int) (5561 + searchFloatValue());
        if (candidate >= chainIntResultA()) {
            return candidate;
        }

        candidate = (int) (1343 + scanRatios());
        if (candidate >= computeFirstCandidate()) {
            return candidate;
        }

        candidate = (int) (6870 + computeRatio());
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }

        candidate = (int) (2997 + pickDoubleScore());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }

        candidate = (int) (6551 + pickFloatChainB());
        if (candidate >= computeFirstCandidate()) {
            return candidate;
        }

        candidate = (int) (9247 + computeRatio());
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }

        candidate = findIntValue() + 7077;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }

        candidate = chainIntResultB() + 1129;
        if (candidate >= resolveUpperValue()) {
            return candidate;
        }

        // computeDoubleBound feeds this rung and the next, with 3907 and 1036. A value of 12.6
        // makes the candidates 3919 and 1048, tested against resolveChainCount and searchValue in
        // turn.
        candidate = (int) (3907 + computeDoubleBound());
        if (candidate >= resolveChainCount()) {
            return candidate;
        }

        candidate = (int) (1036 + computeDoubleBound());
        if (candidate >= searchValue()) {
            return candidate;
        }

        candidate = (int) (8228 + pickLevelOne());
        if (candidate >= resolveSecondDoubleCandidate()) {
            return candidate;
        }

        candidate = (int) (8504 + findFloatBound());
        if (candidate >= pickIntScore()) {
            return candidate;
        }

        // pickFloatChainA is a candidate on this rung and the next, with 4043 against
        // estimateLevel and then 7723 against computeBlendFactor; a result of 0.5 gives 4043 and
        // 7723 after truncation.
        candidate = (int) (4043 + pickFloatChainA());
        if (candidate >= estimateLevel()) {
            return candidate;
        }

        candidate = (int) (7723 + pickFloatChainA());
        if (candidate >= computeBlendFactor()) {
            return candidate;
        }

        candidate = (int) (9101 + computeBaseScore());
        if (candidate >= computeFirstCandidate()) {
            return candidate;
        }

        candidate = (int) (4784 + findFloatCandidate());
        if (candidate >= findIntValue()) {
            return candidate;
        }

        candidate = (int) (8582 + resolveTertiaryValue());
        if (candidate >= scanRatios()) {
            return candidate;
        }

        candidate = findOffsetBound() + 6196;
        if (candidate >= computeIndexValue2()) {
            return candidate;
        }

        // computeOffset is added without a cast, so it is int or narrower. The sum is tested
        // against pickFloatChainA, which earlier in this ladder served twice as a candidate.
        candidate = computeOffset() + 3728;
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }

        // computeFloatLevel3 was a bound earlier in this ladder and now supplies the last
        // candidate, tested against searchFloatValue.
        candidate = (int) (1067 + computeFloatLevel3());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }

        // Returned when no rung passes. Because an int compared with a NaN bound is always false,
        // a search in which every bound is NaN ends here.
        return 0;
    }

/*
 * Three private searches each run a fixed ladder of tests. At each step one helper's result plus a
 * constant is returned as soon as it is at least a second helper's result, and 0.0 is the fallback
 * when no step passes. The early returns mean that a helper appearing only in later steps runs
 * only when every earlier step failed. Within a step the candidate helper is always called before
 * its bound. resolveMainValue uses both other searches as bounds, and resolveTertiaryValue uses
 * resolveSecondaryValue as a candidate, so their results nest; no field is read or written.
 */
/**
 * Every method here is private and takes no arguments, so each search is driven entirely by what
 * its helpers return at the moment each one is called.
 */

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

/*
 * Three search routines each walk a fixed run of candidates and return the first one that is at
 * least as large as its bound. Each candidate is a constant offset added to one accessor's result,
 * and each bound is another accessor's result. The checks run strictly in source order, and every
 * accessor is read afresh when its check is reached, so nothing is cached between steps and an
 * earlier candidate always wins over a later one. The float search first calls a run of accessors
 * and discards their results, including one call to the int search, and it also uses the int
 * search as one bound. The int search in turn adds the float search's result to one of its
 * offsets, and it uses the alternate int search as one of its bounds.
 */

    // Returns the first candidate that reaches its bound, or zero when none does.
    private float findFloatThreshold() {
        // The values from these ten calls are thrown away, so they can affect the result only
        // through whatever each call does before the first candidate is built. Moving them after
        // the checks could change which candidate wins if any of them changes what later reads
        // return.
        finalLevel();
        totalCount();
        innerCount();
        offsetLevel();
        stepCount();
        findIntThreshold();
        smoothedWeight();
        finalWeight();
        marginCount();
        nextLevel();
        // A bound equal to the candidate counts as reached because the test is >=. For example, a
        // baseWeight() of 100 gives 6511.0, which is returned if scaledWeight() is 6511 or lower.
        // Large float operands lose the low digits of the offset: at 1.0e9 floats are spaced 64
        // apart, so 1.0e9 + 6411 rounds to 1000006400.
        float candidate = baseWeight() + 6411.0F;
        // If scaledWeight() returns NaN, the comparison is false and the search moves on to the
        // next candidate. A NaN candidate is passed over in the same way.
        if (candidate >= scaledWeight()) {
            return candidate;
        }
        float candidate1 = referenceCount() + 2219.0F;
        if (candidate1 >= peakWeight()) {
            return candidate1;
        }
        float candidate2 = averageWeight() + 6476.0F;
        if (candidate2 >= upperLevel()) {
            return candidate2;
        }
        // The explicit cast narrows the sum to float, which the assignment needs when driftLevel()
        // has a wider type such as double. Every bracketed candidate below follows the same
        // pattern.
        float candidate3 = (float) (4531.0F + driftLevel());
        if (candidate3 >= endWeight()) {
            return candidate3;
        }
        float candidate4 = limitCount() + 9813.0F;
        if (candidate4 >= previousWeight()) {
            return candidate4;
        }
        float candidate5 = (float) (4557.0F + rateLevel());
        if (candidate5 >= meanCount()) {
            return candidate5;
        }
        float candidate6 = lowerCount() + 4601.0F;
        if (candidate6 >= finalCount()) {
            return candidate6;
        }
        float candidate7 = finalWeight() + 3458.0F;
        // stepCount() is read here and read again for the next bound rather than reused. If it
        // returns the same value both times, the two tests differ only in the accessor and offset
        // on the left.
        if (candidate7 >= stepCount()) {
            return candidate7;
        }
        float candidate8 = (float) (3948.0F + outerLevel());
        if (candidate8 >= stepCount()) {
            return candidate8;
        }
        float candidate9 = (float) (8203.0F + previousLevel());
        if (candidate9 >= marginCount()) {
            return candidate9;
        }
        float candidate10 = (float) (5151.0F + smoothedLevel());
        if (candidate10 >= rawWeight()) {
            return candidate10;
        }
        float candidate11 = minimumWeight() + 1965.0F;
        if (candidate11 >= targetCount()) {
            return candidate11;
        }
        float candidate12 = scaledWeight() + 9628.0F;
        // finalLevel() was already called once in the opening run with its value dropped. This is
        // a separate call whose result serves as the bound.
        if (candidate12 >= finalLevel()) {
            return candidate12;
        }
        float candidate13 = nextWeight() + 2678.0F;
        if (candidate13 >= marginLevel()) {
            return candidate13;
        }
        float candidate14 = nominalCount() + 9986.0F;
        if (candidate14 >= adjustedWeight()) {
            return candidate14;
        }
        float candidate15 = averageCount() + 3238.0F;
        if (candidate15 >= scaledLevel()) {
            return candidate15;
        }
        float candidate16 = (float) (4484.0F + noiseLevel());
        if (candidate16 >= stepLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (9606.0F + outerLevel());
        if (candidate17 >= averageCount()) {
            return candidate17;
        }
        float candidate18 = (float) (4006.0F + targetLevel());
        if (candidate18 >= innerLevel()) {
            return candidate18;
        }
        float candidate19 = (float) (7000.0F + limitLevel());
        // The int search supplies this bound, and its int result is widened for the comparison.
        // When it finds no match it returns 0, which any candidate of zero or more reaches.
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        float candidate20 = initialCount() + 1985.0F;
        if (candidate20 >= meanCount()) {
            return candidate20;
        }
        float candidate21 = lowerCount() + 7725.0F;
        if (candidate21 >= startWeight()) {
            return candidate21;
        }
        float candidate22 = (float) (8143.0F + meanLevel());
        if (candidate22 >= limitLevel()) {
            return candidate22;
        }
        float candidate23 = (float) (6005.0F + startLevel());
        if (candidate23 >= nextWeight()) {
            return candidate23;
        }
        float candidate24 = noiseCount() + 4914.0F;
        if (candidate24 >= maximumCount()) {
            return candidate24;
        }
        float candidate25 = peakWeight() + 2479.0F;
        if (candidate25 >= localLevel()) {
            return candidate25;
        }
        float candidate26 = (float) (7642.0F + stepLevel());
        if (candidate26 >= previousWeight()) {
            return candidate26;
        }
        float candidate27 = (float) (4549.0F + targetLevel());
        // globalIndex() is the bound here and becomes the base of a later candidate. Each use is
        // its own call.
        if (candidate27 >= globalIndex()) {
            return candidate27;
        }
        float candidate28 = (float) (8943.0F + limitLevel());
        if (candidate28 >= initialLevel()) {
            return candidate28;
        }
        float candidate29 = initialWeight() + 8065.0F;
        if (candidate29 >= upperCount()) {
            return candidate29;
        }
        float candidate30 = (float) (3317.0F + upperLevel());
        if (candidate30 >= rawLevel()) {
            return candidate30;
        }
        float candidate31 = peakCount() + 5596.0F;
        if (candidate31 >= rawLevel()) {
            return candidate31;
        }
        float candidate32 = signalCount() + 4970.0F;
        if (candidate32 >= targetLevel()) {
            return candidate32;
        }
        float candidate33 = finalWeight() + 1998.0F;
        if (candidate33 >= finalWeight()) {
            return candidate33;
        }
        float candidate34 = (float) (8899.0F + maximumLevel());
        if (candidate34 >= localIndex()) {
            return candidate34;
        }
        float candidate35 = lowerCount() + 5916.0F;
        if (candidate35 >= outerLevel()) {
            return candidate35;
        }
        float candidate36 = (float) (1731.0F + localLevel());
        if (candidate36 >= localIndex()) {
            return candidate36;
        }
        float candidate37 = globalIndex() + 8823.0F;
        if (candidate37 >= rateLevel()) {
            return candidate37;
        }
        float candidate38 = referenceWeight() + 8590.0F;
        if (candidate38 >= averageCount()) {
            return candidate38;
        }
        float candidate39 = currentWeight() + 2350.0F;
        if (candidate39 >= scaledLevel()) {
            return candidate39;
        }
        float candidate40 = marginCount() + 3244.0F;
        if (candidate40 >= maximumLevel()) {
            return candidate40;
        }
        float candidate41 = (float) (9312.0F + offsetLevel());
        if (candidate41 >= peakLevel()) {
            return candidate41;
        }
        float candidate42 = (float) (6200.0F + limitLevel());
        if (candidate42 >= nominalLevel()) {
            return candidate42;
        }
        float candidate43 = peakCount() + 6124.0F;
        if (candidate43 >= innerWeight()) {
            return candidate43;
        }
        float candidate44 = (float) (1012.0F + offsetLevel());
        if (candidate44 >= minimumLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (5922.0F + rateLevel());
        // baseWeight() built the very first candidate and is only a bound here. With a rateLevel()
        // of 0, this passes whenever baseWeight() is 5922 or less.
        if (candidate45 >= baseWeight()) {
            return candidate45;
        }
        float candidate46 = (float) (9278.0F + referenceLevel());
        if (candidate46 >= currentCount()) {
            return candidate46;
        }
        float candidate47 = minimumCount() + 5381.0F;
        if (candidate47 >= limitCount()) {
            return candidate47;
        }
        float candidate48 = scaledWeight() + 4791.0F;
        if (candidate48 >= averageWeight()) {
            return candidate48;
        }
        float candidate49 = upperWeight() + 9059.0F;
        if (candidate49 >= averageCount()) {
            return candidate49;
        }
        float candidate50 = smoothedCount() + 2399.0F;
        if (candidate50 >= lowerLevel()) {
            return candidate50;
        }
        float candidate51 = marginCount() + 5660.0F;
        if (candidate51 >= currentLevel()) {
            return candidate51;
        }
        float candidate52 = limitCount() + 6543.0F;
        if (candidate52 >= meanLevel()) {
            return candidate52;
        }
        float candidate53 = driftCount() + 9948.0F;
        if (candidate53 >= targetCount()) {
            return candidate53;
        }
        float candidate54 = minimumCount() + 3308.0F;
        if (candidate54 >= rateLevel()) {
            return candidate54;
        }
        float candidate55 = (float) (3919.0F + driftLevel());
        if (candidate55 >= currentCount()) {
            return candidate55;
        }
        // This is reached only when all fifty-six checks fail. A caller cannot tell this zero
        // apart from a candidate that was exactly zero: on the first check, a baseWeight() of
        // -6411 with a scaledWeight() of -1 also returns 0.0F.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int findIntThreshold() {
        // The result of scaledCount() is dropped here. The method is called again later, once as a
        // candidate base and once as a bound, and each call is read fresh.
        scaledCount();
        // Casting to int truncates toward zero, so a rawLevel() of 2.7 gives 5246.7 and then 5246.
        // A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int candidate = (int) (5244 + rawLevel());
        if (candidate >= nextIndex()) {
            return candidate;
        }
        // Unlike the cast candidates, plain int additions wrap on overflow. A minimumCount() of
        // Integer.MAX_VALUE - 100 plus 8020 becomes -2147475729, which passes only if
        // previousIndex() is at least as small.
        int candidate1 = minimumCount() + 8020;
        if (candidate1 >= previousIndex()) {
            return candidate1;
        }
        int candidate2 = (int) (7834 + initialWeight());
        if (candidate2 >= targetLevel()) {
            return candidate2;
        }
        int candidate3 = marginCount() + 1168;
        // When finalWeight() is a floating type, the int candidate is widened to that type for the
        // comparison, so the bound keeps its fraction. For example, a candidate of 5000 against a
        // bound of 5000.5 fails.
        if (candidate3 >= finalWeight()) {
            return candidate3;
        }
        int candidate4 = maximumCount() + 6432;
        if (candidate4 >= baseLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (3354 + maximumLevel());
        if (candidate5 >= upperCount()) {
            return candidate5;
        }
        int candidate6 = findIntThreshold() + 5698;
        if (candidate6 >= endWeight()) {
            return candidate6;
        }
        int candidate7 = (int) (4068 + rawLevel());
        if (candidate7 >= peakCount()) {
            return candidate7;
        }
        int candidate8 = (int) (1293 + startLevel());
        if (candidate8 >= endIndex()) {
            return candidate8;
        }
        int candidate9 = (int) (8297 + smoothedLevel());
        if (candidate9 >= innerCount()) {
            return candidate9;
        }
        int candidate10 = outerCount() + 7517;
        if (candidate10 >= rateLevel()) {
            return candidate10;
        }
        int candidate11 = maximumCount() + 2398;
        if (candidate11 >= signalCount()) {
            return candidate11;
        }
        int candidate12 = (int) (9288 + scaledLevel());
        if (candidate12 >= localLevel()) {
            return candidate12;
        }
        int candidate13 = averageCount() + 7294;
        // targetWeight() is read again as the bound of a later candidate. Because both uses are
        // separate calls, the two checks agree only if the method returns the same value each
        // time.
        if (candidate13 >= targetWeight()) {
            return candidate13;
        }
        int candidate14 = (int) (5106 + smoothedWeight());
        if (candidate14 >= initialLevel()) {
            return candidate14;
        }
        int candidate15 = (int) (1037 + globalWeight());
        if (candidate15 >= upperWeight()) {
            return candidate15;
        }
        int candidate16 = (int) (8239 + meanLevel());
        if (candidate16 >= lowerLevel()) {
            return candidate16;
        }
        int candidate17 = minimumCount() + 2072;
        if (candidate17 >= peakLevel()) {
            return candidate17;
        }
        int candidate18 = (int) (8854 + marginLevel());
        if (candidate18 >= nominalWeight()) {
            return candidate18;
        }
        int candidate19 = (int) (6098 + finalWeight());
        if (candidate19 >= stepLevel()) {
            return candidate19;
        }
        int candidate20 = upperCount() + 4859;
        if (candidate20 >= baseLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (1912 + maximumWeight());
        if (candidate21 >= endWeight()) {
            return candidate21;
        }
        int candidate22 = baseCount() + 9622;
        if (candidate22 >= targetLevel()) {
            return candidate22;
        }
        int candidate23 = (int) (6169 + adjustedWeight());
        if (candidate23 >= currentLevel()) {
            return candidate23;
        }
        int candidate24 = minimumCount() + 6985;
        if (candidate24 >= localWeight()) {
            return candidate24;
        }
        int candidate25 = scaledCount() + 2018;
        if (candidate25 >= nominalCount()) {
            return candidate25;
        }
        int candidate26 = (int) (7806 + lowerLevel());
        if (candidate26 >= stepLevel()) {
            return candidate26;
        }
        int candidate27 = minimumCount() + 8093;
        if (candidate27 >= targetWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (3447 + gainLevel());
        if (candidate28 >= currentCount()) {
            return candidate28;
        }
        int candidate29 = nextIndex() + 5884;
        if (candidate29 >= nominalLevel()) {
            return candidate29;
        }
        int candidate30 = previousIndex() + 2043;
        if (candidate30 >= maximumCount()) {
            return candidate30;
        }
        int candidate31 = (int) (9617 + referenceWeight());
        if (candidate31 >= smoothedCount()) {
            return candidate31;
        }
        int candidate32 = (int) (9417 + initialWeight());
        if (candidate32 >= initialCount()) {
            return candidate32;
        }
        int candidate33 = limitCount() + 8777;
        if (candidate33 >= nextIndex()) {
            return candidate33;
        }
        int candidate34 = (int) (7113 + finalWeight());
        if (candidate34 >= initialWeight()) {
            return candidate34;
        }
        int candidate35 = (int) (3400 + localWeight());
        if (candidate35 >= scaledCount()) {
            return candidate35;
        }
        int candidate36 = (int) (8569 + upperLevel());
        if (candidate36 >= outerLevel()) {
            return candidate36;
        }
        int candidate37 = (int) (5003 + lowerWeight());
        // The alternate int search supplies this bound, so its whole run of checks happens before
        // this comparison. Its zero fallback is reached by any candidate of zero or more.
        if (candidate37 >= findIntThresholdAlt()) {
            return candidate37;
        }
        int candidate38 = (int) (6717 + signalLevel());
        if (candidate38 >= innerWeight()) {
            return candidate38;
        }
        int candidate39 = (int) (8030 + gainLevel());
        if (candidate39 >= referenceLevel()) {
            return candidate39;
        }
        int candidate40 = finalCount() + 4903;
        if (candidate40 >= globalLevel()) {
            return candidate40;
        }
        int candidate41 = (int) (1821 + totalWeight());
        if (candidate41 >= lowerLevel()) {
            return candidate41;
        }
        int candidate42 = (int) (8602 + referenceWeight());
        if (candidate42 >= totalLevel()) {
            return candidate42;
        }
        // The float search's result is added to the offset here. When that search finds nothing,
        // it returns 0.0F and the candidate is just 9103. A fractional result is truncated after
        // the addition, so a result of 0.9 also gives 9103.
        int candidate43 = (int) (9103 + findFloatThreshold());
        if (candidate43 >= currentLevel()) {
            return candidate43;
        }
        int candidate44 = lowerCount() + 8033;
        if (candidate44 >= gainLevel()) {
            return candidate44;
        }
        int candidate45 = (int) (8392 + previousLevel());
        if (candidate45 >= minimumLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (4298 + initialLevel());
        if (candidate46 >= noiseCount()) {
            return candidate46;
        }
        // This is reached only after all forty-seven checks fail. As in the float search, this
        // zero looks the same as a matching candidate whose value is zero.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or zero when none does.
    private int findIntThresholdAlt() {
        // limitLevel() is called once here and its value dropped. A later check calls it again to
        // build its own candidate.
        limitLevel();
        int candidate = (int) (2428 + upperWeight());
        // Because the test is >=, a candidate equal to adjustedCount() wins. An upperWeight() of
        // -2428 yields 0, which wins when adjustedCount() is 0 or below.
        if (candidate >= adjustedCount()) {
            return candidate;
        }
        int candidate1 = (int) (8516 + upperLevel());
        if (candidate1 >= referenceCount()) {
            return candidate1;
        }
        int candidate2 = smoothedCount() + 4261;
        if (candidate2 >= findIntThresholdAlt()) {
            return candidate2;
        }
        int candidate3 = (int) (8957 + nextLevel());
        if (candidate3 >= globalIndex()) {
            return candidate3;
        }
        int candidate4 = (int) (3987 + baseLevel());
        if (candidate4 >= totalLevel()) {
            return candidate4;
        }
        int candidate5 = (int) (8477 + upperWeight());
        if (candidate5 >= localIndex()) {
            return candidate5;
        }
        int candidate6 = (int) (8271 + referenceWeight());
        if (candidate6 >= nominalLevel()) {
            return candidate6;
        }
        int candidate7 = baseCount() + 5984;
        // referenceWeight() appears in this method first inside a candidate and here only as a
        // bound. Each call is separate, so each use sees whatever the method returns at that
        // moment.
        if (candidate7 >= referenceWeight()) {
            return candidate7;
        }
        int candidate8 = (int) (2580 + adjustedLevel());
        if (candidate8 >= finalLevel()) {
            return candidate8;
        }
        int candidate9 = currentCount() + 2854;
        if (candidate9 >= maximumCount()) {
            return candidate9;
        }
        int candidate10 = (int) (9341 + finalLevel());
        if (candidate10 >= noiseLevel()) {
            return candidate10;
        }
        int candidate11 = initialCount() + 6796;
        if (candidate11 >= outerLevel()) {
            return candidate11;
        }
        int candidate12 = noiseCount() + 3442;
        // offsetIndex() is the bound here and the base of the next candidate. It is read once for
        // each use.
        if (candidate12 >= offsetIndex()) {
            return candidate12;
        }
        int candidate13 = (int) (5702 + marginLevel());
        if (candidate13 >= findIntThresholdAlt()) {
            return candidate13;
        }
        int candidate14 = offsetIndex() + 6925;
        if (candidate14 >= rawWeight()) {
            return candidate14;
        }
        int candidate15 = (int) (3731 + noiseLevel());
        if (candidate15 >= nextLevel()) {
            return candidate15;
        }
        int candidate16 = (int) (9080 + rawLevel());
        if (candidate16 >= endWeight()) {
            return candidate16;
        }
        int candidate17 = baseCount() + 5880;
        if (candidate17 >= currentWeight()) {
            return candidate17;
        }
        int candidate18 = (int) (9269 + startWeight());
        // rawWeight() already bounded candidate14. With a steady rawWeight(), this test differs
        // from that one only on its left side: 9269 plus a truncated startWeight(), against
        // offsetIndex() plus 6925.
        if (candidate18 >= rawWeight()) {
            return candidate18;
        }
        int candidate19 = nextIndex() + 2600;
        if (candidate19 >= averageLevel()) {
            return candidate19;
        }
        int candidate20 = signalCount() + 5195;
        if (candidate20 >= outerLevel()) {
            return candidate20;
        }
        int candidate21 = referenceCount() + 7377;
        if (candidate21 >= smoothedWeight()) {
            return candidate21;
        }
        int candidate22 = startIndex() + 9689;
        if (candidate22 >= upperWeight()) {
            return candidate22;
        }
        int candidate23 = (int) (7018 + upperLevel());
        if (candidate23 >= stepCount()) {
            return candidate23;
        }
        int candidate24 = upperCount() + 5749;
        if (candidate24 >= rawCount()) {
            return candidate24;
        }
        int candidate25 = (int) (1826 + finalLevel());
        if (candidate25 >= gainLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (7936 + nextWeight());
        if (candidate26 >= currentLevel()) {
            return candidate26;
        }
        int candidate27 = (int) (4547 + currentWeight());
        if (candidate27 >= minimumWeight()) {
            return candidate27;
        }
        int candidate28 = (int) (9055 + limitLevel());
        if (candidate28 >= signalLevel()) {
            return candidate28;
        }
        int candidate29 = (int) (4557 + rawWeight());
        if (candidate29 >= initialCount()) {
            return candidate29;
        }
        int candidate30 = (int) (9233 + outerWeight());
        if (candidate30 >= peakLevel()) {
            return candidate30;
        }
        int candidate31 = startIndex() + 7976;
        if (candidate31 >= finalLevel()) {
            return candidate31;
        }
        int candidate32 = marginCount() + 6938;
        // startIndex() was the base of candidate31 just above and is now the bound. With a
        // marginCount() of 0, this passes for any startIndex() up to 6938.
        if (candidate32 >= startIndex()) {
            return candidate32;
        }
        int candidate33 = (int) (8656 + finalLevel());
        if (candidate33 >= innerCount()) {
            return candidate33;
        }
        int candidate34 = (int) (5670 + peakWeight());
        if (candidate34 >= endLevel()) {
            return candidate34;
        }
        int candidate35 = findIntThresholdAlt() + 8545;
        if (candidate35 >= baseLevel()) {
            return candidate35;
        }
        int candidate36 = (int) (1565 + totalLevel());
        if (candidate36 >= meanWeight()) {
            return candidate36;
        }
        int candidate37 = (int) (6239 + marginLevel());
        if (candidate37 >= totalWeight()) {
            return candidate37;
        }
        int candidate38 = upperCount() + 9715;
        if (candidate38 >= startLevel()) {
            return candidate38;
        }
        int candidate39 = (int) (4202 + gainLevel());
        if (candidate39 >= nominalWeight()) {
            return candidate39;
        }
        int candidate40 = driftCount() + 9922;
        if (candidate40 >= upperWeight()) {
            return candidate40;
        }
        int candidate41 = (int) (2548 + rawWeight());
        if (candidate41 >= currentWeight()) {
            return candidate41;
        }
        // This is reached only when all forty-two checks fail. A caller gets the same zero that a
        // matching candidate of zero would return.
        return 0;
    }

/*
 * Three private searches share one pattern: each tries a fixed sequence of candidates, each built
 * as one call's result plus a constant, and returns the first candidate at least as large as a
 * second call's result, or zero when none qualifies. computeIntResult and findFloatCandidate first
 * make several calls whose results are discarded, so those calls run only for their effects before
 * any candidate is formed. The searches also reach one another and themselves: computeIntResult
 * calls itself and findFallbackCandidate, while findFallbackCandidate calls computeIntResult and
 * itself, so whether a call returns depends on some earlier step in the chain succeeding.
 */
/**
 * Holds no fields, so every value a search compares comes from a method call made at that moment;
 * nothing is cached between steps or between searches.
 */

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

/*
 * Four private searches each walk a fixed list of steps, where a candidate is one helper's value
 * plus a constant. Each search returns the first candidate that is greater than or equal to a bound
 * from another helper, or zero when no step succeeds. The searches call one another.
 * computeDoubleLevel2 uses computeAltDoubleLevel as a bound. computeAltDoubleLevel and
 * computeIntLevel2 add a computeFloatLevel2 result into a candidate, and computeFloatLevel2 uses
 * computeIntLevel2 as a bound. computeDoubleLevel2, computeFloatLevel2 and computeIntLevel2 each
 * call themselves at one step. No fields are shared: values flow only through return values, and
 * helpers run strictly top to bottom until the first success.
 */
/**
 * Sequential limit checks: each method walks a fixed list of candidates and
 * returns the first one that reaches its paired bound.
 */

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double computeDoubleLevel2() {
        // These calls run before any step. computeBaseLevel is called twice here and again at
        // later steps, and each call is made afresh, so no value is carried forward from these
        // calls into the checks.
        computeBaseLevel();
        computeBaseLevel();
        computeDriftLevel();
        computeDecayRate();
        // Each step computes its candidate first and its bound second, so helper calls alternate
        // in exactly this order. The first step whose check holds ends the search, and no later
        // helper is called. Example: if computeStartWeight gives 100.0 and computeAltDoubleLevel
        // gives 5000.0, d is 9971.0, the check holds and 9971.0 is returned.
        double d = computeStartWeight() + 9871.0;
        // The bound is a whole secondary search, which can run computeFloatLevel2 and, through it,
        // computeIntLevel2. When that search finds nothing it gives 0.0, and this check then only
        // asks whether d is at least zero.
        if (d >= computeAltDoubleLevel()) {
            return d;
        }
        double d1 = computeSpreadLevel() + 8340.0;
        // If either side is NaN, >= is false, so that step falls through to the next one instead
        // of returning.
        if (d1 >= countSamples()) {
            return d1;
        }
        double d2 = computeMeanRatio() + 7218.0;
        if (d2 >= countPeaks()) {
            return d2;
        }
        double d3 = computeGainFactor() + 5484.0;
        if (d3 >= computePeakWeight()) {
            return d3;
        }
        double d4 = computeFloorLevel() + 1234.0;
        if (d4 >= computeCeilingRatio()) {
            return d4;
        }
        double d5 = computeBiasLevel() + 8606.0;
        if (d5 >= computeTargetLevel()) {
            return d5;
        }
        double d6 = computeSlopeRatio() + 7033.0;
        // computeGainFactor is called again here as a bound, after serving as a candidate source
        // at the earlier step. The check uses whatever this new call gives.
        if (d6 >= computeGainFactor()) {
            return d6;
        }
        double d7 = computeNoiseLevel() + 3906.0;
        if (d7 >= computeMarginLevel()) {
            return d7;
        }
        double d8 = computeVarianceRatio() + 3537.0;
        if (d8 >= computeMedianRatio()) {
            return d8;
        }
        double d9 = countSamples() + 3560.0;
        if (d9 >= computeLimitLevel()) {
            return d9;
        }
        double d10 = computeScaleFactor() + 8331.0;
        if (d10 >= computeSpanLevel()) {
            return d10;
        }
        double d11 = computeStepWeight() + 2531.0;
        if (d11 >= countSteps()) {
            return d11;
        }
        double d12 = computeLowerRatio() + 2974.0;
        if (d12 >= countPasses()) {
            return d12;
        }
        double d13 = computeGainFactor() + 3276.0;
        if (d13 >= computeUpperWeight()) {
            return d13;
        }
        double d14 = countSamples() + 8231.0;
        if (d14 >= computeRangeLevel()) {
            return d14;
        }
        double d15 = computeTrendLevel() + 8542.0;
        if (d15 >= computeLoadRatio()) {
            return d15;
        }
        double d16 = computeHeadroomLevel() + 9971.0;
        // The bound is a fresh call of computeDoubleLevel2 itself. Reaching this step restarts the
        // whole search from its first line, including the calls before the first step, and this
        // outer call continues only after that inner search returns.
        if (d16 >= computeDoubleLevel2()) {
            return d16;
        }
        double d17 = computeOverflowRatio() + 6468.0;
        if (d17 >= computeDeviationRatio()) {
            return d17;
        }
        double d18 = countBuckets() + 8178.0;
        if (d18 >= computeSpanLevel()) {
            return d18;
        }
        double d19 = computeBaseLevel() + 8578.0;
        if (d19 >= computeDeviationRatio()) {
            return d19;
        }
        double d20 = countHits() + 9059.0;
        if (d20 >= computeOffsetWeight()) {
            return d20;
        }
        double d21 = countMisses() + 7195.0;
        if (d21 >= computeMeanRatio()) {
            return d21;
        }
        double d22 = computeNoiseLevel() + 2921.0;
        if (d22 >= computeMedianRatio()) {
            return d22;
        }
        double d23 = computeScaleFactor() + 2760.0;
        if (d23 >= countSamples()) {
            return d23;
        }
        double d24 = computeCapacityLevel() + 7124.0;
        // Both sides call computeCapacityLevel. When the two calls give the same non-NaN value,
        // adding the positive 7124.0 never leaves the sum below that value. In that case later
        // steps run only when the two calls differ or give NaN.
        if (d24 >= computeCapacityLevel()) {
            return d24;
        }
        double d25 = computeResidualLevel() + 8825.0;
        if (d25 >= countRetries()) {
            return d25;
        }
        double d26 = computeMeanRatio() + 4814.0;
        if (d26 >= computeOffsetWeight()) {
            return d26;
        }
        double d27 = countErrors() + 3926.0;
        if (d27 >= computeTolerance()) {
            return d27;
        }
        double d28 = computeRecoveryLevel() + 2588.0;
        if (d28 >= computeTolerance()) {
            return d28;
        }
        double d29 = computeUtilization() + 6850.0;
        if (d29 >= computeSaturationLevel()) {
            return d29;
        }
        double d30 = computeStabilityWeight() + 9952.0;
        if (d30 >= computeQuotaLevel()) {
            return d30;
        }
        double d31 = computeBurstLevel() + 9930.0;
        if (d31 >= computeThroughput()) {
            return d31;
        }
        double d32 = countSamples() + 6634.0;
        if (d32 >= computeLatency()) {
            return d32;
        }
        double d33 = computeBurstLevel() + 6934.0;
        if (d33 >= computeBacklogRatio()) {
            return d33;
        }
        double d34 = computeMeanRatio() + 4069.0;
        if (d34 >= computeScaleFactor()) {
            return d34;
        }
        double d35 = computeNoiseLevel() + 6287.0;
        if (d35 >= computeSmoothingLevel()) {
            return d35;
        }
        double d36 = countHits() + 3615.0;
        if (d36 >= computeBaseLevel()) {
            return d36;
        }
        double d37 = computeDensityRatio() + 4730.0;
        if (d37 >= computeDecayRate()) {
            return d37;
        }
        double d38 = computeQuotaLevel() + 9711.0;
        if (d38 >= computeDampingWeight()) {
            return d38;
        }
        double d39 = computeOverflowRatio() + 8099.0;
        if (d39 >= computeAverageRatio()) {
            return d39;
        }
        double d40 = computeSpanLevel() + 6311.0;
        if (d40 >= computeBacklogRatio()) {
            return d40;
        }
        double d41 = computeJitter() + 4912.0;
        if (d41 >= computeMinimumWeight()) {
            return d41;
        }
        double d42 = computeDampingWeight() + 1891.0;
        if (d42 >= computeLimitLevel()) {
            return d42;
        }
        double d43 = computeBacklogRatio() + 1630.0;
        if (d43 >= computeMaximumRatio()) {
            return d43;
        }
        double d44 = computeUtilization() + 8489.0;
        if (d44 >= computeScaleFactor()) {
            return d44;
        }
        double d45 = computeSlopeRatio() + 1062.0;
        if (d45 >= computeCutoffRatio()) {
            return d45;
        }
        // 0.0 can also be a returned candidate, for example when computeStartWeight gives -9871.0
        // and the first bound is at most 0.0. A zero result therefore does not by itself show that
        // every step failed.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F when none does.
    private float computeFloatLevel2() {
        // computeTrendLevel and computeScaleFactor are called here and again at later steps. Every
        // later use makes a new call rather than reusing these results.
        computeElapsedTime();
        computeTrendLevel();
        computeWindowLevel();
        computeEntryWeight();
        computeExitWeight();
        computeScaleFactor();
        computeSkewWeight();
        // The sum is assigned to float without a cast, so computeStartWeight gives a value no
        // wider than float. If a bound is a double, the float candidate is widened to double for
        // the comparison.
        float f1 = computeStartWeight() + 2550.0F;
        if (f1 >= computeTriggerLevel()) {
            return f1;
        }
        float f2 = computeHysteresisWeight() + 1924.0F;
        if (f2 >= computeCeilingRatio()) {
            return f2;
        }
        float f3 = computeAnchorWeight() + 5602.0F;
        // The bound is a full count search, and its int result is converted to float for the
        // comparison. When computeIntLevel2 finds nothing it gives 0, and this step then returns f3
        // whenever f3 is at least 0.0F. computeIntLevel2 itself calls computeFloatLevel2 at one of
        // its steps, so the two searches nest inside each other.
        if (f3 >= computeIntLevel2()) {
            return f3;
        }
        // The cast narrows the whole sum to float. If computeCutoffRatio gives a double, the exact
        // double sum is rounded to the nearest float, so the returned f4 can differ slightly from
        // that sum, for example 8992.1 becomes the closest float to it.
        float f4 = (float) (8992.0F + computeCutoffRatio());
        if (f4 >= computeTrendLevel()) {
            return f4;
        }
        float f5 = (float) (9535.0F + computeVarianceRatio());
        if (f5 >= computeSettleLevel()) {
            return f5;
        }
        float f6 = computeEntryWeight() + 7433.0F;
        if (f6 >= computeBurstLevel()) {
            return f6;
        }
        float f7 = computePeakWeight() + 4164.0F;
        if (f7 >= computeMaximumRatio()) {
            return f7;
        }
        float f8 = computeStepWeight() + 8566.0F;
        if (f8 >= countSteps()) {
            return f8;
        }
        float f9 = computeGainFactor() + 8080.0F;
        if (f9 >= computeFloorLevel()) {
            return f9;
        }
        float f10 = countIntervals() + 2491.0F;
        // Both sides call countIntervals. If the two calls agree and the value is not NaN, f10 is
        // never below it, so later steps are reached only when the calls differ.
        if (f10 >= countIntervals()) {
            return f10;
        }
        float f11 = computeEntryWeight() + 4114.0F;
        if (f11 >= computeResponseWeight()) {
            return f11;
        }
        float f12 = (float) (2970.0F + computeRecoveryRatio());
        if (f12 >= computeCapacityLevel()) {
            return f12;
        }
        float f13 = computeWarmupWeight() + 5608.0F;
        if (f13 >= computeSpreadLevel()) {
            return f13;
        }
        float f14 = computeSampleWeight() + 9379.0F;
        if (f14 >= computeProbeLevel()) {
            return f14;
        }
        float f15 = (float) (3310.0F + computeOverflowRatio());
        if (f15 >= computeHeadroomLevel()) {
            return f15;
        }
        float f16 = (float) (1361.0F + computeConfidenceRatio());
        if (f16 >= computeQuotaLevel()) {
            return f16;
        }
        float f17 = computeBoostWeight() + 8168.0F;
        if (f17 >= computeDensityRatio()) {
            return f17;
        }
        float f18 = computeOffsetWeight() + 4137.0F;
        if (f18 >= countMisses()) {
            return f18;
        }
        float f19 = (float) (5717.0F + computeVarianceRatio());
        if (f19 >= computePressureLevel()) {
            return f19;
        }
        float f20 = computeUpperWeight() + 6832.0F;
        if (f20 >= computeLowerRatio()) {
            return f20;
        }
        float f21 = (float) (6689.0F + computeDensityRatio());
        if (f21 >= computeThroughput()) {
            return f21;
        }
        float f22 = computeDampingWeight() + 7742.0F;
        if (f22 >= computeResponseWeight()) {
            return f22;
        }
        float f23 = computeBaseLevel() + 3552.0F;
        if (f23 >= countSteps()) {
            return f23;
        }
        float f24 = countSteps() + 4500.0F;
        if (f24 >= computeUpperWeight()) {
            return f24;
        }
        float f25 = (float) (9160.0F + computeAverageRatio());
        if (f25 >= computeFillRatio()) {
            return f25;
        }
        float f26 = computeDampingWeight() + 4340.0F;
        if (f26 >= computeSmoothingLevel()) {
            return f26;
        }
        float f27 = countIntervals() + 3437.0F;
        if (f27 >= computeMedianRatio()) {
            return f27;
        }
        float f28 = (float) (7544.0F + computeLowerRatio());
        if (f28 >= computeAlarmLevel()) {
            return f28;
        }
        float f29 = computeWarmupWeight() + 8903.0F;
        if (f29 >= computeThroughput()) {
            return f29;
        }
        float f30 = (float) (7323.0F + computeDeviationRatio());
        if (f30 >= computeTolerance()) {
            return f30;
        }
        float f31 = countErrors() + 8965.0F;
        if (f31 >= computeTrendLevel()) {
            return f31;
        }
        float f32 = computeSkewWeight() + 8502.0F;
        if (f32 >= computeWarmupWeight()) {
            return f32;
        }
        float f33 = (float) (3933.0F + computeMedianRatio());
        if (f33 >= computeDeviationRatio()) {
            return f33;
        }
        float f34 = (float) (1346.0F + computeErrorRatio());
        if (f34 >= computeStabilityWeight()) {
            return f34;
        }
        float f35 = countWindows() + 8864.0F;
        if (f35 >= computeUpperWeight()) {
            return f35;
        }
        float f36 = (float) (9255.0F + computeLoadRatio());
        // The bound is a fresh call of computeFloatLevel2 itself. Reaching this step restarts the
        // search from its first line, and this level continues only after the inner search
        // returns.
        if (f36 >= computeFloatLevel2()) {
            return f36;
        }
        float f37 = computeTailWeight() + 3881.0F;
        if (f37 >= computeDensityRatio()) {
            return f37;
        }
        float f38 = (float) (8241.0F + computeMeanRatio());
        if (f38 >= computeRecoveryLevel()) {
            return f38;
        }
        float f39 = computeExitWeight() + 4842.0F;
        if (f39 >= computeDampingWeight()) {
            return f39;
        }
        float f40 = computeMinimumWeight() + 9606.0F;
        if (f40 >= computeErrorRatio()) {
            return f40;
        }
        float f41 = (float) (4325.0F + computeMaximumRatio());
        if (f41 >= computeDeviationRatio()) {
            return f41;
        }
        float f42 = computeHeadWeight() + 8005.0F;
        if (f42 >= computeHysteresisWeight()) {
            return f42;
        }
        float f43 = countPasses() + 7250.0F;
        if (f43 >= computeLimitLevel()) {
            return f43;
        }
        float f44 = (float) (9352.0F + computeLoadRatio());
        if (f44 >= countMisses()) {
            return f44;
        }
        float f45 = computeStabilityWeight() + 9043.0F;
        if (f45 >= computeFillRatio()) {
            return f45;
        }
        float f46 = computeResponseWeight() + 9299.0F;
        if (f46 >= countSamples()) {
            return f46;
        }
        float f47 = countPeaks() + 3091.0F;
        if (f47 >= computeFloorLevel()) {
            return f47;
        }
        // A candidate can itself equal 0.0F, for example when computeStartWeight gives -2550.0F
        // and the first bound is not above zero. A zero result is therefore not proof that every
        // step failed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int computeIntLevel2() {
        computeFloorLevel();
        computeHeadroomLevel();
        computeIdleTime();
        countIntervals();
        // Each (int) cast applies to the whole sum. A floating sum is truncated toward zero, so
        // 7248 + 2.9 gives 7250 and 7248 - 7250.5 gives -2. NaN becomes 0, and values beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. If the sum is a long, only
        // its low 32 bits are kept.
        int i1 = (int) (7248 + computeElapsedTime());
        if (i1 >= countBatches()) {
            return i1;
        }
        int i2 = (int) (5649 + computeWaitTime());
        // The int candidate is promoted to the bound's type for the comparison. So if
        // computeQuotaLevel gives a double such as 5652.5 and computeWaitTime gives 3.9, the
        // truncated 5652 fails, even though the untruncated 5652.9 would pass.
        if (i2 >= computeQuotaLevel()) {
            return i2;
        }
        int i3 = (int) (6343 + computeOverflowRatio());
        if (i3 >= computeMinimumWeight()) {
            return i3;
        }
        // A nested secondary search supplies the addend. When that search finds nothing it returns
        // 0.0, and i4 becomes 7984. That search can reach computeFloatLevel2, which calls this
        // method as a bound, so one call here can run all three searches.
        int i4 = (int) (7984 + computeAltDoubleLevel());
        if (i4 >= computeTriggerLevel()) {
            return i4;
        }
        // countPeaks is added without a cast, so it gives an int or narrower integral value. A sum
        // past Integer.MAX_VALUE wraps to a negative number before the comparison.
        int i5 = countPeaks() + 8511;
        if (i5 >= computeLoadRatio()) {
            return i5;
        }
        int i6 = (int) (7062 + computeUptime());
        if (i6 >= computeResponseWeight()) {
            return i6;
        }
        int i7 = (int) (3558 + computeDecayRate());
        if (i7 >= computeResponseWeight()) {
            return i7;
        }
        int i8 = countHits() + 8262;
        if (i8 >= computeNoiseLevel()) {
            return i8;
        }
        int i9 = (int) (3953 + computeDeviationRatio());
        if (i9 >= computeSkewWeight()) {
            return i9;
        }
        int i10 = countSteps() + 8713;
        if (i10 >= computeUtilization()) {
            return i10;
        }
        int i11 = countBuckets() + 7091;
        if (i11 >= countPasses()) {
            return i11;
        }
        int i12 = (int) (5313 + computeAltDoubleLevel());
        if (i12 >= computeCeilingRatio()) {
            return i12;
        }
        int i13 = countOverflows() + 3453;
        // Both sides call countOverflows. When they agree, i13 is at least that value unless
        // adding 3453 wraps past Integer.MAX_VALUE. That happens for any value above 2147480194,
        // and then i13 turns negative and the check fails.
        if (i13 >= countOverflows()) {
            return i13;
        }
        int i14 = countIntervals() + 3315;
        if (i14 >= computeDriftLevel()) {
            return i14;
        }
        int i15 = (int) (8975 + computeUtilization());
        if (i15 >= computeSlopeRatio()) {
            return i15;
        }
        int i16 = countSamples() + 6631;
        if (i16 >= countBuckets()) {
            return i16;
        }
        int i17 = (int) (8657 + computeJitter());
        if (i17 >= computeAnchorWeight()) {
            return i17;
        }
        int i18 = (int) (7774 + computeDensityRatio());
        if (i18 >= countErrors()) {
            return i18;
        }
        int i19 = countDrops() + 4458;
        if (i19 >= computeBacklogRatio()) {
            return i19;
        }
        int i20 = (int) (9290 + computeIdleTime());
        if (i20 >= computeQueueLevel()) {
            return i20;
        }
        int i21 = (int) (1967 + computeExitWeight());
        if (i21 >= computeLoadRatio()) {
            return i21;
        }
        int i22 = (int) (3801 + computeRunTime());
        if (i22 >= computeBoundaryLevel()) {
            return i22;
        }
        int i23 = (int) (8262 + computeSampleWeight());
        if (i23 >= computeEntryWeight()) {
            return i23;
        }
        int i24 = countWindows() + 1586;
        if (i24 >= computeMinimumWeight()) {
            return i24;
        }
        int i25 = countPasses() + 2297;
        if (i25 >= computeProbeLevel()) {
            return i25;
        }
        int i26 = (int) (2571 + computeCooldownTime());
        if (i26 >= computeTrendLevel()) {
            return i26;
        }
        int i27 = (int) (7475 + computeLatency());
        if (i27 >= computeHeadroomLevel()) {
            return i27;
        }
        int i28 = countErrors() + 8517;
        if (i28 >= computeCapacityLevel()) {
            return i28;
        }
        int i29 = (int) (5728 + computeTriggerLevel());
        if (i29 >= computeLowerRatio()) {
            return i29;
        }
        int i30 = (int) (3278 + computeErrorRatio());
        if (i30 >= computePressureLevel()) {
            return i30;
        }
        // computeFloatLevel2 returns a float, so the sum is a float and the cast truncates it
        // toward zero. When that search finds nothing, 2732 + 0.0F gives i31 = 2732.
        // computeFloatLevel2 calls this method at its third step, so this step starts a mutual
        // nesting of the two searches.
        int i31 = (int) (2732 + computeFloatLevel2());
        if (i31 >= computeAlarmLevel()) {
            return i31;
        }
        int i32 = countMisses() + 8147;
        if (i32 >= computeBaseLevel()) {
            return i32;
        }
        int i33 = (int) (4765 + computeSampleWeight());
        if (i33 >= computeBaseLevel()) {
            return i33;
        }
        int i34 = (int) (6552 + computeMedianRatio());
        if (i34 >= computeExitWeight()) {
            return i34;
        }
        int i35 = countBatches() + 2592;
        if (i35 >= computeUpperWeight()) {
            return i35;
        }
        int i36 = (int) (6806 + computeCeilingRatio());
        if (i36 >= computeMarginLevel()) {
            return i36;
        }
        int i37 = (int) (7789 + computeDensityRatio());
        if (i37 >= computeLimitRatio()) {
            return i37;
        }
        int i38 = countRetries() + 2548;
        if (i38 >= computeSpreadLevel()) {
            return i38;
        }
        int i39 = (int) (6601 + computeCeilingRatio());
        if (i39 >= computeSampleWeight()) {
            return i39;
        }
        // The addend is a fresh call of computeIntLevel2 itself, which restarts this search from
        // the top. i40 is that inner result plus 4609, for example 4609 when the inner search
        // returns 0.
        int i40 = computeIntLevel2() + 4609;
        if (i40 >= countRetries()) {
            return i40;
        }
        int i41 = countSlots() + 2342;
        if (i41 >= computeMinimumWeight()) {
            return i41;
        }
        int i42 = (int) (7624 + computeRecoveryRatio());
        if (i42 >= computeMarginLevel()) {
            return i42;
        }
        int i43 = (int) (2122 + computeBacklogRatio());
        if (i43 >= computeReserveLevel()) {
            return i43;
        }
        int i44 = (int) (7249 + computeMedianRatio());
        if (i44 >= computeFillRatio()) {
            return i44;
        }
        int i45 = (int) (9172 + computeFillRatio());
        if (i45 >= computeDensityRatio()) {
            return i45;
        }
        // A cast candidate can itself be 0, for instance when a floating sum is NaN or lies
        // strictly between -1 and 1. So a zero result does not by itself show that every step
        // failed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double computeAltDoubleLevel() {
        // These calls run before the first step. computeScaleFactor and computeUpperWeight are not
        // used as bounds in this search, and computeJitter is not used again either.
        computeJitter();
        computeScaleFactor();
        computeUpperWeight();
        // computeDoubleLevel2 uses this whole search as the bound of its first step. Every helper
        // call made here therefore also runs inside each call of computeDoubleLevel2, and in the
        // same order.
        double d = computeHeadWeight() + 9529.0;
        if (d >= countIntervals()) {
            return d;
        }
        double d1 = countSteps() + 2561.0;
        if (d1 >= computeCapacityLevel()) {
            return d1;
        }
        double d2 = computeConfidenceRatio() + 9457.0;
        if (d2 >= computeReserveLevel()) {
            return d2;
        }
        double d3 = computePeakWeight() + 7599.0;
        // Both sides call computePeakWeight. When the two calls agree and the value is not NaN, d3
        // is never below it, so later steps run only when the calls differ.
        if (d3 >= computePeakWeight()) {
            return d3;
        }
        double d4 = countSteps() + 2198.0;
        if (d4 >= computeDensityRatio()) {
            return d4;
        }
        double d5 = computeLatency() + 8545.0;
        if (d5 >= computeResidualLevel()) {
            return d5;
        }
        double d6 = computeMaximumRatio() + 7443.0;
        if (d6 >= countIntervals()) {
            return d6;
        }
        double d7 = computeDriftLevel() + 9986.0;
        if (d7 >= computeTargetLevel()) {
            return d7;
        }
        double d8 = computeUtilization() + 3012.0;
        if (d8 >= countSlots()) {
            return d8;
        }
        double d9 = computePressureLevel() + 5214.0;
        if (d9 >= computeSampleWeight()) {
            return d9;
        }
        // The float from computeFloatLevel2 is widened to double before 7764.0 is added. If that
        // search finds nothing, d10 is 7764.0. computeFloatLevel2 reaches computeIntLevel2, which
        // calls this method at two of its steps, so these searches can nest several levels deep.
        double d10 = computeFloatLevel2() + 7764.0;
        if (d10 >= computeAnchorWeight()) {
            return d10;
        }
        double d11 = computeBacklogRatio() + 9521.0;
        if (d11 >= countRetries()) {
            return d11;
        }
        double d12 = computeWaitTime() + 7690.0;
        if (d12 >= computeQueueLevel()) {
            return d12;
        }
        double d13 = computeLoadRatio() + 5093.0;
        if (d13 >= computePeakWeight()) {
            return d13;
        }
        double d14 = computeWindowLevel() + 3086.0;
        if (d14 >= countIntervals()) {
            return d14;
        }
        double d15 = computeAnchorWeight() + 7832.0;
        if (d15 >= computeTolerance()) {
            return d15;
        }
        double d16 = computeProbeLevel() + 9518.0;
        if (d16 >= computeGainFactor()) {
            return d16;
        }
        double d17 = computeRangeLevel() + 4530.0;
        if (d17 >= computeWindowLevel()) {
            return d17;
        }
        double d18 = computeBaseLevel() + 5514.0;
        if (d18 >= computeBoostWeight()) {
            return d18;
        }
        double d19 = computeErrorRatio() + 9039.0;
        if (d19 >= countSteps()) {
            return d19;
        }
        double d20 = computeDecayRate() + 9272.0;
        if (d20 >= computeStabilityWeight()) {
            return d20;
        }
        double d21 = computeMinimumWeight() + 7370.0;
        if (d21 >= countErrors()) {
            return d21;
        }
        double d22 = countSteps() + 7969.0;
        if (d22 >= computeNoiseLevel()) {
            return d22;
        }
        double d23 = computeAnchorWeight() + 8372.0;
        if (d23 >= countWindows()) {
            return d23;
        }
        double d24 = computeBacklogRatio() + 7876.0;
        if (d24 >= countSlots()) {
            return d24;
        }
        double d25 = countIntervals() + 1490.0;
        if (d25 >= computeOffsetWeight()) {
            return d25;
        }
        double d26 = computeHeadWeight() + 9826.0;
        if (d26 >= computeDampingWeight()) {
            return d26;
        }
        double d27 = computeDeviationRatio() + 3260.0;
        if (d27 >= computeMedianRatio()) {
            return d27;
        }
        double d28 = computeReserveLevel() + 5853.0;
        // Both sides call computeReserveLevel. A positive constant added to the same non-NaN value
        // always meets the check, so steps below run only when the two calls give different
        // values.
        if (d28 >= computeReserveLevel()) {
            return d28;
        }
        double d29 = computeStabilityWeight() + 5265.0;
        if (d29 >= computeExitWeight()) {
            return d29;
        }
        double d30 = countIntervals() + 4838.0;
        if (d30 >= computeHeadroomLevel()) {
            return d30;
        }
        double d31 = computeCooldownTime() + 6082.0;
        if (d31 >= countErrors()) {
            return d31;
        }
        double d32 = computePressureLevel() + 4028.0;
        if (d32 >= computeLowerRatio()) {
            return d32;
        }
        double d33 = computeSampleWeight() + 9612.0;
        if (d33 >= computeReserveLevel()) {
            return d33;
        }
        double d34 = computeTargetLevel() + 8989.0;
        if (d34 >= computeRecoveryLevel()) {
            return d34;
        }
        double d35 = computeBurstLevel() + 1942.0;
        if (d35 >= computeConfidenceRatio()) {
            return d35;
        }
        double d36 = computeBufferLevel() + 5024.0;
        if (d36 >= countErrors()) {
            return d36;
        }
        double d37 = countIntervals() + 2525.0;
        if (d37 >= computeDriftLevel()) {
            return d37;
        }
        double d38 = computeSlopeRatio() + 1951.0;
        if (d38 >= computeSkewWeight()) {
            return d38;
        }
        double d39 = computeEntryWeight() + 7037.0;
        if (d39 >= computeQuotaLevel()) {
            return d39;
        }
        double d40 = countPeaks() + 6236.0;
        if (d40 >= computeResponseWeight()) {
            return d40;
        }
        double d41 = computeBaseLevel() + 2491.0;
        if (d41 >= computeProbeLevel()) {
            return d41;
        }
        double d42 = computeDecayRate() + 6763.0;
        if (d42 >= countBatches()) {
            return d42;
        }
        double d43 = computeBurstLevel() + 6711.0;
        if (d43 >= computeLimitLevel()) {
            return d43;
        }
        double d44 = computeBoundaryLevel() + 8585.0;
        if (d44 >= computeBurstLevel()) {
            return d44;
        }
        double d45 = computeScaleFactor() + 5089.0;
        if (d45 >= computeWaitTime()) {
            return d45;
        }
        double d46 = computeSpreadLevel() + 9565.0;
        if (d46 >= computeTargetLevel()) {
            return d46;
        }
        double d47 = countMisses() + 6828.0;
        if (d47 >= computeEdgeLevel()) {
            return d47;
        }
        double d48 = computeQuotaLevel() + 3845.0;
        if (d48 >= computeThroughput()) {
            return d48;
        }
        double d49 = computeEntryWeight() + 9477.0;
        if (d49 >= countSlots()) {
            return d49;
        }
        double d50 = computeSampleWeight() + 2349.0;
        // As at the other same-helper steps, d50 is never below computeSampleWeight when both
        // calls agree, so the final steps run only when they differ or give NaN.
        if (d50 >= computeSampleWeight()) {
            return d50;
        }
        double d51 = computeMeanRatio() + 6297.0;
        if (d51 >= computeRangeLevel()) {
            return d51;
        }
        double d52 = computeElapsedTime() + 5918.0;
        if (d52 >= computeProbeLevel()) {
            return d52;
        }
        // A candidate can also equal 0.0, for example when computeHeadWeight gives -9529.0 and
        // countIntervals is not above zero. Callers such as computeDoubleLevel2 and
        // computeIntLevel2 therefore receive the same value whether a step succeeded at zero or
        // none succeeded.
        return 0.0;
    }

/*
 * Three private search routines run long fixed chains of probe steps. Each step pairs a candidate,
 * built from one helper result plus a constant, with a bound taken from a second helper call, and
 * the routine stops at the first step whose candidate is not below its bound. Because every step
 * returns early, helpers named in later steps run only when every earlier comparison failed, so
 * how many helpers are called, and in what order, depends on the values returned. The class
 * declares no fields: the methods share nothing but the helpers they call, and computeBlendFactor
 * and computeLevelWeight also call each other and computeIndexScore.
 */
/**
 * Each method below adds a fixed offset to a series of helper results and returns the first
 * sum that reaches the bound it is compared with, or zero when none does.
 */

    /**
     * Produces an int from 52 steps. Where a helper result is already an int, the offset is added
     * in int arithmetic; otherwise the sum is formed first and then truncated toward zero by the
     * (int) cast. In each test the int candidate is converted to the bound's type before the >=
     * comparison.
     */
    private int computeIndexScore() {
        // These eight calls run before any comparison and their results are discarded, so they
        // matter only through whatever effects the helpers have. computeDoubleWeight runs twice in
        // the group, and searchFloatValue, pickIntScore, scanRatios and computeBaseScale are
        // called again later as candidate or bound sources.
        scanOffsets();
        computeDoubleBound();
        computeDoubleWeight();
        searchFloatValue();
        pickIntScore();
        computeBaseScale();
        scanRatios();
        computeDoubleWeight();
        // The cast applies after the addition. A helper result of 12.9 gives 3401.9 and then 3401,
        // and 3401 then fails against a bound of 3401.5. When the sum is floating point, a NaN sum
        // casts to 0, and sums beyond the int range clamp to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        int candidate = (int) (3389 + resolveChainTotalB());
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        candidate = (int) (6286 + scanRatios());
        if (candidate >= estimateRate()) {
            return candidate;
        }
        // No cast here, so findOffsetBound yields an int and the sum wraps on overflow. A result
        // of 2147483000 plus 4238 becomes -2147480058, which fails against any bound above that
        // value.
        candidate = findOffsetBound() + 4238;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findIntCandidate() + 6065;
        if (candidate >= computeFirstIntBound()) {
            return candidate;
        }
        candidate = computeOffset() + 7395;
        // When the bound is a float, the int candidate is rounded to float for the test, so above
        // 2^24 nearby ints merge. A candidate of 16777219 becomes 16777220.0, and it therefore
        // passes against a float bound of 16777220.0.
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = (int) (7832 + computeDoubleBound());
        // computeOffset was the candidate source two steps back and is the bound again later on.
        // Every appearance is a separate call, so a helper whose result changes between calls can
        // give each step a different value.
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = findIntThreshold() + 2184;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int) (1833 + resolveDoubleMetric());
        if (candidate >= computeThirdIntBound()) {
            return candidate;
        }
        candidate = (int) (7422 + computeAltDoubleLevel());
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int) (8231 + scanDoubleTiers());
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = (int) (1206 + pickLevelThree());
        if (candidate >= computeIntWeight()) {
            return candidate;
        }
        candidate = (int) (5472 + scanFloatLevels());
        if (candidate >= computeDoubleSequence()) {
            return candidate;
        }
        candidate = (int) (2127 + computeRatio());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (3005 + pickFloatChainB());
        if (candidate >= computeThresholdLevel()) {
            return candidate;
        }
        candidate = (int) (9924 + scanDoubleLevels());
        if (candidate >= scanThirdPassingValue()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 1439;
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        candidate = (int) (4280 + pickFloatScore());
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = chainIntResultA() + 3925;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = chainIntResultB() + 1786;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3020;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = computeIntSequence() + 3651;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = (int) (2985 + resolveFloatMetric());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = computeIntRange() + 5161;
        if (candidate >= resolveTertiaryValue()) {
            return candidate;
        }
        // scanThirdPassingValue supplies the candidate in this step and the next, and it was the
        // bound some steps earlier. Each use is a fresh call, and the two steps differ only in
        // offset (6600 versus 5058) and in the bound they are tested against.
        candidate = (int) (6600 + scanThirdPassingValue());
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = (int) (5058 + scanThirdPassingValue());
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        // computeBaseScale also ran in the opening group with its result discarded; this later
        // call supplies the candidate.
        candidate = (int) (computeBaseScale() + 9308);
        if (candidate >= computeDoubleLevel3()) {
            return candidate;
        }
        candidate = (int) (4674 + chainedFloatEstimate());
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = (int) (9686 + computeDoubleLevel2());
        // scanDoubleTiers built a candidate earlier in this chain and is now the bound. It serves
        // as a bound again further down, so one helper feeds both sides at different points.
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = (int) (6775 + resolveMainValue());
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = (int) (8706 + searchDoubleValue());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 6870;
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        // pickFloatScore feeds a candidate for the second time, with offset 5479 instead of 4280.
        // It is now tested against computeTrailingLevel, the bound already used a few steps
        // earlier with a scanThirdPassingValue candidate.
        candidate = (int) (5479 + pickFloatScore());
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 3935;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = (int) (3553 + pickLevelOne());
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 3329;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (int) (9694 + resolveFloatCandidate());
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }
        candidate = (int) (5092 + resolveTertiaryValue());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = (int) (2045 + estimateFloatScore());
        if (candidate >= computeDoubleSequence()) {
            return candidate;
        }
        candidate = (int) (7776 + findFloatValue());
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = chainIntResultB() + 2284;
        if (candidate >= computeThirdIntBound()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 4415;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = (int) (7131 + scanRatios());
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }
        candidate = (int) (5830 + scanDoubleTiers());
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = (int) (2027 + computeFloatLevel2());
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = estimateCount() + 2678;
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }
        candidate = (int) (5178 + findFloatBound());
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = searchIntValue() + 6120;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        // computeThirdIntBound is the bound for the third time, after two earlier steps with other
        // candidates. This step runs only when those failed, and its call is fresh.
        candidate = pickSecondIntScore() + 2676;
        if (candidate >= computeThirdIntBound()) {
            return candidate;
        }
        candidate = (int) (9972 + resolveTertiaryValue());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = chainIntResultA() + 4246;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = (int) (6767 + computeBaseLevel());
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        // The final step reuses estimateRate, the bound of the second step, now tested against a
        // candidate built from chainDoubleResult.
        candidate = (int) (9126 + chainDoubleResult());
        if (candidate >= estimateRate()) {
            return candidate;
        }
        // Reached only when all 52 comparisons fail. A passing step can also yield 0, for example
        // a findOffsetBound result of -4238 against a bound of 0 or less, or a NaN sum cast to 0,
        // so a zero result alone does not show that every step failed.
        return 0;
    }

    /**
     * Searches with float candidates over 60 steps. A step either adds a float constant straight
     * to the helper result, which converts an int or long result to float, or casts a floating sum
     * to float. The float candidate is then converted to the bound's type when the bound is wider,
     * and a failing step falls through to the next one.
     */
    private float computeLevelWeight() {
        // computeIntSequence runs once for its effects before the first step and its result is
        // discarded. It is called again near the end as a candidate source.
        computeIntSequence();
        // If pickIntScore returns an int above 2^24, it loses low bits when converted to float.
        // For example, 16777216 + 1217 is exactly 16778433, but floats of that size are spaced 2
        // apart, so the candidate rounds to 16778432.
        float candidate = pickIntScore() + 1217.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 9848.0F;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = findIntBound() + 7494.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        // computeIndexScore's int result is converted to float before the offset is added, so its
        // no-match result of 0 makes this candidate exactly 2825.0.
        candidate = computeIndexScore() + 2825.0F;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = findIntBound() + 8718.0F;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 1993.0F;
        if (candidate >= scanFloatTiers()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 3904.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        // computeIndex is the bound in this step and the one before, each with a different
        // candidate, and each step makes its own call.
        candidate = computeFloatLevel2() + 2086.0F;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        candidate = findIntBound() + 3773.0F;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = findFloatBound() + 7194.0F;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = pickFloatScore() + 9726.0F;
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }
        // Where the helper yields a double, the sum is a double and the cast rounds it to the
        // nearest float. A result of 0.1 gives 7861.1, which is stored as 7861.10009765625 because
        // floats near 7861 are spaced 2^-11 apart.
        candidate = (float) (7861.0F + resolveSecondaryValue());
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = (float) (4977.0F + computeOffsetLevel());
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = (float) (7416.0F + estimateRate());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = chainedIntEstimate() + 8614.0F;
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = findSecondIntValue() + 5296.0F;
        if (candidate >= resolveChainCount()) {
            return candidate;
        }
        candidate = scanThirdPassingValue() + 9203.0F;
        if (candidate >= computeBlendFactor()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 1422.0F;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeIntRange() + 9312.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findIntValue() + 7600.0F;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = computeIndex() + 6155.0F;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = resolveIntLevel() + 1379.0F;
        if (candidate >= resolveSecondaryValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 7124.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = chainIntResultA() + 3735.0F;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = computeIndexValue() + 6933.0F;
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = searchFloatValue() + 6410.0F;
        if (candidate >= computeBlendFactor()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 6862.0F;
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = scanLevels() + 2001.0F;
        if (candidate >= computeLeadingLevel()) {
            return candidate;
        }
        candidate = pickFloatChainB() + 8580.0F;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = computeFirstCandidate() + 4288.0F;
        if (candidate >= computeFirstIntBound()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 7327.0F;
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        // computeIntLimit, the bound of the very first step, now supplies a candidate with offset
        // 9960.
        candidate = computeIntLimit() + 9960.0F;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 2636.0F;
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = (float) (9018.0F + scanDoubleTiers());
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        // pickFloatChainB was the bound of the step just before. It is called again here to build
        // the candidate and once more as a bound a few steps later, so each of the three
        // comparisons sees its own call's result.
        candidate = pickFloatChainB() + 1678.0F;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = findSecondIntValue() + 9848.0F;
        if (candidate >= estimateRate()) {
            return candidate;
        }
        candidate = (float) (6139.0F + chainedDoubleEstimate());
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 6764.0F;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findFloatBound() + 9785.0F;
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        candidate = (float) (6580.0F + computeDoubleLevel2());
        if (candidate >= resolveChainCount()) {
            return candidate;
        }
        candidate = (float) (2859.0F + scanDoubleLevels());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (float) (8689.0F + computeShortLevel());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (7237.0F + computeTrailingLevel());
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }
        candidate = probeIntThresholds() + 9223.0F;
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = (float) (3380.0F + scanSecondPassingValue());
        if (candidate >= findSecondIntValue()) {
            return candidate;
        }
        // scanDoubleLevels already built a candidate with offset 2859 against findFloatBound; here
        // it is offset by 8319 and tested against computeLayoutWidth.
        candidate = (float) (8319.0F + scanDoubleLevels());
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }
        candidate = (float) (5124.0F + resolveDoubleCandidate());
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = computeBlendFactor() + 3718.0F;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = findIntThreshold() + 3831.0F;
        if (candidate >= findSecondIntValue()) {
            return candidate;
        }
        // computeIntRange builds the candidate in this step and the next, with offsets 1800 and
        // 8417. The second step is reached only when the first fails against computeFirstIntBound.
        candidate = computeIntRange() + 1800.0F;
        if (candidate >= computeFirstIntBound()) {
            return candidate;
        }
        candidate = computeIntRange() + 8417.0F;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = (float) (8557.0F + computeThresholdLevel());
        if (candidate >= computeDoubleLevel3()) {
            return candidate;
        }
        candidate = computeIntSequence() + 2196.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 6395.0F;
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = (float) (8158.0F + computeDoubleLevel());
        // The int returned by computeIndexScore is converted to float for this test. Its no-match
        // result of 0 lets any candidate of 0 or more pass, though a NaN candidate still fails.
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 1038.0F;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 6769.0F;
        if (candidate >= chainedFloatEstimate()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 1344.0F;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = (float) (5619.0F + computeDoubleWeight());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 4405.0F;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        // Reached only after all 60 comparisons fail. A passing step can itself return 0.0F, for
        // example a pickIntScore result of -1217 in the first step against a bound of 0 or below.
        return 0.0F;
    }

    /**
     * Builds a float result the same way as computeLevelWeight, over 58 steps after a group of
     * nine discarded calls. Several steps use one helper on both sides or repeat an earlier bound,
     * and each of those comparisons is settled by fresh calls.
     */
    private float computeBlendFactor() {
        // These nine calls run only for their effects, and their results are discarded.
        // computeIntLevel2 runs twice in a row. All except pickLevelOne, scanFloatCandidates and
        // estimateCount are called again later in this method as candidate or bound sources.
        chainedFloatEstimate();
        chainedIntEstimate();
        pickLevelOne();
        computeIntLevel2();
        computeIntLevel2();
        computeIntLimit();
        scanFloatCandidates();
        estimateCount();
        findFloatThreshold();
        // The first two steps both build on pickDoubleScore and differ only in offset and bound.
        // The second runs only when 2184 plus the first call's result falls short of
        // resolveDoubleMetric.
        float candidate = (float) (2184.0F + pickDoubleScore());
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = (float) (2784.0F + pickDoubleScore());
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 2672.0F;
        if (candidate >= scanSecondPassingValue()) {
            return candidate;
        }
        candidate = estimateFloatScore() + 4192.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = scanLevels() + 2039.0F;
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 1880.0F;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = chainedIntEstimate() + 4222.0F;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = (float) (2182.0F + resolveTertiaryValue());
        if (candidate >= chainedFloatEstimate()) {
            return candidate;
        }
        candidate = (float) (1543.0F + computeBaseScore());
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 1200.0F;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 9135.0F;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = (float) (9715.0F + scanDoubleTiers());
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 5410.0F;
        if (candidate >= computeIntRange()) {
            return candidate;
        }
        candidate = computeThirdIntBound() + 5892.0F;
        if (candidate >= computeDoubleSequence()) {
            return candidate;
        }
        candidate = scanFloatTiers() + 6315.0F;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 4566.0F;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = (float) (8384.0F + computeDoubleThreshold());
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        // searchValue is the bound here, two more times further down, and never a candidate
        // source, so each of those three tests depends on a separate call.
        candidate = searchValue() + 9450.0F;
        if (candidate >= computeFirstCandidate()) {
            return candidate;
        }
        candidate = (float) (5290.0F + scanRatios());
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 1827.0F;
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 4774.0F;
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        // computeLimitValue bounds this step and, three steps later, a step with a scanLevels
        // candidate. Both tests use fresh calls.
        candidate = computeFloatLimit() + 5106.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = scanOffsets() + 4330.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = searchFloatValue() + 4955.0F;
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = scanLevels() + 5543.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 2855.0F;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = computeIntLevel() + 2769.0F;
        if (candidate >= searchValue()) {
            return candidate;
        }
        candidate = scanOffsets() + 2515.0F;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = pickLevelThree() + 2623.0F;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = computeIndexValue() + 2256.0F;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (float) (4391.0F + computeBaseLevel());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (float) (4547.0F + resolveDoubleMetric());
        if (candidate >= scanLevels()) {
            return candidate;
        }
        candidate = (float) (5206.0F + scanDoubleTiers());
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        // estimateLevel is called on both sides. If both calls return the same value v, the
        // candidate is v + 3539 rounded to float, so the test passes unless v is NaN or large
        // enough that float rounding drops the sum below v.
        candidate = (float) (3539.0F + estimateLevel());
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = chainedIntEstimate() + 4645.0F;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = (float) (3791.0F + chainedDoubleEstimate());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeFirstCandidate() + 5432.0F;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 6011.0F;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatValue() + 2905.0F;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = findSecondIntValue() + 6811.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 8180.0F;
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = (float) (3615.0F + resolveTertiaryValue());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1083.0F;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = (float) (5773.0F + resolveDoubleMetric());
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = scanOffsets() + 6283.0F;
        if (candidate >= computeDoubleSequence()) {
            return candidate;
        }
        candidate = pickLevelThree() + 2691.0F;
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = (float) (9778.0F + computeDoubleLevel());
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 6050.0F;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        // computeDoubleThreshold also bounded the step two back and an earlier one, each time
        // against a different candidate.
        candidate = computeIntWeight() + 1088.0F;
        if (candidate >= computeDoubleThreshold()) {
            return candidate;
        }
        candidate = (float) (5520.0F + findDoubleValue());
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = (float) (9569.0F + estimateLevel());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = findFloatValue() + 7857.0F;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 6523.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = computeIndex() + 6223.0F;
        if (candidate >= searchValue()) {
            return candidate;
        }
        candidate = searchIntValue() + 7462.0F;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        // Where scanRatios yields a double, the sum is rounded to float before the test, so a
        // narrow margin can vanish. A double sum of 16785657.0 rounds to 16785656.0 and then fails
        // against a bound of exactly 16785657.0.
        candidate = (float) (8440.0F + scanRatios());
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = searchIntValue() + 8168.0F;
        if (candidate >= chainIntResultB()) {
            return candidate;
        }
        // computeIntLevel2 ran twice in the opening group with its results discarded. This third
        // call builds the last candidate, with offset 9575.
        candidate = computeIntLevel2() + 9575.0F;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        // Returned only after all 58 comparisons fail. Any >= test with a NaN operand is false, so
        // a NaN candidate or bound always makes its step fail, and a NaN is never returned.
        return 0.0F;
    }

/*
 * Computes three estimates, one double, one int and one float, and each uses the same search. A
 * fixed list of steps runs in order. At each step a constant offset is added to one computed
 * value, and the sum is compared with a second computed value. The first sum that is at least as
 * large is returned; if no step succeeds, zero of that type is returned. The three methods call
 * one another, and themselves, inside their chains, so evaluating one can run another's whole
 * sequence. Every helper is called again at each use, and no result is cached between steps.
 */
/**
 * Derives values by running chains of threshold comparisons over other computed values.
 */

    /**
     * Returns the first double candidate that reaches its threshold. Steps are tried strictly in
     * order, so an earlier passing step always wins, even when a later candidate would be larger.
     */
    private double chainedDoubleEstimate() {
        // Eight calls run before any comparison, with hitCount called twice. Their results are
        // discarded, so they matter only for whatever the called methods do besides returning a
        // value.
        seedFactor();
        findDoubleValue();
        cycleCount();
        hitCount();
        noiseFactor();
        hitCount();
        chainIntResultA();
        rangeSize();
        // Java evaluates the candidate before the threshold call. Example: if resolveChainTotalA
        // gives 10 and computeIndexValue gives 2000, candidate0 is 3023.0 and is returned. With a
        // threshold of 4000 the search moves on to candidate1.
        double candidate0 = resolveChainTotalA() + 3013.0;
        // If either side is NaN, the comparison is false and the step is skipped. The same holds
        // at every step in all three chains.
        if (candidate0 >= computeIndexValue()) {
            return candidate0;
        }
        double candidate1 = resolveFloatMetric() + 5554.0;
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        double candidate2 = pickFloatScore() + 1410.0;
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        double candidate3 = searchFloatValue() + 5980.0;
        if (candidate3 >= computeShortLevel()) {
            return candidate3;
        }
        double candidate4 = orderIndex() + 7959.0;
        if (candidate4 >= scanFloatTiers()) {
            return candidate4;
        }
        double candidate5 = meanAmplitude() + 4911.0;
        if (candidate5 >= pickDoubleScore()) {
            return candidate5;
        }
        double candidate6 = computeIntLevel() + 5314.0;
        if (candidate6 >= computeRatio()) {
            return candidate6;
        }
        double candidate7 = jumpSize() + 3404.0;
        if (candidate7 >= resolveDoubleMetric()) {
            return candidate7;
        }
        double candidate8 = searchDoubleValue() + 2039.0;
        if (candidate8 >= targetEstimate()) {
            return candidate8;
        }
        double candidate9 = computeTrailingLevel() + 1051.0;
        if (candidate9 >= computeFloatLevel2()) {
            return candidate9;
        }
        double candidate10 = computeDoubleBound() + 7467.0;
        if (candidate10 >= computeLimitValue()) {
            return candidate10;
        }
        double candidate11 = computeIndexScore() + 7275.0;
        // findDoubleValue already ran in the opening calls. It is called again here, so the
        // threshold is whatever it returns at this point.
        if (candidate11 >= findDoubleValue()) {
            return candidate11;
        }
        double candidate12 = offsetTicks() + 8010.0;
        // chainIntResultA is compared here as a threshold; earlier in this method it was only
        // called and its result discarded.
        if (candidate12 >= chainIntResultA()) {
            return candidate12;
        }
        double candidate13 = computeFirstCandidate() + 5020.0;
        if (candidate13 >= computeBaseScale()) {
            return candidate13;
        }
        double candidate14 = targetEstimate() + 9960.0;
        if (candidate14 >= meanAmplitude()) {
            return candidate14;
        }
        double candidate15 = searchIntValue() + 3747.0;
        if (candidate15 >= computeDoubleLevel2()) {
            return candidate15;
        }
        double candidate16 = computeFloatLevel2() + 9621.0;
        if (candidate16 >= computeShortLevel()) {
            return candidate16;
        }
        double candidate17 = scanRatios() + 2136.0;
        if (candidate17 >= computeLevelWeight()) {
            return candidate17;
        }
        double candidate18 = resolveChainTotalA() + 7944.0;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        double candidate19 = computeLevelWeight() + 5324.0;
        if (candidate19 >= errorMargin()) {
            return candidate19;
        }
        double candidate20 = resolveFloatMetric() + 5355.0;
        if (candidate20 >= computeIntLevel2()) {
            return candidate20;
        }
        double candidate21 = stepGain() + 7354.0;
        if (candidate21 >= findIntBound()) {
            return candidate21;
        }
        double candidate22 = searchIntValue() + 6463.0;
        if (candidate22 >= computeBaseScale()) {
            return candidate22;
        }
        double candidate23 = errorMargin() + 1789.0;
        if (candidate23 >= historyMean()) {
            return candidate23;
        }
        double candidate24 = offsetTicks() + 5766.0;
        if (candidate24 >= waveLength()) {
            return candidate24;
        }
        double candidate25 = highMark() + 2982.0;
        if (candidate25 >= outputGain()) {
            return candidate25;
        }
        double candidate26 = cycleCount() + 7706.0;
        if (candidate26 >= growthRate()) {
            return candidate26;
        }
        double candidate27 = resolveDoubleMetric() + 4139.0;
        if (candidate27 >= pickFloatScore()) {
            return candidate27;
        }
        double candidate28 = equilibriumLevel() + 1818.0;
        // Computing this threshold runs the whole int chain. That chain can enter this double
        // chain again at its candidate16 step.
        if (candidate28 >= chainedIntEstimate()) {
            return candidate28;
        }
        double candidate29 = jitterScale() + 6239.0;
        if (candidate29 >= upperMargin()) {
            return candidate29;
        }
        double candidate30 = errorRate() + 8067.0;
        if (candidate30 >= frameCount()) {
            return candidate30;
        }
        double candidate31 = peakValue() + 9944.0;
        if (candidate31 >= errorMargin()) {
            return candidate31;
        }
        double candidate32 = orderIndex() + 8558.0;
        if (candidate32 >= resolveFloatMetric()) {
            return candidate32;
        }
        double candidate33 = jumpSize() + 7299.0;
        if (candidate33 >= nodeCount()) {
            return candidate33;
        }
        double candidate34 = computeBaseScale() + 1109.0;
        if (candidate34 >= noiseFactor()) {
            return candidate34;
        }
        double candidate35 = levelSpread() + 4054.0;
        // This step and candidate40 compare levelSpread against batchSize with offsets 4054 and
        // 6093. If both calls give the same values each time, levelSpread 0 and batchSize 5000
        // fail here (4054 < 5000) and pass at candidate40 with 6093.
        if (candidate35 >= batchSize()) {
            return candidate35;
        }
        double candidate36 = outputGain() + 1150.0;
        if (candidate36 >= findIntBound()) {
            return candidate36;
        }
        // candidate37 and candidate38 both start from targetEstimate but check different
        // thresholds. The second can still pass when the first fails, because its offset is 9
        // larger and its threshold is computeBaseScale.
        double candidate37 = targetEstimate() + 9287.0;
        if (candidate37 >= computeFloatLevel2()) {
            return candidate37;
        }
        double candidate38 = targetEstimate() + 9296.0;
        if (candidate38 >= computeBaseScale()) {
            return candidate38;
        }
        double candidate39 = highMark() + 4093.0;
        if (candidate39 >= computeLevelWeight()) {
            return candidate39;
        }
        double candidate40 = levelSpread() + 6093.0;
        if (candidate40 >= batchSize()) {
            return candidate40;
        }
        double candidate41 = keySpan() + 7564.0;
        if (candidate41 >= weightFactor()) {
            return candidate41;
        }
        double candidate42 = historyMean() + 8628.0;
        if (candidate42 >= queueDepth()) {
            return candidate42;
        }
        // This step calls chainedDoubleEstimate itself. Reaching candidate43 therefore reruns the
        // opening calls and every earlier step in a nested call, and this candidate exists only
        // once that nested call returns.
        double candidate43 = chainedDoubleEstimate() + 1461.0;
        if (candidate43 >= gainFactor()) {
            return candidate43;
        }
        double candidate44 = windowMean() + 3232.0;
        if (candidate44 >= overflowCount()) {
            return candidate44;
        }
        double candidate45 = overflowCount() + 5056.0;
        if (candidate45 >= mergeCount()) {
            return candidate45;
        }
        double candidate46 = upperGain() + 7843.0;
        if (candidate46 >= resolveChainTotalA()) {
            return candidate46;
        }
        double candidate47 = errorMargin() + 9648.0;
        if (candidate47 >= globalBias()) {
            return candidate47;
        }
        double candidate48 = levelSpread() + 6794.0;
        if (candidate48 >= smoothedValue()) {
            return candidate48;
        }
        double candidate49 = decayRate() + 8348.0;
        // The float chain's result is widened to double for the comparison, so the threshold is
        // the exact float value.
        if (candidate49 >= chainedFloatEstimate()) {
            return candidate49;
        }
        double candidate50 = batchSize() + 5968.0;
        if (candidate50 >= targetEstimate()) {
            return candidate50;
        }
        double candidate51 = candidateTotal() + 3976.0;
        if (candidate51 >= frameCount()) {
            return candidate51;
        }
        double candidate52 = scanRatios() + 7105.0;
        if (candidate52 >= computeFirstCandidate()) {
            return candidate52;
        }
        double candidate53 = hitCount() + 4666.0;
        if (candidate53 >= computeLevelWeight()) {
            return candidate53;
        }
        // Reached only when all 54 steps fail. A caller cannot tell this apart from a step whose
        // candidate is exactly 0.0. That happens when a base value equals minus its offset, such
        // as hitCount giving -4666 at the last step.
        return 0.0;
    }

    /**
     * Runs the same first-match search with int candidates: 49 steps, then 0 if none passes.
     */
    private int chainedIntEstimate() {
        // Int sums wrap on overflow. If hitCount returns an int at Integer.MAX_VALUE, candidate0
        // becomes negative before it is compared.
        int candidate0 = hitCount() + 3514;
        if (candidate0 >= levelSpread()) {
            return candidate0;
        }
        // The cast applies after the addition. When kernelRadius yields a floating value, the sum
        // is truncated toward zero: 2.7 gives 5475.7, stored as 5475. A NaN sum becomes 0, and
        // sums beyond the int range clamp to its limits.
        int candidate1 = (int) (5473 + kernelRadius());
        // The candidate that was already truncated is widened to the threshold's type, so any
        // fraction the cast dropped cannot help it pass.
        if (candidate1 >= computeDoubleBound()) {
            return candidate1;
        }
        int candidate2 = (int) (resolveChainTotalA() + 1674);
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        int candidate3 = (int) (9482 + gainFactor());
        if (candidate3 >= nodeCount()) {
            return candidate3;
        }
        int candidate4 = (int) (5714 + windowMean());
        if (candidate4 >= costEstimate()) {
            return candidate4;
        }
        // seed is a double holding 6697.0 and is used at candidate5 and candidate32. Both sums are
        // formed in double arithmetic and only then truncated.
        double seed = 6697;
        int candidate5 = (int) (computeDoubleBound() + seed);
        if (candidate5 >= findIntBound()) {
            return candidate5;
        }
        int candidate6 = (int) (7047 + targetEstimate());
        if (candidate6 >= stepGain()) {
            return candidate6;
        }
        int candidate7 = (int) (2087 + computeFloatLevel2());
        if (candidate7 >= computeLevelWeight()) {
            return candidate7;
        }
        int candidate8 = retryLimit() + 7348;
        if (candidate8 >= computeRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (4783 + upperGain());
        if (candidate9 >= entropyLevel()) {
            return candidate9;
        }
        int candidate10 = retryLimit() + 2305;
        if (candidate10 >= jumpSize()) {
            return candidate10;
        }
        int candidate11 = (int) (7191 + pivotRatio());
        if (candidate11 >= windowMean()) {
            return candidate11;
        }
        int candidate12 = keySpan() + 3875;
        if (candidate12 >= waveLength()) {
            return candidate12;
        }
        int candidate13 = (int) (4578 + errorRate());
        if (candidate13 >= searchIntValue()) {
            return candidate13;
        }
        int candidate14 = orderIndex() + 1668;
        if (candidate14 >= pivotRatio()) {
            return candidate14;
        }
        int candidate15 = computeIntLevel() + 3247;
        if (candidate15 >= searchDoubleValue()) {
            return candidate15;
        }
        int candidate16 = (int) (2793 + jitterScale());
        // This threshold runs the whole double chain. That chain reaches back into this method at
        // its candidate28 threshold.
        if (candidate16 >= chainedDoubleEstimate()) {
            return candidate16;
        }
        int candidate17 = candidateTotal() + 5211;
        if (candidate17 >= equilibriumLevel()) {
            return candidate17;
        }
        int candidate18 = computeIndexScore() + 4777;
        if (candidate18 >= cycleCount()) {
            return candidate18;
        }
        int candidate19 = (int) (8244 + computeShortLevel());
        if (candidate19 >= computeLevelWeight()) {
            return candidate19;
        }
        int candidate20 = windowLength() + 5537;
        if (candidate20 >= resolveChainTotalA()) {
            return candidate20;
        }
        int candidate21 = (int) (6462 + computeShortLevel());
        if (candidate21 >= waveLength()) {
            return candidate21;
        }
        int candidate22 = nodeCount() + 2782;
        if (candidate22 >= weightedTotal()) {
            return candidate22;
        }
        int candidate23 = (int) (8940 + widthScale());
        if (candidate23 >= kernelRadius()) {
            return candidate23;
        }
        int candidate24 = (int) (7240 + findFloatBound());
        // The float chain's result is the threshold here, and the int candidate is converted to
        // float for the comparison.
        if (candidate24 >= chainedFloatEstimate()) {
            return candidate24;
        }
        int candidate25 = roundCount() + 9855;
        if (candidate25 >= waveLength()) {
            return candidate25;
        }
        int candidate26 = mergeCount() + 1870;
        if (candidate26 >= upperGain()) {
            return candidate26;
        }
        int candidate27 = (int) (6235 + computeBaseScale());
        if (candidate27 >= candidateTotal()) {
            return candidate27;
        }
        int candidate28 = (int) (1706 + stepGain());
        if (candidate28 >= positionEstimate()) {
            return candidate28;
        }
        int candidate29 = (int) (resolveChainTotalA() + 5572);
        // The threshold is this method's own result from a nested call, which starts again at
        // candidate0. A value arrives only once that call finishes.
        if (candidate29 >= chainedIntEstimate()) {
            return candidate29;
        }
        int candidate30 = (int) (4568 + computeShortLevel());
        if (candidate30 >= weightFactor()) {
            return candidate30;
        }
        int candidate31 = sampleCount() + 6848;
        if (candidate31 >= pickDoubleScore()) {
            return candidate31;
        }
        int candidate32 = (int) (seed + meanAmplitude());
        if (candidate32 >= entropyLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (4374 + stepGain());
        if (candidate33 >= targetEstimate()) {
            return candidate33;
        }
        int candidate34 = mergeCount() + 8318;
        if (candidate34 >= offsetTicks()) {
            return candidate34;
        }
        int candidate35 = batchSize() + 3446;
        if (candidate35 >= computeIntLevel2()) {
            return candidate35;
        }
        int candidate36 = sampleCount() + 8270;
        if (candidate36 >= computeDoubleBound()) {
            return candidate36;
        }
        int candidate37 = (int) (5928 + windowMean());
        if (candidate37 >= windowLength()) {
            return candidate37;
        }
        int candidate38 = roundCount() + 8388;
        if (candidate38 >= chainIntResultA()) {
            return candidate38;
        }
        int candidate39 = iterationCount() + 7938;
        if (candidate39 >= computeLimitValue()) {
            return candidate39;
        }
        int candidate40 = (int) (1479 + resolveFloatMetric());
        if (candidate40 >= computeIntLevel2()) {
            return candidate40;
        }
        // The int chain's own result becomes the base here. If the nested call found no match and
        // returned 0, candidate41 is 6676.
        int candidate41 = chainedIntEstimate() + 6676;
        if (candidate41 >= pickDoubleScore()) {
            return candidate41;
        }
        int candidate42 = (int) (3051 + loadFactor());
        if (candidate42 >= sampleCount()) {
            return candidate42;
        }
        int candidate43 = (int) (7639 + averageLag());
        if (candidate43 >= offsetTicks()) {
            return candidate43;
        }
        int candidate44 = (int) (5502 + historyMean());
        if (candidate44 >= keyIndex()) {
            return candidate44;
        }
        int candidate45 = (int) (5705 + searchDoubleValue());
        if (candidate45 >= computeRatio()) {
            return candidate45;
        }
        int candidate46 = (int) (3285 + searchFloatValue());
        if (candidate46 >= historyMean()) {
            return candidate46;
        }
        int candidate47 = pendingCount() + 9357;
        if (candidate47 >= delayTicks()) {
            return candidate47;
        }
        int candidate48 = (int) (5976 + computeDoubleBound());
        if (candidate48 >= computeRatio()) {
            return candidate48;
        }
        // Reached only when all 49 steps fail. A 0 from a step whose base equals minus its offset
        // looks the same to a caller.
        return 0;
    }

    /**
     * Runs the same first-match search in float, with 49 steps and 0.0F when none passes. Sums
     * that mix in a double are cast back to float.
     */
    private float chainedFloatEstimate() {
        // positionEstimate is called once with its result discarded. It is called again as a base
        // at candidate9 and as a threshold at candidate40.
        positionEstimate();
        // The sum is done in float. If mergeCount returns an int above 2^24, it may round when
        // converted: 16777217 becomes 16777216.
        float candidate0 = mergeCount() + 5187.0F;
        if (candidate0 >= roundCount()) {
            return candidate0;
        }
        float candidate1 = upperGain() + 7456.0F;
        if (candidate1 >= computeRatio()) {
            return candidate1;
        }
        // The cast narrows the double sum to the nearest float. A costEstimate of 0.123456789
        // gives 7842.123456789, stored as 7842.123046875, because floats near 7842 step by 1/1024.
        float candidate2 = (float) (7842.0F + costEstimate());
        if (candidate2 >= jumpSize()) {
            return candidate2;
        }
        float candidate3 = (float) (9472.0F + windowMean());
        if (candidate3 >= driftSpeed()) {
            return candidate3;
        }
        float candidate4 = noiseFactor() + 3390.0F;
        if (candidate4 >= computeTrailingLevel()) {
            return candidate4;
        }
        float candidate5 = findFloatBound() + 7791.0F;
        if (candidate5 >= seedFactor()) {
            return candidate5;
        }
        float candidate6 = (float) (6613.0F + computeDoubleLevel2());
        // The float candidate is widened to double to be compared with the double chain's result.
        // Computing that result can re-enter this method at the double chain's candidate49 step.
        if (candidate6 >= chainedDoubleEstimate()) {
            return candidate6;
        }
        float candidate7 = delayTicks() + 5532.0F;
        if (candidate7 >= computeDoubleLevel2()) {
            return candidate7;
        }
        float candidate8 = frameCount() + 5260.0F;
        if (candidate8 >= computeIndexValue()) {
            return candidate8;
        }
        float candidate9 = (float) (4099.0F + positionEstimate());
        if (candidate9 >= roundCount()) {
            return candidate9;
        }
        float candidate10 = errorRate() + 1434.0F;
        if (candidate10 >= meanAmplitude()) {
            return candidate10;
        }
        float candidate11 = (float) (4719.0F + weightedTotal());
        if (candidate11 >= upperGain()) {
            return candidate11;
        }
        float candidate12 = hitCount() + 1244.0F;
        // The threshold is this method's own result from a nested call. That call reruns
        // positionEstimate and every earlier step before it returns.
        if (candidate12 >= chainedFloatEstimate()) {
            return candidate12;
        }
        float candidate13 = (float) (5071.0F + peakValue());
        if (candidate13 >= computeIndexValue()) {
            return candidate13;
        }
        float candidate14 = yieldCount() + 7448.0F;
        if (candidate14 >= errorRate()) {
            return candidate14;
        }
        float candidate15 = mergeCount() + 9584.0F;
        if (candidate15 >= seedFactor()) {
            return candidate15;
        }
        float candidate16 = candidateTotal() + 8830.0F;
        if (candidate16 >= jumpSize()) {
            return candidate16;
        }
        float candidate17 = driftSpeed() + 2668.0F;
        if (candidate17 >= errorRate()) {
            return candidate17;
        }
        float candidate18 = computeFloatLevel2() + 6469.0F;
        if (candidate18 >= iterationCount()) {
            return candidate18;
        }
        float candidate19 = (float) (9857.0F + smoothedValue());
        // The candidate was rounded to float before this comparison, so a double threshold only
        // slightly above the exact sum can still make the step fail.
        if (candidate19 >= loadFactor()) {
            return candidate19;
        }
        float candidate20 = scanFloatTiers() + 8761.0F;
        if (candidate20 >= cycleCount()) {
            return candidate20;
        }
        float candidate21 = errorRate() + 6622.0F;
        if (candidate21 >= findFloatBound()) {
            return candidate21;
        }
        float candidate22 = dampingFactor() + 5354.0F;
        if (candidate22 >= jumpSize()) {
            return candidate22;
        }
        float candidate23 = (float) (6389.0F + searchDoubleValue());
        if (candidate23 >= nodeCount()) {
            return candidate23;
        }
        float candidate24 = sampleCount() + 7574.0F;
        if (candidate24 >= computeDoubleLevel()) {
            return candidate24;
        }
        float candidate25 = (float) (1148.0F + baselineDrift());
        if (candidate25 >= jitterScale()) {
            return candidate25;
        }
        float candidate26 = hitCount() + 7220.0F;
        if (candidate26 >= outputGain()) {
            return candidate26;
        }
        float candidate27 = queueDepth() + 3619.0F;
        if (candidate27 >= highMark()) {
            return candidate27;
        }
        float candidate28 = roundCount() + 3345.0F;
        if (candidate28 >= computeFirstCandidate()) {
            return candidate28;
        }
        float candidate29 = iterationCount() + 7909.0F;
        if (candidate29 >= sampleCount()) {
            return candidate29;
        }
        float candidate30 = weightFactor() + 6645.0F;
        if (candidate30 >= pivotRatio()) {
            return candidate30;
        }
        float candidate31 = pickFloatScore() + 8880.0F;
        if (candidate31 >= resolveFloatMetric()) {
            return candidate31;
        }
        float candidate32 = (float) (5021.0F + computeTrailingLevel());
        if (candidate32 >= computeFirstCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (3995.0F + computeDoubleLevel());
        if (candidate33 >= kernelRadius()) {
            return candidate33;
        }
        float candidate34 = (float) (7757.0F + computeShortLevel());
        if (candidate34 >= seedFactor()) {
            return candidate34;
        }
        float candidate35 = (float) (8206.0F + computeDoubleLevel());
        if (candidate35 >= sampleCount()) {
            return candidate35;
        }
        float candidate36 = computeIndexValue() + 1672.0F;
        if (candidate36 >= searchDoubleValue()) {
            return candidate36;
        }
        float candidate37 = findIntBound() + 5999.0F;
        if (candidate37 >= widthScale()) {
            return candidate37;
        }
        float candidate38 = iterationCount() + 7545.0F;
        if (candidate38 >= computeIntLevel()) {
            return candidate38;
        }
        float candidate39 = (float) (2627.0F + computeBaseScore());
        if (candidate39 >= computeTrailingLevel()) {
            return candidate39;
        }
        float candidate40 = cycleCount() + 7862.0F;
        if (candidate40 >= positionEstimate()) {
            return candidate40;
        }
        float candidate41 = versionStep() + 9500.0F;
        if (candidate41 >= driftSpeed()) {
            return candidate41;
        }
        float candidate42 = delayTicks() + 1563.0F;
        if (candidate42 >= decayRate()) {
            return candidate42;
        }
        float candidate43 = computeIndexScore() + 7971.0F;
        if (candidate43 >= pendingCount()) {
            return candidate43;
        }
        // findDoubleValue is added in double and then narrowed. Any precision lost by the cast is
        // gone before the comparison with findIntBound.
        float candidate44 = (float) (8872.0F + findDoubleValue());
        if (candidate44 >= findIntBound()) {
            return candidate44;
        }
        float candidate45 = decayRate() + 4463.0F;
        if (candidate45 >= resolveFloatMetric()) {
            return candidate45;
        }
        float candidate46 = (float) (8631.0F + computeDoubleBound());
        if (candidate46 >= overflowCount()) {
            return candidate46;
        }
        float candidate47 = (float) (4468.0F + searchDoubleValue());
        if (candidate47 >= findDoubleValue()) {
            return candidate47;
        }
        float candidate48 = delayTicks() + 1163.0F;
        if (candidate48 >= computeDoubleLevel()) {
            return candidate48;
        }
        // Reached only when all 49 steps fail. A caller cannot tell it apart from a candidate that
        // sums to exactly 0.0F.
        return 0.0F;
    }

/*
 * Three private resolvers each search an ordered list of candidates and return the first one that
 * reaches its paired threshold. resolveDoubleMetric and resolveFloatMetric first make a few calls
 * whose results are thrown away. resolveIntMetric makes one such call. Each step then adds a fixed
 * constant to one helper's result and compares that sum with another helper's result. Threshold
 * helpers are called only when their step is reached, so a method stops calling helpers once it
 * returns. resolveIntMetric builds some candidates from the other two resolvers, and
 * resolveFloatMetric uses resolveDoubleMetric, so those results feed into later steps.
 */
/**
 * Holds no fields, so any state shared between the helper calls lives in the helpers themselves.
 */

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
        float f38 = computeIndexValue() + 4852.0F;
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
        int i37 = 7482 + chainedIntEstimate();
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

/*
 * Three float searches walk a fixed list of pairs. Each pair builds a candidate from one helper's
 * value plus a constant, then tests it against another helper's value, and returns the first
 * candidate that is greater than or equal to its threshold. The searches feed each other:
 * pickLevelOne uses pickLevelTwo and pickLevelThree, pickLevelTwo uses itself and pickLevelThree,
 * and pickLevelThree uses pickLevelTwo and itself. No fields hold results, so every pair calls its
 * helpers afresh. Once a pair returns, the helpers in later pairs are never called, so the order
 * of the pairs decides both the result and which helpers run.
 */

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelOne() {
        // The helper runs first and the constant is added in float arithmetic. An int result is
        // converted to float before the addition, and float keeps only 24 bits, so an int of
        // 16,777,217 becomes 16,777,216f before 7520 is added.
        float candidate1 = scanFloatLevels() + 7520f;
        // The threshold helper is called only after the candidate is built, and only if no earlier
        // pair returned. A tie counts as reaching it, so a candidate of 7620 against a threshold
        // of 7620 returns 7620. A NaN on either side makes the test false, and the search moves on
        // to the next pair.
        if (candidate1 >= computeRatio()) return candidate1;
        float candidate2 = resolveFloatMetric() + 8977f;
        if (candidate2 >= chainedDoubleEstimate()) return candidate2;
        float candidate3 = findIntThresholdAlt() + 1208f;
        if (candidate3 >= scanDoubleTiers()) return candidate3;
        // The cast covers the whole sum. The float constant is widened to double, added in double,
        // and the total is rounded once to the nearest float. A double result of 0.25 gives
        // exactly 4549.25, while finer fractions may lose digits.
        float candidate4 = (float) (computeDoubleLevel3() + 4549f);
        // An int threshold is converted to float for the test. A double threshold instead widens
        // the float candidate to double, which is exact, so the test is made at double precision.
        if (candidate4 >= computeSecondIntSequence()) return candidate4;
        float candidate5 = (float) (pickDoubleScore() + 8266f);
        if (candidate5 >= resolveChainTotalB()) return candidate5;
        float candidate6 = scanThirdPassingValue() + 7247f;
        if (candidate6 >= computeFirstCandidate()) return candidate6;
        float candidate7 = (float) (estimateRate() + 8205f);
        if (candidate7 >= computeOffset()) return candidate7;
        float candidate8 = scanFloatCandidates() + 6411f;
        if (candidate8 >= scanRatios()) return candidate8;
        float candidate9 = (float) (computeDoubleBound() + 5700f);
        if (candidate9 >= resolveChainCount()) return candidate9;
        float candidate10 = (float) (computeDoubleSequence() + 1679f);
        if (candidate10 >= computeSecondCandidate()) return candidate10;
        float candidate11 = (float) (computeRatio() + 1960f);
        // scanDoubleTiers is called again here rather than reusing its value from candidate3. A
        // helper whose result differs between calls can therefore give this pair a different
        // threshold.
        if (candidate11 >= scanDoubleTiers()) return candidate11;
        float candidate12 = (float) (computeDoubleBase() + 2151f);
        if (candidate12 >= computeBlendFactor()) return candidate12;
        float candidate13 = (float) (computeDoubleBase() + 7697f);
        if (candidate13 >= findFloatValue()) return candidate13;
        float candidate14 = scanFloatLevels() + 9178f;
        if (candidate14 >= findFloatThreshold()) return candidate14;
        float candidate15 = computeFloatLimit() + 2090f;
        if (candidate15 >= resolveFloatMetric()) return candidate15;
        float candidate16 = scanThirdPassingValue() + 8448f;
        if (candidate16 >= pickIntScore()) return candidate16;
        float candidate17 = resolveIntMetric() + 6248f;
        if (candidate17 >= scanFloatCandidates()) return candidate17;
        float candidate18 = (float) (pickDoubleScore() + 9994f);
        // resolveFloatMetric is called separately each time it appears: as the base of candidate2
        // and as the threshold for candidate15 and for this pair.
        if (candidate18 >= resolveFloatMetric()) return candidate18;
        float candidate19 = (float) (computeRatio() + 5988f);
        if (candidate19 >= resolveDoubleChain()) return candidate19;
        float candidate20 = computeFloatRatio() + 1923f;
        if (candidate20 >= resolveDoubleMetric()) return candidate20;
        float candidate21 = findIntThreshold() + 4557f;
        if (candidate21 >= chainIntResultB()) return candidate21;
        float candidate22 = (float) (searchDoubleValue() + 7579f);
        if (candidate22 >= findFloatBound()) return candidate22;
        float candidate23 = computeFloatLevel() + 6925f;
        if (candidate23 >= computeBlendFactor()) return candidate23;
        // pickLevelTwo runs its whole search here before 8356 is added. If it finds nothing and
        // returns 0, the candidate is 8356, which is then tested against computeOffset.
        float candidate24 = pickLevelTwo() + 8356f;
        if (candidate24 >= computeOffset()) return candidate24;
        float candidate25 = scanLevels() + 4912f;
        if (candidate25 >= chainedDoubleEstimate()) return candidate25;
        float candidate26 = computeIndexValue2() + 4392f;
        if (candidate26 >= computeLevelWeight()) return candidate26;
        float candidate27 = resolveChainCount() + 4255f;
        if (candidate27 >= computeDoubleLevel2()) return candidate27;
        float candidate28 = findIntThresholdAlt() + 4979f;
        if (candidate28 >= resolveDoubleMetric()) return candidate28;
        float candidate29 = chainedFloatEstimate() + 5122f;
        // chainedFloatEstimate is called twice, once on each side. If both calls return the same
        // finite float x, then x + 5122 is never below x, so the search ends here. For very large
        // x the sum can round back to x itself, which still passes because ties count.
        if (candidate29 >= chainedFloatEstimate()) return candidate29;
        float candidate30 = (float) (scanSecondPassingValue() + 3629f);
        if (candidate30 >= computeBaseScore()) return candidate30;
        float candidate31 = computeBlendFactor() + 2662f;
        if (candidate31 >= computeSecondIntBound()) return candidate31;
        float candidate32 = (float) (scanDoubleTiers() + 5851f);
        if (candidate32 >= resolveFloatCandidate()) return candidate32;
        // pickLevelThree's full search supplies the base, and a result of 0 makes the candidate
        // 3739. Its own work can call pickLevelTwo, which in turn can call this method's helpers
        // again.
        float candidate33 = pickLevelThree() + 3739f;
        if (candidate33 >= resolveIntOffset()) return candidate33;
        float candidate34 = scanIntCandidates() + 6363f;
        if (candidate34 >= findFloatCandidate()) return candidate34;
        float candidate35 = computeSecondIntBound() + 9184f;
        if (candidate35 >= computeShortLevel()) return candidate35;
        float candidate36 = resolveChainCount() + 3235f;
        if (candidate36 >= computeAltDoubleLevel()) return candidate36;
        float candidate37 = (float) (computeDoubleBound() + 9617f);
        if (candidate37 >= computeDoubleLevel3()) return candidate37;
        float candidate38 = pickIntScore() + 3065f;
        if (candidate38 >= computeDoubleLevel()) return candidate38;
        float candidate39 = computeLevelWeight() + 4747f;
        if (candidate39 >= resolveIntOffset()) return candidate39;
        float candidate40 = estimateCount() + 1621f;
        if (candidate40 >= scanDoubleLevels()) return candidate40;
        float candidate41 = scanFloatCandidates() + 1833f;
        if (candidate41 >= computeIntLevel()) return candidate41;
        float candidate42 = (float) (computeOffsetLevel() + 3715f);
        if (candidate42 >= computeLevelWeight()) return candidate42;
        float candidate43 = pickIntScore() + 3351f;
        if (candidate43 >= computeSecondCandidate()) return candidate43;
        float candidate44 = (float) (computeDoubleLevel2() + 5514f);
        if (candidate44 >= computeAltDoubleLevel()) return candidate44;
        float candidate45 = pickFloatScore() + 3579f;
        if (candidate45 >= computeDoubleLevel()) return candidate45;
        float candidate46 = pickFloatScore() + 2477f;
        if (candidate46 >= chainIntResultB()) return candidate46;
        float candidate47 = (float) (resolveTertiaryValue() + 7469f);
        // resolveTertiaryValue sits on both sides. When it yields a double, the sum is rounded to
        // float while the threshold is compared unrounded. Equal results from the two calls
        // therefore do not by themselves guarantee a pass.
        if (candidate47 >= resolveTertiaryValue()) return candidate47;
        float candidate48 = probeIntThresholds() + 6015f;
        if (candidate48 >= resolveIntMetric()) return candidate48;
        float candidate49 = (float) (computeDoubleBase() + 2526f);
        if (candidate49 >= scanOffsets()) return candidate49;
        float candidate50 = (float) (chainedDoubleEstimate() + 5641f);
        if (candidate50 >= estimateRate()) return candidate50;
        float candidate51 = chainIntResultA() + 2301f;
        if (candidate51 >= resolveIntLimit()) return candidate51;
        // chainedDoubleEstimate supplies the base for candidate50 and for this pair, and the
        // threshold for candidate3's neighbours at candidates 2 and 25. Each use is a separate
        // call.
        float candidate52 = (float) (chainedDoubleEstimate() + 2400f);
        if (candidate52 >= resolveIntLimit()) return candidate52;
        float candidate53 = (float) (computeShortLevel() + 8928f);
        if (candidate53 >= computeOffset()) return candidate53;
        float candidate54 = (float) (computeLimitValue() + 7677f);
        if (candidate54 >= scanFloatCandidates()) return candidate54;
        float candidate55 = computeFirstIntBound() + 7960f;
        if (candidate55 >= computeDoubleLevel2()) return candidate55;
        // This line is reached only when all 55 pairs fail. A passing candidate can also be
        // exactly 0, for example a base of -7960 plus 7960, so the value alone cannot tell a
        // caller which case happened.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelTwo() {
        // pickFloatChainB feeds this first pair. It is called anew for candidates 89 and 93, and
        // again as the threshold for candidate106.
        float candidate56 = pickFloatChainB() + 9642f;
        if (candidate56 >= computeDoubleLevel()) return candidate56;
        float candidate57 = chainedFloatEstimate() + 9482f;
        if (candidate57 >= scanThirdPassingValue()) return candidate57;
        float candidate58 = computeIntSequence() + 3585f;
        if (candidate58 >= findIntThreshold()) return candidate58;
        float candidate59 = (float) (computeShortLevel() + 7808f);
        if (candidate59 >= searchIntValue()) return candidate59;
        float candidate60 = resolveIntMetric() + 7320f;
        if (candidate60 >= computeSecondIntSequence()) return candidate60;
        // This line is reached only when candidates 56 to 60 all fail. It starts another
        // pickLevelTwo search from its first pair, and 7567 is then added to whatever that search
        // returns. A nested result of 0 makes the candidate 7567.
        float candidate61 = pickLevelTwo() + 7567f;
        if (candidate61 >= scanSecondPassingValue()) return candidate61;
        float candidate62 = computeSecondIntBound() + 9029f;
        if (candidate62 >= computeFloatLimit()) return candidate62;
        float candidate63 = (float) (computeLeadingLevel() + 7249f);
        if (candidate63 >= resolveIntMetric()) return candidate63;
        float candidate64 = resolveIntCandidate() + 2792f;
        if (candidate64 >= chainDoubleResult()) return candidate64;
        float candidate65 = pickFloatChainA() + 6205f;
        if (candidate65 >= resolveIntCandidate()) return candidate65;
        float candidate66 = computeIntSequence() + 8158f;
        if (candidate66 >= chainedFloatEstimate()) return candidate66;
        // The double sum is rounded to float once. The double threshold from resolveDoubleOffset
        // is then compared against the widened float, so the rounding error counts in the test.
        float candidate67 = (float) (resolveSecondDoubleCandidate() + 1812f);
        if (candidate67 >= resolveDoubleOffset()) return candidate67;
        float candidate68 = (float) (resolveChainTotalA() + 4610f);
        if (candidate68 >= scanDoubleLevels()) return candidate68;
        float candidate69 = findFloatValue() + 6968f;
        if (candidate69 >= computeDoubleLevel()) return candidate69;
        float candidate70 = findFloatValue() + 7052f;
        if (candidate70 >= computeDoubleLevel3()) return candidate70;
        float candidate71 = (float) (resolveChainTotalB() + 1076f);
        if (candidate71 >= pickDoubleScore()) return candidate71;
        float candidate72 = scanFloatTiers() + 8523f;
        if (candidate72 >= computeShortLevel()) return candidate72;
        float candidate73 = (float) (computeThresholdLevel() + 6035f);
        if (candidate73 >= resolveSecondDoubleCandidate()) return candidate73;
        float candidate74 = scanLevels() + 9314f;
        if (candidate74 >= computeSecondIntSequence()) return candidate74;
        float candidate75 = searchValue() + 9497f;
        if (candidate75 >= resolveMainValue()) return candidate75;
        float candidate76 = computeFirstFloatBound() + 1425f;
        if (candidate76 >= resolveChainTotalB()) return candidate76;
        float candidate77 = computeFirstFloatBound() + 5459f;
        if (candidate77 >= findDoubleValue()) return candidate77;
        float candidate78 = computeSecondIntSequence() + 7005f;
        // pickLevelThree's whole search supplies this threshold. If that search returns 0, any
        // candidate of 0 or more passes, which means any computeSecondIntSequence result of at
        // least -7005.
        if (candidate78 >= pickLevelThree()) return candidate78;
        float candidate79 = (float) (resolveChainTotalB() + 4147f);
        if (candidate79 >= pickSecondIntScore()) return candidate79;
        float candidate80 = (float) (computeDoubleBound() + 4435f);
        if (candidate80 >= findIntThresholdAlt()) return candidate80;
        float candidate81 = (float) (computeShortLevel() + 4549f);
        if (candidate81 >= computeBaseScore()) return candidate81;
        float candidate82 = resolveFloatMetric() + 3198f;
        if (candidate82 >= scanLevels()) return candidate82;
        float candidate83 = chainedIntEstimate() + 7433f;
        if (candidate83 >= pickSecondIntScore()) return candidate83;
        float candidate84 = chainedFloatEstimate() + 7910f;
        if (candidate84 >= findFloatCandidate()) return candidate84;
        float candidate85 = computeIndexValue2() + 2963f;
        if (candidate85 >= computeShortLevel()) return candidate85;
        float candidate86 = (float) (computeDoubleLevel() + 9677f);
        if (candidate86 >= computeFloatLevel()) return candidate86;
        float candidate87 = (float) (computeShortLevel() + 5896f);
        if (candidate87 >= resolveFloatCandidate()) return candidate87;
        float candidate88 = computeIndex() + 8981f;
        if (candidate88 >= estimateRate()) return candidate88;
        float candidate89 = pickFloatChainB() + 8057f;
        if (candidate89 >= chainedFloatEstimate()) return candidate89;
        float candidate90 = findFloatCandidate() + 3899f;
        if (candidate90 >= computeShortLevel()) return candidate90;
        float candidate91 = computeFloatLimit() + 4269f;
        // computeIndex appears here as the threshold and later as the base for candidate157 in
        // pickLevelThree, each call made independently.
        if (candidate91 >= computeIndex()) return candidate91;
        float candidate92 = computeFirstFloatBound() + 8467f;
        if (candidate92 >= resolveMainValue()) return candidate92;
        float candidate93 = pickFloatChainB() + 2455f;
        if (candidate93 >= computeDoubleBound()) return candidate93;
        float candidate94 = (float) (computeDoubleLevel() + 4348f);
        if (candidate94 >= findOffsetBound()) return candidate94;
        float candidate95 = (float) (computeDoubleLevel3() + 7346f);
        if (candidate95 >= computeShortLevel()) return candidate95;
        float candidate96 = scanOffsets() + 2123f;
        if (candidate96 >= computeFloatLevel3()) return candidate96;
        float candidate97 = (float) (computeShortLevel() + 6211f);
        if (candidate97 >= findIntBound()) return candidate97;
        float candidate98 = findFloatThreshold() + 2959f;
        if (candidate98 >= resolveDoubleChain()) return candidate98;
        float candidate99 = (float) (pickDoubleScore() + 4927f);
        if (candidate99 >= computeDoubleLevel2()) return candidate99;
        float candidate100 = (float) (resolveTertiaryValue() + 4453f);
        if (candidate100 >= computeLimitValue()) return candidate100;
        float candidate101 = pickIntScore() + 7149f;
        if (candidate101 >= resolveDoubleOffset()) return candidate101;
        float candidate102 = scanFloatTiers() + 6060f;
        if (candidate102 >= findIntThresholdAlt()) return candidate102;
        float candidate103 = computeSecondCandidate() + 1389f;
        if (candidate103 >= computeFirstFloatBound()) return candidate103;
        float candidate104 = findOffsetBound() + 1913f;
        if (candidate104 >= scanOffsets()) return candidate104;
        float candidate105 = computeSecondIntSequence() + 2546f;
        // Here pickLevelTwo runs as a threshold rather than as a base, again starting from
        // candidate56. If it returns 0, candidate105 passes whenever computeSecondIntSequence is
        // at least -2546.
        if (candidate105 >= pickLevelTwo()) return candidate105;
        float candidate106 = (float) (resolveMainValue() + 3580f);
        if (candidate106 >= pickFloatChainB()) return candidate106;
        float candidate107 = (float) (resolveSecondaryValue() + 4189f);
        if (candidate107 >= pickLevelThree()) return candidate107;
        float candidate108 = computeFirstFloatBound() + 7016f;
        if (candidate108 >= computeDoubleBase()) return candidate108;
        float candidate109 = (float) (pickDoubleScore() + 1978f);
        if (candidate109 >= findFloatThreshold()) return candidate109;
        // This 0 is returned when every pair from candidate56 to candidate109 fails. Callers still
        // add their own constants to it: pickLevelOne's candidate24 becomes 8356, and
        // pickLevelThree's candidate116 becomes 7627.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelThree() {
        // The results of these two helpers are discarded. Because they come before every pair,
        // they run on every entry to this method, whereas later helpers run only when the pairs
        // ahead of them fail.
        resolveIntOffset();
        resolveChainTotalB();
        float candidate112 = computeIntLevel() + 7674f;
        if (candidate112 >= computeLevelWeight()) return candidate112;
        float candidate113 = searchIntValue() + 9155f;
        if (candidate113 >= computeDoubleLevel()) return candidate113;
        float candidate114 = pickFloatChainA() + 4563f;
        if (candidate114 >= resolveDoubleOffset()) return candidate114;
        float candidate115 = (float) (computeLeadingLevel() + 7774f);
        if (candidate115 >= resolveDoubleOffset()) return candidate115;
        // pickLevelTwo runs in full before 7627 is added. It can reach pickLevelThree through its
        // candidates 78 and 107, so one call here can re-enter this method from the top.
        float candidate116 = pickLevelTwo() + 7627f;
        if (candidate116 >= resolveIntLimit()) return candidate116;
        float candidate117 = computeIndexValue2() + 3624f;
        if (candidate117 >= computeSecondIntSequence()) return candidate117;
        float candidate118 = computeFloatLevel3() + 4920f;
        if (candidate118 >= chainDoubleResult()) return candidate118;
        float candidate119 = pickFloatScore() + 4387f;
        if (candidate119 >= computeLevelWeight()) return candidate119;
        float candidate120 = (float) (scanSecondPassingValue() + 5537f);
        if (candidate120 >= computeIndex()) return candidate120;
        float candidate121 = scanFloatTiers() + 8741f;
        if (candidate121 >= computeFirstFloatBound()) return candidate121;
        float candidate122 = pickFloatChainB() + 1147f;
        // computeLayoutWidth serves as the threshold here and for candidate150, and as the base
        // for candidate152. Each use is a fresh call.
        if (candidate122 >= computeLayoutWidth()) return candidate122;
        float candidate123 = computeSecondIntSequence() + 1474f;
        if (candidate123 >= estimateLevel()) return candidate123;
        float candidate124 = (float) (computeDoubleLevel2() + 9418f);
        if (candidate124 >= computeIndexValue2()) return candidate124;
        float candidate125 = (float) (resolveDoubleChain() + 8627f);
        if (candidate125 >= computeAltDoubleLevel()) return candidate125;
        float candidate126 = (float) (computeDoubleSequence() + 9275f);
        if (candidate126 >= computeBaseOffset()) return candidate126;
        float candidate127 = pickLevelTwo() + 1696f;
        if (candidate127 >= computeLimitValue()) return candidate127;
        float candidate128 = (float) (resolveSecondDoubleCandidate() + 9121f);
        if (candidate128 >= resolveDoubleMetric()) return candidate128;
        float candidate129 = (float) (computeRatio() + 3529f);
        if (candidate129 >= findIntBound()) return candidate129;
        float candidate130 = (float) (computeOffsetLevel() + 7909f);
        if (candidate130 >= scanIntCandidates()) return candidate130;
        float candidate131 = (float) (resolveDoubleMetric() + 9112f);
        if (candidate131 >= scanIntCandidates()) return candidate131;
        float candidate132 = resolveIntCandidate() + 5365f;
        if (candidate132 >= computeFloatLimit()) return candidate132;
        float candidate133 = findFloatCandidate() + 8545f;
        if (candidate133 >= resolveTertiaryValue()) return candidate133;
        float candidate134 = (float) (computeThresholdLevel() + 4187f);
        if (candidate134 >= computeRatio()) return candidate134;
        float candidate135 = computeIntLevel() + 7120f;
        if (candidate135 >= chainedFloatEstimate()) return candidate135;
        float candidate136 = findIntBound() + 4084f;
        if (candidate136 >= findFloatCandidate()) return candidate136;
        float candidate137 = computeFloatRatio() + 3092f;
        if (candidate137 >= searchIntValue()) return candidate137;
        float candidate138 = computeOffset() + 4791f;
        if (candidate138 >= findIntThreshold()) return candidate138;
        float candidate139 = findOffsetBound() + 2873f;
        if (candidate139 >= pickDoubleScore()) return candidate139;
        float candidate140 = (float) (computeBaseScale() + 6092f);
        // computeThresholdLevel is the threshold here after serving as the base of candidate134.
        // The two calls are separate, so a value that changes between them can make the two pairs
        // disagree.
        if (candidate140 >= computeThresholdLevel()) return candidate140;
        float candidate141 = resolveFloatMetric() + 8029f;
        if (candidate141 >= findDoubleValue()) return candidate141;
        float candidate142 = computeBlendFactor() + 2226f;
        if (candidate142 >= computeBaseOffset()) return candidate142;
        float candidate143 = scanLevels() + 1751f;
        if (candidate143 >= resolveFloatMetric()) return candidate143;
        float candidate144 = computeIndexValue2() + 4880f;
        if (candidate144 >= chainIntResultA()) return candidate144;
        float candidate145 = resolveIntMetric() + 4558f;
        if (candidate145 >= computeBaseScore()) return candidate145;
        float candidate146 = (float) (chainDoubleResult() + 9318f);
        // pickLevelThree runs again from its start to supply this threshold, including the two
        // discarded calls at the top. A result of 0 lets the candidate pass whenever
        // chainDoubleResult plus 9318 rounds to 0 or more.
        if (candidate146 >= pickLevelThree()) return candidate146;
        float candidate147 = probeIntThresholds() + 1083f;
        if (candidate147 >= chainedDoubleEstimate()) return candidate147;
        float candidate148 = scanThirdPassingValue() + 4282f;
        if (candidate148 >= findFloatThreshold()) return candidate148;
        float candidate149 = (float) (resolveMainValue() + 4920f);
        if (candidate149 >= resolveChainTotalA()) return candidate149;
        float candidate150 = pickSecondIntScore() + 4568f;
        if (candidate150 >= computeLayoutWidth()) return candidate150;
        float candidate151 = findSecondIntValue() + 3916f;
        if (candidate151 >= resolveMainValue()) return candidate151;
        float candidate152 = computeLayoutWidth() + 4235f;
        // findFallbackCandidate is this pair's threshold and the next pair's base. It is called
        // separately each time, so candidate153 adds 2410 to a fresh result.
        if (candidate152 >= findFallbackCandidate()) return candidate152;
        float candidate153 = findFallbackCandidate() + 2410f;
        if (candidate153 >= findFloatCandidate()) return candidate153;
        float candidate154 = findFloatThreshold() + 6880f;
        if (candidate154 >= pickFloatChainA()) return candidate154;
        float candidate155 = findSecondIntValue() + 8995f;
        if (candidate155 >= findIntBound()) return candidate155;
        float candidate156 = (float) (computeRatio() + 1272f);
        if (candidate156 >= estimateLevel()) return candidate156;
        float candidate157 = computeIndex() + 5425f;
        if (candidate157 >= findFloatValue()) return candidate157;
        float candidate158 = (float) (computeDoubleBound() + 5531f);
        if (candidate158 >= pickFloatChainA()) return candidate158;
        float candidate159 = (float) (computeDoubleBase() + 5992f);
        // The threshold is compared after the usual conversion or widening. A double base of -5992
        // gives a candidate of 0, which passes against any threshold of 0 or below.
        if (candidate159 >= probeIntThresholds()) return candidate159;
        float candidate160 = (float) (computeTrailingLevel() + 2164f);
        if (candidate160 >= estimateCount()) return candidate160;
        float candidate161 = computeIndexValue2() + 2824f;
        if (candidate161 >= computeBlendFactor()) return candidate161;
        float candidate162 = (float) (computeRatio() + 6375f);
        if (candidate162 >= resolveIntMetric()) return candidate162;
        float candidate163 = computeIndexScore() + 5766f;
        if (candidate163 >= resolveSecondaryValue()) return candidate163;
        float candidate164 = (float) (scanRatios() + 9074f);
        if (candidate164 >= computeIntLevel2()) return candidate164;
        float candidate165 = (float) (resolveDoubleOffset() + 6080f);
        if (candidate165 >= resolveIntOffset()) return candidate165;
        // This 0 is returned when candidates 112 to 165 all fail. pickLevelOne, pickLevelTwo and
        // this method's own candidate146 then treat it like any other helper value, so
        // pickLevelTwo's candidate78 faces a threshold of 0.
        return 0f;
    }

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
/**
 * Declares no fields, so the search keeps no state of its own between calls; any state comes only
 * from the helpers it calls. All four search methods are private, so they are reached only from
 * code in this class, including from each other.
 */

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

/*
 * Three private scoring methods each run a fixed list of steps. In each step, the method adds a
 * constant to one helper's result, compares that sum with a second helper's result, and returns
 * the sum at the first step where it is at least as large. Each helper is called fresh where it
 * appears, so a method named twice runs twice, and no result is held in a field. When every step
 * fails, the method returns zero. computeFallbackScore and scanSecondPassingValue work in double,
 * scanThirdPassingValue works in float, and the three call into one another as candidates or
 * thresholds.
 */
// Score searches that chain candidate checks and return the first sum reaching its threshold.

    /**
     * Makes nine calls whose results are discarded, then tries 55 steps in double. It returns the
     * first passing sum, or 0.0 when none passes.
     */
    private double computeFallbackScore() {
        
        // These nine results are thrown away. The calls still run in this order before any
        // candidate exists, so anything they change is in place before the first comparison.
        chainedFloatEstimate();
        chainIntResultB();
        pickFloatChainA();
        computeShortLevel();
        computeTrailingLevel();
        resolveDoubleMetric();
        computeIntSequence();
        findFloatValue();
        estimateCount();
        // Each step overwrites s instead of adding to it, so a failed step's sum never carries
        // into the next one.
        double s = 0.0;
         // Worked case: if probeIntThresholds() returns 342.0, s becomes 5000.0. That is returned
         // when scanFloatTiers() yields 5000.0 or less; otherwise control falls to the next step.
         // A tie passes because the test is >=, while a NaN on either side fails and moves on.
         s = 4658.0 + probeIntThresholds();
        if (s >= scanFloatTiers()) {
            return s;
        }
         s = 1231.0 + computeWeight();
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = 6389.0 + scanOffsets();
        // pickFloatChainA already ran among the opening calls; here it is called again, and this
        // new result is the threshold.
        if (s >= pickFloatChainA()) {
            return s;
        }
         s = 7326.0 + computeFloatLevel();
        if (s >= probeIntThresholds()) {
            return s;
        }
         // The constant now follows the call, which does not change the sum. In every step the
         // assignment finishes before the comparison, so the candidate helper always runs before
         // the threshold helper.
         s = findFloatThreshold() + 1542.0;
        if (s >= computeFloatLevel()) {
            return s;
        }
         s = searchValue() + 1848.0;
        if (s >= findIntThresholdAlt()) {
            return s;
        }
         s = resolveChainTotalB() + 8187.0;
        if (s >= computeTrailingLevel()) {
            return s;
        }
         // computeIndex serves as a candidate here and as the threshold at a later step, with a
         // separate call each time.
         s = computeIndex() + 6603.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         s = computeBaseScore() + 3783.0;
        if (s >= computeSecondCandidate()) {
            return s;
        }
         s = computeIndexScore() + 7801.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = chainIntResultA() + 7092.0;
        if (s >= computeIndexValue()) {
            return s;
        }
         s = resolveSecondaryValue() + 3919.0;
        if (s >= computeSecondCandidate()) {
            return s;
        }
         s = computeAltLevel() + 2640.0;
        // computeAltLevel plus 2640 is tested against chainIntResultA. The same pair appears again
        // further down with the smaller constant 1194.
        if (s >= chainIntResultA()) {
            return s;
        }
         s = chainDoubleResult() + 5976.0;
        if (s >= searchValue()) {
            return s;
        }
         s = searchDoubleValue() + 4794.0;
        if (s >= computeSecondIntSequence()) {
            return s;
        }
         // scanSecondPassingValue runs its own full step list before this sum can be formed.
         s = scanSecondPassingValue() + 3347.0;
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = chainIntResultA() + 8792.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = pickFloatScore() + 9355.0;
        if (s >= computeFloatLevel2()) {
            return s;
        }
         s = computeBaseScale() + 8613.0;
        if (s >= pickFloatChainB()) {
            return s;
        }
         s = computeAltLevel() + 1194.0;
        // This step repeats the pair from the 2640 step with a smaller constant. It can pass only
        // if one of the two helpers returns a different value on this call than it did there.
        if (s >= chainIntResultA()) {
            return s;
        }
         s = scanSecondPassingValue() + 1011.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = computeBaseScale() + 7721.0;
        if (s >= scanFloatLevels()) {
            return s;
        }
         s = computeLevelWeight() + 6573.0;
        if (s >= scanSecondPassingValue()) {
            return s;
        }
         s = computeRatio() + 6617.0;
        if (s >= computeDoubleLevel()) {
            return s;
        }
         s = computeFloatLevel() + 8261.0;
        if (s >= computeDoubleLevel3()) {
            return s;
        }
         s = resolveIntCandidate() + 9339.0;
        if (s >= scanIntCandidates()) {
            return s;
        }
         s = resolveMainValue() + 2930.0;
        if (s >= computeSecondIntBound()) {
            return s;
        }
         s = computeDoubleLevel2() + 7689.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = computeRatio() + 4304.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
         s = chainDoubleResult() + 6544.0;
        if (s >= resolveChainTotalA()) {
            return s;
        }
         s = probeIntThresholds() + 5571.0;
        if (s >= scanFloatLevels()) {
            return s;
        }
         s = findOffsetBound() + 5808.0;
        if (s >= resolveFloatMetric()) {
            return s;
        }
         // scanThirdPassingValue yields a float, which is widened to double before 2930.0 is
         // added.
         s = scanThirdPassingValue() + 2930.0;
        if (s >= computeLevelWeight()) {
            return s;
        }
         s = pickSecondIntScore() + 8101.0;
        if (s >= scanDoubleLevels()) {
            return s;
        }
         s = pickFloatChainA() + 9600.0;
        if (s >= chainedDoubleEstimate()) {
            return s;
        }
         s = computeFloatLimit() + 5150.0;
        if (s >= findDoubleValue()) {
            return s;
        }
         s = chainDoubleResult() + 7628.0;
        if (s >= findIntBound()) {
            return s;
        }
         s = chainIntResultB() + 2476.0;
        if (s >= findIntValue()) {
            return s;
        }
         s = computeDoubleSequence() + 4507.0;
        if (s >= estimateRate()) {
            return s;
        }
         s = computeBlendFactor() + 6281.0;
        if (s >= computeWeight()) {
            return s;
        }
         s = computeFloatLevel() + 9610.0;
        if (s >= computeDoubleBound()) {
            return s;
        }
         s = computeOffsetLevel() + 6331.0;
        if (s >= computeBaseScale()) {
            return s;
        }
         s = scanIntCandidates() + 9189.0;
        if (s >= resolveIntCandidate()) {
            return s;
        }
         s = findOffsetBound() + 4890.0;
        if (s >= resolveSecondaryValue()) {
            return s;
        }
         s = scanLevels() + 3593.0;
        if (s >= findFloatThreshold()) {
            return s;
        }
         s = findFloatValue() + 2798.0;
        if (s >= resolveIntMetric()) {
            return s;
        }
         s = computeIndex() + 4729.0;
        if (s >= searchFloatValue()) {
            return s;
        }
         s = chainIntResultB() + 6424.0;
        if (s >= findIntThreshold()) {
            return s;
        }
         s = computeLimitValue() + 5296.0;
        if (s >= chainedFloatEstimate()) {
            return s;
        }
         s = computeSecondCandidate() + 5702.0;
        if (s >= findFloatBound()) {
            return s;
        }
         s = findSecondIntValue() + 9679.0;
        if (s >= chainDoubleResult()) {
            return s;
        }
         s = pickIntScore() + 3442.0;
        if (s >= computeAltDoubleLevel()) {
            return s;
        }
         s = findFloatCandidate() + 2492.0;
        if (s >= chainIntResultA()) {
            return s;
        }
         s = searchDoubleValue() + 9025.0;
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = pickDoubleScore() + 3727.0;
        if (s >= resolveMainValue()) {
            return s;
        }
        // No step passed. A caller cannot tell this 0.0 apart from a passing sum that happened to
        // be exactly 0.0.
        return 0.0;
    }

    /**
     * Makes one call with its result discarded, then tries 55 double steps under the same
     * first-pass rule as computeFallbackScore, with 0.0 as the result when nothing passes.
     */
    private double scanSecondPassingValue() {
        
        // This result is dropped. chainIntResultB later serves as the threshold at several steps,
        // and each of those is a fresh call.
        chainIntResultB();
        double s = 0.0;
         s = 4475.0 + chainedFloatEstimate();
        // Example: if chainedFloatEstimate() gives 25.0, s is 4500.0, and it is returned only when
        // computeFirstFloatBound() is 4500.0 or less.
        if (s >= computeFirstFloatBound()) {
            return s;
        }
         s = 3460.0 + resolveFloatMetric();
        if (s >= resolveIntMetric()) {
            return s;
        }
         s = 3117.0 + resolveSecondDoubleCandidate();
        if (s >= resolveTertiaryValue()) {
            return s;
        }
         s = scanIntCandidates() + 9544.0;
        if (s >= computeBaseScore()) {
            return s;
        }
         s = findFallbackCandidate() + 5380.0;
        if (s >= scanFloatCandidates()) {
            return s;
        }
         // computeFirstFloatBound was the threshold at the first step; here it feeds the
         // candidate, and findOffsetBound is the bar.
         s = 2762.0 + computeFirstFloatBound();
        if (s >= findOffsetBound()) {
            return s;
        }
         s = resolveIntCandidate() + 7915.0;
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = findFloatCandidate() + 1662.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = resolveFloatCandidate() + 9773.0;
        if (s >= computeSideLevel()) {
            return s;
        }
         s = scanLevels() + 8268.0;
        // scanIntCandidates fed an earlier candidate and now sets the threshold, with a separate
        // call for each use.
        if (s >= scanIntCandidates()) {
            return s;
        }
         s = scanSecondPassingValue() + 7310.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         s = computeShortLevel() + 8673.0;
        if (s >= resolveDoubleMetric()) {
            return s;
        }
         s = pickIntScore() + 3270.0;
        if (s >= probeIntThresholds()) {
            return s;
        }
         s = computeFloatLimit() + 3961.0;
        if (s >= computeSideLevel()) {
            return s;
        }
         s = computeOffsetLevel() + 2928.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
         // computeSideLevel was the threshold twice above and now supplies the candidate.
         s = computeSideLevel() + 3885.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         // Two steps in a row compare against pickSecondIntScore, and each comparison makes its
         // own call.
         s = scanFloatCandidates() + 9373.0;
        if (s >= pickSecondIntScore()) {
            return s;
        }
         s = computeFloatLevel2() + 3755.0;
        if (s >= computeFirstCandidate()) {
            return s;
        }
         s = searchFloatValue() + 1189.0;
        if (s >= computeBlendFactor()) {
            return s;
        }
         s = computeRatio() + 9090.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = findFloatThreshold() + 8874.0;
        if (s >= computeSecondIntSequence()) {
            return s;
        }
         s = scanOffsets() + 3147.0;
        if (s >= searchIntValue()) {
            return s;
        }
         // computeLayoutWidth feeds candidates here and at a later step, and it is also a
         // threshold once, so its value is fetched three separate times.
         s = computeLayoutWidth() + 9001.0;
        if (s >= estimateRate()) {
            return s;
        }
         s = resolveChainCount() + 7105.0;
        if (s >= resolveTertiaryValue()) {
            return s;
        }
         s = computeAltLevel() + 7497.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         s = searchFloatValue() + 9976.0;
        if (s >= chainDoubleResult()) {
            return s;
        }
         s = findIntThreshold() + 3409.0;
        if (s >= computeFirstCandidate()) {
            return s;
        }
         s = computeBlendFactor() + 9036.0;
        if (s >= computeFloatLimit()) {
            return s;
        }
         s = resolveDoubleMetric() + 2351.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = scanLevels() + 7073.0;
        if (s >= pickLevelTwo()) {
            return s;
        }
         s = computeTrailingLevel() + 6426.0;
        if (s >= computeSecondIntBound()) {
            return s;
        }
         s = scanOffsets() + 9197.0;
        if (s >= findFloatValue()) {
            return s;
        }
         s = estimateCount() + 6885.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = chainIntResultA() + 1620.0;
        if (s >= computeIntLevel()) {
            return s;
        }
         s = computeIntLevel2() + 1232.0;
        if (s >= resolveIntCandidate()) {
            return s;
        }
         s = computeDoubleLevel3() + 7192.0;
        if (s >= findSecondIntValue()) {
            return s;
        }
         s = pickSecondIntScore() + 8235.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = resolveIntCandidate() + 1249.0;
        if (s >= computeLayoutWidth()) {
            return s;
        }
         s = resolveDoubleMetric() + 4749.0;
        if (s >= chainIntResultB()) {
            return s;
        }
         s = resolveChainTotalA() + 8130.0;
        if (s >= scanDoubleLevels()) {
            return s;
        }
         s = computeFloatLevel2() + 3872.0;
        if (s >= computeShortLevel()) {
            return s;
        }
         s = computeAltDoubleLevel() + 8230.0;
        if (s >= scanFloatCandidates()) {
            return s;
        }
         s = findFloatThreshold() + 9455.0;
        if (s >= pickDoubleScore()) {
            return s;
        }
         s = computeLayoutWidth() + 2743.0;
        if (s >= computeThresholdLevel()) {
            return s;
        }
         // Like every step, this one adds a positive constant, so with a non-negative threshold
         // the candidate helper must return at least the threshold minus 2334.0 to pass.
         s = findDoubleValue() + 2334.0;
        if (s >= computeOffset()) {
            return s;
        }
         s = findFloatCandidate() + 4196.0;
        if (s >= scanDoubleTiers()) {
            return s;
        }
         s = pickDoubleScore() + 4854.0;
        if (s >= computeIndex()) {
            return s;
        }
         s = computeIndex() + 9318.0;
        if (s >= findFloatValue()) {
            return s;
        }
         s = pickSecondIntScore() + 8096.0;
        if (s >= searchIntValue()) {
            return s;
        }
         s = computeDoubleLevel3() + 5687.0;
        if (s >= computeFloatLimit()) {
            return s;
        }
         s = findFloatValue() + 3219.0;
        if (s >= pickIntScore()) {
            return s;
        }
         s = searchDoubleValue() + 4895.0;
        if (s >= computeRatio()) {
            return s;
        }
         s = computeTertiaryBase() + 1629.0;
        if (s >= chainedDoubleEstimate()) {
            return s;
        }
         s = resolveSecondaryValue() + 6537.0;
        if (s >= computeAltDoubleLevel()) {
            return s;
        }
         s = computeFloatRatio() + 5816.0;
        if (s >= searchDoubleValue()) {
            return s;
        }
        // Returned only after all steps fail, the same convention as computeFallbackScore.
        return 0.0;
    }

    /**
     * The float counterpart: ten discarded calls, then 54 steps that return the first float sum
     * reaching its threshold, or 0.0f.
     */
    private float scanThirdPassingValue() {
        
        // These ten results are unused. The calls happen in this order before any candidate is
        // built.
        pickSecondIntScore();
        computeIndexValue();
        computeFirstCandidate();
        pickFloatChainB();
        pickLevelOne();
        computeFirstFloatBound();
        computeRatio();
        findIntValue();
        computeTertiaryBase();
        resolveChainTotalA();
        // In steps without a cast, the helper cannot return double, since float plus double is a
        // double and could not be stored in ps without a cast.
        float ps = 0.0f;
         // Worked case: if searchValue() returns 211.0f, ps becomes 2000.0f, which is returned
         // when computeIndexValue2() is 2000 or less. When a threshold helper returns double, ps
         // is widened for the comparison, so the test uses ps's exact float value.
         ps = 1789.0f + searchValue();
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         // The cast rounds the sum to float's 24-bit significand. Sums beyond 16,777,216 in
         // magnitude can lose their low digits before the comparison and the return.
         ps = (float) (3720.0f + resolveTertiaryValue());
        if (ps >= searchValue()) {
            return ps;
        }
         ps = 3349.0f + chainIntResultA();
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         ps = 8773.0f + resolveFloatMetric();
        if (ps >= computeAltDoubleLevel()) {
            return ps;
        }
         ps = 3332.0f + scanFloatTiers();
        if (ps >= resolveChainCount()) {
            return ps;
        }
         ps = 3701.0f + computeFirstFloatBound();
        if (ps >= computeBaseScale()) {
            return ps;
        }
         ps = 6456.0f + pickFloatChainB();
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = 7215.0f + computeLayoutWidth();
        if (ps >= computeTrailingLevel()) {
            return ps;
        }
         ps = 6196.0f + searchFloatValue();
        if (ps >= findIntThreshold()) {
            return ps;
        }
         ps = (float) (9347.0f + resolveSecondDoubleCandidate());
        if (ps >= resolveFloatMetric()) {
            return ps;
        }
         ps = 1069.0f + pickLevelTwo();
        if (ps >= computeDoubleSequence()) {
            return ps;
        }
         ps = 4269.0f + scanLevels();
        if (ps >= findIntBound()) {
            return ps;
        }
         ps = 5356.0f + computeFloatLimit();
        if (ps >= computeLimitValue()) {
            return ps;
        }
         ps = 3489.0f + resolveChainCount();
        if (ps >= computeBaseScale()) {
            return ps;
        }
         ps = 8702.0f + searchFloatValue();
        if (ps >= scanIntCandidates()) {
            return ps;
        }
         ps = 2485.0f + resolveIntMetric();
        if (ps >= resolveFloatMetric()) {
            return ps;
        }
         // Here the whole computeFallbackScore sequence runs, and 2841 plus its double result is
         // narrowed to float. A fallback of 0.0 therefore makes ps 2841.0f.
         ps = (float) (2841.0f + computeFallbackScore());
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = (float) (5525.0f + estimateLevel());
        if (ps >= computeFloatLevel2()) {
            return ps;
        }
         ps = (float) (4955.0f + computeOffsetLevel());
        if (ps >= computeLayoutWidth()) {
            return ps;
        }
         // If findIntValue returns an int, the int is converted to float for the addition, so
         // values above 16,777,216 in magnitude may round.
         ps = 6850.0f + findIntValue();
        if (ps >= computeShortLevel()) {
            return ps;
        }
         ps = 2115.0f + chainedFloatEstimate();
        if (ps >= pickFloatChainA()) {
            return ps;
        }
         ps = 2206.0f + findFloatCandidate();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = 8554.0f + resolveChainCount();
        if (ps >= searchValue()) {
            return ps;
        }
         ps = 5803.0f + pickLevelThree();
        if (ps >= scanThirdPassingValue()) {
            return ps;
        }
         ps = 3766.0f + resolveChainCount();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = (float) (2178.0f + computeThresholdLevel());
        if (ps >= resolveTertiaryValue()) {
            return ps;
        }
         ps = 6411.0f + findIntThreshold();
        if (ps >= computeRatio()) {
            return ps;
        }
         // searchValue was the candidate helper at the first step, a threshold twice, and supplies
         // the candidate again here, with a fresh call each time.
         ps = 7827.0f + searchValue();
        if (ps >= scanOffsets()) {
            return ps;
        }
         ps = (float) (2028.0f + resolveChainTotalA());
        if (ps >= scanDoubleLevels()) {
            return ps;
        }
         ps = 2347.0f + searchFloatValue();
        if (ps >= pickFloatScore()) {
            return ps;
        }
         ps = 3795.0f + searchFloatValue();
        if (ps >= computeSideLevel()) {
            return ps;
        }
         ps = (float) (2672.0f + resolveMainValue());
        if (ps >= scanDoubleTiers()) {
            return ps;
        }
         ps = (float) (5047.0f + resolveDoubleMetric());
        if (ps >= computeShortLevel()) {
            return ps;
        }
         // The threshold computeSecondCandidate comes up again at two later steps, each paired
         // with a different candidate.
         ps = 2430.0f + computeBaseOffset();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         ps = (float) (4898.0f + pickDoubleScore());
        if (ps >= computeRawLevel()) {
            return ps;
        }
         ps = 6964.0f + computeIntLevel();
        if (ps >= findIntThreshold()) {
            return ps;
        }
         ps = (float) (6040.0f + estimateLevel());
        if (ps >= resolveIntCandidate()) {
            return ps;
        }
         ps = 3063.0f + computeFirstFloatBound();
        if (ps >= scanRatios()) {
            return ps;
        }
         ps = (float) (8611.0f + resolveDoubleMetric());
        if (ps >= computeIndexValue2()) {
            return ps;
        }
         ps = (float) (6973.0f + chainDoubleResult());
        if (ps >= pickFloatChainB()) {
            return ps;
        }
         // scanSecondPassingValue returns double, so 8442 plus that result is rounded to float
         // before computeAltDoubleLevel is consulted.
         ps = (float) (8442.0f + scanSecondPassingValue());
        if (ps >= computeAltDoubleLevel()) {
            return ps;
        }
         ps = 6283.0f + computeLevelWeight();
        if (ps >= computeSideLevel()) {
            return ps;
        }
         ps = (float) (7465.0f + computeShortLevel());
        if (ps >= scanFloatLevels()) {
            return ps;
        }
         ps = 2076.0f + pickFloatScore();
        if (ps >= computeFirstIntBound()) {
            return ps;
        }
         ps = 9842.0f + pickFloatScore();
        if (ps >= scanRatios()) {
            return ps;
        }
         ps = 7420.0f + findSecondIntValue();
        if (ps >= findDoubleValue()) {
            return ps;
        }
         ps = 1780.0f + pickSecondIntScore();
        if (ps >= resolveDoubleMetric()) {
            return ps;
        }
         ps = 1521.0f + computeIndexValue();
        if (ps >= computeBaseScore()) {
            return ps;
        }
         ps = (float) (3264.0f + pickDoubleScore());
        if (ps >= computeDoubleSequence()) {
            return ps;
        }
         ps = 2615.0f + scanIntCandidates();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         ps = 4383.0f + resolveIntMetric();
        if (ps >= pickLevelTwo()) {
            return ps;
        }
         ps = (float) (2417.0f + chainedDoubleEstimate());
        if (ps >= computeIndex()) {
            return ps;
        }
         ps = 1225.0f + computeFirstFloatBound();
        if (ps >= computeSecondCandidate()) {
            return ps;
        }
         // The last step adds 5978 to computeIndexValue2, which so far had been used only as a
         // threshold, and compares it with resolveChainTotalB.
         ps = 5978.0f + computeIndexValue2();
        if (ps >= resolveChainTotalB()) {
            return ps;
        }
        // Every step failed, and 0.0f is returned; a passing sum of exactly zero would look the
        // same.
        return 0.0f;
    }

/*
 * Searches a fixed sequence of candidate values and returns the first one that reaches its paired
 * threshold, or zero when none does. Each step adds a constant to one helper's result, converts it
 * to the method's return type, and compares it with a second helper's result. The threshold helper
 * is called only after the candidate is built, and helpers are called again each time they appear,
 * with no result cached. The three search methods call one another and themselves, so one entry
 * can run several full sequences. The order of steps decides which value wins.
 */
/**
 * Holds no fields, so everything the searches share must come from the helper methods they call.
 */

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

/*
 * Three private methods each run a fixed, ordered ladder of checks: a step adds a constant to one
 * method's result, compares the sum with another method's result using >=, and returns that sum at
 * once. Each step calls its addend method first and its bound method second, and all earlier steps
 * run before it, so later calls happen only when every earlier check has failed. pickFloatChainA
 * and pickFloatChainB work in float and chainedDoubleBound in double. pickFloatChainA draws on
 * both of the others, while pickFloatChainB and chainedDoubleBound use each other's results as
 * addends and bounds. No fields hold state and nothing is cached, so a method named in several
 * steps is called again every time it appears.
 */
// Chains of threshold searches: each returns the first sum that reaches its bound, or zero when
// none does.

    /**
     * Runs 54 float steps after a block of warm-up calls and stops at the first sum that reaches
     * its bound.
     */
    private float pickFloatChainA() {
        pickFloatChainA();
        // The calls from here down to scanIntCandidates drop their results, so they matter only
        // for their side effects, and all of them run before the first sum is formed; searchValue
        // is called twice in this block and again at f15.
        findFloatBound();
        searchValue();
        computeIntLevel2();
        computeRawLevel();
        searchDoubleValue();
        computeFirstIntBound();
        searchValue();
        scanIntCandidates();
        // The add is done in float, so near 2^30, where floats are 128 apart, adding 3282 lands
        // 3328 above the addend: 3282 is 25 steps of 128 plus 82, which is past the halfway point
        // of 64, so it rounds up.
        float f1 = resolveFloatCandidate() + 3282.0F;
        // With >=, a sum equal to its bound counts as reached; a NaN on either side fails the test
        // and moves on to the next step.
        if (f1 >= computeShortLevel()) {
            return f1;
        }
        // chainedDoubleBound returns double, so this sum is formed in double and then narrowed. A
        // double sum of 16777217 becomes 16777216.0F, because floats above 2^24 are two apart and
        // the tie rounds to the even value. When chainedDoubleBound falls back to 0.0, f2 is
        // exactly 8840.0F.
        float f2 = (float) (8840.0F + chainedDoubleBound());
        // estimateRate is called fresh here, again as the addend of f16, as the bound of f17 and
        // as the bound of f46, so four separate results may be used.
        if (f2 >= estimateRate()) {
            return f2;
        }
        float f3 = findIntValue() + 8243.0F;
        if (f3 >= scanDoubleLevels()) {
            return f3;
        }
        float f4 = (float) (3701.0F + computeDoubleLevel3());
        if (f4 >= chainIntResultA()) {
            return f4;
        }
        float f5 = (float) (7430.0F + computeBaseScore());
        if (f5 >= computeDoubleThreshold()) {
            return f5;
        }
        float f6 = (float) (2871.0F + computeOffsetLevel());
        if (f6 >= chainedDoubleEstimate()) {
            return f6;
        }
        float f7 = (float) (8302.0F + chainDoubleResult());
        if (f7 >= computeIntLevel2()) {
            return f7;
        }
        float f8 = computeBaseOffset() + 2194.0F;
        if (f8 >= computeDoubleLevel2()) {
            return f8;
        }
        // pickFloatChainB supplies the addend; when none of its steps passes it returns 0.0F, so
        // f9 is just 2018.0F checked against computeBaseScale().
        float f9 = pickFloatChainB() + 2018.0F;
        if (f9 >= computeBaseScale()) {
            return f9;
        }
        // computeBaseScale, the bound of the step above, is called again as this addend rather
        // than reused, so f10 uses a second result.
        float f10 = (float) (1094.0F + computeBaseScale());
        if (f10 >= chainedFloatEstimate()) {
            return f10;
        }
        float f11 = pickSecondIntScore() + 3218.0F;
        if (f11 >= resolveTertiaryValue()) {
            return f11;
        }
        float f12 = findIntValue() + 4036.0F;
        if (f12 >= computeDoubleThreshold()) {
            return f12;
        }
        float f13 = pickFloatScore() + 7786.0F;
        if (f13 >= scanLevels()) {
            return f13;
        }
        float f14 = pickIntScore() + 9979.0F;
        if (f14 >= computeIndexScore()) {
            return f14;
        }
        float f15 = searchValue() + 6658.0F;
        if (f15 >= computeLimitValue()) {
            return f15;
        }
        float f16 = (float) (2397.0F + estimateRate());
        if (f16 >= computeFirstCandidate()) {
            return f16;
        }
        float f17 = (float) (6132.0F + computeLeadingLevel());
        // This bound is a third call to estimateRate, after the bound of f2 and the addend of f16,
        // so f17 can fail even if f16 passed its own, different bound.
        if (f17 >= estimateRate()) {
            return f17;
        }
        float f18 = searchFloatValue() + 6978.0F;
        if (f18 >= findIntBound()) {
            return f18;
        }
        float f19 = computeIndexValue2() + 4863.0F;
        if (f19 >= findDoubleValue()) {
            return f19;
        }
        float f20 = computeIndexScore() + 1105.0F;
        if (f20 >= chainedDoubleEstimate()) {
            return f20;
        }
        float f21 = probeIntThresholds() + 6679.0F;
        if (f21 >= chainDoubleResult()) {
            return f21;
        }
        float f22 = (float) (9711.0F + chainedDoubleBound());
        if (f22 >= resolveSecondaryValue()) {
            return f22;
        }
        float f23 = resolveFloatCandidate() + 8792.0F;
        if (f23 >= findFloatThreshold()) {
            return f23;
        }
        float f24 = scanIntCandidates() + 4114.0F;
        // resolveFloatCandidate is the addend at f1, f23 and f43 but the bound here, each time
        // through a separate call.
        if (f24 >= resolveFloatCandidate()) {
            return f24;
        }
        float f25 = computeFirstIntBound() + 9312.0F;
        if (f25 >= resolveMainValue()) {
            return f25;
        }
        float f26 = (float) (8640.0F + resolveSecondDoubleCandidate());
        if (f26 >= computeSecondCandidate()) {
            return f26;
        }
        float f27 = scanFloatTiers() + 8077.0F;
        if (f27 >= pickFloatLevel()) {
            return f27;
        }
        float f28 = (float) (4130.0F + chainDoubleResult());
        if (f28 >= computeBaseOffset()) {
            return f28;
        }
        // computeBaseOffset is the bound at f28 and the addend here, at f8 and at f33. If it gives
        // the same value v each time, f29 passes whenever computeFirstFloatBound() is at most v +
        // 6352.
        float f29 = computeBaseOffset() + 6352.0F;
        if (f29 >= computeFirstFloatBound()) {
            return f29;
        }
        float f30 = findFloatValue() + 4597.0F;
        if (f30 >= computeLimitValue()) {
            return f30;
        }
        float f31 = computeSecondIntSequence() + 3434.0F;
        if (f31 >= resolveChainCount()) {
            return f31;
        }
        float f32 = (float) (2548.0F + computeTrailingLevel());
        if (f32 >= computeAltDoubleLevel()) {
            return f32;
        }
        float f33 = computeBaseOffset() + 4058.0F;
        if (f33 >= computeLimitValue()) {
            return f33;
        }
        float f34 = computeSecondIntSequence() + 8806.0F;
        if (f34 >= resolveSecondaryValue()) {
            return f34;
        }
        float f35 = (float) (4981.0F + computeLeadingLevel());
        // computeLimitValue is the bound at f15, f30, f33 and here, so one method gates four steps
        // through four separate calls.
        if (f35 >= computeLimitValue()) {
            return f35;
        }
        float f36 = computeSecondCandidate() + 5002.0F;
        if (f36 >= computeFloatRatio()) {
            return f36;
        }
        float f37 = scanFloatLevels() + 6740.0F;
        if (f37 >= estimateLevel()) {
            return f37;
        }
        float f38 = (float) (8104.0F + scanSecondPassingValue());
        if (f38 >= pickLevelTwo()) {
            return f38;
        }
        float f39 = computeFloatRatio() + 4726.0F;
        if (f39 >= computeIntSequence()) {
            return f39;
        }
        float f40 = scanLevels() + 7713.0F;
        if (f40 >= findIntThresholdAlt()) {
            return f40;
        }
        float f41 = probeIntThresholds() + 3693.0F;
        if (f41 >= resolveIntCandidate()) {
            return f41;
        }
        float f42 = computeSecondIntSequence() + 4072.0F;
        if (f42 >= computeFloatLevel()) {
            return f42;
        }
        float f43 = resolveFloatCandidate() + 6066.0F;
        if (f43 >= resolveIntCandidate()) {
            return f43;
        }
        float f44 = (float) (9896.0F + estimateLevel());
        if (f44 >= searchIntValue()) {
            return f44;
        }
        float f45 = findSecondIntValue() + 5587.0F;
        if (f45 >= computeIntLevel2()) {
            return f45;
        }
        float f46 = computeFirstCandidate() + 1795.0F;
        if (f46 >= estimateRate()) {
            return f46;
        }
        float f47 = (float) (6899.0F + computeDoubleSequence());
        if (f47 >= pickLevelOne()) {
            return f47;
        }
        float f48 = computeIntSequence() + 4023.0F;
        if (f48 >= pickSecondIntScore()) {
            return f48;
        }
        float f49 = (float) (3786.0F + resolveChainTotalA());
        if (f49 >= computeLeadingLevel()) {
            return f49;
        }
        float f50 = estimateCount() + 8781.0F;
        if (f50 >= scanFloatLevels()) {
            return f50;
        }
        float f51 = (float) (7861.0F + estimateLevel());
        if (f51 >= chainedFloatEstimate()) {
            return f51;
        }
        float f52 = computeIndexValue() + 9636.0F;
        if (f52 >= computeSecondCandidate()) {
            return f52;
        }
        // As at f9, an empty result from pickFloatChainB makes f53 just 2861.0F, checked against
        // resolveIntMetric().
        float f53 = pickFloatChainB() + 2861.0F;
        if (f53 >= resolveIntMetric()) {
            return f53;
        }
        float f54 = pickFloatLevel() + 5610.0F;
        if (f54 >= computeThresholdLevel()) {
            return f54;
        }
        // Returned only after all 54 steps fail. A passing step whose sum is itself zero also
        // returns 0.0F, so callers cannot tell the two cases apart by value.
        return 0.0F;
    }

    /**
     * Runs 50 float steps in the same way. It first makes one warm-up call to computeDoubleBound,
     * drops that result and calls the method again as the addend of f35.
     */
    private float pickFloatChainB() {
        computeDoubleBound();
        float f = computeFirstCandidate() + 3908.0F;
        if (f >= resolveSecondDoubleCandidate()) {
            return f;
        }
        // The cast means that when the addend is double, the add runs in double and only the total
        // is narrowed to float, rounding as shown at f2 of pickFloatChainA.
        float f1 = (float) (2313.0F + computeRatio());
        if (f1 >= pickFloatLevel()) {
            return f1;
        }
        float f2 = probeIntThresholds() + 3945.0F;
        if (f2 >= computeAltDoubleLevel()) {
            return f2;
        }
        float f3 = (float) (7830.0F + resolveChainTotalA());
        if (f3 >= scanDoubleTiers()) {
            return f3;
        }
        float f4 = chainedIntEstimate() + 4505.0F;
        if (f4 >= findIntThreshold()) {
            return f4;
        }
        float f5 = (float) (1757.0F + chainedDoubleEstimate());
        if (f5 >= findSecondIntValue()) {
            return f5;
        }
        float f6 = (float) (5879.0F + resolveDoubleMetric());
        if (f6 >= chainedFloatEstimate()) {
            return f6;
        }
        float f7 = (float) (7826.0F + computeBaseScale());
        if (f7 >= computeWeight()) {
            return f7;
        }
        float f8 = computeOffset() + 9746.0F;
        if (f8 >= scanLevels()) {
            return f8;
        }
        float f9 = (float) (8578.0F + computeBaseScale());
        if (f9 >= computeIndex()) {
            return f9;
        }
        float f10 = computeFloatLevel() + 9811.0F;
        if (f10 >= computeOffsetLevel()) {
            return f10;
        }
        float f11 = computeFloatLevel() + 9106.0F;
        if (f11 >= scanFloatCandidates()) {
            return f11;
        }
        float f12 = computeOffset() + 4910.0F;
        if (f12 >= computeAltDoubleLevel()) {
            return f12;
        }
        float f13 = computeFloatLimit() + 4396.0F;
        if (f13 >= findFloatBound()) {
            return f13;
        }
        float f14 = findFloatCandidate() + 1329.0F;
        if (f14 >= resolveDoubleMetric()) {
            return f14;
        }
        float f15 = chainIntResultA() + 7294.0F;
        if (f15 >= computeIntLevel2()) {
            return f15;
        }
        float f16 = pickLevelOne() + 4169.0F;
        // The sum and the bound come from two separate calls to pickLevelOne. When both return the
        // same non-NaN value v, v + 4169 is never below v, even when rounding drops the 4169, so
        // the step returns. Later steps run only if the two calls differ or yield NaN.
        if (f16 >= pickLevelOne()) {
            return f16;
        }
        float f17 = findIntThreshold() + 9730.0F;
        if (f17 >= computeIntLevel()) {
            return f17;
        }
        float f18 = computeFloatLevel() + 3845.0F;
        if (f18 >= computeLayoutWidth()) {
            return f18;
        }
        float f19 = computeIntSequence() + 7211.0F;
        if (f19 >= computeFloatRatio()) {
            return f19;
        }
        float f20 = computeIndexScore() + 7231.0F;
        if (f20 >= computeAltDoubleLevel()) {
            return f20;
        }
        float f21 = findFloatBound() + 1923.0F;
        if (f21 >= resolveFloatMetric()) {
            return f21;
        }
        float f22 = chainIntResultB() + 7487.0F;
        if (f22 >= pickSecondIntScore()) {
            return f22;
        }
        float f23 = (float) (5109.0F + scanDoubleTiers());
        if (f23 >= computeFloatLevel2()) {
            return f23;
        }
        float f24 = computeSecondIntBound() + 6597.0F;
        if (f24 >= computeShortLevel()) {
            return f24;
        }
        float f25 = (float) (5544.0F + estimateRate());
        if (f25 >= computeDoubleSequence()) {
            return f25;
        }
        float f26 = probeIntThresholds() + 9211.0F;
        if (f26 >= resolveSecondDoubleCandidate()) {
            return f26;
        }
        float f27 = pickLevelTwo() + 8146.0F;
        if (f27 >= searchValue()) {
            return f27;
        }
        float f28 = computeFloatRatio() + 1042.0F;
        if (f28 >= computeBaseScale()) {
            return f28;
        }
        float f29 = chainedFloatEstimate() + 6537.0F;
        if (f29 >= computeFloatLimit()) {
            return f29;
        }
        float f30 = computeSecondCandidate() + 3665.0F;
        if (f30 >= computeDoubleSequence()) {
            return f30;
        }
        float f31 = (float) (7333.0F + computeAltDoubleLevel());
        if (f31 >= estimateRate()) {
            return f31;
        }
        float f32 = computeLayoutWidth() + 9677.0F;
        if (f32 >= scanFloatLevels()) {
            return f32;
        }
        float f33 = (float) (1415.0F + computeBaseScale());
        if (f33 >= scanRatios()) {
            return f33;
        }
        float f34 = (float) (2038.0F + scanDoubleLevels());
        // chainedDoubleBound is this step's bound, and its d19 and d55 steps call pickFloatChainB,
        // so evaluating this bound can start a fresh pass of this method before f34 is tested.
        if (f34 >= chainedDoubleBound()) {
            return f34;
        }
        float f35 = (float) (8926.0F + computeDoubleBound());
        if (f35 >= scanOffsets()) {
            return f35;
        }
        float f36 = findSecondIntValue() + 2731.0F;
        if (f36 >= findFallbackCandidate()) {
            return f36;
        }
        float f37 = (float) (8623.0F + scanDoubleTiers());
        if (f37 >= findSecondIntValue()) {
            return f37;
        }
        float f38 = (float) (1334.0F + chainDoubleResult());
        if (f38 >= searchValue()) {
            return f38;
        }
        float f39 = searchFloatValue() + 7055.0F;
        if (f39 >= resolveIntMetric()) {
            return f39;
        }
        float f40 = chainIntResultA() + 7387.0F;
        if (f40 >= scanFloatLevels()) {
            return f40;
        }
        float f41 = (float) (6101.0F + estimateRate());
        if (f41 >= computeOffset()) {
            return f41;
        }
        float f42 = computeFirstFloatBound() + 7570.0F;
        if (f42 >= computeWeight()) {
            return f42;
        }
        float f43 = pickLevelTwo() + 8242.0F;
        if (f43 >= computeThresholdLevel()) {
            return f43;
        }
        float f44 = searchFloatValue() + 6801.0F;
        if (f44 >= searchValue()) {
            return f44;
        }
        float f45 = (float) (9501.0F + resolveTertiaryValue());
        // As at f16, the sum and the bound both come from resolveTertiaryValue; equal non-NaN
        // results always pass, because 9501 is added in double before narrowing.
        if (f45 >= resolveTertiaryValue()) {
            return f45;
        }
        float f46 = estimateCount() + 6109.0F;
        if (f46 >= pickLevelThree()) {
            return f46;
        }
        float f47 = pickLevelTwo() + 1590.0F;
        if (f47 >= computeWeight()) {
            return f47;
        }
        float f48 = (float) (6139.0F + resolveSecondDoubleCandidate());
        if (f48 >= computeDoubleSequence()) {
            return f48;
        }
        float f49 = computeFirstFloatBound() + 1267.0F;
        if (f49 >= scanOffsets()) {
            return f49;
        }
        // Returned after all 50 steps fail. pickFloatChainA turns this into a bare 2018.0F or
        // 2861.0F sum, and chainedDoubleBound turns it into 2919.0 at d55 or a bound of 0.0 at
        // d19.
        return 0.0F;
    }

    /**
     * Runs 58 double steps after three warm-up calls whose results are dropped; computeFloatRatio
     * is called twice there and a third time as the addend of d3.
     */
    private double chainedDoubleBound() {
        computeFloatRatio();
        computeFloatRatio();
        findIntThreshold();
        // Sums here stay in double, where integer-valued sums are exact up to 2^53. Int or float
        // addends are widened exactly before the add, so an integer-valued addend well below that
        // limit plus 1648.0 loses nothing.
        double d = computeRawLevel() + 1648.0;
        if (d >= resolveSecondaryValue()) {
            return d;
        }
        double d1 = scanSecondPassingValue() + 7934.0;
        if (d1 >= resolveChainTotalA()) {
            return d1;
        }
        double d2 = estimateLevel() + 7329.0;
        if (d2 >= computeSecondCandidate()) {
            return d2;
        }
        double d3 = computeFloatRatio() + 5129.0;
        if (d3 >= computeLevelWeight()) {
            return d3;
        }
        double d4 = scanLevels() + 9580.0;
        if (d4 >= resolveMainValue()) {
            return d4;
        }
        double d5 = pickFloatLevel() + 2047.0;
        if (d5 >= computeDoubleLevel()) {
            return d5;
        }
        double d6 = resolveMainValue() + 5779.0;
        if (d6 >= computeLayoutWidth()) {
            return d6;
        }
        double d7 = computeThresholdLevel() + 4150.0;
        if (d7 >= pickDoubleScore()) {
            return d7;
        }
        double d8 = resolveTertiaryValue() + 9240.0;
        if (d8 >= computeDoubleOffset()) {
            return d8;
        }
        double d9 = scanDoubleLevels() + 2773.0;
        if (d9 >= computeFloatLevel()) {
            return d9;
        }
        double d10 = computeBlendFactor() + 9354.0;
        if (d10 >= chainedDoubleBound()) {
            return d10;
        }
        double d11 = scanFloatTiers() + 8984.0;
        if (d11 >= pickLevelTwo()) {
            return d11;
        }
        double d12 = resolveChainTotalB() + 9140.0;
        if (d12 >= scanOffsets()) {
            return d12;
        }
        double d13 = scanSecondPassingValue() + 4422.0;
        if (d13 >= computeFloatLimit()) {
            return d13;
        }
        double d14 = findOffsetBound() + 6915.0;
        if (d14 >= findIntValue()) {
            return d14;
        }
        double d15 = probeIntThresholds() + 1689.0;
        if (d15 >= computeLeadingLevel()) {
            return d15;
        }
        double d16 = findFloatCandidate() + 3565.0;
        if (d16 >= resolveChainCount()) {
            return d16;
        }
        double d17 = findFallbackCandidate() + 8244.0;
        if (d17 >= scanOffsets()) {
            return d17;
        }
        double d18 = pickLevelTwo() + 9371.0;
        if (d18 >= resolveIntMetric()) {
            return d18;
        }
        double d19 = searchIntValue() + 5363.0;
        // The bound is pickFloatChainB widened from float, and its 0.0F fallback lets any d19 of
        // zero or more pass. For example, searchIntValue() returning -5363 gives exactly 0.0,
        // which is returned and looks the same as the final fallback.
        if (d19 >= pickFloatChainB()) {
            return d19;
        }
        double d20 = computeThresholdLevel() + 6363.0;
        if (d20 >= findDoubleValue()) {
            return d20;
        }
        double d21 = chainedIntEstimate() + 4549.0;
        if (d21 >= scanIntCandidates()) {
            return d21;
        }
        double d22 = computeFloatLimit() + 2745.0;
        if (d22 >= pickSecondIntScore()) {
            return d22;
        }
        double d23 = computeIndexValue2() + 6031.0;
        // Both sides call computeIndexValue2, so equal non-NaN results always pass, because 6031.0
        // is never negative. Steps after d23 are reached only when the two calls differ or give
        // NaN.
        if (d23 >= computeIndexValue2()) {
            return d23;
        }
        double d24 = findSecondIntValue() + 3059.0;
        if (d24 >= findDoubleValue()) {
            return d24;
        }
        double d25 = computeFirstIntBound() + 9384.0;
        if (d25 >= resolveChainTotalA()) {
            return d25;
        }
        double d26 = pickLevelThree() + 9030.0;
        if (d26 >= probeIntThresholds()) {
            return d26;
        }
        double d27 = findFloatValue() + 1239.0;
        if (d27 >= searchIntValue()) {
            return d27;
        }
        double d28 = findFallbackCandidate() + 1429.0;
        if (d28 >= pickLevelTwo()) {
            return d28;
        }
        double d29 = computeAltDoubleLevel() + 9720.0;
        if (d29 >= computeIndexValue()) {
            return d29;
        }
        double d30 = estimateRate() + 7045.0;
        if (d30 >= pickSecondIntScore()) {
            return d30;
        }
        double d31 = pickLevelTwo() + 6506.0;
        if (d31 >= computeFloatLevel2()) {
            return d31;
        }
        double d32 = pickDoubleScore() + 8003.0;
        if (d32 >= scanLevels()) {
            return d32;
        }
        double d33 = chainedFloatEstimate() + 3148.0;
        if (d33 >= computeDoubleOffset()) {
            return d33;
        }
        double d34 = computeShortLevel() + 4154.0;
        if (d34 >= searchValue()) {
            return d34;
        }
        double d35 = computeOffsetLevel() + 3525.0;
        if (d35 >= computeDoubleSequence()) {
            return d35;
        }
        double d36 = resolveFloatMetric() + 9261.0;
        if (d36 >= resolveChainTotalA()) {
            return d36;
        }
        double d37 = chainedDoubleEstimate() + 4369.0;
        if (d37 >= pickSecondIntScore()) {
            return d37;
        }
        double d38 = findIntBound() + 8649.0;
        if (d38 >= computeLayoutWidth()) {
            return d38;
        }
        double d39 = findDoubleValue() + 5000.0;
        if (d39 >= computeSecondIntSequence()) {
            return d39;
        }
        // resolveChainTotalA is the bound at d1, d25 and d36 but the addend here. Each use is a
        // new call, so its value can differ from one step to the next.
        double d40 = resolveChainTotalA() + 5955.0;
        if (d40 >= chainedIntEstimate()) {
            return d40;
        }
        double d41 = scanDoubleLevels() + 2248.0;
        if (d41 >= chainedDoubleEstimate()) {
            return d41;
        }
        double d42 = findFloatThreshold() + 7006.0;
        if (d42 >= computeBaseOffset()) {
            return d42;
        }
        double d43 = computeThresholdLevel() + 9988.0;
        if (d43 >= computeLayoutWidth()) {
            return d43;
        }
        double d44 = computeRawLevel() + 4031.0;
        if (d44 >= pickLevelTwo()) {
            return d44;
        }
        double d45 = chainIntResultB() + 6816.0;
        if (d45 >= computeThresholdLevel()) {
            return d45;
        }
        double d46 = resolveMainValue() + 5075.0;
        if (d46 >= pickSecondIntScore()) {
            return d46;
        }
        double d47 = chainedIntEstimate() + 6840.0;
        if (d47 >= findDoubleValue()) {
            return d47;
        }
        double d48 = resolveChainTotalB() + 9876.0;
        if (d48 >= resolveTertiaryValue()) {
            return d48;
        }
        double d49 = pickDoubleScore() + 6579.0;
        if (d49 >= computeBaseScale()) {
            return d49;
        }
        double d50 = scanIntCandidates() + 7528.0;
        if (d50 >= chainedDoubleEstimate()) {
            return d50;
        }
        double d51 = chainDoubleResult() + 7094.0;
        if (d51 >= findDoubleValue()) {
            return d51;
        }
        double d52 = computeSecondIntSequence() + 9480.0;
        if (d52 >= scanThirdPassingValue()) {
            return d52;
        }
        double d53 = resolveIntCandidate() + 4879.0;
        if (d53 >= computeFirstCandidate()) {
            return d53;
        }
        double d54 = estimateLevel() + 7137.0;
        if (d54 >= computeIntLevel()) {
            return d54;
        }
        double d55 = pickFloatChainB() + 2919.0;
        // When pickFloatChainB returns its fallback, d55 is exactly 2919.0 and is compared with
        // computeIndex().
        if (d55 >= computeIndex()) {
            return d55;
        }
        double d56 = computeDoubleSequence() + 3668.0;
        if (d56 >= pickLevelOne()) {
            return d56;
        }
        double d57 = estimateCount() + 3429.0;
        if (d57 >= findFloatBound()) {
            return d57;
        }
        // Reached after all 58 steps fail; in pickFloatChainA this 0.0 makes f2 8840.0F and f22
        // 9711.0F, and in pickFloatChainB it lets f34 pass whenever f34 is zero or more.
        return 0.0;
    }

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
/**
 * Has no fields and no public members, so all of its behaviour sits in the private methods below
 * and can only be reached from inside the class.
 */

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

/*
 * Three private selectors each walk a fixed cascade of candidate-versus-bound checks and return
 * the first candidate that is at least its bound, falling back to zero. Each candidate is a fresh
 * call result plus a constant, and each bound is another fresh call, so every outcome depends on
 * what the called methods return at the moment of each call. The selectors feed one another: the
 * double cascade uses the int and float selectors' results, and the int cascade uses the double
 * and float ones, so one call can start several nested cascades. Calls run strictly in source
 * order and stop at the first match, so reordering pairs changes which calls happen.
 */
/**
 * Declares no fields, so the three selectors keep no state of their own between runs.
 */

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private double computeLimitValue() {
    // The results of these opening calls are discarded; whatever else these calls do happens on
    // every run, before the first candidate, and slotStep runs twice.
    slotStep();
    slotStep();
    midBias();
    rowIndex();
    midFade();
    peakFactor();
    floorFactor();
    // Each pair evaluates left to right: lowBias runs and the constant is added, then lowGain runs
    // for the comparison. For example, a lowBias of 100 gives 8343, which is returned when lowGain
    // is 8343 or less.
    double d = lowBias() + 8243.0;
    // A NaN on either side makes >= false, so that pair falls through to the next one instead of
    // returning.
    if (d >= lowGain()) {
      return d;
    }
    double d1 = ceilingFactor() + 1655.0;
    // floorFactor was already called in the opening sequence; this is a separate call, and only
    // its result here is compared.
    if (d1 >= floorFactor()) {
      return d1;
    }
    double d2 = floorSpan() + 9619.0;
    if (d2 >= edgeGain()) {
      return d2;
    }
    double d3 = edgeLevel() + 4479.0;
    if (d3 >= ceilingRatio()) {
      return d3;
    }
    double d4 = blockCount() + 9428.0;
    if (d4 >= peakSpan()) {
      return d4;
    }
    // lowBias is called again for a new candidate rather than reusing the first pair's value, so
    // this pair sees that call's current result.
    double d5 = lowBias() + 4527.0;
    if (d5 >= itemCount()) {
      return d5;
    }
    double d6 = blockLimit() + 5616.0;
    if (d6 >= floorScale()) {
      return d6;
    }
    double d7 = highBlend() + 4036.0;
    if (d7 >= rowStep()) {
      return d7;
    }
    double d8 = midBlend() + 3584.0;
    if (d8 >= spreadMargin()) {
      return d8;
    }
    double d9 = baseScale() + 1176.0;
    if (d9 >= rowIndex()) {
      return d9;
    }
    double d10 = edgeBias() + 3641.0;
    if (d10 >= rowCount()) {
      return d10;
    }
    double d11 = baseMargin() + 5768.0;
    if (d11 >= spreadSpan()) {
      return d11;
    }
    double d12 = lowBias() + 3153.0;
    if (d12 >= peakRatio()) {
      return d12;
    }
    double d13 = driftSpan() + 6404.0;
    if (d13 >= driftScale()) {
      return d13;
    }
    double d14 = lowFade() + 9962.0;
    if (d14 >= columnTotal()) {
      return d14;
    }
    double d15 = baseRange() + 9175.0;
    if (d15 >= driftMargin()) {
      return d15;
    }
    double d16 = itemSize() + 8802.0;
    if (d16 >= columnTotal()) {
      return d16;
    }
    double d17 = edgeFade() + 5974.0;
    if (d17 >= pageCount()) {
      return d17;
    }
    double d18 = floorMargin() + 8743.0;
    // The bound is a nested call of this same method, which restarts the whole cascade from its
    // opening calls; d18 is computed first, then the nested run supplies the value it is compared
    // with.
    if (d18 >= computeLimitValue()) {
      return d18;
    }
    double d19 = itemIndex() + 7010.0;
    if (d19 >= spreadRatio()) {
      return d19;
    }
    double d20 = midBoost() + 1492.0;
    // The bound comes from computeIndexValue, whose int result is widened to double; that method
    // can in turn call back into this one from its own checks.
    if (d20 >= computeIndexValue()) {
      return d20;
    }
    double d21 = edgeBoost() + 3807.0;
    if (d21 >= floorScale()) {
      return d21;
    }
    double d22 = edgeLevel() + 6903.0;
    if (d22 >= rowCount()) {
      return d22;
    }
    double d23 = slotTotal() + 9955.0;
    if (d23 >= spreadFactor()) {
      return d23;
    }
    double d24 = slotIndex() + 8702.0;
    if (d24 >= spreadRange()) {
      return d24;
    }
    double d25 = peakMargin() + 8772.0;
    if (d25 >= midBoost()) {
      return d25;
    }
    double d26 = floorScale() + 9466.0;
    if (d26 >= floorRatio()) {
      return d26;
    }
    double d27 = pageStep() + 3299.0;
    if (d27 >= blockIndex()) {
      return d27;
    }
    double d28 = driftMargin() + 4550.0;
    if (d28 >= spreadFactor()) {
      return d28;
    }
    double d29 = peakScale() + 6735.0;
    if (d29 >= edgeBoost()) {
      return d29;
    }
    double d30 = spreadMargin() + 4520.0;
    if (d30 >= midBoost()) {
      return d30;
    }
    double d31 = itemLimit() + 8742.0;
    if (d31 >= driftMargin()) {
      return d31;
    }
    double d32 = itemCount() + 3908.0;
    // computeIndexValue runs a second time here, again from its opening calls, since no earlier
    // result is kept.
    if (d32 >= computeIndexValue()) {
      return d32;
    }
    double d33 = driftSpan() + 9769.0;
    if (d33 >= edgeFade()) {
      return d33;
    }
    double d34 = blockLimit() + 5475.0;
    if (d34 >= rowStep()) {
      return d34;
    }
    double d35 = edgeWeight() + 3441.0;
    if (d35 >= driftMargin()) {
      return d35;
    }
    double d36 = edgeGain() + 2031.0;
    if (d36 >= blockLimit()) {
      return d36;
    }
    double d37 = pageSize() + 7021.0;
    if (d37 >= midBlend()) {
      return d37;
    }
    double d38 = blockSize() + 3452.0;
    if (d38 >= lowLevel()) {
      return d38;
    }
    double d39 = pageIndex() + 6228.0;
    if (d39 >= columnStep()) {
      return d39;
    }
    double d40 = pageStep() + 6885.0;
    if (d40 >= edgeFade()) {
      return d40;
    }
    double d41 = floorMargin() + 8397.0;
    if (d41 >= columnIndex()) {
      return d41;
    }
    double d42 = columnTotal() + 7994.0;
    if (d42 >= midFade()) {
      return d42;
    }
    double d43 = highBoost() + 2944.0;
    if (d43 >= driftFactor()) {
      return d43;
    }
    // The float from computeFloatRatio widens exactly to double before 8112.0 is added, so 1.5F
    // yields 8113.5.
    double d44 = computeFloatRatio() + 8112.0;
    if (d44 >= spreadScale()) {
      return d44;
    }
    double d45 = columnLimit() + 5334.0;
    if (d45 >= peakRange()) {
      return d45;
    }
    double d46 = driftFactor() + 7918.0;
    if (d46 >= spreadSpan()) {
      return d46;
    }
    double d47 = itemIndex() + 9752.0;
    if (d47 >= itemSize()) {
      return d47;
    }
    double d48 = pageStep() + 9345.0;
    if (d48 >= baseRatio()) {
      return d48;
    }
    double d49 = floorScale() + 2360.0;
    if (d49 >= edgeFade()) {
      return d49;
    }
    double d50 = highBoost() + 3021.0;
    if (d50 >= highFade()) {
      return d50;
    }
    double d51 = baseFactor() + 2753.0;
    if (d51 >= driftFactor()) {
      return d51;
    }
    double d52 = lowLevel() + 8849.0;
    if (d52 >= spreadScale()) {
      return d52;
    }
    // computeFloatRatio is called again rather than reusing the value behind d44, so its whole
    // cascade repeats.
    double d53 = computeFloatRatio() + 1330.0;
    if (d53 >= highLevel()) {
      return d53;
    }
    double d54 = ceilingSpan() + 6267.0;
    if (d54 >= spreadRatio()) {
      return d54;
    }
    double d55 = highWeight() + 6550.0;
    if (d55 >= baseSpan()) {
      return d55;
    }
    double d56 = peakSpan() + 3309.0;
    if (d56 >= edgeFade()) {
      return d56;
    }
    // Zero can also be a real candidate: a lowBias of -8243 makes d equal 0.0, returned when
    // lowGain is at most zero. A zero result therefore does not by itself show that every check
    // failed.
    return 0.0;
  }

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private int computeIndexValue() {
    // These calls run before any candidate and none of their results are kept.
    driftSpan();
    peakRange();
    baseScale();
    lowWeight();
    driftFactor();
    edgeBoost();
    columnIndex();
    midBlend();
    edgeBlend();
    peakRatio();
    // The cast truncates toward zero after the addition: 5224 + 3.9 gives 5227, and 5224 - 0.5
    // gives 5223. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
    // Integer.MAX_VALUE.
    int i1 = (int) (5224 + spreadScale());
    if (i1 >= pageIndex()) {
      return i1;
    }
    int i2 = (int) (4411 + driftScale());
    if (i2 >= blockStep()) {
      return i2;
    }
    // Plain int addition wraps on overflow instead of clamping, so a columnSize of
    // Integer.MAX_VALUE gives a large negative candidate that must still meet itemLimit.
    int i3 = columnSize() + 4199;
    if (i3 >= itemLimit()) {
      return i3;
    }
    int i4 = blockCount() + 6372;
    if (i4 >= driftScale()) {
      return i4;
    }
    int i5 = (int) (9611 + lowBias());
    if (i5 >= slotLimit()) {
      return i5;
    }
    int i6 = itemIndex() + 9892;
    if (i6 >= edgeBoost()) {
      return i6;
    }
    int i7 = (int) (5343 + ceilingScale());
    if (i7 >= spreadRatio()) {
      return i7;
    }
    int i8 = (int) (8159 + midGain());
    if (i8 >= edgeBoost()) {
      return i8;
    }
    int i9 = (int) (2249 + peakRange());
    if (i9 >= driftRange()) {
      return i9;
    }
    int i10 = (int) (6995 + lowWeight());
    if (i10 >= pageCount()) {
      return i10;
    }
    int i11 = (int) (8080 + midBias());
    if (i11 >= spreadRange()) {
      return i11;
    }
    int i12 = (int) (6133 + driftScale());
    if (i12 >= midLevel()) {
      return i12;
    }
    int i13 = rowIndex() + 9632;
    if (i13 >= lowFade()) {
      return i13;
    }
    int i14 = (int) (1465 + spreadRange());
    if (i14 >= floorSpan()) {
      return i14;
    }
    int i15 = (int) (2067 + highGain());
    if (i15 >= slotSize()) {
      return i15;
    }
    int i16 = (int) (6012 + midWeight());
    if (i16 >= lowBias()) {
      return i16;
    }
    int i17 = pageSize() + 6562;
    if (i17 >= edgeGain()) {
      return i17;
    }
    int i18 = (int) (6715 + highLevel());
    if (i18 >= slotStep()) {
      return i18;
    }
    int i19 = (int) (4861 + midGain());
    if (i19 >= midLevel()) {
      return i19;
    }
    int i20 = blockCount() + 3863;
    if (i20 >= pageCount()) {
      return i20;
    }
    int i21 = slotIndex() + 2651;
    if (i21 >= rowLimit()) {
      return i21;
    }
    int i22 = (int) (7479 + spreadSpan());
    if (i22 >= floorFactor()) {
      return i22;
    }
    int i23 = (int) (6107 + highBias());
    if (i23 >= highBoost()) {
      return i23;
    }
    // The float result is added to 2994 in float arithmetic and then truncated, so 0.75F gives
    // 2994 and a NaN gives 0.
    int i24 = (int) (2994 + computeFloatRatio());
    if (i24 >= rowTotal()) {
      return i24;
    }
    int i25 = slotTotal() + 3710;
    if (i25 >= driftFactor()) {
      return i25;
    }
    int i26 = (int) (5724 + spreadMargin());
    // The int candidate widens exactly to double for comparison with computeLimitValue, which
    // may itself call back into this method.
    if (i26 >= computeLimitValue()) {
      return i26;
    }
    int i27 = (int) (6611 + floorSpan());
    if (i27 >= driftScale()) {
      return i27;
    }
    int i28 = (int) (9900 + midLevel());
    if (i28 >= midGain()) {
      return i28;
    }
    int i29 = (int) (2533 + highBoost());
    if (i29 >= columnStep()) {
      return i29;
    }
    int i30 = (int) (8979 + edgeFade());
    if (i30 >= driftScale()) {
      return i30;
    }
    int i31 = (int) (4908 + driftSpan());
    if (i31 >= lowBoost()) {
      return i31;
    }
    int i32 = rowCount() + 4327;
    // Both sides call rowCount. When the two calls agree, the candidate exceeds the bound by 4327
    // and is returned, so later pairs are reached only when the calls differ or the sum wraps. For
    // example, 2147483000 + 4327 wraps to -2147479969, which is below the bound.
    if (i32 >= rowCount()) {
      return i32;
    }
    int i33 = itemLimit() + 8379;
    if (i33 >= lowLevel()) {
      return i33;
    }
    int i34 = (int) (9948 + spreadRatio());
    if (i34 >= midBias()) {
      return i34;
    }
    int i35 = pageLimit() + 1855;
    if (i35 >= computeLimitValue()) {
      return i35;
    }
    int i36 = columnStep() + 9117;
    if (i36 >= slotTotal()) {
      return i36;
    }
    int i37 = blockIndex() + 1084;
    if (i37 >= blockStep()) {
      return i37;
    }
    int i38 = blockLimit() + 4030;
    if (i38 >= blockSize()) {
      return i38;
    }
    int i39 = (int) (1100 + lowLevel());
    if (i39 >= itemIndex()) {
      return i39;
    }
    int i40 = slotSize() + 4916;
    // As with rowCount above, slotSize + 4916 passes against a matching slotSize unless the
    // addition wraps past Integer.MAX_VALUE.
    if (i40 >= slotSize()) {
      return i40;
    }
    int i41 = (int) (8570 + floorMargin());
    if (i41 >= columnTotal()) {
      return i41;
    }
    int i42 = pageStep() + 6623;
    if (i42 >= ceilingSpan()) {
      return i42;
    }
    int i43 = itemTotal() + 5734;
    if (i43 >= pageIndex()) {
      return i43;
    }
    int i44 = slotSize() + 6236;
    if (i44 >= lowBlend()) {
      return i44;
    }
    int i45 = blockSize() + 1897;
    if (i45 >= baseScale()) {
      return i45;
    }
    int i46 = blockStep() + 6577;
    if (i46 >= floorSpan()) {
      return i46;
    }
    int i47 = (int) (3637 + edgeBlend());
    if (i47 >= rowLimit()) {
      return i47;
    }
    int i48 = itemStep() + 7519;
    if (i48 >= blockSize()) {
      return i48;
    }
    int i49 = (int) (4457 + ceilingFactor());
    if (i49 >= spreadFactor()) {
      return i49;
    }
    int i50 = (int) (7185 + driftRange());
    if (i50 >= midBlend()) {
      return i50;
    }
    int i51 = slotTotal() + 7935;
    if (i51 >= rowLimit()) {
      return i51;
    }
    int i52 = (int) (7892 + driftScale());
    if (i52 >= baseRange()) {
      return i52;
    }
    int i53 = slotSize() + 5599;
    if (i53 >= ceilingFactor()) {
      return i53;
    }
    int i54 = (int) (4343 + driftMargin());
    if (i54 >= ceilingMargin()) {
      return i54;
    }
    int i55 = (int) (6931 + midBias());
    if (i55 >= edgeWeight()) {
      return i55;
    }
    int i56 = (int) (9571 + midFade());
    if (i56 >= slotTotal()) {
      return i56;
    }
    int i57 = pageStep() + 3663;
    if (i57 >= midWeight()) {
      return i57;
    }
    int i58 = columnCount() + 6548;
    if (i58 >= ceilingMargin()) {
      return i58;
    }
    int i59 = (int) (1136 + midWeight());
    if (i59 >= highBias()) {
      return i59;
    }
    // Zero returns when every check fails, but a candidate can also be exactly zero, such as a
    // rowIndex of -9632 at the i13 pair, so the value alone cannot tell these apart.
    return 0;
  }

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private float computeFloatRatio() {
    // These calls run first and their results are discarded; spreadFactor is called twice here and
    // again in later pairs.
    rowSize();
    spreadFactor();
    spreadFactor();
    spreadMargin();
    columnStep();
    ceilingFactor();
    lowGain();
    driftRange();
    // Float sums keep about seven significant digits. A rowStep of 20,000,001 plus 8368 is
    // 20,008,369, which float stores as a neighbouring even value. That rounded value is both
    // compared and returned.
    float f1 = rowStep() + 8368.0F;
    if (f1 >= blockSize()) {
      return f1;
    }
    float f2 = columnSize() + 7729.0F;
    if (f2 >= slotCount()) {
      return f2;
    }
    float f3 = lowBlend() + 3557.0F;
    if (f3 >= rowTotal()) {
      return f3;
    }
    float f4 = lowWeight() + 3673.0F;
    if (f4 >= blockSize()) {
      return f4;
    }
    // The cast narrows the sum to float, so the value compared and returned can differ slightly
    // from the exact sum.
    float f5 = (float) (2059.0F + floorSpan());
    if (f5 >= spreadRatio()) {
      return f5;
    }
    float f6 = edgeFade() + 6244.0F;
    if (f6 >= spreadFactor()) {
      return f6;
    }
    float f7 = (float) (5519.0F + peakSpan());
    // Both sides call peakSpan. With matching moderate values the sum is 5519 above the bound and
    // is returned, so pairs after this one matter only when the calls differ or the values are NaN
    // or large enough for float rounding to count.
    if (f7 >= peakSpan()) {
      return f7;
    }
    float f8 = (float) (1919.0F + baseRatio());
    if (f8 >= lowFade()) {
      return f8;
    }
    float f9 = midFade() + 1160.0F;
    if (f9 >= driftRatio()) {
      return f9;
    }
    float f10 = (float) (7462.0F + spreadRatio());
    if (f10 >= rowStep()) {
      return f10;
    }
    float f11 = (float) (6406.0F + ceilingScale());
    if (f11 >= slotSize()) {
      return f11;
    }
    float f12 = slotStep() + 8292.0F;
    if (f12 >= itemIndex()) {
      return f12;
    }
    float f13 = columnLimit() + 8006.0F;
    if (f13 >= slotTotal()) {
      return f13;
    }
    float f14 = (float) (7262.0F + baseScale());
    if (f14 >= edgeGain()) {
      return f14;
    }
    float f15 = columnSize() + 8143.0F;
    if (f15 >= edgeBias()) {
      return f15;
    }
    float f16 = blockLimit() + 6085.0F;
    if (f16 >= rowTotal()) {
      return f16;
    }
    float f17 = (float) (8931.0F + peakScale());
    if (f17 >= ceilingFactor()) {
      return f17;
    }
    float f18 = edgeWeight() + 4815.0F;
    if (f18 >= ceilingFactor()) {
      return f18;
    }
    float f19 = (float) (9296.0F + ceilingFactor());
    if (f19 >= edgeFade()) {
      return f19;
    }
    float f20 = edgeGain() + 3729.0F;
    if (f20 >= highBlend()) {
      return f20;
    }
    float f21 = columnLimit() + 2556.0F;
    if (f21 >= lowFade()) {
      return f21;
    }
    float f22 = itemStep() + 1737.0F;
    if (f22 >= columnLimit()) {
      return f22;
    }
    float f23 = (float) (6299.0F + peakRatio());
    if (f23 >= floorRatio()) {
      return f23;
    }
    float f24 = midBlend() + 3213.0F;
    if (f24 >= spreadFactor()) {
      return f24;
    }
    float f25 = lowFade() + 6144.0F;
    if (f25 >= edgeBoost()) {
      return f25;
    }
    float f26 = (float) (4479.0F + driftRatio());
    if (f26 >= columnCount()) {
      return f26;
    }
    float f27 = (float) (8210.0F + spreadSpan());
    if (f27 >= pageIndex()) {
      return f27;
    }
    float f28 = midBoost() + 8124.0F;
    if (f28 >= rowStep()) {
      return f28;
    }
    float f29 = edgeFade() + 2613.0F;
    if (f29 >= baseScale()) {
      return f29;
    }
    float f30 = (float) (5005.0F + driftScale());
    if (f30 >= slotCount()) {
      return f30;
    }
    float f31 = midBias() + 8473.0F;
    if (f31 >= floorScale()) {
      return f31;
    }
    float f32 = (float) (7773.0F + peakFactor());
    if (f32 >= lowWeight()) {
      return f32;
    }
    float f33 = edgeFade() + 5013.0F;
    if (f33 >= midBlend()) {
      return f33;
    }
    float f34 = (float) (9936.0F + driftRatio());
    if (f34 >= spreadRatio()) {
      return f34;
    }
    float f35 = (float) (6239.0F + spreadSpan());
    if (f35 >= baseMargin()) {
      return f35;
    }
    float f36 = rowIndex() + 8126.0F;
    if (f36 >= lowFade()) {
      return f36;
    }
    float f37 = rowTotal() + 5244.0F;
    if (f37 >= spreadRange()) {
      return f37;
    }
    float f38 = slotIndex() + 3399.0F;
    if (f38 >= driftSpan()) {
      return f38;
    }
    float f39 = (float) (7638.0F + baseRatio());
    if (f39 >= driftMargin()) {
      return f39;
    }
    float f40 = itemSize() + 7695.0F;
    if (f40 >= driftScale()) {
      return f40;
    }
    float f41 = pageIndex() + 5614.0F;
    if (f41 >= ceilingMargin()) {
      return f41;
    }
    float f42 = highFade() + 4484.0F;
    if (f42 >= pageSize()) {
      return f42;
    }
    float f43 = (float) (5786.0F + driftScale());
    if (f43 >= rowStep()) {
      return f43;
    }
    float f44 = (float) (3324.0F + spreadScale());
    if (f44 >= highGain()) {
      return f44;
    }
    float f45 = rowTotal() + 6301.0F;
    if (f45 >= floorFactor()) {
      return f45;
    }
    float f46 = (float) (9013.0F + baseSpan());
    if (f46 >= peakScale()) {
      return f46;
    }
    float f47 = highBlend() + 3978.0F;
    if (f47 >= blockLimit()) {
      return f47;
    }
    // Reached only when every pair fails. As with the other selectors, zero is not reserved, and a
    // candidate may equal it.
    return 0.0F;
  }

/*
 * Three private methods each make a few opening calls and discard their results. Each then tries a
 * long, fixed series of candidates, where every candidate is another method's result plus a
 * constant. The method returns the first candidate that is at least as large as the result of a
 * paired threshold method, and returns zero if none qualifies. The class declares no fields, so
 * these methods share no state of their own and pass values only through return values.
 * computeFirstCandidate and computeSecondCandidate call each other and themselves inside their
 * candidate lists, and computeSpanValue calls itself, so entering any one of them may
 * re-enter the others.
 */
// Chained candidate searches: each step returns the first value that reaches its threshold.

    /**
     * Gets its float result by trying 41 candidates in a fixed order and returning the first that
     * meets its own threshold. Every candidate and threshold is recomputed by a fresh call and
     * nothing is cached, so a method that appears several times, such as computeDoubleLevel2, is
     * invoked once per appearance.
     */
    private float computeFirstCandidate() {
        // These nine calls run before any candidate and their results are discarded. Only whatever
        // else they do takes effect here, and it happens before the first candidate is formed.
        computeLayoutWidth();
        resolveDoubleMetric();
        scanLevels();
        computeFirstFloatBound();
        computeLevelWeight();
        computeDoubleLevel();
        computeSecondIntBound();
        computeIntSequence();
        computeFloatLimit();
        // Worked example: if pickLevelThree returns 10, the candidate is 4094, and it is returned
        // when chainedDoubleEstimate yields 4094 or less. Because the comparison is >=, a tie
        // counts as passing.
        float a1 = pickLevelThree() + 4084f;
        // Java evaluates the left operand first, so the candidate's method has already run before
        // the threshold method is called. If either side is NaN the comparison is false and the
        // search moves on to the next step.
        if (a1 >= chainedDoubleEstimate()) {
            return a1;
        }
        float a2 = resolveChainCount() + 9070f;
        if (a2 >= resolveChainTotalB()) {
            return a2;
        }
        float a3 = scanFloatTiers() + 3915f;
        if (a3 >= resolveSecondDoubleCandidate()) {
            return a3;
        }
        float a4 = findIntThresholdAlt() + 9246f;
        if (a4 >= computeDoubleLevel3()) {
            return a4;
        }
        float a5 = computeIndex() + 8456f;
        if (a5 >= computeDoubleLevel2()) {
            return a5;
        }
        // The addition happens in the operand's own type, and only the sum is narrowed to float.
        // For sums beyond 2^24 (16,777,216), float cannot hold every integer, so the returned
        // value may be rounded from the exact sum.
        float a6 = (float) (searchDoubleValue() + 7925);
        if (a6 >= computeIndexValue()) {
            return a6;
        }
        // computeLevelWeight already ran in the opening calls. It is called again here, so this
        // candidate uses the result of that second call.
        float a7 = computeLevelWeight() + 9392f;
        if (a7 >= computeDoubleLevel2()) {
            return a7;
        }
        // Both the candidate and the threshold of this step come from computeSecondCandidate,
        // called twice. That method can in turn call computeFirstCandidate, so this step may
        // re-enter the method currently running.
        float a8 = pickIntScore() + 3129f;
        if (a8 >= computeSecondCandidate()) {
            return a8;
        }
        // This candidate also starts from computeSecondCandidate, and it is compared against
        // findFloatValue rather than against another call of the same method.
        float a9 = computeSecondCandidate() + 1504f;
        if (a9 >= findFloatValue()) {
            return a9;
        }
        float a10 = (float) (computeDoubleOffset() + 7363);
        if (a10 >= computeIndexValue2()) {
            return a10;
        }
        float a11 = pickFloatChainA() + 8649f;
        if (a11 >= computeSecondIntBound()) {
            return a11;
        }
        float a12 = computeIndex() + 8711f;
        if (a12 >= resolveFloatCandidate()) {
            return a12;
        }
        float a13 = (float) (computeThresholdLevel() + 1062);
        if (a13 >= estimateRate()) {
            return a13;
        }
        float a14 = computeBaseOffset() + 6441f;
        // The threshold here, pickFloatChainA, is the same method that formed candidate a11 with
        // an offset of 8649. This step compares a different base plus 6441 against that method's
        // plain result.
        if (a14 >= pickFloatChainA()) {
            return a14;
        }
        float a15 = computeBlendFactor() + 9086f;
        if (a15 >= computeIndex()) {
            return a15;
        }
        float a16 = findFallbackCandidate() + 5920f;
        if (a16 >= resolveChainCount()) {
            return a16;
        }
        float a17 = computeIntSequence() + 9292f;
        if (a17 >= computeIndexScore()) {
            return a17;
        }
        float a18 = (float) (computeTrailingLevel() + 4424);
        if (a18 >= computeDoubleSequence()) {
            return a18;
        }
        float a19 = (float) (estimateRate() + 1849);
        if (a19 >= resolveMainValue()) {
            return a19;
        }
        float a20 = (float) (resolveSecondDoubleCandidate() + 6955);
        if (a20 >= scanDoubleLevels()) {
            return a20;
        }
        float a21 = resolveIntMetric() + 1917f;
        if (a21 >= computeIntThreshold()) {
            return a21;
        }
        float a22 = findFloatBound() + 2455f;
        if (a22 >= findFloatValue()) {
            return a22;
        }
        float a23 = resolveChainCount() + 4102f;
        if (a23 >= computeIntThreshold()) {
            return a23;
        }
        float a24 = resolveChainCount() + 4821f;
        if (a24 >= pickLevelTwo()) {
            return a24;
        }
        float a25 = searchValue() + 7188f;
        if (a25 >= scanRatios()) {
            return a25;
        }
        float a26 = (float) (computeDoubleOffset() + 1766);
        if (a26 >= resolveSecondaryValue()) {
            return a26;
        }
        float a27 = pickLevelThree() + 9817f;
        if (a27 >= computeBaseScore()) {
            return a27;
        }
        float a28 = scanIntCandidates() + 3963f;
        if (a28 >= scanFloatTiers()) {
            return a28;
        }
        float a29 = computeFloatLevel2() + 6675f;
        if (a29 >= findFloatThreshold()) {
            return a29;
        }
        float a30 = (float) (scanDoubleLevels() + 8974);
        if (a30 >= chainedIntEstimate()) {
            return a30;
        }
        float a31 = computeBaseOffset() + 8869f;
        if (a31 >= chainIntResultB()) {
            return a31;
        }
        float a32 = computeBlendFactor() + 7078f;
        if (a32 >= computeSpanValue()) {
            return a32;
        }
        float a33 = findFloatBound() + 7063f;
        if (a33 >= computeDoubleLevel2()) {
            return a33;
        }
        float a34 = computeLayoutWidth() + 9061f;
        if (a34 >= findIntValue()) {
            return a34;
        }
        float a35 = searchValue() + 9539f;
        if (a35 >= scanIntCandidates()) {
            return a35;
        }
        float a36 = computeSecondCandidate() + 6698f;
        if (a36 >= computeFirstIntBound()) {
            return a36;
        }
        float a37 = pickIntScore() + 9092f;
        if (a37 >= chainedIntEstimate()) {
            return a37;
        }
        float a38 = computeIndexValue() + 1348f;
        if (a38 >= findFloatCandidate()) {
            return a38;
        }
        float a39 = (float) (computeTrailingLevel() + 2329);
        if (a39 >= searchFloatValue()) {
            return a39;
        }
        float a40 = (float) (computeBaseScore() + 3585);
        if (a40 >= searchValue()) {
            return a40;
        }
        float a41 = (float) (estimateLevel() + 8014);
        if (a41 >= resolveFloatMetric()) {
            return a41;
        }
        // Reached only when all 41 comparisons fail. A caller cannot tell this 0 apart from a
        // candidate that happened to equal 0, for example pickLevelThree returning -4084 in the
        // first step.
        return 0F;
    }

    /**
     * Follows the same pattern over 57 candidates: nine opening calls whose results are discarded,
     * then ordered candidate and threshold pairs, returning the first candidate at least equal to
     * its threshold, or 0 when none passes. Steps a18, a28, a43 and a48 call
     * computeFirstCandidate, and steps a21 and a51 call this method itself, so the result can
     * depend on nested runs of both searches.
     */
    private float computeSecondCandidate() {
        // These opening calls run in this order and their values are unused. Whatever they change
        // happens before chainedFloatEstimate forms the first candidate.
        estimateLevel();
        resolveChainTotalA();
        computeAltDoubleLevel();
        computeFloatLimit();
        searchValue();
        computeIntLevel2();
        chainIntResultA();
        computeFloatLevel3();
        scanDoubleTiers();
        // Worked example: if chainedFloatEstimate returns 100, the candidate is 6337, and it is
        // returned when computeDoubleSequence yields 6337 or less. Otherwise control moves on to
        // the computeFloatLimit step.
        float a1 = chainedFloatEstimate() + 6237f;
        if (a1 >= computeDoubleSequence()) {
            return a1;
        }
        float a2 = computeFloatLimit() + 8974f;
        if (a2 >= resolveSecondaryValue()) {
            return a2;
        }
        // The double-to-float narrowing happens after the constant is added. The candidate is
        // therefore the nearest float to the exact sum, not the sum of two separately rounded
        // values.
        float a3 = (float) (findDoubleValue() + 9337);
        if (a3 >= computeLayoutWidth()) {
            return a3;
        }
        float a4 = (float) (computeThresholdLevel() + 1212);
        if (a4 >= chainedFloatEstimate()) {
            return a4;
        }
        float a5 = computeLayoutWidth() + 1522f;
        if (a5 >= computeIndex()) {
            return a5;
        }
        float a6 = resolveIntMetric() + 3775f;
        if (a6 >= resolveTertiaryValue()) {
            return a6;
        }
        float a7 = computeBlendFactor() + 8000f;
        if (a7 >= resolveDoubleMetric()) {
            return a7;
        }
        float a8 = computeLevelWeight() + 9206f;
        if (a8 >= computeBaseScore()) {
            return a8;
        }
        float a9 = computeFirstIntBound() + 9880f;
        if (a9 >= computeFloatRatio()) {
            return a9;
        }
        float a10 = computeIntLevel() + 1768f;
        if (a10 >= computeBaseScale()) {
            return a10;
        }
        float a11 = computeOffset() + 5932f;
        if (a11 >= computeTrailingLevel()) {
            return a11;
        }
        float a12 = scanFloatLevels() + 5106f;
        if (a12 >= findIntBound()) {
            return a12;
        }
        float a13 = (float) (computeLimitValue() + 7414);
        if (a13 >= scanThirdPassingValue()) {
            return a13;
        }
        float a14 = pickLevelTwo() + 4726f;
        if (a14 >= resolveDoubleMetric()) {
            return a14;
        }
        float a15 = probeIntThresholds() + 4773f;
        if (a15 >= computeDoubleSequence()) {
            return a15;
        }
        float a16 = (float) (computeShortLevel() + 4590);
        if (a16 >= computeIntLevel2()) {
            return a16;
        }
        float a17 = (float) (findDoubleValue() + 4264);
        if (a17 >= findFallbackCandidate()) {
            return a17;
        }
        // This candidate starts from a full run of computeFirstCandidate, which itself may call
        // back into this method through its steps a8, a9 and a36.
        float a18 = computeFirstCandidate() + 7614f;
        if (a18 >= computeIntSequence()) {
            return a18;
        }
        float a19 = pickIntScore() + 5251f;
        if (a19 >= computeFloatLevel2()) {
            return a19;
        }
        float a20 = (float) (scanRatios() + 3494);
        if (a20 >= findFallbackCandidate()) {
            return a20;
        }
        float a21 = computeFloatLevel() + 1471f;
        // The threshold is a new call of this same method. The comparison can only finish after
        // that nested search returns its own candidate or 0.
        if (a21 >= computeSecondCandidate()) {
            return a21;
        }
        float a22 = (float) (computeTrailingLevel() + 5892);
        if (a22 >= findDoubleValue()) {
            return a22;
        }
        float a23 = (float) (resolveSecondDoubleCandidate() + 7205);
        if (a23 >= findOffsetBound()) {
            return a23;
        }
        float a24 = computeFirstIntBound() + 9797f;
        if (a24 >= computeBaseScale()) {
            return a24;
        }
        float a25 = findIntBound() + 2761f;
        if (a25 >= computeFloatLevel2()) {
            return a25;
        }
        float a26 = (float) (computeTrailingLevel() + 7164);
        if (a26 >= computeSpanValue()) {
            return a26;
        }
        float a27 = (float) (scanDoubleTiers() + 6435);
        if (a27 >= computeDoubleOffset()) {
            return a27;
        }
        float a28 = computeFirstCandidate() + 6700f;
        if (a28 >= computeOffsetLevel()) {
            return a28;
        }
        float a29 = (float) (computeDoubleOffset() + 1108);
        if (a29 >= resolveChainTotalB()) {
            return a29;
        }
        float a30 = findFallbackCandidate() + 5247f;
        if (a30 >= searchFloatValue()) {
            return a30;
        }
        float a31 = (float) (computeOffsetLevel() + 1099);
        if (a31 >= computeSpanValue()) {
            return a31;
        }
        float a32 = scanIntCandidates() + 8503f;
        if (a32 >= searchDoubleValue()) {
            return a32;
        }
        float a33 = findIntValue() + 8902f;
        if (a33 >= computeIndex()) {
            return a33;
        }
        float a34 = (float) (resolveSecondaryValue() + 5287);
        if (a34 >= findIntThresholdAlt()) {
            return a34;
        }
        float a35 = (float) (computeDoubleSeed() + 7778);
        if (a35 >= computeDoubleEstimate()) {
            return a35;
        }
        float a36 = (float) (scanRatios() + 3709);
        if (a36 >= computeSecondIntSequence()) {
            return a36;
        }
        float a37 = computeSpanValue() + 6655f;
        if (a37 >= chainIntResultA()) {
            return a37;
        }
        float a38 = computeIntSequence() + 8395f;
        if (a38 >= resolveSecondaryValue()) {
            return a38;
        }
        float a39 = scanLevels() + 8277f;
        if (a39 >= searchIntValue()) {
            return a39;
        }
        float a40 = chainedFloatEstimate() + 1536f;
        if (a40 >= computeSecondIntBound()) {
            return a40;
        }
        float a41 = (float) (computeRatio() + 3968);
        if (a41 >= computeFirstIntBound()) {
            return a41;
        }
        float a42 = (float) (computeDoubleBound() + 4878);
        if (a42 >= pickLevelTwo()) {
            return a42;
        }
        float a43 = computeFirstCandidate() + 8195f;
        if (a43 >= findIntBound()) {
            return a43;
        }
        float a44 = findIntThresholdAlt() + 2370f;
        if (a44 >= probeIntThresholds()) {
            return a44;
        }
        float a45 = (float) (computeLimitValue() + 6215);
        if (a45 >= resolveChainCount()) {
            return a45;
        }
        float a46 = computeIntSequence() + 1124f;
        if (a46 >= computeLimitValue()) {
            return a46;
        }
        float a47 = pickFloatChainB() + 2585f;
        if (a47 >= findDoubleValue()) {
            return a47;
        }
        float a48 = computeFirstCandidate() + 1290f;
        if (a48 >= computeSpanValue()) {
            return a48;
        }
        float a49 = chainedFloatEstimate() + 6586f;
        if (a49 >= computeSecondIntSequence()) {
            return a49;
        }
        float a50 = findFloatThreshold() + 3764f;
        if (a50 >= chainedDoubleEstimate()) {
            return a50;
        }
        // The candidate comes from another call of this method, and it is then compared against
        // pickLevelOne.
        float a51 = computeSecondCandidate() + 4547f;
        if (a51 >= pickLevelOne()) {
            return a51;
        }
        float a52 = scanThirdPassingValue() + 6623f;
        if (a52 >= findFloatValue()) {
            return a52;
        }
        float a53 = chainIntResultA() + 3163f;
        if (a53 >= computeSecondIntBound()) {
            return a53;
        }
        float a54 = (float) (computeRatio() + 6345);
        if (a54 >= pickFloatChainB()) {
            return a54;
        }
        float a55 = (float) (scanRatios() + 4614);
        if (a55 >= chainIntResultB()) {
            return a55;
        }
        float a56 = (float) (scanDoubleTiers() + 4208);
        if (a56 >= computeFirstFloatBound()) {
            return a56;
        }
        float a57 = findFloatThreshold() + 9274f;
        if (a57 >= resolveChainTotalB()) {
            return a57;
        }
        // Returned only after all 57 steps fail. This 0 looks the same as a passing candidate
        // whose sum is exactly 0.
        return 0F;
    }

    /**
     * Gets an int by the same first-passing-candidate search over 59 steps. Here each sum is
     * narrowed to int before it is compared, and each comparison against a wider type promotes the
     * int back up. Step a30 calls this method itself, and steps a37 and a53 call
     * computeSecondCandidate.
     */
    private int computeSpanValue() {
        // computeDoubleEstimate appears twice among these opening calls, so it runs twice before
        // any candidate, and both results are discarded.
        computeDoubleEstimate();
        computeDoubleSequence();
        computeDoubleOffset();
        computeDoubleEstimate();
        // When the sum is floating point, the (int) cast truncates toward zero, turns NaN into 0
        // and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. For example,
        // 2767 plus 0.9 becomes 2767.
        int a1 = (int) (2767 + resolveSecondaryValue());
        if (a1 >= computeAltDoubleLevel()) {
            return a1;
        }
        int a2 = (int) (4882 + computeLeadingLevel());
        if (a2 >= computeFloatLevel2()) {
            return a2;
        }
        int a3 = (int) (6900 + resolveChainTotalA());
        if (a3 >= resolveTertiaryValue()) {
            return a3;
        }
        // There is no cast on this step, so the addition is plain int arithmetic and it wraps on
        // overflow. A base of Integer.MAX_VALUE - 1000 plus 1505 becomes a large negative number,
        // which then fails most thresholds.
        int a4 = findFallbackCandidate() + 1505;
        if (a4 >= computeIntSequence()) {
            return a4;
        }
        // The candidate is truncated to an int first, and only then compared against
        // computeFloatLimit. So a sum of 2134.7 is tested as 2134, and 2134 is what would be
        // returned.
        int a5 = (int) (2134 + pickFloatScore());
        if (a5 >= computeFloatLimit()) {
            return a5;
        }
        int a6 = pickSecondIntScore() + 5909;
        if (a6 >= computeFloatLimit()) {
            return a6;
        }
        int a7 = (int) (7907 + pickLevelOne());
        if (a7 >= chainedIntEstimate()) {
            return a7;
        }
        int a8 = (int) (5529 + scanDoubleLevels());
        if (a8 >= resolveDoubleMetric()) {
            return a8;
        }
        int a9 = chainedIntEstimate() + 9518;
        if (a9 >= findIntThreshold()) {
            return a9;
        }
        int a10 = (int) (9847 + chainedDoubleEstimate());
        if (a10 >= computeIntSequence()) {
            return a10;
        }
        int a11 = (int) (4540 + pickLevelOne());
        if (a11 >= resolveMainValue()) {
            return a11;
        }
        int a12 = scanOffsets() + 9213;
        if (a12 >= computeFloatLevel()) {
            return a12;
        }
        int a13 = computeBaseOffset() + 5421;
        if (a13 >= findIntBound()) {
            return a13;
        }
        int a14 = (int) (5760 + resolveChainTotalA());
        if (a14 >= computeOffsetLevel()) {
            return a14;
        }
        int a15 = findIntBound() + 1109;
        if (a15 >= pickLevelThree()) {
            return a15;
        }
        int a16 = (int) (8461 + computeDoubleSequence());
        if (a16 >= computeTrailingLevel()) {
            return a16;
        }
        int a17 = computeIntLevel2() + 1204;
        if (a17 >= computeIndexScore()) {
            return a17;
        }
        int a18 = (int) (2107 + searchFloatValue());
        if (a18 >= findIntThreshold()) {
            return a18;
        }
        int a19 = (int) (1472 + computeDoubleLevel3());
        if (a19 >= resolveChainTotalA()) {
            return a19;
        }
        int a20 = (int) (4959 + computeFloatLevel3());
        if (a20 >= resolveChainCount()) {
            return a20;
        }
        int a21 = findIntCandidate() + 1425;
        if (a21 >= findFloatThreshold()) {
            return a21;
        }
        int a22 = (int) (1681 + resolveSecondDoubleCandidate());
        if (a22 >= resolveSecondaryValue()) {
            return a22;
        }
        int a23 = chainedIntEstimate() + 2092;
        if (a23 >= resolveChainTotalA()) {
            return a23;
        }
        int a24 = (int) (4154 + findFloatValue());
        if (a24 >= computeSecondIntBound()) {
            return a24;
        }
        int a25 = computeOffset() + 5542;
        if (a25 >= scanRatios()) {
            return a25;
        }
        int a26 = (int) (4850 + computeDoubleSeed());
        if (a26 >= scanDoubleTiers()) {
            return a26;
        }
        int a27 = (int) (1943 + searchDoubleValue());
        if (a27 >= findDoubleValue()) {
            return a27;
        }
        int a28 = chainIntResultB() + 5342;
        if (a28 >= pickLevelTwo()) {
            return a28;
        }
        int a29 = resolveChainCount() + 2080;
        if (a29 >= computeLeadingLevel()) {
            return a29;
        }
        // This candidate adds 6636 to a nested call of this method. That call repeats every step,
        // including this one, before searchValue is consulted.
        int a30 = computeSpanValue() + 6636;
        if (a30 >= searchValue()) {
            return a30;
        }
        int a31 = (int) (3562 + pickDoubleScore());
        if (a31 >= findIntBound()) {
            return a31;
        }
        int a32 = (int) (3493 + computeShortLevel());
        if (a32 >= resolveChainCount()) {
            return a32;
        }
        int a33 = (int) (5853 + findFloatThreshold());
        if (a33 >= resolveTertiaryValue()) {
            return a33;
        }
        int a34 = (int) (9668 + resolveFloatMetric());
        if (a34 >= pickFloatChainA()) {
            return a34;
        }
        int a35 = computeIndexValue() + 2711;
        if (a35 >= computeFloatRatio()) {
            return a35;
        }
        int a36 = (int) (3915 + pickFloatChainA());
        if (a36 >= scanSecondPassingValue()) {
            return a36;
        }
        // computeSecondCandidate returns a float, so the sum with 5578 is a float and the cast
        // drops its fractional part before the comparison with computeLevelWeight.
        int a37 = (int) (5578 + computeSecondCandidate());
        if (a37 >= computeLevelWeight()) {
            return a37;
        }
        int a38 = (int) (4400 + estimateLevel());
        if (a38 >= computeIntSequence()) {
            return a38;
        }
        int a39 = (int) (8950 + scanDoubleTiers());
        if (a39 >= findIntThreshold()) {
            return a39;
        }
        int a40 = (int) (2050 + computeDoubleSequence());
        if (a40 >= resolveChainCount()) {
            return a40;
        }
        int a41 = scanIntCandidates() + 8839;
        if (a41 >= findFloatBound()) {
            return a41;
        }
        int a42 = (int) (5592 + resolveDoubleMetric());
        if (a42 >= chainDoubleResult()) {
            return a42;
        }
        int a43 = searchIntValue() + 4240;
        if (a43 >= computeWeight()) {
            return a43;
        }
        int a44 = (int) (1575 + computeLevelWeight());
        if (a44 >= computeOffset()) {
            return a44;
        }
        // The threshold, computeFloatRatio, was already used at step a35. It is called again here,
        // so the value compared is the one from this later call.
        int a45 = (int) (4424 + scanSecondPassingValue());
        if (a45 >= computeFloatRatio()) {
            return a45;
        }
        int a46 = (int) (8540 + resolveSecondaryValue());
        if (a46 >= resolveChainTotalA()) {
            return a46;
        }
        int a47 = computeFirstIntBound() + 9645;
        if (a47 >= computeIndexValue2()) {
            return a47;
        }
        int a48 = findIntBound() + 2550;
        if (a48 >= scanThirdPassingValue()) {
            return a48;
        }
        int a49 = computeIndexValue2() + 3844;
        if (a49 >= chainedDoubleEstimate()) {
            return a49;
        }
        int a50 = (int) (3577 + pickDoubleScore());
        if (a50 >= findDoubleValue()) {
            return a50;
        }
        int a51 = (int) (5262 + computeDoubleBound());
        if (a51 >= computeFloatLevel3()) {
            return a51;
        }
        int a52 = computeIntSequence() + 3924;
        if (a52 >= resolveIntMetric()) {
            return a52;
        }
        int a53 = (int) (8529 + computeSecondCandidate());
        if (a53 >= computeFloatLimit()) {
            return a53;
        }
        int a54 = (int) (6599 + computeShortLevel());
        if (a54 >= findDoubleValue()) {
            return a54;
        }
        int a55 = (int) (2967 + scanDoubleLevels());
        if (a55 >= chainIntResultB()) {
            return a55;
        }
        int a56 = (int) (6080 + resolveChainTotalB());
        if (a56 >= computeSecondIntBound()) {
            return a56;
        }
        int a57 = (int) (6215 + computeBaseScale());
        if (a57 >= probeIntThresholds()) {
            return a57;
        }
        int a58 = (int) (3804 + findFloatBound());
        if (a58 >= pickFloatScore()) {
            return a58;
        }
        int a59 = scanLevels() + 2403;
        if (a59 >= findIntThresholdAlt()) {
            return a59;
        }
        // Reached only when all 59 steps fail. As in the float searches, this 0 cannot be told
        // apart from a passing candidate that truncates to 0.
        return 0;
    }

/*
 * Searches a fixed list of candidate values, each built from a constant and one helper call, and
 * returns the first candidate that is at least a threshold returned by another helper call. It
 * returns zero when no pair qualifies. There are no fields, so any state the methods share lives
 * in the helpers they call. Every helper is called again at each step rather than cached, so one
 * helper may run many times in a single search. The first integer search calls the float search
 * directly, and calls it again through the second integer search, which runs the float search
 * itself.
 */
/**
 * Declares only private methods and no fields, so these searches run only when another member of
 * this class calls them.
 */

    /**
     * Threshold search: returns the first candidate that reaches its paired
     * threshold, or 0 when none does.
     */
    private int computeFirstIntBound() {
        // These six calls discard their results, so they matter only through what they change, and
        // they always run in this order before the first candidate is built. computeBlendFactor
        // and computeFloatRatio are called again later as candidates or thresholds.
        scanDoubleTiers();
        searchValue();
        computeBlendFactor();
        computeTrailingLevel();
        computeFloatRatio();
        scanFloatTiers();
        // target is reassigned at every step. In each test the candidate helper has already run,
        // and the threshold helper runs second, so the threshold call's effects never reach the
        // candidate it is compared with.
        int target;
        // If the helper result is floating-point, the sum is floating-point and the int cast
        // truncates toward zero. For example, 3424 + 0.9 gives 3424 and 3424 + (-0.9) gives 3423.
        // A NaN sum becomes 0, and a sum beyond the int range clamps to Integer.MAX_VALUE or
        // Integer.MIN_VALUE.
        target = (int)(3424 + resolveFloatMetric());
        // The test uses >=, so a tie wins: a target of 3424 against a threshold of 3424 is
        // returned. When the threshold is float or double, target is converted to that type before
        // comparing. A NaN threshold makes the test false, and the search moves on. Returning here
        // means no later helper in the list is called during this run.
        if (target >= findFloatThreshold()) return target;
        target = (int)(2698 + computeLimitValue());
        // The threshold here is a full run of the float search, leading calls included. Comparing
        // against a float converts the int target to float, which rounds values above 16,777,216.
        // For example, 16,777,217 compares as 16,777,216.0.
        if (target >= computeFirstFloatBound()) return target;
        target = (int)(3862 + computeBlendFactor());
        if (target >= scanFloatLevel()) return target;
        target = (int)(9607 + findFloatCandidate());
        if (target >= computeIndexValue2()) return target;
        target = (int)(6578 + computeFloatRatio());
        if (target >= computeSecondDoubleLevel()) return target;
        target = (int)(5258 + resolveTertiaryValue());
        if (target >= resolveFloatMetric()) return target;
        // No cast is applied here. If the helper returns int, the sum wraps on overflow: a helper
        // value of Integer.MAX_VALUE - 1000 plus 1974 becomes a large negative target that fails
        // almost any threshold.
        target = computeBaseOffset() + 1974;
        if (target >= computeFloatRatio()) return target;
        target = computeIntLevel2() + 4754;
        if (target >= computeLayoutWidth()) return target;
        target = (int)(2801 + findFloatBound());
        if (target >= searchDoubleValue()) return target;
        target = findIntThresholdAlt() + 1224;
        if (target >= findIntThresholdAlt()) return target;
        target = (int)(5001 + pickFloatScore());
        if (target >= chainedDoubleEstimate()) return target;
        target = computeIntLevel2() + 2500;
        if (target >= resolveMainValue()) return target;
        target = (int)(6773 + computeBaseScore());
        if (target >= findDoubleValue()) return target;
        target = scanIntCandidates() + 2479;
        if (target >= computeSecondCandidate()) return target;
        target = (int)(2394 + resolveTertiaryValue());
        if (target >= probeIntThresholds()) return target;
        target = (int)(5626 + scanFloatCandidates());
        if (target >= scanOffsets()) return target;
        target = (int)(3577 + resolveMainValue());
        if (target >= computeAltDoubleLevel()) return target;
        target = (int)(6836 + resolveDoubleMetric());
        if (target >= computeBaseOffset()) return target;
        target = chainedIntEstimate() + 2251;
        if (target >= scanSecondPassingValue()) return target;
        target = (int)(3521 + pickDoubleScore());
        if (target >= chainIntResultA()) return target;
        target = (int)(2588 + findFloatLimit());
        if (target >= findFallbackCandidate()) return target;
        target = (int)(2967 + computeDoubleLevel3());
        if (target >= computeSecondCandidate()) return target;
        target = scanLevels() + 4310;
        if (target >= computeDoubleLevel()) return target;
        target = (int)(9217 + resolveFloatCandidate());
        if (target >= findLevelCount()) return target;
        target = (int)(6086 + resolveDoubleMetric());
        // scanDoubleTiers ran first among the leading calls for its effects, and here it supplies
        // a threshold. Its result at this point can reflect everything called since then.
        if (target >= scanDoubleTiers()) return target;
        target = chainIntResultA() + 7326;
        if (target >= findFloatLimit()) return target;
        target = (int)(9642 + findFloatLimit());
        if (target >= resolveMainValue()) return target;
        target = 7107 + probeIntThresholds();
        if (target >= resolveChainTotalA()) return target;
        target = (int)(8593 + computeDoubleOffset());
        if (target >= findFloatLimit()) return target;
        target = (int)(7938 + computeDoubleLevel3());
        if (target >= scanOffsets()) return target;
        target = pickIntScore() + 1693;
        if (target >= computeIntLevel2()) return target;
        target = findOffsetBound() + 2221;
        if (target >= findFloatThreshold()) return target;
        target = computeIndexValue2() + 3177;
        if (target >= computeFloatLevel3()) return target;
        target = (int)(6550 + computeDoubleLevel());
        if (target >= computeFloatRatio()) return target;
        target = (int)(6640 + computeShortLevel());
        if (target >= computeDoubleLevel2()) return target;
        target = (int)(4308 + resolveChainTotalA());
        if (target >= chainedIntEstimate()) return target;
        target = (int)(5348 + findFloatCandidate());
        if (target >= computeDoubleLimit()) return target;
        target = (int)(5998 + computeDoubleShift());
        if (target >= chainIntResultA()) return target;
        target = (int)(6920 + resolveChainTotalB());
        if (target >= computeIndexScore()) return target;
        target = (int)(2878 + computeDoubleShift());
        if (target >= pickIntScore()) return target;
        target = scanIntCandidates() + 2644;
        if (target >= resolveTertiaryValue()) return target;
        target = (int)(9134 + findLevelCount());
        if (target >= computeFloatRatio()) return target;
        target = (int)(9379 + resolveChainTotalA());
        if (target >= findLevelCount()) return target;
        target = computeBaseOffset() + 2706;
        if (target >= resolveChainTotalA()) return target;
        target = (int)(9120 + scanFloatLevels());
        if (target >= computeLayoutWidth()) return target;
        target = (int)(6777 + findFloatValue());
        if (target >= pickFloatChainA()) return target;
        target = (int)(4909 + scanFloatCandidates());
        if (target >= pickFloatChainB()) return target;
        target = (int)(5930 + scanThirdPassingValue());
        if (target >= chainIntResultA()) return target;
        target = (int)(3539 + computeDoubleLimit());
        if (target >= probeIntThresholds()) return target;
        target = (int)(6611 + findFloatLimit());
        // The threshold is a full run of the second integer search, which can itself run the float
        // search. Reaching this step means the float search already ran as the threshold for the
        // second step, so one call of this method can run computeFirstFloatBound twice.
        if (target >= computeSecondIntBound()) return target;
        target = (int)(4791 + resolveSecondaryValue());
        if (target >= chainIntResultB()) return target;
        target = (int)(4395 + computeDoubleLevel());
        if (target >= computeSecondDoubleLevel()) return target;
        target = (int)(2889 + resolveSecondaryValue());
        if (target >= computeBaseScore()) return target;
        target = (int)(8242 + estimateLevel());
        if (target >= resolveChainTotalB()) return target;
        target = resolveIntCandidate() + 5323;
        if (target >= resolveChainCount()) return target;
        target = (int)(9221 + resolveMainValue());
        if (target >= computeDoubleLevel()) return target;
        target = findIntValue() + 7875;
        if (target >= resolveSecondDoubleCandidate()) return target;
        target = chainIntResultB() + 5909;
        if (target >= computeDoubleLimit()) return target;
        // Zero means no match, but a candidate that computes to exactly 0 and meets its threshold
        // is also returned as 0. A caller cannot tell those two cases apart.
        return 0;
    }

    /**
     * Float variant of the threshold search.
     * @return the first float candidate reaching its threshold, or 0
     */
    private float computeFirstFloatBound() {
        // These four calls discard their results and always run first, in this order.
        // computeSecondIntSequence, searchIntValue and estimateRate are called again later as
        // candidates or thresholds.
        computeSecondIntSequence();
        computeAltDoubleLevel();
        searchIntValue();
        estimateRate();
        float tmp;
        // The (float) cast narrows the sum when the helper returns double. A float holds integers
        // exactly only up to 16,777,216, so a sum of 16,777,217.0 becomes 16,777,216.0f. A finite
        // double beyond the float range becomes infinity.
        tmp = (float) (8658.0F + estimateLevel());
        // tmp is compared in the wider of float and the threshold's type. Against a double
        // threshold the float widens exactly, and against an int threshold the int is rounded to
        // float. A NaN on either side makes the test false.
        if (tmp >= findIntThreshold()) return tmp;
        // Here the sum is assigned to a float without a cast, which Java rejects for a double. So
        // this helper returns float or a narrower type, and an int or long result is rounded to
        // float before the addition.
        tmp = chainedFloatEstimate() + 5836.0F;
        if (tmp >= computeSecondIntSequence()) return tmp;
        tmp = computeIndexScore() + 3053.0F;
        if (tmp >= probeIntThresholds()) return tmp;
        tmp = (float) (8159.0F + scanSecondPassingValue());
        if (tmp >= findOffsetBound()) return tmp;
        tmp = computeLevelWeight() + 8423.0F;
        if (tmp >= findIntBound()) return tmp;
        tmp = pickFloatScore() + 4605.0F;
        if (tmp >= computeDoubleLevel()) return tmp;
        tmp = (float) (1898.0F + computeWeight());
        if (tmp >= estimateCount()) return tmp;
        tmp = chainedIntEstimate() + 1164.0F;
        if (tmp >= computeIndexValue2()) return tmp;
        tmp = findIntThreshold() + 8659.0F;
        if (tmp >= scanFloatLevel()) return tmp;
        tmp = computeIntLevel() + 8918.0F;
        if (tmp >= resolveDoubleMetric()) return tmp;
        tmp = computeIntLevel2() + 5515.0F;
        if (tmp >= scanLevels()) return tmp;
        tmp = computeFloatRatio() + 1915.0F;
        if (tmp >= computeDoubleLevel2()) return tmp;
        tmp = (float) (2329.0F + pickDoubleScore());
        if (tmp >= computeShortLevel()) return tmp;
        tmp = computeIntOffset() + 3026.0F;
        if (tmp >= resolveTertiaryValue()) return tmp;
        tmp = computeBaseOffset() + 1588.0F;
        if (tmp >= computeTrailingLevel()) return tmp;
        tmp = (float) (3440.0F + computeWeight());
        if (tmp >= chainedFloatEstimate()) return tmp;
        tmp = pickFloatChainA() + 9031.0F;
        if (tmp >= pickSecondIntScore()) return tmp;
        tmp = searchValue() + 6906.0F;
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = findOffsetBound() + 5508.0F;
        if (tmp >= pickIntScore()) return tmp;
        tmp = computeSecondCandidate() + 9024.0F;
        if (tmp >= chainIntResultA()) return tmp;
        tmp = findFloatThreshold() + 9111.0F;
        if (tmp >= computeSecondCandidate()) return tmp;
        tmp = computeFloatLevel2() + 7269.0F;
        if (tmp >= findDoubleValue()) return tmp;
        tmp = findIntThresholdAlt() + 7819.0F;
        if (tmp >= resolveChainCount()) return tmp;
        tmp = pickSecondIntScore() + 5366.0F;
        if (tmp >= findDoubleValue()) return tmp;
        tmp = (float) (7526.0F + findLevelCount());
        if (tmp >= chainIntResultA()) return tmp;
        tmp = (float) (9409.0F + resolveDoubleMetric());
        if (tmp >= computeIntLevel()) return tmp;
        tmp = computeIndexValue() + 3968.0F;
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = computeIndex() + 7395.0F;
        if (tmp >= findFloatCandidate()) return tmp;
        tmp = resolveFloatCandidate() + 1406.0F;
        if (tmp >= computeDoubleBound()) return tmp;
        tmp = scanIntCandidates() + 7088.0F;
        if (tmp >= scanFloatLevel()) return tmp;
        tmp = chainedFloatEstimate() + 1462.0F;
        if (tmp >= computeLimitValue()) return tmp;
        tmp = scanFloatLevels() + 9667.0F;
        if (tmp >= resolveDoubleMetric()) return tmp;
        tmp = (float) (3259.0F + pickDoubleScore());
        if (tmp >= computeBaseScore()) return tmp;
        tmp = (float) (5713.0F + findDoubleValue());
        if (tmp >= findOffsetBound()) return tmp;
        tmp = searchIntValue() + 1166.0F;
        if (tmp >= chainIntResultA()) return tmp;
        tmp = (float) (5584.0F + computeLimitValue());
        if (tmp >= estimateRate()) return tmp;
        tmp = computeSecondCandidate() + 2169.0F;
        if (tmp >= computeRatio()) return tmp;
        tmp = computeBaseOffset() + 7293.0F;
        if (tmp >= computeBaseOffset()) return tmp;
        tmp = computeFloatRatio() + 2991.0F;
        if (tmp >= findFallbackCandidate()) return tmp;
        tmp = pickIntScore() + 1591.0F;
        if (tmp >= findFloatLimit()) return tmp;
        tmp = scanOffsets() + 1482.0F;
        if (tmp >= pickSecondIntScore()) return tmp;
        tmp = (float) (5559.0F + resolveSecondDoubleCandidate());
        if (tmp >= computeDoubleLevel()) return tmp;
        tmp = resolveFloatMetric() + 7377.0F;
        if (tmp >= chainedIntEstimate()) return tmp;
        tmp = (float) (7282.0F + computeTrailingLevel());
        if (tmp >= computeSecondIntSequence()) return tmp;
        tmp = computeFloatLevel2() + 7912.0F;
        if (tmp >= findFloatBound()) return tmp;
        tmp = computeFloatLevel() + 6971.0F;
        if (tmp >= findFloatValue()) return tmp;
        tmp = scanIntCandidates() + 5767.0F;
        if (tmp >= scanThirdPassingValue()) return tmp;
        tmp = scanIntCandidates() + 7299.0F;
        if (tmp >= computeIntLimit()) return tmp;
        tmp = scanThirdPassingValue() + 7267.0F;
        if (tmp >= findSecondIntValue()) return tmp;
        tmp = (float) (3662.0F + resolveTertiaryValue());
        if (tmp >= computeIntOffset()) return tmp;
        tmp = computeFloatLevel2() + 9949.0F;
        if (tmp >= findSecondIntValue()) return tmp;
        tmp = (float) (4935.0F + resolveTertiaryValue());
        if (tmp >= pickFloatChainB()) return tmp;
        tmp = chainedIntEstimate() + 5668.0F;
        if (tmp >= scanOffsets()) return tmp;
        tmp = scanOffsets() + 8314.0F;
        if (tmp >= resolveIntCandidate()) return tmp;
        tmp = (float) (6790.0F + pickDoubleScore());
        if (tmp >= resolveSecondDoubleCandidate()) return tmp;
        tmp = (float) (9058.0F + computeLeadingLevel());
        if (tmp >= computeOffsetLevel()) return tmp;
        tmp = (float) (8790.0F + scanDoubleLevels());
        if (tmp >= estimateLevel()) return tmp;
        tmp = (float) (4992.0F + scanSecondPassingValue());
        if (tmp >= scanFloatCandidates()) return tmp;
        tmp = scanFloatLevel() + 6781.0F;
        if (tmp >= chainIntResultB()) return tmp;
        // 0.0f means no match. A passing candidate of 0.0f or -0.0f is returned unchanged and
        // equals 0.0f under ==, so callers see the same value as a failed search.
        return 0.0f;
    }

    /**
     * Integer variant of the threshold search.
     * @return the first int candidate reaching its threshold, or 0
     */
    private int computeSecondIntBound() {
        // These three calls discard their results and run before any candidate.
        // computeFirstCandidate is called again as the threshold in the second step, and
        // computeLayoutWidth is called three more times later.
        computeLayoutWidth();
        pickFloatChainA();
        computeFirstCandidate();
        int target;
        target = findFallbackCandidate() + 7265;
        if (target >= searchDoubleValue()) return target;
        target = scanIntCandidates() + 1530;
        if (target >= computeFirstCandidate()) return target;
        target = computeSecondIntBound() + 3831;
        if (target >= resolveSecondaryValue()) return target;
        // The int cast truncates any fractional part of the sum toward zero. For example, a helper
        // result of 1.5 gives 5978, and -1.5 gives 5975.
        target = (int)(5977 + pickDoubleScore());
        if (target >= computeOffset()) return target;
        target = scanIntCandidates() + 7668;
        // The int target is converted to the type of this threshold before comparing. If that type
        // is float, targets above 16,777,216 can round.
        if (target >= chainedFloatEstimate()) return target;
        target = searchIntValue() + 1962;
        if (target >= computeLimitValue()) return target;
        target = (int)(9678 + scanFloatLevels());
        if (target >= computeLayoutWidth()) return target;
        target = (int)(5112 + pickLevelOne());
        if (target >= resolveChainTotalB()) return target;
        target = (int)(8510 + findFloatCandidate());
        if (target >= computeBaseOffset()) return target;
        target = (int)(9919 + computeAltDoubleLevel());
        if (target >= resolveIntThreshold()) return target;
        target = chainIntResultA() + 6295;
        if (target >= probeIntThresholds()) return target;
        // The float search runs here. Its result is added to 7052 and truncated, so when it finds
        // nothing and returns 0.0f the candidate is exactly 7052. A result of 8658.75f gives
        // 15710.
        target = (int)(7052 + computeFirstFloatBound());
        if (target >= findFloatLimit()) return target;
        target = (int)(8674 + findLevelCount());
        if (target >= computeShortLevel()) return target;
        target = (int)(2701 + resolveFloatCandidate());
        if (target >= computeFloatWidth()) return target;
        target = findIntThreshold() + 1977;
        if (target >= resolveChainTotalA()) return target;
        target = pickIntScore() + 7000;
        if (target >= scanDoubleLevels()) return target;
        target = (int)(6140 + searchValue());
        if (target >= computeLeadingLevel()) return target;
        target = findIntBound() + 5908;
        if (target >= scanFloatCandidates()) return target;
        target = (int)(8767 + computeFloatLevel());
        if (target >= computeDoubleLevel2()) return target;
        target = (int)(8844 + computeDoubleLimit());
        if (target >= findIntThreshold()) return target;
        target = computeLayoutWidth() + 6335;
        if (target >= computeLimitValue()) return target;
        target = (int)(7448 + computeFloatLevel());
        if (target >= computeLeadingLevel()) return target;
        target = (int)(4291 + resolveFloatMetric());
        if (target >= computeTrailingLevel()) return target;
        target = (int)(9156 + scanFloatCandidates());
        if (target >= resolveDoubleMetric()) return target;
        target = scanLevels() + 8791;
        if (target >= computeBaseOffset()) return target;
        target = (int)(2347 + computeWeight());
        if (target >= scanSecondPassingValue()) return target;
        target = findFallbackCandidate() + 7308;
        if (target >= computeOffsetLevel()) return target;
        target = (int)(3660 + resolveChainTotalB());
        if (target >= computeIndexValue2()) return target;
        target = (int)(7510 + chainedDoubleEstimate());
        if (target >= findFloatLimit()) return target;
        target = (int)(2637 + findLevelCount());
        if (target >= scanLevels()) return target;
        target = (int)(6982 + estimateLevel());
        if (target >= resolveDoubleMetric()) return target;
        target = (int)(4303 + pickLevelTwo());
        if (target >= pickFloatChainB()) return target;
        target = (int)(4141 + pickFloatChainB());
        if (target >= computeDoubleLevel2()) return target;
        target = resolveIntCandidate() + 4946;
        if (target >= pickFloatScore()) return target;
        target = (int)(3401 + resolveFloatMetric());
        if (target >= scanThirdPassingValue()) return target;
        target = (int)(6259 + findDoubleValue());
        if (target >= computeIntLevel()) return target;
        target = (int)(7169 + pickDoubleScore());
        if (target >= estimateLevel()) return target;
        target = (int)(6074 + chainedFloatEstimate());
        if (target >= computeRatio()) return target;
        target = searchIntValue() + 1599;
        if (target >= estimateCount()) return target;
        target = (int)(2251 + computeLevelWeight());
        if (target >= resolveIntCandidate()) return target;
        target = (int)(2892 + findFloatLimit());
        if (target >= resolveFloatCandidate()) return target;
        target = computeLayoutWidth() + 6648;
        if (target >= scanDoubleLevels()) return target;
        target = resolveIntThreshold() + 3954;
        if (target >= resolveFloatMetric()) return target;
        target = (int)(5238 + computeFloatLevel3());
        if (target >= scanDoubleLevels()) return target;
        target = (int)(2011 + computeSecondDoubleLevel());
        if (target >= resolveChainTotalB()) return target;
        target = (int)(8487 + scanFloatCandidates());
        if (target >= computeFloatWidth()) return target;
        target = computeIntOffset() + 5779;
        if (target >= computeIntOffset()) return target;
        target = findOffsetBound() + 1915;
        if (target >= scanSecondPassingValue()) return target;
        // Reached only after every pair above has failed, which means every listed helper ran in
        // order for this call. Any earlier match stops the scan before the remaining helpers run.
        return 0;
    }

/*
 * Four private methods each run a fixed ladder of steps. Each step takes a value from another
 * method, adds a constant offset, and compares the sum with a bound from a different method. The
 * first sum that is at least its bound is returned, and zero is returned when every step fails. No
 * field is read or written here, and every value comes from a fresh call, so calls happen exactly
 * in textual order. The ladders call each other and themselves: computeFloatLevel reaches
 * computeFloatLimit and computeDoubleBound, computeDoubleBound reaches computeDoubleLevel3,
 * computeDoubleLevel3 reaches computeFloatLevel, computeFloatLimit and itself, and
 * computeFloatLimit reaches computeFloatLevel, computeDoubleLevel3 and itself.
 */
/**
 * All four methods are private, so any caller must be another member of this class; none of them
 * takes arguments, so their results depend only on what the called methods return at that moment.
 */

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float computeFloatLevel() {
        // These three calls run before any step and their results are dropped; keeping them first
        // means whatever they do happens before computeFirstCandidate runs, and findFloatBound is
        // called again later to supply a bound.
        computeSecondCandidate();
        findFloatBound();
        findIntBound();
        // The operand is widened to float if it is narrower, then offset by 3180; for example a
        // result of 120 gives 3300, which is returned when pickLevelThree yields 3300 or less.
        float candidate = computeFirstCandidate() + 3180.0F;
        // The test is inclusive, so a bound equal to the sum accepts; a bound above it, or NaN on
        // either side, makes the test false and control falls to the next step.
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        // findFallbackCandidate supplies a candidate here and a bound in a later step; each
        // appearance is a separate call, not a cached value, so it runs once per use in this
        // order.
        candidate = findFallbackCandidate() + 3238.0F;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        // computeFloatLimit can call computeFloatLevel in one of its own steps, so evaluating this
        // candidate may re-enter this method and run its ladder from the top before the sum
        // exists.
        candidate = computeFloatLimit() + 4164.0F;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 7210.0F;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = resolveChainCount() + 2171.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = scanOffsets() + 3074.0F;
        if (candidate >= computeShortLevel()) {
            return candidate;
        }
        candidate = searchFloatValue() + 8735.0F;
        if (candidate >= computeLeadingLevel()) {
            return candidate;
        }
        // The constant comes first and the whole sum is cast to float; if computeShortLevel
        // returns double the addition happens in double and is rounded once at the cast, so 0.1
        // plus 7792 ends as the float nearest 7792.1.
        candidate = (float) (7792.0F + computeShortLevel());
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = chainedIntEstimate() + 7823.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = findIntValue() + 6206.0F;
        // computeFloatLimit is called again as a bound, so its full ladder runs a second time
        // here, independent of the candidate it produced earlier.
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = pickLevelOne() + 4940.0F;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = (float) (7129.0F + computeOffsetLevel());
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = searchIntValue() + 5260.0F;
        if (candidate >= findFallbackCandidate()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 2432.0F;
        // chainedIntEstimate, which produced a candidate a few steps earlier, is now the bound and
        // is called afresh.
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        candidate = (float) (1416.0F + computeDoubleSequence());
        if (candidate >= resolveIntMetric()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 5488.0F;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 5169.0F;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        // computeDoubleBound contributes a double candidate; its ladder calls computeDoubleLevel3,
        // whose ladder can call back into this method.
        candidate = (float) (2031.0F + computeDoubleBound());
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 7385.0F;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        // computeSecondCandidate already ran on entry with its result dropped; this separate call
        // is the one whose value is used, offset by 8555.
        candidate = computeSecondCandidate() + 8555.0F;
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 6724.0F;
        // computeFirstCandidate, which fed the very first candidate, now serves as a bound against
        // resolveIntMetric plus 6724.
        if (candidate >= computeFirstCandidate()) {
            return candidate;
        }
        candidate = computeIntLevel() + 7265.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = pickFloatChainB() + 9161.0F;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = computeFloatRatio() + 4148.0F;
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8231.0F;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = chainIntResultB() + 5839.0F;
        // findFloatBound, also called on entry without keeping its value, supplies this step's
        // bound from a new call.
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (float) (7599.0F + computeDoubleLevel2());
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 7987.0F;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 3208.0F;
        if (candidate >= scanFloatTiers()) {
            return candidate;
        }
        candidate = scanThirdPassingValue() + 4677.0F;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = scanLevels() + 1627.0F;
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = estimateCount() + 5362.0F;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 7201.0F;
        // resolveIntMetric appears as a bound earlier and as a candidate twice, each a separate
        // call; here it is offset by 7201 and tested against resolveChainTotalB.
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = (float) (8035.0F + computeBaseScore());
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = computeOffset() + 5213.0F;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 8773.0F;
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }
        candidate = (float) (9761.0F + computeDoubleLevel2());
        // This step and the next both test against computeShortLevel, so two different sums face
        // two fresh calls of the same bound.
        if (candidate >= computeShortLevel()) {
            return candidate;
        }
        candidate = chainedFloatEstimate() + 9641.0F;
        if (candidate >= computeShortLevel()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 8536.0F;
        if (candidate >= findSecondIntValue()) {
            return candidate;
        }
        candidate = (float) (8553.0F + computeOffsetLevel());
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        candidate = (float) (7101.0F + resolveDoubleMetric());
        // resolveDoubleMetric, a bound earlier in this ladder, becomes a candidate here with the
        // sum cast to float.
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = (float) (7516.0F + computeLeadingLevel());
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = pickFloatScore() + 5633.0F;
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        // Reached only when all 43 steps fail; a passing step whose operand is exactly minus its
        // offset would also return 0, so the value alone does not say which happened.
        return 0.0F;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleLevel3() {
        // Both calls run before the ladder with results dropped; each method is called again later
        // for a value that is used, computeBaseOffset as a bound and a candidate,
        // findIntThresholdAlt as a bound.
        computeBaseOffset();
        findIntThresholdAlt();
        // Candidates here are double, so an int or float operand is widened before the add; for
        // example scanDoubleTiers returning 50.5 gives 3250.5, returned if computeSecondIntBound
        // is at most 3250.5.
        double candidate = scanDoubleTiers() + 3200.0;
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = resolveSecondaryValue() + 9124.0;
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 2233.0;
        if (candidate >= resolveTertiaryValue()) {
            return candidate;
        }
        candidate = probeIntThresholds() + 5546.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // This step and the next both take computeDoubleLevel, with offsets 2444 and 6040, but
        // each makes its own call, so the second sum may rest on a different value.
        candidate = computeDoubleLevel() + 2444.0;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 6040.0;
        if (candidate >= scanFloatTiers()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 5942.0;
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 6400.0;
        if (candidate >= computeFirstIntBound()) {
            return candidate;
        }
        candidate = resolveOffsetValue() + 8693.0;
        if (candidate >= chainedFloatEstimate()) {
            return candidate;
        }
        candidate = chainIntResultB() + 2973.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = computeBaseScale() + 6801.0;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = estimateRate() + 2737.0;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = computeFloatRatio() + 1721.0;
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = resolveMainValue() + 9880.0;
        // The candidate and bound come from two calls of resolveMainValue; if both return the same
        // non-NaN value the test holds, because adding 9880 never lowers a double, even at
        // infinity.
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 8837.0;
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = computeDoubleSequence() + 3417.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = scanSecondPassingValue() + 5374.0;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 2314.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 8489.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeRatio() + 4444.0;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        // computeFloatLimit runs its own ladder here, which can nest a further call of this method
        // before the candidate is known.
        candidate = computeFloatLimit() + 6514.0;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = pickLevelTwo() + 3005.0;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = resolveIntCandidate() + 5116.0;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        // computeFloatLevel is reached from here, and its ladder calls computeDoubleBound, whose
        // ladder calls computeDoubleLevel3 again.
        candidate = computeFloatLevel() + 6478.0;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = scanFloatLevels() + 4002.0;
        // The bound is this method itself, so before the comparison a nested call reruns the whole
        // ladder from the top, including the two leading calls.
        if (candidate >= computeDoubleLevel3()) {
            return candidate;
        }
        candidate = chainIntResultA() + 6198.0;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = computeLeadValue() + 8373.0;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = computeTrailingLevel() + 3106.0;
        // Both sides call computeTrailingLevel; with equal non-NaN results the 3106 offset makes
        // the test pass, and only a lower second result or NaN moves on.
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 9690.0;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 2089.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = probeIntThresholds() + 8603.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = computeWeight() + 8771.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 2501.0;
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = computeIndexScore() + 4170.0;
        if (candidate >= scanLevels()) {
            return candidate;
        }
        candidate = estimateLevel() + 5771.0;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = findSecondIntValue() + 1482.0;
        if (candidate >= computeLayoutWidth()) {
            return candidate;
        }
        // A nested call to this method supplies the candidate, plus 1529, tested against
        // computeFloatLevel3.
        candidate = computeDoubleLevel3() + 1529.0;
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 3419.0;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 7200.0;
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = pickFloatScore() + 2199.0;
        if (candidate >= estimateLimit()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 8938.0;
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = pickLevelThree() + 4938.0;
        // computeIntSequence is the bound here and in two earlier steps, each time from a fresh
        // call, against different candidates.
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = computeIntLevel() + 4026.0;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = computeRatio() + 3652.0;
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 1518.0;
        if (candidate >= pickLevelOne()) {
            return candidate;
        }
        candidate = computeFloatRatio() + 4249.0;
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = scanSecondPassingValue() + 2026.0;
        if (candidate >= estimateRate()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 1611.0;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = chainIntResultB() + 1077.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        // Returned after all 49 steps fail; a passing sum of exactly 0.0 gives the same result.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private double computeDoubleBound() {
        // Six calls run with their results dropped, in this order; estimateRate and
        // findFloatThreshold are called again later, estimateRate for the very first bound.
        searchValue();
        computeBaseScale();
        scanFloatCandidates();
        estimateRate();
        searchDoubleValue();
        findFloatThreshold();
        // For example scanSecondPassingValue returning 10 gives 5374.0, returned if the new
        // estimateRate call yields 5374.0 or less.
        double candidate = scanSecondPassingValue() + 5364.0;
        if (candidate >= estimateRate()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 7826.0;
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = computeIndexScore() + 1444.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = estimateLevel() + 4456.0;
        if (candidate >= resolveSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = estimateLimit() + 9505.0;
        // scanSecondPassingValue, which produced the first candidate, serves as a bound here
        // through a new call, against estimateLimit plus 9505.
        if (candidate >= scanSecondPassingValue()) {
            return candidate;
        }
        candidate = scanDoubleLevels() + 5228.0;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = computeScaleFactor() + 4372.0;
        if (candidate >= scanLevels()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 7264.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = pickIntScore() + 3323.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = pickLevelTwo() + 3064.0;
        if (candidate >= resolveTertiaryValue()) {
            return candidate;
        }
        candidate = scanDoubleTiers() + 8434.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = chainedFloatEstimate() + 9098.0;
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 7742.0;
        if (candidate >= scanLevels()) {
            return candidate;
        }
        candidate = scanFloatTiers() + 8663.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 9462.0;
        // Both sides call findIntThresholdAlt; with equal non-NaN results the 9462 offset makes
        // the test pass, and only a lower second result or NaN moves on.
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = pickLevelThree() + 8933.0;
        if (candidate >= computeFloatRatio()) {
            return candidate;
        }
        candidate = findFloatValue() + 7250.0;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 4911.0;
        if (candidate >= computeLeadingLevel()) {
            return candidate;
        }
        candidate = computeShortLevel() + 4011.0;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = resolveChainTotalB() + 8046.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = computeBlendFactor() + 6568.0;
        // computeBlendFactor feeds a candidate here; its offset of 6568 is tested against
        // findFloatCandidate.
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = estimateLimit() + 4950.0;
        if (candidate >= resolveSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = scanThirdPassingValue() + 2394.0;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 9020.0;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = pickLevelOne() + 6772.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = resolveSecondaryValue() + 2132.0;
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        candidate = pickFloatScore() + 2086.0;
        // estimateLimit, a candidate in two earlier steps, becomes the bound for pickFloatScore
        // plus 2086.
        if (candidate >= estimateLimit()) {
            return candidate;
        }
        candidate = findIntBound() + 5424.0;
        if (candidate >= computeFirstFloatBound()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 4575.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = resolveChainTotalB() + 6352.0;
        if (candidate >= computeLevelWeight()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 4665.0;
        if (candidate >= findSecondIntValue()) {
            return candidate;
        }
        candidate = computeFirstFloatBound() + 6794.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = estimateCount() + 5331.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeIndexScore() + 7501.0;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        // computeDoubleLevel3 supplies this candidate, so its ladder of 49 steps runs until a pass
        // or to its end before the comparison.
        candidate = computeDoubleLevel3() + 1971.0;
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = findIntValue() + 6076.0;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = computeScaleFactor() + 2996.0;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = pickLevelOne() + 1759.0;
        // pickFloatChainA gave candidates in three earlier steps and is used here as a bound for
        // pickLevelOne plus 1759.
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 1787.0;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = computeIndex() + 4606.0;
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 1943.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 5004.0;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = computeAltDoubleLevel() + 1615.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = chainedDoubleEstimate() + 5159.0;
        // chainedDoubleEstimate feeds a candidate offset by 5159, tested against findLimitValue.
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = findIntThresholdAlt() + 4318.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = computeOffsetLevel() + 3809.0;
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        // Returned after all 46 steps fail; a sum of exactly 0.0 that passes yields the same
        // result.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired bound, or zero if none does.
    private float computeFloatLimit() {
        // The three leading results are dropped; computeFloatLevel3 is called again later as a
        // bound, and estimateRate and computeSecondIntBound run only here in this method.
        computeFloatLevel3();
        estimateRate();
        computeSecondIntBound();
        // For example scanFloatCandidates returning 98 gives 1300, returned when estimateLevel
        // yields 1300 or less; scanFloatCandidates is called again a few steps later with offset
        // 2914.
        float candidate = scanFloatCandidates() + 1202.0F;
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        // The constant comes first and the sum is cast to float, so a double from
        // computeThresholdLevel is rounded once after the addition.
        candidate = (float) (9480.0F + computeThresholdLevel());
        if (candidate >= chainedDoubleEstimate()) {
            return candidate;
        }
        candidate = (float) (4784.0F + pickDoubleScore());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 5117.0F;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (float) (2038.0F + computeShortLevel());
        if (candidate >= scanDoubleLevels()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 1649.0F;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = chainedFloatEstimate() + 2975.0F;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = (float) (6168.0F + computeBaseScore());
        if (candidate >= computeFloatRatio()) {
            return candidate;
        }
        candidate = (float) (2537.0F + resolveDoubleMetric());
        // findOffsetBound is the bound here and two steps later, each time through its own call.
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = pickIntScore() + 5907.0F;
        if (candidate >= computeIndexValue2()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 2914.0F;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = findIntThreshold() + 6597.0F;
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = (float) (9667.0F + computeOffsetLevel());
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = findIntValue() + 6351.0F;
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        // computeDoubleLevel3 runs its full ladder here, and that ladder can call
        // computeFloatLimit again.
        candidate = (float) (5111.0F + computeDoubleLevel3());
        if (candidate >= scanSecondPassingValue()) {
            return candidate;
        }
        candidate = computeFirstCandidate() + 5126.0F;
        if (candidate >= findLimitValue()) {
            return candidate;
        }
        candidate = (float) (6040.0F + estimateLevel());
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9364.0F;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = findIntThreshold() + 9127.0F;
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = computeFirstFloatBound() + 6310.0F;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = (float) (7003.0F + scanDoubleTiers());
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        // This step takes its candidate from a nested call of this same method, then calls
        // computeFloatLevel for the bound, which can call computeFloatLimit once more.
        candidate = computeFloatLimit() + 1588.0F;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = computeLayoutWidth() + 6536.0F;
        if (candidate >= chainedDoubleEstimate()) {
            return candidate;
        }
        candidate = (float) (9114.0F + pickDoubleScore());
        if (candidate >= resolveIntMetric()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 1074.0F;
        if (candidate >= computeBlendFactor()) {
            return candidate;
        }
        candidate = pickIntScore() + 2387.0F;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = (float) (4371.0F + computeTrailingLevel());
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = chainIntResultA() + 6206.0F;
        if (candidate >= estimateLimit()) {
            return candidate;
        }
        candidate = (float) (6660.0F + computeThresholdLevel());
        // computeDoubleLevel3 is the bound here; its value is double, so the float candidate is
        // widened for the comparison.
        if (candidate >= computeDoubleLevel3()) {
            return candidate;
        }
        candidate = (float) (5804.0F + computeBaseScore());
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 5060.0F;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 5725.0F;
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        candidate = computeFirstCandidate() + 6274.0F;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = computeFirstFloatBound() + 8683.0F;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = (float) (3607.0F + computeOffsetLevel());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (float) (5539.0F + resolveSecondDoubleCandidate());
        if (candidate >= computeFirstFloatBound()) {
            return candidate;
        }
        candidate = scanThirdPassingValue() + 6777.0F;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 8129.0F;
        if (candidate >= findSecondIntValue()) {
            return candidate;
        }
        candidate = findIntValue() + 2174.0F;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = pickSecondIntScore() + 1282.0F;
        if (candidate >= searchIntValue()) {
            return candidate;
        }
        candidate = searchFloatValue() + 4686.0F;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = (float) (4047.0F + computeScaleFactor());
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = (float) (8305.0F + resolveMainValue());
        // resolveMainValue, used as a bound earlier, becomes a candidate plus 8305;
        // scanThirdPassingValue is the bound here and again a few steps later.
        if (candidate >= scanThirdPassingValue()) {
            return candidate;
        }
        candidate = (float) (5450.0F + computeDoubleLevel3());
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = (float) (3792.0F + computeDoubleLevel());
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = estimateLimit() + 1023.0F;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = scanOffsets() + 6608.0F;
        if (candidate >= resolveOffsetValue()) {
            return candidate;
        }
        candidate = (float) (9265.0F + computeBaseScore());
        if (candidate >= scanThirdPassingValue()) {
            return candidate;
        }
        candidate = findIntValue() + 1175.0F;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = chainIntResultA() + 6621.0F;
        if (candidate >= scanSecondPassingValue()) {
            return candidate;
        }
        candidate = scanOffsets() + 3573.0F;
        // In the last step computeFloatLevel3 serves as a bound for scanOffsets plus 3573;
        // computeFloatLevel3 also ran on entry and as a bound earlier.
        if (candidate >= computeFloatLevel3()) {
            return candidate;
        }
        // Returned after all 51 steps fail; a passing sum of exactly 0 is indistinguishable from
        // this result.
        return 0.0F;
    }

/*
 * Runs four private search routines that each build a series of candidates by adding a fixed
 * constant to the result of another method, casting the sum to the routine's own type, and
 * returning the first candidate that is at least as large as the value from a paired threshold
 * method. The routines feed on one another: findSecondIntValue takes addends from findFloatValue
 * and findIntValue, and findDoubleValue compares against findIntValue, so entering one can pull in
 * the others. No fields are declared, so any shared state lives only in what the called methods
 * touch. Every call runs strictly in source order, and an early return skips all later calls, so
 * moving a pair changes both the result and which methods run at all. Each routine falls back to
 * zero when no candidate passes.
 */
/**
 * Declares no fields and no public members; every method here is private, so the searches can only
 * be started from inside this class.
 */

    /**
     * Tries forty-seven candidate and threshold pairs in a fixed order and returns the first
     * candidate that reaches its threshold, or 0 if none does. Each candidate is a constant plus
     * one call's result, truncated to int by the cast. The threshold is compared after the
     * candidate is built, so for every pair the addend method runs before the threshold method.
     */
    private int findIntValue() {
        // These three results are thrown away, so the calls matter only for whatever effects they
        // have; they always run, even when the first pair returns at once.
        computeFirstCandidate();
        resolveFloatCandidate();
        computeDoubleLevel();
        // If computeDoubleLevel3 yields a floating value, the cast truncates toward zero: a result
        // of 2.7 gives 1401 + 2.7 = 1403.7, so candidate1 is 1403. A NaN sum would cast to 0 and a
        // huge one would clamp to Integer.MAX_VALUE.
        int candidate1 = (int) (1401 + computeDoubleLevel3());
// The int candidate is widened to the threshold's type before the >= test, so a float or double
// threshold compares without truncation. A NaN threshold makes the test false and the search moves
// on to the next pair.
if (candidate1 >= resolveSecondaryValue()) return candidate1;
// resolveIntCandidate returns int, so the addition is done in int, and a result within 8457 of
// Integer.MAX_VALUE wraps to a negative candidate that would then rarely pass.
int candidate2 = 8457 + resolveIntCandidate();
// computeSecondIntBound is called again as the threshold for candidate19 and as the addend for
// candidate47; each call is a separate invocation, not a cached value.
if (candidate2 >= computeSecondIntBound()) return candidate2;
int candidate3 = 7861 + computeIndex();
if (candidate3 >= scanRatios()) return candidate3;
int candidate4 = (int) (5479 + resolveChainTotalB());
if (candidate4 >= resolveIntMetric()) return candidate4;
int candidate5 = (int) (1353 + scanSecondPassingValue());
if (candidate5 >= resolveSecondDoubleCandidate()) return candidate5;
int candidate6 = 5469 + findSecondIntValue();
if (candidate6 >= chainIntResultB()) return candidate6;
int candidate7 = 3578 + findIntValue();
if (candidate7 >= computeLevelWeight()) return candidate7;
int candidate8 = (int) (5768 + searchValue());
if (candidate8 >= findFallbackCandidate()) return candidate8;
int candidate9 = 9992 + computeIntLevel2();
if (candidate9 >= computeIndexValue()) return candidate9;
int candidate10 = 3072 + chainIntResultB();
if (candidate10 >= findOffsetBound()) return candidate10;
int candidate11 = (int) (1525 + searchDoubleValue());
if (candidate11 >= computeIntLimit()) return candidate11;
int candidate12 = (int) (8776 + scanFloatTiers());
if (candidate12 >= pickFloatScore()) return candidate12;
int candidate13 = (int) (8504 + resolveDoubleValue());
if (candidate13 >= findIntThreshold()) return candidate13;
int candidate14 = 4279 + scanLevels();
if (candidate14 >= findIntThresholdAlt()) return candidate14;
int candidate15 = 6836 + computeFirstIntBound();
// scanIntCandidates serves as the threshold here and again for candidate22 and candidate35, and as
// the addend for candidate43, so it can run up to four times in one search.
if (candidate15 >= scanIntCandidates()) return candidate15;
int candidate16 = (int) (4826 + resolveChainTotalA());
if (candidate16 >= computeFloatLevel2()) return candidate16;
int candidate17 = 2847 + findOffsetBound();
if (candidate17 >= pickFloatChainB()) return candidate17;
int candidate18 = 9640 + computeLayoutWidth();
if (candidate18 >= computeSecondIntSequence()) return candidate18;
int candidate19 = (int) (6226 + computeAltDoubleLevel());
if (candidate19 >= computeSecondIntBound()) return candidate19;
int candidate20 = 1797 + scanOffsets();
if (candidate20 >= resolveDoubleMetric()) return candidate20;
int candidate21 = (int) (1639 + computeLevelWeight());
if (candidate21 >= computeBaseScale()) return candidate21;
int candidate22 = (int) (4321 + resolveFloatCandidate());
if (candidate22 >= scanIntCandidates()) return candidate22;
int candidate23 = (int) (5974 + computeSecondCandidate());
if (candidate23 >= resolveFloatMetric()) return candidate23;
int candidate24 = 9730 + computeFirstIntBound();
if (candidate24 >= chainIntResultA()) return candidate24;
int candidate25 = (int) (6817 + pickLevelOne());
if (candidate25 >= computeLayoutWidth()) return candidate25;
int candidate26 = (int) (7688 + scanSecondPassingValue());
// computeDoubleLevel was already called once among the opening calls; this comparison calls it
// again instead of reusing that earlier discarded result.
if (candidate26 >= computeDoubleLevel()) return candidate26;
int candidate27 = 1002 + computeIntLevel();
if (candidate27 >= resolveChainCount()) return candidate27;
int candidate28 = (int) (3241 + pickFloatChainB());
if (candidate28 >= computeBaseScale()) return candidate28;
int candidate29 = (int) (5325 + computeDoubleLevel3());
if (candidate29 >= searchFloatValue()) return candidate29;
int candidate30 = (int) (9079 + findFloatValue());
if (candidate30 >= pickDoubleScore()) return candidate30;
int candidate31 = (int) (7086 + computeDoubleLevel3());
if (candidate31 >= resolveAltIntValue()) return candidate31;
int candidate32 = (int) (7306 + resolveFloatCandidate());
if (candidate32 >= scanLevels()) return candidate32;
int candidate33 = (int) (1593 + computeOffsetLevel());
if (candidate33 >= findIntBound()) return candidate33;
int candidate34 = (int) (3541 + computeDoubleSequence());
if (candidate34 >= findFallbackCandidate()) return candidate34;
int candidate35 = 4141 + chainIntResultB();
if (candidate35 >= scanIntCandidates()) return candidate35;
int candidate36 = (int) (1196 + findFloatCandidate());
if (candidate36 >= findFloatValue()) return candidate36;
int candidate37 = (int) (8678 + computeDoubleLevel2());
if (candidate37 >= pickFloatScore()) return candidate37;
int candidate38 = (int) (1743 + chainedFloatEstimate());
if (candidate38 >= resolveChainTotalA()) return candidate38;
int candidate39 = 6549 + resolveIntMetric();
if (candidate39 >= computeIndexValue2()) return candidate39;
int candidate40 = (int) (2214 + computeThresholdLevel());
if (candidate40 >= pickDoubleScore()) return candidate40;
int candidate41 = 6675 + findIntValue();
if (candidate41 >= computeIndexValue()) return candidate41;
int candidate42 = (int) (1873 + computeSecondCandidate());
if (candidate42 >= computeBaseOffset()) return candidate42;
int candidate43 = 6915 + scanIntCandidates();
if (candidate43 >= estimateDoubleOffset()) return candidate43;
int candidate44 = 7503 + computeIntSequence();
if (candidate44 >= computeShortLevel()) return candidate44;
int candidate45 = (int) (1414 + resolveChainTotalB());
// computeFirstCandidate, first called only for its effects at the start, now serves as a
// threshold; it is reached only if every earlier pair failed.
if (candidate45 >= computeFirstCandidate()) return candidate45;
int candidate46 = (int) (1343 + computeAltDoubleLevel());
if (candidate46 >= computeFloatLevel3()) return candidate46;
int candidate47 = 4319 + computeSecondIntBound();
if (candidate47 >= computeFloatLevel2()) return candidate47;
        // Reached only when all forty-seven tests fail. A caller cannot tell this fallback from a
        // candidate that happened to equal 0 and passed.
        return 0;
    }

    /**
     * Same first-passing-candidate search in float, over forty-one pairs, returning 0.0F when none
     * passes. The eight opening calls always run before any candidate is built.
     */
    private float findFloatValue() {
        // The results of these eight calls are dropped. resolveChainTotalB runs twice here and
        // computeIntSequence once more, so each of those methods does its work again on every
        // call.
        resolveChainTotalB();
        computeIntSequence();
        resolveChainTotalB();
        estimateLevel();
        computeThresholdLevel();
        findFloatBound();
        computeFloatLimit();
        computeIntLevel();
        // A float constant plus an int result yields a float: a result of 3 gives 6298.0F + 3 =
        // 6301.0F. Int results above 2^24 in size are rounded to the nearest float they can be
        // stored as, so nearby values can collapse into the same candidate.
        float floatCandidate1 = 6298.0F + chainIntResultA();
// If resolveChainCount returns a double, the float candidate is widened to double for the test,
// but the returned value stays a float.
if (floatCandidate1 >= resolveChainCount()) return floatCandidate1;
float floatCandidate2 = 3062.0F + scanFloatTiers();
if (floatCandidate2 >= findFloatThreshold()) return floatCandidate2;
float floatCandidate3 = 7770.0F + computeFirstCandidate();
if (floatCandidate3 >= computeDoubleSequence()) return floatCandidate3;
// pickFloatChainA is the addend for candidates 4, 23 and 26 and the threshold for candidate18, so
// the same call feeds both sides of the search at different points.
float floatCandidate4 = 4582.0F + pickFloatChainA();
if (floatCandidate4 >= computeIndexValue2()) return floatCandidate4;
float floatCandidate5 = 2980.0F + computeIndex();
if (floatCandidate5 >= computeFloatLevel2()) return floatCandidate5;
float floatCandidate6 = (float) (7911.0F + computeLeadingLevel());
if (floatCandidate6 >= findFloatValue()) return floatCandidate6;
float floatCandidate7 = (float) (5832.0F + resolveDoubleMetric());
if (floatCandidate7 >= findFloatThreshold()) return floatCandidate7;
float floatCandidate8 = (float) (9801.0F + computeIntLimit());
if (floatCandidate8 >= scanOffsets()) return floatCandidate8;
float floatCandidate9 = 4620.0F + findFallbackCandidate();
if (floatCandidate9 >= computeFirstIntBound()) return floatCandidate9;
float floatCandidate10 = 1834.0F + findIntBound();
if (floatCandidate10 >= computeDoubleLevel3()) return floatCandidate10;
// If chainedDoubleEstimate returns a double, the sum is computed in double and only then rounded
// to float by the cast, so the rounding happens once, after the addition.
float floatCandidate11 = (float) (9474.0F + chainedDoubleEstimate());
if (floatCandidate11 >= computeAltDoubleLevel()) return floatCandidate11;
float floatCandidate12 = (float) (2034.0F + resolveSecondaryValue());
if (floatCandidate12 >= computeLimitValue()) return floatCandidate12;
float floatCandidate13 = 3977.0F + findIntThreshold();
if (floatCandidate13 >= resolveIntMetric()) return floatCandidate13;
float floatCandidate14 = 3956.0F + computeFloatLevel3();
// resolveFloatCandidate is the threshold here; a NaN from it fails the test, and so does a
// candidate that is NaN.
if (floatCandidate14 >= resolveFloatCandidate()) return floatCandidate14;
float floatCandidate15 = 6715.0F + chainIntResultA();
if (floatCandidate15 >= scanIntCandidates()) return floatCandidate15;
float floatCandidate16 = 8351.0F + computeIntSequence();
if (floatCandidate16 >= computeDoubleLevel2()) return floatCandidate16;
float floatCandidate17 = 3255.0F + computeIntSequence();
if (floatCandidate17 >= findIntThreshold()) return floatCandidate17;
float floatCandidate18 = 6922.0F + resolveIntMetric();
if (floatCandidate18 >= pickFloatChainA()) return floatCandidate18;
float floatCandidate19 = 5465.0F + scanFloatCandidates();
if (floatCandidate19 >= computeIntLevel()) return floatCandidate19;
float floatCandidate20 = (float) (6971.0F + computeLeadingLevel());
if (floatCandidate20 >= computeIntLimit()) return floatCandidate20;
float floatCandidate21 = 4630.0F + pickLevelThree();
if (floatCandidate21 >= computeFirstIntBound()) return floatCandidate21;
float floatCandidate22 = 1185.0F + pickFloatScore();
if (floatCandidate22 >= computeRatio()) return floatCandidate22;
float floatCandidate23 = 8097.0F + pickFloatChainA();
if (floatCandidate23 >= resolveIntCandidate()) return floatCandidate23;
float floatCandidate24 = 5422.0F + chainIntResultA();
if (floatCandidate24 >= scanFloatLevels()) return floatCandidate24;
float floatCandidate25 = (float) (2470.0F + computeAltDoubleLevel());
if (floatCandidate25 >= computeDoubleSequence()) return floatCandidate25;
float floatCandidate26 = 9460.0F + pickFloatChainA();
if (floatCandidate26 >= scanFloatCandidates()) return floatCandidate26;
float floatCandidate27 = (float) (4273.0F + resolveChainTotalA());
if (floatCandidate27 >= chainedIntEstimate()) return floatCandidate27;
float floatCandidate28 = 6109.0F + findOffsetBound();
if (floatCandidate28 >= findDoubleValue()) return floatCandidate28;
float floatCandidate29 = (float) (4792.0F + resolveSecondaryValue());
if (floatCandidate29 >= scanOffsets()) return floatCandidate29;
float floatCandidate30 = 5182.0F + computeIndex();
if (floatCandidate30 >= searchValue()) return floatCandidate30;
// estimateCount is used as an addend only here in this routine, so it runs only when all thirty
// earlier pairs have failed.
float floatCandidate31 = 5421.0F + estimateCount();
if (floatCandidate31 >= computeSecondDoubleSequence()) return floatCandidate31;
float floatCandidate32 = 6077.0F + findIntBound();
if (floatCandidate32 >= findFloatBound()) return floatCandidate32;
float floatCandidate33 = (float) (3518.0F + scanRatios());
if (floatCandidate33 >= findIntThreshold()) return floatCandidate33;
float floatCandidate34 = 6573.0F + searchFloatValue();
if (floatCandidate34 >= pickSecondIntScore()) return floatCandidate34;
float floatCandidate35 = 7791.0F + resolveIntMetric();
if (floatCandidate35 >= computeFloatRatio()) return floatCandidate35;
float floatCandidate36 = (float) (3586.0F + resolveDoubleMetric());
if (floatCandidate36 >= computeLayoutWidth()) return floatCandidate36;
float floatCandidate37 = (float) (6109.0F + computeDoubleLevel3());
if (floatCandidate37 >= findIntBound()) return floatCandidate37;
float floatCandidate38 = (float) (1870.0F + scanDoubleLevels());
if (floatCandidate38 >= scanOffsets()) return floatCandidate38;
float floatCandidate39 = 8708.0F + pickIntScore();
if (floatCandidate39 >= searchDoubleValue()) return floatCandidate39;
float floatCandidate40 = (float) (1551.0F + computeWeight());
if (floatCandidate40 >= findFallbackCandidate()) return floatCandidate40;
// The last two pairs both use findFallbackCandidate as their threshold, calling it twice in a row;
// candidate41 is still tested against a separate, second invocation.
float floatCandidate41 = (float) (9699.0F + computeBaseScale());
if (floatCandidate41 >= findFallbackCandidate()) return floatCandidate41;
        // Returned only when every comparison fails, which a caller cannot tell apart from a
        // candidate of exactly 0.0F that passed.
        return 0.0F;
    }

    /**
     * Int search over forty-three pairs with no opening calls, so the first addend and threshold
     * calls are the first work done. Like findIntValue, it returns the first candidate at least as
     * large as its threshold, or 0.
     */
    private int findSecondIntValue() {
        // Example: an addend of 12.4 from computeDoubleChain gives 1707 + 12.4 = 1719.4, truncated
        // to candidate1 = 1719; it is returned if pickFloatChainA yields at most 1719.
        int candidate1 = (int) (1707 + computeDoubleChain());
if (candidate1 >= pickFloatChainA()) return candidate1;
int candidate2 = (int) (9692 + computeFloatLevel2());
if (candidate2 >= scanOffsets()) return candidate2;
int candidate3 = (int) (8988 + computeDoubleLevel2());
if (candidate3 >= searchFloatValue()) return candidate3;
int candidate4 = (int) (7632 + estimateLevel());
if (candidate4 >= computeFirstFloatBound()) return candidate4;
// The addend comes from findFloatValue, so this step runs that whole float search and adds its
// result; a result of 12.9F makes the sum 7270.9F, cast down to 7270.
int candidate5 = (int) (7258 + findFloatValue());
if (candidate5 >= computeLevelWeight()) return candidate5;
int candidate6 = (int) (1676 + computeFloatLimit());
if (candidate6 >= computeLeadingLevel()) return candidate6;
int candidate7 = (int) (5491 + computeBaseScale());
if (candidate7 >= computeDoubleLevel()) return candidate7;
int candidate8 = 9495 + computeSecondIntBound();
if (candidate8 >= resolveChainTotalB()) return candidate8;
int candidate9 = (int) (9491 + computeThresholdLevel());
if (candidate9 >= computeIndexValue2()) return candidate9;
int candidate10 = (int) (7308 + computeFloatRatio());
if (candidate10 >= scanDoubleLevels()) return candidate10;
int candidate11 = 5302 + resolveIntCandidate();
if (candidate11 >= computeShortLevel()) return candidate11;
int candidate12 = (int) (6607 + resolveFloatCandidate());
if (candidate12 >= computeLeadingLevel()) return candidate12;
// computeShortLevel appears on both sides: it was the threshold for candidate11 and is the addend
// here, each use being a separate call.
int candidate13 = (int) (9816 + computeShortLevel());
if (candidate13 >= computeSecondCandidate()) return candidate13;
int candidate14 = (int) (8692 + computeFloatLevel2());
if (candidate14 >= chainedIntEstimate()) return candidate14;
int candidate15 = (int) (7004 + computeDoubleLevel2());
if (candidate15 >= scanDoubleTiers()) return candidate15;
int candidate16 = 3148 + computeIntLevel();
if (candidate16 >= scanLevels()) return candidate16;
int candidate17 = (int) (5948 + estimateDoubleOffset());
if (candidate17 >= scanFloatCandidates()) return candidate17;
int candidate18 = (int) (8975 + computeLimitValue());
if (candidate18 >= computeDoubleLevel3()) return candidate18;
int candidate19 = 4181 + pickIntScore();
if (candidate19 >= computeFloatLevel()) return candidate19;
int candidate20 = (int) (1479 + computeTrailingLevel());
if (candidate20 >= computeFloatRatio()) return candidate20;
int candidate21 = (int) (8560 + computeAltDoubleLevel());
if (candidate21 >= computeDoubleSequence()) return candidate21;
int candidate22 = (int) (9924 + computeLimitValue());
if (candidate22 >= computeBaseScore()) return candidate22;
int candidate23 = (int) (2471 + findFloatBound());
if (candidate23 >= pickFloatChainA()) return candidate23;
int candidate24 = (int) (6937 + scanDoubleTiers());
if (candidate24 >= chainedFloatEstimate()) return candidate24;
int candidate25 = (int) (4025 + resolveTertiaryValue());
if (candidate25 >= computeIntLevel()) return candidate25;
int candidate26 = (int) (9279 + pickFloatChainB());
if (candidate26 >= computeIntLevel2()) return candidate26;
int candidate27 = 4419 + findIntThresholdAlt();
if (candidate27 >= scanIntCandidates()) return candidate27;
int candidate28 = (int) (4923 + chainedFloatEstimate());
if (candidate28 >= findDoubleValue()) return candidate28;
// The addend is the full result of findIntValue, so reaching this pair runs that entire int search
// first; its fallback of 0 would leave the candidate at 8447.
int candidate29 = 8447 + findIntValue();
if (candidate29 >= resolveFloatCandidate()) return candidate29;
int candidate30 = (int) (3216 + computeThresholdLevel());
if (candidate30 >= chainDoubleResult()) return candidate30;
int candidate31 = (int) (2841 + computeOffsetLevel());
if (candidate31 >= findIntBound()) return candidate31;
int candidate32 = 8411 + computeFirstIntBound();
if (candidate32 >= findFallbackCandidate()) return candidate32;
int candidate33 = (int) (4592 + computeFloatLevel());
if (candidate33 >= computeBaseScore()) return candidate33;
int candidate34 = (int) (9486 + scanThirdPassingValue());
if (candidate34 >= findIntBound()) return candidate34;
int candidate35 = 3620 + scanOffsets();
if (candidate35 >= resolveFloatCandidate()) return candidate35;
int candidate36 = 6608 + probeIntThresholds();
if (candidate36 >= scanDoubleLevels()) return candidate36;
int candidate37 = (int) (6933 + computeFloatRatio());
if (candidate37 >= computeFloatLevel3()) return candidate37;
int candidate38 = (int) (6556 + resolveChainTotalB());
if (candidate38 >= resolveIntCandidate()) return candidate38;
int candidate39 = (int) (6085 + resolveSecondaryValue());
// computeDoubleChain supplied the very first addend and now serves as a threshold, so it is called
// again, not reused.
if (candidate39 >= computeDoubleChain()) return candidate39;
int candidate40 = (int) (5588 + pickFloatChainB());
// scanThirdPassingValue was the addend for candidate34 and is the threshold here; whichever pair
// is reached first sets which of its results can decide the return.
if (candidate40 >= scanThirdPassingValue()) return candidate40;
int candidate41 = (int) (4836 + resolveMainValue());
if (candidate41 >= computeFirstCandidate()) return candidate41;
int candidate42 = 2022 + computeIntLevel2();
if (candidate42 >= computeDoubleLevel()) return candidate42;
int candidate43 = 3479 + computeIndexScore();
if (candidate43 >= estimateDoubleOffset()) return candidate43;
        // Fallback when none of the forty-three candidates passes; 0 is also what a passing
        // candidate of exactly zero would return.
        return 0;
    }

    /**
     * Double search over forty-five pairs, returning the first candidate at least as large as its
     * threshold, or 0.0. The opening calls run in full before the first candidate is built.
     */
    private double findDoubleValue() {
        // These results are all discarded; only their effects count, and they run in this fixed
        // order on every entry.
        computeFloatLimit();
        searchIntValue();
        findDoubleValue();
        computeIndexValue();
        resolveSecondDoubleCandidate();
        searchValue();
        findFloatCandidate();
        // Adding an int result to a double constant is done in double: a result of 5 gives 6678.0
        // + 5 = 6683.0. Any int or float converts to double exactly, so no rounding comes from the
        // addend.
        double doubleCandidate1 = 6678.0 + chainedIntEstimate();
if (doubleCandidate1 >= computeBaseScore()) return doubleCandidate1;
double doubleCandidate2 = 5883.0 + computeAltDoubleLevel();
if (doubleCandidate2 >= computeSecondCandidate()) return doubleCandidate2;
double doubleCandidate3 = 5307.0 + computeLevelWeight();
if (doubleCandidate3 >= findDoubleValue()) return doubleCandidate3;
double doubleCandidate4 = 4059.0 + computeSecondCandidate();
if (doubleCandidate4 >= pickLevelOne()) return doubleCandidate4;
double doubleCandidate5 = 4109.0 + searchDoubleValue();
if (doubleCandidate5 >= resolveChainCount()) return doubleCandidate5;
double doubleCandidate6 = 2226.0 + computeBaseScore();
// chainedIntEstimate is the addend for candidates 1, 32 and 43 and the threshold here and for
// candidate35, so it can run five times in one pass.
if (doubleCandidate6 >= chainedIntEstimate()) return doubleCandidate6;
double doubleCandidate7 = 2599.0 + resolveIntCandidate();
if (doubleCandidate7 >= computeIndexValue()) return doubleCandidate7;
double doubleCandidate8 = 9274.0 + chainedFloatEstimate();
if (doubleCandidate8 >= scanRatios()) return doubleCandidate8;
double doubleCandidate9 = 5358.0 + computeIndex();
if (doubleCandidate9 >= resolveFloatMetric()) return doubleCandidate9;
double doubleCandidate10 = 3309.0 + scanFloatTiers();
if (doubleCandidate10 >= computeFirstCandidate()) return doubleCandidate10;
double doubleCandidate11 = 9635.0 + computeIndexValue();
if (doubleCandidate11 >= findDoubleValue()) return doubleCandidate11;
double doubleCandidate12 = 3863.0 + resolveFloatCandidate();
if (doubleCandidate12 >= resolveAltIntValue()) return doubleCandidate12;
double doubleCandidate13 = 7732.0 + scanThirdPassingValue();
if (doubleCandidate13 >= resolveTertiaryValue()) return doubleCandidate13;
double doubleCandidate14 = 8128.0 + computeIndexValue2();
if (doubleCandidate14 >= estimateLevel()) return doubleCandidate14;
double doubleCandidate15 = (double) (7382.0 + resolveDoubleValue());
if (doubleCandidate15 >= computeFloatWeight()) return doubleCandidate15;
double doubleCandidate16 = 8719.0 + computeThresholdLevel();
if (doubleCandidate16 >= chainedFloatEstimate()) return doubleCandidate16;
double doubleCandidate17 = 5170.0 + chainDoubleResult();
if (doubleCandidate17 >= resolveTertiaryValue()) return doubleCandidate17;
double doubleCandidate18 = 3387.0 + computeDoubleChain();
if (doubleCandidate18 >= computeDoubleSequence()) return doubleCandidate18;
double doubleCandidate19 = 3766.0 + computeFirstIntBound();
if (doubleCandidate19 >= resolveSecondaryValue()) return doubleCandidate19;
double doubleCandidate20 = 2400.0 + computeIntSequence();
// findIntValue is the threshold here, so its whole int search runs before this test; an int result
// is widened to double for the comparison.
if (doubleCandidate20 >= findIntValue()) return doubleCandidate20;
double doubleCandidate21 = 2132.0 + resolveChainCount();
if (doubleCandidate21 >= computeDoubleLevel2()) return doubleCandidate21;
double doubleCandidate22 = 8087.0 + computeIntLevel();
if (doubleCandidate22 >= findIntThresholdAlt()) return doubleCandidate22;
double doubleCandidate23 = 7814.0 + pickIntScore();
if (doubleCandidate23 >= pickLevelThree()) return doubleCandidate23;
double doubleCandidate24 = 5643.0 + computeLevelWeight();
if (doubleCandidate24 >= computeDoubleLevel()) return doubleCandidate24;
double doubleCandidate25 = 3815.0 + computeFirstIntBound();
if (doubleCandidate25 >= computeBaseScale()) return doubleCandidate25;
double doubleCandidate26 = 6507.0 + pickLevelOne();
if (doubleCandidate26 >= computeSecondCandidate()) return doubleCandidate26;
double doubleCandidate27 = 4014.0 + computeBaseScore();
if (doubleCandidate27 >= resolveDoubleValue()) return doubleCandidate27;
double doubleCandidate28 = (double) (2392.0 + computeSecondDoubleSequence());
if (doubleCandidate28 >= pickLevelOne()) return doubleCandidate28;
double doubleCandidate29 = 9844.0 + computeDoubleSequence();
if (doubleCandidate29 >= scanRatios()) return doubleCandidate29;
double doubleCandidate30 = 3669.0 + resolveIntCandidate();
if (doubleCandidate30 >= searchDoubleValue()) return doubleCandidate30;
double doubleCandidate31 = 6821.0 + resolveMainValue();
if (doubleCandidate31 >= computeLimitValue()) return doubleCandidate31;
// The constant 7451.0 is also used for candidate35, but the addends differ, so the two candidates
// need not match.
double doubleCandidate32 = 7451.0 + chainedIntEstimate();
if (doubleCandidate32 >= computeDoubleSequence()) return doubleCandidate32;
double doubleCandidate33 = 7430.0 + estimateLevel();
if (doubleCandidate33 >= computeBaseOffset()) return doubleCandidate33;
double doubleCandidate34 = 8920.0 + resolveChainTotalA();
if (doubleCandidate34 >= computeOffset()) return doubleCandidate34;
double doubleCandidate35 = (double) (7451.0 + estimateDoubleOffset());
if (doubleCandidate35 >= chainedIntEstimate()) return doubleCandidate35;
double doubleCandidate36 = 4681.0 + pickDoubleScore();
if (doubleCandidate36 >= computeLevelWeight()) return doubleCandidate36;
double doubleCandidate37 = 3432.0 + computeFirstIntBound();
if (doubleCandidate37 >= computeLimitValue()) return doubleCandidate37;
double doubleCandidate38 = 3926.0 + computeFloatLimit();
// estimateRate is used only as this one threshold, so it runs only when the thirty-seven earlier
// pairs have all failed.
if (doubleCandidate38 >= estimateRate()) return doubleCandidate38;
double doubleCandidate39 = 4103.0 + pickFloatScore();
if (doubleCandidate39 >= pickFloatChainB()) return doubleCandidate39;
double doubleCandidate40 = 2102.0 + computeDoubleChain();
if (doubleCandidate40 >= searchDoubleValue()) return doubleCandidate40;
double doubleCandidate41 = 2859.0 + estimateCount();
if (doubleCandidate41 >= findFloatBound()) return doubleCandidate41;
double doubleCandidate42 = 8270.0 + computeIndex();
if (doubleCandidate42 >= computeOffset()) return doubleCandidate42;
double doubleCandidate43 = 1389.0 + chainedIntEstimate();
if (doubleCandidate43 >= computeSecondDoubleSequence()) return doubleCandidate43;
double doubleCandidate44 = 5777.0 + pickFloatChainB();
if (doubleCandidate44 >= pickSecondIntScore()) return doubleCandidate44;
double doubleCandidate45 = (double) (8813.0 + resolveAltIntValue());
if (doubleCandidate45 >= computeFirstFloatBound()) return doubleCandidate45;
        // Returned only after all forty-five tests fail; a passing candidate of exactly 0.0 would
        // give the same result.
        return 0.0;
    }

/*
 * Four private searches each walk a fixed list of steps. Each step builds a candidate by adding a
 * constant to one call's result, then compares it with another call's result and returns the first
 * candidate that is at least that large. If no step passes, the method returns zero of its own
 * type. The class has no fields, so any state the steps depend on lives in the called methods. The
 * only order that matters is the one written: the discarded calls at the top of each method, and
 * the steps in sequence.
 */
/**
 * Holds no fields and no constructor logic, so every result comes from the called methods at the
 * moment each search runs.
 */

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

/*
 * Four routines, two returning double and two returning int, each run a fixed ladder of steps.
 * Each step adds a constant to the result of one call and compares the sum with the result of
 * another call. The routine returns the first sum that reaches its bound, and falls through to
 * zero when no step passes. The routines call one another and helpers declared elsewhere in the
 * class, and every step makes fresh calls for both sides. Any state those helpers share is
 * therefore read in exactly the order the steps are written.
 */

    /**
     * Returns the first passing double candidate, or 0.0. The called value is widened to double
     * before the constant is added, so a helper result of 100 gives a first candidate of 9415.0. A
     * comparison involving NaN is false, so a NaN on either side skips that step instead of ending
     * the search.
     */
    private double computeWeight() {
        // These five calls run before any candidate is built, and their results are dropped. They
        // matter only through whatever effects they have, so removing or reordering them could
        // change what later calls return.
        computeFirstIntBound();
        resolveIntMetric();
        scanIntCandidates();
        findFloatThreshold();
        findFloatValue();
        // Worked case: if chainIntResultB() gives 500, the candidate is 9815.0. It is returned
        // only when computeFirstIntBound(), called again here after its call above, gives 9815.0
        // or less. Equality passes because the test is >=.
        double candidate = chainIntResultB() + 9315.0;
        if (candidate >= computeFirstIntBound()) {
            return candidate;
        }
        // The candidate and its bound come from two separate calls to resolveMainValue(). This
        // step passes whenever the second call returns no more than 9364 above the first, for
        // example 200 then 9000.
        candidate = resolveMainValue() + 9364.0;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        // Steps are tried strictly top to bottom, and a step's two calls are made only after every
        // earlier step failed. The number of helper calls therefore depends on where the search
        // stops.
        candidate = computeBaseLevel() + 3733.0;
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = resolveSecondaryValue() + 1876.0;
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = pickIntScore() + 1855.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        candidate = computeThresholdLevel() + 4459.0;
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = computeWeight() + 6885.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = resolveSecondDoubleCandidate() + 8492.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // resolveSecondaryValue() also fed the 1876.0 step earlier. A helper can supply several
        // steps with different offsets, and each use is a new call.
        candidate = resolveSecondaryValue() + 8386.0;
        if (candidate >= scanThirdPassingValue()) {
            return candidate;
        }
        candidate = computeFirstIntBound() + 4100.0;
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = computeDoubleSequence() + 9011.0;
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = chainedDoubleEstimate() + 9837.0;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = searchFloatValue() + 9224.0;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = chainedFloatEstimate() + 8705.0;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        candidate = pickFloatChainA() + 3891.0;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 3876.0;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = computeFirstFloatBound() + 7562.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        // chainIntResultA() is summed or compared in several steps, and each use is its own call.
        // If its result changes between calls, different steps see different values.
        candidate = chainIntResultA() + 9749.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = findFallbackCandidate() + 8756.0;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 7483.0;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = chainIntResultA() + 8466.0;
        if (candidate >= computeIntLevel2()) {
            return candidate;
        }
        candidate = searchIntValue() + 3698.0;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = computeIndexValue() + 7862.0;
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = computeIndex() + 1219.0;
        if (candidate >= computeLevelWeight()) {
            return candidate;
        }
        candidate = findOffsetBound() + 8024.0;
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = chainIntResultA() + 6813.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = computeBaseScore() + 6159.0;
        if (candidate >= resolveSecondDoubleCandidate()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 8203.0;
        if (candidate >= resolveTertiaryValue()) {
            return candidate;
        }
        candidate = pickLevelTwo() + 9497.0;
        if (candidate >= computeIndex()) {
            return candidate;
        }
        // The constant is a double literal, so this addition is done in double arithmetic. An
        // integral helper result near Integer.MAX_VALUE therefore does not wrap here, as it can in
        // the plain int additions of the int routines.
        candidate = estimateLevel() + 9051.0;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = pickFloatScore() + 3444.0;
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 7683.0;
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = pickDoubleScore() + 1697.0;
        if (candidate >= resolveSecondaryValue()) {
            return candidate;
        }
        candidate = estimateSpread() + 9365.0;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 6082.0;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = estimateRate() + 4982.0;
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 9700.0;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = chainIntResultB() + 9002.0;
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        candidate = resolveChainTotalB() + 9373.0;
        if (candidate >= chainedIntEstimate()) {
            return candidate;
        }
        candidate = probeIntThresholds() + 2834.0;
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        // findIntValue() is offset by 1563.0 and tested against computeFirstFloatBound(), which
        // also supplies the candidate of the 7562.0 step above through a separate call.
        candidate = findIntValue() + 1563.0;
        if (candidate >= computeFirstFloatBound()) {
            return candidate;
        }
        candidate = pickLevelThree() + 5908.0;
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        candidate = chainDoubleResult() + 9751.0;
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = resolveTertiaryValue() + 6057.0;
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 3910.0;
        if (candidate >= computeDoubleLevel2()) {
            return candidate;
        }
        candidate = computeLeadingLevel() + 1322.0;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = computeOffsetLevel() + 7998.0;
        if (candidate >= computeWeight()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 7688.0;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = computeDoubleLevel2() + 8546.0;
        if (candidate >= computeIntLevel2()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 5116.0;
        if (candidate >= resolveFloatCandidate()) {
            return candidate;
        }
        // Reached only when every step fails. 0.0 marks the fall-through; it was never checked
        // against any bound.
        return 0.0;
    }


    /**
     * Int form of the same ladder. Where a call sits inside a cast, the whole sum is computed
     * first and then narrowed with (int), which truncates toward zero: 8150 + 12.7 becomes 8162,
     * and 8150 + (-8150.9) becomes 0. NaN narrows to 0, and out-of-range values clamp to
     * Integer.MIN_VALUE or Integer.MAX_VALUE.
     */
    private int computeIndex() {
        // The cast covers the whole sum, so narrowing happens once, after the constant is added,
        // not to the helper result alone.
        int candidate = (int) (8150 + computeFirstCandidate());
        // If computeIntLevel2() returns a floating-point value, the int candidate is widened for
        // the comparison. A candidate of 8162 against a bound of 8162.5 then fails.
        if (candidate >= computeIntLevel2()) {
            return candidate;
        }
        candidate = (int) (1744 + computeDoubleSequence());
        if (candidate >= computeIndexValue()) {
            return candidate;
        }
        // Steps without a cast use int addition, which wraps on overflow. For example, a
        // probeIntThresholds() result of Integer.MAX_VALUE plus 3404 becomes -2147480245 before it
        // is compared.
        candidate = probeIntThresholds() + 3404;
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = (int) (9052 + computeDoubleBound());
        if (candidate >= findFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (2252 + computeFloatLevel2());
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = (int) (8026 + resolveDoubleMetric());
        if (candidate >= estimateCount()) {
            return candidate;
        }
        candidate = (int) (5051 + pickFloatScore());
        if (candidate >= computeFirstFloatBound()) {
            return candidate;
        }
        candidate = (int) (9908 + scanFloatLevels());
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = computeOffset() + 1621;
        if (candidate >= computeFloatRatio()) {
            return candidate;
        }
        candidate = (int) (3198 + resolveSecondDoubleCandidate());
        if (candidate >= resolveIntMetric()) {
            return candidate;
        }
        // findFallbackCandidate() is a summand here and a bound in other steps. Each appearance is
        // a separate call, evaluated in step order.
        candidate = findFallbackCandidate() + 6027;
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 4948;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = (int) (7159 + resolveTertiaryValue());
        if (candidate >= scanRatios()) {
            return candidate;
        }
        candidate = (int) (2183 + computeDoubleLevel3());
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = (int) (2245 + resolveFloatMetric());
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (7858 + scanFloatTiers());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = pickIntScore() + 1587;
        if (candidate >= computeIndexScore()) {
            return candidate;
        }
        // The cast applies after 5584 is added to computeRatio(). When computeRatio() falls
        // through to 0.0, this candidate is exactly 5584.
        candidate = (int) (5584 + computeRatio());
        if (candidate >= findFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (4735 + computeTrailingLevel());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = (int) (7989 + estimateLevel());
        if (candidate >= pickLevelOne()) {
            return candidate;
        }
        candidate = scanIntCandidates() + 2236;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = chainIntResultB() + 6806;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = (int) (8881 + findDoubleValue());
        if (candidate >= scanDoubleTiers()) {
            return candidate;
        }
        candidate = (int) (4038 + chainDoubleResult());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        // Cast steps narrow before comparing. A fractional sum such as 4539.9 is tested as 4539,
        // so it misses a bound of 4539.5 that the unnarrowed value would have met.
        candidate = (int) (4539 + computeAltDoubleLevel());
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = computeBaseLevel() + 4500;
        if (candidate >= findFallbackCandidate()) {
            return candidate;
        }
        candidate = (int) (8619 + pickFloatScore());
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = (int) (7479 + computeFirstFloatBound());
        if (candidate >= estimateSpread()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 3775;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int) (6150 + pickLevelTwo());
        if (candidate >= findIntBound()) {
            return candidate;
        }
        // Candidate and bound are two calls to pickIntScore(). The step passes when the second
        // call returns at most 6315 more than the first, for example 10 then 6325. An overflow in
        // the int addition can make it fail.
        candidate = pickIntScore() + 6315;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = (int) (2143 + searchValue());
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = (int) (9215 + chainDoubleResult());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 1471;
        if (candidate >= resolveChainCount()) {
            return candidate;
        }
        candidate = (int) (2036 + pickLevelOne());
        if (candidate >= scanOffsets()) {
            return candidate;
        }
        candidate = computeIndexValue() + 7756;
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = (int) (1300 + computeDoubleLevel2());
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = (int) (3999 + scanFloatCandidates());
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = computeIntSequence() + 5077;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = (int) (8368 + computeFirstFloatBound());
        if (candidate >= computeOffsetLevel()) {
            return candidate;
        }
        candidate = (int) (9619 + pickLevelThree());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        // The double from computeWeight() is added to 2974 before narrowing. When computeWeight()
        // falls through to 0.0, the candidate is 2974.
        candidate = (int) (2974 + computeWeight());
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = estimateCount() + 7328;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        // Returned when no step passes; like 0.0 in the double routines, it marks the fall-through
        // rather than a checked value.
        return 0;
    }

    /**
     * Double ladder in the style of computeWeight(), preceded by five calls whose results are
     * ignored. chainedIntEstimate() runs twice in that opening group, so any effect it has happens
     * twice before the first candidate.
     */
    private double computeRatio() {
        chainedIntEstimate();
        computeOffsetLevel();
        computeLeadingLevel();
        chainedIntEstimate();
        computeIndexScore();
        // Example: with computeTargetLevel() at 1000.0, the candidate is 5201.0. It is returned
        // when estimateLevel() gives 5201.0 or less.
        double candidate = computeTargetLevel() + 4201.0;
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = resolveFloatMetric() + 4192.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = findFloatBound() + 6951.0;
        if (candidate >= computeThresholdLevel()) {
            return candidate;
        }
        candidate = resolveChainCount() + 9827.0;
        if (candidate >= computeBaseLevel()) {
            return candidate;
        }
        candidate = resolveFloatCandidate() + 7187.0;
        if (candidate >= computeThresholdLevel()) {
            return candidate;
        }
        candidate = computeBaseOffset() + 8889.0;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = pickFloatChainB() + 7553.0;
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = scanLevels() + 1119.0;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = computeFloatLevel3() + 8048.0;
        if (candidate >= pickLevelOne()) {
            return candidate;
        }
        // computeIndex() returns an int that widens to double here. If it falls through to 0, this
        // candidate becomes 3170.0.
        candidate = computeIndex() + 3170.0;
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 9146.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = chainDoubleResult() + 3229.0;
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = findCeilingValue() + 6998.0;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = findFallbackCandidate() + 7835.0;
        if (candidate >= searchDoubleValue()) {
            return candidate;
        }
        candidate = chainedFloatEstimate() + 7339.0;
        if (candidate >= computeBaseOffset()) {
            return candidate;
        }
        candidate = computeFloatRatio() + 3754.0;
        if (candidate >= pickFloatScore()) {
            return candidate;
        }
        candidate = pickLevelTwo() + 1245.0;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = computeRatio() + 8215.0;
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = computeBaseScore() + 3657.0;
        if (candidate >= computeBlendFactor()) {
            return candidate;
        }
        candidate = computeRatio() + 6524.0;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = resolveMainValue() + 1389.0;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = findFallbackCandidate() + 9536.0;
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 1659.0;
        if (candidate >= computeSecondCandidate()) {
            return candidate;
        }
        candidate = findIntBound() + 5811.0;
        if (candidate >= computeShortLevel()) {
            return candidate;
        }
        candidate = scanThirdPassingValue() + 4727.0;
        if (candidate >= computeThresholdLevel()) {
            return candidate;
        }
        candidate = resolveTertiaryValue() + 3645.0;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = estimateCount() + 1111.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = pickIntScore() + 6138.0;
        if (candidate >= computeTargetLevel()) {
            return candidate;
        }
        // searchValue() is shifted by 3996.0. A result of -3996.0 gives a candidate of 0.0, which
        // passes only against a bound of 0.0 or below.
        candidate = searchValue() + 3996.0;
        if (candidate >= computeLeadingLevel()) {
            return candidate;
        }
        candidate = scanLevels() + 8085.0;
        if (candidate >= computeIndexValue2()) {
            return candidate;
        }
        candidate = findFloatBound() + 7509.0;
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = pickFloatChainB() + 8313.0;
        if (candidate >= computeBaseScore()) {
            return candidate;
        }
        candidate = computeLevelWeight() + 6961.0;
        if (candidate >= computeIndexValue2()) {
            return candidate;
        }
        candidate = findIntValue() + 8936.0;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        // If computeWeight() falls through to 0.0, this candidate is 8394.0 and passes only when
        // pickFloatChainA() is at or below that.
        candidate = computeWeight() + 8394.0;
        if (candidate >= pickFloatChainA()) {
            return candidate;
        }
        candidate = pickDoubleScore() + 1381.0;
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = resolveDoubleMetric() + 6839.0;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = computeIndexValue2() + 3000.0;
        if (candidate >= computeThresholdLevel()) {
            return candidate;
        }
        candidate = computeOffset() + 5579.0;
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = computeIntLevel2() + 5001.0;
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = computeLimitValue() + 4600.0;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6156.0;
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = estimateCount() + 1630.0;
        if (candidate >= scanLevels()) {
            return candidate;
        }
        candidate = computeFirstCandidate() + 4823.0;
        if (candidate >= chainedDoubleEstimate()) {
            return candidate;
        }
        // computeIntLevel() feeds two consecutive steps with offsets 4108.0 and then 1522.0, each
        // checked against a different bound and each using a fresh call.
        candidate = computeIntLevel() + 4108.0;
        if (candidate >= computeLimitValue()) {
            return candidate;
        }
        candidate = computeIntLevel() + 1522.0;
        if (candidate >= computeDoubleLevel3()) {
            return candidate;
        }
        candidate = computeOffsetLevel() + 1756.0;
        if (candidate >= pickIntScore()) {
            return candidate;
        }
        candidate = estimateSpread() + 1741.0;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        // Same fall-through marker as in computeWeight(); no bound was met.
        return 0.0;
    }

    /**
     * Int ladder in the style of computeIndex(), with six ignored calls first, including two calls
     * to searchFloatValue(). Its steps mix plain int addition, which can wrap, with cast sums,
     * which truncate or clamp.
     */
    private int computeOffset() {
        resolveChainTotalA();
        computeLayoutWidth();
        findIntBound();
        findFloatCandidate();
        searchFloatValue();
        searchFloatValue();
        // findIntBound() already ran in the opening calls. This first candidate uses a new result
        // from a second call.
        int candidate = findIntBound() + 7248;
        if (candidate >= estimateLevel()) {
            return candidate;
        }
        candidate = (int) (8413 + computeLevelWeight());
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        // Example: findIntThresholdAlt() returning -5020 gives a candidate of 0, which passes only
        // if findFallbackCandidate() is 0 or less.
        candidate = findIntThresholdAlt() + 5020;
        if (candidate >= findFallbackCandidate()) {
            return candidate;
        }
        candidate = computeIntLevel() + 2599;
        if (candidate >= probeIntThresholds()) {
            return candidate;
        }
        candidate = (int) (1009 + scanRatios());
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = (int) (5573 + resolveMainValue());
        if (candidate >= computeTargetLevel()) {
            return candidate;
        }
        candidate = (int) (7989 + scanFloatTiers());
        if (candidate >= resolveDoubleMetric()) {
            return candidate;
        }
        candidate = (int) (6880 + resolveMainValue());
        if (candidate >= scanSecondPassingValue()) {
            return candidate;
        }
        candidate = (int) (9980 + findFloatBound());
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = (int) (6253 + scanFloatTiers());
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        candidate = resolveIntMetric() + 2580;
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        candidate = searchIntValue() + 7640;
        if (candidate >= computeSecondIntSequence()) {
            return candidate;
        }
        candidate = (int) (8731 + searchFloatValue());
        if (candidate >= findCeilingValue()) {
            return candidate;
        }
        candidate = (int) (6013 + pickLevelThree());
        if (candidate >= findIntThresholdAlt()) {
            return candidate;
        }
        candidate = (int) (9579 + computeTrailingLevel());
        if (candidate >= estimateRate()) {
            return candidate;
        }
        candidate = (int) (5686 + scanThirdPassingValue());
        if (candidate >= searchValue()) {
            return candidate;
        }
        candidate = (int) (6778 + computeLevelWeight());
        if (candidate >= pickLevelThree()) {
            return candidate;
        }
        // If computeWeight() falls through to 0.0, this candidate is exactly 2167.
        candidate = (int) (2167 + computeWeight());
        if (candidate >= chainIntResultA()) {
            return candidate;
        }
        candidate = scanOffsets() + 1064;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = (int) (5480 + chainedFloatEstimate());
        if (candidate >= computeOffset()) {
            return candidate;
        }
        candidate = (int) (1011 + computeFirstFloatBound());
        if (candidate >= computeDoubleBound()) {
            return candidate;
        }
        candidate = (int) (3203 + scanFloatCandidates());
        if (candidate >= findUpperLimit()) {
            return candidate;
        }
        candidate = computeBaseLevel() + 2224;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = findOffsetBound() + 8094;
        if (candidate >= scanIntCandidates()) {
            return candidate;
        }
        candidate = (int) (8174 + scanRatios());
        if (candidate >= computeAltDoubleLevel()) {
            return candidate;
        }
        candidate = computeSecondIntSequence() + 2261;
        if (candidate >= scanFloatLevels()) {
            return candidate;
        }
        candidate = computeIntLevel2() + 9186;
        if (candidate >= resolveFloatMetric()) {
            return candidate;
        }
        candidate = (int) (9450 + pickLevelOne());
        if (candidate >= pickLevelTwo()) {
            return candidate;
        }
        // This is plain int arithmetic. A chainIntResultA() result of Integer.MAX_VALUE wraps to
        // -2147475751 before it is compared with findFloatBound().
        candidate = chainIntResultA() + 7898;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = (int) (5564 + computeLevelWeight());
        if (candidate >= resolveChainTotalA()) {
            return candidate;
        }
        candidate = computeSecondIntBound() + 5295;
        if (candidate >= chainDoubleResult()) {
            return candidate;
        }
        candidate = (int) (6803 + scanFloatTiers());
        if (candidate >= resolveMainValue()) {
            return candidate;
        }
        candidate = (int) (9538 + computeDoubleBound());
        if (candidate >= computeIntSequence()) {
            return candidate;
        }
        candidate = (int) (4070 + estimateSpread());
        if (candidate >= scanLevels()) {
            return candidate;
        }
        // The same helper supplies both sum and bound, so the step passes when the second call is
        // at most 4022 above the first. If the addition wraps past Integer.MAX_VALUE, the sum
        // turns negative and the step can fail.
        candidate = resolveIntCandidate() + 4022;
        if (candidate >= resolveIntCandidate()) {
            return candidate;
        }
        candidate = scanLevels() + 1337;
        if (candidate >= findOffsetBound()) {
            return candidate;
        }
        candidate = computeIntLevel2() + 4976;
        if (candidate >= pickDoubleScore()) {
            return candidate;
        }
        candidate = computeIntSequence() + 5022;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = (int) (6018 + pickLevelTwo());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = resolveChainCount() + 8261;
        if (candidate >= searchFloatValue()) {
            return candidate;
        }
        candidate = (int) (9149 + searchFloatValue());
        if (candidate >= computeSecondIntBound()) {
            return candidate;
        }
        candidate = computeIntLevel2() + 4437;
        if (candidate >= pickSecondIntScore()) {
            return candidate;
        }
        candidate = (int) (2284 + computeDoubleSequence());
        if (candidate >= computeBaseScale()) {
            return candidate;
        }
        candidate = (int) (5862 + resolveSecondDoubleCandidate());
        if (candidate >= resolveChainTotalB()) {
            return candidate;
        }
        candidate = (int) (3345 + computeDoubleLevel2());
        if (candidate >= computeTrailingLevel()) {
            return candidate;
        }
        candidate = (int) (4477 + scanThirdPassingValue());
        if (candidate >= resolveTertiaryValue()) {
            return candidate;
        }
        // computeRatio() is the bound here. If it falls through to 0.0, any non-negative candidate
        // passes, for instance 1004 when computeLimitValue() yields 0.
        candidate = (int) (1004 + computeLimitValue());
        if (candidate >= computeRatio()) {
            return candidate;
        }
        candidate = (int) (9430 + pickFloatScore());
        if (candidate >= findIntBound()) {
            return candidate;
        }
        candidate = findIntBound() + 1345;
        if (candidate >= pickFloatChainB()) {
            return candidate;
        }
        candidate = computeOffset() + 7965;
        if (candidate >= computeDoubleLevel2()) {
            return candidate;
        }
        candidate = computeIntLevel2() + 5669;
        if (candidate >= computeTargetLevel()) {
            return candidate;
        }
        // Fall-through result. A step can also legitimately produce 0, as in the
        // findIntThresholdAlt() example above, so the number alone does not show whether a bound
        // was met.
        return 0;
    }

/*
 * Three mutually calling search routines each walk a fixed chain of steps and return the first
 * candidate that meets its paired threshold. Each step adds a constant to one helper result and
 * compares the sum with a second helper result. The first step whose candidate is greater than or
 * equal to its threshold ends the search. If no step passes, the routine returns zero. Each
 * routine first calls a few helpers and discards their results. The float search calls into the
 * int and double searches, the double search calls into both others and itself, and the int search
 * calls itself, so the step where a chain stops decides which nested searches run.
 */
/**
 * The class declares no fields, so a search's outcome depends only on what its helper calls
 * return.
 */

    /**
     * On each step Java evaluates the left operand first, so the candidate's helper runs before
     * the threshold's helper. A later step's helpers run only when every earlier comparison has
     * failed, so the number of helper calls depends on where the chain stops.
     */
    private float searchFloatValue() {
        // These three results are discarded. The calls run on every entry, before any candidate is
        // built, and matter only for any effect they have. Some of them run again later as
        // thresholds, for example resolveIntCandidate at step n.
        resolveIntCandidate();
        pickLevelTwo();
        estimateLevel();
        // The sum is cast to float, so a wider sum is rounded to the nearest float. For example, a
        // helper result of 100 gives a = 8721. Against a threshold of 9000 the check fails and the
        // search moves on. A threshold of 8721 or less returns 8721.
        float a = (float) (8621.0F + chainedDoubleEstimate());
        // A >= comparison is false when either side is NaN, so a NaN candidate or threshold always
        // falls through to the next step.
        if (a >= resolveChainTotalA()) {
            return a;
        }
        float b = scanOffsets() + 9055.0F;
        // The threshold comes from searchIntValue, which runs its own full chain before this step
        // can decide. Its int result is widened to float for the comparison.
        if (b >= searchIntValue()) {
            return b;
        }
        float c = findOffsetBound() + 5164.0F;
        if (c >= scanRatios()) {
            return c;
        }
        float d = searchValue() + 1972.0F;
        if (d >= computeOffset()) {
            return d;
        }
        float e = chainIntResultA() + 6183.0F;
        if (e >= computeFloatRatio()) {
            return e;
        }
        float f = (float) (1644.0F + computeDoubleBound());
        if (f >= chainIntResultB()) {
            return f;
        }
        float g = (float) (6442.0F + scanSecondPassingValue());
        if (g >= resolveFloatCandidate()) {
            return g;
        }
        float h = (float) (7960.0F + computeLimitValue());
        // searchIntValue is called again here rather than reused from step b, so its whole chain
        // runs a second time.
        if (h >= searchIntValue()) {
            return h;
        }
        float i = scanLevels() + 9867.0F;
        if (i >= pickLevelOne()) {
            return i;
        }
        float j = (float) (3124.0F + chainDoubleResult());
        if (j >= computeIndexScore()) {
            return j;
        }
        float k = findFloatCandidate() + 7138.0F;
        // The threshold is again pickLevelOne, called afresh as at step i, so this step sees a new
        // result rather than the earlier one.
        if (k >= pickLevelOne()) {
            return k;
        }
        float l = (float) (4219.0F + computeDoubleLevel3());
        if (l >= computeIntTotal()) {
            return l;
        }
        float m = chainIntResultB() + 8821.0F;
        if (m >= computeFloatRatio()) {
            return m;
        }
        float n = scanFloatLevels() + 9809.0F;
        // resolveIntCandidate was already called on entry with its result discarded. This call
        // runs it once more and compares n against the new result.
        if (n >= resolveIntCandidate()) {
            return n;
        }
        float o = chainIntResultB() + 9509.0F;
        if (o >= pickLevelTwo()) {
            return o;
        }
        float p = computeFloatLimit() + 6915.0F;
        if (p >= estimateRate()) {
            return p;
        }
        float q = scanFloatLevels() + 7573.0F;
        if (q >= resolveDoubleMetric()) {
            return q;
        }
        float r = findFloatBound() + 8520.0F;
        if (r >= scanLevels()) {
            return r;
        }
        float s = probeIntThresholds() + 8092.0F;
        // searchDoubleValue, used as the threshold here, calls back into searchFloatValue at one
        // of its own steps. A search that falls through to this point therefore nests all three
        // routines.
        if (s >= searchDoubleValue()) {
            return s;
        }
        float t = (float) (2574.0F + computeDoubleLevel());
        // chainedDoubleEstimate, the helper that fed the first candidate, now serves as a
        // threshold and is called again here.
        if (t >= chainedDoubleEstimate()) {
            return t;
        }
        float u = resolveFloatCandidate() + 2441.0F;
        if (u >= computeLevelWeight()) {
            return u;
        }
        float v = (float) (5304.0F + computeBaseScore());
        if (v >= pickLevelTwo()) {
            return v;
        }
        float w = pickLevelThree() + 7495.0F;
        if (w >= pickSecondIntScore()) {
            return w;
        }
        float x = computeFloatRatio() + 1399.0F;
        if (x >= scanLevels()) {
            return x;
        }
        float y = computeIntSequence() + 9395.0F;
        if (y >= pickSecondIntScore()) {
            return y;
        }
        float z = computeIndexValue2() + 9399.0F;
        if (z >= computeThresholdLevel()) {
            return z;
        }
        float aa = (float) (2639.0F + pickDoubleScore());
        if (aa >= computeWeight()) {
            return aa;
        }
        float ab = (float) (5011.0F + computeDoubleBound());
        // Both sides call computeDoubleBound separately. The step returns unless the second result
        // exceeds the float-rounded sum, or either call yields NaN. For example, results of 10 and
        // 10 give ab = 5021, which passes.
        if (ab >= computeDoubleBound()) {
            return ab;
        }
        float ac = (float) (1200.0F + computeRatio());
        if (ac >= findFloatCandidate()) {
            return ac;
        }
        float ad = computeSecondCandidate() + 9001.0F;
        if (ad >= findIntThresholdAlt()) {
            return ad;
        }
        float ae = (float) (9582.0F + computeBaseScale());
        if (ae >= chainIntResultA()) {
            return ae;
        }
        float af = (float) (7231.0F + resolveTertiaryValue());
        if (af >= computeRatio()) {
            return af;
        }
        float ag = computeBaseOffset() + 4803.0F;
        if (ag >= estimateLevel()) {
            return ag;
        }
        float ah = (float) (8256.0F + scanRatios());
        if (ah >= resolveDoubleMetric()) {
            return ah;
        }
        float ai = (float) (3481.0F + resolveDoubleMetric());
        if (ai >= resolveFloatMetric()) {
            return ai;
        }
        float aj = (float) (7647.0F + resolveSecondaryValue());
        if (aj >= computeDoubleSequence()) {
            return aj;
        }
        float ak = (float) (6137.0F + resolveTertiaryValue());
        if (ak >= computeAltDoubleLevel()) {
            return ak;
        }
        float al = computeOffset() + 5867.0F;
        if (al >= scanOffsets()) {
            return al;
        }
        float am = pickFloatChainA() + 7376.0F;
        if (am >= resolveFloatMetric()) {
            return am;
        }
        float an = pickLevelThree() + 4301.0F;
        if (an >= chainIntResultB()) {
            return an;
        }
        float ao = (float) (3815.0F + scanSecondPassingValue());
        if (ao >= computeWeight()) {
            return ao;
        }
        float ap = computeFirstFloatBound() + 1594.0F;
        if (ap >= computeIntSequence()) {
            return ap;
        }
        // Steps aq and ar both use searchDoubleValue as a candidate source with different offsets.
        // Each step reached runs that nested search once more.
        float aq = (float) (1787.0F + searchDoubleValue());
        if (aq >= computeBaseOffset()) {
            return aq;
        }
        float ar = (float) (1274.0F + searchDoubleValue());
        if (ar >= resolveChainTotalB()) {
            return ar;
        }
        float as = chainIntResultB() + 9013.0F;
        if (as >= resolveChainCount()) {
            return as;
        }
        float at = (float) (3456.0F + chainedDoubleEstimate());
        if (at >= resolveSecondaryValue()) {
            return at;
        }
        float au = findIntBound() + 6894.0F;
        if (au >= chainedDoubleEstimate()) {
            return au;
        }
        // This line is reached only when all 47 steps fail. The zero returned cannot be told apart
        // from a passing candidate that equals zero.
        return 0.0F;
    }

    /**
     * Each candidate is an int. A cast truncates a floating sum toward zero, and a plain int
     * addition wraps on overflow.
     */
    private int searchIntValue() {
        // These three results are discarded. The calls run on every entry, including each
        // recursive entry from step aa.
        computeFirstFloatBound();
        computeDoubleLevel();
        scanThirdPassingValue();

        // If computeIntLevel returns a value within 7788 of Integer.MAX_VALUE, the sum wraps to a
        // large negative candidate. A result of 200 gives 7988.
        int a = computeIntLevel() + 7788;
        if (a >= scanFloatCandidates()) {
            return a;
        }
        // When the sum is floating point, the cast truncates toward zero: 1784 plus 2.9 gives
        // 1786. A NaN sum becomes 0, and sums beyond the int range clamp to its limits.
        int b = (int) (1784 + computeOffsetLevel());
        if (b >= scanOffsets()) {
            return b;
        }
        int c = findSecondIntValue() + 3009;
        if (c >= scanRatios()) {
            return c;
        }
        int d = computeLayoutWidth() + 9005;
        if (d >= estimateCount()) {
            return d;
        }
        int e = (int) (8682 + resolveChainTotalA());
        if (e >= computeDoubleBound()) {
            return e;
        }
        int f = computeIntSequence() + 8673;
        if (f >= scanSecondPassingValue()) {
            return f;
        }
        int g = pickIntScore() + 1606;
        if (g >= chainIntResultA()) {
            return g;
        }
        int h = (int) (5739 + estimateRate());
        if (h >= resolveIntCandidate()) {
            return h;
        }
        int i = (int) (2875 + estimateLevel());
        if (i >= findFallbackCandidate()) {
            return i;
        }
        int j = computeOffset() + 5429;
        if (j >= scanFloatCandidates()) {
            return j;
        }
        int k = computeIntSequence() + 3705;
        if (k >= probeIntThresholds()) {
            return k;
        }
        int l = pickIntScore() + 8099;
        // computeIntSequence serves as a threshold here after feeding the candidates of steps f
        // and k, and it is called anew each time.
        if (l >= computeIntSequence()) {
            return l;
        }
        int m = (int) (6150 + resolveChainTotalB());
        if (m >= pickLevelTwo()) {
            return m;
        }
        int n = (int) (5264 + resolveFloatMetric());
        if (n >= computeLimitValue()) {
            return n;
        }
        int o = (int) (2317 + computeFloatLevel3());
        if (o >= computeAltDoubleLevel()) {
            return o;
        }
        int p = (int) (3281 + pickFloatChainB());
        if (p >= computeDoubleTier()) {
            return p;
        }
        int q = (int) (9841 + chainedDoubleEstimate());
        if (q >= resolveIntTier()) {
            return q;
        }
        int r = (int) (5376 + estimateLevel());
        if (r >= chainedFloatEstimate()) {
            return r;
        }
        int s = (int) (3055 + searchValue());
        if (s >= computeFirstIntBound()) {
            return s;
        }
        int t = (int) (1516 + computeOffsetLevel());
        if (t >= computeFloatLevel()) {
            return t;
        }
        int u = (int) (2989 + resolveSecondDoubleCandidate());
        if (u >= computeFloatLevel2()) {
            return u;
        }
        int v = (int) (5114 + findFloatBound());
        if (v >= scanLevels()) {
            return v;
        }
        int w = (int) (6258 + computeDoubleBound());
        if (w >= pickSecondIntScore()) {
            return w;
        }
        int x = computeIntTotal() + 5051;
        if (x >= chainedIntEstimate()) {
            return x;
        }
        int y = chainIntResultA() + 1010;
        if (y >= computeAltDoubleLevel()) {
            return y;
        }
        int z = (int) (5111 + pickFloatChainB());
        if (z >= computeOffsetLevel()) {
            return z;
        }
        int aa = scanOffsets() + 7727;
        // searchIntValue calls itself here. The nested call restarts from the discarded calls and
        // the first step, and this step decides only after that call returns, comparing its result
        // plus 7727 against a fresh scanOffsets call.
        if (aa >= searchIntValue()) {
            return aa;
        }
        int ab = (int) (5632 + scanFloatLevels());
        if (ab >= estimateRate()) {
            return ab;
        }
        int ac = (int) (4760 + computeWeight());
        if (ac >= findFallbackCandidate()) {
            return ac;
        }
        int ad = (int) (8426 + estimateRate());
        if (ad >= computeIntSequence()) {
            return ad;
        }
        int ae = (int) (2411 + computeTrailingLevel());
        if (ae >= resolveSecondDoubleCandidate()) {
            return ae;
        }
        int af = (int) (8547 + pickDoubleScore());
        if (af >= pickFloatChainA()) {
            return af;
        }
        int ag = (int) (8659 + findDoubleValue());
        if (ag >= scanFloatCandidates()) {
            return ag;
        }
        int ah = pickIntScore() + 2733;
        if (ah >= findIntThresholdAlt()) {
            return ah;
        }
        int ai = (int) (1009 + computeTrailingLevel());
        if (ai >= computeIntLevel()) {
            return ai;
        }
        int aj = (int) (2407 + searchValue());
        if (aj >= chainedFloatEstimate()) {
            return aj;
        }
        int ak = computeIntLevel2() + 4274;
        if (ak >= scanFloatTiers()) {
            return ak;
        }
        int al = (int) (3699 + computeFloatRatio());
        // The candidate and the threshold come from two separate computeFloatRatio calls. If both
        // return 2.5, the truncated candidate is 3701, which meets 2.5, so the step returns.
        if (al >= computeFloatRatio()) {
            return al;
        }
        int am = estimateCount() + 4394;
        if (am >= pickDoubleScore()) {
            return am;
        }
        int an = (int) (9579 + computeShortLevel());
        if (an >= resolveTertiaryValue()) {
            return an;
        }
        int ao = (int) (5773 + computeWeight());
        if (ao >= computeDoubleLevel3()) {
            return ao;
        }
        int ap = (int) (2329 + pickDoubleScore());
        // The threshold is searchDoubleValue, whose chain calls back into this method at its
        // second step.
        if (ap >= searchDoubleValue()) {
            return ap;
        }
        int aq = findOffsetBound() + 6480;
        if (aq >= computeTrailingLevel()) {
            return aq;
        }
        int ar = (int) (1695 + computeFloatLevel3());
        if (ar >= computeAltDoubleLevel()) {
            return ar;
        }
        int as = (int) (1904 + computeShortLevel());
        if (as >= resolveChainTotalB()) {
            return as;
        }
        int at = (int) (2485 + computeDoubleSequence());
        if (at >= resolveFloatCandidate()) {
            return at;
        }
        int au = computeIntTotal() + 5316;
        if (au >= resolveTertiaryValue()) {
            return au;
        }
        int av = (int) (9139 + computeFloatLevel3());
        if (av >= computeIndexScore()) {
            return av;
        }
        int aw = (int) (4568 + findFloatBound());
        if (aw >= computeLayoutWidth()) {
            return aw;
        }
        int ax = (int) (1825 + scanDoubleCandidates());
        if (ax >= scanLevels()) {
            return ax;
        }
        int ay = (int) (6529 + findFloatCandidate());
        if (ay >= resolveIntMetric()) {
            return ay;
        }
        int az = (int) (6486 + computeWeight());
        if (az >= computeFloatRatio()) {
            return az;
        }
        int ba = findIntBound() + 1361;
        if (ba >= computeDoubleTier()) {
            return ba;
        }
        int bb = (int) (1150 + pickLevelOne());
        if (bb >= resolveFloatCandidate()) {
            return bb;
        }
        int bc = computeSecondIntBound() + 1994;
        if (bc >= scanLevels()) {
            return bc;
        }
        // This line is reached only when all 55 steps fail.
        return 0;
    }

    /**
     * Each sum is held as a double without a cast, so no narrowing happens here.
     */
    private double searchDoubleValue() {
        // Six helper results are discarded before the chain begins. computeDoubleLevel2,
        // computeFloatRatio and scanDoubleCandidates run again later as thresholds or candidates.
        pickLevelOne();
        computeDoubleTier();
        computeDoubleLevel2();
        computeFloatRatio();
        scanDoubleCandidates();
        scanIntCandidates();

        // The addition is done in double. An estimateCount result of 500 gives 8007.0, which
        // returns if findIntThreshold yields 8007.0 or less.
        double a = estimateCount() + 7507.0;
        if (a >= findIntThreshold()) {
            return a;
        }
        double b = computeIntTotal() + 8448.0;
        // Step b re-enters the int search, which can reach this method again through its own
        // searchDoubleValue threshold.
        if (b >= searchIntValue()) {
            return b;
        }
        double c = scanFloatTiers() + 1834.0;
        if (c >= computeLayoutWidth()) {
            return c;
        }
        double d = resolveIntTier() + 4099.0;
        if (d >= scanFloatCandidates()) {
            return d;
        }
        double e = computeFirstIntBound() + 9874.0;
        if (e >= computeBaseOffset()) {
            return e;
        }
        double f = computeDoubleSequence() + 3983.0;
        if (f >= pickFloatChainB()) {
            return f;
        }
        double g = computeOffsetLevel() + 7947.0;
        if (g >= findOffsetBound()) {
            return g;
        }
        double h = resolveIntMetric() + 9233.0;
        if (h >= chainIntResultB()) {
            return h;
        }
        double i = resolveMainValue() + 1432.0;
        if (i >= scanThirdPassingValue()) {
            return i;
        }
        double j = resolveSecondDoubleCandidate() + 5659.0;
        if (j >= computeFirstCandidate()) {
            return j;
        }
        double k = computeOffset() + 3513.0;
        if (k >= pickSecondIntScore()) {
            return k;
        }
        double l = computeDoubleBound() + 6256.0;
        // chainDoubleResult is the threshold here and the next step's candidate, and it is called
        // once for each.
        if (l >= chainDoubleResult()) {
            return l;
        }
        double m = chainDoubleResult() + 4014.0;
        if (m >= resolveIntTier()) {
            return m;
        }
        double n = computeLeadingLevel() + 7278.0;
        if (n >= estimateRate()) {
            return n;
        }
        double o = resolveDoubleMetric() + 4654.0;
        if (o >= computeDoubleLevel2()) {
            return o;
        }
        // This method calls itself for step p's candidate. The nested call reruns the discarded
        // calls and every step from a, and step p then uses its result plus 1983.
        double p = searchDoubleValue() + 1983.0;
        if (p >= chainedFloatEstimate()) {
            return p;
        }
        double q = findDoubleValue() + 7898.0;
        if (q >= computeIntLevel()) {
            return q;
        }
        double r = findFallbackCandidate() + 5841.0;
        if (r >= chainedDoubleEstimate()) {
            return r;
        }
        double s = resolveIntTier() + 2855.0;
        // The threshold comes from searchFloatValue, whose steps call back into this method.
        // Reaching this step therefore runs the float chain first.
        if (s >= searchFloatValue()) {
            return s;
        }
        double t = computeOffsetLevel() + 9198.0;
        if (t >= resolveDoubleMetric()) {
            return t;
        }
        double u = findDoubleValue() + 2418.0;
        if (u >= computeBaseScale()) {
            return u;
        }
        double v = pickLevelThree() + 6345.0;
        if (v >= findFloatValue()) {
            return v;
        }
        double w = findIntValue() + 9795.0;
        if (w >= scanDoubleCandidates()) {
            return w;
        }
        double x = computeLevelWeight() + 5821.0;
        if (x >= computeIndexValue2()) {
            return x;
        }
        double y = resolveIntCandidate() + 7950.0;
        if (y >= scanFloatTiers()) {
            return y;
        }
        double z = computeIntLevel() + 6299.0;
        if (z >= resolveFloatMetric()) {
            return z;
        }
        double aa = computeDoubleTier() + 7746.0;
        if (aa >= findFallbackCandidate()) {
            return aa;
        }
        double ab = computeSecondIntBound() + 8764.0;
        // computeSecondIntSequence is the threshold here and the candidate source at step ae, and
        // it is called separately each time.
        if (ab >= computeSecondIntSequence()) {
            return ab;
        }
        double ac = scanFloatCandidates() + 7014.0;
        if (ac >= computeLimitValue()) {
            return ac;
        }
        double ad = resolveChainTotalA() + 1627.0;
        if (ad >= resolveIntTier()) {
            return ad;
        }
        double ae = computeSecondIntSequence() + 7670.0;
        if (ae >= chainIntResultA()) {
            return ae;
        }
        double af = chainedDoubleEstimate() + 5018.0;
        if (af >= resolveIntTier()) {
            return af;
        }
        double ag = computeLimitValue() + 4819.0;
        if (ag >= resolveIntMetric()) {
            return ag;
        }
        double ah = computeBlendFactor() + 6386.0;
        // computeLimitValue supplied the previous candidate and is called again here as the
        // threshold, so the two steps see separate results.
        if (ah >= computeLimitValue()) {
            return ah;
        }
        double ai = scanFloatTiers() + 4095.0;
        if (ai >= computeLevelWeight()) {
            return ai;
        }
        double aj = resolveMainValue() + 2866.0;
        if (aj >= computeAltDoubleLevel()) {
            return aj;
        }
        double ak = scanLevels() + 1999.0;
        if (ak >= findFloatBound()) {
            return ak;
        }
        double al = findOffsetBound() + 8492.0;
        if (al >= computeWeight()) {
            return al;
        }
        double am = computeDoubleSequence() + 9887.0;
        if (am >= computeLayoutWidth()) {
            return am;
        }
        double an = computeIndexValue2() + 5895.0;
        if (an >= pickLevelTwo()) {
            return an;
        }
        double ao = scanDoubleLevels() + 2951.0;
        if (ao >= scanFloatCandidates()) {
            return ao;
        }
        double ap = resolveChainCount() + 8969.0;
        if (ap >= computeIntTotal()) {
            return ap;
        }
        double aq = computeSecondIntSequence() + 4412.0;
        if (aq >= resolveIntTier()) {
            return aq;
        }
        double ar = computeLimitValue() + 1104.0;
        if (ar >= computeWeight()) {
            return ar;
        }
        double as = computeLevelWeight() + 2211.0;
        if (as >= pickFloatChainA()) {
            return as;
        }
        // This line is reached only when all 45 steps fail. The 0.0 returned cannot be told apart
        // from a passing candidate that equals zero.
        return 0.0;
    }

/*
 * Three estimators each compute a value by testing a fixed list of probes in order. Each probe
 * adds a positive constant, always between one and ten thousand, to the result of one helper. It
 * returns that sum as soon as the sum reaches or passes the result of a second helper, and the
 * estimator falls back to zero when no probe does. Before probing, each estimator calls several
 * helpers and discards their results. Some probes use another estimator as their base or bound, so
 * calling any one of estimateRate, estimateCount and estimateLevel may run the others; none of the
 * three reads or writes a field.
 */
// Threshold-search helpers that probe candidate values against stepped bounds.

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

/*
 * Each of the three methods in this class first runs a prelude of calls and drops their results,
 * then walks a fixed chain of steps. Each step adds an integer constant to one call's result,
 * casts the sum to the method's return type and compares it with another call's result. The first
 * step whose sum is at least its threshold returns that sum; otherwise the method returns zero of
 * its type. The methods call one another and themselves inside their chains, so one step can start
 * a full nested run of another chain. No fields are shared here, so any state that carries between
 * steps lives in the called methods.
 */

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private int computeIntLevel() {
        // The calls from here through scanDoubleLevels run before any sum is formed, and their
        // results are discarded, so they matter only for whatever effects they have.
        // computeTrailingLevel runs three separate times in a row.
        computeTrailingLevel();
        computeTrailingLevel();
        computeTrailingLevel();
        resolveTertiaryValue();
        findFloatValue();
        chainIntResultB();
        // computeIntLevel2 is called again later as a step's threshold; that later comparison uses
        // a fresh call, not the value produced here.
        computeIntLevel2();
        findFloatThreshold();
        pickFloatScore();
        scanDoubleLevels();
        // pickFloatScore was already called in the prelude and is called afresh here. The addition
        // is done in the wider of int and the call's return type, and the cast truncates any
        // fraction toward zero: a term of 2.75 gives 7447 + 2.75 = 7449.75, so sum7447 is 7449.
        int sum7447=(int)(7447 + pickFloatScore());
        // Java evaluates the left operand first, so the sum's call always runs before the
        // threshold's call. If the threshold is float or double, the int sum is widened for the
        // comparison. A NaN threshold makes the test false, and control moves to the next step.
        if (sum7447 >= chainDoubleResult()) {
            return sum7447;
        }
        // Every step below repeats this shape with its own constant and pair of calls. Steps run
        // strictly in order, and once one returns, none of the later calls run, so their effects
        // are skipped as well.
        int sum1124=1124 + computeSecondIntSequence();
        if (sum1124 >= computeSecondCandidate()) {
            return sum1124;
        }
        int sum2801=(int)(2801 + computeShortLevel());
        if (sum2801 >= resolveChainTotalB()) {
            return sum2801;
        }
        int sum9679=(int)(9679 + scanSecondPassingValue());
        if (sum9679 >= findIntValue()) {
            return sum9679;
        }
        int sum6444=(int)(6444 + computeLevelWeight());
        if (sum6444 >= computeDoubleLevel3()) {
            return sum6444;
        }
        int sum2483=(int)(2483 + pickDoubleScore());
        if (sum2483 >= findFloatBound()) {
            return sum2483;
        }
        int sum6919=(int)(6919 + scanSecondPassingValue());
        if (sum6919 >= scanFloatTiers()) {
            return sum6919;
        }
        int sum4645=(int)(4645 + computeDoubleBound());
        if (sum4645 >= computeIntLevel2()) {
            return sum4645;
        }
        int sum8141=(int)(8141 + computeShortLevel());
        if (sum8141 >= chainedIntEstimate()) {
            return sum8141;
        }
        // computeFloatLevel3 runs its entire chain, including its own nested calls, before this
        // sum exists. Its float result is truncated by the cast, so a result of 12.9f gives 7318 +
        // 12.9 = 7330.9, and sum7318 is 7330.
        int sum7318=(int)(7318 + computeFloatLevel3());
        if (sum7318 >= scanFloatLevels()) {
            return sum7318;
        }
        int sum8866=(int)(8866 + findFloatThreshold());
        if (sum8866 >= resolveMainValue()) {
            return sum8866;
        }
        // computeDoubleLevel returns double, so this cast saturates rather than wraps. A sum above
        // Integer.MAX_VALUE becomes Integer.MAX_VALUE, one below Integer.MIN_VALUE becomes
        // Integer.MIN_VALUE, and a NaN result makes 2708 + NaN = NaN, which casts to 0.
        int sum2708=(int)(2708 + computeDoubleLevel());
        if (sum2708 >= findFallbackCandidate()) {
            return sum2708;
        }
        // This step re-enters computeIntLevel, so the nested call repeats the prelude and every
        // step above before this sum is known. The int addition wraps on overflow: a nested result
        // of Integer.MAX_VALUE - 100 gives Integer.MIN_VALUE + 4152.
        int sum4253=4253 + computeIntLevel();
        // chainIntResultB also runs in the prelude and as the term of a later step; each of these
        // is a separate call.
        if (sum4253 >= chainIntResultB()) {
            return sum4253;
        }
        int sum6097=(int)(6097 + findFloatThreshold());
        if (sum6097 >= findDoubleValue()) {
            return sum6097;
        }
        int sum2967=2967 + computeSpanValue();
        if (sum2967 >= computeAltDoubleLevel()) {
            return sum2967;
        }
        int sum8988=(int)(8988 + findFloatValue());
        if (sum8988 >= resolveChainTotalB()) {
            return sum8988;
        }
        int sum8587=(int)(8587 + chainDoubleResult());
        if (sum8587 >= searchFloatValue()) {
            return sum8587;
        }
        int sum7559=(int)(7559 + resolveDoubleEstimate());
        if (sum7559 >= findIntValue()) {
            return sum7559;
        }
        int sum1074=1074 + scanOffsets();
        if (sum1074 >= resolveIntLimit()) {
            return sum1074;
        }
        int sum9208=9208 + findIntThreshold();
        if (sum9208 >= findDoubleValue()) {
            return sum9208;
        }
        int sum8564=(int)(8564 + computeLimitValue());
        if (sum8564 >= findFloatValue()) {
            return sum8564;
        }
        int sum5509=(int)(5509 + resolveFloatMetric());
        if (sum5509 >= computeFloatLevel()) {
            return sum5509;
        }
        // If chainIntResultB returns -5475 here, sum5475 is 0. It is returned whenever
        // computeBaseOffset is at most 0.
        int sum5475=5475 + chainIntResultB();
        if (sum5475 >= computeBaseOffset()) {
            return sum5475;
        }
        int sum4712=(int)(4712 + estimateRate());
        if (sum4712 >= scanFloatLevels()) {
            return sum4712;
        }
        int sum3270=3270 + scanLevels();
        if (sum3270 >= findFloatCandidate()) {
            return sum3270;
        }
        int sum3935=(int)(3935 + computeDoubleLevel2());
        if (sum3935 >= computeOffset()) {
            return sum3935;
        }
        int sum9961=9961 + findIntValue();
        if (sum9961 >= computeIndexValue2()) {
            return sum9961;
        }
        int sum7958=7958 + pickSecondIntScore();
        if (sum7958 >= resolveTertiaryValue()) {
            return sum7958;
        }
        int sum1797=(int)(1797 + computeBlendFactor());
        if (sum1797 >= scanRatios()) {
            return sum1797;
        }
        int sum6801=6801 + probeIntThresholds();
        if (sum6801 >= computeFirstIntBound()) {
            return sum6801;
        }
        int sum6549=(int)(6549 + resolveMainValue());
        if (sum6549 >= computeOffset()) {
            return sum6549;
        }
        int sum1449=1449 + scanLevels();
        if (sum1449 >= estimateCount()) {
            return sum1449;
        }
        int sum9284=(int)(9284 + computeDoubleLevel());
        if (sum9284 >= pickLevelTwo()) {
            return sum9284;
        }
        int sum1910=1910 + chainIntResultA();
        if (sum1910 >= searchFloatValue()) {
            return sum1910;
        }
        // This is the second re-entry of computeIntLevel in this chain. It is reached only when
        // every earlier step has failed, including the one that also re-entered.
        int sum1638=1638 + computeIntLevel();
        if (sum1638 >= computeSpanValue()) {
            return sum1638;
        }
        int sum2092=(int)(2092 + computeDoubleMargin());
        if (sum2092 >= findFloatBound()) {
            return sum2092;
        }
        int sum7786=(int)(7786 + resolveSecondDoubleCandidate());
        if (sum7786 >= chainIntResultA()) {
            return sum7786;
        }
        int sum3436=(int)(3436 + findDoubleValue());
        if (sum3436 >= scanThirdPassingValue()) {
            return sum3436;
        }
        int sum5667=(int)(5667 + computeTrailingLevel());
        if (sum5667 >= computeRatio()) {
            return sum5667;
        }
        int sum5140=(int)(5140 + findFloatBound());
        if (sum5140 >= scanSecondPassingValue()) {
            return sum5140;
        }
        int sum6362=(int)(6362 + findFloatThreshold());
        if (sum6362 >= computeIndexValue()) {
            return sum6362;
        }
        int sum6822=6822 + searchIntValue();
        if (sum6822 >= searchValue()) {
            return sum6822;
        }
        int sum9753=(int)(9753 + computeDoubleLevel());
        if (sum9753 >= resolveMainValue()) {
            return sum9753;
        }
        int sum7449=(int)(7449 + computeFloatLevel3());
        if (sum7449 >= pickSecondIntScore()) {
            return sum7449;
        }
        int sum4262=(int)(4262 + findDoubleValue());
        if (sum4262 >= chainDoubleResult()) {
            return sum4262;
        }
        int sum3797=3797 + findOffsetBound();
        if (sum3797 >= chainIntResultA()) {
            return sum3797;
        }
        int sum4458=(int)(4458 + computeDoubleBound());
        if (sum4458 >= computeBaseOffset()) {
            return sum4458;
        }
        int sum8697=(int)(8697 + computeFloatLevel3());
        if (sum8697 >= computeIndexValue2()) {
            return sum8697;
        }
        int sum5283=(int)(5283 + computeDoubleBound());
        if (sum5283 >= computeOffset()) {
            return sum5283;
        }
        int sum9264=(int)(9264 + pickLevelThree());
        if (sum9264 >= computeDoubleLevel3()) {
            return sum9264;
        }
        int sum9893=9893 + computeSecondIntBound();
        if (sum9893 >= scanLevels()) {
            return sum9893;
        }
        int sum9927=(int)(9927 + resolveFloatCandidate());
        if (sum9927 >= estimateLevel()) {
            return sum9927;
        }
        int sum6914=6914 + computeSecondIntBound();
        if (sum6914 >= scanDoubleLevels()) {
            return sum6914;
        }
        int sum4133=(int)(4133 + estimateLevel());
        if (sum4133 >= computeRatio()) {
            return sum4133;
        }
        int sum3753=3753 + findIntValue();
        if (sum3753 >= chainDoubleResult()) {
            return sum3753;
        }
        int sum3678=3678 + computeFirstIntBound();
        if (sum3678 >= findIntCeiling()) {
            return sum3678;
        }
        // This is reached only when no step matched. A matching step can also return 0, as in the
        // chainIntResultB case above, so a result of 0 alone does not show that every step failed.
        return 0;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private double computeDoubleLevel() {
        // These prelude results are discarded. chainIntResultA, computeAltDoubleLevel,
        // computeSpanValue and computeIntLevel2 are called again later as terms or thresholds,
        // each as a new call.
        computeDoubleBound();
        computeFirstCandidate();
        searchFloatValue();
        findFloatValue();
        chainIntResultA();
        computeAltDoubleLevel();
        computeSpanValue();
        computeIntLevel2();
        scanDoubleTiers();
        // Sums here are formed in double. Any int or float term converts exactly, but a long term
        // beyond 2^53 would be rounded: 9,007,199,254,740,993 becomes 9,007,199,254,740,992.
        double sum5843=5843.0 + computeFirstFloatBound();
        // A NaN on either side makes >= false, so the step is passed over. Infinities compare
        // normally: a term of +Infinity returns +Infinity against any threshold that is not NaN.
        if (sum5843 >= computeLayoutWidth()) {
            return sum5843;
        }
        double sum6001=6001.0 + scanRatios();
        if (sum6001 >= scanFloatTiers()) {
            return sum6001;
        }
        double sum4347=4347.0 + computeLayoutWidth();
        // computeIntLevel is the threshold here, and its own chain calls computeDoubleLevel, so
        // this comparison can start a nested run of this method. Its int result is widened to
        // double for the comparison.
        if (sum4347 >= computeIntLevel()) {
            return sum4347;
        }
        double sum8901=8901.0 + resolveChainTotalA();
        if (sum8901 >= resolveSecondDoubleCandidate()) {
            return sum8901;
        }
        double sum8258=8258.0 + computeLeadingLevel();
        if (sum8258 >= computeOffset()) {
            return sum8258;
        }
        // computeIntLevel runs again here as a term, with a full new evaluation of its chain. Its
        // int result is widened to double before 1791.0 is added.
        double sum1791=1791.0 + computeIntLevel();
        if (sum1791 >= findFloatBound()) {
            return sum1791;
        }
        double sum1457=1457.0 + computeAltDoubleLevel();
        if (sum1457 >= estimateLevel()) {
            return sum1457;
        }
        double sum2164=2164.0 + resolveChainTotalB();
        if (sum2164 >= computeIntSequence()) {
            return sum2164;
        }
        double sum5806=5806.0 + computeOffset();
        if (sum5806 >= findOffsetBound()) {
            return sum5806;
        }
        double sum9547=9547.0 + computeSecondCandidate();
        if (sum9547 >= computeWeight()) {
            return sum9547;
        }
        double sum4972=4972.0 + estimateCount();
        if (sum4972 >= computeThresholdLevel()) {
            return sum4972;
        }
        double sum4052=4052.0 + computeFloatLevel3();
        if (sum4052 >= computeIntLevel2()) {
            return sum4052;
        }
        double sum2904=2904.0 + chainIntResultB();
        if (sum2904 >= scanLevels()) {
            return sum2904;
        }
        double sum8885=8885.0 + computeAltDoubleLevel();
        if (sum8885 >= computeBaseScore()) {
            return sum8885;
        }
        double sum2548=2548.0 + findFloatBound();
        if (sum2548 >= computeFloatLimit()) {
            return sum2548;
        }
        double sum8948=8948.0 + computeLeadingLevel();
        if (sum8948 >= computeBaseOffset()) {
            return sum8948;
        }
        // scanThirdPassingValue is called twice: once for the term and once for the threshold. If
        // both calls yield the same value v, then 1108.0 + v >= v holds for every v except NaN
        // (infinities included), so the method returns here. Later steps run only when the two
        // calls differ or the value is NaN.
        double sum1108=1108.0 + scanThirdPassingValue();
        if (sum1108 >= scanThirdPassingValue()) {
            return sum1108;
        }
        double sum7682=7682.0 + scanIntCandidates();
        if (sum7682 >= computeIndexValue()) {
            return sum7682;
        }
        double sum5379=5379.0 + computeShortLevel();
        if (sum5379 >= computeDoubleMargin()) {
            return sum5379;
        }
        double sum6559=6559.0 + chainDoubleResult();
        if (sum6559 >= findFallbackCandidate()) {
            return sum6559;
        }
        double sum1237=1237.0 + computeFloatLimit();
        if (sum1237 >= computeBaseScale()) {
            return sum1237;
        }
        double sum2950=2950.0 + pickFloatScore();
        if (sum2950 >= scanFloatCandidates()) {
            return sum2950;
        }
        double sum7365=7365.0 + chainIntResultB();
        // pickFloatScore is the threshold here and had just been the term of the step before; the
        // two uses are separate calls.
        if (sum7365 >= pickFloatScore()) {
            return sum7365;
        }
        double sum2436=2436.0 + computeIntLevel2();
        if (sum2436 >= chainedDoubleEstimate()) {
            return sum2436;
        }
        double sum4164=4164.0 + findFallbackCandidate();
        if (sum4164 >= chainIntResultA()) {
            return sum4164;
        }
        double sum6503=6503.0 + computeIntSequence();
        if (sum6503 >= computeDoubleLevel3()) {
            return sum6503;
        }
        double sum2340=2340.0 + resolveFloatCandidate();
        if (sum2340 >= findOffsetBound()) {
            return sum2340;
        }
        double sum2224=2224.0 + computeLayoutWidth();
        if (sum2224 >= computeFloatLevel3()) {
            return sum2224;
        }
        double sum2469=2469.0 + chainedDoubleEstimate();
        if (sum2469 >= computeIntLevel2()) {
            return sum2469;
        }
        double sum9875=9875.0 + computeFloatLevel();
        if (sum9875 >= scanFloatTiers()) {
            return sum9875;
        }
        double sum1487=1487.0 + estimateCount();
        if (sum1487 >= searchFloatValue()) {
            return sum1487;
        }
        double sum2535=2535.0 + computeFloatLevel3();
        if (sum2535 >= estimateCount()) {
            return sum2535;
        }
        double sum1415=1415.0 + computeSecondIntBound();
        if (sum1415 >= estimateRate()) {
            return sum1415;
        }
        double sum7284=7284.0 + computeIndexValue();
        if (sum7284 >= findFloatValue()) {
            return sum7284;
        }
        // This is the third call into computeIntLevel from this method, reached only after every
        // earlier step failed.
        double sum8526=8526.0 + computeIntLevel();
        if (sum8526 >= chainIntResultA()) {
            return sum8526;
        }
        double sum2896=2896.0 + computeFirstCandidate();
        if (sum2896 >= computeFloatLevel3()) {
            return sum2896;
        }
        double sum5936=5936.0 + computeDoubleLevel2();
        if (sum5936 >= scanFloatLevels()) {
            return sum5936;
        }
        double sum7394=7394.0 + computeAltDoubleLevel();
        if (sum7394 >= computeDoubleLevel3()) {
            return sum7394;
        }
        double sum7533=7533.0 + findFloatValue();
        if (sum7533 >= findSecondIntValue()) {
            return sum7533;
        }
        double sum5500=5500.0 + resolveChainCount();
        if (sum5500 >= computeIntLevel2()) {
            return sum5500;
        }
        double sum9138=9138.0 + computeSecondIntBound();
        if (sum9138 >= resolveFloatCandidate()) {
            return sum9138;
        }
        double sum1049=1049.0 + findFloatBound();
        if (sum1049 >= findIntCeiling()) {
            return sum1049;
        }
        double sum6618=6618.0 + findIntBound();
        if (sum6618 >= computeDoubleLevel2()) {
            return sum6618;
        }
        double sum4736=4736.0 + pickFloatChainA();
        if (sum4736 >= computeBlendFactor()) {
            return sum4736;
        }
        double sum2868=2868.0 + pickDoubleScore();
        if (sum2868 >= computeDoubleBound()) {
            return sum2868;
        }
        double sum4558=4558.0 + pickDoubleScore();
        if (sum4558 >= searchDoubleValue()) {
            return sum4558;
        }
        // A matching step can also produce 0.0. For example, scanRatios returning -6001 gives
        // sum6001 = 0.0, so a returned 0d does not by itself mean that no step matched.
        return 0d;
    }

    // Returns the first offset sum that reaches its paired threshold, or 0 when none does.
    private float computeFloatLevel3() {
        // These prelude results are discarded. pickLevelTwo runs twice, and computeBaseScale,
        // computeDoubleBound and computeIntSequence are called again in the chain below as new
        // calls.
        pickLevelTwo();
        pickLevelOne();
        pickLevelTwo();
        computeBaseScale();
        computeDoubleBound();
        pickFloatChainB();
        computeIntSequence();
        // A float represents every integer exactly only up to 16,777,216. A sum landing on
        // 16,777,217, whether computed in float or cast from a double, becomes 16,777,216, so
        // large terms lose their lowest digits.
        float sum2610=(float)(2610.0F + computeBaseScale());
        // computeFloatLevel2 is the threshold here and in two later steps, each one a fresh call.
        // Its value is never cached between the steps.
        if (sum2610 >= computeFloatLevel2()) {
            return sum2610;
        }
        float sum5736=5736.0F + computeIndexValue();
        if (sum5736 >= findIntBound()) {
            return sum5736;
        }
        float sum7948=(float)(7948.0F + pickDoubleScore());
        if (sum7948 >= findFloatCandidate()) {
            return sum7948;
        }
        float sum9005=9005.0F + findFloatBound();
        if (sum9005 >= searchDoubleValue()) {
            return sum9005;
        }
        float sum5750=(float)(5750.0F + resolveChainTotalA());
        if (sum5750 >= resolveSecondDoubleCandidate()) {
            return sum5750;
        }
        float sum7431=7431.0F + scanFloatCandidates();
        if (sum7431 >= computeFloatLevel2()) {
            return sum7431;
        }
        float sum1266=1266.0F + computeIntSequence();
        if (sum1266 >= scanThirdPassingValue()) {
            return sum1266;
        }
        float sum1706=(float)(1706.0F + computeThresholdLevel());
        if (sum1706 >= searchDoubleValue()) {
            return sum1706;
        }
        float sum4117=(float)(4117.0F + computeRatio());
        if (sum4117 >= searchValue()) {
            return sum4117;
        }
        float sum2886=(float)(2886.0F + scanDoubleLevels());
        if (sum2886 >= pickLevelThree()) {
            return sum2886;
        }
        float sum6615=6615.0F + computeFloatLevel();
        // This threshold re-enters computeFloatLevel3. The sum with computeFloatLevel is formed
        // first, then the nested call repeats the prelude and every step above before the
        // comparison is made.
        if (sum6615 >= computeFloatLevel3()) {
            return sum6615;
        }
        float sum5114=5114.0F + scanFloatCandidates();
        if (sum5114 >= searchValue()) {
            return sum5114;
        }
        float sum9739=(float)(9739.0F + computeShortLevel());
        if (sum9739 >= computeOffsetLevel()) {
            return sum9739;
        }
        float sum6652=6652.0F + computeFirstFloatBound();
        if (sum6652 >= findIntThresholdAlt()) {
            return sum6652;
        }
        float sum8893=8893.0F + computeSpanValue();
        if (sum8893 >= resolveSecondaryValue()) {
            return sum8893;
        }
        float sum3387=3387.0F + computeFloatLimit();
        if (sum3387 >= computeFirstCandidate()) {
            return sum3387;
        }
        float sum1130=(float)(1130.0F + resolveSecondDoubleCandidate());
        if (sum1130 >= findDoubleValue()) {
            return sum1130;
        }
        float sum6070=6070.0F + scanLevels();
        if (sum6070 >= probeIntThresholds()) {
            return sum6070;
        }
        float sum6618=6618.0F + findFloatCandidate();
        if (sum6618 >= findFallbackCandidate()) {
            return sum6618;
        }
        float sum5113=(float)(5113.0F + resolveChainTotalB());
        if (sum5113 >= computeFirstFloatBound()) {
            return sum5113;
        }
        float sum5692=5692.0F + pickFloatChainA();
        if (sum5692 >= findFallbackCandidate()) {
            return sum5692;
        }
        float sum3972=(float)(3972.0F + chainedDoubleEstimate());
        // computeBaseScale appears in the prelude, as the first step's term, and as the threshold
        // in this step and a later one. Each appearance is an independent call.
        if (sum3972 >= computeBaseScale()) {
            return sum3972;
        }
        float sum8871=8871.0F + computeOffset();
        if (sum8871 >= computeFloatLevel()) {
            return sum8871;
        }
        float sum7376=7376.0F + computeFirstCandidate();
        if (sum7376 >= computeFloatLevel2()) {
            return sum7376;
        }
        float sum5345=(float)(5345.0F + computeDoubleBound());
        if (sum5345 >= resolveDoubleEstimate()) {
            return sum5345;
        }
        float sum1480=(float)(1480.0F + scanSecondPassingValue());
        if (sum1480 >= scanLevels()) {
            return sum1480;
        }
        float sum8527=8527.0F + computeSecondIntSequence();
        if (sum8527 >= computeThresholdLevel()) {
            return sum8527;
        }
        float sum5918=(float)(5918.0F + computeRatio());
        if (sum5918 >= computeBaseScale()) {
            return sum5918;
        }
        float sum9795=(float)(9795.0F + chainedDoubleEstimate());
        if (sum9795 >= scanFloatCandidates()) {
            return sum9795;
        }
        float sum6078=(float)(6078.0F + computeWeight());
        if (sum6078 >= findSecondIntValue()) {
            return sum6078;
        }
        float sum6936=6936.0F + scanFloatLevels();
        // computeDoubleLevel is the threshold here, so the float sum is widened to double for the
        // comparison. Because computeDoubleLevel calls computeFloatLevel3 in its own chain, this
        // step can start a nested run of this method.
        if (sum6936 >= computeDoubleLevel()) {
            return sum6936;
        }
        float sum3137=3137.0F + searchValue();
        if (sum3137 >= chainIntResultA()) {
            return sum3137;
        }
        float sum6214=(float)(6214.0F + computeWeight());
        if (sum6214 >= findFloatValue()) {
            return sum6214;
        }
        float sum6902=6902.0F + findIntThresholdAlt();
        if (sum6902 >= resolveChainCount()) {
            return sum6902;
        }
        float sum9386=(float)(9386.0F + findIntCeiling());
        if (sum9386 >= resolveIntCandidate()) {
            return sum9386;
        }
        float sum1463=(float)(1463.0F + estimateLevel());
        if (sum1463 >= resolveSecondDoubleCandidate()) {
            return sum1463;
        }
        float sum5540=5540.0F + findFloatCandidate();
        if (sum5540 >= computeBlendFactor()) {
            return sum5540;
        }
        float sum4111=4111.0F + computeBlendFactor();
        if (sum4111 >= resolveDoubleMetric()) {
            return sum4111;
        }
        // pickLevelOne also ran in the prelude. This call supplies the term only; it is not the
        // value from the prelude.
        float sum8363=8363.0F + pickLevelOne();
        if (sum8363 >= computeDoubleBound()) {
            return sum8363;
        }
        float sum2406=2406.0F + findIntValue();
        if (sum2406 >= pickFloatChainA()) {
            return sum2406;
        }
        float sum6701=(float)(6701.0F + chainDoubleResult());
        if (sum6701 >= computeDoubleBound()) {
            return sum6701;
        }
        float sum4353=(float)(4353.0F + computeRatio());
        if (sum4353 >= scanRatios()) {
            return sum4353;
        }
        float sum5302=(float)(5302.0F + resolveDoubleMetric());
        if (sum5302 >= computeOffsetLevel()) {
            return sum5302;
        }
        float sum3070=3070.0F + computeSecondIntBound();
        if (sum3070 >= computeShortLevel()) {
            return sum3070;
        }
        // This is reached only after every step fails. A matching step can also return 0f, for
        // example when computeBaseScale returns -2610.0F against a threshold of at most 0.
        return 0f;
    }

/*
 * Scans a fixed sequence of candidate values and returns the first one that clears its threshold,
 * or zero when none does. Each of the three methods repeats one step many times: it calls one
 * helper for a base value, adds a fixed constant, calls another helper for the threshold, and
 * returns the sum as soon as the sum is greater than or equal to the threshold. Steps run strictly
 * from top to bottom, and every helper call is made again rather than reused, so the order of
 * calls matters whenever a helper can return different values on different calls.
 * resolveChainTotalA draws on both resolveChainCount and resolveChainTotalB, resolveChainCount
 * draws on resolveChainTotalB, and resolveChainTotalB calls neither of the other two.
 */
/**
 * Declares no fields. The three private methods pass values to each other only through return
 * values and through the helpers they call, so one method can use another's result only by calling
 * it.
 */

    /**
     * Returns the first boosted double that meets its paired threshold, or 0.0 when none of the
     * roughly fifty steps passes. Every base and threshold is handled as a double, so int or float
     * helper results are widened before the constant is added. A NaN on either side makes the >=
     * test false, so that step falls through to the next one.
     */
    private double resolveChainTotalA() {
        // These six calls run before any test, and their results are thrown away. They can matter
        // only through whatever effect they have on later helper results, so removing or
        // reordering them could change what the later calls return.
        findFloatValue();
        computeDoubleSequence();
        pickLevelTwo();
        resolveIntMetric();
        computeSeedIntValue();
        // The first base comes from computeAltDoubleLevel. For example, a base of 100.0 becomes a
        // total of 1368.0, which is returned when the threshold is 1368.0 or less.
        double accum = computeAltDoubleLevel();
        double total = accum + 1268.0;
        if (total >= resolveChainTotalA()) {
            return total;
        }
        // This step is reached only when the first check fails, and every later block keeps the
        // same shape. A block's constant sets how far below its threshold the base may sit and
        // still pass: here a base of -6000.0 gives 544.0, which is returned when computeIndexValue
        // yields at most 544.0.
        double standalone = computeDoubleLevel3();
        double combined = standalone + 6544.0;
        if (combined >= computeIndexValue()) {
            return combined;
        }
        double biased = computeBaseScore();
        double combined2 = biased + 2928.0;
        if (combined2 >= searchValue()) {
            return combined2;
        }
        // findFloatValue was already called before the first test and its result discarded. It is
        // called again here, and only this later return value is used as the base.
        double track = findFloatValue();
        double adjusted = track + 8451.0;
        if (adjusted >= computeFloatLimit()) {
            return adjusted;
        }
        double level = findFloatCandidate();
        double factor = level + 5424.0;
        if (factor >= computeThresholdLevel()) {
            return factor;
        }
        double tier = scanDoubleTiers();
        double boosted = tier + 1349.0;
        if (boosted >= pickDoubleScore()) {
            return boosted;
        }
        // computeFloatLimit served as the threshold in the step above and is the base here. The
        // two calls are separate, so this base is a fresh value and not the earlier threshold
        // reused.
        double offsetted = computeFloatLimit();
        double splitVal = offsetted + 7027.0;
        if (splitVal >= computeDoubleLevel()) {
            return splitVal;
        }
        double third = pickFloatChainB();
        double thirdBoost = third + 9709.0;
        // The int from resolveChainCount is widened to double for this comparison. That method
        // runs its own integer search, which falls back to 0 when nothing passes, so in that case
        // the test succeeds for any thirdBoost of 0.0 or more.
        if (thirdBoost >= resolveChainCount()) {
            return thirdBoost;
        }
        double threshold = computeThresholdLevel();
        double thresholdBoost = threshold + 2288.0;
        if (thresholdBoost >= scanFloatTiers()) {
            return thresholdBoost;
        }
        double off = computeOffset();
        double rawFactor = off + 5664.0;
        if (rawFactor >= estimateRate()) {
            return rawFactor;
        }
        // computeSeedIntValue also ran in the discarded prefix. Its result is widened to double
        // here before 5349.0 is added.
        double seed = computeSeedIntValue();
        double seedBoost = seed + 5349.0;
        // The threshold computeDoubleSequence also ran in the discarded prefix. This is a separate
        // call, so it can give a different value.
        if (seedBoost >= computeDoubleSequence()) {
            return seedBoost;
        }
        double floatAdj = resolveSecondaryValue();
        double floatBoost = floatAdj + 4844.0;
        if (floatBoost >= scanRatios()) {
            return floatBoost;
        }
        double intMetric = resolveIntMetric();
        double intBoost = intMetric + 6724.0;
        // resolveSecondaryValue was the base two steps earlier and is now the threshold, and it
        // returns as a threshold again further down. A helper's role depends only on which side of
        // the >= its call sits.
        if (intBoost >= resolveSecondaryValue()) {
            return intBoost;
        }
        // computeIndexValue2 is used as a base twice, here with 3890.0 and again a few steps later
        // with 3359.0 against a different threshold. Each use calls it anew.
        double idxVal = computeIndexValue2();
        double idxBoost = idxVal + 3890.0;
        if (idxBoost >= findFloatCandidate()) {
            return idxBoost;
        }
        double offLvl = computeOffsetLevel();
        double offBoost = offLvl + 4704.0;
        if (offBoost >= pickLevelThree()) {
            return offBoost;
        }
        double rate = estimateRate();
        double rateBoost = rate + 6986.0;
        if (rateBoost >= resolveMainValue()) {
            return rateBoost;
        }
        double bound = computeDoubleBound();
        double boundBoost = bound + 6262.0;
        if (boundBoost >= chainedFloatEstimate()) {
            return boundBoost;
        }
        // This is the second use of computeIndexValue2 as a base. With a base of 0.0 the sum is
        // 3359.0, tested against a fresh searchValue call.
        double idx2 = computeIndexValue2();
        double idx2Boost = idx2 + 3359.0;
        if (idx2Boost >= searchValue()) {
            return idx2Boost;
        }
        double offLvl2 = findIndexOffset();
        double offBoost2 = offLvl2 + 2523.0;
        if (offBoost2 >= pickIntScore()) {
            return offBoost2;
        }
        double searchVal = searchValue();
        double searchBoost = searchVal + 2540.0;
        if (searchBoost >= computeWeight()) {
            return searchBoost;
        }
        double fmetPart = pickFloatScore();
        double fmetBoost = fmetPart + 5391.0;
        if (fmetBoost >= scanFloatCandidates()) {
            return fmetBoost;
        }
        double ssVal = pickSecondIntScore();
        double ssBoost = ssVal + 1841.0;
        if (ssBoost >= computeFloatLevel3()) {
            return ssBoost;
        }
        double sideB = computeSideDouble();
        double sideBoost = sideB + 3728.0;
        if (sideBoost >= resolveFloatCandidate()) {
            return sideBoost;
        }
        // scanDoubleTiers returns here as a base with a larger constant than its first use (6967.0
        // against 1349.0), and now with computeFloatLevel3 as the threshold.
        double scanVal = scanDoubleTiers();
        double scanBoost = scanVal + 6967.0;
        if (scanBoost >= computeFloatLevel3()) {
            return scanBoost;
        }
        double floatThr = findFloatThreshold();
        double floatThrBoost = floatThr + 8080.0;
        if (floatThrBoost >= computeDoubleLevel3()) {
            return floatThrBoost;
        }
        double chainInt = chainedIntEstimate();
        double chainIntBoost = chainInt + 6267.0;
        if (chainIntBoost >= findFloatCandidate()) {
            return chainIntBoost;
        }
        double secndBnd = computeSecondIntBound();
        double secndBoost = secndBnd + 9385.0;
        // The threshold is the full result of resolveChainTotalB, which is 0.0 when its own search
        // finds nothing. In that case this check passes for any secndBoost of 0.0 or above, for
        // example a base of -9000.0 giving 385.0.
        if (secndBoost >= resolveChainTotalB()) {
            return secndBoost;
        }
        double firstBnd = findIntBound();
        double firstBoost = firstBnd + 6473.0;
        if (firstBoost >= scanRatios()) {
            return firstBoost;
        }
        double metric1 = computeShortLevel();
        double metric1Boost = metric1 + 4216.0;
        if (metric1Boost >= computeLeadingLevel()) {
            return metric1Boost;
        }
        // findFloatCandidate has already served twice as a threshold. Here it is the base, and
        // 2719.0 is added before comparing with computeIndexValue.
        double ifCand = findFloatCandidate();
        double ifCandBoost = ifCand + 2719.0;
        if (ifCandBoost >= computeIndexValue()) {
            return ifCandBoost;
        }
        double flev = computeFloatLevel2();
        double flevBoost = flev + 2617.0;
        if (flevBoost >= computeDoubleLevel2()) {
            return flevBoost;
        }
        double estLev = computeTrailingLevel();
        double estLevBoost = estLev + 1705.0;
        if (estLevBoost >= estimateLevel()) {
            return estLevBoost;
        }
        double mainV = pickLevelThree();
        double mainBoost = mainV + 1524.0;
        if (mainBoost >= scanDoubleTiers()) {
            return mainBoost;
        }
        double flm = searchFloatValue();
        double flmBoost = flm + 1559.0;
        if (flmBoost >= chainDoubleResult()) {
            return flmBoost;
        }
        // The base comes from findFallbackCandidate. The threshold calls computeAltDoubleLevel
        // again, the same helper whose discarded first result opened this method.
        double fallbackVal = findFallbackCandidate();
        double fallbackBoost = fallbackVal + 3161.0;
        if (fallbackBoost >= computeAltDoubleLevel()) {
            return fallbackBoost;
        }
        double offLv = computeOffsetLevel();
        double offLvBoost = offLv + 9524.0;
        if (offLvBoost >= scanFloatTiers()) {
            return offLvBoost;
        }
        double cA = chainIntResultA();
        double cABoost = cA + 3906.0;
        if (cABoost >= searchDoubleValue()) {
            return cABoost;
        }
        double tlev = computeTrailingLevel();
        double tlevBoost = tlev + 5421.0;
        if (tlevBoost >= computeBaseScore()) {
            return tlevBoost;
        }
        // For example, a base of -9000.0 from scanThirdPassingValue gives 315.0, which is compared
        // with a fresh computeLimitValue call.
        double spVal = scanThirdPassingValue();
        double spBoost = spVal + 9315.0;
        if (spBoost >= computeLimitValue()) {
            return spBoost;
        }
        double posVal = findSecondIntValue();
        double posBoost = posVal + 2605.0;
        if (posBoost >= chainDoubleResult()) {
            return posBoost;
        }
        double upperLimit = findFloatBound();
        double upperBoost = upperLimit + 4740.0;
        if (upperBoost >= findIntThresholdAlt()) {
            return upperBoost;
        }
        double baseScore = computeBaseScore();
        double baseScoreBoost = baseScore + 5994.0;
        if (baseScoreBoost >= resolveSecondaryValue()) {
            return baseScoreBoost;
        }
        double thresh2 = computeThresholdLevel();
        double thresh2Boost = thresh2 + 2804.0;
        if (thresh2Boost >= computeSecondCandidate()) {
            return thresh2Boost;
        }
        double secndBnd2 = computeSecondIntBound();
        double secndBoost2 = secndBnd2 + 1651.0;
        if (secndBoost2 >= pickFloatScore()) {
            return secndBoost2;
        }
        double flev2 = computeFloatLevel2();
        double flev2Boost = flev2 + 8679.0;
        if (flev2Boost >= computeIntSequence()) {
            return flev2Boost;
        }
        // computeWeight, used as a threshold earlier, is now the base. chainDoubleResult is its
        // threshold, as it is for two other steps in this method.
        double weight = computeWeight();
        double weightBoost = weight + 8561.0;
        if (weightBoost >= chainDoubleResult()) {
            return weightBoost;
        }
        double idxScore = computeIndexScore();
        double idxScoreBoost = idxScore + 3590.0;
        if (idxScoreBoost >= computeLeadingLevel()) {
            return idxScoreBoost;
        }
        double secondCand = computeSecondCandidate();
        double secondCandBoost = secondCand + 1118.0;
        if (secondCandBoost >= computeRatio()) {
            return secondCandBoost;
        }
        double intVal = findIntValue();
        double intValBoost = intVal + 9150.0;
        if (intValBoost >= findIntBound()) {
            return intValBoost;
        }
        double off2 = computeOffset();
        double off2Boost = off2 + 4896.0;
        if (off2Boost >= chainDoubleResult()) {
            return off2Boost;
        }
        double ssVal2 = pickSecondIntScore();
        double ssBoost2 = ssVal2 + 7702.0;
        if (ssBoost2 >= computeBaseScale()) {
            return ssBoost2;
        }
        double tlev2 = computeTrailingLevel();
        double tlev2Boost = tlev2 + 6819.0;
        if (tlev2Boost >= scanScore()) {
            return tlev2Boost;
        }
        // This is the last step. If scanFloatLevels plus 3616.0 still falls short of
        // pickFloatScore, control drops through to the 0.0 fallback.
        double floatLevels = scanFloatLevels();
        double floatLevelsBoost = floatLevels + 3616.0;
        if (floatLevelsBoost >= pickFloatScore()) {
            return floatLevelsBoost;
        }
        // Reached only when every check above fails. A caller cannot tell this 0.0 apart from a
        // passing sum that is itself 0.0, which a base equal to the negated constant would
        // produce, such as -3616.0 in the step just above.
        return 0.0;
    }

    /**
     * Runs the same first-pass search as resolveChainTotalA over a different list of
     * base/threshold pairs, returning the first double sum that reaches its threshold, or 0.0. It
     * calls neither of the other two resolve methods, so its result never depends on them.
     */
    private double resolveChainTotalB() {
        // Eight calls run before the first test, and their results are dropped. scanLevels runs
        // both first and last among them, so any effect it has is applied twice before
        // computeIntSequence2 is read.
        scanLevels();
        computeFirstFloatBound();
        pickSecondIntScore();
        computeLeadingLevel();
        findFallbackCandidate();
        pickFloatScore();
        computeSeedIntValue();
        scanLevels();
        // The opening base: a computeIntSequence2 value of 0 becomes 6350.0, compared with
        // computeFloatRatio widened to double.
        double init = computeIntSequence2();
        double total = init + 6350.0;
        if (total >= computeFloatRatio()) {
            return total;
        }
        double raw = chainDoubleResult();
        double combined = raw + 6185.0;
        if (combined >= computeIntSequence()) {
            return combined;
        }
        double seq2 = computeSecondIntSequence();
        double seqBoost = seq2 + 8328.0;
        if (seqBoost >= computeLimitValue()) {
            return seqBoost;
        }
        double base = computeIntSequence();
        double baseBoost = base + 5499.0;
        if (baseBoost >= computeDoubleLevel2()) {
            return baseBoost;
        }
        double intCand = resolveIntCandidate();
        double intBoost = intCand + 6460.0;
        if (intBoost >= pickIntScore()) {
            return intBoost;
        }
        double srch = searchIntValue();
        double srchBoost = srch + 6094.0;
        if (srchBoost >= pickFloatChainA()) {
            return srchBoost;
        }
        double val = searchValue();
        double valBoost = val + 9007.0;
        // pickSecondIntScore is the threshold here and again in the next step, with a fresh call
        // each time, and it also ran in the discarded prefix.
        if (valBoost >= pickSecondIntScore()) {
            return valBoost;
        }
        double shortLev = computeShortLevel();
        double shortBoost = shortLev + 3801.0;
        if (shortBoost >= pickSecondIntScore()) {
            return shortBoost;
        }
        double lw = computeLevelWeight();
        double lwBoost = lw + 3114.0;
        if (lwBoost >= computeFirstCandidate()) {
            return lwBoost;
        }
        double lead = computeLeadingLevel();
        double leadBoost = lead + 1009.0;
        if (leadBoost >= computeFallbackLevel()) {
            return leadBoost;
        }
        double scn = scanFloatTiers();
        double scnBoost = scn + 8734.0;
        if (scnBoost >= computeBaseScore()) {
            return scnBoost;
        }
        // Here an int threshold value is boosted by exactly 1000.0. For example, 250 becomes
        // 1250.0 and is returned when resolveFloatMetric yields at most 1250.0.
        double intThreshold = findIntThreshold();
        double intBnd = intThreshold + 1000.0;
        if (intBnd >= resolveFloatMetric()) {
            return intBnd;
        }
        double scale = computeBaseScale();
        double scBoost = scale + 9260.0;
        if (scBoost >= findIntThresholdAlt()) {
            return scBoost;
        }
        double dlev = scanDoubleLevels();
        double dlevBoost = dlev + 9964.0;
        if (dlevBoost >= resolveSecondaryValue()) {
            return dlevBoost;
        }
        double bndB = computeSecondIntBound();
        double bndBnd = bndB + 2752.0;
        if (bndBnd >= computeIndexValue()) {
            return bndBnd;
        }
        double pl2 = pickLevelTwo();
        double pl2Boost = pl2 + 3832.0;
        if (pl2Boost >= computeFallbackLevel()) {
            return pl2Boost;
        }
        double fbnd = findFloatBound();
        double fbndBoost = fbnd + 6621.0;
        if (fbndBoost >= computeDoubleLevel2()) {
            return fbndBoost;
        }
        double alt = findIntThresholdAlt();
        double altBoost = alt + 8090.0;
        if (altBoost >= findIntBound()) {
            return altBoost;
        }
        double fc = computeFloatLevel2();
        double fcBoost = fc + 4248.0;
        if (fcBoost >= computeTrailingLevel()) {
            return fcBoost;
        }
        double sI = computeIntSequence2();
        double sIBoost = sI + 7411.0;
        if (sIBoost >= resolveMaxDoubleMetric()) {
            return sIBoost;
        }
        double sD = computeSpareDouble();
        double sDBoost = sD + 7652.0;
        if (sDBoost >= computeSecondIntBound()) {
            return sDBoost;
        }
        double ilev = computeIntLevel2();
        double ilevBoost = ilev + 6059.0;
        // computeIntLevel2 is called on both sides. When both calls return the same finite value
        // v, v + 6059.0 >= v holds, so the method returns here. The steps below run only when the
        // two calls differ, or when either returns NaN.
        if (ilevBoost >= computeIntLevel2()) {
            return ilevBoost;
        }
        double rat = computeRatio();
        double ratBoost = rat + 2157.0;
        if (ratBoost >= computeFloatLimit()) {
            return ratBoost;
        }
        double b2 = computeSecondIntBound();
        double b2Boost = b2 + 5095.0;
        if (b2Boost >= computeIntLevel()) {
            return b2Boost;
        }
        double cA2 = chainIntResultA();
        double cA2Boost = cA2 + 8200.0;
        if (cA2Boost >= estimateCount()) {
            return cA2Boost;
        }
        double fl = computeFloatLimit();
        double flBoost = fl + 5823.0;
        if (flBoost >= computeSecondCandidate()) {
            return flBoost;
        }
        // The base comes from probeIntThresholds, and the threshold is computeBaseScore, which is
        // also a threshold in resolveChainTotalA.
        double pi = probeIntThresholds();
        double piBoost = pi + 4190.0;
        if (piBoost >= computeBaseScore()) {
            return piBoost;
        }
        double dl = scanDoubleLevels();
        double dlBoost = dl + 3070.0;
        if (dlBoost >= pickFloatChainA()) {
            return dlBoost;
        }
        double is = computeIntSequence();
        double isBoost = is + 2300.0;
        if (isBoost >= computeIndex()) {
            return isBoost;
        }
        double p2 = computeSeedIntValue();
        double p2Boost = p2 + 3074.0;
        if (p2Boost >= computeSecondIntSequence()) {
            return p2Boost;
        }
        double limVal = computeLimitValue();
        double limBoost = limVal + 7579.0;
        if (limBoost >= searchIntValue()) {
            return limBoost;
        }
        double il = computeIntLevel();
        double ilBoost2 = il + 4159.0;
        if (ilBoost2 >= chainIntResultA()) {
            return ilBoost2;
        }
        double pfc = resolveFloatCandidate();
        double pfcBoost = pfc + 3666.0;
        if (pfcBoost >= pickFloatChainA()) {
            return pfcBoost;
        }
        double fd = findDoubleValue();
        double fdBoost = fd + 7393.0;
        if (fdBoost >= computeWeight()) {
            return fdBoost;
        }
        double ci2 = findIntThreshold();
        double ci2Boost = ci2 + 8429.0;
        if (ci2Boost >= chainedIntEstimate()) {
            return ci2Boost;
        }
        double s2Int = computeSecondIntSequence();
        double s2Boost = s2Int + 3744.0;
        if (s2Boost >= searchValue()) {
            return s2Boost;
        }
        double dl2 = chainDoubleResult();
        double dl2Boost = dl2 + 2285.0;
        if (dl2Boost >= computeFirstFloatBound()) {
            return dl2Boost;
        }
        double wgt = computeWeight();
        double wBoost = wgt + 2094.0;
        if (wBoost >= estimateCount()) {
            return wBoost;
        }
        double fb = findFallbackCandidate();
        double fbBoost = fb + 1815.0;
        if (fbBoost >= chainedIntEstimate()) {
            return fbBoost;
        }
        double fs = computeSpareDouble();
        double fsBoost = fs + 8962.0;
        if (fsBoost >= pickFloatScore()) {
            return fsBoost;
        }
        double ad2 = computeAltDoubleLevel();
        double ad2Boost = ad2 + 1522.0;
        if (ad2Boost >= resolveTertiaryValue()) {
            return ad2Boost;
        }
        double sb2 = computeSideDouble();
        double sb2Boost = sb2 + 3300.0;
        if (sb2Boost >= computeIndexValue2()) {
            return sb2Boost;
        }
        double dl3 = computeDoubleLevel();
        double dl3Boost = dl3 + 5605.0;
        if (dl3Boost >= scanFloatLevels()) {
            return dl3Boost;
        }
        double ol = computeOffsetLevel();
        double ol2Boost = ol + 6315.0;
        if (ol2Boost >= pickFloatChainB()) {
            return ol2Boost;
        }
        double fl2 = computeFloatLimit();
        double fl2Boost = fl2 + 7042.0;
        if (fl2Boost >= findFloatThreshold()) {
            return fl2Boost;
        }
        double fl3 = findFloatValue();
        double fl3Boost = fl3 + 4677.0;
        if (fl3Boost >= chainIntResultB()) {
            return fl3Boost;
        }
        double sfl = scanFloatLevels();
        double sflBoost = sfl + 4850.0;
        // scanFloatLevels is called for both the base and the threshold. If both calls return the
        // same finite value, adding 4850.0 makes the test pass, so later steps depend on the two
        // calls differing.
        if (sflBoost >= scanFloatLevels()) {
            return sflBoost;
        }
        double fb2 = computeFirstFloatBound();
        double fbBnd = fb2 + 8996.0;
        if (fbBnd >= findDoubleValue()) {
            return fbBnd;
        }
        double fc2 = computeFirstCandidate();
        double fc2Boost = fc2 + 4967.0;
        if (fc2Boost >= resolveFloatMetric()) {
            return fc2Boost;
        }
        double flv = searchFloatValue();
        double flvBoost = flv + 5271.0;
        if (flvBoost >= computeWeight()) {
            return flvBoost;
        }
        // chainedDoubleEstimate is the base for this step and the next, and then the threshold for
        // the step after that. Each occurrence is a separate call.
        double db3 = chainedDoubleEstimate();
        double db3Boost = db3 + 6091.0;
        if (db3Boost >= searchFloatValue()) {
            return db3Boost;
        }
        double db2 = chainedDoubleEstimate();
        double db2Bnd = db2 + 2103.0;
        if (db2Bnd >= computeIntLevel()) {
            return db2Bnd;
        }
        double fl4 = computeDoubleLevel();
        double fl4Boost = fl4 + 8615.0;
        if (fl4Boost >= chainedDoubleEstimate()) {
            return fl4Boost;
        }
        double sc = scanScore();
        double scBoost2 = sc + 3818.0;
        if (scBoost2 >= searchDoubleValue()) {
            return scBoost2;
        }
        // Reached only when every step above fails. resolveChainTotalA and resolveChainCount both
        // use this 0.0 as a threshold or base value.
        return 0.0;
    }

    /**
     * Integer counterpart of the two double searches. It adds an int constant to each base,
     * narrows float and double sums to int by truncation, and returns the first sum that meets its
     * threshold, or 0. Plain int addition can wrap: a base of Integer.MAX_VALUE plus 6762 becomes
     * a large negative number instead of growing.
     */
    private int resolveChainCount() {
        // Ten calls run before the first test, and their results are discarded. Several of them,
        // such as computeIntLevel2 and estimateLevel, are called again later, and only those later
        // results are compared.
        computeDoubleLevel3();
        computeIntLevel2();
        computeFloatRatio();
        computeFirstFloatBound();
        resolveIntCandidate();
        estimateLevel();
        chainIntResultA();
        computeIntSequence2();
        computeAltDoubleLevel();
        computeFirstCandidate();
        int result = pickIntScore();
        // With a pickIntScore of 1000 the total is 7762. The int addition wraps for results within
        // 6762 of Integer.MAX_VALUE.
        int total = result + 6762;
        // When a threshold's type is float or double, the int sum is converted to that type before
        // comparing. A float represents every int exactly only up to 16777216 in magnitude, so
        // larger sums can round.
        if (total >= searchValue()) {
            return total;
        }
        float lvl = findFloatBound();
        // The float base plus an int constant is computed in float and then truncated toward zero.
        // For example, 12.7f gives 3561, and -3550.5f gives -1, not -2. NaN narrows to 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int boost = (int) (lvl + 3549);
        if (boost >= resolveTertiaryValue()) {
            return boost;
        }
        float idx = resolveFloatMetric();
        int idxBoost = (int) (idx + 6573);
        if (idxBoost >= resolveTertiaryValue()) {
            return idxBoost;
        }
        float idx2 = computeFloatLevel3();
        int idx2Boost = (int) (idx2 + 4905);
        if (idx2Boost >= estimateLevel()) {
            return idx2Boost;
        }
        int prev = computeSecondIntSequence();
        int intSeq = prev + 2721;
        if (intSeq >= computeFloatLevel2()) {
            return intSeq;
        }
        double chainAmt = chainDoubleResult();
        // The double base plus 7284 is computed in double and then truncated. For example, 0.9
        // gives 7284.9, which becomes 7284 before the comparison with pickDoubleScore.
        int chainBoost = (int) (chainAmt + 7284);
        if (chainBoost >= pickDoubleScore()) {
            return chainBoost;
        }
        double chainRate = computeLeadingLevel();
        int chainAdj = (int) (chainRate + 5431);
        if (chainAdj >= computeRatio()) {
            return chainAdj;
        }
        double curOff = computeOffsetLevel();
        int offsetBoost = (int) (curOff + 3535);
        if (offsetBoost >= computeFirstIntBound()) {
            return offsetBoost;
        }
        // The base is assigned straight to int, so computeIndexValue2's result fits in an int
        // here. The sum with 1599 is plain int addition with no narrowing.
        int fromStart = computeIndexValue2();
        int startAdj = fromStart + 1599;
        if (startAdj >= computeOffset()) {
            return startAdj;
        }
        int shiftVal = computeIndexScore();
        int shiftAdj = shiftVal + 4455;
        if (shiftAdj >= pickFloatChainA()) {
            return shiftAdj;
        }
        // resolveChainTotalB's double result is boosted and truncated. Its 0.0 fallback therefore
        // yields exactly 5528, compared with scanSecondPassingValue.
        double baseVal = resolveChainTotalB();
        int baseAdj = (int) (baseVal + 5528);
        if (baseAdj >= scanSecondPassingValue()) {
            return baseAdj;
        }
        int bVal = resolveIntMetric();
        int bBoost = bVal + 5176;
        if (bBoost >= searchIntValue()) {
            return bBoost;
        }
        float layer = findFloatCandidate();
        int layerBoost = (int) (layer + 5170);
        if (layerBoost >= computeLimitValue()) {
            return layerBoost;
        }
        float selVal = computeFloatLevel3();
        int selAdj = (int) (selVal + 3129);
        // computeFloatLevel3 supplies both the base and the threshold. When both calls return the
        // same moderate value v, truncating v + 3129 still leaves a result at or above v, so this
        // step passes and the later steps are not reached.
        if (selAdj >= computeFloatLevel3()) {
            return selAdj;
        }
        float span = computeFirstCandidate();
        int spanAdj = (int) (span + 3854);
        if (spanAdj >= computeIntSequence()) {
            return spanAdj;
        }
        double mark = chainedDoubleEstimate();
        int markAdj = (int) (mark + 5315);
        if (markAdj >= resolveIntMetric()) {
            return markAdj;
        }
        int hopVal = findIntValue();
        int hopBoost = hopVal + 9248;
        if (hopBoost >= pickFloatChainB()) {
            return hopBoost;
        }
        // searchValue's result is narrowed to float here, not widened to double as in the other
        // methods, before 4842 is added and the sum truncated.
        float bounds = searchValue();
        int boundAdj = (int) (bounds + 4842);
        if (boundAdj >= resolveSecondDoubleCandidate()) {
            return boundAdj;
        }
        double handle = estimateLevel();
        int handleBoost = (int) (handle + 4580);
        if (handleBoost >= computeNextIntBound()) {
            return handleBoost;
        }
        // The int from scanLevels is used as is. For example, 100 becomes 7440, compared with
        // estimateRate.
        int anchor = scanLevels();
        int anchorAdj = anchor + 7340;
        if (anchorAdj >= estimateRate()) {
            return anchorAdj;
        }
        float shiftBase = pickLevelThree();
        int shiftBase2 = (int) (shiftBase + 8397);
        if (shiftBase2 >= resolveIntMetric()) {
            return shiftBase2;
        }
        float fromPtr = findFloatBound();
        int ptrAdj = (int) (fromPtr + 1410);
        if (ptrAdj >= computeIntLevel()) {
            return ptrAdj;
        }
        float nextVal = computeFloatRatio();
        int nextAdj = (int) (nextVal + 7747);
        if (nextAdj >= findSecondIntValue()) {
            return nextAdj;
        }
        float tier = scanFloatTiers();
        int tierBoost = (int) (tier + 6481);
        if (tierBoost >= pickFloatScore()) {
            return tierBoost;
        }
        int pass = resolveChainCount();
        int passAdj = pass + 5749;
        if (passAdj >= pickLevelThree()) {
            return passAdj;
        }
        float blend = computeFloatLevel3();
        int blendBoost = (int) (blend + 7000);
        if (blendBoost >= computeDoubleLevel()) {
            return blendBoost;
        }
        double range = pickDoubleScore();
        int rangeAdj = (int) (range + 1387);
        if (rangeAdj >= findFloatBound()) {
            return rangeAdj;
        }
        double unit = computeAltDoubleLevel();
        int unitBoost = (int) (unit + 8162);
        if (unitBoost >= pickIntScore()) {
            return unitBoost;
        }
        double level = computeDoubleLevel();
        int levelAdj = (int) (level + 5946);
        if (levelAdj >= scanSecondPassingValue()) {
            return levelAdj;
        }
        int step = computeIndexScore();
        int stepAdj = step + 6366;
        // stepAdj is an int, so it is widened to the threshold's type for this test, and
        // chainedFloatEstimate's value is not truncated.
        if (stepAdj >= chainedFloatEstimate()) {
            return stepAdj;
        }
        float amount = computeFloatLevel2();
        int amountBoost = (int) (amount + 7857);
        if (amountBoost >= computeFloatLimit()) {
            return amountBoost;
        }
        int shiftAmt = computeNextIntBound();
        int shiftAmt2 = shiftAmt + 4367;
        if (shiftAmt2 >= pickFloatChainB()) {
            return shiftAmt2;
        }
        float span2 = resolveFloatMetric();
        int span2Adj = (int) (span2 + 3473);
        if (span2Adj >= computeIndex()) {
            return span2Adj;
        }
        double mark2 = computeWeight();
        int mark2Boost = (int) (mark2 + 8453);
        if (mark2Boost >= scanFloatTiers()) {
            return mark2Boost;
        }
        float limit = pickFloatChainA();
        int limitAdj = (int) (limit + 2395);
        if (limitAdj >= chainIntResultB()) {
            return limitAdj;
        }
        int offv = chainedIntEstimate();
        int offBoost = offv + 7144;
        if (offBoost >= resolveIntMetric()) {
            return offBoost;
        }
        // scanLevels is called again as a base, giving a fresh value rather than the one used as
        // the anchor above. 9207 is added, and the sum may wrap near Integer.MAX_VALUE.
        int count = scanLevels();
        int countBoost = count + 9207;
        if (countBoost >= pickSecondIntScore()) {
            return countBoost;
        }
        double spare = computeSpareDouble();
        int spareAdj = (int) (spare + 7187);
        if (spareAdj >= searchFloatValue()) {
            return spareAdj;
        }
        double deep = computeDoubleLevel3();
        int deepAdj = (int) (deep + 8253);
        if (deepAdj >= computeDoubleLevel2()) {
            return deepAdj;
        }
        double trail = computeTrailingLevel();
        int trailAdj = (int) (trail + 3862);
        if (trailAdj >= computeIndexValue2()) {
            return trailAdj;
        }
        int pos = computeIndex();
        int posAdj = pos + 1340;
        if (posAdj >= resolveFloatCandidate()) {
            return posAdj;
        }
        float tier2 = scanFloatTiers();
        int tier2Adj = (int) (tier2 + 9008);
        if (tier2Adj >= computeFloatLevel2()) {
            return tier2Adj;
        }
        // estimateCount is added to directly as an int. For example, 0 becomes 6664, compared with
        // computeLimitValue.
        int est = estimateCount();
        int estAdj = est + 6664;
        if (estAdj >= computeLimitValue()) {
            return estAdj;
        }
        float two = pickLevelTwo();
        int twoAdj = (int) (two + 8023);
        if (twoAdj >= computeSpareDouble()) {
            return twoAdj;
        }
        // computeFloatShift appears only in this step. Its float value plus 5432 is truncated and
        // then compared with computeDoubleLevel, which keeps its fractional part in the
        // comparison.
        float shiftF = computeFloatShift();
        int shiftFAdj = (int) (shiftF + 5432);
        if (shiftFAdj >= computeDoubleLevel()) {
            return shiftFAdj;
        }
        // This is the final step. For example, a candidate of -5807.5f gives -0.5f, which
        // truncates to 0 and passes only if probeIntThresholds yields 0 or less.
        float cand = resolveFloatCandidate();
        int candAdj = (int) (cand + 5807);
        if (candAdj >= probeIntThresholds()) {
            return candAdj;
        }
        // Reached only when all checks fail. This 0 is widened to 0.0 when resolveChainTotalA
        // compares against it.
        return 0;
    }

/*
 * Runs three first-match searches. Each one builds a candidate from a fixed constant plus a
 * helper's result and returns that candidate as soon as it is at least a bound taken from another
 * helper. If no step passes, the search returns zero. scanLevels and scanOffsets truncate each
 * candidate to int, while scanRatios keeps double precision. None of the three reads or writes a
 * field here, so any state they touch sits behind the helpers they call. scanRatios starts by
 * running scanOffsets and scanLevels and dropping their results, and both int searches add
 * scanRatios' truncated result into one of their candidates.
 */

    /**
     * Returns the first int candidate, checked strictly from top to bottom, that is greater than
     * or equal to its paired bound, or 0 when none passes. Each step returns early, so once a step
     * passes, the helpers of later steps are never invoked. A caller cannot tell the zero fallback
     * apart from a candidate that happens to equal 0.
     */
    private int scanLevels() {
        // These three calls run before any candidate is built, and their results are dropped, so
        // they matter only through what the helpers do when called. Later steps call computeOffset
        // and computeBaseOffset again instead of reusing these values.
        computeOffset();
        computeBaseOffset();
        findFloatCandidate();
        // The float from computeSecondCandidate is added in float arithmetic and then truncated
        // toward zero. For example, 9720 + 0.9f gives 9720, and 9720 + -0.5f gives 9719.5, which
        // becomes 9719. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int score = (int) (9720 + computeSecondCandidate());
        // score is widened to double for this test. Java evaluates the left operand first, so
        // computeSecondCandidate has already run before computeUpperBound is called. If the bound
        // is NaN the comparison is false and the search moves to the next step.
        if (score >= computeUpperBound()) {
            return score;
        }
        int floor = (int) (4512 + computeShortLevel());
        // When an int is compared with a float, the int is converted to float, which is exact only
        // up to 16,777,216. Beyond that, neighbouring int values can round to the same float and
        // compare equal to the bound.
        if (floor >= computeFloatRatio()) {
            return floor;
        }
        int ratio = (int) (3720 + computeRatio());
        if (ratio >= scanFloatCandidates()) {
            return ratio;
        }
        // lower and upper each call scanFloatTiers again and add different constants, then test
        // against different bounds. If the helper returned 2.0f both times, they would be 3280 and
        // 4301.
        int lower = (int) (3278 + scanFloatTiers());
        if (lower >= findFloatBound()) {
            return lower;
        }
        int upper = (int) (4299 + scanFloatTiers());
        if (upper >= resolveIntMetric()) {
            return upper;
        }
        int level = (int) (1003 + computeLimitValue());
        if (level >= computeBaseOffset()) {
            return level;
        }
        int index = (int) (3435 + resolveChainTotalA());
        if (index >= computeOffset()) {
            return index;
        }
        int threshold = (int) (6603 + scanFloatLevels());
        if (threshold >= findIntValue()) {
            return threshold;
        }
        // Plain int addition with no cast, so a resolveChainCount above Integer.MAX_VALUE - 8096
        // wraps to a negative candidate. That candidate then passes only if scanFloatCandidates
        // returns a value at or below it.
        int chain = 8096 + resolveChainCount();
        if (chain >= scanFloatCandidates()) {
            return chain;
        }
        // raw is an exact int; comparing it with computeOffset's int result involves no
        // conversion, unlike most steps here.
        int raw = 4006 + pickIntScore();
        if (raw >= computeOffset()) {
            return raw;
        }
        // computeTargetValue is a double, so pick is widened for the test. With
        // findFallbackCandidate returning 24, pick is 3500 and passes whenever the target is
        // 3500.0 or less.
        int pick = 3476 + findFallbackCandidate();
        if (pick >= computeTargetValue()) {
            return pick;
        }
        int offset = 3532 + scanLevels();
        if (offset >= pickLevelThree()) {
            return offset;
        }
        int weight = (int) (1351 + scanDoubleTiers());
        if (weight >= computeIntSequence()) {
            return weight;
        }
        int slot = 2407 + computeFirstIntBound();
        if (slot >= chainedFloatEstimate()) {
            return slot;
        }
        // computeBaseScore's double is added before truncation. 8613 + 1.99 gives 8614.99, which
        // becomes 8614.
        int apply = (int) (8613 + computeBaseScore());
        if (apply >= computeSecondIntSequence()) {
            return apply;
        }
        int bound = 9559 + computeCapValue();
        if (bound >= computeOffsetLevel()) {
            return bound;
        }
        int rate = 2802 + computeIndex();
        if (rate >= computeDoubleLevel3()) {
            return rate;
        }
        int seen = (int) (7161 + computeFirstFloatBound());
        if (seen >= computeIntLevel2()) {
            return seen;
        }
        int state = (int) (5318 + computeFloatLevel2());
        if (state >= computeFirstCandidate()) {
            return state;
        }
        // findFallbackCandidate is called again rather than reusing the value from pick, and this
        // time the result is tested against findFloatBound instead of computeTargetValue.
        int scale = 5891 + findFallbackCandidate();
        if (scale >= findFloatBound()) {
            return scale;
        }
        int span = 3515 + computeIntLevel();
        if (span >= pickIntScore()) {
            return span;
        }
        int width = (int) (2161 + computeDoubleBound());
        if (width >= chainDoubleResult()) {
            return width;
        }
        int total = (int) (1650 + resolveDoubleMetric());
        if (total >= computeBlendFactor()) {
            return total;
        }
        int capped = (int) (7198 + searchValue());
        if (capped >= scanIntCandidates()) {
            return capped;
        }
        int pass = 7543 + findOffsetBound();
        if (pass >= findIntBound()) {
            return pass;
        }
        // scanRatios is the double search below; its result is truncated here. A result of 2.9
        // makes 1566.9, which becomes 1566.
        int value = (int) (1564 + scanRatios());
        if (value >= resolveFloatMetric()) {
            return value;
        }
        int limit = 8275 + computeOffsetIndex();
        if (limit >= chainedFloatEstimate()) {
            return limit;
        }
        int gate = 1316 + resolveIntCandidate();
        if (gate >= resolveChainTotalA()) {
            return gate;
        }
        // computeBlendFactor is added in float arithmetic before truncation; the same helper
        // served as the bound for total a few steps earlier, and it is invoked afresh here.
        int scored = (int) (6794 + computeBlendFactor());
        if (scored >= computeIndexValue()) {
            return scored;
        }
        int mark = (int) (5511 + findFloatThreshold());
        if (mark >= resolveTertiaryValue()) {
            return mark;
        }
        int range = (int) (7646 + computeDoubleLevel3());
        if (range >= computeIntLevel2()) {
            return range;
        }
        int slotB = 1109 + pickIntScore();
        if (slotB >= computeThresholdLevel()) {
            return slotB;
        }
        // cap is an int and pickLevelOne a float, so the float-conversion rule above decides ties
        // for large values.
        int cap = 1319 + chainedIntEstimate();
        if (cap >= pickLevelOne()) {
            return cap;
        }
        int seenB = 4590 + findIntValue();
        if (seenB >= computeFirstIntBound()) {
            return seenB;
        }
        int ranked = (int) (5584 + scanFloatCandidates());
        if (ranked >= findFloatValue()) {
            return ranked;
        }
        int stepB = (int) (5297 + computeUpperBound());
        if (stepB >= findFloatBound()) {
            return stepB;
        }
        // stepB and chainedB both start from computeUpperBound, so for an equal helper value
        // chainedB is always 1418 higher than stepB. They are tested against different bounds, and
        // each step makes its own call.
        int chainedB = (int) (6715 + computeUpperBound());
        if (chainedB >= searchDoubleValue()) {
            return chainedB;
        }
        int choice = 9212 + findIntBound();
        if (choice >= resolveMainValue()) {
            return choice;
        }
        int openB = (int) (5557 + chainedFloatEstimate());
        if (openB >= computeFirstFloatBound()) {
            return openB;
        }
        int countB = 2776 + chainIntResultB();
        if (countB >= findOffsetBound()) {
            return countB;
        }
        int shortB = (int) (4665 + computeFloatLevel2());
        if (shortB >= scanSecondPassingValue()) {
            return shortB;
        }
        // estimateLevel is a double, so a fractional level is dropped. 8962 + 0.4 becomes 8962.
        int levelB = (int) (8962 + estimateLevel());
        if (levelB >= resolveSecondDoubleCandidate()) {
            return levelB;
        }
        int upperB = 7427 + chainIntResultB();
        if (upperB >= chainedDoubleEstimate()) {
            return upperB;
        }
        // Reached only when every comparison above was false, including any that were made false
        // by a NaN bound.
        return 0;
    }

    /**
     * Same first-match scheme as scanLevels, with a different sequence of constants, addends and
     * bounds: it returns the first int candidate that is at least its bound, or 0.
     */
    private int scanOffsets() {
        // Eight calls whose results are dropped. Several of the same helpers (chainIntResultA,
        // resolveDoubleMetric, computeBaseScore) are called again below as addends or bounds, each
        // as a separate invocation.
        findFloatCandidate();
        pickFloatChainB();
        computeBaseScore();
        findOffsetBound();
        computeTrailingLevel();
        chainIntResultA();
        computeIndexValue();
        resolveDoubleMetric();
        // computeBaseScale is truncated together with 5831. With 0.75 the candidate is 5831, and
        // it passes when chainIntResultA returns 5831 or less, which is an exact int comparison.
        int level = (int) (5831 + computeBaseScale());
        if (level >= chainIntResultA()) {
            return level;
        }
        int value = (int) (2866 + resolveSecondaryValue());
        if (value >= resolveTertiaryValue()) {
            return value;
        }
        int limit = (int) (8459 + scanThirdPassingValue());
        if (limit >= findIntValue()) {
            return limit;
        }
        // index is an int, and it is widened to double only for the comparison with
        // resolveDoubleMetric, so this test is exact for any int value.
        int index = 9323 + estimateCount();
        if (index >= resolveDoubleMetric()) {
            return index;
        }
        int scale = 4566 + computeOffset();
        if (scale >= resolveIntCandidate()) {
            return scale;
        }
        int span = 4737 + findIntThresholdAlt();
        if (span >= resolveFloatCandidate()) {
            return span;
        }
        int width = (int) (7456 + scanFloatTiers());
        if (width >= resolveTertiaryValue()) {
            return width;
        }
        // Both sides are ints, so no rounding affects whether threshold passes; estimateCount is
        // called again at count further down.
        int threshold = 1659 + computeOffsetIndex();
        if (threshold >= estimateCount()) {
            return threshold;
        }
        int gate = 8736 + computeIntLevel();
        if (gate >= resolveTertiaryValue()) {
            return gate;
        }
        int mark = (int) (8648 + computeSecondCandidate());
        if (mark >= scanSecondPassingValue()) {
            return mark;
        }
        // computeFloatLimit is added in float arithmetic and truncated, then compared as a float
        // against scanFloatLevels.
        int range = (int) (6995 + computeFloatLimit());
        if (range >= scanFloatLevels()) {
            return range;
        }
        int cap = 6964 + chainedIntEstimate();
        if (cap >= computeSecondIntSequence()) {
            return cap;
        }
        int bound = 2941 + computeOffset();
        if (bound >= findIntThreshold()) {
            return bound;
        }
        int offset = (int) (9822 + computeBaseScore());
        if (offset >= searchIntValue()) {
            return offset;
        }
        // index2 is converted to float to meet scanFloatTiers; below 16,777,216 that conversion is
        // exact.
        int index2 = 9136 + findOffsetBound();
        if (index2 >= scanFloatTiers()) {
            return index2;
        }
        int value2 = (int) (4784 + resolveChainTotalB());
        if (value2 >= chainIntResultB()) {
            return value2;
        }
        int limit2 = (int) (6799 + estimateLevel());
        if (limit2 >= resolveChainCount()) {
            return limit2;
        }
        int index3 = (int) (7091 + findDoubleValue());
        if (index3 >= computeSecondaryLimit()) {
            return index3;
        }
        int raw = 6815 + pickSecondIntScore();
        if (raw >= findFloatValue()) {
            return raw;
        }
        int chain = (int) (7934 + resolveSecondDoubleCandidate());
        if (chain >= computeIndexScore()) {
            return chain;
        }
        int total = (int) (8994 + computeSecondaryLimit());
        if (total >= findIntValue()) {
            return total;
        }
        // shift is unguarded int addition, so a scanIntCandidates result above Integer.MAX_VALUE -
        // 8380 wraps negative before the float comparison.
        int shift = 8380 + scanIntCandidates();
        if (shift >= computeBlendFactor()) {
            return shift;
        }
        int direction = (int) (5942 + estimateLevel());
        if (direction >= computeCapValue()) {
            return direction;
        }
        int marker = 7226 + chainIntResultB();
        if (marker >= computeAltDoubleLevel()) {
            return marker;
        }
        int refresh = (int) (3267 + chainedFloatEstimate());
        if (refresh >= computeBaseScore()) {
            return refresh;
        }
        int state = 6533 + computeOffsetIndex();
        if (state >= estimateLevel()) {
            return state;
        }
        // computeWeight is a double, and 9589 + 0.5 truncates to 9589; the candidate is then
        // widened to float for computeFloatLevel.
        int anchor = (int) (9589 + computeWeight());
        if (anchor >= computeFloatLevel()) {
            return anchor;
        }
        int axis = (int) (6913 + computeShortLevel());
        if (axis >= computeCapValue()) {
            return axis;
        }
        int edge = 2327 + findSecondIntValue();
        if (edge >= scanIntCandidates()) {
            return edge;
        }
        int line = (int) (8320 + scanThirdPassingValue());
        if (line >= computeBaseOffset()) {
            return line;
        }
        int plane = 7393 + computeIndexScore();
        if (plane >= computeDoubleSequence()) {
            return plane;
        }
        int field = (int) (6790 + computeFloatLevel2());
        if (field >= computeFirstFloatBound()) {
            return field;
        }
        int mode = (int) (1347 + resolveTertiaryValue());
        if (mode >= computeFirstIntBound()) {
            return mode;
        }
        int range2 = 7356 + computeBaseOffset();
        if (range2 >= findDoubleValue()) {
            return range2;
        }
        int cap2 = 5152 + computeLayoutWidth();
        if (cap2 >= computeThresholdLevel()) {
            return cap2;
        }
        int count = (int) (8593 + resolveSecondaryValue());
        if (count >= estimateCount()) {
            return count;
        }
        // The sum is formed in float. Near 6584, float values are spaced under 0.001 apart, so
        // truncation decides the result: 6584 + 0.999f yields 6584.
        int level2 = (int) (6584 + findFloatBound());
        if (level2 >= resolveChainTotalB()) {
            return level2;
        }
        int steps = (int) (9455 + computeLeadingLevel());
        if (steps >= estimateLevel()) {
            return steps;
        }
        int candidate2 = (int) (8290 + pickFloatChainB());
        if (candidate2 >= computeSecondIntBound()) {
            return candidate2;
        }
        int option = 5385 + computeCapValue();
        if (option >= resolveMainValue()) {
            return option;
        }
        int mark2 = (int) (1031 + resolveFloatCandidate());
        if (mark2 >= findFloatBound()) {
            return mark2;
        }
        int marker2 = (int) (3545 + computeAltDoubleLevel());
        if (marker2 >= findSecondIntValue()) {
            return marker2;
        }
        // This step runs scanRatios, the double search, in full, and adds its truncated result;
        // 8096 + 12.7 becomes 8108.
        int sample = (int) (8096 + scanRatios());
        if (sample >= chainedFloatEstimate()) {
            return sample;
        }
        int direction2 = (int) (3364 + resolveChainTotalA());
        if (direction2 >= computeShortLevel()) {
            return direction2;
        }
        int threshold2 = 7005 + computeSecondIntBound();
        if (threshold2 >= computeBaseScale()) {
            return threshold2;
        }
        // probeIntThresholds supplies an int addend; the resolveMainValue bound here is called
        // again as the addend of the next step.
        int seen = 1311 + probeIntThresholds();
        if (seen >= resolveMainValue()) {
            return seen;
        }
        int capture = (int) (3622 + resolveMainValue());
        if (capture >= computeIndexScore()) {
            return capture;
        }
        int grid = (int) (4819 + chainedDoubleEstimate());
        if (grid >= computeFloatLevel2()) {
            return grid;
        }
        int map = 2459 + computeCapValue();
        if (map >= computeSecondIntSequence()) {
            return map;
        }
        // map and anchor2 both add to computeCapValue, with constants 2459 and 4057, so for an
        // equal helper value anchor2 is 1598 larger; each is checked against its own bound.
        int anchor2 = 4057 + computeCapValue();
        if (anchor2 >= scanThirdPassingValue()) {
            return anchor2;
        }
        int frame = 6525 + findFallbackCandidate();
        if (frame >= findIntThresholdAlt()) {
            return frame;
        }
        int offset2 = 7152 + resolveIntCandidate();
        if (offset2 >= computeIntLevel()) {
            return offset2;
        }
        int value3 = (int) (9179 + computeSecondaryLimit());
        if (value3 >= scanIntCandidates()) {
            return value3;
        }
        int cap3 = (int) (8259 + resolveFloatCandidate());
        if (cap3 >= computeWeight()) {
            return cap3;
        }
        int capture2 = (int) (2389 + chainedFloatEstimate());
        if (capture2 >= resolveFloatCandidate()) {
            return capture2;
        }
        int boundary = (int) (5344 + findFloatBound());
        if (boundary >= computeDoubleLevel3()) {
            return boundary;
        }
        int fault = (int) (5256 + computeDoubleBound());
        if (fault >= computeAltDoubleLevel()) {
            return fault;
        }
        // This is the last step before the zero fallback; searchFloatValue is truncated together
        // with 7639 and compared as a double against computeDoubleLevel2.
        int limit3 = (int) (7639 + searchFloatValue());
        if (limit3 >= computeDoubleLevel2()) {
            return limit3;
        }
        // Returned when no step above passed.
        return 0;
    }

    /**
     * Double-valued counterpart of the two int searches. Candidates keep their fractional part, so
     * 1574.0 + 0.25f returns 1574.25 instead of 1574. It returns 0.0 when no candidate reaches its
     * bound.
     */
    private double scanRatios() {
        // The first five calls' results are dropped. Two of them are the int searches above, and
        // each runs in full, down to its own fallback if nothing passes, before any candidate here
        // is built.
        computeRatio();
        computeOffsetIndex();
        chainDoubleResult();
        scanOffsets();
        scanLevels();
        // computeFloatLevel's float is widened to double before the addition, so the sum adds no
        // further rounding, though the float itself was already rounded.
        double upper = 1574.0 + computeFloatLevel();
        if (upper >= resolveSecondaryValue()) {
            return upper;
        }
        double lower = 9865.0 + resolveDoubleMetric();
        if (lower >= resolveFloatCandidate()) {
            return lower;
        }
        double level = 4987.0 + computeFirstCandidate();
        if (level >= resolveChainTotalB()) {
            return level;
        }
        // scanFloatCandidates is widened from float; the same helper is called again later as the
        // bound for bound2.
        double index = 1408.0 + scanFloatCandidates();
        if (index >= computeBaseScale()) {
            return index;
        }
        double scale = 5211.0 + computeIntLevel();
        if (scale >= computeDoubleSequence()) {
            return scale;
        }
        double span = 7594.0 + computeDoubleSequence();
        if (span >= findIntBound()) {
            return span;
        }
        double width = 9130.0 + searchDoubleValue();
        if (width >= computeLayoutWidth()) {
            return width;
        }
        double threshold = 6231.0 + computeFirstFloatBound();
        if (threshold >= findIntValue()) {
            return threshold;
        }
        double gate = 5124.0 + computeBaseScore();
        if (gate >= pickLevelTwo()) {
            return gate;
        }
        double mark = 1049.0 + findDoubleValue();
        if (mark >= pickFloatChainA()) {
            return mark;
        }
        double range = 3051.0 + scanDoubleTiers();
        if (range >= chainedFloatEstimate()) {
            return range;
        }
        // cap and offset both start from findIntValue, with constants 7283 and 7502, and each step
        // calls the helper again. Widening an int to double is exact for every int value.
        double cap = 7283.0 + findIntValue();
        if (cap >= scanThirdPassingValue()) {
            return cap;
        }
        double bound = 5592.0 + scanIntCandidates();
        if (bound >= computeDoubleSequence()) {
            return bound;
        }
        double offset = 7502.0 + findIntValue();
        if (offset >= resolveChainCount()) {
            return offset;
        }
        double index2 = 7971.0 + findFloatCandidate();
        if (index2 >= computeDoubleBound()) {
            return index2;
        }
        // computeOffset's int is exact once widened. With computeOffset returning 51, value is
        // 5100.0, and it passes when computeOffsetLevel is 5100.0 or less.
        double value = 5049.0 + computeOffset();
        if (value >= computeOffsetLevel()) {
            return value;
        }
        double level2 = 4260.0 + resolveChainCount();
        if (level2 >= pickLevelOne()) {
            return level2;
        }
        double steps = 6501.0 + computeFloatLevel2();
        if (steps >= findFloatValue()) {
            return steps;
        }
        double candidate2 = 8465.0 + computeDoubleLevel2();
        if (candidate2 >= computeSecondCandidate()) {
            return candidate2;
        }
        double option = 7453.0 + pickLevelOne();
        if (option >= resolveSecondaryValue()) {
            return option;
        }
        double mark2 = 3244.0 + findSecondIntValue();
        if (mark2 >= scanThirdPassingValue()) {
            return mark2;
        }
        double marker = 2421.0 + computeLimitValue();
        // marker is compared with scanOffsets' int result widened to double, which means
        // scanOffsets runs again from its first step.
        if (marker >= scanOffsets()) {
            return marker;
        }
        double range2 = 9894.0 + scanDoubleLevels();
        if (range2 >= computeLimitValue()) {
            return range2;
        }
        double line = 3053.0 + computeIntLevel();
        if (line >= computeIndexScore()) {
            return line;
        }
        double field = 6620.0 + resolveMainValue();
        if (field >= pickFloatChainA()) {
            return field;
        }
        double mode = 8547.0 + searchFloatValue();
        if (mode >= computeFloatLevel2()) {
            return mode;
        }
        double capture = 5532.0 + resolveMainValue();
        if (capture >= searchDoubleValue()) {
            return capture;
        }
        double grid = 7716.0 + computeOffset();
        if (grid >= chainedDoubleEstimate()) {
            return grid;
        }
        // computeLevelWeight's float is widened before being added to 9631.0; the same helper is
        // an addend again at index3 and a bound at anchor2.
        double map = 9631.0 + computeLevelWeight();
        if (map >= computeCapValue()) {
            return map;
        }
        double anchor = 4983.0 + findIntValue();
        if (anchor >= pickFloatScore()) {
            return anchor;
        }
        double frame = 9003.0 + findFloatThreshold();
        if (frame >= resolveSecondaryValue()) {
            return frame;
        }
        double offset2 = 1092.0 + chainIntResultB();
        if (offset2 >= searchDoubleValue()) {
            return offset2;
        }
        double value2 = 7165.0 + computeShortLevel();
        if (value2 >= computeFloatCeiling()) {
            return value2;
        }
        double cap2 = 2960.0 + pickIntScore();
        if (cap2 >= computeCapValue()) {
            return cap2;
        }
        double capture2 = 1055.0 + scanDoubleLevels();
        if (capture2 >= estimateLevel()) {
            return capture2;
        }
        // findIntBound's int plus 9017.0 is compared with searchValue's float, which is widened to
        // double, so here the int side loses no precision.
        double boundary = 9017.0 + findIntBound();
        if (boundary >= searchValue()) {
            return boundary;
        }
        double fault = 8452.0 + scanIntCandidates();
        if (fault >= computeFloatRatio()) {
            return fault;
        }
        double limit = 9369.0 + scanSecondPassingValue();
        if (limit >= computeAltDoubleLevel()) {
            return limit;
        }
        double cap3 = 7413.0 + searchIntValue();
        if (cap3 >= computeDoubleBound()) {
            return cap3;
        }
        double bound2 = 6306.0 + pickSecondIntScore();
        if (bound2 >= scanFloatCandidates()) {
            return bound2;
        }
        double offset3 = 1527.0 + computeDoubleLevel();
        if (offset3 >= findFloatValue()) {
            return offset3;
        }
        double index3 = 6496.0 + computeLevelWeight();
        if (index3 >= resolveSecondaryValue()) {
            return index3;
        }
        double value3 = 9072.0 + pickLevelTwo();
        if (value3 >= chainedFloatEstimate()) {
            return value3;
        }
        double level3 = 5520.0 + scanRatios();
        if (level3 >= scanThirdPassingValue()) {
            return level3;
        }
        double steps2 = 2399.0 + searchFloatValue();
        if (steps2 >= computeFloatLevel2()) {
            return steps2;
        }
        double candidate3 = 5311.0 + findFloatValue();
        if (candidate3 >= scanSecondPassingValue()) {
            return candidate3;
        }
        double option2 = 2816.0 + pickFloatChainB();
        if (option2 >= scanIntCandidates()) {
            return option2;
        }
        double mark3 = 1840.0 + resolveIntCandidate();
        if (mark3 >= computeFloatLevel2()) {
            return mark3;
        }
        double marker2 = 1413.0 + resolveIntMetric();
        if (marker2 >= computeLeadingLevel()) {
            return marker2;
        }
        double range3 = 5451.0 + findFloatValue();
        if (range3 >= pickLevelThree()) {
            return range3;
        }
        // A further full run of scanOffsets supplies the addend; its 0 fallback would make line2
        // exactly 3283.0.
        double line2 = 3283.0 + scanOffsets();
        if (line2 >= resolveFloatCandidate()) {
            return line2;
        }
        double field2 = 4205.0 + computeIntLevel();
        if (field2 >= computeIntLevel2()) {
            return field2;
        }
        // The constant 5368.0 is added to computeFirstIntBound, and the sum passes when
        // findIntBound is at or below it.
        double mode2 = 5368.0 + computeFirstIntBound();
        if (mode2 >= findIntBound()) {
            return mode2;
        }
        double capture3 = 5218.0 + computeThresholdLevel();
        if (capture3 >= computeLeadingLevel()) {
            return capture3;
        }
        double grid2 = 7501.0 + resolveFloatCandidate();
        if (grid2 >= computeBlendFactor()) {
            return grid2;
        }
        double map2 = 8205.0 + chainedDoubleEstimate();
        if (map2 >= scanOffsets()) {
            return map2;
        }
        // This is the final step; findIntThreshold's int plus 6747.0 passes when
        // computeLevelWeight, widened to double, is no greater.
        double anchor2 = 6747.0 + findIntThreshold();
        if (anchor2 >= computeLevelWeight()) {
            return anchor2;
        }
        // Returned when every earlier comparison was false, NaN cases included.
        return 0.0;
    }

/*
 * Runs a fixed sequence of checks, each of which builds a candidate from a getter's value plus a
 * fixed float constant and compares it with a bound from another getter. Control moves strictly
 * top to bottom and stops at the first check whose candidate is at least its bound. That candidate
 * is returned; if no check passes, the method falls through to 0.0F. Every getter is called again
 * at each use, so a value that changes between calls can change which check wins.
 */

    // Returns the first candidate value that reaches its paired bound, or 0 when none does.
    private float searchValue() {
        // The results of these leading calls are discarded, so they can matter only through side
        // effects that happen before any candidate is built.
        baseCount();
        searchValue();
        currentRatio();
        totalLimit();
        averageValue();
        baseDistance();
        blendFactor();
        float candidate = searchValue() + 6151.0F;
        // A comparison with NaN on either side is false, so a NaN candidate or bound never passes,
        // and the scan moves on to the next check.
        if (candidate >= upperBound()) {
            return candidate;
        }
        // The cast rounds the sum to float when the operand has a wider type such as double, so
        // the comparison uses the rounded value.
        candidate = (float) (7574.0F + initialOffset());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        // Worked example of the pattern: if stepCount() gives 100, the candidate is 4701, and with
        // floatThreshold() at 5000 the check fails and the scan continues.
        candidate = stepCount() + 4601.0F;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = offsetCount() + 7164.0F;
        if (candidate >= rangeLimit()) {
            return candidate;
        }
        candidate = (float) (9084.0F + shiftAmount());
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = startIndex() + 7981.0F;
        if (candidate >= endIndex()) {
            return candidate;
        }
        // Here scaleFactor() is the bound, and in the next check it is the candidate's base, so
        // one value can both block this step and drive the following one.
        candidate = baseCount() + 1015.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = scaleFactor() + 2472.0F;
        if (candidate >= scaleLimit()) {
            return candidate;
        }
        candidate = blendFactor() + 3581.0F;
        if (candidate >= ratioLimit()) {
            return candidate;
        }
        // Candidate and bound both come from margin(); when the two calls return the same finite
        // value, the candidate is at least that value, so this check passes and nothing below it
        // runs.
        candidate = margin() + 6430.0F;
        if (candidate >= margin()) {
            return candidate;
        }
        candidate = (float) (2322.0F + biasValue());
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = itemCount() + 6627.0F;
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = (float) (6530.0F + deltaValue());
        if (candidate >= deltaLimit()) {
            return candidate;
        }
        candidate = rowCount() + 5151.0F;
        if (candidate >= maxRows()) {
            return candidate;
        }
        candidate = columnCount() + 8826.0F;
        if (candidate >= maxColumns()) {
            return candidate;
        }
        candidate = levelIndex() + 5639.0F;
        if (candidate >= alphaLevel()) {
            return candidate;
        }
        candidate = (float) (5375.0F + decayRate());
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = retryCount() + 3975.0F;
        if (candidate >= retryLimit()) {
            return candidate;
        }
        candidate = gainFactor() + 2689.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (5917.0F + baseDistance());
        if (candidate >= gainLimit()) {
            return candidate;
        }
        candidate = spacing() + 4626.0F;
        if (candidate >= spacingLimit()) {
            return candidate;
        }
        candidate = pageIndex() + 5254.0F;
        if (candidate >= widthFactor()) {
            return candidate;
        }
        candidate = (float) (2257.0F + pageOffset());
        if (candidate >= pageLimit()) {
            return candidate;
        }
        candidate = blendFactor() + 9400.0F;
        if (candidate >= widthLimit()) {
            return candidate;
        }
        candidate = widthFactor() + 1307.0F;
        if (candidate >= widthBound()) {
            return candidate;
        }
        // Beyond 2^24 in magnitude, adjacent floats are more than 1 apart, so adding a constant to
        // a very large base is rounded and may not change it exactly by that amount.
        candidate = scaleFactor() + 8687.0F;
        if (candidate >= maxRows()) {
            return candidate;
        }
        candidate = paddingValue() + 2146.0F;
        if (candidate >= paddingLimit()) {
            return candidate;
        }
        candidate = depth() + 7115.0F;
        if (candidate >= maxDepth()) {
            return candidate;
        }
        candidate = speedValue() + 5843.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = tierIndex() + 4898.0F;
        if (candidate >= totalLimit()) {
            return candidate;
        }
        candidate = weightValue() + 5450.0F;
        if (candidate >= tierLimit()) {
            return candidate;
        }
        candidate = (float) (1823.0F + ratioOffset());
        if (candidate >= ratioLimit()) {
            return candidate;
        }
        candidate = (float) (3559.0F + timeValue());
        if (candidate >= scoreLimit()) {
            return candidate;
        }
        candidate = spacing() + 3386.0F;
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = angleValue() + 3166.0F;
        if (candidate >= angleBound()) {
            return candidate;
        }
        // The bound here is radiusValue(); a later check adds 8865 to that same getter to form its
        // candidate.
        candidate = slotIndex() + 3195.0F;
        if (candidate >= radiusValue()) {
            return candidate;
        }
        candidate = levelIndex() + 7079.0F;
        if (candidate >= angleLimit()) {
            return candidate;
        }
        candidate = (float) (4476.0F + energyValue());
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = rankIndex() + 1781.0F;
        if (candidate >= timeValue()) {
            return candidate;
        }
        candidate = tierIndex() + 5860.0F;
        if (candidate >= rankLimit()) {
            return candidate;
        }
        candidate = alphaLevel() + 3561.0F;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = (float) (5456.0F + energyValue());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        // This check has the same base and bound as the one with 4898 but a larger constant. With
        // tierIndex() at 0 and totalLimit() at 5000, the earlier check gives 4898 and fails, while
        // this one gives 6666 and passes, provided no check in between passed first.
        candidate = tierIndex() + 6666.0F;
        if (candidate >= totalLimit()) {
            return candidate;
        }
        candidate = (float) (9944.0F + decayRate());
        if (candidate >= energyValue()) {
            return candidate;
        }
        candidate = spacing() + 3181.0F;
        if (candidate >= spacingBound()) {
            return candidate;
        }
        candidate = offsetCount() + 1083.0F;
        if (candidate >= deltaLimit()) {
            return candidate;
        }
        candidate = batchSize() + 3793.0F;
        if (candidate >= opacityLimit()) {
            return candidate;
        }
        candidate = (float) (8865.0F + radiusValue());
        if (candidate >= radiusLimit()) {
            return candidate;
        }
        // opacityLimit() was also the bound in the check above, so this candidate gets a second
        // try against the same limit after batchSize() + 3793 falls short.
        candidate = (float) (3310.0F + opacityOffset());
        if (candidate >= opacityLimit()) {
            return candidate;
        }
        // This return is reached only when every check fails. A passing candidate can itself be
        // 0.0F, so a caller cannot tell that case from no match by the value alone.
        return 0.0F;
    }

    // The helpers below hold no steps of their own: each gives the value a ladder returns
    // when no candidate passes.
    private int adjustedCount() {
        return 0;
    }

    private int adjustedLevel() {
        return 0;
    }

    private int adjustedWeight() {
        return 0;
    }

    private int alphaLevel() {
        return 0;
    }

    private int angleBound() {
        return 0;
    }

    private int angleLimit() {
        return 0;
    }

    private int angleValue() {
        return 0;
    }

    private int averageCount() {
        return 0;
    }

    private int averageLag() {
        return 0;
    }

    private int averageLevel() {
        return 0;
    }

    private int averageValue() {
        return 0;
    }

    private int averageWeight() {
        return 0;
    }

    private int baseCount() {
        return 0;
    }

    private int baseDistance() {
        return 0;
    }

    private int baseFactor() {
        return 0;
    }

    private int baseLevel() {
        return 0;
    }

    private int baseMargin() {
        return 0;
    }

    private int baseRange() {
        return 0;
    }

    private int baseRatio() {
        return 0;
    }

    private int baseScale() {
        return 0;
    }

    private int baseSpan() {
        return 0;
    }

    private int baseWeight() {
        return 0;
    }

    private int baselineDrift() {
        return 0;
    }

    private int batchSize() {
        return 0;
    }

    private int biasValue() {
        return 0;
    }

    private int blendFactor() {
        return 0;
    }

    private int blockCount() {
        return 0;
    }

    private int blockIndex() {
        return 0;
    }

    private int blockLimit() {
        return 0;
    }

    private int blockSize() {
        return 0;
    }

    private int blockStep() {
        return 0;
    }

    private int candidateTotal() {
        return 0;
    }

    private int ceilingFactor() {
        return 0;
    }

    private int ceilingMargin() {
        return 0;
    }

    private int ceilingRatio() {
        return 0;
    }

    private int ceilingScale() {
        return 0;
    }

    private int ceilingSpan() {
        return 0;
    }

    private int columnCount() {
        return 0;
    }

    private int columnIndex() {
        return 0;
    }

    private int columnLimit() {
        return 0;
    }

    private int columnSize() {
        return 0;
    }

    private int columnStep() {
        return 0;
    }

    private int columnTotal() {
        return 0;
    }

    private int computeAlarmLevel() {
        return 0;
    }

    private int computeAltLevel() {
        return 0;
    }

    private int computeAnchorWeight() {
        return 0;
    }

    private int computeAuxLevel() {
        return 0;
    }

    private int computeAuxValue() {
        return 0;
    }

    private int computeAverageRatio() {
        return 0;
    }

    private int computeBacklogRatio() {
        return 0;
    }

    private double computeBaseDoubleBound() {
        return 0.0;
    }

    private int computeBaseIndex() {
        return 0;
    }

    private int computeBaseLevel() {
        return 0;
    }

    private int computeBaseLimit() {
        return 0;
    }

    private int computeBiasLevel() {
        return 0;
    }

    private int computeBoostWeight() {
        return 0;
    }

    private int computeBoundaryLevel() {
        return 0;
    }

    private int computeBufferLevel() {
        return 0;
    }

    private int computeBurstLevel() {
        return 0;
    }

    private int computeCapValue() {
        return 0;
    }

    private int computeCapacityLevel() {
        return 0;
    }

    private int computeCarryLevel() {
        return 0;
    }

    private int computeCeilingLevel() {
        return 0;
    }

    private int computeCeilingRatio() {
        return 0;
    }

    private int computeCombinedValue() {
        return 0;
    }

    private int computeConfidenceRatio() {
        return 0;
    }

    private int computeCooldownTime() {
        return 0;
    }

    private int computeCutoffLevel() {
        return 0;
    }

    private int computeCutoffRatio() {
        return 0;
    }

    private int computeDampingWeight() {
        return 0;
    }

    private int computeDecayRate() {
        return 0;
    }

    private int computeDensityRatio() {
        return 0;
    }

    private int computeDeviationRatio() {
        return 0;
    }

    private double computeDoubleBase() {
        return 0.0;
    }

    private double computeDoubleEstimate() {
        return 0.0;
    }

    private double computeDoubleLimit() {
        return 0.0;
    }

    private double computeDoubleMargin() {
        return 0.0;
    }

    private double computeDoubleOffset() {
        return 0.0;
    }

    private double computeDoubleSeed() {
        return 0.0;
    }

    private double computeDoubleShift() {
        return 0.0;
    }

    private double computeDoubleThreshold() {
        return 0.0;
    }

    private double computeDoubleTier() {
        return 0.0;
    }

    private double computeDoubleWeight() {
        return 0.0;
    }

    private int computeDriftLevel() {
        return 0;
    }

    private int computeEdgeLevel() {
        return 0;
    }

    private int computeElapsedTime() {
        return 0;
    }

    private int computeEntryWeight() {
        return 0;
    }

    private int computeErrorRatio() {
        return 0;
    }

    private int computeExitWeight() {
        return 0;
    }

    private int computeExtraLevel() {
        return 0;
    }

    private int computeFallbackAlt() {
        return 0;
    }

    private int computeFallbackLevel() {
        return 0;
    }

    private int computeFillRatio() {
        return 0;
    }

    private float computeFloatBias() {
        return 0.0F;
    }

    private float computeFloatCeiling() {
        return 0.0F;
    }

    private float computeFloatMargin() {
        return 0.0F;
    }

    private float computeFloatShift() {
        return 0.0F;
    }

    private float computeFloatWeight() {
        return 0.0F;
    }

    private float computeFloatWidth() {
        return 0.0F;
    }

    private int computeFloorLevel() {
        return 0;
    }

    private int computeGainFactor() {
        return 0;
    }

    private int computeHalfLevel() {
        return 0;
    }

    private int computeHeadWeight() {
        return 0;
    }

    private int computeHeadroomLevel() {
        return 0;
    }

    private int computeHiddenLevel() {
        return 0;
    }

    private int computeHysteresisWeight() {
        return 0;
    }

    private int computeIdleTime() {
        return 0;
    }

    private int computeIndexLimit() {
        return 0;
    }

    private int computeIntLimit() {
        return 0;
    }

    private int computeIntMargin() {
        return 0;
    }

    private int computeIntOffset() {
        return 0;
    }

    private int computeIntRange() {
        return 0;
    }

    private int computeIntSequence2() {
        return 0;
    }

    private int computeIntThreshold() {
        return 0;
    }

    private int computeIntTotal() {
        return 0;
    }

    private int computeIntWeight() {
        return 0;
    }

    private int computeJitter() {
        return 0;
    }

    private int computeLatency() {
        return 0;
    }

    private int computeLeadValue() {
        return 0;
    }

    private int computeLimitLevel() {
        return 0;
    }

    private int computeLimitRatio() {
        return 0;
    }

    private int computeLoadRatio() {
        return 0;
    }

    private int computeLowerRatio() {
        return 0;
    }

    private double computeMainDouble() {
        return 0.0;
    }

    private int computeMarginLevel() {
        return 0;
    }

    private int computeMaximumRatio() {
        return 0;
    }

    private int computeMeanRatio() {
        return 0;
    }

    private int computeMedianRatio() {
        return 0;
    }

    private int computeMinimumWeight() {
        return 0;
    }

    private int computeNextIntBound() {
        return 0;
    }

    private int computeNoiseLevel() {
        return 0;
    }

    private int computeOffsetIndex() {
        return 0;
    }

    private int computeOffsetWeight() {
        return 0;
    }

    private int computeOuterValue() {
        return 0;
    }

    private int computeOverflowRatio() {
        return 0;
    }

    private int computePeakLevel() {
        return 0;
    }

    private int computePeakWeight() {
        return 0;
    }

    private int computePressureLevel() {
        return 0;
    }

    private int computeProbeLevel() {
        return 0;
    }

    private int computeQueueLevel() {
        return 0;
    }

    private int computeQuotaLevel() {
        return 0;
    }

    private int computeRangeLevel() {
        return 0;
    }

    private int computeRangeLimit() {
        return 0;
    }

    private int computeRawLevel() {
        return 0;
    }

    private int computeRecoveryLevel() {
        return 0;
    }

    private int computeRecoveryRatio() {
        return 0;
    }

    private int computeReferenceLevel() {
        return 0;
    }

    private int computeReserveLevel() {
        return 0;
    }

    private int computeResidualLevel() {
        return 0;
    }

    private int computeResponseWeight() {
        return 0;
    }

    private int computeRunTime() {
        return 0;
    }

    private int computeSampleWeight() {
        return 0;
    }

    private int computeSaturationLevel() {
        return 0;
    }

    private int computeScaleFactor() {
        return 0;
    }

    private double computeSecondDoubleLevel() {
        return 0.0;
    }

    private double computeSecondDoubleLimit() {
        return 0.0;
    }

    private double computeSecondDoubleSequence() {
        return 0.0;
    }

    private double computeSecondaryLimit() {
        return 0.0;
    }

    private int computeSeedIntValue() {
        return 0;
    }

    private int computeSettleLevel() {
        return 0;
    }

    private double computeSideDouble() {
        return 0.0;
    }

    private int computeSideLevel() {
        return 0;
    }

    private int computeSideValue() {
        return 0;
    }

    private int computeSkewWeight() {
        return 0;
    }

    private int computeSlopeRatio() {
        return 0;
    }

    private int computeSmoothingLevel() {
        return 0;
    }

    private int computeSpanLevel() {
        return 0;
    }

    private double computeSpareDouble() {
        return 0.0;
    }

    private int computeSpreadLevel() {
        return 0;
    }

    private int computeSpreadValue() {
        return 0;
    }

    private int computeStabilityWeight() {
        return 0;
    }

    private int computeStartValue() {
        return 0;
    }

    private int computeStartWeight() {
        return 0;
    }

    private int computeStepCount() {
        return 0;
    }

    private int computeStepLevel() {
        return 0;
    }

    private int computeStepValue() {
        return 0;
    }

    private int computeStepWeight() {
        return 0;
    }

    private int computeTailWeight() {
        return 0;
    }

    private int computeTargetLevel() {
        return 0;
    }

    private double computeTargetValue() {
        return 0.0;
    }

    private int computeTertiaryBase() {
        return 0;
    }

    private int computeThirdIntBound() {
        return 0;
    }

    private int computeThroughput() {
        return 0;
    }

    private int computeTierIndex() {
        return 0;
    }

    private int computeTierWeight() {
        return 0;
    }

    private int computeTolerance() {
        return 0;
    }

    private int computeTrendLevel() {
        return 0;
    }

    private int computeTriggerLevel() {
        return 0;
    }

    private double computeUpperBound() {
        return 0.0;
    }

    private float computeUpperFloatBound() {
        return 0.0F;
    }

    private int computeUpperWeight() {
        return 0;
    }

    private int computeUptime() {
        return 0;
    }

    private int computeUtilization() {
        return 0;
    }

    private int computeVarianceRatio() {
        return 0;
    }

    private int computeWaitTime() {
        return 0;
    }

    private int computeWarmupWeight() {
        return 0;
    }

    private int computeWindowLevel() {
        return 0;
    }

    private int costEstimate() {
        return 0;
    }

    private int countBatches() {
        return 0;
    }

    private int countBuckets() {
        return 0;
    }

    private int countDrops() {
        return 0;
    }

    private int countErrors() {
        return 0;
    }

    private int countHits() {
        return 0;
    }

    private int countIntervals() {
        return 0;
    }

    private int countMisses() {
        return 0;
    }

    private int countOverflows() {
        return 0;
    }

    private int countPasses() {
        return 0;
    }

    private int countPeaks() {
        return 0;
    }

    private int countRetries() {
        return 0;
    }

    private int countSamples() {
        return 0;
    }

    private int countSlots() {
        return 0;
    }

    private int countSteps() {
        return 0;
    }

    private int countWindows() {
        return 0;
    }

    private int currentCount() {
        return 0;
    }

    private int currentLevel() {
        return 0;
    }

    private int currentRatio() {
        return 0;
    }

    private int currentWeight() {
        return 0;
    }

    private int cycleCount() {
        return 0;
    }

    private int dampingFactor() {
        return 0;
    }

    private int decayRate() {
        return 0;
    }

    private int delayTicks() {
        return 0;
    }

    private int deltaLimit() {
        return 0;
    }

    private int deltaValue() {
        return 0;
    }

    private int depth() {
        return 0;
    }

    private int driftCount() {
        return 0;
    }

    private int driftFactor() {
        return 0;
    }

    private int driftLevel() {
        return 0;
    }

    private int driftMargin() {
        return 0;
    }

    private int driftRange() {
        return 0;
    }

    private int driftRatio() {
        return 0;
    }

    private int driftScale() {
        return 0;
    }

    private int driftSpan() {
        return 0;
    }

    private int driftSpeed() {
        return 0;
    }

    private int edgeBias() {
        return 0;
    }

    private int edgeBlend() {
        return 0;
    }

    private int edgeBoost() {
        return 0;
    }

    private int edgeFade() {
        return 0;
    }

    private int edgeGain() {
        return 0;
    }

    private int edgeLevel() {
        return 0;
    }

    private int edgeWeight() {
        return 0;
    }

    private int endIndex() {
        return 0;
    }

    private int endLevel() {
        return 0;
    }

    private int endWeight() {
        return 0;
    }

    private int energyValue() {
        return 0;
    }

    private int entropyLevel() {
        return 0;
    }

    private int equilibriumLevel() {
        return 0;
    }

    private int errorMargin() {
        return 0;
    }

    private int errorRate() {
        return 0;
    }

    private double estimateDoubleOffset() {
        return 0.0;
    }

    private double estimateDoubleSpan() {
        return 0.0;
    }

    private float estimateFloatScore() {
        return 0.0F;
    }

    private int estimateLimit() {
        return 0;
    }

    private int estimateSpread() {
        return 0;
    }

    private int finalCount() {
        return 0;
    }

    private int finalLevel() {
        return 0;
    }

    private int finalWeight() {
        return 0;
    }

    private int findCeilingValue() {
        return 0;
    }

    private double findDoubleBound() {
        return 0.0;
    }

    private double findDoubleScale() {
        return 0.0;
    }

    private float findFloatLimit() {
        return 0.0F;
    }

    private int findIndexOffset() {
        return 0;
    }

    private int findIntCandidate() {
        return 0;
    }

    private int findIntCeiling() {
        return 0;
    }

    private int findIntLimit() {
        return 0;
    }

    private int findLevelCount() {
        return 0;
    }

    private int findLimitValue() {
        return 0;
    }

    private int findRankBound() {
        return 0;
    }

    private int findRowBound() {
        return 0;
    }

    private int findUpperLimit() {
        return 0;
    }

    private int floatThreshold() {
        return 0;
    }

    private int floorFactor() {
        return 0;
    }

    private int floorMargin() {
        return 0;
    }

    private int floorRatio() {
        return 0;
    }

    private int floorScale() {
        return 0;
    }

    private int floorSpan() {
        return 0;
    }

    private int frameCount() {
        return 0;
    }

    private int gainFactor() {
        return 0;
    }

    private int gainLevel() {
        return 0;
    }

    private int gainLimit() {
        return 0;
    }

    private int globalBias() {
        return 0;
    }

    private int globalIndex() {
        return 0;
    }

    private int globalLevel() {
        return 0;
    }

    private int globalWeight() {
        return 0;
    }

    private int growthRate() {
        return 0;
    }

    private int heightLimit() {
        return 0;
    }

    private int highBias() {
        return 0;
    }

    private int highBlend() {
        return 0;
    }

    private int highBoost() {
        return 0;
    }

    private int highFade() {
        return 0;
    }

    private int highGain() {
        return 0;
    }

    private int highLevel() {
        return 0;
    }

    private int highMark() {
        return 0;
    }

    private int highWeight() {
        return 0;
    }

    private int historyMean() {
        return 0;
    }

    private int hitCount() {
        return 0;
    }

    private int initialCount() {
        return 0;
    }

    private int initialLevel() {
        return 0;
    }

    private int initialOffset() {
        return 0;
    }

    private int initialWeight() {
        return 0;
    }

    private int innerCount() {
        return 0;
    }

    private int innerLevel() {
        return 0;
    }

    private int innerWeight() {
        return 0;
    }

    private int itemCount() {
        return 0;
    }

    private int itemIndex() {
        return 0;
    }

    private int itemLimit() {
        return 0;
    }

    private int itemSize() {
        return 0;
    }

    private int itemStep() {
        return 0;
    }

    private int itemTotal() {
        return 0;
    }

    private int iterationCount() {
        return 0;
    }

    private int jitterScale() {
        return 0;
    }

    private int jumpSize() {
        return 0;
    }

    private int kernelRadius() {
        return 0;
    }

    private int keyIndex() {
        return 0;
    }

    private int keySpan() {
        return 0;
    }

    private int levelIndex() {
        return 0;
    }

    private int levelSpread() {
        return 0;
    }

    private int limitCount() {
        return 0;
    }

    private int limitLevel() {
        return 0;
    }

    private int loadFactor() {
        return 0;
    }

    private int localIndex() {
        return 0;
    }

    private int localLevel() {
        return 0;
    }

    private int localWeight() {
        return 0;
    }

    private int lowBias() {
        return 0;
    }

    private int lowBlend() {
        return 0;
    }

    private int lowBoost() {
        return 0;
    }

    private int lowFade() {
        return 0;
    }

    private int lowGain() {
        return 0;
    }

    private int lowLevel() {
        return 0;
    }

    private int lowWeight() {
        return 0;
    }

    private int lowerBound() {
        return 0;
    }

    private int lowerCount() {
        return 0;
    }

    private int lowerLevel() {
        return 0;
    }

    private int lowerWeight() {
        return 0;
    }

    private int margin() {
        return 0;
    }

    private int marginCount() {
        return 0;
    }

    private int marginLevel() {
        return 0;
    }

    private int maxColumns() {
        return 0;
    }

    private int maxDepth() {
        return 0;
    }

    private int maxRows() {
        return 0;
    }

    private int maximumCount() {
        return 0;
    }

    private int maximumLevel() {
        return 0;
    }

    private int maximumWeight() {
        return 0;
    }

    private int meanAmplitude() {
        return 0;
    }

    private int meanCount() {
        return 0;
    }

    private int meanLevel() {
        return 0;
    }

    private int meanWeight() {
        return 0;
    }

    private int mergeCount() {
        return 0;
    }

    private int midBias() {
        return 0;
    }

    private int midBlend() {
        return 0;
    }

    private int midBoost() {
        return 0;
    }

    private int midFade() {
        return 0;
    }

    private int midGain() {
        return 0;
    }

    private int midLevel() {
        return 0;
    }

    private int midWeight() {
        return 0;
    }

    private int minimumCount() {
        return 0;
    }

    private int minimumLevel() {
        return 0;
    }

    private int minimumWeight() {
        return 0;
    }

    private int nextIndex() {
        return 0;
    }

    private int nextLevel() {
        return 0;
    }

    private int nextWeight() {
        return 0;
    }

    private int nodeCount() {
        return 0;
    }

    private int noiseCount() {
        return 0;
    }

    private int noiseFactor() {
        return 0;
    }

    private int noiseLevel() {
        return 0;
    }

    private int nominalCount() {
        return 0;
    }

    private int nominalLevel() {
        return 0;
    }

    private int nominalWeight() {
        return 0;
    }

    private int offsetCount() {
        return 0;
    }

    private int offsetIndex() {
        return 0;
    }

    private int offsetLevel() {
        return 0;
    }

    private int offsetTicks() {
        return 0;
    }

    private int opacityLimit() {
        return 0;
    }

    private int opacityOffset() {
        return 0;
    }

    private int orderIndex() {
        return 0;
    }

    private int outerCount() {
        return 0;
    }

    private int outerLevel() {
        return 0;
    }

    private int outerWeight() {
        return 0;
    }

    private int outputGain() {
        return 0;
    }

    private int overflowCount() {
        return 0;
    }

    private int paddingLimit() {
        return 0;
    }

    private int paddingValue() {
        return 0;
    }

    private int pageCount() {
        return 0;
    }

    private int pageIndex() {
        return 0;
    }

    private int pageLimit() {
        return 0;
    }

    private int pageOffset() {
        return 0;
    }

    private int pageSize() {
        return 0;
    }

    private int pageStep() {
        return 0;
    }

    private int peakCount() {
        return 0;
    }

    private int peakFactor() {
        return 0;
    }

    private int peakLevel() {
        return 0;
    }

    private int peakMargin() {
        return 0;
    }

    private int peakRange() {
        return 0;
    }

    private int peakRatio() {
        return 0;
    }

    private int peakScale() {
        return 0;
    }

    private int peakSpan() {
        return 0;
    }

    private int peakValue() {
        return 0;
    }

    private int peakWeight() {
        return 0;
    }

    private int pendingCount() {
        return 0;
    }

    private float pickFloatLevel() {
        return 0.0F;
    }

    private float pickFloatMargin() {
        return 0.0F;
    }

    private int pickIntTotal() {
        return 0;
    }

    private int pivotRatio() {
        return 0;
    }

    private int positionEstimate() {
        return 0;
    }

    private int previousIndex() {
        return 0;
    }

    private int previousLevel() {
        return 0;
    }

    private int previousWeight() {
        return 0;
    }

    private int queueDepth() {
        return 0;
    }

    private int radiusLimit() {
        return 0;
    }

    private int radiusValue() {
        return 0;
    }

    private int rangeLimit() {
        return 0;
    }

    private int rangeSize() {
        return 0;
    }

    private int rankIndex() {
        return 0;
    }

    private int rankLimit() {
        return 0;
    }

    private int rateLevel() {
        return 0;
    }

    private int ratioLimit() {
        return 0;
    }

    private int ratioOffset() {
        return 0;
    }

    private int rawCount() {
        return 0;
    }

    private int rawLevel() {
        return 0;
    }

    private int rawWeight() {
        return 0;
    }

    private int referenceCount() {
        return 0;
    }

    private int referenceLevel() {
        return 0;
    }

    private int referenceWeight() {
        return 0;
    }

    private int resolveAltIntValue() {
        return 0;
    }

    private int resolveAltLevel() {
        return 0;
    }

    private int resolveAuxMetric() {
        return 0;
    }

    private double resolveDoubleBound() {
        return 0.0;
    }

    private double resolveDoubleCandidate() {
        return 0.0;
    }

    private double resolveDoubleChain() {
        return 0.0;
    }

    private double resolveDoubleEstimate() {
        return 0.0;
    }

    private double resolveDoubleLevel() {
        return 0.0;
    }

    private double resolveDoubleOffset() {
        return 0.0;
    }

    private double resolveDoubleValue() {
        return 0.0;
    }

    private int resolveIntBase() {
        return 0;
    }

    private int resolveIntLevel() {
        return 0;
    }

    private int resolveIntLimit() {
        return 0;
    }

    private int resolveIntOffset() {
        return 0;
    }

    private int resolveIntRange() {
        return 0;
    }

    private int resolveIntTarget() {
        return 0;
    }

    private int resolveIntThreshold() {
        return 0;
    }

    private int resolveIntTier() {
        return 0;
    }

    private int resolveIntValue() {
        return 0;
    }

    private int resolveIntWidth() {
        return 0;
    }

    private int resolveLimitValue() {
        return 0;
    }

    private double resolveMaxDoubleMetric() {
        return 0.0;
    }

    private int resolveOffsetValue() {
        return 0;
    }

    private int resolvePeakValue() {
        return 0;
    }

    private int resolveRawIntValue() {
        return 0;
    }

    private int resolveResult() {
        return 0;
    }

    private int resolveScaleFactor() {
        return 0;
    }

    private int resolveThresholdAlt() {
        return 0;
    }

    private int resolveUpperValue() {
        return 0;
    }

    private int retryCount() {
        return 0;
    }

    private int retryLimit() {
        return 0;
    }

    private int roundCount() {
        return 0;
    }

    private int rowCount() {
        return 0;
    }

    private int rowIndex() {
        return 0;
    }

    private int rowLimit() {
        return 0;
    }

    private int rowSize() {
        return 0;
    }

    private int rowStep() {
        return 0;
    }

    private int rowTotal() {
        return 0;
    }

    private int sampleCount() {
        return 0;
    }

    private int scaleFactor() {
        return 0;
    }

    private int scaleLimit() {
        return 0;
    }

    private int scaledCount() {
        return 0;
    }

    private int scaledLevel() {
        return 0;
    }

    private int scaledWeight() {
        return 0;
    }

    private int scanBaseLevel() {
        return 0;
    }

    private double scanDoubleBase() {
        return 0.0;
    }

    private double scanDoubleCandidates() {
        return 0.0;
    }

    private float scanFloatLevel() {
        return 0.0F;
    }

    private int scanScore() {
        return 0;
    }

    private int scoreLimit() {
        return 0;
    }

    private int seedFactor() {
        return 0;
    }

    private int shiftAmount() {
        return 0;
    }

    private int signalCount() {
        return 0;
    }

    private int signalLevel() {
        return 0;
    }

    private int sizeLimit() {
        return 0;
    }

    private int slotCount() {
        return 0;
    }

    private int slotIndex() {
        return 0;
    }

    private int slotLimit() {
        return 0;
    }

    private int slotSize() {
        return 0;
    }

    private int slotStep() {
        return 0;
    }

    private int slotTotal() {
        return 0;
    }

    private int smoothedCount() {
        return 0;
    }

    private int smoothedLevel() {
        return 0;
    }

    private int smoothedValue() {
        return 0;
    }

    private int smoothedWeight() {
        return 0;
    }

    private int spacing() {
        return 0;
    }

    private int spacingBound() {
        return 0;
    }

    private int spacingLimit() {
        return 0;
    }

    private int speedValue() {
        return 0;
    }

    private int spreadFactor() {
        return 0;
    }

    private int spreadMargin() {
        return 0;
    }

    private int spreadRange() {
        return 0;
    }

    private int spreadRatio() {
        return 0;
    }

    private int spreadScale() {
        return 0;
    }

    private int spreadSpan() {
        return 0;
    }

    private int startIndex() {
        return 0;
    }

    private int startLevel() {
        return 0;
    }

    private int startWeight() {
        return 0;
    }

    private int stepCount() {
        return 0;
    }

    private int stepGain() {
        return 0;
    }

    private int stepLevel() {
        return 0;
    }

    private int targetCount() {
        return 0;
    }

    private int targetEstimate() {
        return 0;
    }

    private int targetLevel() {
        return 0;
    }

    private int targetWeight() {
        return 0;
    }

    private int tierIndex() {
        return 0;
    }

    private int tierLimit() {
        return 0;
    }

    private int timeValue() {
        return 0;
    }

    private int totalCount() {
        return 0;
    }

    private int totalLevel() {
        return 0;
    }

    private int totalLimit() {
        return 0;
    }

    private int totalWeight() {
        return 0;
    }

    private int upperBound() {
        return 0;
    }

    private int upperCount() {
        return 0;
    }

    private int upperGain() {
        return 0;
    }

    private int upperLevel() {
        return 0;
    }

    private int upperMargin() {
        return 0;
    }

    private int upperWeight() {
        return 0;
    }

    private int versionStep() {
        return 0;
    }

    private int waveLength() {
        return 0;
    }

    private int weightFactor() {
        return 0;
    }

    private int weightValue() {
        return 0;
    }

    private int weightedTotal() {
        return 0;
    }

    private int widthBound() {
        return 0;
    }

    private int widthFactor() {
        return 0;
    }

    private int widthLimit() {
        return 0;
    }

    private int widthScale() {
        return 0;
    }

    private int windowLength() {
        return 0;
    }

    private int windowMean() {
        return 0;
    }

    private int yieldCount() {
        return 0;
    }
}
