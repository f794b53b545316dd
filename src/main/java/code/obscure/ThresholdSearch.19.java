/*
 * Three private methods each make a few opening calls and discard their results. Each then tries a
 * long, fixed series of candidates, where every candidate is another method's result plus a
 * constant. The method returns the first candidate that is at least as large as the result of a
 * paired threshold method, and returns zero if none qualifies. The class declares no fields, so
 * these methods share no state of their own and pass values only through return values.
 * computeFirstCandidate and computeSecondCandidate call each other and themselves inside their
 * candidate lists, and computeThirdIntCandidate calls itself, so entering any one of them may
 * re-enter the others.
 */
package code.obscure;

// Chained candidate searches: each step returns the first value that reaches its threshold.
public class ThresholdSearch {

    /**
     * Gets its float result by trying 41 candidates in a fixed order and returning the first that
     * meets its own threshold. Every candidate and threshold is recomputed by a fresh call and
     * nothing is cached, so a method that appears several times, such as computeDoubleLevel2, is
     * invoked once per appearance.
     */
    private float computeFirstCandidate() {
        // These nine calls run before any candidate and their results are discarded. Only whatever
        // else they do takes effect here, and it happens before the first candidate is formed.
        computeLayoutWidth();
        resolveDoubleMetric();
        scanLevels();
        computeFirstFloatBound();
        computeLevelWeight();
        computeDoubleLevel();
        computeSecondIntBound();
        computeIntSequence();
        computeFloatLimit();
        // Worked example: if pickLevelThree returns 10, the candidate is 4094, and it is returned
        // when chainedDoubleEstimate yields 4094 or less. Because the comparison is >=, a tie
        // counts as passing.
        float a1 = pickLevelThree() + 4084f;
        // Java evaluates the left operand first, so the candidate's method has already run before
        // the threshold method is called. If either side is NaN the comparison is false and the
        // search moves on to the next step.
        if (a1 >= chainedDoubleEstimate()) {
            return a1;
        }
        float a2 = resolveChainCount() + 9070f;
        if (a2 >= resolveChainTotalB()) {
            return a2;
        }
        float a3 = scanFloatTiers() + 3915f;
        if (a3 >= resolveSecondDoubleCandidate()) {
            return a3;
        }
        float a4 = findIntThresholdAlt() + 9246f;
        if (a4 >= computeDoubleLevel3()) {
            return a4;
        }
        float a5 = computeIndex() + 8456f;
        if (a5 >= computeDoubleLevel2()) {
            return a5;
        }
        // The addition happens in the operand's own type, and only the sum is narrowed to float.
        // For sums beyond 2^24 (16,777,216), float cannot hold every integer, so the returned
        // value may be rounded from the exact sum.
        float a6 = (float) (searchDoubleValue() + 7925);
        if (a6 >= computeIndexValue()) {
            return a6;
        }
        // computeLevelWeight already ran in the opening calls. It is called again here, so this
        // candidate uses the result of that second call.
        float a7 = computeLevelWeight() + 9392f;
        if (a7 >= computeDoubleLevel2()) {
            return a7;
        }
        // Both the candidate and the threshold of this step come from computeSecondCandidate,
        // called twice. That method can in turn call computeFirstCandidate, so this step may
        // re-enter the method currently running.
        float a8 = pickIntScore() + 3129f;
        if (a8 >= computeSecondCandidate()) {
            return a8;
        }
        // This candidate also starts from computeSecondCandidate, and it is compared against
        // findFloatValue rather than against another call of the same method.
        float a9 = computeSecondCandidate() + 1504f;
        if (a9 >= findFloatValue()) {
            return a9;
        }
        float a10 = (float) (computeDoubleOffset() + 7363);
        if (a10 >= computeIndexValue2()) {
            return a10;
        }
        float a11 = pickFloatChainA() + 8649f;
        if (a11 >= computeSecondIntBound()) {
            return a11;
        }
        float a12 = computeIndex() + 8711f;
        if (a12 >= resolveFloatCandidate()) {
            return a12;
        }
        float a13 = (float) (computeThresholdLevel() + 1062);
        if (a13 >= estimateRate()) {
            return a13;
        }
        float a14 = computeBaseOffset() + 6441f;
        // The threshold here, pickFloatChainA, is the same method that formed candidate a11 with
        // an offset of 8649. This step compares a different base plus 6441 against that method's
        // plain result.
        if (a14 >= pickFloatChainA()) {
            return a14;
        }
        float a15 = computeBlendFactor() + 9086f;
        if (a15 >= computeIndex()) {
            return a15;
        }
        float a16 = findFallbackCandidate() + 5920f;
        if (a16 >= resolveChainCount()) {
            return a16;
        }
        float a17 = computeIntSequence() + 9292f;
        if (a17 >= computeIndexScore()) {
            return a17;
        }
        float a18 = (float) (computeTrailingLevel() + 4424);
        if (a18 >= computeDoubleSequence()) {
            return a18;
        }
        float a19 = (float) (estimateRate() + 1849);
        if (a19 >= resolveMainValue()) {
            return a19;
        }
        float a20 = (float) (resolveSecondDoubleCandidate() + 6955);
        if (a20 >= scanDoubleLevels()) {
            return a20;
        }
        float a21 = resolveIntMetric() + 1917f;
        if (a21 >= computeIntThreshold()) {
            return a21;
        }
        float a22 = findFloatBound() + 2455f;
        if (a22 >= findFloatValue()) {
            return a22;
        }
        float a23 = resolveChainCount() + 4102f;
        if (a23 >= computeIntThreshold()) {
            return a23;
        }
        float a24 = resolveChainCount() + 4821f;
        if (a24 >= pickLevelTwo()) {
            return a24;
        }
        float a25 = searchValue() + 7188f;
        if (a25 >= scanRatios()) {
            return a25;
        }
        float a26 = (float) (computeDoubleOffset() + 1766);
        if (a26 >= resolveSecondaryValue()) {
            return a26;
        }
        float a27 = pickLevelThree() + 9817f;
        if (a27 >= computeBaseScore()) {
            return a27;
        }
        float a28 = scanIntCandidates() + 3963f;
        if (a28 >= scanFloatTiers()) {
            return a28;
        }
        float a29 = computeFloatLevel2() + 6675f;
        if (a29 >= findFloatThreshold()) {
            return a29;
        }
        float a30 = (float) (scanDoubleLevels() + 8974);
        if (a30 >= chainedIntEstimate()) {
            return a30;
        }
        float a31 = computeBaseOffset() + 8869f;
        if (a31 >= chainIntResultB()) {
            return a31;
        }
        float a32 = computeBlendFactor() + 7078f;
        if (a32 >= computeThirdIntCandidate()) {
            return a32;
        }
        float a33 = findFloatBound() + 7063f;
        if (a33 >= computeDoubleLevel2()) {
            return a33;
        }
        float a34 = computeLayoutWidth() + 9061f;
        if (a34 >= findIntValue()) {
            return a34;
        }
        float a35 = searchValue() + 9539f;
        if (a35 >= scanIntCandidates()) {
            return a35;
        }
        float a36 = computeSecondCandidate() + 6698f;
        if (a36 >= computeFirstIntBound()) {
            return a36;
        }
        float a37 = pickIntScore() + 9092f;
        if (a37 >= chainedIntEstimate()) {
            return a37;
        }
        float a38 = computeIndexValue() + 1348f;
        if (a38 >= findFloatCandidate()) {
            return a38;
        }
        float a39 = (float) (computeTrailingLevel() + 2329);
        if (a39 >= searchFloatValue()) {
            return a39;
        }
        float a40 = (float) (computeBaseScore() + 3585);
        if (a40 >= searchValue()) {
            return a40;
        }
        float a41 = (float) (estimateLevel() + 8014);
        if (a41 >= resolveFloatMetric()) {
            return a41;
        }
        // Reached only when all 41 comparisons fail. A caller cannot tell this 0 apart from a
        // candidate that happened to equal 0, for example pickLevelThree returning -4084 in the
        // first step.
        return 0F;
    }

    /**
     * Follows the same pattern over 57 candidates: nine opening calls whose results are discarded,
     * then ordered candidate and threshold pairs, returning the first candidate at least equal to
     * its threshold, or 0 when none passes. Steps a18, a28, a43 and a48 call
     * computeFirstCandidate, and steps a21 and a51 call this method itself, so the result can
     * depend on nested runs of both searches.
     */
    private float computeSecondCandidate() {
        // These opening calls run in this order and their values are unused. Whatever they change
        // happens before chainedFloatEstimate forms the first candidate.
        estimateLevel();
        resolveChainTotalA();
        computeAltDoubleLevel();
        computeFloatLimit();
        searchValue();
        computeIntLevel2();
        chainIntResultA();
        computeFloatLevel3();
        scanDoubleTiers();
        // Worked example: if chainedFloatEstimate returns 100, the candidate is 6337, and it is
        // returned when computeDoubleSequence yields 6337 or less. Otherwise control moves on to
        // the computeFloatLimit step.
        float a1 = chainedFloatEstimate() + 6237f;
        if (a1 >= computeDoubleSequence()) {
            return a1;
        }
        float a2 = computeFloatLimit() + 8974f;
        if (a2 >= resolveSecondaryValue()) {
            return a2;
        }
        // The double-to-float narrowing happens after the constant is added. The candidate is
        // therefore the nearest float to the exact sum, not the sum of two separately rounded
        // values.
        float a3 = (float) (findDoubleValue() + 9337);
        if (a3 >= computeLayoutWidth()) {
            return a3;
        }
        float a4 = (float) (computeThresholdLevel() + 1212);
        if (a4 >= chainedFloatEstimate()) {
            return a4;
        }
        float a5 = computeLayoutWidth() + 1522f;
        if (a5 >= computeIndex()) {
            return a5;
        }
        float a6 = resolveIntMetric() + 3775f;
        if (a6 >= resolveTertiaryValue()) {
            return a6;
        }
        float a7 = computeBlendFactor() + 8000f;
        if (a7 >= resolveDoubleMetric()) {
            return a7;
        }
        float a8 = computeLevelWeight() + 9206f;
        if (a8 >= computeBaseScore()) {
            return a8;
        }
        float a9 = computeFirstIntBound() + 9880f;
        if (a9 >= computeFloatRatio()) {
            return a9;
        }
        float a10 = computeIntLevel() + 1768f;
        if (a10 >= computeBaseScale()) {
            return a10;
        }
        float a11 = computeOffset() + 5932f;
        if (a11 >= computeTrailingLevel()) {
            return a11;
        }
        float a12 = scanFloatLevels() + 5106f;
        if (a12 >= findIntBound()) {
            return a12;
        }
        float a13 = (float) (computeLimitValue() + 7414);
        if (a13 >= scanThirdPassingValue()) {
            return a13;
        }
        float a14 = pickLevelTwo() + 4726f;
        if (a14 >= resolveDoubleMetric()) {
            return a14;
        }
        float a15 = probeIntThresholds() + 4773f;
        if (a15 >= computeDoubleSequence()) {
            return a15;
        }
        float a16 = (float) (computeShortLevel() + 4590);
        if (a16 >= computeIntLevel2()) {
            return a16;
        }
        float a17 = (float) (findDoubleValue() + 4264);
        if (a17 >= findFallbackCandidate()) {
            return a17;
        }
        // This candidate starts from a full run of computeFirstCandidate, which itself may call
        // back into this method through its steps a8, a9 and a36.
        float a18 = computeFirstCandidate() + 7614f;
        if (a18 >= computeIntSequence()) {
            return a18;
        }
        float a19 = pickIntScore() + 5251f;
        if (a19 >= computeFloatLevel2()) {
            return a19;
        }
        float a20 = (float) (scanRatios() + 3494);
        if (a20 >= findFallbackCandidate()) {
            return a20;
        }
        float a21 = computeFloatLevel() + 1471f;
        // The threshold is a new call of this same method. The comparison can only finish after
        // that nested search returns its own candidate or 0.
        if (a21 >= computeSecondCandidate()) {
            return a21;
        }
        float a22 = (float) (computeTrailingLevel() + 5892);
        if (a22 >= findDoubleValue()) {
            return a22;
        }
        float a23 = (float) (resolveSecondDoubleCandidate() + 7205);
        if (a23 >= findOffsetBound()) {
            return a23;
        }
        float a24 = computeFirstIntBound() + 9797f;
        if (a24 >= computeBaseScale()) {
            return a24;
        }
        float a25 = findIntBound() + 2761f;
        if (a25 >= computeFloatLevel2()) {
            return a25;
        }
        float a26 = (float) (computeTrailingLevel() + 7164);
        if (a26 >= computeThirdIntCandidate()) {
            return a26;
        }
        float a27 = (float) (scanDoubleTiers() + 6435);
        if (a27 >= computeDoubleOffset()) {
            return a27;
        }
        float a28 = computeFirstCandidate() + 6700f;
        if (a28 >= computeOffsetLevel()) {
            return a28;
        }
        float a29 = (float) (computeDoubleOffset() + 1108);
        if (a29 >= resolveChainTotalB()) {
            return a29;
        }
        float a30 = findFallbackCandidate() + 5247f;
        if (a30 >= searchFloatValue()) {
            return a30;
        }
        float a31 = (float) (computeOffsetLevel() + 1099);
        if (a31 >= computeThirdIntCandidate()) {
            return a31;
        }
        float a32 = scanIntCandidates() + 8503f;
        if (a32 >= searchDoubleValue()) {
            return a32;
        }
        float a33 = findIntValue() + 8902f;
        if (a33 >= computeIndex()) {
            return a33;
        }
        float a34 = (float) (resolveSecondaryValue() + 5287);
        if (a34 >= findIntThresholdAlt()) {
            return a34;
        }
        float a35 = (float) (computeDoubleSeed() + 7778);
        if (a35 >= computeDoubleEstimate()) {
            return a35;
        }
        float a36 = (float) (scanRatios() + 3709);
        if (a36 >= computeSecondIntSequence()) {
            return a36;
        }
        float a37 = computeThirdIntCandidate() + 6655f;
        if (a37 >= chainIntResultA()) {
            return a37;
        }
        float a38 = computeIntSequence() + 8395f;
        if (a38 >= resolveSecondaryValue()) {
            return a38;
        }
        float a39 = scanLevels() + 8277f;
        if (a39 >= searchIntValue()) {
            return a39;
        }
        float a40 = chainedFloatEstimate() + 1536f;
        if (a40 >= computeSecondIntBound()) {
            return a40;
        }
        float a41 = (float) (computeRatio() + 3968);
        if (a41 >= computeFirstIntBound()) {
            return a41;
        }
        float a42 = (float) (computeDoubleBound() + 4878);
        if (a42 >= pickLevelTwo()) {
            return a42;
        }
        float a43 = computeFirstCandidate() + 8195f;
        if (a43 >= findIntBound()) {
            return a43;
        }
        float a44 = findIntThresholdAlt() + 2370f;
        if (a44 >= probeIntThresholds()) {
            return a44;
        }
        float a45 = (float) (computeLimitValue() + 6215);
        if (a45 >= resolveChainCount()) {
            return a45;
        }
        float a46 = computeIntSequence() + 1124f;
        if (a46 >= computeLimitValue()) {
            return a46;
        }
        float a47 = pickFloatChainB() + 2585f;
        if (a47 >= findDoubleValue()) {
            return a47;
        }
        float a48 = computeFirstCandidate() + 1290f;
        if (a48 >= computeThirdIntCandidate()) {
            return a48;
        }
        float a49 = chainedFloatEstimate() + 6586f;
        if (a49 >= computeSecondIntSequence()) {
            return a49;
        }
        float a50 = findFloatThreshold() + 3764f;
        if (a50 >= chainedDoubleEstimate()) {
            return a50;
        }
        // The candidate comes from another call of this method, and it is then compared against
        // pickLevelOne.
        float a51 = computeSecondCandidate() + 4547f;
        if (a51 >= pickLevelOne()) {
            return a51;
        }
        float a52 = scanThirdPassingValue() + 6623f;
        if (a52 >= findFloatValue()) {
            return a52;
        }
        float a53 = chainIntResultA() + 3163f;
        if (a53 >= computeSecondIntBound()) {
            return a53;
        }
        float a54 = (float) (computeRatio() + 6345);
        if (a54 >= pickFloatChainB()) {
            return a54;
        }
        float a55 = (float) (scanRatios() + 4614);
        if (a55 >= chainIntResultB()) {
            return a55;
        }
        float a56 = (float) (scanDoubleTiers() + 4208);
        if (a56 >= computeFirstFloatBound()) {
            return a56;
        }
        float a57 = findFloatThreshold() + 9274f;
        if (a57 >= resolveChainTotalB()) {
            return a57;
        }
        // Returned only after all 57 steps fail. This 0 looks the same as a passing candidate
        // whose sum is exactly 0.
        return 0F;
    }

    /**
     * Gets an int by the same first-passing-candidate search over 59 steps. Here each sum is
     * narrowed to int before it is compared, and each comparison against a wider type promotes the
     * int back up. Step a30 calls this method itself, and steps a37 and a53 call
     * computeSecondCandidate.
     */
    private int computeThirdIntCandidate() {
        // computeDoubleEstimate appears twice among these opening calls, so it runs twice before
        // any candidate, and both results are discarded.
        computeDoubleEstimate();
        computeDoubleSequence();
        computeDoubleOffset();
        computeDoubleEstimate();
        // When the sum is floating point, the (int) cast truncates toward zero, turns NaN into 0
        // and clamps out-of-range values to Integer.MIN_VALUE or Integer.MAX_VALUE. For example,
        // 2767 plus 0.9 becomes 2767.
        int a1 = (int) (2767 + resolveSecondaryValue());
        if (a1 >= computeAltDoubleLevel()) {
            return a1;
        }
        int a2 = (int) (4882 + computeLeadingLevel());
        if (a2 >= computeFloatLevel2()) {
            return a2;
        }
        int a3 = (int) (6900 + resolveChainTotalA());
        if (a3 >= resolveTertiaryValue()) {
            return a3;
        }
        // There is no cast on this step, so the addition is plain int arithmetic and it wraps on
        // overflow. A base of Integer.MAX_VALUE - 1000 plus 1505 becomes a large negative number,
        // which then fails most thresholds.
        int a4 = findFallbackCandidate() + 1505;
        if (a4 >= computeIntSequence()) {
            return a4;
        }
        // The candidate is truncated to an int first, and only then compared against
        // computeFloatLimit. So a sum of 2134.7 is tested as 2134, and 2134 is what would be
        // returned.
        int a5 = (int) (2134 + pickFloatScore());
        if (a5 >= computeFloatLimit()) {
            return a5;
        }
        int a6 = pickSecondIntScore() + 5909;
        if (a6 >= computeFloatLimit()) {
            return a6;
        }
        int a7 = (int) (7907 + pickLevelOne());
        if (a7 >= chainedIntEstimate()) {
            return a7;
        }
        int a8 = (int) (5529 + scanDoubleLevels());
        if (a8 >= resolveDoubleMetric()) {
            return a8;
        }
        int a9 = chainedIntEstimate() + 9518;
        if (a9 >= findIntThreshold()) {
            return a9;
        }
        int a10 = (int) (9847 + chainedDoubleEstimate());
        if (a10 >= computeIntSequence()) {
            return a10;
        }
        int a11 = (int) (4540 + pickLevelOne());
        if (a11 >= resolveMainValue()) {
            return a11;
        }
        int a12 = scanOffsets() + 9213;
        if (a12 >= computeFloatLevel()) {
            return a12;
        }
        int a13 = computeBaseOffset() + 5421;
        if (a13 >= findIntBound()) {
            return a13;
        }
        int a14 = (int) (5760 + resolveChainTotalA());
        if (a14 >= computeOffsetLevel()) {
            return a14;
        }
        int a15 = findIntBound() + 1109;
        if (a15 >= pickLevelThree()) {
            return a15;
        }
        int a16 = (int) (8461 + computeDoubleSequence());
        if (a16 >= computeTrailingLevel()) {
            return a16;
        }
        int a17 = computeIntLevel2() + 1204;
        if (a17 >= computeIndexScore()) {
            return a17;
        }
        int a18 = (int) (2107 + searchFloatValue());
        if (a18 >= findIntThreshold()) {
            return a18;
        }
        int a19 = (int) (1472 + computeDoubleLevel3());
        if (a19 >= resolveChainTotalA()) {
            return a19;
        }
        int a20 = (int) (4959 + computeFloatLevel3());
        if (a20 >= resolveChainCount()) {
            return a20;
        }
        int a21 = findIntCandidate() + 1425;
        if (a21 >= findFloatThreshold()) {
            return a21;
        }
        int a22 = (int) (1681 + resolveSecondDoubleCandidate());
        if (a22 >= resolveSecondaryValue()) {
            return a22;
        }
        int a23 = chainedIntEstimate() + 2092;
        if (a23 >= resolveChainTotalA()) {
            return a23;
        }
        int a24 = (int) (4154 + findFloatValue());
        if (a24 >= computeSecondIntBound()) {
            return a24;
        }
        int a25 = computeOffset() + 5542;
        if (a25 >= scanRatios()) {
            return a25;
        }
        int a26 = (int) (4850 + computeDoubleSeed());
        if (a26 >= scanDoubleTiers()) {
            return a26;
        }
        int a27 = (int) (1943 + searchDoubleValue());
        if (a27 >= findDoubleValue()) {
            return a27;
        }
        int a28 = chainIntResultB() + 5342;
        if (a28 >= pickLevelTwo()) {
            return a28;
        }
        int a29 = resolveChainCount() + 2080;
        if (a29 >= computeLeadingLevel()) {
            return a29;
        }
        // This candidate adds 6636 to a nested call of this method. That call repeats every step,
        // including this one, before searchValue is consulted.
        int a30 = computeThirdIntCandidate() + 6636;
        if (a30 >= searchValue()) {
            return a30;
        }
        int a31 = (int) (3562 + pickDoubleScore());
        if (a31 >= findIntBound()) {
            return a31;
        }
        int a32 = (int) (3493 + computeShortLevel());
        if (a32 >= resolveChainCount()) {
            return a32;
        }
        int a33 = (int) (5853 + findFloatThreshold());
        if (a33 >= resolveTertiaryValue()) {
            return a33;
        }
        int a34 = (int) (9668 + resolveFloatMetric());
        if (a34 >= pickFloatChainA()) {
            return a34;
        }
        int a35 = computeIndexValue() + 2711;
        if (a35 >= computeFloatRatio()) {
            return a35;
        }
        int a36 = (int) (3915 + pickFloatChainA());
        if (a36 >= scanSecondPassingValue()) {
            return a36;
        }
        // computeSecondCandidate returns a float, so the sum with 5578 is a float and the cast
        // drops its fractional part before the comparison with computeLevelWeight.
        int a37 = (int) (5578 + computeSecondCandidate());
        if (a37 >= computeLevelWeight()) {
            return a37;
        }
        int a38 = (int) (4400 + estimateLevel());
        if (a38 >= computeIntSequence()) {
            return a38;
        }
        int a39 = (int) (8950 + scanDoubleTiers());
        if (a39 >= findIntThreshold()) {
            return a39;
        }
        int a40 = (int) (2050 + computeDoubleSequence());
        if (a40 >= resolveChainCount()) {
            return a40;
        }
        int a41 = scanIntCandidates() + 8839;
        if (a41 >= findFloatBound()) {
            return a41;
        }
        int a42 = (int) (5592 + resolveDoubleMetric());
        if (a42 >= chainDoubleResult()) {
            return a42;
        }
        int a43 = searchIntValue() + 4240;
        if (a43 >= computeWeight()) {
            return a43;
        }
        int a44 = (int) (1575 + computeLevelWeight());
        if (a44 >= computeOffset()) {
            return a44;
        }
        // The threshold, computeFloatRatio, was already used at step a35. It is called again here,
        // so the value compared is the one from this later call.
        int a45 = (int) (4424 + scanSecondPassingValue());
        if (a45 >= computeFloatRatio()) {
            return a45;
        }
        int a46 = (int) (8540 + resolveSecondaryValue());
        if (a46 >= resolveChainTotalA()) {
            return a46;
        }
        int a47 = computeFirstIntBound() + 9645;
        if (a47 >= computeIndexValue2()) {
            return a47;
        }
        int a48 = findIntBound() + 2550;
        if (a48 >= scanThirdPassingValue()) {
            return a48;
        }
        int a49 = computeIndexValue2() + 3844;
        if (a49 >= chainedDoubleEstimate()) {
            return a49;
        }
        int a50 = (int) (3577 + pickDoubleScore());
        if (a50 >= findDoubleValue()) {
            return a50;
        }
        int a51 = (int) (5262 + computeDoubleBound());
        if (a51 >= computeFloatLevel3()) {
            return a51;
        }
        int a52 = computeIntSequence() + 3924;
        if (a52 >= resolveIntMetric()) {
            return a52;
        }
        int a53 = (int) (8529 + computeSecondCandidate());
        if (a53 >= computeFloatLimit()) {
            return a53;
        }
        int a54 = (int) (6599 + computeShortLevel());
        if (a54 >= findDoubleValue()) {
            return a54;
        }
        int a55 = (int) (2967 + scanDoubleLevels());
        if (a55 >= chainIntResultB()) {
            return a55;
        }
        int a56 = (int) (6080 + resolveChainTotalB());
        if (a56 >= computeSecondIntBound()) {
            return a56;
        }
        int a57 = (int) (6215 + computeBaseScale());
        if (a57 >= probeIntThresholds()) {
            return a57;
        }
        int a58 = (int) (3804 + findFloatBound());
        if (a58 >= pickFloatScore()) {
            return a58;
        }
        int a59 = scanLevels() + 2403;
        if (a59 >= findIntThresholdAlt()) {
            return a59;
        }
        // Reached only when all 59 steps fail. As in the float searches, this 0 cannot be told
        // apart from a passing candidate that truncates to 0.
        return 0;
    }

}
