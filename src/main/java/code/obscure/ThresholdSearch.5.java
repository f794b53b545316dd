/*
 * Searches three fixed ladders of candidate values and returns, from each, the first candidate
 * that meets its bound; one ladder yields a double and two yield ints. Every rung adds a fixed
 * constant to the result of one helper call and compares the sum, with >=, against the result of
 * another helper call. Rungs run strictly top to bottom, and a ladder stops at the first rung that
 * passes, so helper calls on later rungs never run. The ladders feed one another: the double
 * ladder uses both int ladders as candidates and bounds, chainIntResultA uses chainIntResultB, and
 * chainIntResultB uses chainIntResultA and the double ladder. All values pass through return
 * values; no fields are shown.
 */
package code.obscure;

/**
 * Has no fields, so each ladder's result is set entirely by what its helper calls return at the
 * moment they are called.
 */
public class ThresholdSearch {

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

}
