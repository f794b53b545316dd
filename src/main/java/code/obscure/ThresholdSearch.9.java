/*
 * Four private searches each walk a fixed list of steps, where a candidate is one helper's value
 * plus a constant. Each search returns the first candidate that is greater than or equal to a
 * bound from another helper, or zero when no step succeeds. The searches call one another.
 * findPrimaryLimit uses findSecondaryLimit as a bound. findSecondaryLimit and findCountLimit add a
 * findWeightLimit result into a candidate, and findWeightLimit uses findCountLimit as a bound.
 * findPrimaryLimit, findWeightLimit and findCountLimit each call themselves at one step. No fields
 * are shared: values flow only through return values, and helpers run strictly top to bottom until
 * the first success.
 */
package code.obscure;

/**
 * Sequential limit checks: each method walks a fixed list of candidates and
 * returns the first one that reaches its paired bound.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double findPrimaryLimit() {
        // These calls run before any step. computeBaseLevel is called twice here and again at
        // later steps, and each call is made afresh, so no value is carried forward from these
        // calls into the checks.
        computeBaseLevel();
        computeBaseLevel();
        computeDriftLevel();
        computeDecayRate();
        // Each step computes its candidate first and its bound second, so helper calls alternate
        // in exactly this order. The first step whose check holds ends the search, and no later
        // helper is called. Example: if computeStartWeight gives 100.0 and findSecondaryLimit
        // gives 5000.0, d is 9971.0, the check holds and 9971.0 is returned.
        double d = computeStartWeight() + 9871.0;
        // The bound is a whole secondary search, which can run findWeightLimit and, through it,
        // findCountLimit. When that search finds nothing it gives 0.0, and this check then only
        // asks whether d is at least zero.
        if (d >= findSecondaryLimit()) {
            return d;
        }
        double d1 = computeSpreadLevel() + 8340.0;
        // If either side is NaN, >= is false, so that step falls through to the next one instead
        // of returning.
        if (d1 >= countSamples()) {
            return d1;
        }
        double d2 = computeMeanRatio() + 7218.0;
        if (d2 >= countPeaks()) {
            return d2;
        }
        double d3 = computeGainFactor() + 5484.0;
        if (d3 >= computePeakWeight()) {
            return d3;
        }
        double d4 = computeFloorLevel() + 1234.0;
        if (d4 >= computeCeilingRatio()) {
            return d4;
        }
        double d5 = computeBiasLevel() + 8606.0;
        if (d5 >= computeTargetLevel()) {
            return d5;
        }
        double d6 = computeSlopeRatio() + 7033.0;
        // computeGainFactor is called again here as a bound, after serving as a candidate source
        // at the earlier step. The check uses whatever this new call gives.
        if (d6 >= computeGainFactor()) {
            return d6;
        }
        double d7 = computeNoiseLevel() + 3906.0;
        if (d7 >= computeMarginLevel()) {
            return d7;
        }
        double d8 = computeVarianceRatio() + 3537.0;
        if (d8 >= computeMedianRatio()) {
            return d8;
        }
        double d9 = countSamples() + 3560.0;
        if (d9 >= computeLimitLevel()) {
            return d9;
        }
        double d10 = computeScaleFactor() + 8331.0;
        if (d10 >= computeSpanLevel()) {
            return d10;
        }
        double d11 = computeStepWeight() + 2531.0;
        if (d11 >= countSteps()) {
            return d11;
        }
        double d12 = computeLowerRatio() + 2974.0;
        if (d12 >= countPasses()) {
            return d12;
        }
        double d13 = computeGainFactor() + 3276.0;
        if (d13 >= computeUpperWeight()) {
            return d13;
        }
        double d14 = countSamples() + 8231.0;
        if (d14 >= computeRangeLevel()) {
            return d14;
        }
        double d15 = computeTrendLevel() + 8542.0;
        if (d15 >= computeLoadRatio()) {
            return d15;
        }
        double d16 = computeHeadroomLevel() + 9971.0;
        // The bound is a fresh call of findPrimaryLimit itself. Reaching this step restarts the
        // whole search from its first line, including the calls before the first step, and this
        // outer call continues only after that inner search returns.
        if (d16 >= findPrimaryLimit()) {
            return d16;
        }
        double d17 = computeOverflowRatio() + 6468.0;
        if (d17 >= computeDeviationRatio()) {
            return d17;
        }
        double d18 = countBuckets() + 8178.0;
        if (d18 >= computeSpanLevel()) {
            return d18;
        }
        double d19 = computeBaseLevel() + 8578.0;
        if (d19 >= computeDeviationRatio()) {
            return d19;
        }
        double d20 = countHits() + 9059.0;
        if (d20 >= computeOffsetWeight()) {
            return d20;
        }
        double d21 = countMisses() + 7195.0;
        if (d21 >= computeMeanRatio()) {
            return d21;
        }
        double d22 = computeNoiseLevel() + 2921.0;
        if (d22 >= computeMedianRatio()) {
            return d22;
        }
        double d23 = computeScaleFactor() + 2760.0;
        if (d23 >= countSamples()) {
            return d23;
        }
        double d24 = computeCapacityLevel() + 7124.0;
        // Both sides call computeCapacityLevel. When the two calls give the same non-NaN value,
        // adding the positive 7124.0 never leaves the sum below that value. In that case later
        // steps run only when the two calls differ or give NaN.
        if (d24 >= computeCapacityLevel()) {
            return d24;
        }
        double d25 = computeResidualLevel() + 8825.0;
        if (d25 >= countRetries()) {
            return d25;
        }
        double d26 = computeMeanRatio() + 4814.0;
        if (d26 >= computeOffsetWeight()) {
            return d26;
        }
        double d27 = countErrors() + 3926.0;
        if (d27 >= computeTolerance()) {
            return d27;
        }
        double d28 = computeRecoveryLevel() + 2588.0;
        if (d28 >= computeTolerance()) {
            return d28;
        }
        double d29 = computeUtilization() + 6850.0;
        if (d29 >= computeSaturationLevel()) {
            return d29;
        }
        double d30 = computeStabilityWeight() + 9952.0;
        if (d30 >= computeQuotaLevel()) {
            return d30;
        }
        double d31 = computeBurstLevel() + 9930.0;
        if (d31 >= computeThroughput()) {
            return d31;
        }
        double d32 = countSamples() + 6634.0;
        if (d32 >= computeLatency()) {
            return d32;
        }
        double d33 = computeBurstLevel() + 6934.0;
        if (d33 >= computeBacklogRatio()) {
            return d33;
        }
        double d34 = computeMeanRatio() + 4069.0;
        if (d34 >= computeScaleFactor()) {
            return d34;
        }
        double d35 = computeNoiseLevel() + 6287.0;
        if (d35 >= computeSmoothingLevel()) {
            return d35;
        }
        double d36 = countHits() + 3615.0;
        if (d36 >= computeBaseLevel()) {
            return d36;
        }
        double d37 = computeDensityRatio() + 4730.0;
        if (d37 >= computeDecayRate()) {
            return d37;
        }
        double d38 = computeQuotaLevel() + 9711.0;
        if (d38 >= computeDampingWeight()) {
            return d38;
        }
        double d39 = computeOverflowRatio() + 8099.0;
        if (d39 >= computeAverageRatio()) {
            return d39;
        }
        double d40 = computeSpanLevel() + 6311.0;
        if (d40 >= computeBacklogRatio()) {
            return d40;
        }
        double d41 = computeJitter() + 4912.0;
        if (d41 >= computeMinimumWeight()) {
            return d41;
        }
        double d42 = computeDampingWeight() + 1891.0;
        if (d42 >= computeLimitLevel()) {
            return d42;
        }
        double d43 = computeBacklogRatio() + 1630.0;
        if (d43 >= computeMaximumRatio()) {
            return d43;
        }
        double d44 = computeUtilization() + 8489.0;
        if (d44 >= computeScaleFactor()) {
            return d44;
        }
        double d45 = computeSlopeRatio() + 1062.0;
        if (d45 >= computeCutoffRatio()) {
            return d45;
        }
        // 0.0 can also be a returned candidate, for example when computeStartWeight gives -9871.0
        // and the first bound is at most 0.0. A zero result therefore does not by itself show that
        // every step failed.
        return 0.0;
    }

    // Returns the first candidate that reaches its bound, or 0.0F when none does.
    private float findWeightLimit() {
        // computeTrendLevel and computeScaleFactor are called here and again at later steps. Every
        // later use makes a new call rather than reusing these results.
        computeElapsedTime();
        computeTrendLevel();
        computeWindowLevel();
        computeEntryWeight();
        computeExitWeight();
        computeScaleFactor();
        computeSkewWeight();
        // The sum is assigned to float without a cast, so computeStartWeight gives a value no
        // wider than float. If a bound is a double, the float candidate is widened to double for
        // the comparison.
        float f1 = computeStartWeight() + 2550.0F;
        if (f1 >= computeTriggerLevel()) {
            return f1;
        }
        float f2 = computeHysteresisWeight() + 1924.0F;
        if (f2 >= computeCeilingRatio()) {
            return f2;
        }
        float f3 = computeAnchorWeight() + 5602.0F;
        // The bound is a full count search, and its int result is converted to float for the
        // comparison. When findCountLimit finds nothing it gives 0, and this step then returns f3
        // whenever f3 is at least 0.0F. findCountLimit itself calls findWeightLimit at one of its
        // steps, so the two searches nest inside each other.
        if (f3 >= findCountLimit()) {
            return f3;
        }
        // The cast narrows the whole sum to float. If computeCutoffRatio gives a double, the exact
        // double sum is rounded to the nearest float, so the returned f4 can differ slightly from
        // that sum, for example 8992.1 becomes the closest float to it.
        float f4 = (float) (8992.0F + computeCutoffRatio());
        if (f4 >= computeTrendLevel()) {
            return f4;
        }
        float f5 = (float) (9535.0F + computeVarianceRatio());
        if (f5 >= computeSettleLevel()) {
            return f5;
        }
        float f6 = computeEntryWeight() + 7433.0F;
        if (f6 >= computeBurstLevel()) {
            return f6;
        }
        float f7 = computePeakWeight() + 4164.0F;
        if (f7 >= computeMaximumRatio()) {
            return f7;
        }
        float f8 = computeStepWeight() + 8566.0F;
        if (f8 >= countSteps()) {
            return f8;
        }
        float f9 = computeGainFactor() + 8080.0F;
        if (f9 >= computeFloorLevel()) {
            return f9;
        }
        float f10 = countIntervals() + 2491.0F;
        // Both sides call countIntervals. If the two calls agree and the value is not NaN, f10 is
        // never below it, so later steps are reached only when the calls differ.
        if (f10 >= countIntervals()) {
            return f10;
        }
        float f11 = computeEntryWeight() + 4114.0F;
        if (f11 >= computeResponseWeight()) {
            return f11;
        }
        float f12 = (float) (2970.0F + computeRecoveryRatio());
        if (f12 >= computeCapacityLevel()) {
            return f12;
        }
        float f13 = computeWarmupWeight() + 5608.0F;
        if (f13 >= computeSpreadLevel()) {
            return f13;
        }
        float f14 = computeSampleWeight() + 9379.0F;
        if (f14 >= computeProbeLevel()) {
            return f14;
        }
        float f15 = (float) (3310.0F + computeOverflowRatio());
        if (f15 >= computeHeadroomLevel()) {
            return f15;
        }
        float f16 = (float) (1361.0F + computeConfidenceRatio());
        if (f16 >= computeQuotaLevel()) {
            return f16;
        }
        float f17 = computeBoostWeight() + 8168.0F;
        if (f17 >= computeDensityRatio()) {
            return f17;
        }
        float f18 = computeOffsetWeight() + 4137.0F;
        if (f18 >= countMisses()) {
            return f18;
        }
        float f19 = (float) (5717.0F + computeVarianceRatio());
        if (f19 >= computePressureLevel()) {
            return f19;
        }
        float f20 = computeUpperWeight() + 6832.0F;
        if (f20 >= computeLowerRatio()) {
            return f20;
        }
        float f21 = (float) (6689.0F + computeDensityRatio());
        if (f21 >= computeThroughput()) {
            return f21;
        }
        float f22 = computeDampingWeight() + 7742.0F;
        if (f22 >= computeResponseWeight()) {
            return f22;
        }
        float f23 = computeBaseLevel() + 3552.0F;
        if (f23 >= countSteps()) {
            return f23;
        }
        float f24 = countSteps() + 4500.0F;
        if (f24 >= computeUpperWeight()) {
            return f24;
        }
        float f25 = (float) (9160.0F + computeAverageRatio());
        if (f25 >= computeFillRatio()) {
            return f25;
        }
        float f26 = computeDampingWeight() + 4340.0F;
        if (f26 >= computeSmoothingLevel()) {
            return f26;
        }
        float f27 = countIntervals() + 3437.0F;
        if (f27 >= computeMedianRatio()) {
            return f27;
        }
        float f28 = (float) (7544.0F + computeLowerRatio());
        if (f28 >= computeAlarmLevel()) {
            return f28;
        }
        float f29 = computeWarmupWeight() + 8903.0F;
        if (f29 >= computeThroughput()) {
            return f29;
        }
        float f30 = (float) (7323.0F + computeDeviationRatio());
        if (f30 >= computeTolerance()) {
            return f30;
        }
        float f31 = countErrors() + 8965.0F;
        if (f31 >= computeTrendLevel()) {
            return f31;
        }
        float f32 = computeSkewWeight() + 8502.0F;
        if (f32 >= computeWarmupWeight()) {
            return f32;
        }
        float f33 = (float) (3933.0F + computeMedianRatio());
        if (f33 >= computeDeviationRatio()) {
            return f33;
        }
        float f34 = (float) (1346.0F + computeErrorRatio());
        if (f34 >= computeStabilityWeight()) {
            return f34;
        }
        float f35 = countWindows() + 8864.0F;
        if (f35 >= computeUpperWeight()) {
            return f35;
        }
        float f36 = (float) (9255.0F + computeLoadRatio());
        // The bound is a fresh call of findWeightLimit itself. Reaching this step restarts the
        // search from its first line, and this level continues only after the inner search
        // returns.
        if (f36 >= findWeightLimit()) {
            return f36;
        }
        float f37 = computeTailWeight() + 3881.0F;
        if (f37 >= computeDensityRatio()) {
            return f37;
        }
        float f38 = (float) (8241.0F + computeMeanRatio());
        if (f38 >= computeRecoveryLevel()) {
            return f38;
        }
        float f39 = computeExitWeight() + 4842.0F;
        if (f39 >= computeDampingWeight()) {
            return f39;
        }
        float f40 = computeMinimumWeight() + 9606.0F;
        if (f40 >= computeErrorRatio()) {
            return f40;
        }
        float f41 = (float) (4325.0F + computeMaximumRatio());
        if (f41 >= computeDeviationRatio()) {
            return f41;
        }
        float f42 = computeHeadWeight() + 8005.0F;
        if (f42 >= computeHysteresisWeight()) {
            return f42;
        }
        float f43 = countPasses() + 7250.0F;
        if (f43 >= computeLimitLevel()) {
            return f43;
        }
        float f44 = (float) (9352.0F + computeLoadRatio());
        if (f44 >= countMisses()) {
            return f44;
        }
        float f45 = computeStabilityWeight() + 9043.0F;
        if (f45 >= computeFillRatio()) {
            return f45;
        }
        float f46 = computeResponseWeight() + 9299.0F;
        if (f46 >= countSamples()) {
            return f46;
        }
        float f47 = countPeaks() + 3091.0F;
        if (f47 >= computeFloorLevel()) {
            return f47;
        }
        // A candidate can itself equal 0.0F, for example when computeStartWeight gives -2550.0F
        // and the first bound is not above zero. A zero result is therefore not proof that every
        // step failed.
        return 0.0F;
    }

    // Returns the first candidate that reaches its bound, or 0 when none does.
    private int findCountLimit() {
        computeFloorLevel();
        computeHeadroomLevel();
        computeIdleTime();
        countIntervals();
        // Each (int) cast applies to the whole sum. A floating sum is truncated toward zero, so
        // 7248 + 2.9 gives 7250 and 7248 - 7250.5 gives -2. NaN becomes 0, and values beyond the
        // int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. If the sum is a long, only
        // its low 32 bits are kept.
        int i1 = (int) (7248 + computeElapsedTime());
        if (i1 >= countBatches()) {
            return i1;
        }
        int i2 = (int) (5649 + computeWaitTime());
        // The int candidate is promoted to the bound's type for the comparison. So if
        // computeQuotaLevel gives a double such as 5652.5 and computeWaitTime gives 3.9, the
        // truncated 5652 fails, even though the untruncated 5652.9 would pass.
        if (i2 >= computeQuotaLevel()) {
            return i2;
        }
        int i3 = (int) (6343 + computeOverflowRatio());
        if (i3 >= computeMinimumWeight()) {
            return i3;
        }
        // A nested secondary search supplies the addend. When that search finds nothing it returns
        // 0.0, and i4 becomes 7984. That search can reach findWeightLimit, which calls this method
        // as a bound, so one call here can run all three searches.
        int i4 = (int) (7984 + findSecondaryLimit());
        if (i4 >= computeTriggerLevel()) {
            return i4;
        }
        // countPeaks is added without a cast, so it gives an int or narrower integral value. A sum
        // past Integer.MAX_VALUE wraps to a negative number before the comparison.
        int i5 = countPeaks() + 8511;
        if (i5 >= computeLoadRatio()) {
            return i5;
        }
        int i6 = (int) (7062 + computeUptime());
        if (i6 >= computeResponseWeight()) {
            return i6;
        }
        int i7 = (int) (3558 + computeDecayRate());
        if (i7 >= computeResponseWeight()) {
            return i7;
        }
        int i8 = countHits() + 8262;
        if (i8 >= computeNoiseLevel()) {
            return i8;
        }
        int i9 = (int) (3953 + computeDeviationRatio());
        if (i9 >= computeSkewWeight()) {
            return i9;
        }
        int i10 = countSteps() + 8713;
        if (i10 >= computeUtilization()) {
            return i10;
        }
        int i11 = countBuckets() + 7091;
        if (i11 >= countPasses()) {
            return i11;
        }
        int i12 = (int) (5313 + findSecondaryLimit());
        if (i12 >= computeCeilingRatio()) {
            return i12;
        }
        int i13 = countOverflows() + 3453;
        // Both sides call countOverflows. When they agree, i13 is at least that value unless
        // adding 3453 wraps past Integer.MAX_VALUE. That happens for any value above 2147480194,
        // and then i13 turns negative and the check fails.
        if (i13 >= countOverflows()) {
            return i13;
        }
        int i14 = countIntervals() + 3315;
        if (i14 >= computeDriftLevel()) {
            return i14;
        }
        int i15 = (int) (8975 + computeUtilization());
        if (i15 >= computeSlopeRatio()) {
            return i15;
        }
        int i16 = countSamples() + 6631;
        if (i16 >= countBuckets()) {
            return i16;
        }
        int i17 = (int) (8657 + computeJitter());
        if (i17 >= computeAnchorWeight()) {
            return i17;
        }
        int i18 = (int) (7774 + computeDensityRatio());
        if (i18 >= countErrors()) {
            return i18;
        }
        int i19 = countDrops() + 4458;
        if (i19 >= computeBacklogRatio()) {
            return i19;
        }
        int i20 = (int) (9290 + computeIdleTime());
        if (i20 >= computeQueueLevel()) {
            return i20;
        }
        int i21 = (int) (1967 + computeExitWeight());
        if (i21 >= computeLoadRatio()) {
            return i21;
        }
        int i22 = (int) (3801 + computeRunTime());
        if (i22 >= computeBoundaryLevel()) {
            return i22;
        }
        int i23 = (int) (8262 + computeSampleWeight());
        if (i23 >= computeEntryWeight()) {
            return i23;
        }
        int i24 = countWindows() + 1586;
        if (i24 >= computeMinimumWeight()) {
            return i24;
        }
        int i25 = countPasses() + 2297;
        if (i25 >= computeProbeLevel()) {
            return i25;
        }
        int i26 = (int) (2571 + computeCooldownTime());
        if (i26 >= computeTrendLevel()) {
            return i26;
        }
        int i27 = (int) (7475 + computeLatency());
        if (i27 >= computeHeadroomLevel()) {
            return i27;
        }
        int i28 = countErrors() + 8517;
        if (i28 >= computeCapacityLevel()) {
            return i28;
        }
        int i29 = (int) (5728 + computeTriggerLevel());
        if (i29 >= computeLowerRatio()) {
            return i29;
        }
        int i30 = (int) (3278 + computeErrorRatio());
        if (i30 >= computePressureLevel()) {
            return i30;
        }
        // findWeightLimit returns a float, so the sum is a float and the cast truncates it toward
        // zero. When that search finds nothing, 2732 + 0.0F gives i31 = 2732. findWeightLimit
        // calls this method at its third step, so this step starts a mutual nesting of the two
        // searches.
        int i31 = (int) (2732 + findWeightLimit());
        if (i31 >= computeAlarmLevel()) {
            return i31;
        }
        int i32 = countMisses() + 8147;
        if (i32 >= computeBaseLevel()) {
            return i32;
        }
        int i33 = (int) (4765 + computeSampleWeight());
        if (i33 >= computeBaseLevel()) {
            return i33;
        }
        int i34 = (int) (6552 + computeMedianRatio());
        if (i34 >= computeExitWeight()) {
            return i34;
        }
        int i35 = countBatches() + 2592;
        if (i35 >= computeUpperWeight()) {
            return i35;
        }
        int i36 = (int) (6806 + computeCeilingRatio());
        if (i36 >= computeMarginLevel()) {
            return i36;
        }
        int i37 = (int) (7789 + computeDensityRatio());
        if (i37 >= computeLimitRatio()) {
            return i37;
        }
        int i38 = countRetries() + 2548;
        if (i38 >= computeSpreadLevel()) {
            return i38;
        }
        int i39 = (int) (6601 + computeCeilingRatio());
        if (i39 >= computeSampleWeight()) {
            return i39;
        }
        // The addend is a fresh call of findCountLimit itself, which restarts this search from the
        // top. i40 is that inner result plus 4609, for example 4609 when the inner search returns
        // 0.
        int i40 = findCountLimit() + 4609;
        if (i40 >= countRetries()) {
            return i40;
        }
        int i41 = countSlots() + 2342;
        if (i41 >= computeMinimumWeight()) {
            return i41;
        }
        int i42 = (int) (7624 + computeRecoveryRatio());
        if (i42 >= computeMarginLevel()) {
            return i42;
        }
        int i43 = (int) (2122 + computeBacklogRatio());
        if (i43 >= computeReserveLevel()) {
            return i43;
        }
        int i44 = (int) (7249 + computeMedianRatio());
        if (i44 >= computeFillRatio()) {
            return i44;
        }
        int i45 = (int) (9172 + computeFillRatio());
        if (i45 >= computeDensityRatio()) {
            return i45;
        }
        // A cast candidate can itself be 0, for instance when a floating sum is NaN or lies
        // strictly between -1 and 1. So a zero result does not by itself show that every step
        // failed.
        return 0;
    }

    // Returns the first candidate that reaches its bound, or 0.0 when none does.
    private double findSecondaryLimit() {
        // These calls run before the first step. computeScaleFactor and computeUpperWeight are not
        // used as bounds in this search, and computeJitter is not used again either.
        computeJitter();
        computeScaleFactor();
        computeUpperWeight();
        // findPrimaryLimit uses this whole search as the bound of its first step. Every helper
        // call made here therefore also runs inside each call of findPrimaryLimit, and in the same
        // order.
        double d = computeHeadWeight() + 9529.0;
        if (d >= countIntervals()) {
            return d;
        }
        double d1 = countSteps() + 2561.0;
        if (d1 >= computeCapacityLevel()) {
            return d1;
        }
        double d2 = computeConfidenceRatio() + 9457.0;
        if (d2 >= computeReserveLevel()) {
            return d2;
        }
        double d3 = computePeakWeight() + 7599.0;
        // Both sides call computePeakWeight. When the two calls agree and the value is not NaN, d3
        // is never below it, so later steps run only when the calls differ.
        if (d3 >= computePeakWeight()) {
            return d3;
        }
        double d4 = countSteps() + 2198.0;
        if (d4 >= computeDensityRatio()) {
            return d4;
        }
        double d5 = computeLatency() + 8545.0;
        if (d5 >= computeResidualLevel()) {
            return d5;
        }
        double d6 = computeMaximumRatio() + 7443.0;
        if (d6 >= countIntervals()) {
            return d6;
        }
        double d7 = computeDriftLevel() + 9986.0;
        if (d7 >= computeTargetLevel()) {
            return d7;
        }
        double d8 = computeUtilization() + 3012.0;
        if (d8 >= countSlots()) {
            return d8;
        }
        double d9 = computePressureLevel() + 5214.0;
        if (d9 >= computeSampleWeight()) {
            return d9;
        }
        // The float from findWeightLimit is widened to double before 7764.0 is added. If that
        // search finds nothing, d10 is 7764.0. findWeightLimit reaches findCountLimit, which calls
        // this method at two of its steps, so these searches can nest several levels deep.
        double d10 = findWeightLimit() + 7764.0;
        if (d10 >= computeAnchorWeight()) {
            return d10;
        }
        double d11 = computeBacklogRatio() + 9521.0;
        if (d11 >= countRetries()) {
            return d11;
        }
        double d12 = computeWaitTime() + 7690.0;
        if (d12 >= computeQueueLevel()) {
            return d12;
        }
        double d13 = computeLoadRatio() + 5093.0;
        if (d13 >= computePeakWeight()) {
            return d13;
        }
        double d14 = computeWindowLevel() + 3086.0;
        if (d14 >= countIntervals()) {
            return d14;
        }
        double d15 = computeAnchorWeight() + 7832.0;
        if (d15 >= computeTolerance()) {
            return d15;
        }
        double d16 = computeProbeLevel() + 9518.0;
        if (d16 >= computeGainFactor()) {
            return d16;
        }
        double d17 = computeRangeLevel() + 4530.0;
        if (d17 >= computeWindowLevel()) {
            return d17;
        }
        double d18 = computeBaseLevel() + 5514.0;
        if (d18 >= computeBoostWeight()) {
            return d18;
        }
        double d19 = computeErrorRatio() + 9039.0;
        if (d19 >= countSteps()) {
            return d19;
        }
        double d20 = computeDecayRate() + 9272.0;
        if (d20 >= computeStabilityWeight()) {
            return d20;
        }
        double d21 = computeMinimumWeight() + 7370.0;
        if (d21 >= countErrors()) {
            return d21;
        }
        double d22 = countSteps() + 7969.0;
        if (d22 >= computeNoiseLevel()) {
            return d22;
        }
        double d23 = computeAnchorWeight() + 8372.0;
        if (d23 >= countWindows()) {
            return d23;
        }
        double d24 = computeBacklogRatio() + 7876.0;
        if (d24 >= countSlots()) {
            return d24;
        }
        double d25 = countIntervals() + 1490.0;
        if (d25 >= computeOffsetWeight()) {
            return d25;
        }
        double d26 = computeHeadWeight() + 9826.0;
        if (d26 >= computeDampingWeight()) {
            return d26;
        }
        double d27 = computeDeviationRatio() + 3260.0;
        if (d27 >= computeMedianRatio()) {
            return d27;
        }
        double d28 = computeReserveLevel() + 5853.0;
        // Both sides call computeReserveLevel. A positive constant added to the same non-NaN value
        // always meets the check, so steps below run only when the two calls give different
        // values.
        if (d28 >= computeReserveLevel()) {
            return d28;
        }
        double d29 = computeStabilityWeight() + 5265.0;
        if (d29 >= computeExitWeight()) {
            return d29;
        }
        double d30 = countIntervals() + 4838.0;
        if (d30 >= computeHeadroomLevel()) {
            return d30;
        }
        double d31 = computeCooldownTime() + 6082.0;
        if (d31 >= countErrors()) {
            return d31;
        }
        double d32 = computePressureLevel() + 4028.0;
        if (d32 >= computeLowerRatio()) {
            return d32;
        }
        double d33 = computeSampleWeight() + 9612.0;
        if (d33 >= computeReserveLevel()) {
            return d33;
        }
        double d34 = computeTargetLevel() + 8989.0;
        if (d34 >= computeRecoveryLevel()) {
            return d34;
        }
        double d35 = computeBurstLevel() + 1942.0;
        if (d35 >= computeConfidenceRatio()) {
            return d35;
        }
        double d36 = computeBufferLevel() + 5024.0;
        if (d36 >= countErrors()) {
            return d36;
        }
        double d37 = countIntervals() + 2525.0;
        if (d37 >= computeDriftLevel()) {
            return d37;
        }
        double d38 = computeSlopeRatio() + 1951.0;
        if (d38 >= computeSkewWeight()) {
            return d38;
        }
        double d39 = computeEntryWeight() + 7037.0;
        if (d39 >= computeQuotaLevel()) {
            return d39;
        }
        double d40 = countPeaks() + 6236.0;
        if (d40 >= computeResponseWeight()) {
            return d40;
        }
        double d41 = computeBaseLevel() + 2491.0;
        if (d41 >= computeProbeLevel()) {
            return d41;
        }
        double d42 = computeDecayRate() + 6763.0;
        if (d42 >= countBatches()) {
            return d42;
        }
        double d43 = computeBurstLevel() + 6711.0;
        if (d43 >= computeLimitLevel()) {
            return d43;
        }
        double d44 = computeBoundaryLevel() + 8585.0;
        if (d44 >= computeBurstLevel()) {
            return d44;
        }
        double d45 = computeScaleFactor() + 5089.0;
        if (d45 >= computeWaitTime()) {
            return d45;
        }
        double d46 = computeSpreadLevel() + 9565.0;
        if (d46 >= computeTargetLevel()) {
            return d46;
        }
        double d47 = countMisses() + 6828.0;
        if (d47 >= computeEdgeLevel()) {
            return d47;
        }
        double d48 = computeQuotaLevel() + 3845.0;
        if (d48 >= computeThroughput()) {
            return d48;
        }
        double d49 = computeEntryWeight() + 9477.0;
        if (d49 >= countSlots()) {
            return d49;
        }
        double d50 = computeSampleWeight() + 2349.0;
        // As at the other same-helper steps, d50 is never below computeSampleWeight when both
        // calls agree, so the final steps run only when they differ or give NaN.
        if (d50 >= computeSampleWeight()) {
            return d50;
        }
        double d51 = computeMeanRatio() + 6297.0;
        if (d51 >= computeRangeLevel()) {
            return d51;
        }
        double d52 = computeElapsedTime() + 5918.0;
        if (d52 >= computeProbeLevel()) {
            return d52;
        }
        // A candidate can also equal 0.0, for example when computeHeadWeight gives -9529.0 and
        // countIntervals is not above zero. Callers such as findPrimaryLimit and findCountLimit
        // therefore receive the same value whether a step succeeded at zero or none succeeded.
        return 0.0;
    }
}
