/*
 * Computes three estimates, one double, one int and one float, and each uses the same search. A
 * fixed list of steps runs in order. At each step a constant offset is added to one computed
 * value, and the sum is compared with a second computed value. The first sum that is at least as
 * large is returned; if no step succeeds, zero of that type is returned. The three methods call
 * one another, and themselves, inside their chains, so evaluating one can run another's whole
 * sequence. Every helper is called again at each use, and no result is cached between steps.
 */
package code.obscure;

/**
 * Derives values by running chains of threshold comparisons over other computed values.
 */
public class ThresholdSearch {

    /**
     * Returns the first double candidate that reaches its threshold. Steps are tried strictly in
     * order, so an earlier passing step always wins, even when a later candidate would be larger.
     */
    private double chainedDoubleEstimate() {
        // Eight calls run before any comparison, with hitCount called twice. Their results are
        // discarded, so they matter only for whatever the called methods do besides returning a
        // value.
        seedFactor();
        findDoubleValue();
        cycleCount();
        hitCount();
        noiseFactor();
        hitCount();
        chainIntResultA();
        rangeSize();
        // Java evaluates the candidate before the threshold call. Example: if resolveChainTotalA
        // gives 10 and computeIndexValue gives 2000, candidate0 is 3023.0 and is returned. With a
        // threshold of 4000 the search moves on to candidate1.
        double candidate0 = resolveChainTotalA() + 3013.0;
        // If either side is NaN, the comparison is false and the step is skipped. The same holds
        // at every step in all three chains.
        if (candidate0 >= computeIndexValue()) {
            return candidate0;
        }
        double candidate1 = resolveFloatMetric() + 5554.0;
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        double candidate2 = pickFloatScore() + 1410.0;
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        double candidate3 = searchFloatValue() + 5980.0;
        if (candidate3 >= computeShortLevel()) {
            return candidate3;
        }
        double candidate4 = orderIndex() + 7959.0;
        if (candidate4 >= scanFloatTiers()) {
            return candidate4;
        }
        double candidate5 = meanAmplitude() + 4911.0;
        if (candidate5 >= pickDoubleScore()) {
            return candidate5;
        }
        double candidate6 = computeIntLevel() + 5314.0;
        if (candidate6 >= computeRatio()) {
            return candidate6;
        }
        double candidate7 = jumpSize() + 3404.0;
        if (candidate7 >= resolveDoubleMetric()) {
            return candidate7;
        }
        double candidate8 = searchDoubleValue() + 2039.0;
        if (candidate8 >= targetEstimate()) {
            return candidate8;
        }
        double candidate9 = computeTrailingLevel() + 1051.0;
        if (candidate9 >= computeFloatLevel2()) {
            return candidate9;
        }
        double candidate10 = computeDoubleBound() + 7467.0;
        if (candidate10 >= computeLimitValue()) {
            return candidate10;
        }
        double candidate11 = computeIndexScore() + 7275.0;
        // findDoubleValue already ran in the opening calls. It is called again here, so the
        // threshold is whatever it returns at this point.
        if (candidate11 >= findDoubleValue()) {
            return candidate11;
        }
        double candidate12 = offsetTicks() + 8010.0;
        // chainIntResultA is compared here as a threshold; earlier in this method it was only
        // called and its result discarded.
        if (candidate12 >= chainIntResultA()) {
            return candidate12;
        }
        double candidate13 = computeFirstCandidate() + 5020.0;
        if (candidate13 >= computeBaseScale()) {
            return candidate13;
        }
        double candidate14 = targetEstimate() + 9960.0;
        if (candidate14 >= meanAmplitude()) {
            return candidate14;
        }
        double candidate15 = searchIntValue() + 3747.0;
        if (candidate15 >= computeDoubleLevel2()) {
            return candidate15;
        }
        double candidate16 = computeFloatLevel2() + 9621.0;
        if (candidate16 >= computeShortLevel()) {
            return candidate16;
        }
        double candidate17 = scanRatios() + 2136.0;
        if (candidate17 >= computeLevelWeight()) {
            return candidate17;
        }
        double candidate18 = resolveChainTotalA() + 7944.0;
        if (candidate18 >= findFloatBound()) {
            return candidate18;
        }
        double candidate19 = computeLevelWeight() + 5324.0;
        if (candidate19 >= errorMargin()) {
            return candidate19;
        }
        double candidate20 = resolveFloatMetric() + 5355.0;
        if (candidate20 >= computeIntLevel2()) {
            return candidate20;
        }
        double candidate21 = stepGain() + 7354.0;
        if (candidate21 >= findIntBound()) {
            return candidate21;
        }
        double candidate22 = searchIntValue() + 6463.0;
        if (candidate22 >= computeBaseScale()) {
            return candidate22;
        }
        double candidate23 = errorMargin() + 1789.0;
        if (candidate23 >= historyMean()) {
            return candidate23;
        }
        double candidate24 = offsetTicks() + 5766.0;
        if (candidate24 >= waveLength()) {
            return candidate24;
        }
        double candidate25 = highMark() + 2982.0;
        if (candidate25 >= outputGain()) {
            return candidate25;
        }
        double candidate26 = cycleCount() + 7706.0;
        if (candidate26 >= growthRate()) {
            return candidate26;
        }
        double candidate27 = resolveDoubleMetric() + 4139.0;
        if (candidate27 >= pickFloatScore()) {
            return candidate27;
        }
        double candidate28 = equilibriumLevel() + 1818.0;
        // Computing this threshold runs the whole int chain. That chain can enter this double
        // chain again at its candidate16 step.
        if (candidate28 >= chainedIntEstimate()) {
            return candidate28;
        }
        double candidate29 = jitterScale() + 6239.0;
        if (candidate29 >= upperMargin()) {
            return candidate29;
        }
        double candidate30 = errorRate() + 8067.0;
        if (candidate30 >= frameCount()) {
            return candidate30;
        }
        double candidate31 = peakValue() + 9944.0;
        if (candidate31 >= errorMargin()) {
            return candidate31;
        }
        double candidate32 = orderIndex() + 8558.0;
        if (candidate32 >= resolveFloatMetric()) {
            return candidate32;
        }
        double candidate33 = jumpSize() + 7299.0;
        if (candidate33 >= nodeCount()) {
            return candidate33;
        }
        double candidate34 = computeBaseScale() + 1109.0;
        if (candidate34 >= noiseFactor()) {
            return candidate34;
        }
        double candidate35 = levelSpread() + 4054.0;
        // This step and candidate40 compare levelSpread against batchSize with offsets 4054 and
        // 6093. If both calls give the same values each time, levelSpread 0 and batchSize 5000
        // fail here (4054 < 5000) and pass at candidate40 with 6093.
        if (candidate35 >= batchSize()) {
            return candidate35;
        }
        double candidate36 = outputGain() + 1150.0;
        if (candidate36 >= findIntBound()) {
            return candidate36;
        }
        // candidate37 and candidate38 both start from targetEstimate but check different
        // thresholds. The second can still pass when the first fails, because its offset is 9
        // larger and its threshold is computeBaseScale.
        double candidate37 = targetEstimate() + 9287.0;
        if (candidate37 >= computeFloatLevel2()) {
            return candidate37;
        }
        double candidate38 = targetEstimate() + 9296.0;
        if (candidate38 >= computeBaseScale()) {
            return candidate38;
        }
        double candidate39 = highMark() + 4093.0;
        if (candidate39 >= computeLevelWeight()) {
            return candidate39;
        }
        double candidate40 = levelSpread() + 6093.0;
        if (candidate40 >= batchSize()) {
            return candidate40;
        }
        double candidate41 = keySpan() + 7564.0;
        if (candidate41 >= weightFactor()) {
            return candidate41;
        }
        double candidate42 = historyMean() + 8628.0;
        if (candidate42 >= queueDepth()) {
            return candidate42;
        }
        // This step calls chainedDoubleEstimate itself. Reaching candidate43 therefore reruns the
        // opening calls and every earlier step in a nested call, and this candidate exists only
        // once that nested call returns.
        double candidate43 = chainedDoubleEstimate() + 1461.0;
        if (candidate43 >= gainFactor()) {
            return candidate43;
        }
        double candidate44 = windowMean() + 3232.0;
        if (candidate44 >= overflowCount()) {
            return candidate44;
        }
        double candidate45 = overflowCount() + 5056.0;
        if (candidate45 >= mergeCount()) {
            return candidate45;
        }
        double candidate46 = upperGain() + 7843.0;
        if (candidate46 >= resolveChainTotalA()) {
            return candidate46;
        }
        double candidate47 = errorMargin() + 9648.0;
        if (candidate47 >= globalBias()) {
            return candidate47;
        }
        double candidate48 = levelSpread() + 6794.0;
        if (candidate48 >= smoothedValue()) {
            return candidate48;
        }
        double candidate49 = decayRate() + 8348.0;
        // The float chain's result is widened to double for the comparison, so the threshold is
        // the exact float value.
        if (candidate49 >= chainedFloatEstimate()) {
            return candidate49;
        }
        double candidate50 = batchSize() + 5968.0;
        if (candidate50 >= targetEstimate()) {
            return candidate50;
        }
        double candidate51 = candidateTotal() + 3976.0;
        if (candidate51 >= frameCount()) {
            return candidate51;
        }
        double candidate52 = scanRatios() + 7105.0;
        if (candidate52 >= computeFirstCandidate()) {
            return candidate52;
        }
        double candidate53 = hitCount() + 4666.0;
        if (candidate53 >= computeLevelWeight()) {
            return candidate53;
        }
        // Reached only when all 54 steps fail. A caller cannot tell this apart from a step whose
        // candidate is exactly 0.0. That happens when a base value equals minus its offset, such
        // as hitCount giving -4666 at the last step.
        return 0.0;
    }

    /**
     * Runs the same first-match search with int candidates: 49 steps, then 0 if none passes.
     */
    private int chainedIntEstimate() {
        // Int sums wrap on overflow. If hitCount returns an int at Integer.MAX_VALUE, candidate0
        // becomes negative before it is compared.
        int candidate0 = hitCount() + 3514;
        if (candidate0 >= levelSpread()) {
            return candidate0;
        }
        // The cast applies after the addition. When kernelRadius yields a floating value, the sum
        // is truncated toward zero: 2.7 gives 5475.7, stored as 5475. A NaN sum becomes 0, and
        // sums beyond the int range clamp to its limits.
        int candidate1 = (int) (5473 + kernelRadius());
        // The candidate that was already truncated is widened to the threshold's type, so any
        // fraction the cast dropped cannot help it pass.
        if (candidate1 >= computeDoubleBound()) {
            return candidate1;
        }
        int candidate2 = resolveChainTotalA() + 1674;
        if (candidate2 >= computeBaseScore()) {
            return candidate2;
        }
        int candidate3 = (int) (9482 + gainFactor());
        if (candidate3 >= nodeCount()) {
            return candidate3;
        }
        int candidate4 = (int) (5714 + windowMean());
        if (candidate4 >= costEstimate()) {
            return candidate4;
        }
        // seed is a double holding 6697.0 and is used at candidate5 and candidate32. Both sums are
        // formed in double arithmetic and only then truncated.
        double seed = 6697;
        int candidate5 = (int) (computeDoubleBound() + seed);
        if (candidate5 >= findIntBound()) {
            return candidate5;
        }
        int candidate6 = (int) (7047 + targetEstimate());
        if (candidate6 >= stepGain()) {
            return candidate6;
        }
        int candidate7 = (int) (2087 + computeFloatLevel2());
        if (candidate7 >= computeLevelWeight()) {
            return candidate7;
        }
        int candidate8 = retryLimit() + 7348;
        if (candidate8 >= computeRatio()) {
            return candidate8;
        }
        int candidate9 = (int) (4783 + upperGain());
        if (candidate9 >= entropyLevel()) {
            return candidate9;
        }
        int candidate10 = retryLimit() + 2305;
        if (candidate10 >= jumpSize()) {
            return candidate10;
        }
        int candidate11 = (int) (7191 + pivotRatio());
        if (candidate11 >= windowMean()) {
            return candidate11;
        }
        int candidate12 = keySpan() + 3875;
        if (candidate12 >= waveLength()) {
            return candidate12;
        }
        int candidate13 = (int) (4578 + errorRate());
        if (candidate13 >= searchIntValue()) {
            return candidate13;
        }
        int candidate14 = orderIndex() + 1668;
        if (candidate14 >= pivotRatio()) {
            return candidate14;
        }
        int candidate15 = computeIntLevel() + 3247;
        if (candidate15 >= searchDoubleValue()) {
            return candidate15;
        }
        int candidate16 = (int) (2793 + jitterScale());
        // This threshold runs the whole double chain. That chain reaches back into this method at
        // its candidate28 threshold.
        if (candidate16 >= chainedDoubleEstimate()) {
            return candidate16;
        }
        int candidate17 = candidateTotal() + 5211;
        if (candidate17 >= equilibriumLevel()) {
            return candidate17;
        }
        int candidate18 = computeIndexScore() + 4777;
        if (candidate18 >= cycleCount()) {
            return candidate18;
        }
        int candidate19 = (int) (8244 + computeShortLevel());
        if (candidate19 >= computeLevelWeight()) {
            return candidate19;
        }
        int candidate20 = windowLength() + 5537;
        if (candidate20 >= resolveChainTotalA()) {
            return candidate20;
        }
        int candidate21 = (int) (6462 + computeShortLevel());
        if (candidate21 >= waveLength()) {
            return candidate21;
        }
        int candidate22 = nodeCount() + 2782;
        if (candidate22 >= weightedTotal()) {
            return candidate22;
        }
        int candidate23 = (int) (8940 + widthScale());
        if (candidate23 >= kernelRadius()) {
            return candidate23;
        }
        int candidate24 = (int) (7240 + findFloatBound());
        // The float chain's result is the threshold here, and the int candidate is converted to
        // float for the comparison.
        if (candidate24 >= chainedFloatEstimate()) {
            return candidate24;
        }
        int candidate25 = roundCount() + 9855;
        if (candidate25 >= waveLength()) {
            return candidate25;
        }
        int candidate26 = mergeCount() + 1870;
        if (candidate26 >= upperGain()) {
            return candidate26;
        }
        int candidate27 = (int) (6235 + computeBaseScale());
        if (candidate27 >= candidateTotal()) {
            return candidate27;
        }
        int candidate28 = (int) (1706 + stepGain());
        if (candidate28 >= positionEstimate()) {
            return candidate28;
        }
        int candidate29 = resolveChainTotalA() + 5572;
        // The threshold is this method's own result from a nested call, which starts again at
        // candidate0. A value arrives only once that call finishes.
        if (candidate29 >= chainedIntEstimate()) {
            return candidate29;
        }
        int candidate30 = (int) (4568 + computeShortLevel());
        if (candidate30 >= weightFactor()) {
            return candidate30;
        }
        int candidate31 = sampleCount() + 6848;
        if (candidate31 >= pickDoubleScore()) {
            return candidate31;
        }
        int candidate32 = (int) (seed + meanAmplitude());
        if (candidate32 >= entropyLevel()) {
            return candidate32;
        }
        int candidate33 = (int) (4374 + stepGain());
        if (candidate33 >= targetEstimate()) {
            return candidate33;
        }
        int candidate34 = mergeCount() + 8318;
        if (candidate34 >= offsetTicks()) {
            return candidate34;
        }
        int candidate35 = batchSize() + 3446;
        if (candidate35 >= computeIntLevel2()) {
            return candidate35;
        }
        int candidate36 = sampleCount() + 8270;
        if (candidate36 >= computeDoubleBound()) {
            return candidate36;
        }
        int candidate37 = (int) (5928 + windowMean());
        if (candidate37 >= windowLength()) {
            return candidate37;
        }
        int candidate38 = roundCount() + 8388;
        if (candidate38 >= chainIntResultA()) {
            return candidate38;
        }
        int candidate39 = iterationCount() + 7938;
        if (candidate39 >= computeLimitValue()) {
            return candidate39;
        }
        int candidate40 = (int) (1479 + resolveFloatMetric());
        if (candidate40 >= computeIntLevel2()) {
            return candidate40;
        }
        // The int chain's own result becomes the base here. If the nested call found no match and
        // returned 0, candidate41 is 6676.
        int candidate41 = chainedIntEstimate() + 6676;
        if (candidate41 >= pickDoubleScore()) {
            return candidate41;
        }
        int candidate42 = (int) (3051 + loadFactor());
        if (candidate42 >= sampleCount()) {
            return candidate42;
        }
        int candidate43 = (int) (7639 + averageLag());
        if (candidate43 >= offsetTicks()) {
            return candidate43;
        }
        int candidate44 = (int) (5502 + historyMean());
        if (candidate44 >= keyIndex()) {
            return candidate44;
        }
        int candidate45 = (int) (5705 + searchDoubleValue());
        if (candidate45 >= computeRatio()) {
            return candidate45;
        }
        int candidate46 = (int) (3285 + searchFloatValue());
        if (candidate46 >= historyMean()) {
            return candidate46;
        }
        int candidate47 = pendingCount() + 9357;
        if (candidate47 >= delayTicks()) {
            return candidate47;
        }
        int candidate48 = (int) (5976 + computeDoubleBound());
        if (candidate48 >= computeRatio()) {
            return candidate48;
        }
        // Reached only when all 49 steps fail. A 0 from a step whose base equals minus its offset
        // looks the same to a caller.
        return 0;
    }

    /**
     * Runs the same first-match search in float, with 49 steps and 0.0F when none passes. Sums
     * that mix in a double are cast back to float.
     */
    private float chainedFloatEstimate() {
        // positionEstimate is called once with its result discarded. It is called again as a base
        // at candidate9 and as a threshold at candidate40.
        positionEstimate();
        // The sum is done in float. If mergeCount returns an int above 2^24, it may round when
        // converted: 16777217 becomes 16777216.
        float candidate0 = mergeCount() + 5187.0F;
        if (candidate0 >= roundCount()) {
            return candidate0;
        }
        float candidate1 = upperGain() + 7456.0F;
        if (candidate1 >= computeRatio()) {
            return candidate1;
        }
        // The cast narrows the double sum to the nearest float. A costEstimate of 0.123456789
        // gives 7842.123456789, stored as 7842.123046875, because floats near 7842 step by 1/1024.
        float candidate2 = (float) (7842.0F + costEstimate());
        if (candidate2 >= jumpSize()) {
            return candidate2;
        }
        float candidate3 = (float) (9472.0F + windowMean());
        if (candidate3 >= driftSpeed()) {
            return candidate3;
        }
        float candidate4 = noiseFactor() + 3390.0F;
        if (candidate4 >= computeTrailingLevel()) {
            return candidate4;
        }
        float candidate5 = findFloatBound() + 7791.0F;
        if (candidate5 >= seedFactor()) {
            return candidate5;
        }
        float candidate6 = (float) (6613.0F + computeDoubleLevel2());
        // The float candidate is widened to double to be compared with the double chain's result.
        // Computing that result can re-enter this method at the double chain's candidate49 step.
        if (candidate6 >= chainedDoubleEstimate()) {
            return candidate6;
        }
        float candidate7 = delayTicks() + 5532.0F;
        if (candidate7 >= computeDoubleLevel2()) {
            return candidate7;
        }
        float candidate8 = frameCount() + 5260.0F;
        if (candidate8 >= computeIndexValue()) {
            return candidate8;
        }
        float candidate9 = (float) (4099.0F + positionEstimate());
        if (candidate9 >= roundCount()) {
            return candidate9;
        }
        float candidate10 = errorRate() + 1434.0F;
        if (candidate10 >= meanAmplitude()) {
            return candidate10;
        }
        float candidate11 = (float) (4719.0F + weightedTotal());
        if (candidate11 >= upperGain()) {
            return candidate11;
        }
        float candidate12 = hitCount() + 1244.0F;
        // The threshold is this method's own result from a nested call. That call reruns
        // positionEstimate and every earlier step before it returns.
        if (candidate12 >= chainedFloatEstimate()) {
            return candidate12;
        }
        float candidate13 = (float) (5071.0F + peakValue());
        if (candidate13 >= computeIndexValue()) {
            return candidate13;
        }
        float candidate14 = yieldCount() + 7448.0F;
        if (candidate14 >= errorRate()) {
            return candidate14;
        }
        float candidate15 = mergeCount() + 9584.0F;
        if (candidate15 >= seedFactor()) {
            return candidate15;
        }
        float candidate16 = candidateTotal() + 8830.0F;
        if (candidate16 >= jumpSize()) {
            return candidate16;
        }
        float candidate17 = driftSpeed() + 2668.0F;
        if (candidate17 >= errorRate()) {
            return candidate17;
        }
        float candidate18 = computeFloatLevel2() + 6469.0F;
        if (candidate18 >= iterationCount()) {
            return candidate18;
        }
        float candidate19 = (float) (9857.0F + smoothedValue());
        // The candidate was rounded to float before this comparison, so a double threshold only
        // slightly above the exact sum can still make the step fail.
        if (candidate19 >= loadFactor()) {
            return candidate19;
        }
        float candidate20 = scanFloatTiers() + 8761.0F;
        if (candidate20 >= cycleCount()) {
            return candidate20;
        }
        float candidate21 = errorRate() + 6622.0F;
        if (candidate21 >= findFloatBound()) {
            return candidate21;
        }
        float candidate22 = dampingFactor() + 5354.0F;
        if (candidate22 >= jumpSize()) {
            return candidate22;
        }
        float candidate23 = (float) (6389.0F + searchDoubleValue());
        if (candidate23 >= nodeCount()) {
            return candidate23;
        }
        float candidate24 = sampleCount() + 7574.0F;
        if (candidate24 >= computeDoubleLevel()) {
            return candidate24;
        }
        float candidate25 = (float) (1148.0F + baselineDrift());
        if (candidate25 >= jitterScale()) {
            return candidate25;
        }
        float candidate26 = hitCount() + 7220.0F;
        if (candidate26 >= outputGain()) {
            return candidate26;
        }
        float candidate27 = queueDepth() + 3619.0F;
        if (candidate27 >= highMark()) {
            return candidate27;
        }
        float candidate28 = roundCount() + 3345.0F;
        if (candidate28 >= computeFirstCandidate()) {
            return candidate28;
        }
        float candidate29 = iterationCount() + 7909.0F;
        if (candidate29 >= sampleCount()) {
            return candidate29;
        }
        float candidate30 = weightFactor() + 6645.0F;
        if (candidate30 >= pivotRatio()) {
            return candidate30;
        }
        float candidate31 = pickFloatScore() + 8880.0F;
        if (candidate31 >= resolveFloatMetric()) {
            return candidate31;
        }
        float candidate32 = (float) (5021.0F + computeTrailingLevel());
        if (candidate32 >= computeFirstCandidate()) {
            return candidate32;
        }
        float candidate33 = (float) (3995.0F + computeDoubleLevel());
        if (candidate33 >= kernelRadius()) {
            return candidate33;
        }
        float candidate34 = (float) (7757.0F + computeShortLevel());
        if (candidate34 >= seedFactor()) {
            return candidate34;
        }
        float candidate35 = (float) (8206.0F + computeDoubleLevel());
        if (candidate35 >= sampleCount()) {
            return candidate35;
        }
        float candidate36 = computeIndexValue() + 1672.0F;
        if (candidate36 >= searchDoubleValue()) {
            return candidate36;
        }
        float candidate37 = findIntBound() + 5999.0F;
        if (candidate37 >= widthScale()) {
            return candidate37;
        }
        float candidate38 = iterationCount() + 7545.0F;
        if (candidate38 >= computeIntLevel()) {
            return candidate38;
        }
        float candidate39 = (float) (2627.0F + computeBaseScore());
        if (candidate39 >= computeTrailingLevel()) {
            return candidate39;
        }
        float candidate40 = cycleCount() + 7862.0F;
        if (candidate40 >= positionEstimate()) {
            return candidate40;
        }
        float candidate41 = versionStep() + 9500.0F;
        if (candidate41 >= driftSpeed()) {
            return candidate41;
        }
        float candidate42 = delayTicks() + 1563.0F;
        if (candidate42 >= decayRate()) {
            return candidate42;
        }
        float candidate43 = computeIndexScore() + 7971.0F;
        if (candidate43 >= pendingCount()) {
            return candidate43;
        }
        // findDoubleValue is added in double and then narrowed. Any precision lost by the cast is
        // gone before the comparison with findIntBound.
        float candidate44 = (float) (8872.0F + findDoubleValue());
        if (candidate44 >= findIntBound()) {
            return candidate44;
        }
        float candidate45 = decayRate() + 4463.0F;
        if (candidate45 >= resolveFloatMetric()) {
            return candidate45;
        }
        float candidate46 = (float) (8631.0F + computeDoubleBound());
        if (candidate46 >= overflowCount()) {
            return candidate46;
        }
        float candidate47 = (float) (4468.0F + searchDoubleValue());
        if (candidate47 >= findDoubleValue()) {
            return candidate47;
        }
        float candidate48 = delayTicks() + 1163.0F;
        if (candidate48 >= computeDoubleLevel()) {
            return candidate48;
        }
        // Reached only when all 49 steps fail. A caller cannot tell it apart from a candidate that
        // sums to exactly 0.0F.
        return 0.0F;
    }

}
