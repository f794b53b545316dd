/*
 * Runs three first-match searches. Each one builds a candidate from a fixed constant plus a
 * helper's result and returns that candidate as soon as it is at least a bound taken from another
 * helper. If no step passes, the search returns zero. scanLevels and scanOffsets truncate each
 * candidate to int, while scanRatios keeps double precision. None of the three reads or writes a
 * field here, so any state they touch sits behind the helpers they call. scanRatios starts by
 * running scanOffsets and scanLevels and dropping their results, and both int searches add
 * scanRatios' truncated result into one of their candidates.
 */
package code.obscure;

// This file shows part 31 of 32 of one long class. The other parts declare the members
// listed below that this part uses, and hold the rest of the class.
// Used here, declared in other parts:
//   private double computeBaseScale()
//   private int computeBaseOffset()
//   private int computeLayoutWidth()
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
//   private int computeCapValue()
//   private float findFloatCandidate()
//   private int findFallbackCandidate()
//   private double computeDoubleLevel2()
//   private float computeFloatLevel2()
//   private int computeIntLevel2()
//   private double computeAltDoubleLevel()
//   private int computeIndexScore()
//   private float computeLevelWeight()
//   private float computeBlendFactor()
//   private double chainedDoubleEstimate()
//   private int chainedIntEstimate()
//   private float chainedFloatEstimate()
//   private double resolveDoubleMetric()
//   private float resolveFloatMetric()
//   private int resolveIntMetric()
//   private float pickLevelOne()
//   private float pickLevelTwo()
//   private float pickLevelThree()
//   private float resolveFloatCandidate()
//   private double computeUpperBound()
//   private int resolveIntCandidate()
//   private double resolveSecondDoubleCandidate()
//   private double computeSecondaryLimit()
//   private double scanSecondPassingValue()
//   private float scanThirdPassingValue()
//   private int probeIntThresholds()
//   private int scanIntCandidates()
//   private float scanFloatCandidates()
//   private float pickFloatChainA()
//   private float pickFloatChainB()
//   private double computeTargetValue()
//   private double computeBaseScore()
//   private double computeOffsetLevel()
//   private double computeThresholdLevel()
//   private double computeLimitValue()
//   private int computeIndexValue()
//   private float computeFloatRatio()
//   private float computeFirstCandidate()
//   private float computeSecondCandidate()
//   private int computeOffsetIndex()
//   private int computeFirstIntBound()
//   private float computeFirstFloatBound()
//   private int computeSecondIntBound()
//   private float computeFloatLevel()
//   private double computeDoubleLevel3()
//   private double computeDoubleBound()
//   private float computeFloatCeiling()
//   private int findIntValue()
//   private float findFloatValue()
//   private int findSecondIntValue()
//   private double findDoubleValue()
//   private float scanFloatLevels()
//   private float scanFloatTiers()
//   private double scanDoubleLevels()
//   private double scanDoubleTiers()
//   private double computeWeight()
//   private int computeIndex()
//   private double computeRatio()
//   private int computeOffset()
//   private float searchFloatValue()
//   private int searchIntValue()
//   private double searchDoubleValue()
//   private int estimateCount()
//   private double estimateLevel()
//   private int computeIntLevel()
//   private double computeDoubleLevel()
//   private float computeFloatLimit()
//   private double resolveChainTotalA()
//   private double resolveChainTotalB()
//   private int resolveChainCount()
//   private float searchValue()
public class ThresholdSearch {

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
}
