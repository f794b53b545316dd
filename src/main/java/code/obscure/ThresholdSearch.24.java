/*
 * Four routines, two returning double and two returning int, each run a fixed ladder of steps.
 * Each step adds a constant to the result of one call and compares the sum with the result of
 * another call. The routine returns the first sum that reaches its bound, and falls through to
 * zero when no step passes. The routines call one another and helpers declared elsewhere in the
 * class, and every step makes fresh calls for both sides. Any state those helpers share is
 * therefore read in exactly the order the steps are written.
 */
package code.obscure;

// One part of a larger class. It holds four search helpers that step through chained threshold
// values and return the first value that clears its bound; the members they call are declared
// in the other parts of the class.
public class ThresholdSearch {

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

}
