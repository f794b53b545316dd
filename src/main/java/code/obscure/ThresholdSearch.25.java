/*
 * Three mutually calling search routines each walk a fixed chain of steps and return the first
 * candidate that meets its paired threshold. Each step adds a constant to one helper result and
 * compares the sum with a second helper result. The first step whose candidate is greater than or
 * equal to its threshold ends the search. If no step passes, the routine returns zero. Each
 * routine first calls a few helpers and discards their results. The float search calls into the
 * int and double searches, the double search calls into both others and itself, and the int search
 * calls itself, so the step where a chain stops decides which nested searches run.
 */
package code.obscure;

/**
 * The class declares no fields, so a search's outcome depends only on what its helper calls
 * return.
 */
public class ThresholdSearch {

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

}
