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
package code.obscure;

/**
 * Chains of numeric levels, each checked against a paired threshold.
 */
public class LevelChain {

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
}
