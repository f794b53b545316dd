/*
 * Each of the three methods in this class first runs a prelude of calls and drops their results,
 * then walks a fixed chain of steps. Each step adds an integer constant to one call's result,
 * casts the sum to the method's return type and compares it with another call's result. The first
 * step whose sum is at least its threshold returns that sum; otherwise the method returns zero of
 * its type. The methods call one another and themselves inside their chains, so one step can start
 * a full nested run of another chain. No fields are shared here, so any state that carries between
 * steps lives in the called methods.
 */
package code.obscure;

public class ThresholdSearch {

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
        int sum1124=(int)(1124 + computeSecondIntSequence());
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
        int sum4253=(int)(4253 + computeIntLevel());
        // chainIntResultB also runs in the prelude and as the term of a later step; each of these
        // is a separate call.
        if (sum4253 >= chainIntResultB()) {
            return sum4253;
        }
        int sum6097=(int)(6097 + findFloatThreshold());
        if (sum6097 >= findDoubleValue()) {
            return sum6097;
        }
        int sum2967=(int)(2967 + computeSpanValue());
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
        int sum1074=(int)(1074 + scanOffsets());
        if (sum1074 >= resolveIntLimit()) {
            return sum1074;
        }
        int sum9208=(int)(9208 + findIntThreshold());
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
        int sum5475=(int)(5475 + chainIntResultB());
        if (sum5475 >= computeBaseOffset()) {
            return sum5475;
        }
        int sum4712=(int)(4712 + estimateRate());
        if (sum4712 >= scanFloatLevels()) {
            return sum4712;
        }
        int sum3270=(int)(3270 + scanLevels());
        if (sum3270 >= findFloatCandidate()) {
            return sum3270;
        }
        int sum3935=(int)(3935 + computeDoubleLevel2());
        if (sum3935 >= computeOffset()) {
            return sum3935;
        }
        int sum9961=(int)(9961 + findIntValue());
        if (sum9961 >= computeIndexValue2()) {
            return sum9961;
        }
        int sum7958=(int)(7958 + pickSecondIntScore());
        if (sum7958 >= resolveTertiaryValue()) {
            return sum7958;
        }
        int sum1797=(int)(1797 + computeBlendFactor());
        if (sum1797 >= scanRatios()) {
            return sum1797;
        }
        int sum6801=(int)(6801 + probeIntThresholds());
        if (sum6801 >= computeFirstIntBound()) {
            return sum6801;
        }
        int sum6549=(int)(6549 + resolveMainValue());
        if (sum6549 >= computeOffset()) {
            return sum6549;
        }
        int sum1449=(int)(1449 + scanLevels());
        if (sum1449 >= estimateCount()) {
            return sum1449;
        }
        int sum9284=(int)(9284 + computeDoubleLevel());
        if (sum9284 >= pickLevelTwo()) {
            return sum9284;
        }
        int sum1910=(int)(1910 + chainIntResultA());
        if (sum1910 >= searchFloatValue()) {
            return sum1910;
        }
        // This is the second re-entry of computeIntLevel in this chain. It is reached only when
        // every earlier step has failed, including the one that also re-entered.
        int sum1638=(int)(1638 + computeIntLevel());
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
        int sum6822=(int)(6822 + searchIntValue());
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
        int sum3797=(int)(3797 + findOffsetBound());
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
        int sum9893=(int)(9893 + computeSecondIntBound());
        if (sum9893 >= scanLevels()) {
            return sum9893;
        }
        int sum9927=(int)(9927 + resolveFloatCandidate());
        if (sum9927 >= estimateLevel()) {
            return sum9927;
        }
        int sum6914=(int)(6914 + computeSecondIntBound());
        if (sum6914 >= scanDoubleLevels()) {
            return sum6914;
        }
        int sum4133=(int)(4133 + estimateLevel());
        if (sum4133 >= computeRatio()) {
            return sum4133;
        }
        int sum3753=(int)(3753 + findIntValue());
        if (sum3753 >= chainDoubleResult()) {
            return sum3753;
        }
        int sum3678=(int)(3678 + computeFirstIntBound());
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
        double sum5843=(double)(5843.0 + computeFirstFloatBound());
        // A NaN on either side makes >= false, so the step is passed over. Infinities compare
        // normally: a term of +Infinity returns +Infinity against any threshold that is not NaN.
        if (sum5843 >= computeLayoutWidth()) {
            return sum5843;
        }
        double sum6001=(double)(6001.0 + scanRatios());
        if (sum6001 >= scanFloatTiers()) {
            return sum6001;
        }
        double sum4347=(double)(4347.0 + computeLayoutWidth());
        // computeIntLevel is the threshold here, and its own chain calls computeDoubleLevel, so
        // this comparison can start a nested run of this method. Its int result is widened to
        // double for the comparison.
        if (sum4347 >= computeIntLevel()) {
            return sum4347;
        }
        double sum8901=(double)(8901.0 + resolveChainTotalA());
        if (sum8901 >= resolveSecondDoubleCandidate()) {
            return sum8901;
        }
        double sum8258=(double)(8258.0 + computeLeadingLevel());
        if (sum8258 >= computeOffset()) {
            return sum8258;
        }
        // computeIntLevel runs again here as a term, with a full new evaluation of its chain. Its
        // int result is widened to double before 1791.0 is added.
        double sum1791=(double)(1791.0 + computeIntLevel());
        if (sum1791 >= findFloatBound()) {
            return sum1791;
        }
        double sum1457=(double)(1457.0 + computeAltDoubleLevel());
        if (sum1457 >= estimateLevel()) {
            return sum1457;
        }
        double sum2164=(double)(2164.0 + resolveChainTotalB());
        if (sum2164 >= computeIntSequence()) {
            return sum2164;
        }
        double sum5806=(double)(5806.0 + computeOffset());
        if (sum5806 >= findOffsetBound()) {
            return sum5806;
        }
        double sum9547=(double)(9547.0 + computeSecondCandidate());
        if (sum9547 >= computeWeight()) {
            return sum9547;
        }
        double sum4972=(double)(4972.0 + estimateCount());
        if (sum4972 >= computeThresholdLevel()) {
            return sum4972;
        }
        double sum4052=(double)(4052.0 + computeFloatLevel3());
        if (sum4052 >= computeIntLevel2()) {
            return sum4052;
        }
        double sum2904=(double)(2904.0 + chainIntResultB());
        if (sum2904 >= scanLevels()) {
            return sum2904;
        }
        double sum8885=(double)(8885.0 + computeAltDoubleLevel());
        if (sum8885 >= computeBaseScore()) {
            return sum8885;
        }
        double sum2548=(double)(2548.0 + findFloatBound());
        if (sum2548 >= computeFloatLimit()) {
            return sum2548;
        }
        double sum8948=(double)(8948.0 + computeLeadingLevel());
        if (sum8948 >= computeBaseOffset()) {
            return sum8948;
        }
        // scanThirdPassingValue is called twice: once for the term and once for the threshold. If
        // both calls yield the same value v, then 1108.0 + v >= v holds for every v except NaN
        // (infinities included), so the method returns here. Later steps run only when the two
        // calls differ or the value is NaN.
        double sum1108=(double)(1108.0 + scanThirdPassingValue());
        if (sum1108 >= scanThirdPassingValue()) {
            return sum1108;
        }
        double sum7682=(double)(7682.0 + scanIntCandidates());
        if (sum7682 >= computeIndexValue()) {
            return sum7682;
        }
        double sum5379=(double)(5379.0 + computeShortLevel());
        if (sum5379 >= computeDoubleMargin()) {
            return sum5379;
        }
        double sum6559=(double)(6559.0 + chainDoubleResult());
        if (sum6559 >= findFallbackCandidate()) {
            return sum6559;
        }
        double sum1237=(double)(1237.0 + computeFloatLimit());
        if (sum1237 >= computeBaseScale()) {
            return sum1237;
        }
        double sum2950=(double)(2950.0 + pickFloatScore());
        if (sum2950 >= scanFloatCandidates()) {
            return sum2950;
        }
        double sum7365=(double)(7365.0 + chainIntResultB());
        // pickFloatScore is the threshold here and had just been the term of the step before; the
        // two uses are separate calls.
        if (sum7365 >= pickFloatScore()) {
            return sum7365;
        }
        double sum2436=(double)(2436.0 + computeIntLevel2());
        if (sum2436 >= chainedDoubleEstimate()) {
            return sum2436;
        }
        double sum4164=(double)(4164.0 + findFallbackCandidate());
        if (sum4164 >= chainIntResultA()) {
            return sum4164;
        }
        double sum6503=(double)(6503.0 + computeIntSequence());
        if (sum6503 >= computeDoubleLevel3()) {
            return sum6503;
        }
        double sum2340=(double)(2340.0 + resolveFloatCandidate());
        if (sum2340 >= findOffsetBound()) {
            return sum2340;
        }
        double sum2224=(double)(2224.0 + computeLayoutWidth());
        if (sum2224 >= computeFloatLevel3()) {
            return sum2224;
        }
        double sum2469=(double)(2469.0 + chainedDoubleEstimate());
        if (sum2469 >= computeIntLevel2()) {
            return sum2469;
        }
        double sum9875=(double)(9875.0 + computeFloatLevel());
        if (sum9875 >= scanFloatTiers()) {
            return sum9875;
        }
        double sum1487=(double)(1487.0 + estimateCount());
        if (sum1487 >= searchFloatValue()) {
            return sum1487;
        }
        double sum2535=(double)(2535.0 + computeFloatLevel3());
        if (sum2535 >= estimateCount()) {
            return sum2535;
        }
        double sum1415=(double)(1415.0 + computeSecondIntBound());
        if (sum1415 >= estimateRate()) {
            return sum1415;
        }
        double sum7284=(double)(7284.0 + computeIndexValue());
        if (sum7284 >= findFloatValue()) {
            return sum7284;
        }
        // This is the third call into computeIntLevel from this method, reached only after every
        // earlier step failed.
        double sum8526=(double)(8526.0 + computeIntLevel());
        if (sum8526 >= chainIntResultA()) {
            return sum8526;
        }
        double sum2896=(double)(2896.0 + computeFirstCandidate());
        if (sum2896 >= computeFloatLevel3()) {
            return sum2896;
        }
        double sum5936=(double)(5936.0 + computeDoubleLevel2());
        if (sum5936 >= scanFloatLevels()) {
            return sum5936;
        }
        double sum7394=(double)(7394.0 + computeAltDoubleLevel());
        if (sum7394 >= computeDoubleLevel3()) {
            return sum7394;
        }
        double sum7533=(double)(7533.0 + findFloatValue());
        if (sum7533 >= findSecondIntValue()) {
            return sum7533;
        }
        double sum5500=(double)(5500.0 + resolveChainCount());
        if (sum5500 >= computeIntLevel2()) {
            return sum5500;
        }
        double sum9138=(double)(9138.0 + computeSecondIntBound());
        if (sum9138 >= resolveFloatCandidate()) {
            return sum9138;
        }
        double sum1049=(double)(1049.0 + findFloatBound());
        if (sum1049 >= findIntCeiling()) {
            return sum1049;
        }
        double sum6618=(double)(6618.0 + findIntBound());
        if (sum6618 >= computeDoubleLevel2()) {
            return sum6618;
        }
        double sum4736=(double)(4736.0 + pickFloatChainA());
        if (sum4736 >= computeBlendFactor()) {
            return sum4736;
        }
        double sum2868=(double)(2868.0 + pickDoubleScore());
        if (sum2868 >= computeDoubleBound()) {
            return sum2868;
        }
        double sum4558=(double)(4558.0 + pickDoubleScore());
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
        float sum5736=(float)(5736.0F + computeIndexValue());
        if (sum5736 >= findIntBound()) {
            return sum5736;
        }
        float sum7948=(float)(7948.0F + pickDoubleScore());
        if (sum7948 >= findFloatCandidate()) {
            return sum7948;
        }
        float sum9005=(float)(9005.0F + findFloatBound());
        if (sum9005 >= searchDoubleValue()) {
            return sum9005;
        }
        float sum5750=(float)(5750.0F + resolveChainTotalA());
        if (sum5750 >= resolveSecondDoubleCandidate()) {
            return sum5750;
        }
        float sum7431=(float)(7431.0F + scanFloatCandidates());
        if (sum7431 >= computeFloatLevel2()) {
            return sum7431;
        }
        float sum1266=(float)(1266.0F + computeIntSequence());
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
        float sum6615=(float)(6615.0F + computeFloatLevel());
        // This threshold re-enters computeFloatLevel3. The sum with computeFloatLevel is formed
        // first, then the nested call repeats the prelude and every step above before the
        // comparison is made.
        if (sum6615 >= computeFloatLevel3()) {
            return sum6615;
        }
        float sum5114=(float)(5114.0F + scanFloatCandidates());
        if (sum5114 >= searchValue()) {
            return sum5114;
        }
        float sum9739=(float)(9739.0F + computeShortLevel());
        if (sum9739 >= computeOffsetLevel()) {
            return sum9739;
        }
        float sum6652=(float)(6652.0F + computeFirstFloatBound());
        if (sum6652 >= findIntThresholdAlt()) {
            return sum6652;
        }
        float sum8893=(float)(8893.0F + computeSpanValue());
        if (sum8893 >= resolveSecondaryValue()) {
            return sum8893;
        }
        float sum3387=(float)(3387.0F + computeFloatLimit());
        if (sum3387 >= computeFirstCandidate()) {
            return sum3387;
        }
        float sum1130=(float)(1130.0F + resolveSecondDoubleCandidate());
        if (sum1130 >= findDoubleValue()) {
            return sum1130;
        }
        float sum6070=(float)(6070.0F + scanLevels());
        if (sum6070 >= probeIntThresholds()) {
            return sum6070;
        }
        float sum6618=(float)(6618.0F + findFloatCandidate());
        if (sum6618 >= findFallbackCandidate()) {
            return sum6618;
        }
        float sum5113=(float)(5113.0F + resolveChainTotalB());
        if (sum5113 >= computeFirstFloatBound()) {
            return sum5113;
        }
        float sum5692=(float)(5692.0F + pickFloatChainA());
        if (sum5692 >= findFallbackCandidate()) {
            return sum5692;
        }
        float sum3972=(float)(3972.0F + chainedDoubleEstimate());
        // computeBaseScale appears in the prelude, as the first step's term, and as the threshold
        // in this step and a later one. Each appearance is an independent call.
        if (sum3972 >= computeBaseScale()) {
            return sum3972;
        }
        float sum8871=(float)(8871.0F + computeOffset());
        if (sum8871 >= computeFloatLevel()) {
            return sum8871;
        }
        float sum7376=(float)(7376.0F + computeFirstCandidate());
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
        float sum8527=(float)(8527.0F + computeSecondIntSequence());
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
        float sum6936=(float)(6936.0F + scanFloatLevels());
        // computeDoubleLevel is the threshold here, so the float sum is widened to double for the
        // comparison. Because computeDoubleLevel calls computeFloatLevel3 in its own chain, this
        // step can start a nested run of this method.
        if (sum6936 >= computeDoubleLevel()) {
            return sum6936;
        }
        float sum3137=(float)(3137.0F + searchValue());
        if (sum3137 >= chainIntResultA()) {
            return sum3137;
        }
        float sum6214=(float)(6214.0F + computeWeight());
        if (sum6214 >= findFloatValue()) {
            return sum6214;
        }
        float sum6902=(float)(6902.0F + findIntThresholdAlt());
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
        float sum5540=(float)(5540.0F + findFloatCandidate());
        if (sum5540 >= computeBlendFactor()) {
            return sum5540;
        }
        float sum4111=(float)(4111.0F + computeBlendFactor());
        if (sum4111 >= resolveDoubleMetric()) {
            return sum4111;
        }
        // pickLevelOne also ran in the prelude. This call supplies the term only; it is not the
        // value from the prelude.
        float sum8363=(float)(8363.0F + pickLevelOne());
        if (sum8363 >= computeDoubleBound()) {
            return sum8363;
        }
        float sum2406=(float)(2406.0F + findIntValue());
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
        float sum3070=(float)(3070.0F + computeSecondIntBound());
        if (sum3070 >= computeShortLevel()) {
            return sum3070;
        }
        // This is reached only after every step fails. A matching step can also return 0f, for
        // example when computeBaseScale returns -2610.0F against a threshold of at most 0.
        return 0f;
    }
}
