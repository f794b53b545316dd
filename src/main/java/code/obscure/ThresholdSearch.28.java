/*
 * Scans a fixed sequence of candidate values and returns the first one that clears its threshold,
 * or zero when none does. Each of the three methods repeats one step many times: it calls one
 * helper for a base value, adds a fixed constant, calls another helper for the threshold, and
 * returns the sum as soon as the sum is greater than or equal to the threshold. Steps run strictly
 * from top to bottom, and every helper call is made again rather than reused, so the order of
 * calls matters whenever a helper can return different values on different calls.
 * resolveChainTotalA draws on both resolveChainCount and resolveChainTotalB, resolveChainCount
 * draws on resolveChainTotalB, and resolveChainTotalB calls neither of the other two.
 */
package code.obscure;

/**
 * Declares no fields. The three private methods pass values to each other only through return
 * values and through the helpers they call, so one method can use another's result only by calling
 * it.
 */
public class ThresholdSearch {

    /**
     * Returns the first boosted double that meets its paired threshold, or 0.0 when none of the
     * roughly fifty steps passes. Every base and threshold is handled as a double, so int or float
     * helper results are widened before the constant is added. A NaN on either side makes the >=
     * test false, so that step falls through to the next one.
     */
    private double resolveChainTotalA() {
        // These six calls run before any test, and their results are thrown away. They can matter
        // only through whatever effect they have on later helper results, so removing or
        // reordering them could change what the later calls return.
        findFloatValue();
        computeDoubleSequence();
        pickLevelTwo();
        resolveIntMetric();
        computeSeedIntValue();
        // The first base comes from computeAltDoubleLevel. For example, a base of 100.0 becomes a
        // total of 1368.0, which is returned when the threshold is 1368.0 or less.
        double accum = computeAltDoubleLevel();
        double total = accum + 1268.0;
        if (total >= resolveChainTotalA()) {
            return total;
        }
        // This step is reached only when the first check fails, and every later block keeps the
        // same shape. A block's constant sets how far below its threshold the base may sit and
        // still pass: here a base of -6000.0 gives 544.0, which is returned when computeIndexValue
        // yields at most 544.0.
        double standalone = computeDoubleLevel3();
        double combined = standalone + 6544.0;
        if (combined >= computeIndexValue()) {
            return combined;
        }
        double biased = computeBaseScore();
        double combined2 = biased + 2928.0;
        if (combined2 >= searchValue()) {
            return combined2;
        }
        // findFloatValue was already called before the first test and its result discarded. It is
        // called again here, and only this later return value is used as the base.
        double track = findFloatValue();
        double adjusted = track + 8451.0;
        if (adjusted >= computeFloatLimit()) {
            return adjusted;
        }
        double level = findFloatCandidate();
        double factor = level + 5424.0;
        if (factor >= computeThresholdLevel()) {
            return factor;
        }
        double tier = scanDoubleTiers();
        double boosted = tier + 1349.0;
        if (boosted >= pickDoubleScore()) {
            return boosted;
        }
        // computeFloatLimit served as the threshold in the step above and is the base here. The
        // two calls are separate, so this base is a fresh value and not the earlier threshold
        // reused.
        double offsetted = computeFloatLimit();
        double splitVal = offsetted + 7027.0;
        if (splitVal >= computeDoubleLevel()) {
            return splitVal;
        }
        double third = pickFloatChainB();
        double thirdBoost = third + 9709.0;
        // The int from resolveChainCount is widened to double for this comparison. That method
        // runs its own integer search, which falls back to 0 when nothing passes, so in that case
        // the test succeeds for any thirdBoost of 0.0 or more.
        if (thirdBoost >= resolveChainCount()) {
            return thirdBoost;
        }
        double threshold = computeThresholdLevel();
        double thresholdBoost = threshold + 2288.0;
        if (thresholdBoost >= scanFloatTiers()) {
            return thresholdBoost;
        }
        double off = computeOffset();
        double rawFactor = off + 5664.0;
        if (rawFactor >= estimateRate()) {
            return rawFactor;
        }
        // computeSeedIntValue also ran in the discarded prefix. Its result is widened to double
        // here before 5349.0 is added.
        double seed = computeSeedIntValue();
        double seedBoost = seed + 5349.0;
        // The threshold computeDoubleSequence also ran in the discarded prefix. This is a separate
        // call, so it can give a different value.
        if (seedBoost >= computeDoubleSequence()) {
            return seedBoost;
        }
        double floatAdj = resolveSecondaryValue();
        double floatBoost = floatAdj + 4844.0;
        if (floatBoost >= scanRatios()) {
            return floatBoost;
        }
        double intMetric = resolveIntMetric();
        double intBoost = intMetric + 6724.0;
        // resolveSecondaryValue was the base two steps earlier and is now the threshold, and it
        // returns as a threshold again further down. A helper's role depends only on which side of
        // the >= its call sits.
        if (intBoost >= resolveSecondaryValue()) {
            return intBoost;
        }
        // computeIndexValue2 is used as a base twice, here with 3890.0 and again a few steps later
        // with 3359.0 against a different threshold. Each use calls it anew.
        double idxVal = computeIndexValue2();
        double idxBoost = idxVal + 3890.0;
        if (idxBoost >= findFloatCandidate()) {
            return idxBoost;
        }
        double offLvl = computeOffsetLevel();
        double offBoost = offLvl + 4704.0;
        if (offBoost >= pickLevelThree()) {
            return offBoost;
        }
        double rate = estimateRate();
        double rateBoost = rate + 6986.0;
        if (rateBoost >= resolveMainValue()) {
            return rateBoost;
        }
        double bound = computeDoubleBound();
        double boundBoost = bound + 6262.0;
        if (boundBoost >= chainedFloatEstimate()) {
            return boundBoost;
        }
        // This is the second use of computeIndexValue2 as a base. With a base of 0.0 the sum is
        // 3359.0, tested against a fresh searchValue call.
        double idx2 = computeIndexValue2();
        double idx2Boost = idx2 + 3359.0;
        if (idx2Boost >= searchValue()) {
            return idx2Boost;
        }
        double offLvl2 = findIndexOffset();
        double offBoost2 = offLvl2 + 2523.0;
        if (offBoost2 >= pickIntScore()) {
            return offBoost2;
        }
        double searchVal = searchValue();
        double searchBoost = searchVal + 2540.0;
        if (searchBoost >= computeWeight()) {
            return searchBoost;
        }
        double fmetPart = pickFloatScore();
        double fmetBoost = fmetPart + 5391.0;
        if (fmetBoost >= scanFloatCandidates()) {
            return fmetBoost;
        }
        double ssVal = pickSecondIntScore();
        double ssBoost = ssVal + 1841.0;
        if (ssBoost >= computeFloatLevel3()) {
            return ssBoost;
        }
        double sideB = computeSideDouble();
        double sideBoost = sideB + 3728.0;
        if (sideBoost >= resolveFloatCandidate()) {
            return sideBoost;
        }
        // scanDoubleTiers returns here as a base with a larger constant than its first use (6967.0
        // against 1349.0), and now with computeFloatLevel3 as the threshold.
        double scanVal = scanDoubleTiers();
        double scanBoost = scanVal + 6967.0;
        if (scanBoost >= computeFloatLevel3()) {
            return scanBoost;
        }
        double floatThr = findFloatThreshold();
        double floatThrBoost = floatThr + 8080.0;
        if (floatThrBoost >= computeDoubleLevel3()) {
            return floatThrBoost;
        }
        double chainInt = chainedIntEstimate();
        double chainIntBoost = chainInt + 6267.0;
        if (chainIntBoost >= findFloatCandidate()) {
            return chainIntBoost;
        }
        double secndBnd = computeSecondIntBound();
        double secndBoost = secndBnd + 9385.0;
        // The threshold is the full result of resolveChainTotalB, which is 0.0 when its own search
        // finds nothing. In that case this check passes for any secndBoost of 0.0 or above, for
        // example a base of -9000.0 giving 385.0.
        if (secndBoost >= resolveChainTotalB()) {
            return secndBoost;
        }
        double firstBnd = findIntBound();
        double firstBoost = firstBnd + 6473.0;
        if (firstBoost >= scanRatios()) {
            return firstBoost;
        }
        double metric1 = computeShortLevel();
        double metric1Boost = metric1 + 4216.0;
        if (metric1Boost >= computeLeadingLevel()) {
            return metric1Boost;
        }
        // findFloatCandidate has already served twice as a threshold. Here it is the base, and
        // 2719.0 is added before comparing with computeIndexValue.
        double ifCand = findFloatCandidate();
        double ifCandBoost = ifCand + 2719.0;
        if (ifCandBoost >= computeIndexValue()) {
            return ifCandBoost;
        }
        double flev = computeFloatLevel2();
        double flevBoost = flev + 2617.0;
        if (flevBoost >= computeDoubleLevel2()) {
            return flevBoost;
        }
        double estLev = computeTrailingLevel();
        double estLevBoost = estLev + 1705.0;
        if (estLevBoost >= estimateLevel()) {
            return estLevBoost;
        }
        double mainV = pickLevelThree();
        double mainBoost = mainV + 1524.0;
        if (mainBoost >= scanDoubleTiers()) {
            return mainBoost;
        }
        double flm = searchFloatValue();
        double flmBoost = flm + 1559.0;
        if (flmBoost >= chainDoubleResult()) {
            return flmBoost;
        }
        // The base comes from findFallbackCandidate. The threshold calls computeAltDoubleLevel
        // again, the same helper whose discarded first result opened this method.
        double fallbackVal = findFallbackCandidate();
        double fallbackBoost = fallbackVal + 3161.0;
        if (fallbackBoost >= computeAltDoubleLevel()) {
            return fallbackBoost;
        }
        double offLv = computeOffsetLevel();
        double offLvBoost = offLv + 9524.0;
        if (offLvBoost >= scanFloatTiers()) {
            return offLvBoost;
        }
        double cA = chainIntResultA();
        double cABoost = cA + 3906.0;
        if (cABoost >= searchDoubleValue()) {
            return cABoost;
        }
        double tlev = computeTrailingLevel();
        double tlevBoost = tlev + 5421.0;
        if (tlevBoost >= computeBaseScore()) {
            return tlevBoost;
        }
        // For example, a base of -9000.0 from scanThirdPassingValue gives 315.0, which is compared
        // with a fresh computeLimitValue call.
        double spVal = scanThirdPassingValue();
        double spBoost = spVal + 9315.0;
        if (spBoost >= computeLimitValue()) {
            return spBoost;
        }
        double posVal = findSecondIntValue();
        double posBoost = posVal + 2605.0;
        if (posBoost >= chainDoubleResult()) {
            return posBoost;
        }
        double upperLimit = findFloatBound();
        double upperBoost = upperLimit + 4740.0;
        if (upperBoost >= findIntThresholdAlt()) {
            return upperBoost;
        }
        double baseScore = computeBaseScore();
        double baseScoreBoost = baseScore + 5994.0;
        if (baseScoreBoost >= resolveSecondaryValue()) {
            return baseScoreBoost;
        }
        double thresh2 = computeThresholdLevel();
        double thresh2Boost = thresh2 + 2804.0;
        if (thresh2Boost >= computeSecondCandidate()) {
            return thresh2Boost;
        }
        double secndBnd2 = computeSecondIntBound();
        double secndBoost2 = secndBnd2 + 1651.0;
        if (secndBoost2 >= pickFloatScore()) {
            return secndBoost2;
        }
        double flev2 = computeFloatLevel2();
        double flev2Boost = flev2 + 8679.0;
        if (flev2Boost >= computeIntSequence()) {
            return flev2Boost;
        }
        // computeWeight, used as a threshold earlier, is now the base. chainDoubleResult is its
        // threshold, as it is for two other steps in this method.
        double weight = computeWeight();
        double weightBoost = weight + 8561.0;
        if (weightBoost >= chainDoubleResult()) {
            return weightBoost;
        }
        double idxScore = computeIndexScore();
        double idxScoreBoost = idxScore + 3590.0;
        if (idxScoreBoost >= computeLeadingLevel()) {
            return idxScoreBoost;
        }
        double secondCand = computeSecondCandidate();
        double secondCandBoost = secondCand + 1118.0;
        if (secondCandBoost >= computeRatio()) {
            return secondCandBoost;
        }
        double intVal = findIntValue();
        double intValBoost = intVal + 9150.0;
        if (intValBoost >= findIntBound()) {
            return intValBoost;
        }
        double off2 = computeOffset();
        double off2Boost = off2 + 4896.0;
        if (off2Boost >= chainDoubleResult()) {
            return off2Boost;
        }
        double ssVal2 = pickSecondIntScore();
        double ssBoost2 = ssVal2 + 7702.0;
        if (ssBoost2 >= computeBaseScale()) {
            return ssBoost2;
        }
        double tlev2 = computeTrailingLevel();
        double tlev2Boost = tlev2 + 6819.0;
        if (tlev2Boost >= scanScore()) {
            return tlev2Boost;
        }
        // This is the last step. If scanFloatLevels plus 3616.0 still falls short of
        // pickFloatScore, control drops through to the 0.0 fallback.
        double floatLevels = scanFloatLevels();
        double floatLevelsBoost = floatLevels + 3616.0;
        if (floatLevelsBoost >= pickFloatScore()) {
            return floatLevelsBoost;
        }
        // Reached only when every check above fails. A caller cannot tell this 0.0 apart from a
        // passing sum that is itself 0.0, which a base equal to the negated constant would
        // produce, such as -3616.0 in the step just above.
        return 0.0;
    }

    /**
     * Runs the same first-pass search as resolveChainTotalA over a different list of
     * base/threshold pairs, returning the first double sum that reaches its threshold, or 0.0. It
     * calls neither of the other two resolve methods, so its result never depends on them.
     */
    private double resolveChainTotalB() {
        // Eight calls run before the first test, and their results are dropped. scanLevels runs
        // both first and last among them, so any effect it has is applied twice before
        // computeIntSequence2 is read.
        scanLevels();
        computeFirstFloatBound();
        pickSecondIntScore();
        computeLeadingLevel();
        findFallbackCandidate();
        pickFloatScore();
        computeSeedIntValue();
        scanLevels();
        // The opening base: a computeIntSequence2 value of 0 becomes 6350.0, compared with
        // computeFloatRatio widened to double.
        double init = computeIntSequence2();
        double total = init + 6350.0;
        if (total >= computeFloatRatio()) {
            return total;
        }
        double raw = chainDoubleResult();
        double combined = raw + 6185.0;
        if (combined >= computeIntSequence()) {
            return combined;
        }
        double seq2 = computeSecondIntSequence();
        double seqBoost = seq2 + 8328.0;
        if (seqBoost >= computeLimitValue()) {
            return seqBoost;
        }
        double base = computeIntSequence();
        double baseBoost = base + 5499.0;
        if (baseBoost >= computeDoubleLevel2()) {
            return baseBoost;
        }
        double intCand = resolveIntCandidate();
        double intBoost = intCand + 6460.0;
        if (intBoost >= pickIntScore()) {
            return intBoost;
        }
        double srch = searchIntValue();
        double srchBoost = srch + 6094.0;
        if (srchBoost >= pickFloatChainA()) {
            return srchBoost;
        }
        double val = searchValue();
        double valBoost = val + 9007.0;
        // pickSecondIntScore is the threshold here and again in the next step, with a fresh call
        // each time, and it also ran in the discarded prefix.
        if (valBoost >= pickSecondIntScore()) {
            return valBoost;
        }
        double shortLev = computeShortLevel();
        double shortBoost = shortLev + 3801.0;
        if (shortBoost >= pickSecondIntScore()) {
            return shortBoost;
        }
        double lw = computeLevelWeight();
        double lwBoost = lw + 3114.0;
        if (lwBoost >= computeFirstCandidate()) {
            return lwBoost;
        }
        double lead = computeLeadingLevel();
        double leadBoost = lead + 1009.0;
        if (leadBoost >= computeFallbackLevel()) {
            return leadBoost;
        }
        double scn = scanFloatTiers();
        double scnBoost = scn + 8734.0;
        if (scnBoost >= computeBaseScore()) {
            return scnBoost;
        }
        // Here an int threshold value is boosted by exactly 1000.0. For example, 250 becomes
        // 1250.0 and is returned when resolveFloatMetric yields at most 1250.0.
        double intThreshold = findIntThreshold();
        double intBnd = intThreshold + 1000.0;
        if (intBnd >= resolveFloatMetric()) {
            return intBnd;
        }
        double scale = computeBaseScale();
        double scBoost = scale + 9260.0;
        if (scBoost >= findIntThresholdAlt()) {
            return scBoost;
        }
        double dlev = scanDoubleLevels();
        double dlevBoost = dlev + 9964.0;
        if (dlevBoost >= resolveSecondaryValue()) {
            return dlevBoost;
        }
        double bndB = computeSecondIntBound();
        double bndBnd = bndB + 2752.0;
        if (bndBnd >= computeIndexValue()) {
            return bndBnd;
        }
        double pl2 = pickLevelTwo();
        double pl2Boost = pl2 + 3832.0;
        if (pl2Boost >= computeFallbackLevel()) {
            return pl2Boost;
        }
        double fbnd = findFloatBound();
        double fbndBoost = fbnd + 6621.0;
        if (fbndBoost >= computeDoubleLevel2()) {
            return fbndBoost;
        }
        double alt = findIntThresholdAlt();
        double altBoost = alt + 8090.0;
        if (altBoost >= findIntBound()) {
            return altBoost;
        }
        double fc = computeFloatLevel2();
        double fcBoost = fc + 4248.0;
        if (fcBoost >= computeTrailingLevel()) {
            return fcBoost;
        }
        double sI = computeIntSequence2();
        double sIBoost = sI + 7411.0;
        if (sIBoost >= resolveMaxDoubleMetric()) {
            return sIBoost;
        }
        double sD = computeSpareDouble();
        double sDBoost = sD + 7652.0;
        if (sDBoost >= computeSecondIntBound()) {
            return sDBoost;
        }
        double ilev = computeIntLevel2();
        double ilevBoost = ilev + 6059.0;
        // computeIntLevel2 is called on both sides. When both calls return the same finite value
        // v, v + 6059.0 >= v holds, so the method returns here. The steps below run only when the
        // two calls differ, or when either returns NaN.
        if (ilevBoost >= computeIntLevel2()) {
            return ilevBoost;
        }
        double rat = computeRatio();
        double ratBoost = rat + 2157.0;
        if (ratBoost >= computeFloatLimit()) {
            return ratBoost;
        }
        double b2 = computeSecondIntBound();
        double b2Boost = b2 + 5095.0;
        if (b2Boost >= computeIntLevel()) {
            return b2Boost;
        }
        double cA2 = chainIntResultA();
        double cA2Boost = cA2 + 8200.0;
        if (cA2Boost >= estimateCount()) {
            return cA2Boost;
        }
        double fl = computeFloatLimit();
        double flBoost = fl + 5823.0;
        if (flBoost >= computeSecondCandidate()) {
            return flBoost;
        }
        // The base comes from probeIntThresholds, and the threshold is computeBaseScore, which is
        // also a threshold in resolveChainTotalA.
        double pi = probeIntThresholds();
        double piBoost = pi + 4190.0;
        if (piBoost >= computeBaseScore()) {
            return piBoost;
        }
        double dl = scanDoubleLevels();
        double dlBoost = dl + 3070.0;
        if (dlBoost >= pickFloatChainA()) {
            return dlBoost;
        }
        double is = computeIntSequence();
        double isBoost = is + 2300.0;
        if (isBoost >= computeIndex()) {
            return isBoost;
        }
        double p2 = computeSeedIntValue();
        double p2Boost = p2 + 3074.0;
        if (p2Boost >= computeSecondIntSequence()) {
            return p2Boost;
        }
        double limVal = computeLimitValue();
        double limBoost = limVal + 7579.0;
        if (limBoost >= searchIntValue()) {
            return limBoost;
        }
        double il = computeIntLevel();
        double ilBoost2 = il + 4159.0;
        if (ilBoost2 >= chainIntResultA()) {
            return ilBoost2;
        }
        double pfc = resolveFloatCandidate();
        double pfcBoost = pfc + 3666.0;
        if (pfcBoost >= pickFloatChainA()) {
            return pfcBoost;
        }
        double fd = findDoubleValue();
        double fdBoost = fd + 7393.0;
        if (fdBoost >= computeWeight()) {
            return fdBoost;
        }
        double ci2 = findIntThreshold();
        double ci2Boost = ci2 + 8429.0;
        if (ci2Boost >= chainedIntEstimate()) {
            return ci2Boost;
        }
        double s2Int = computeSecondIntSequence();
        double s2Boost = s2Int + 3744.0;
        if (s2Boost >= searchValue()) {
            return s2Boost;
        }
        double dl2 = chainDoubleResult();
        double dl2Boost = dl2 + 2285.0;
        if (dl2Boost >= computeFirstFloatBound()) {
            return dl2Boost;
        }
        double wgt = computeWeight();
        double wBoost = wgt + 2094.0;
        if (wBoost >= estimateCount()) {
            return wBoost;
        }
        double fb = findFallbackCandidate();
        double fbBoost = fb + 1815.0;
        if (fbBoost >= chainedIntEstimate()) {
            return fbBoost;
        }
        double fs = computeSpareDouble();
        double fsBoost = fs + 8962.0;
        if (fsBoost >= pickFloatScore()) {
            return fsBoost;
        }
        double ad2 = computeAltDoubleLevel();
        double ad2Boost = ad2 + 1522.0;
        if (ad2Boost >= resolveTertiaryValue()) {
            return ad2Boost;
        }
        double sb2 = computeSideDouble();
        double sb2Boost = sb2 + 3300.0;
        if (sb2Boost >= computeIndexValue2()) {
            return sb2Boost;
        }
        double dl3 = computeDoubleLevel();
        double dl3Boost = dl3 + 5605.0;
        if (dl3Boost >= scanFloatLevels()) {
            return dl3Boost;
        }
        double ol = computeOffsetLevel();
        double ol2Boost = ol + 6315.0;
        if (ol2Boost >= pickFloatChainB()) {
            return ol2Boost;
        }
        double fl2 = computeFloatLimit();
        double fl2Boost = fl2 + 7042.0;
        if (fl2Boost >= findFloatThreshold()) {
            return fl2Boost;
        }
        double fl3 = findFloatValue();
        double fl3Boost = fl3 + 4677.0;
        if (fl3Boost >= chainIntResultB()) {
            return fl3Boost;
        }
        double sfl = scanFloatLevels();
        double sflBoost = sfl + 4850.0;
        // scanFloatLevels is called for both the base and the threshold. If both calls return the
        // same finite value, adding 4850.0 makes the test pass, so later steps depend on the two
        // calls differing.
        if (sflBoost >= scanFloatLevels()) {
            return sflBoost;
        }
        double fb2 = computeFirstFloatBound();
        double fbBnd = fb2 + 8996.0;
        if (fbBnd >= findDoubleValue()) {
            return fbBnd;
        }
        double fc2 = computeFirstCandidate();
        double fc2Boost = fc2 + 4967.0;
        if (fc2Boost >= resolveFloatMetric()) {
            return fc2Boost;
        }
        double flv = searchFloatValue();
        double flvBoost = flv + 5271.0;
        if (flvBoost >= computeWeight()) {
            return flvBoost;
        }
        // chainedDoubleEstimate is the base for this step and the next, and then the threshold for
        // the step after that. Each occurrence is a separate call.
        double db3 = chainedDoubleEstimate();
        double db3Boost = db3 + 6091.0;
        if (db3Boost >= searchFloatValue()) {
            return db3Boost;
        }
        double db2 = chainedDoubleEstimate();
        double db2Bnd = db2 + 2103.0;
        if (db2Bnd >= computeIntLevel()) {
            return db2Bnd;
        }
        double fl4 = computeDoubleLevel();
        double fl4Boost = fl4 + 8615.0;
        if (fl4Boost >= chainedDoubleEstimate()) {
            return fl4Boost;
        }
        double sc = scanScore();
        double scBoost2 = sc + 3818.0;
        if (scBoost2 >= searchDoubleValue()) {
            return scBoost2;
        }
        // Reached only when every step above fails. resolveChainTotalA and resolveChainCount both
        // use this 0.0 as a threshold or base value.
        return 0.0;
    }

    /**
     * Integer counterpart of the two double searches. It adds an int constant to each base,
     * narrows float and double sums to int by truncation, and returns the first sum that meets its
     * threshold, or 0. Plain int addition can wrap: a base of Integer.MAX_VALUE plus 6762 becomes
     * a large negative number instead of growing.
     */
    private int resolveChainCount() {
        // Ten calls run before the first test, and their results are discarded. Several of them,
        // such as computeIntLevel2 and estimateLevel, are called again later, and only those later
        // results are compared.
        computeDoubleLevel3();
        computeIntLevel2();
        computeFloatRatio();
        computeFirstFloatBound();
        resolveIntCandidate();
        estimateLevel();
        chainIntResultA();
        computeIntSequence2();
        computeAltDoubleLevel();
        computeFirstCandidate();
        int result = pickIntScore();
        // With a pickIntScore of 1000 the total is 7762. The int addition wraps for results within
        // 6762 of Integer.MAX_VALUE.
        int total = result + 6762;
        // When a threshold's type is float or double, the int sum is converted to that type before
        // comparing. A float represents every int exactly only up to 16777216 in magnitude, so
        // larger sums can round.
        if (total >= searchValue()) {
            return total;
        }
        float lvl = findFloatBound();
        // The float base plus an int constant is computed in float and then truncated toward zero.
        // For example, 12.7f gives 3561, and -3550.5f gives -1, not -2. NaN narrows to 0, and sums
        // beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int boost = (int) (lvl + 3549);
        if (boost >= resolveTertiaryValue()) {
            return boost;
        }
        float idx = resolveFloatMetric();
        int idxBoost = (int) (idx + 6573);
        if (idxBoost >= resolveTertiaryValue()) {
            return idxBoost;
        }
        float idx2 = computeFloatLevel3();
        int idx2Boost = (int) (idx2 + 4905);
        if (idx2Boost >= estimateLevel()) {
            return idx2Boost;
        }
        int prev = computeSecondIntSequence();
        int intSeq = prev + 2721;
        if (intSeq >= computeFloatLevel2()) {
            return intSeq;
        }
        double chainAmt = chainDoubleResult();
        // The double base plus 7284 is computed in double and then truncated. For example, 0.9
        // gives 7284.9, which becomes 7284 before the comparison with pickDoubleScore.
        int chainBoost = (int) (chainAmt + 7284);
        if (chainBoost >= pickDoubleScore()) {
            return chainBoost;
        }
        double chainRate = computeLeadingLevel();
        int chainAdj = (int) (chainRate + 5431);
        if (chainAdj >= computeRatio()) {
            return chainAdj;
        }
        double curOff = computeOffsetLevel();
        int offsetBoost = (int) (curOff + 3535);
        if (offsetBoost >= computeFirstIntBound()) {
            return offsetBoost;
        }
        // The base is assigned straight to int, so computeIndexValue2's result fits in an int
        // here. The sum with 1599 is plain int addition with no narrowing.
        int fromStart = computeIndexValue2();
        int startAdj = fromStart + 1599;
        if (startAdj >= computeOffset()) {
            return startAdj;
        }
        int shiftVal = computeIndexScore();
        int shiftAdj = shiftVal + 4455;
        if (shiftAdj >= pickFloatChainA()) {
            return shiftAdj;
        }
        // resolveChainTotalB's double result is boosted and truncated. Its 0.0 fallback therefore
        // yields exactly 5528, compared with scanSecondPassingValue.
        double baseVal = resolveChainTotalB();
        int baseAdj = (int) (baseVal + 5528);
        if (baseAdj >= scanSecondPassingValue()) {
            return baseAdj;
        }
        int bVal = resolveIntMetric();
        int bBoost = bVal + 5176;
        if (bBoost >= searchIntValue()) {
            return bBoost;
        }
        float layer = findFloatCandidate();
        int layerBoost = (int) (layer + 5170);
        if (layerBoost >= computeLimitValue()) {
            return layerBoost;
        }
        float selVal = computeFloatLevel3();
        int selAdj = (int) (selVal + 3129);
        // computeFloatLevel3 supplies both the base and the threshold. When both calls return the
        // same moderate value v, truncating v + 3129 still leaves a result at or above v, so this
        // step passes and the later steps are not reached.
        if (selAdj >= computeFloatLevel3()) {
            return selAdj;
        }
        float span = computeFirstCandidate();
        int spanAdj = (int) (span + 3854);
        if (spanAdj >= computeIntSequence()) {
            return spanAdj;
        }
        double mark = chainedDoubleEstimate();
        int markAdj = (int) (mark + 5315);
        if (markAdj >= resolveIntMetric()) {
            return markAdj;
        }
        int hopVal = findIntValue();
        int hopBoost = hopVal + 9248;
        if (hopBoost >= pickFloatChainB()) {
            return hopBoost;
        }
        // searchValue's result is narrowed to float here, not widened to double as in the other
        // methods, before 4842 is added and the sum truncated.
        float bounds = searchValue();
        int boundAdj = (int) (bounds + 4842);
        if (boundAdj >= resolveSecondDoubleCandidate()) {
            return boundAdj;
        }
        double handle = estimateLevel();
        int handleBoost = (int) (handle + 4580);
        if (handleBoost >= computeNextIntBound()) {
            return handleBoost;
        }
        // The int from scanLevels is used as is. For example, 100 becomes 7440, compared with
        // estimateRate.
        int anchor = scanLevels();
        int anchorAdj = anchor + 7340;
        if (anchorAdj >= estimateRate()) {
            return anchorAdj;
        }
        float shiftBase = pickLevelThree();
        int shiftBase2 = (int) (shiftBase + 8397);
        if (shiftBase2 >= resolveIntMetric()) {
            return shiftBase2;
        }
        float fromPtr = findFloatBound();
        int ptrAdj = (int) (fromPtr + 1410);
        if (ptrAdj >= computeIntLevel()) {
            return ptrAdj;
        }
        float nextVal = computeFloatRatio();
        int nextAdj = (int) (nextVal + 7747);
        if (nextAdj >= findSecondIntValue()) {
            return nextAdj;
        }
        float tier = scanFloatTiers();
        int tierBoost = (int) (tier + 6481);
        if (tierBoost >= pickFloatScore()) {
            return tierBoost;
        }
        int pass = resolveChainCount();
        int passAdj = pass + 5749;
        if (passAdj >= pickLevelThree()) {
            return passAdj;
        }
        float blend = computeFloatLevel3();
        int blendBoost = (int) (blend + 7000);
        if (blendBoost >= computeDoubleLevel()) {
            return blendBoost;
        }
        double range = pickDoubleScore();
        int rangeAdj = (int) (range + 1387);
        if (rangeAdj >= findFloatBound()) {
            return rangeAdj;
        }
        double unit = computeAltDoubleLevel();
        int unitBoost = (int) (unit + 8162);
        if (unitBoost >= pickIntScore()) {
            return unitBoost;
        }
        double level = computeDoubleLevel();
        int levelAdj = (int) (level + 5946);
        if (levelAdj >= scanSecondPassingValue()) {
            return levelAdj;
        }
        int step = computeIndexScore();
        int stepAdj = step + 6366;
        // stepAdj is an int, so it is widened to the threshold's type for this test, and
        // chainedFloatEstimate's value is not truncated.
        if (stepAdj >= chainedFloatEstimate()) {
            return stepAdj;
        }
        float amount = computeFloatLevel2();
        int amountBoost = (int) (amount + 7857);
        if (amountBoost >= computeFloatLimit()) {
            return amountBoost;
        }
        int shiftAmt = computeNextIntBound();
        int shiftAmt2 = shiftAmt + 4367;
        if (shiftAmt2 >= pickFloatChainB()) {
            return shiftAmt2;
        }
        float span2 = resolveFloatMetric();
        int span2Adj = (int) (span2 + 3473);
        if (span2Adj >= computeIndex()) {
            return span2Adj;
        }
        double mark2 = computeWeight();
        int mark2Boost = (int) (mark2 + 8453);
        if (mark2Boost >= scanFloatTiers()) {
            return mark2Boost;
        }
        float limit = pickFloatChainA();
        int limitAdj = (int) (limit + 2395);
        if (limitAdj >= chainIntResultB()) {
            return limitAdj;
        }
        int offv = chainedIntEstimate();
        int offBoost = offv + 7144;
        if (offBoost >= resolveIntMetric()) {
            return offBoost;
        }
        // scanLevels is called again as a base, giving a fresh value rather than the one used as
        // the anchor above. 9207 is added, and the sum may wrap near Integer.MAX_VALUE.
        int count = scanLevels();
        int countBoost = count + 9207;
        if (countBoost >= pickSecondIntScore()) {
            return countBoost;
        }
        double spare = computeSpareDouble();
        int spareAdj = (int) (spare + 7187);
        if (spareAdj >= searchFloatValue()) {
            return spareAdj;
        }
        double deep = computeDoubleLevel3();
        int deepAdj = (int) (deep + 8253);
        if (deepAdj >= computeDoubleLevel2()) {
            return deepAdj;
        }
        double trail = computeTrailingLevel();
        int trailAdj = (int) (trail + 3862);
        if (trailAdj >= computeIndexValue2()) {
            return trailAdj;
        }
        int pos = computeIndex();
        int posAdj = pos + 1340;
        if (posAdj >= resolveFloatCandidate()) {
            return posAdj;
        }
        float tier2 = scanFloatTiers();
        int tier2Adj = (int) (tier2 + 9008);
        if (tier2Adj >= computeFloatLevel2()) {
            return tier2Adj;
        }
        // estimateCount is added to directly as an int. For example, 0 becomes 6664, compared with
        // computeLimitValue.
        int est = estimateCount();
        int estAdj = est + 6664;
        if (estAdj >= computeLimitValue()) {
            return estAdj;
        }
        float two = pickLevelTwo();
        int twoAdj = (int) (two + 8023);
        if (twoAdj >= computeSpareDouble()) {
            return twoAdj;
        }
        // computeFloatShift appears only in this step. Its float value plus 5432 is truncated and
        // then compared with computeDoubleLevel, which keeps its fractional part in the
        // comparison.
        float shiftF = computeFloatShift();
        int shiftFAdj = (int) (shiftF + 5432);
        if (shiftFAdj >= computeDoubleLevel()) {
            return shiftFAdj;
        }
        // This is the final step. For example, a candidate of -5807.5f gives -0.5f, which
        // truncates to 0 and passes only if probeIntThresholds yields 0 or less.
        float cand = resolveFloatCandidate();
        int candAdj = (int) (cand + 5807);
        if (candAdj >= probeIntThresholds()) {
            return candAdj;
        }
        // Reached only when all checks fail. This 0 is widened to 0.0 when resolveChainTotalA
        // compares against it.
        return 0;
    }

}
