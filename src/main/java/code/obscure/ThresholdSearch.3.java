/*
 * Three private searches each walk a fixed ladder of steps. At every step a constant is added to
 * the value of one no-argument call, and that sum is compared with the value of a second call. The
 * search returns the sum at the first step where it is at least the second value. Two of the
 * searches narrow each sum to int and one keeps it as a double. The searches use each other, and
 * themselves, as addends and bounds, so running one can run the others. No fields are shared,
 * every call is made again each time it appears, and nothing is cached between steps.
 */
package code.obscure;

// Each search returns the first candidate sum that reaches its paired bound, or zero when none does.
public class ThresholdSearch {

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
        // Casting 2055 to double makes the addition happen in double, so truncation happens only
        // at the (int) cast. If computeThresholdLevel returns 10.7, the sum is 2065.7 and the
        // candidate is 2065. For -3000.5 the sum is -945.5, which becomes -945 because the cast
        // truncates toward zero. A sum above Integer.MAX_VALUE saturates to that value, and NaN
        // becomes 0.
        int candidate = (int) (((double) 2055) + computeThresholdLevel());
        // The int candidate is promoted to the bound's type for the comparison. If the bound is a
        // floating NaN, the comparison is false and the search moves on to the next step.
        if (candidate >= pickLevelTwo()) return candidate;
        // Here the constant is an int literal. If findOffsetBound returns int, the addition is
        // done in int and wraps on overflow before the cast. For example, Integer.MAX_VALUE - 100
        // plus 3843 becomes a large negative number. If it returns a floating type, the sum is
        // truncated as above.
        int candidate1 = ((int) (3843 + findOffsetBound()));
        if (candidate1 >= computeFirstIntBound()) return candidate1;
        int candidate2 = ((int) (3901 + resolveIntMetric()));
        if (candidate2 >= resolveSecondDoubleCandidate()) return candidate2;
        int candidate3 = ((int) (3875 + findFloatBound()));
        if (candidate3 >= computeSpanLevel()) return candidate3;
        int candidate4 = ((int) (8053 + findRowBound()));
        // The bound is the same call whose result was thrown away at the top of the method. It is
        // evaluated again here, and the two values need not match.
        if (candidate4 >= computeFloatLevel()) return candidate4;
        int candidate5 = (int) (((double) 5738) + scanSecondPassingValue());
        if (candidate5 >= estimateCount()) return candidate5;
        // Casting 4669 to float keeps the addition in float when computeFloatRatio returns float
        // or a narrower type. A float holds integers exactly only up to 16777216. A sum of
        // 16777217 therefore rounds to 16777216 before the int cast. A double result makes the
        // addition happen in double instead.
        int candidate6 = (int) (((float) 4669) + computeFloatRatio());
        if (candidate6 >= computeFloatLevel2()) return candidate6;
        int candidate7 = (int) (((double) 5306) + searchDoubleValue());
        if (candidate7 >= computeFirstIntBound()) return candidate7;
        int candidate8 = (int) (((float) 1651) + computeFloatLevel2());
        if (candidate8 >= findIntBound()) return candidate8;
        int candidate9 = (int) (((float) 7257) + pickLevelThree());
        if (candidate9 >= pickIntScore()) return candidate9;
        int candidate10 = (int) (((float) 5349) + scanFloatCandidates());
        if (candidate10 >= computeDoubleLevel()) return candidate10;
        int candidate11 = ((int) (2946 + findRowBound()));
        if (candidate11 >= searchIntValue()) return candidate11;
        int candidate12 = ((int) (5942 + computeOffset()));
        // findRowBound is also the addend at steps 4 and 11. This is its third separate call, now
        // used as a bound.
        if (candidate12 >= findRowBound()) return candidate12;
        int candidate13 = (int) (((float) 3073) + findFloatCandidate());
        if (candidate13 >= resolveSecondaryValue()) return candidate13;
        int candidate14 = (int) (((float) 5479) + scanFloatTiers());
        if (candidate14 >= computeSpanLevel()) return candidate14;
        int candidate15 = (int) (((double) 1437) + chainDoubleResult());
        // Using computeDoubleSequence as the bound means that whole double search runs to
        // completion here before the comparison. The double search calls computeSecondIntSequence,
        // which calls this method again.
        if (candidate15 >= computeDoubleSequence()) return candidate15;
        int candidate16 = (int) (((float) 6662) + resolveChainTotalA());
        if (candidate16 >= resolveFloatMetric()) return candidate16;
        int candidate17 = (int) (((double) 9919) + resolveMainValue());
        if (candidate17 >= pickFloatScore()) return candidate17;
        int candidate18 = (int) (((float) 1522) + computeFirstFloatBound());
        // chainDoubleResult was already added at step 15. Here a fresh call serves as the bound
        // for a different sum.
        if (candidate18 >= chainDoubleResult()) return candidate18;
        int candidate19 = (int) (((float) 2746) + scanRatios());
        if (candidate19 >= resolveTertiaryValue()) return candidate19;
        int candidate20 = ((int) (5556 + scanIntCandidates()));
        if (candidate20 >= computeOffsetLevel()) return candidate20;
        int candidate21 = (int) (((double) 6210) + computeStepLevel());
        if (candidate21 >= scanDoubleLevels()) return candidate21;
        int candidate22 = (int) (((double) 3133) + computeLimitValue());
        // computeLimitValue appears on both sides, as two calls. If both return the same value v,
        // then 3133 + v is at least v, so the step returns. A v of 1e10 is the exception: the cast
        // saturates to 2147483647, which is below 1e10.
        if (candidate22 >= computeLimitValue()) return candidate22;
        int candidate23 = (int) (((double) 9065) + computeStepLevel());
        if (candidate23 >= scanRatios()) return candidate23;
        int candidate24 = ((int) (9589 + computeBaseScale()));
        // resolveIntMetric is also the bound at steps 2 and 49. It is the addend only here.
        if (candidate24 >= resolveIntMetric()) return candidate24;
        int candidate25 = (int) (((float) 8232) + pickFloatChainB());
        if (candidate25 >= findFloatThreshold()) return candidate25;
        int candidate26 = (int) (((float) 9826) + searchValue());
        if (candidate26 >= findIntThreshold()) return candidate26;
        int candidate27 = ((int) (3915 + resolveChainCount()));
        if (candidate27 >= computeDoubleLevel2()) return candidate27;
        int candidate28 = (int) (((double) 6147) + chainedDoubleEstimate());
        if (candidate28 >= resolveIntCandidate()) return candidate28;
        int candidate29 = ((int) (2482 + computeSecondIntBound()));
        if (candidate29 >= computeFirstFloatBound()) return candidate29;
        int candidate30 = (int) (((float) 5228) + computeFirstFloatBound());
        if (candidate30 >= computeFloatLevel2()) return candidate30;
        int candidate31 = (int) (((float) 6942) + scanDoubleTiers());
        if (candidate31 >= resolveChainTotalA()) return candidate31;
        int candidate32 = ((int) (2665 + computeIntLevel()));
        if (candidate32 >= computeCarryLevel()) return candidate32;
        int candidate33 = ((int) (8034 + resolveIntCandidate()));
        if (candidate33 >= computeIndexValue()) return candidate33;
        int candidate34 = (int) (((double) 5811) + computeLimitValue());
        if (candidate34 >= scanRatios()) return candidate34;
        int candidate35 = ((int) (7147 + findSecondIntValue()));
        if (candidate35 >= computeBaseScale()) return candidate35;
        int candidate36 = ((int) (6218 + computeIndex()));
        if (candidate36 >= pickFloatScore()) return candidate36;
        int candidate37 = ((int) (2287 + scanOffsets()));
        if (candidate37 >= computeFirstCandidate()) return candidate37;
        int candidate38 = ((int) (8895 + findFallbackCandidate()));
        if (candidate38 >= scanSecondPassingValue()) return candidate38;
        int candidate39 = (int) (((float) 5280) + pickLevelOne());
        if (candidate39 >= computeFirstIntBound()) return candidate39;
        // computeDoubleSequence returns a double, so the sum stays double until the cast. A return
        // of 0.0 gives a candidate of exactly 3534.
        int candidate40 = (int) (((double) 3534) + computeDoubleSequence());
        if (candidate40 >= findFloatCandidate()) return candidate40;
        int candidate41 = ((int) (3425 + resolveIntCandidate()));
        if (candidate41 >= computeBaseScore()) return candidate41;
        int candidate42 = (int) (((double) 6797) + computeDoubleBound());
        if (candidate42 >= findFloatValue()) return candidate42;
        int candidate43 = (int) (((double) 6705) + computeDoubleSequence());
        if (candidate43 >= computeDoubleLevel()) return candidate43;
        int candidate44 = ((int) (6767 + computeLayoutWidth()));
        if (candidate44 >= computeIndexValue2()) return candidate44;
        int candidate45 = ((int) (9619 + resolveChainCount()));
        if (candidate45 >= findFloatThreshold()) return candidate45;
        int candidate46 = (int) (((float) 8739) + resolveChainTotalA());
        if (candidate46 >= computeSecondCandidate()) return candidate46;
        int candidate47 = ((int) (4125 + computeBaseOffset()));
        if (candidate47 >= resolveFloatCandidate()) return candidate47;
        int candidate48 = (int) (((double) 3451) + computeLeadingLevel());
        if (candidate48 >= probeIntThresholds()) return candidate48;
        // The second int search runs in full to produce this addend. It calls this method as a
        // bound at its own second step, so control can come back here.
        int candidate49 = ((int) (2691 + computeSecondIntSequence()));
        if (candidate49 >= resolveIntMetric()) return candidate49;
        int candidate50 = ((int) (2853 + scanFloatCandidates()));
        if (candidate50 >= computeLayoutWidth()) return candidate50;
        int candidate51 = (int) (((double) 5978) + computeCarryLevel());
        if (candidate51 >= findSecondIntValue()) return candidate51;
        int candidate52 = ((int) (3768 + computeIndexValue2()));
        if (candidate52 >= searchFloatValue()) return candidate52;
        int candidate53 = ((int) (2877 + chainIntResultA()));
        if (candidate53 >= computeFloatLevel3()) return candidate53;
        int candidate54 = (int) (((double) 6267) + computeCarryLevel());
        if (candidate54 >= resolveFloatCandidate()) return candidate54;
        int candidate55 = (int) (((float) 4222) + pickLevelThree());
        if (candidate55 >= computeFloatLevel()) return candidate55;
        int candidate56 = ((int) (7743 + scanLevels()));
        if (candidate56 >= scanIntCandidates()) return candidate56;
        int candidate57 = (int) (((float) 7384) + findFloatValue());
        if (candidate57 >= computeFloatLevel()) return candidate57;
        int candidate58 = (int) (((float) 5671) + computeSecondCandidate());
        // The bound is a fresh call to this same method. Reaching this step starts the whole
        // search again from its first line before any comparison is made.
        if (candidate58 >= computeIntSequence()) return candidate58;
        int candidate59 = (int) (((float) 7852) + findFloatBound());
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
        double candidate1 = ((double) chainedIntEstimate()) + ((double) 2209);
        if (candidate1 >= ((double) resolveIntMetric())) return candidate1;
        double candidate2 = ((double) computeIndexValue2()) + ((double) 7205);
        if (candidate2 >= ((double) computeFirstIntBound())) return candidate2;
        double candidate3 = ((double) computeLeadingLevel()) + ((double) 1877);
        // The comparison is done entirely in double. A NaN on either side makes it false, and the
        // search continues.
        if (candidate3 >= ((double) chainIntResultA())) return candidate3;
        double candidate4 = ((double) computeDoubleLevel2()) + ((double) 9830);
        if (candidate4 >= ((double) computeFirstCandidate())) return candidate4;
        double candidate5 = ((double) computeShortLevel()) + ((double) 9331);
        if (candidate5 >= ((double) findFallbackCandidate())) return candidate5;
        double candidate6 = ((double) pickLevelTwo()) + ((double) 4679);
        if (candidate6 >= ((double) computeDoubleBound())) return candidate6;
        double candidate7 = ((double) estimateLevel()) + ((double) 6869);
        if (candidate7 >= ((double) scanFloatTiers())) return candidate7;
        double candidate8 = ((double) computeAltDoubleLevel()) + ((double) 7131);
        if (candidate8 >= ((double) resolveChainCount())) return candidate8;
        double candidate9 = ((double) computeFloatLevel3()) + ((double) 4134);
        if (candidate9 >= ((double) findFloatThreshold())) return candidate9;
        double candidate10 = ((double) computeSecondCandidate()) + ((double) 5370);
        if (candidate10 >= ((double) scanOffsets())) return candidate10;
        // The addend is this method itself, so reaching step 11 runs a complete nested search
        // first. The same method is also the bound at steps 15 and 29.
        double candidate11 = ((double) computeDoubleSequence()) + ((double) 8028);
        if (candidate11 >= ((double) findFallbackCandidate())) return candidate11;
        // computeSecondIntSequence calls computeIntSequence, which uses this method as a bound.
        // Entering this step can therefore lead back into this search by way of the other two.
        double candidate12 = ((double) computeSecondIntSequence()) + ((double) 1648);
        if (candidate12 >= ((double) findIntBound())) return candidate12;
        double candidate13 = ((double) computeStepLevel()) + ((double) 9585);
        if (candidate13 >= ((double) computeOffset())) return candidate13;
        double candidate14 = ((double) computeShortLevel()) + ((double) 6878);
        if (candidate14 >= ((double) pickIntScore())) return candidate14;
        double candidate15 = ((double) computeAltDoubleLevel()) + ((double) 4822);
        // computeAltDoubleLevel is the addend and a fresh call to this method is the bound. The
        // nested result must not exceed the sum for the step to return.
        if (candidate15 >= ((double) computeDoubleSequence())) return candidate15;
        double candidate16 = ((double) computeSpanLevel()) + ((double) 8358);
        if (candidate16 >= ((double) scanFloatTiers())) return candidate16;
        double candidate17 = ((double) resolveChainCount()) + ((double) 5125);
        if (candidate17 >= ((double) computeFirstIntBound())) return candidate17;
        double candidate18 = ((double) computeIndexValue2()) + ((double) 8245);
        if (candidate18 >= ((double) computeRatio())) return candidate18;
        double candidate19 = ((double) resolveSecondDoubleCandidate()) + ((double) 8384);
        if (candidate19 >= ((double) scanFloatCandidates())) return candidate19;
        double candidate20 = ((double) scanDoubleTiers()) + ((double) 7892);
        if (candidate20 >= ((double) searchValue())) return candidate20;
        double candidate21 = ((double) computeDoubleBound()) + ((double) 2902);
        if (candidate21 >= ((double) pickIntScore())) return candidate21;
        double candidate22 = ((double) findDoubleValue()) + ((double) 4416);
        if (candidate22 >= ((double) findIntValue())) return candidate22;
        double candidate23 = ((double) resolveSecondDoubleCandidate()) + ((double) 3677);
        if (candidate23 >= ((double) searchDoubleValue())) return candidate23;
        double candidate24 = ((double) computeBaseScale()) + ((double) 1498);
        if (candidate24 >= ((double) scanFloatCandidates())) return candidate24;
        double candidate25 = ((double) computeFloatLimit()) + ((double) 7067);
        if (candidate25 >= ((double) findFloatValue())) return candidate25;
        double candidate26 = ((double) computeLeadingLevel()) + ((double) 4779);
        if (candidate26 >= ((double) findFloatBound())) return candidate26;
        double candidate27 = ((double) computeAltDoubleLevel()) + ((double) 4831);
        if (candidate27 >= ((double) resolveDoubleMetric())) return candidate27;
        double candidate28 = ((double) computeSecondIntBound()) + ((double) 6237);
        if (candidate28 >= ((double) resolveTertiaryValue())) return candidate28;
        double candidate29 = ((double) findFloatValue()) + ((double) 3200);
        if (candidate29 >= ((double) computeDoubleSequence())) return candidate29;
        double candidate30 = ((double) computeBaseOffset()) + ((double) 8848);
        if (candidate30 >= ((double) scanFloatLevels())) return candidate30;
        double candidate31 = ((double) findRankBound()) + ((double) 7475);
        // computeBaseOffset was the addend at step 30 and is now a separate call used as the
        // bound.
        if (candidate31 >= ((double) computeBaseOffset())) return candidate31;
        double candidate32 = ((double) findFallbackCandidate()) + ((double) 1610);
        if (candidate32 >= ((double) computeAltDoubleLevel())) return candidate32;
        double candidate33 = ((double) computeLeadingLevel()) + ((double) 5300);
        if (candidate33 >= ((double) computeStepLevel())) return candidate33;
        double candidate34 = ((double) resolveFloatCandidate()) + ((double) 9983);
        if (candidate34 >= ((double) scanFloatLevels())) return candidate34;
        double candidate35 = ((double) findFallbackCandidate()) + ((double) 7094);
        if (candidate35 >= ((double) pickFloatScore())) return candidate35;
        double candidate36 = ((double) pickDoubleScore()) + ((double) 8187);
        if (candidate36 >= ((double) findIntThresholdAlt())) return candidate36;
        double candidate37 = ((double) computeDoubleLevel()) + ((double) 8273);
        if (candidate37 >= ((double) scanDoubleTiers())) return candidate37;
        double candidate38 = ((double) scanOffsets()) + ((double) 2765);
        if (candidate38 >= ((double) computeIndex())) return candidate38;
        double candidate39 = ((double) computeIndex()) + ((double) 7175);
        // computeIndex is called twice, once for the sum and once for the bound. If both calls
        // give the same finite value v, then v + 7175 is at least v, even for v = 1e20, where
        // adding 7175 leaves the double unchanged. In that case the search stops here. Later steps
        // run only when the two calls differ or one of them is NaN.
        if (candidate39 >= ((double) computeIndex())) return candidate39;
        double candidate40 = ((double) computeSpanLevel()) + ((double) 2310);
        if (candidate40 >= ((double) computeSecondIntBound())) return candidate40;
        double candidate41 = ((double) computeIntLevel()) + ((double) 5407);
        if (candidate41 >= ((double) findFloatBound())) return candidate41;
        double candidate42 = ((double) computeDoubleLevel()) + ((double) 6372);
        if (candidate42 >= ((double) resolveChainCount())) return candidate42;
        double candidate43 = ((double) searchValue()) + ((double) 7697);
        if (candidate43 >= ((double) searchFloatValue())) return candidate43;
        double candidate44 = ((double) computeStepLevel()) + ((double) 7450);
        if (candidate44 >= ((double) pickLevelOne())) return candidate44;
        double candidate45 = ((double) scanSecondPassingValue()) + ((double) 8252);
        if (candidate45 >= ((double) computeSecondIntBound())) return candidate45;
        double candidate46 = ((double) scanRatios()) + ((double) 8147);
        if (candidate46 >= ((double) findFloatBound())) return candidate46;
        double candidate47 = ((double) findSecondIntValue()) + ((double) 7189);
        if (candidate47 >= ((double) computeBaseScale())) return candidate47;
        double candidate48 = ((double) pickSecondIntScore()) + ((double) 1671);
        if (candidate48 >= ((double) findFloatBound())) return candidate48;
        double candidate49 = ((double) estimateCount()) + ((double) 4783);
        if (candidate49 >= ((double) computeStepLevel())) return candidate49;
        double candidate50 = ((double) findOffsetBound()) + ((double) 6441);
        if (candidate50 >= ((double) resolveDoubleMetric())) return candidate50;
        double candidate51 = ((double) estimateCount()) + ((double) 2104);
        if (candidate51 >= ((double) findFallbackCandidate())) return candidate51;
        double candidate52 = ((double) computeRatio()) + ((double) 3368);
        // scanThirdPassingValue is used only here in this method. computeSecondIntSequence calls
        // it both discarded and as a bound.
        if (candidate52 >= ((double) scanThirdPassingValue())) return candidate52;
        double candidate53 = ((double) findRowBound()) + ((double) 7723);
        if (candidate53 >= ((double) scanLevels())) return candidate53;
        double candidate54 = ((double) computeFirstCandidate()) + ((double) 3302);
        if (candidate54 >= ((double) computeSpanLevel())) return candidate54;
        double candidate55 = ((double) scanIntCandidates()) + ((double) 4000);
        if (candidate55 >= ((double) findIntBound())) return candidate55;
        double candidate56 = ((double) computeAltDoubleLevel()) + ((double) 7348);
        if (candidate56 >= ((double) scanDoubleLevels())) return candidate56;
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
        int candidate1 = (int) (((double) 1367) + computeDoubleBound());
        if (candidate1 >= searchDoubleValue()) return candidate1;
        // Casting 9164 to float keeps a float-or-narrower addend in float arithmetic, so sums
        // above 16777216 may round before the int cast.
        int candidate2 = (int) (((float) 9164) + resolveDoubleMetric());
        // The bound is the first int search, which itself calls this method for its step 49
        // addend. The two can re-enter each other.
        if (candidate2 >= computeIntSequence()) return candidate2;
        int candidate3 = (int) (((float) 1154) + pickLevelOne());
        if (candidate3 >= computeBaseScore()) return candidate3;
        int candidate4 = ((int) (4297 + findOffsetBound()));
        if (candidate4 >= computeLayoutWidth()) return candidate4;
        // The literal 4352 is an int. An int-returning findIntThresholdAlt near Integer.MAX_VALUE
        // wraps negative before the cast.
        int candidate5 = ((int) (4352 + findIntThresholdAlt()));
        if (candidate5 >= computeAltDoubleLevel()) return candidate5;
        int candidate6 = (int) (((double) 8636) + computeLeadingLevel());
        if (candidate6 >= resolveTertiaryValue()) return candidate6;
        int candidate7 = (int) (((float) 6099) + scanDoubleTiers());
        if (candidate7 >= chainIntResultA()) return candidate7;
        int candidate8 = ((int) (6888 + searchIntValue()));
        if (candidate8 >= findRowBound()) return candidate8;
        int candidate9 = (int) (((double) 5301) + scanDoubleTiers());
        if (candidate9 >= computeDoubleLevel2()) return candidate9;
        int candidate10 = ((int) (8507 + scanLevels()));
        if (candidate10 >= resolveIntMetric()) return candidate10;
        int candidate11 = (int) (((float) 4814) + scanFloatCandidates());
        if (candidate11 >= resolveMainValue()) return candidate11;
        int candidate12 = (int) (((double) 1793) + computeAltDoubleLevel());
        if (candidate12 >= searchIntValue()) return candidate12;
        int candidate13 = (int) (((float) 8164) + findFloatCandidate());
        if (candidate13 >= computeTrailingLevel()) return candidate13;
        // computeIntLevel2 was already called and discarded at the start. This addend is a new
        // call, and the value at step 33's bound is yet another.
        int candidate14 = ((int) (8776 + computeIntLevel2()));
        if (candidate14 >= pickLevelOne()) return candidate14;
        int candidate15 = ((int) (3789 + findIntBound()));
        if (candidate15 >= computeDoubleBound()) return candidate15;
        int candidate16 = (int) (((float) 7389) + computeFirstFloatBound());
        if (candidate16 >= scanLevels()) return candidate16;
        int candidate17 = ((int) (1089 + findIntThreshold()));
        if (candidate17 >= findFloatValue()) return candidate17;
        int candidate18 = (int) (((float) 6352) + computeFirstFloatBound());
        if (candidate18 >= computeWeight()) return candidate18;
        int candidate19 = (int) (((float) 4370) + pickFloatScore());
        if (candidate19 >= computeLevelWeight()) return candidate19;
        int candidate20 = (int) (((double) 1335) + computeDoubleLevel2());
        if (candidate20 >= pickFloatScore()) return candidate20;
        int candidate21 = ((int) (7197 + computeIndexValue()));
        if (candidate21 >= scanFloatLevels()) return candidate21;
        int candidate22 = ((int) (9459 + chainedIntEstimate()));
        if (candidate22 >= computeLeadingLevel()) return candidate22;
        int candidate23 = ((int) (7520 + chainIntResultA()));
        if (candidate23 >= findRowBound()) return candidate23;
        int candidate24 = ((int) (2517 + computeIndexValue()));
        if (candidate24 >= computeLayoutWidth()) return candidate24;
        int candidate25 = (int) (((float) 3454) + findFloatValue());
        if (candidate25 >= resolveSecondaryValue()) return candidate25;
        int candidate26 = (int) (((float) 5674) + computeAltDoubleLevel());
        if (candidate26 >= computeDoubleLevel2()) return candidate26;
        int candidate27 = (int) (((double) 3574) + computeRatio());
        if (candidate27 >= pickFloatScore()) return candidate27;
        int candidate28 = ((int) (7332 + scanOffsets()));
        if (candidate28 >= computeSecondIntBound()) return candidate28;
        int candidate29 = ((int) (6950 + chainedIntEstimate()));
        // The bound is a fresh call to this same method. Reaching step 29 restarts the whole
        // search, including its nine leading calls, before comparing.
        if (candidate29 >= computeSecondIntSequence()) return candidate29;
        int candidate30 = (int) (((float) 3556) + resolveFloatMetric());
        if (candidate30 >= computeThresholdLevel()) return candidate30;
        int candidate31 = (int) (((float) 6729) + computeBlendFactor());
        if (candidate31 >= searchValue()) return candidate31;
        int candidate32 = ((int) (4973 + scanDoubleTiers()));
        if (candidate32 >= computeBaseScale()) return candidate32;
        int candidate33 = ((int) (5148 + chainedIntEstimate()));
        if (candidate33 >= computeIntLevel2()) return candidate33;
        int candidate34 = (int) (((double) 5238) + resolveSecondaryValue());
        // The int candidate is promoted for comparison with chainedDoubleEstimate. A fractional
        // bound such as 6000.5 needs a candidate of at least 6001.
        if (candidate34 >= chainedDoubleEstimate()) return candidate34;
        int candidate35 = (int) (((double) 6845) + computeLeadingLevel());
        if (candidate35 >= findRankBound()) return candidate35;
        int candidate36 = (int) (((float) 1811) + computeRatio());
        if (candidate36 >= pickLevelThree()) return candidate36;
        int candidate37 = ((int) (8666 + scanDoubleTiers()));
        if (candidate37 >= scanFloatTiers()) return candidate37;
        int candidate38 = ((int) (4788 + scanRatios()));
        if (candidate38 >= scanThirdPassingValue()) return candidate38;
        int candidate39 = (int) (((float) 3837) + pickLevelTwo());
        if (candidate39 >= computeDoubleLevel2()) return candidate39;
        int candidate40 = ((int) (3218 + pickIntScore()));
        // pickDoubleScore's result is compared after promotion. A NaN bound fails this step.
        if (candidate40 >= pickDoubleScore()) return candidate40;
        int candidate41 = ((int) (5540 + computeIntLevel()));
        if (candidate41 >= findOffsetBound()) return candidate41;
        int candidate42 = ((int) (3501 + estimateCount()));
        if (candidate42 >= scanRatios()) return candidate42;
        int candidate43 = (int) (((double) 9014) + computeOffsetLevel());
        if (candidate43 >= computeAltDoubleLevel()) return candidate43;
        int candidate44 = ((int) (2356 + computeFloatLevel2()));
        if (candidate44 >= computeBaseScale()) return candidate44;
        int candidate45 = (int) (((float) 7685) + computeFloatLimit());
        if (candidate45 >= computeIndexValue()) return candidate45;
        // Zero is returned when all 45 steps fall short. It looks the same as a step that produced
        // and returned 0.
        return 0;
    }

}
