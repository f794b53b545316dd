/*
 * Four private selectors each reduce a fixed series of helper calls to one number. A candidate is
 * made by adding a constant to one helper's value and is returned as soon as it is at least the
 * value of a paired bound helper; otherwise the next pair is tried, and zero comes back when none
 * qualify. Pairs run strictly in source order, each bound right after its candidate, so later
 * helpers run only if every earlier pair failed. Some selectors first call helpers whose results
 * are thrown away, and the selectors also appear among each other's candidates and bounds, so one
 * call can run another in full.
 */
package code.obscure;

/**
 * All four selectors are private, and no field is read or written in this code, so each result
 * depends only on helper return values and the fixed offsets.
 */
public class ThresholdSearch {

  // Returns the first offset candidate that reaches its paired bound, or 0.
  private double pickDoubleScore() {
    // These eight calls always run, in this order, before any candidate is built, and their
    // results are discarded; computeFloatLevel2 and chainedDoubleEstimate are called again later,
    // as a bound and as a candidate source.
    searchIntValue();
    chainedIntEstimate();
    resolveSecondaryValue();
    findIntThresholdAlt();
    computeFloatLevel2();
    chainedDoubleEstimate();
    computeAltDoubleLevel();
    computeFirstIntBound();
    // Adding a double literal widens the helper's value to double before the add, so an int result
    // converts exactly. Worked: if findSecondIntValue returns 100 and computeBaseLimit returns
    // 4900, the candidate 4917.0 meets the bound and is returned; with a bound of 5000, control
    // falls to the next pair.
    double doubleScore1 = findSecondIntValue() + 4817.0D;
    // The test is >=, so a candidate equal to its bound is accepted; a NaN on either side makes it
    // false and moves on to the next pair.
    if (doubleScore1 >= this.computeBaseLimit()) return doubleScore1;
    // The candidate is pickIntScore's full result, so reaching this pair runs that whole selector,
    // including its own warm-up calls; when it finds nothing it gives 0 and the candidate is
    // exactly 8001.0.
    double doubleScore2 = this.pickIntScore() + 8001.0D;
    if (doubleScore2 >= this.computeIndexScore()) return doubleScore2;
    double doubleScore3 = this.computeSecondIntSequence() + 1851.0D;
    // scanLevels serves as a bound here and as a candidate source at the sixteenth pair; each use
    // is a separate call.
    if (doubleScore3 >= this.scanLevels()) return doubleScore3;
    double doubleScore4 = this.searchValue() + 3243.0D;
    if (doubleScore4 >= this.computeFloatLevel3()) return doubleScore4;
    double doubleScore5 = this.chainIntResultA() + 6843.0D;
    if (doubleScore5 >= this.computeLevelWeight()) return doubleScore5;
    // scanIntCandidates is paired twice in this method: with 1003 against computeThresholdLevel
    // here, and with 4912 against estimateRate later, so a value that misses here can still be
    // tested there.
    double doubleScore6 = this.scanIntCandidates() + 1003.0D;
    if (doubleScore6 >= this.computeThresholdLevel()) return doubleScore6;
    double doubleScore7 = this.resolveChainCount() + 6249.0D;
    if (doubleScore7 >= this.scanRatios()) return doubleScore7;
    double doubleScore8 = this.computeIntLevel2() + 6668.0D;
    if (doubleScore8 >= this.resolvePeakValue()) return doubleScore8;
    double doubleScore9 = this.computeBaseScore() + 3314.0D;
    if (doubleScore9 >= this.resolveIntMetric()) return doubleScore9;
    // findFallbackCandidate supplies a candidate here and becomes a bound at the thirty-fourth
    // pair, where resolvePeakValue plus 5500 is tested against it.
    double doubleScore10 = this.findFallbackCandidate() + 9701.0D;
    if (doubleScore10 >= this.findFloatValue()) return doubleScore10;
    double doubleScore11 = this.computeOffsetLevel() + 9364.0D;
    if (doubleScore11 >= this.computeFloatLevel()) return doubleScore11;
    double doubleScore12 = this.findIntBound() + 3538.0D;
    // The bound is pickSecondIntScore's complete result; if that selector finds nothing, its 0
    // becomes the bound, so any findIntBound value of -3538 or more is returned here.
    if (doubleScore12 >= this.pickSecondIntScore()) return doubleScore12;
    double doubleScore13 = this.pickFloatChainB() + 5261.0D;
    if (doubleScore13 >= this.pickFloatChainA()) return doubleScore13;
    double doubleScore14 = this.scanFloatTiers() + 7216.0D;
    // resolveChainTotalB bounds this pair and the twenty-first one, with scanFloatTiers plus 7216
    // and computeShortLevel plus 2822 as the candidates.
    if (doubleScore14 >= this.resolveChainTotalB()) return doubleScore14;
    double doubleScore15 = this.computeFirstCandidate() + 8220.0D;
    if (doubleScore15 >= this.pickLevelTwo()) return doubleScore15;
    // computeFirstFloatBound is the bound of this pair and the source of the next candidate; it is
    // called afresh for each use, and the next pair tests it plus 6441 against computeFloatLevel2,
    // which also ran in the warm-up.
    double doubleScore16 = this.scanLevels() + 8188.0D;
    if (doubleScore16 >= this.computeFirstFloatBound()) return doubleScore16;
    double doubleScore17 = this.computeFirstFloatBound() + 6441.0D;
    if (doubleScore17 >= this.computeFloatLevel2()) return doubleScore17;
    double doubleScore18 = this.computeTrailingLevel() + 7560.0D;
    if (doubleScore18 >= this.searchDoubleValue()) return doubleScore18;
    double doubleScore19 = this.computeDoubleLevel3() + 7496.0D;
    if (doubleScore19 >= this.resolveMainValue()) return doubleScore19;
    double doubleScore20 = this.scanIntCandidates() + 4912.0D;
    if (doubleScore20 >= this.estimateRate()) return doubleScore20;
    double doubleScore21 = this.computeShortLevel() + 2822.0D;
    if (doubleScore21 >= this.resolveChainTotalB()) return doubleScore21;
    // pickLevelTwo is a bound at the fifteenth pair and a candidate source here and at two later
    // pairs, with offsets 4271, 2795 and 6884 and a different bound each time.
    double doubleScore22 = this.pickLevelTwo() + 4271.0D;
    if (doubleScore22 >= this.findIntBound()) return doubleScore22;
    double doubleScore23 = this.searchDoubleValue() + 3055.0D;
    if (doubleScore23 >= this.findIntThreshold()) return doubleScore23;
    double doubleScore24 = this.scanSecondPassingValue() + 6031.0D;
    if (doubleScore24 >= this.computeIntThreshold()) return doubleScore24;
    double doubleScore25 = this.pickLevelTwo() + 2795.0D;
    if (doubleScore25 >= this.estimateRate()) return doubleScore25;
    // computeLevelWeight is the bound for the fifth pair and for this one, then supplies the
    // candidate of the next pair against chainedFloatEstimate.
    double doubleScore26 = this.chainedDoubleEstimate() + 7758.0D;
    if (doubleScore26 >= this.computeLevelWeight()) return doubleScore26;
    double doubleScore27 = this.computeLevelWeight() + 9640.0D;
    if (doubleScore27 >= this.chainedFloatEstimate()) return doubleScore27;
    double doubleScore28 = this.computeBaseOffset() + 9177.0D;
    if (doubleScore28 >= this.computeFloatLevel()) return doubleScore28;
    double doubleScore29 = this.chainIntResultA() + 7794.0D;
    if (doubleScore29 >= this.pickLevelOne()) return doubleScore29;
    // estimateRate switches role here: it bounded two earlier pairs and now supplies a candidate,
    // tested against resolvePeakValue, which also bounded the eighth pair.
    double doubleScore30 = this.estimateRate() + 8598.0D;
    if (doubleScore30 >= this.resolvePeakValue()) return doubleScore30;
    double doubleScore31 = this.computeDoubleLevel() + 2260.0D;
    if (doubleScore31 >= this.chainIntResultA()) return doubleScore31;
    // computeOffsetLevel supplies four candidates in this method, with offsets 9364, 1549, 1893
    // and 8379; this pair and the next differ only in offset and bound.
    double doubleScore32 = this.computeOffsetLevel() + 1549.0D;
    if (doubleScore32 >= this.computeIntSequence()) return doubleScore32;
    double doubleScore33 = this.computeOffsetLevel() + 1893.0D;
    if (doubleScore33 >= this.computeFirstFloatBound()) return doubleScore33;
    double doubleScore34 = this.resolvePeakValue() + 5500.0D;
    if (doubleScore34 >= this.findFallbackCandidate()) return doubleScore34;
    double doubleScore35 = this.resolveIntMetric() + 1920.0D;
    if (doubleScore35 >= this.computeDoubleLevel2()) return doubleScore35;
    double doubleScore36 = this.computeBaseLimit() + 4159.0D;
    if (doubleScore36 >= this.computeIntLevel()) return doubleScore36;
    // computeDoubleLevel3 was already a candidate source with 7496 at the nineteenth pair; here it
    // is tried again with 1865 against computeDoubleLevel.
    double doubleScore37 = this.computeDoubleLevel3() + 1865.0D;
    if (doubleScore37 >= this.computeDoubleLevel()) return doubleScore37;
    double doubleScore38 = this.pickLevelThree() + 5190.0D;
    if (doubleScore38 >= this.probeIntThresholds()) return doubleScore38;
    double doubleScore39 = this.pickLevelTwo() + 6884.0D;
    if (doubleScore39 >= this.computeIndexValue()) return doubleScore39;
    double doubleScore40 = this.computeIntSequence() + 5926.0D;
    // The bound is pickFloatScore's complete result, so this pair runs that selector in full
    // before comparing.
    if (doubleScore40 >= this.pickFloatScore()) return doubleScore40;
    double doubleScore41 = this.chainDoubleResult() + 7170.0D;
    if (doubleScore41 >= this.pickLevelOne()) return doubleScore41;
    double doubleScore42 = this.computeOffsetLevel() + 8379.0D;
    if (doubleScore42 >= this.findDoubleValue()) return doubleScore42;
    // A matching pair can also return 0.0, for example findSecondIntValue returning -4817 against
    // a computeBaseLimit of at most 0, so a caller cannot tell a match from no match by this value
    // alone.
    return 0.0D;
  }

  /**
   * Same first-match scan as pickDoubleScore, but each candidate is an int; when a bound is a
   * wider or floating type, the int is widened to that type for the comparison, and 0 is returned
   * when no pair matches.
   */
  private int pickIntScore() {
    // Five warm-up calls run before any pair and their results are discarded; all but
    // scanSecondPassingValue reappear later in this method as candidate sources or bounds.
    this.scanSecondPassingValue();
    this.computeSecondCandidate();
    this.estimateLevel();
    this.computeIntThreshold();
    this.computeStepValue();
    // This is plain int addition with no cast, so it wraps on overflow: a helper value of
    // 2147483000 plus 5515 becomes -2147478781, which then fails any non-negative bound.
    int intScore = this.scanIntCandidates() + 5515;
    if (intScore >= this.computeLimitValue()) return intScore;
    // The cast narrows the whole sum after the add: a floating sum loses its fraction toward zero,
    // NaN becomes 0 and out-of-range values clamp to Integer.MAX_VALUE or Integer.MIN_VALUE, while
    // a long sum keeps its low 32 bits; 6032 plus 0.9 yields 6032.
    int intScore1 = (int) (6032 + this.resolveTertiaryValue());
    if (intScore1 >= this.computeIndexValue()) return intScore1;
    int intScore2 = this.computeSecondIntSequence() + 2692;
    if (intScore2 >= this.resolveSecondDoubleCandidate()) return intScore2;
    int intScore3 = this.scanOffsets() + 7140;
    if (intScore3 >= this.searchValue()) return intScore3;
    int intScore4 = this.resolveChainCount() + 5054;
    if (intScore4 >= this.resolveFloatMetric()) return intScore4;
    int intScore5 = this.resolveIntMetric() + 3676;
    // resolveTertiaryValue is the bound here and, cast after adding 6032 and later 4044, the
    // candidate source of two other pairs.
    if (intScore5 >= this.resolveTertiaryValue()) return intScore5;
    int intScore6 = (int) (3784 + this.scanRatios());
    if (intScore6 >= this.computeIndexValue2()) return intScore6;
    int intScore7 = (int) (8436 + this.estimateRate());
    if (intScore7 >= this.computeIntSequence()) return intScore7;
    int intScore8 = (int) (3905 + this.findFloatValue());
    if (intScore8 >= this.computeBaseScale()) return intScore8;
    int intScore9 = (int) (1996 + this.computeDoubleSequence());
    if (intScore9 >= this.findDoubleValue()) return intScore9;
    int intScore10 = (int) (5287 + this.scanFloatCandidates());
    if (intScore10 >= this.resolveFloatCandidate()) return intScore10;
    // computeFloatRatio feeds four pairs, with offsets 1250, 6060, 3015 and 3035; each use is a
    // fresh call, and each truncated sum meets a different bound.
    int intScore11 = (int) (1250 + this.computeFloatRatio());
    if (intScore11 >= this.pickLevelOne()) return intScore11;
    int intScore12 = (int) (6060 + this.computeFloatRatio());
    if (intScore12 >= this.computeIntLevel2()) return intScore12;
    int intScore13 = (int) (3015 + this.computeFloatRatio());
    if (intScore13 >= this.computeTrailingLevel()) return intScore13;
    int intScore14 = (int) (8655 + this.resolveFloatMetric());
    if (intScore14 >= this.scanDoubleTiers()) return intScore14;
    // If pickFloatChainB returns a floating type, the int candidate is widened to it for the
    // comparison, so the bound keeps its fraction.
    int intScore15 = this.computeIndexScore() + 3600;
    if (intScore15 >= this.pickFloatChainB()) return intScore15;
    int intScore16 = (int) (4811 + this.scanDoubleTiers());
    if (intScore16 >= this.resolveMainValue()) return intScore16;
    int intScore17 = this.computeBaseLimit() + 7020;
    // pickSecondIntScore's whole result is the bound; when it finds nothing it returns 0, so any
    // computeBaseLimit of -7020 or more is returned here, barring wraparound.
    if (intScore17 >= this.pickSecondIntScore()) return intScore17;
    int intScore18 = (int) (4123 + this.resolveSecondDoubleCandidate());
    if (intScore18 >= this.computeFirstIntBound()) return intScore18;
    // scanFloatCandidates comes back here with 7295 after 5287 earlier; the bound
    // resolveSecondDoubleCandidate also bounded the third pair and supplied the candidate just
    // before.
    int intScore19 = (int) (7295 + this.scanFloatCandidates());
    if (intScore19 >= this.resolveSecondDoubleCandidate()) return intScore19;
    int intScore20 = this.computeBaseOffset() + 3631;
    if (intScore20 >= this.chainIntResultA()) return intScore20;
    int intScore21 = (int) (8597 + this.computeBaseScore());
    if (intScore21 >= this.computeSecondIntSequence()) return intScore21;
    int intScore22 = (int) (3035 + this.computeFloatRatio());
    if (intScore22 >= this.resolveDoubleMetric()) return intScore22;
    int intScore23 = (int) (5160 + this.scanFloatLevels());
    if (intScore23 >= this.pickLevelOne()) return intScore23;
    int intScore24 = (int) (4331 + this.pickLevelTwo());
    if (intScore24 >= this.findDoubleValue()) return intScore24;
    int intScore25 = this.scanOffsets() + 6983;
    if (intScore25 >= this.computeBlendFactor()) return intScore25;
    int intScore26 = (int) (9924 + this.findFloatThreshold());
    if (intScore26 >= this.computeBaseScale()) return intScore26;
    int intScore27 = (int) (5382 + this.pickFloatScore());
    if (intScore27 >= this.computeIntThreshold()) return intScore27;
    int intScore28 = (int) (4308 + this.scanRatios());
    if (intScore28 >= this.computeBaseLimit()) return intScore28;
    int intScore29 = this.computeLayoutWidth() + 6574;
    if (intScore29 >= this.chainDoubleResult()) return intScore29;
    int intScore30 = this.findIntValue() + 9605;
    if (intScore30 >= this.chainedDoubleEstimate()) return intScore30;
    int intScore31 = this.computeFirstIntBound() + 9558;
    if (intScore31 >= this.pickSecondIntScore()) return intScore31;
    // pickLevelOne supplies two candidates in a row, 2022 against computeBaseLimit and then 7736
    // against computeStepValue; each use is a separate call.
    int intScore32 = (int) (2022 + this.pickLevelOne());
    if (intScore32 >= this.computeBaseLimit()) return intScore32;
    int intScore33 = (int) (7736 + this.pickLevelOne());
    if (intScore33 >= this.computeStepValue()) return intScore33;
    int intScore34 = (int) (6480 + this.pickFloatScore());
    if (intScore34 >= this.chainedFloatEstimate()) return intScore34;
    int intScore35 = (int) (8856 + this.pickLevelThree());
    if (intScore35 >= this.chainedDoubleEstimate()) return intScore35;
    int intScore36 = (int) (3959 + this.computeFloatLevel2());
    if (intScore36 >= this.resolveChainTotalB()) return intScore36;
    int intScore37 = this.computeBaseOffset() + 3569;
    if (intScore37 >= this.computeSecondCandidate()) return intScore37;
    int intScore38 = (int) (8958 + this.computeLevelWeight());
    if (intScore38 >= this.computeBaseLimit()) return intScore38;
    int intScore39 = this.findIntBound() + 2169;
    if (intScore39 >= this.pickIntScore()) return intScore39;
    // findFloatCandidate, the bound here, is also the first bound tested in pickSecondIntScore.
    int intScore40 = (int) (4510 + this.computeLeadingLevel());
    if (intScore40 >= this.findFloatCandidate()) return intScore40;
    // computeSecondIntBound plus 9109 and computeOffset plus 4387 both face computeIntThreshold,
    // which is called again for each test.
    int intScore41 = this.computeSecondIntBound() + 9109;
    if (intScore41 >= this.computeIntThreshold()) return intScore41;
    int intScore42 = this.computeOffset() + 4387;
    if (intScore42 >= this.computeIntThreshold()) return intScore42;
    int intScore43 = (int) (6916 + this.computeSecondCandidate());
    if (intScore43 >= this.estimateLevel()) return intScore43;
    int intScore44 = (int) (4044 + this.resolveTertiaryValue());
    if (intScore44 >= this.chainIntResultB()) return intScore44;
    int intScore45 = (int) (4642 + this.computeLevelWeight());
    if (intScore45 >= this.pickIntScore()) return intScore45;
    // computeIndexValue2, a bound at the seventh pair, is here a candidate source compared with
    // computeSecondIntSequence, itself a candidate source in the third pair.
    int intScore46 = this.computeIndexValue2() + 4273;
    if (intScore46 >= this.computeSecondIntSequence()) return intScore46;
    int intScore47 = this.scanOffsets() + 7848;
    if (intScore47 >= this.searchValue()) return intScore47;
    int intScore48 = (int) (8736 + this.computeFirstCandidate());
    if (intScore48 >= this.computeIndex()) return intScore48;
    // If computeDoubleBound returns a floating value, the sum is truncated before the test, so a
    // fraction that would clear the bound is lost: 9733.5 becomes 9733 and fails a bound of
    // 9733.2.
    int intScore49 = (int) (9733 + this.computeDoubleBound());
    if (intScore49 >= this.computeWeight()) return intScore49;
    int intScore50 = (int) (5118 + this.computeFirstFloatBound());
    if (intScore50 >= this.computeFloatLevel2()) return intScore50;
    int intScore51 = (int) (4097 + this.computeBaseScore());
    if (intScore51 >= this.computeOffsetLevel()) return intScore51;
    // findIntThresholdAlt, the bound here, is one of pickDoubleScore's warm-up helpers.
    int intScore52 = this.estimateCount() + 4441;
    if (intScore52 >= this.findIntThresholdAlt()) return intScore52;
    int intScore53 = this.findIntBound() + 3622;
    if (intScore53 >= this.pickFloatScore()) return intScore53;
    int intScore54 = (int) (6403 + this.computeSecondCandidate());
    if (intScore54 >= this.findOffsetBound()) return intScore54;
    // A match can also yield 0, for example estimateCount returning -4441 against a
    // findIntThresholdAlt of at most 0, so 0 does not by itself mean no match.
    return 0;
  }

  /**
   * One warm-up call, computeRatio, runs first with its result discarded; the same helper later
   * supplies a candidate with offset 7473.
   */
  private int pickSecondIntScore() {
    this.computeRatio();
    // computeSecondIntSequence plus 3378 is an unchecked int sum that wraps past
    // Integer.MAX_VALUE, and the same helper is tried again with 7125 against searchValue further
    // down.
    int intScore = this.computeSecondIntSequence() + 3378;
    if (intScore >= this.findFloatCandidate()) return intScore;
    int intScore1 = (int) (4206 + this.pickFloatChainB());
    if (intScore1 >= this.computeSecondIntBound()) return intScore1;
    // searchFloatValue appears five times in this method, twice as a candidate source and three
    // times as a bound, each a separate call.
    int intScore2 = (int) (5315 + this.searchFloatValue());
    if (intScore2 >= this.computeShortLevel()) return intScore2;
    int intScore3 = this.findIntThreshold() + 4481;
    if (intScore3 >= this.findIntValue()) return intScore3;
    int intScore4 = (int) (9672 + this.scanDoubleTiers());
    if (intScore4 >= this.computeDoubleLevel3()) return intScore4;
    int intScore5 = this.computeBaseLimit() + 3824;
    // The bound is pickFloatScore's full result; if it is 0.0F, any computeBaseLimit of -3824 or
    // more returns here, after the int sum is widened to float for the comparison.
    if (intScore5 >= this.pickFloatScore()) return intScore5;
    int intScore6 = (int) (9890 + this.computeFirstFloatBound());
    if (intScore6 >= this.pickFloatChainA()) return intScore6;
    int intScore7 = (int) (1170 + this.estimateLevel());
    if (intScore7 >= this.computeSecondCandidate()) return intScore7;
    int intScore8 = this.computeIndexScore() + 4952;
    if (intScore8 >= this.findFallbackCandidate()) return intScore8;
    int intScore9 = this.resolveIntCandidate() + 1685;
    // searchIntValue bounds three pairs, each with a different candidate: resolveIntCandidate plus
    // 1685, computeSecondIntBound plus 6938, and the truncated computeOffsetLevel plus 8174.
    if (intScore9 >= this.searchIntValue()) return intScore9;
    int intScore10 = this.findOffsetBound() + 4018;
    if (intScore10 >= this.computeDoubleSequence()) return intScore10;
    int intScore11 = this.computeSecondIntSequence() + 7125;
    if (intScore11 >= this.searchValue()) return intScore11;
    int intScore12 = this.findIntThreshold() + 7899;
    if (intScore12 >= this.resolveDoubleMetric()) return intScore12;
    int intScore13 = this.computeSecondIntBound() + 6938;
    if (intScore13 >= this.searchIntValue()) return intScore13;
    int intScore14 = (int) (2875 + this.computeFloatRatio());
    if (intScore14 >= this.findFloatThreshold()) return intScore14;
    // The cast applies after 9947 is added to scanSecondPassingValue, one of pickIntScore's
    // warm-up helpers, and the truncated sum is then compared with computeLayoutWidth.
    int intScore15 = (int) (9947 + this.scanSecondPassingValue());
    if (intScore15 >= this.computeLayoutWidth()) return intScore15;
    int intScore16 = (int) (1123 + this.findFloatCandidate());
    if (intScore16 >= this.estimateLevel()) return intScore16;
    int intScore17 = (int) (8343 + this.resolveSecondDoubleCandidate());
    if (intScore17 >= this.computeShortLevel()) return intScore17;
    int intScore18 = (int) (8704 + this.pickLevelTwo());
    if (intScore18 >= this.searchFloatValue()) return intScore18;
    int intScore19 = this.resolveIntCandidate() + 5762;
    if (intScore19 >= this.scanFloatTiers()) return intScore19;
    int intScore20 = (int) (9452 + this.chainDoubleResult());
    if (intScore20 >= this.computeStepValue()) return intScore20;
    int intScore21 = this.resolveIntMetric() + 6292;
    if (intScore21 >= this.estimateCount()) return intScore21;
    int intScore22 = (int) (6683 + this.computeWeight());
    if (intScore22 >= this.probeIntThresholds()) return intScore22;
    // resolvePeakValue feeds two pairs in this method, with offsets 4869 and 4943, tested against
    // computeFloatLevel2 and computeIntLevel2.
    int intScore23 = (int) (4869 + this.resolvePeakValue());
    if (intScore23 >= this.computeFloatLevel2()) return intScore23;
    int intScore24 = (int) (5807 + this.findFloatValue());
    if (intScore24 >= this.resolveFloatCandidate()) return intScore24;
    int intScore25 = this.computeIntThreshold() + 7547;
    if (intScore25 >= this.findIntThresholdAlt()) return intScore25;
    int intScore26 = this.scanLevels() + 3168;
    if (intScore26 >= this.pickFloatChainB()) return intScore26;
    int intScore27 = (int) (8174 + this.computeOffsetLevel());
    if (intScore27 >= this.searchIntValue()) return intScore27;
    int intScore28 = this.computeBaseLimit() + 6058;
    if (intScore28 >= this.scanThirdPassingValue()) return intScore28;
    int intScore29 = (int) (3846 + this.scanFloatCandidates());
    if (intScore29 >= this.findIntValue()) return intScore29;
    int intScore30 = (int) (4943 + this.resolvePeakValue());
    if (intScore30 >= this.computeIntLevel2()) return intScore30;
    int intScore31 = (int) (6055 + this.resolveMainValue());
    if (intScore31 >= this.computeFloatLimit()) return intScore31;
    int intScore32 = this.computeSecondIntBound() + 2798;
    if (intScore32 >= this.scanFloatTiers()) return intScore32;
    int intScore33 = (int) (9958 + this.computeFloatLevel3());
    // This pair and the next share the bound resolveSecondaryValue, which is called again for the
    // second test; pickFloatScore plus 7747 is the next candidate and runs that selector in full.
    if (intScore33 >= this.resolveSecondaryValue()) return intScore33;
    int intScore34 = (int) (7747 + this.pickFloatScore());
    if (intScore34 >= this.resolveSecondaryValue()) return intScore34;
    int intScore35 = (int) (1567 + this.searchFloatValue());
    if (intScore35 >= this.chainIntResultA()) return intScore35;
    // computeFloatLimit bounded the thirty-second pair and here supplies a candidate with 2066
    // against computeFirstFloatBound.
    int intScore36 = (int) (2066 + this.computeFloatLimit());
    if (intScore36 >= this.computeFirstFloatBound()) return intScore36;
    int intScore37 = (int) (6121 + this.computeLeadingLevel());
    if (intScore37 >= this.searchFloatValue()) return intScore37;
    int intScore38 = (int) (7473 + this.computeRatio());
    if (intScore38 >= this.computeStepValue()) return intScore38;
    int intScore39 = (int) (5365 + this.scanThirdPassingValue());
    if (intScore39 >= this.computeFloatLevel()) return intScore39;
    int intScore40 = this.computeIntLevel() + 8844;
    if (intScore40 >= this.chainIntResultA()) return intScore40;
    int intScore41 = (int) (2254 + this.findFloatBound());
    if (intScore41 >= this.searchFloatValue()) return intScore41;
    int intScore42 = (int) (1323 + this.pickLevelOne());
    if (intScore42 >= this.computeIntThreshold()) return intScore42;
    // A match can also yield 0, for example computeIntLevel returning -8844 against a
    // chainIntResultA of at most 0.
    return 0;
  }

  /**
   * Same first-match scan in float arithmetic: int operands become float before the add, a sum
   * with a double operand is rounded back to float, and a float candidate is widened to double
   * when its bound is double.
   */
  private float pickFloatScore() {
    // Four warm-up calls run first with their results discarded; computeFirstIntBound,
    // scanDoubleLevels and resolveMainValue come back later as bounds or a candidate source.
    this.computeFirstIntBound();
    this.computeIndex();
    this.scanDoubleLevels();
    this.resolveMainValue();
    // The cast rounds the sum to the nearest float; near 5807 floats are spaced 2^-11 apart, so a
    // helper value of 0.1 gives 5807.10009765625 rather than 5807.1.
    float floatScore = (float) (5807.0F + this.computeStepValue());
    if (floatScore >= this.searchValue()) return floatScore;
    // The int from findIntValue is converted to float before 8851.0F is added, so ints above
    // 16777216 in magnitude can lose low bits; the candidate is then compared with
    // pickDoubleScore's full result.
    float floatScore1 = this.findIntValue() + 8851.0F;
    if (floatScore1 >= this.pickDoubleScore()) return floatScore1;
    float floatScore2 = this.searchValue() + 1787.0F;
    if (floatScore2 >= this.computeIndexValue2()) return floatScore2;
    float floatScore3 = this.computeIntSequence() + 5003.0F;
    if (floatScore3 >= this.resolveIntCandidate()) return floatScore3;
    float floatScore4 = this.computeFloatLimit() + 4725.0F;
    if (floatScore4 >= this.computeIntLevel2()) return floatScore4;
    float floatScore5 = this.findIntThresholdAlt() + 4943.0F;
    if (floatScore5 >= this.pickSecondIntScore()) return floatScore5;
    // estimateCount supplies two candidates, 7855 against computeFloatLevel2 here and 8016 against
    // pickDoubleScore two pairs later.
    float floatScore6 = this.estimateCount() + 7855.0F;
    if (floatScore6 >= this.computeFloatLevel2()) return floatScore6;
    float floatScore7 = (float) (4411.0F + this.computeTrailingLevel());
    if (floatScore7 >= this.computeBlendFactor()) return floatScore7;
    float floatScore8 = this.estimateCount() + 8016.0F;
    if (floatScore8 >= this.pickDoubleScore()) return floatScore8;
    // computeDoubleBound and chainDoubleResult swap roles across this pair and the one after next:
    // first computeDoubleBound plus 3604 against chainDoubleResult, then chainDoubleResult plus
    // 1310 against computeDoubleBound.
    float floatScore9 = (float) (3604.0F + this.computeDoubleBound());
    if (floatScore9 >= this.chainDoubleResult()) return floatScore9;
    float floatScore10 = this.scanIntCandidates() + 9059.0F;
    if (floatScore10 >= this.computeBaseScore()) return floatScore10;
    float floatScore11 = (float) (1310.0F + this.chainDoubleResult());
    if (floatScore11 >= this.computeDoubleBound()) return floatScore11;
    float floatScore12 = (float) (8821.0F + this.estimateLevel());
    if (floatScore12 >= this.computeFirstFloatBound()) return floatScore12;
    // findFallbackCandidate bounds this pair and the one after next, with resolveChainTotalA plus
    // 3905 and computeThresholdLevel plus 4744 as the candidates.
    float floatScore13 = (float) (3905.0F + this.resolveChainTotalA());
    if (floatScore13 >= this.findFallbackCandidate()) return floatScore13;
    // probeIntThresholds also serves as a bound in pickDoubleScore and pickSecondIntScore; here it
    // supplies a candidate against scanFloatTiers.
    float floatScore14 = this.probeIntThresholds() + 9113.0F;
    if (floatScore14 >= this.scanFloatTiers()) return floatScore14;
    float floatScore15 = (float) (4744.0F + this.computeThresholdLevel());
    if (floatScore15 >= this.findFallbackCandidate()) return floatScore15;
    float floatScore16 = (float) (3716.0F + this.resolveSecondaryValue());
    if (floatScore16 >= this.computeFloatLimit()) return floatScore16;
    float floatScore17 = (float) (6062.0F + this.computeDoubleBound());
    if (floatScore17 >= this.resolveSecondaryValue()) return floatScore17;
    float floatScore18 = this.pickLevelThree() + 4360.0F;
    if (floatScore18 >= this.resolveSecondDoubleCandidate()) return floatScore18;
    float floatScore19 = this.computeFirstFloatBound() + 1158.0F;
    if (floatScore19 >= this.findFloatBound()) return floatScore19;
    float floatScore20 = (float) (7194.0F + this.computeDoubleSequence());
    if (floatScore20 >= this.computeSecondCandidate()) return floatScore20;
    float floatScore21 = this.resolveIntMetric() + 4136.0F;
    if (floatScore21 >= this.findOffsetBound()) return floatScore21;
    float floatScore22 = (float) (8105.0F + this.estimateRate());
    if (floatScore22 >= this.resolveDoubleMetric()) return floatScore22;
    float floatScore23 = this.computeFirstCandidate() + 8887.0F;
    if (floatScore23 >= this.scanSecondPassingValue()) return floatScore23;
    float floatScore24 = (float) (8139.0F + this.computeShortLevel());
    if (floatScore24 >= this.findIntThreshold()) return floatScore24;
    float floatScore25 = this.searchIntValue() + 4000.0F;
    if (floatScore25 >= this.computeBlendFactor()) return floatScore25;
    float floatScore26 = this.pickFloatChainB() + 6396.0F;
    if (floatScore26 >= this.estimateRate()) return floatScore26;
    float floatScore27 = this.findFloatCandidate() + 7553.0F;
    // The bound is pickIntScore's full int result, converted to float for the comparison.
    if (floatScore27 >= this.pickIntScore()) return floatScore27;
    float floatScore28 = this.computeBaseOffset() + 2599.0F;
    if (floatScore28 >= this.computeFirstIntBound()) return floatScore28;
    float floatScore29 = this.findFloatValue() + 8459.0F;
    if (floatScore29 >= this.scanDoubleLevels()) return floatScore29;
    float floatScore30 = this.resolveChainCount() + 3532.0F;
    if (floatScore30 >= this.computeWeight()) return floatScore30;
    float floatScore31 = this.pickFloatChainB() + 7876.0F;
    if (floatScore31 >= this.findFloatValue()) return floatScore31;
    // findSecondIntValue, the bound here, is the first candidate source in pickDoubleScore.
    float floatScore32 = this.chainedFloatEstimate() + 5783.0F;
    if (floatScore32 >= this.findSecondIntValue()) return floatScore32;
    float floatScore33 = this.pickFloatScore() + 2230.0F;
    if (floatScore33 >= this.pickDoubleScore()) return floatScore33;
    float floatScore34 = this.pickLevelOne() + 3312.0F;
    if (floatScore34 >= this.scanRatios()) return floatScore34;
    float floatScore35 = (float) (9878.0F + this.computeBaseScore());
    if (floatScore35 >= this.estimateRate()) return floatScore35;
    float floatScore36 = this.computeLayoutWidth() + 2287.0F;
    if (floatScore36 >= this.computeBaseScale()) return floatScore36;
    // resolveScaleFactor appears only here; its sum with 6346 is rounded to float before the test
    // against resolveTertiaryValue.
    float floatScore37 = (float) (6346.0F + this.resolveScaleFactor());
    if (floatScore37 >= this.resolveTertiaryValue()) return floatScore37;
    float floatScore38 = this.computeSecondIntBound() + 3922.0F;
    if (floatScore38 >= this.chainedDoubleEstimate()) return floatScore38;
    float floatScore39 = (float) (1349.0F + this.resolveMainValue());
    if (floatScore39 >= this.searchFloatValue()) return floatScore39;
    float floatScore40 = this.resolveIntCandidate() + 1038.0F;
    if (floatScore40 >= this.computeFirstFloatBound()) return floatScore40;
    float floatScore41 = (float) (4043.0F + this.computeBaseScore());
    if (floatScore41 >= this.findIntThreshold()) return floatScore41;
    // computeLevelWeight supplies two candidates in this method, with offsets 4005 and 6588.
    float floatScore42 = this.computeLevelWeight() + 4005.0F;
    if (floatScore42 >= this.pickFloatChainA()) return floatScore42;
    float floatScore43 = this.scanFloatTiers() + 2026.0F;
    if (floatScore43 >= this.computeDoubleSequence()) return floatScore43;
    float floatScore44 = this.resolveChainCount() + 3152.0F;
    if (floatScore44 >= this.searchDoubleValue()) return floatScore44;
    float floatScore45 = (float) (1859.0F + this.computeWeight());
    if (floatScore45 >= this.computeFloatLevel3()) return floatScore45;
    float floatScore46 = this.computeLevelWeight() + 6588.0F;
    if (floatScore46 >= this.pickFloatScore()) return floatScore46;
    float floatScore47 = this.findIntThresholdAlt() + 4215.0F;
    if (floatScore47 >= this.computeSecondCandidate()) return floatScore47;
    float floatScore48 = this.computeFloatLevel() + 7983.0F;
    if (floatScore48 >= this.resolveDoubleMetric()) return floatScore48;
    // Returns 0.0F when every pair fails, the same value a matching pair gives when its candidate
    // sums to zero.
    return 0.0F;
  }
}
