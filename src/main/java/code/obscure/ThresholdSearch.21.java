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
package code.obscure;

/**
 * All four methods are private, so any caller must be another member of this class; none of them
 * takes arguments, so their results depend only on what the called methods return at that moment.
 */
public class ThresholdSearch {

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
}
