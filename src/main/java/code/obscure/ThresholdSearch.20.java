/*
 * Searches a fixed list of candidate values, each built from a constant and one helper call, and
 * returns the first candidate that is at least a threshold returned by another helper call. It
 * returns zero when no pair qualifies. There are no fields, so any state the methods share lives
 * in the helpers they call. Every helper is called again at each step rather than cached, so one
 * helper may run many times in a single search. The first integer search calls the float search
 * directly, and calls it again through the second integer search, which runs the float search
 * itself.
 */
package code.obscure;

/**
 * Declares only private methods and no fields, so these searches run only when another member of
 * this class calls them.
 */
public class ThresholdSearch {

    /**
     * Threshold search: returns the first candidate that reaches its paired
     * threshold, or 0 when none does.
     */
    private int findIntCandidateValue() {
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
        target = (int)(7107 + probeIntThresholds());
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

}
