/*
 * Three private search routines run long fixed chains of probe steps. Each step pairs a candidate,
 * built from one helper result plus a constant, with a bound taken from a second helper call, and
 * the routine stops at the first step whose candidate is not below its bound. Because every step
 * returns early, helpers named in later steps run only when every earlier comparison failed, so
 * how many helpers are called, and in what order, depends on the values returned. The class
 * declares no fields: the methods share nothing but the helpers they call, and computeBlendFactor
 * and computeLevelWeight also call each other and computeIndexScore.
 */
package code.obscure;

/**
 * Each method below adds a fixed offset to a series of helper results and returns the first
 * sum that reaches the bound it is compared with, or zero when none does.
 */
public class ThresholdSearch {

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
        candidate = computeBaseScale() + 9308;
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
}
