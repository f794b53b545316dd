/*
 * Runs four private search routines that each build a series of candidates by adding a fixed
 * constant to the result of another method, casting the sum to the routine's own type, and
 * returning the first candidate that is at least as large as the value from a paired threshold
 * method. The routines feed on one another: findSecondIntValue takes addends from findFloatValue
 * and findIntValue, and findDoubleValue compares against findIntValue, so entering one can pull in
 * the others. No fields are declared, so any shared state lives only in what the called methods
 * touch. Every call runs strictly in source order, and an early return skips all later calls, so
 * moving a pair changes both the result and which methods run at all. Each routine falls back to
 * zero when no candidate passes.
 */
package code.obscure;

/**
 * Declares no fields and no public members; every method here is private, so the searches can only
 * be started from inside this class.
 */
public class ThresholdSearch {

    /**
     * Tries forty-seven candidate and threshold pairs in a fixed order and returns the first
     * candidate that reaches its threshold, or 0 if none does. Each candidate is a constant plus
     * one call's result, truncated to int by the cast. The threshold is compared after the
     * candidate is built, so for every pair the addend method runs before the threshold method.
     */
    private int findIntValue() {
        // These three results are thrown away, so the calls matter only for whatever effects they
        // have; they always run, even when the first pair returns at once.
        computeFirstCandidate();
        resolveFloatCandidate();
        computeDoubleLevel();
        // If computeDoubleLevel3 yields a floating value, the cast truncates toward zero: a result
        // of 2.7 gives 1401 + 2.7 = 1403.7, so candidate1 is 1403. A NaN sum would cast to 0 and a
        // huge one would clamp to Integer.MAX_VALUE.
        int candidate1 = (int) (1401 + computeDoubleLevel3());
// The int candidate is widened to the threshold's type before the >= test, so a float or double
// threshold compares without truncation. A NaN threshold makes the test false and the search moves
// on to the next pair.
if (candidate1 >= resolveSecondaryValue()) return candidate1;
// If resolveIntCandidate returns int, the addition is done in int and the cast changes nothing, so
// a result within 8457 of Integer.MAX_VALUE wraps to a negative candidate that would then rarely
// pass.
int candidate2 = (int) (8457 + resolveIntCandidate());
// computeSecondIntBound is called again as the threshold for candidate19 and as the addend for
// candidate47; each call is a separate invocation, not a cached value.
if (candidate2 >= computeSecondIntBound()) return candidate2;
int candidate3 = (int) (7861 + computeIndex());
if (candidate3 >= scanRatios()) return candidate3;
int candidate4 = (int) (5479 + resolveChainTotalB());
if (candidate4 >= resolveIntMetric()) return candidate4;
int candidate5 = (int) (1353 + scanSecondPassingValue());
if (candidate5 >= resolveSecondDoubleCandidate()) return candidate5;
int candidate6 = (int) (5469 + findSecondIntValue());
if (candidate6 >= chainIntResultB()) return candidate6;
int candidate7 = (int) (3578 + findIntValue());
if (candidate7 >= computeLevelWeight()) return candidate7;
int candidate8 = (int) (5768 + searchValue());
if (candidate8 >= findFallbackCandidate()) return candidate8;
int candidate9 = (int) (9992 + computeIntLevel2());
if (candidate9 >= computeIndexValue()) return candidate9;
int candidate10 = (int) (3072 + chainIntResultB());
if (candidate10 >= findOffsetBound()) return candidate10;
int candidate11 = (int) (1525 + searchDoubleValue());
if (candidate11 >= computeIntLimit()) return candidate11;
int candidate12 = (int) (8776 + scanFloatTiers());
if (candidate12 >= pickFloatScore()) return candidate12;
int candidate13 = (int) (8504 + resolveDoubleValue());
if (candidate13 >= findIntThreshold()) return candidate13;
int candidate14 = (int) (4279 + scanLevels());
if (candidate14 >= findIntThresholdAlt()) return candidate14;
int candidate15 = (int) (6836 + computeFirstIntBound());
// scanIntCandidates serves as the threshold here and again for candidate22 and candidate35, and as
// the addend for candidate43, so it can run up to four times in one search.
if (candidate15 >= scanIntCandidates()) return candidate15;
int candidate16 = (int) (4826 + resolveChainTotalA());
if (candidate16 >= computeFloatLevel2()) return candidate16;
int candidate17 = (int) (2847 + findOffsetBound());
if (candidate17 >= pickFloatChainB()) return candidate17;
int candidate18 = (int) (9640 + computeLayoutWidth());
if (candidate18 >= computeSecondIntSequence()) return candidate18;
int candidate19 = (int) (6226 + computeAltDoubleLevel());
if (candidate19 >= computeSecondIntBound()) return candidate19;
int candidate20 = (int) (1797 + scanOffsets());
if (candidate20 >= resolveDoubleMetric()) return candidate20;
int candidate21 = (int) (1639 + computeLevelWeight());
if (candidate21 >= computeBaseScale()) return candidate21;
int candidate22 = (int) (4321 + resolveFloatCandidate());
if (candidate22 >= scanIntCandidates()) return candidate22;
int candidate23 = (int) (5974 + computeSecondCandidate());
if (candidate23 >= resolveFloatMetric()) return candidate23;
int candidate24 = (int) (9730 + computeFirstIntBound());
if (candidate24 >= chainIntResultA()) return candidate24;
int candidate25 = (int) (6817 + pickLevelOne());
if (candidate25 >= computeLayoutWidth()) return candidate25;
int candidate26 = (int) (7688 + scanSecondPassingValue());
// computeDoubleLevel was already called once among the opening calls; this comparison calls it
// again instead of reusing that earlier discarded result.
if (candidate26 >= computeDoubleLevel()) return candidate26;
int candidate27 = (int) (1002 + computeIntLevel());
if (candidate27 >= resolveChainCount()) return candidate27;
int candidate28 = (int) (3241 + pickFloatChainB());
if (candidate28 >= computeBaseScale()) return candidate28;
int candidate29 = (int) (5325 + computeDoubleLevel3());
if (candidate29 >= searchFloatValue()) return candidate29;
int candidate30 = (int) (9079 + findFloatValue());
if (candidate30 >= pickDoubleScore()) return candidate30;
int candidate31 = (int) (7086 + computeDoubleLevel3());
if (candidate31 >= resolveAltIntValue()) return candidate31;
int candidate32 = (int) (7306 + resolveFloatCandidate());
if (candidate32 >= scanLevels()) return candidate32;
int candidate33 = (int) (1593 + computeOffsetLevel());
if (candidate33 >= findIntBound()) return candidate33;
int candidate34 = (int) (3541 + computeDoubleSequence());
if (candidate34 >= findFallbackCandidate()) return candidate34;
int candidate35 = (int) (4141 + chainIntResultB());
if (candidate35 >= scanIntCandidates()) return candidate35;
int candidate36 = (int) (1196 + findFloatCandidate());
if (candidate36 >= findFloatValue()) return candidate36;
int candidate37 = (int) (8678 + computeDoubleLevel2());
if (candidate37 >= pickFloatScore()) return candidate37;
int candidate38 = (int) (1743 + chainedFloatEstimate());
if (candidate38 >= resolveChainTotalA()) return candidate38;
int candidate39 = (int) (6549 + resolveIntMetric());
if (candidate39 >= computeIndexValue2()) return candidate39;
int candidate40 = (int) (2214 + computeThresholdLevel());
if (candidate40 >= pickDoubleScore()) return candidate40;
int candidate41 = (int) (6675 + findIntValue());
if (candidate41 >= computeIndexValue()) return candidate41;
int candidate42 = (int) (1873 + computeSecondCandidate());
if (candidate42 >= computeBaseOffset()) return candidate42;
int candidate43 = (int) (6915 + scanIntCandidates());
if (candidate43 >= estimateDoubleOffset()) return candidate43;
int candidate44 = (int) (7503 + computeIntSequence());
if (candidate44 >= computeShortLevel()) return candidate44;
int candidate45 = (int) (1414 + resolveChainTotalB());
// computeFirstCandidate, first called only for its effects at the start, now serves as a
// threshold; it is reached only if every earlier pair failed.
if (candidate45 >= computeFirstCandidate()) return candidate45;
int candidate46 = (int) (1343 + computeAltDoubleLevel());
if (candidate46 >= computeFloatLevel3()) return candidate46;
int candidate47 = (int) (4319 + computeSecondIntBound());
if (candidate47 >= computeFloatLevel2()) return candidate47;
        // Reached only when all forty-seven tests fail. A caller cannot tell this fallback from a
        // candidate that happened to equal 0 and passed.
        return 0;
    }

    /**
     * Same first-passing-candidate search in float, over forty-one pairs, returning 0.0F when none
     * passes. The eight opening calls always run before any candidate is built.
     */
    private float findFloatValue() {
        // The results of these eight calls are dropped. resolveChainTotalB runs twice here and
        // computeIntSequence once more, so each of those methods does its work again on every
        // call.
        resolveChainTotalB();
        computeIntSequence();
        resolveChainTotalB();
        estimateLevel();
        computeThresholdLevel();
        findFloatBound();
        computeFloatLimit();
        computeIntLevel();
        // A float constant plus an int result yields a float: a result of 3 gives 6298.0F + 3 =
        // 6301.0F. Int results above 2^24 in size are rounded to the nearest float they can be
        // stored as, so nearby values can collapse into the same candidate.
        float floatCandidate1 = (float) (6298.0F + chainIntResultA());
// If resolveChainCount returns a double, the float candidate is widened to double for the test,
// but the returned value stays a float.
if (floatCandidate1 >= resolveChainCount()) return floatCandidate1;
float floatCandidate2 = (float) (3062.0F + scanFloatTiers());
if (floatCandidate2 >= findFloatThreshold()) return floatCandidate2;
float floatCandidate3 = (float) (7770.0F + computeFirstCandidate());
if (floatCandidate3 >= computeDoubleSequence()) return floatCandidate3;
// pickFloatChainA is the addend for candidates 4, 23 and 26 and the threshold for candidate18, so
// the same call feeds both sides of the search at different points.
float floatCandidate4 = (float) (4582.0F + pickFloatChainA());
if (floatCandidate4 >= computeIndexValue2()) return floatCandidate4;
float floatCandidate5 = (float) (2980.0F + computeIndex());
if (floatCandidate5 >= computeFloatLevel2()) return floatCandidate5;
float floatCandidate6 = (float) (7911.0F + computeLeadingLevel());
if (floatCandidate6 >= findFloatValue()) return floatCandidate6;
float floatCandidate7 = (float) (5832.0F + resolveDoubleMetric());
if (floatCandidate7 >= findFloatThreshold()) return floatCandidate7;
float floatCandidate8 = (float) (9801.0F + computeIntLimit());
if (floatCandidate8 >= scanOffsets()) return floatCandidate8;
float floatCandidate9 = (float) (4620.0F + findFallbackCandidate());
if (floatCandidate9 >= computeFirstIntBound()) return floatCandidate9;
float floatCandidate10 = (float) (1834.0F + findIntBound());
if (floatCandidate10 >= computeDoubleLevel3()) return floatCandidate10;
// If chainedDoubleEstimate returns a double, the sum is computed in double and only then rounded
// to float by the cast, so the rounding happens once, after the addition.
float floatCandidate11 = (float) (9474.0F + chainedDoubleEstimate());
if (floatCandidate11 >= computeAltDoubleLevel()) return floatCandidate11;
float floatCandidate12 = (float) (2034.0F + resolveSecondaryValue());
if (floatCandidate12 >= computeLimitValue()) return floatCandidate12;
float floatCandidate13 = (float) (3977.0F + findIntThreshold());
if (floatCandidate13 >= resolveIntMetric()) return floatCandidate13;
float floatCandidate14 = (float) (3956.0F + computeFloatLevel3());
// resolveFloatCandidate is the threshold here; a NaN from it fails the test, and so does a
// candidate that is NaN.
if (floatCandidate14 >= resolveFloatCandidate()) return floatCandidate14;
float floatCandidate15 = (float) (6715.0F + chainIntResultA());
if (floatCandidate15 >= scanIntCandidates()) return floatCandidate15;
float floatCandidate16 = (float) (8351.0F + computeIntSequence());
if (floatCandidate16 >= computeDoubleLevel2()) return floatCandidate16;
float floatCandidate17 = (float) (3255.0F + computeIntSequence());
if (floatCandidate17 >= findIntThreshold()) return floatCandidate17;
float floatCandidate18 = (float) (6922.0F + resolveIntMetric());
if (floatCandidate18 >= pickFloatChainA()) return floatCandidate18;
float floatCandidate19 = (float) (5465.0F + scanFloatCandidates());
if (floatCandidate19 >= computeIntLevel()) return floatCandidate19;
float floatCandidate20 = (float) (6971.0F + computeLeadingLevel());
if (floatCandidate20 >= computeIntLimit()) return floatCandidate20;
float floatCandidate21 = (float) (4630.0F + pickLevelThree());
if (floatCandidate21 >= computeFirstIntBound()) return floatCandidate21;
float floatCandidate22 = (float) (1185.0F + pickFloatScore());
if (floatCandidate22 >= computeRatio()) return floatCandidate22;
float floatCandidate23 = (float) (8097.0F + pickFloatChainA());
if (floatCandidate23 >= resolveIntCandidate()) return floatCandidate23;
float floatCandidate24 = (float) (5422.0F + chainIntResultA());
if (floatCandidate24 >= scanFloatLevels()) return floatCandidate24;
float floatCandidate25 = (float) (2470.0F + computeAltDoubleLevel());
if (floatCandidate25 >= computeDoubleSequence()) return floatCandidate25;
float floatCandidate26 = (float) (9460.0F + pickFloatChainA());
if (floatCandidate26 >= scanFloatCandidates()) return floatCandidate26;
float floatCandidate27 = (float) (4273.0F + resolveChainTotalA());
if (floatCandidate27 >= chainedIntEstimate()) return floatCandidate27;
float floatCandidate28 = (float) (6109.0F + findOffsetBound());
if (floatCandidate28 >= findDoubleValue()) return floatCandidate28;
float floatCandidate29 = (float) (4792.0F + resolveSecondaryValue());
if (floatCandidate29 >= scanOffsets()) return floatCandidate29;
float floatCandidate30 = (float) (5182.0F + computeIndex());
if (floatCandidate30 >= searchValue()) return floatCandidate30;
// estimateCount is used as an addend only here in this routine, so it runs only when all thirty
// earlier pairs have failed.
float floatCandidate31 = (float) (5421.0F + estimateCount());
if (floatCandidate31 >= computeSecondDoubleSequence()) return floatCandidate31;
float floatCandidate32 = (float) (6077.0F + findIntBound());
if (floatCandidate32 >= findFloatBound()) return floatCandidate32;
float floatCandidate33 = (float) (3518.0F + scanRatios());
if (floatCandidate33 >= findIntThreshold()) return floatCandidate33;
float floatCandidate34 = (float) (6573.0F + searchFloatValue());
if (floatCandidate34 >= pickSecondIntScore()) return floatCandidate34;
float floatCandidate35 = (float) (7791.0F + resolveIntMetric());
if (floatCandidate35 >= computeFloatRatio()) return floatCandidate35;
float floatCandidate36 = (float) (3586.0F + resolveDoubleMetric());
if (floatCandidate36 >= computeLayoutWidth()) return floatCandidate36;
float floatCandidate37 = (float) (6109.0F + computeDoubleLevel3());
if (floatCandidate37 >= findIntBound()) return floatCandidate37;
float floatCandidate38 = (float) (1870.0F + scanDoubleLevels());
if (floatCandidate38 >= scanOffsets()) return floatCandidate38;
float floatCandidate39 = (float) (8708.0F + pickIntScore());
if (floatCandidate39 >= searchDoubleValue()) return floatCandidate39;
float floatCandidate40 = (float) (1551.0F + computeWeight());
if (floatCandidate40 >= findFallbackCandidate()) return floatCandidate40;
// The last two pairs both use findFallbackCandidate as their threshold, calling it twice in a row;
// candidate41 is still tested against a separate, second invocation.
float floatCandidate41 = (float) (9699.0F + computeBaseScale());
if (floatCandidate41 >= findFallbackCandidate()) return floatCandidate41;
        // Returned only when every comparison fails, which a caller cannot tell apart from a
        // candidate of exactly 0.0F that passed.
        return 0.0F;
    }

    /**
     * Int search over forty-three pairs with no opening calls, so the first addend and threshold
     * calls are the first work done. Like findIntValue, it returns the first candidate at least as
     * large as its threshold, or 0.
     */
    private int findSecondIntValue() {
        // Example: an addend of 12.4 from computeDoubleChain gives 1707 + 12.4 = 1719.4, truncated
        // to candidate1 = 1719; it is returned if pickFloatChainA yields at most 1719.
        int candidate1 = (int) (1707 + computeDoubleChain());
if (candidate1 >= pickFloatChainA()) return candidate1;
int candidate2 = (int) (9692 + computeFloatLevel2());
if (candidate2 >= scanOffsets()) return candidate2;
int candidate3 = (int) (8988 + computeDoubleLevel2());
if (candidate3 >= searchFloatValue()) return candidate3;
int candidate4 = (int) (7632 + estimateLevel());
if (candidate4 >= computeFirstFloatBound()) return candidate4;
// The addend comes from findFloatValue, so this step runs that whole float search and adds its
// result; a result of 12.9F makes the sum 7270.9F, cast down to 7270.
int candidate5 = (int) (7258 + findFloatValue());
if (candidate5 >= computeLevelWeight()) return candidate5;
int candidate6 = (int) (1676 + computeFloatLimit());
if (candidate6 >= computeLeadingLevel()) return candidate6;
int candidate7 = (int) (5491 + computeBaseScale());
if (candidate7 >= computeDoubleLevel()) return candidate7;
int candidate8 = (int) (9495 + computeSecondIntBound());
if (candidate8 >= resolveChainTotalB()) return candidate8;
int candidate9 = (int) (9491 + computeThresholdLevel());
if (candidate9 >= computeIndexValue2()) return candidate9;
int candidate10 = (int) (7308 + computeFloatRatio());
if (candidate10 >= scanDoubleLevels()) return candidate10;
int candidate11 = (int) (5302 + resolveIntCandidate());
if (candidate11 >= computeShortLevel()) return candidate11;
int candidate12 = (int) (6607 + resolveFloatCandidate());
if (candidate12 >= computeLeadingLevel()) return candidate12;
// computeShortLevel appears on both sides: it was the threshold for candidate11 and is the addend
// here, each use being a separate call.
int candidate13 = (int) (9816 + computeShortLevel());
if (candidate13 >= computeSecondCandidate()) return candidate13;
int candidate14 = (int) (8692 + computeFloatLevel2());
if (candidate14 >= chainedIntEstimate()) return candidate14;
int candidate15 = (int) (7004 + computeDoubleLevel2());
if (candidate15 >= scanDoubleTiers()) return candidate15;
int candidate16 = (int) (3148 + computeIntLevel());
if (candidate16 >= scanLevels()) return candidate16;
int candidate17 = (int) (5948 + estimateDoubleOffset());
if (candidate17 >= scanFloatCandidates()) return candidate17;
int candidate18 = (int) (8975 + computeLimitValue());
if (candidate18 >= computeDoubleLevel3()) return candidate18;
int candidate19 = (int) (4181 + pickIntScore());
if (candidate19 >= computeFloatLevel()) return candidate19;
int candidate20 = (int) (1479 + computeTrailingLevel());
if (candidate20 >= computeFloatRatio()) return candidate20;
int candidate21 = (int) (8560 + computeAltDoubleLevel());
if (candidate21 >= computeDoubleSequence()) return candidate21;
int candidate22 = (int) (9924 + computeLimitValue());
if (candidate22 >= computeBaseScore()) return candidate22;
int candidate23 = (int) (2471 + findFloatBound());
if (candidate23 >= pickFloatChainA()) return candidate23;
int candidate24 = (int) (6937 + scanDoubleTiers());
if (candidate24 >= chainedFloatEstimate()) return candidate24;
int candidate25 = (int) (4025 + resolveTertiaryValue());
if (candidate25 >= computeIntLevel()) return candidate25;
int candidate26 = (int) (9279 + pickFloatChainB());
if (candidate26 >= computeIntLevel2()) return candidate26;
int candidate27 = (int) (4419 + findIntThresholdAlt());
if (candidate27 >= scanIntCandidates()) return candidate27;
int candidate28 = (int) (4923 + chainedFloatEstimate());
if (candidate28 >= findDoubleValue()) return candidate28;
// The addend is the full result of findIntValue, so reaching this pair runs that entire int search
// first; its fallback of 0 would leave the candidate at 8447.
int candidate29 = (int) (8447 + findIntValue());
if (candidate29 >= resolveFloatCandidate()) return candidate29;
int candidate30 = (int) (3216 + computeThresholdLevel());
if (candidate30 >= chainDoubleResult()) return candidate30;
int candidate31 = (int) (2841 + computeOffsetLevel());
if (candidate31 >= findIntBound()) return candidate31;
int candidate32 = (int) (8411 + computeFirstIntBound());
if (candidate32 >= findFallbackCandidate()) return candidate32;
int candidate33 = (int) (4592 + computeFloatLevel());
if (candidate33 >= computeBaseScore()) return candidate33;
int candidate34 = (int) (9486 + scanThirdPassingValue());
if (candidate34 >= findIntBound()) return candidate34;
int candidate35 = (int) (3620 + scanOffsets());
if (candidate35 >= resolveFloatCandidate()) return candidate35;
int candidate36 = (int) (6608 + probeIntThresholds());
if (candidate36 >= scanDoubleLevels()) return candidate36;
int candidate37 = (int) (6933 + computeFloatRatio());
if (candidate37 >= computeFloatLevel3()) return candidate37;
int candidate38 = (int) (6556 + resolveChainTotalB());
if (candidate38 >= resolveIntCandidate()) return candidate38;
int candidate39 = (int) (6085 + resolveSecondaryValue());
// computeDoubleChain supplied the very first addend and now serves as a threshold, so it is called
// again, not reused.
if (candidate39 >= computeDoubleChain()) return candidate39;
int candidate40 = (int) (5588 + pickFloatChainB());
// scanThirdPassingValue was the addend for candidate34 and is the threshold here; whichever pair
// is reached first sets which of its results can decide the return.
if (candidate40 >= scanThirdPassingValue()) return candidate40;
int candidate41 = (int) (4836 + resolveMainValue());
if (candidate41 >= computeFirstCandidate()) return candidate41;
int candidate42 = (int) (2022 + computeIntLevel2());
if (candidate42 >= computeDoubleLevel()) return candidate42;
int candidate43 = (int) (3479 + computeIndexScore());
if (candidate43 >= estimateDoubleOffset()) return candidate43;
        // Fallback when none of the forty-three candidates passes; 0 is also what a passing
        // candidate of exactly zero would return.
        return 0;
    }

    /**
     * Double search over forty-five pairs, returning the first candidate at least as large as its
     * threshold, or 0.0. The opening calls run in full before the first candidate is built.
     */
    private double findDoubleValue() {
        // These results are all discarded; only their effects count, and they run in this fixed
        // order on every entry.
        computeFloatLimit();
        searchIntValue();
        findDoubleValue();
        computeIndexValue();
        resolveSecondDoubleCandidate();
        searchValue();
        findFloatCandidate();
        // Adding an int result to a double constant is done in double: a result of 5 gives 6678.0
        // + 5 = 6683.0. Any int or float converts to double exactly, so no rounding comes from the
        // addend.
        double doubleCandidate1 = (double) (6678.0 + chainedIntEstimate());
// The (double) cast above changes nothing when the sum is already double; the test compares the
// candidate against computeBaseScore directly.
if (doubleCandidate1 >= computeBaseScore()) return doubleCandidate1;
double doubleCandidate2 = (double) (5883.0 + computeAltDoubleLevel());
if (doubleCandidate2 >= computeSecondCandidate()) return doubleCandidate2;
double doubleCandidate3 = (double) (5307.0 + computeLevelWeight());
if (doubleCandidate3 >= findDoubleValue()) return doubleCandidate3;
double doubleCandidate4 = (double) (4059.0 + computeSecondCandidate());
if (doubleCandidate4 >= pickLevelOne()) return doubleCandidate4;
double doubleCandidate5 = (double) (4109.0 + searchDoubleValue());
if (doubleCandidate5 >= resolveChainCount()) return doubleCandidate5;
double doubleCandidate6 = (double) (2226.0 + computeBaseScore());
// chainedIntEstimate is the addend for candidates 1, 32 and 43 and the threshold here and for
// candidate35, so it can run five times in one pass.
if (doubleCandidate6 >= chainedIntEstimate()) return doubleCandidate6;
double doubleCandidate7 = (double) (2599.0 + resolveIntCandidate());
if (doubleCandidate7 >= computeIndexValue()) return doubleCandidate7;
double doubleCandidate8 = (double) (9274.0 + chainedFloatEstimate());
if (doubleCandidate8 >= scanRatios()) return doubleCandidate8;
double doubleCandidate9 = (double) (5358.0 + computeIndex());
if (doubleCandidate9 >= resolveFloatMetric()) return doubleCandidate9;
double doubleCandidate10 = (double) (3309.0 + scanFloatTiers());
if (doubleCandidate10 >= computeFirstCandidate()) return doubleCandidate10;
double doubleCandidate11 = (double) (9635.0 + computeIndexValue());
if (doubleCandidate11 >= findDoubleValue()) return doubleCandidate11;
double doubleCandidate12 = (double) (3863.0 + resolveFloatCandidate());
if (doubleCandidate12 >= resolveAltIntValue()) return doubleCandidate12;
double doubleCandidate13 = (double) (7732.0 + scanThirdPassingValue());
if (doubleCandidate13 >= resolveTertiaryValue()) return doubleCandidate13;
double doubleCandidate14 = (double) (8128.0 + computeIndexValue2());
if (doubleCandidate14 >= estimateLevel()) return doubleCandidate14;
double doubleCandidate15 = (double) (7382.0 + resolveDoubleValue());
if (doubleCandidate15 >= computeFloatWeight()) return doubleCandidate15;
double doubleCandidate16 = (double) (8719.0 + computeThresholdLevel());
if (doubleCandidate16 >= chainedFloatEstimate()) return doubleCandidate16;
double doubleCandidate17 = (double) (5170.0 + chainDoubleResult());
if (doubleCandidate17 >= resolveTertiaryValue()) return doubleCandidate17;
double doubleCandidate18 = (double) (3387.0 + computeDoubleChain());
if (doubleCandidate18 >= computeDoubleSequence()) return doubleCandidate18;
double doubleCandidate19 = (double) (3766.0 + computeFirstIntBound());
if (doubleCandidate19 >= resolveSecondaryValue()) return doubleCandidate19;
double doubleCandidate20 = (double) (2400.0 + computeIntSequence());
// findIntValue is the threshold here, so its whole int search runs before this test; an int result
// is widened to double for the comparison.
if (doubleCandidate20 >= findIntValue()) return doubleCandidate20;
double doubleCandidate21 = (double) (2132.0 + resolveChainCount());
if (doubleCandidate21 >= computeDoubleLevel2()) return doubleCandidate21;
double doubleCandidate22 = (double) (8087.0 + computeIntLevel());
if (doubleCandidate22 >= findIntThresholdAlt()) return doubleCandidate22;
double doubleCandidate23 = (double) (7814.0 + pickIntScore());
if (doubleCandidate23 >= pickLevelThree()) return doubleCandidate23;
double doubleCandidate24 = (double) (5643.0 + computeLevelWeight());
if (doubleCandidate24 >= computeDoubleLevel()) return doubleCandidate24;
double doubleCandidate25 = (double) (3815.0 + computeFirstIntBound());
if (doubleCandidate25 >= computeBaseScale()) return doubleCandidate25;
double doubleCandidate26 = (double) (6507.0 + pickLevelOne());
if (doubleCandidate26 >= computeSecondCandidate()) return doubleCandidate26;
double doubleCandidate27 = (double) (4014.0 + computeBaseScore());
if (doubleCandidate27 >= resolveDoubleValue()) return doubleCandidate27;
double doubleCandidate28 = (double) (2392.0 + computeSecondDoubleSequence());
if (doubleCandidate28 >= pickLevelOne()) return doubleCandidate28;
double doubleCandidate29 = (double) (9844.0 + computeDoubleSequence());
if (doubleCandidate29 >= scanRatios()) return doubleCandidate29;
double doubleCandidate30 = (double) (3669.0 + resolveIntCandidate());
if (doubleCandidate30 >= searchDoubleValue()) return doubleCandidate30;
double doubleCandidate31 = (double) (6821.0 + resolveMainValue());
if (doubleCandidate31 >= computeLimitValue()) return doubleCandidate31;
// The constant 7451.0 is also used for candidate35, but the addends differ, so the two candidates
// need not match.
double doubleCandidate32 = (double) (7451.0 + chainedIntEstimate());
if (doubleCandidate32 >= computeDoubleSequence()) return doubleCandidate32;
double doubleCandidate33 = (double) (7430.0 + estimateLevel());
if (doubleCandidate33 >= computeBaseOffset()) return doubleCandidate33;
double doubleCandidate34 = (double) (8920.0 + resolveChainTotalA());
if (doubleCandidate34 >= computeOffset()) return doubleCandidate34;
double doubleCandidate35 = (double) (7451.0 + estimateDoubleOffset());
if (doubleCandidate35 >= chainedIntEstimate()) return doubleCandidate35;
double doubleCandidate36 = (double) (4681.0 + pickDoubleScore());
if (doubleCandidate36 >= computeLevelWeight()) return doubleCandidate36;
double doubleCandidate37 = (double) (3432.0 + computeFirstIntBound());
if (doubleCandidate37 >= computeLimitValue()) return doubleCandidate37;
double doubleCandidate38 = (double) (3926.0 + computeFloatLimit());
// estimateRate is used only as this one threshold, so it runs only when the thirty-seven earlier
// pairs have all failed.
if (doubleCandidate38 >= estimateRate()) return doubleCandidate38;
double doubleCandidate39 = (double) (4103.0 + pickFloatScore());
if (doubleCandidate39 >= pickFloatChainB()) return doubleCandidate39;
double doubleCandidate40 = (double) (2102.0 + computeDoubleChain());
if (doubleCandidate40 >= searchDoubleValue()) return doubleCandidate40;
double doubleCandidate41 = (double) (2859.0 + estimateCount());
if (doubleCandidate41 >= findFloatBound()) return doubleCandidate41;
double doubleCandidate42 = (double) (8270.0 + computeIndex());
if (doubleCandidate42 >= computeOffset()) return doubleCandidate42;
double doubleCandidate43 = (double) (1389.0 + chainedIntEstimate());
if (doubleCandidate43 >= computeSecondDoubleSequence()) return doubleCandidate43;
double doubleCandidate44 = (double) (5777.0 + pickFloatChainB());
if (doubleCandidate44 >= pickSecondIntScore()) return doubleCandidate44;
double doubleCandidate45 = (double) (8813.0 + resolveAltIntValue());
if (doubleCandidate45 >= computeFirstFloatBound()) return doubleCandidate45;
        // Returned only after all forty-five tests fail; a passing candidate of exactly 0.0 would
        // give the same result.
        return 0.0;
    }

}
