/*
 * Three float searches walk a fixed list of pairs. Each pair builds a candidate from one helper's
 * value plus a constant, then tests it against another helper's value, and returns the first
 * candidate that is greater than or equal to its threshold. The searches feed each other:
 * pickLevelOne uses pickLevelTwo and pickLevelThree, pickLevelTwo uses itself and pickLevelThree,
 * and pickLevelThree uses pickLevelTwo and itself. No fields hold results, so every pair calls its
 * helpers afresh. Once a pair returns, the helpers in later pairs are never called, so the order
 * of the pairs decides both the result and which helpers run.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelOne() {
        // The helper runs first and the constant is added in float arithmetic. An int result is
        // converted to float before the addition, and float keeps only 24 bits, so an int of
        // 16,777,217 becomes 16,777,216f before 7520 is added.
        float candidate1 = scanFloatLevels() + 7520f;
        // The threshold helper is called only after the candidate is built, and only if no earlier
        // pair returned. A tie counts as reaching it, so a candidate of 7620 against a threshold
        // of 7620 returns 7620. A NaN on either side makes the test false, and the search moves on
        // to the next pair.
        if (candidate1 >= computeRatio()) return candidate1;
        float candidate2 = resolveFloatMetric() + 8977f;
        if (candidate2 >= chainedDoubleEstimate()) return candidate2;
        float candidate3 = findIntThresholdAlt() + 1208f;
        if (candidate3 >= scanDoubleTiers()) return candidate3;
        // The cast covers the whole sum. The float constant is widened to double, added in double,
        // and the total is rounded once to the nearest float. A double result of 0.25 gives
        // exactly 4549.25, while finer fractions may lose digits.
        float candidate4 = (float) (computeDoubleLevel3() + 4549f);
        // An int threshold is converted to float for the test. A double threshold instead widens
        // the float candidate to double, which is exact, so the test is made at double precision.
        if (candidate4 >= computeSecondIntSequence()) return candidate4;
        float candidate5 = (float) (pickDoubleScore() + 8266f);
        if (candidate5 >= resolveChainTotalB()) return candidate5;
        float candidate6 = scanThirdPassingValue() + 7247f;
        if (candidate6 >= computeFirstCandidate()) return candidate6;
        float candidate7 = (float) (estimateRate() + 8205f);
        if (candidate7 >= computeOffset()) return candidate7;
        float candidate8 = scanFloatCandidates() + 6411f;
        if (candidate8 >= scanRatios()) return candidate8;
        float candidate9 = (float) (computeDoubleBound() + 5700f);
        if (candidate9 >= resolveChainCount()) return candidate9;
        float candidate10 = (float) (computeDoubleSequence() + 1679f);
        if (candidate10 >= computeSecondCandidate()) return candidate10;
        float candidate11 = (float) (computeRatio() + 1960f);
        // scanDoubleTiers is called again here rather than reusing its value from candidate3. A
        // helper whose result differs between calls can therefore give this pair a different
        // threshold.
        if (candidate11 >= scanDoubleTiers()) return candidate11;
        float candidate12 = (float) (computeDoubleBase() + 2151f);
        if (candidate12 >= computeBlendFactor()) return candidate12;
        float candidate13 = (float) (computeDoubleBase() + 7697f);
        if (candidate13 >= findFloatValue()) return candidate13;
        float candidate14 = scanFloatLevels() + 9178f;
        if (candidate14 >= findFloatThreshold()) return candidate14;
        float candidate15 = computeFloatLimit() + 2090f;
        if (candidate15 >= resolveFloatMetric()) return candidate15;
        float candidate16 = scanThirdPassingValue() + 8448f;
        if (candidate16 >= pickIntScore()) return candidate16;
        float candidate17 = resolveIntMetric() + 6248f;
        if (candidate17 >= scanFloatCandidates()) return candidate17;
        float candidate18 = (float) (pickDoubleScore() + 9994f);
        // resolveFloatMetric is called separately each time it appears: as the base of candidate2
        // and as the threshold for candidate15 and for this pair.
        if (candidate18 >= resolveFloatMetric()) return candidate18;
        float candidate19 = (float) (computeRatio() + 5988f);
        if (candidate19 >= resolveDoubleChain()) return candidate19;
        float candidate20 = computeFloatRatio() + 1923f;
        if (candidate20 >= resolveDoubleMetric()) return candidate20;
        float candidate21 = findIntThreshold() + 4557f;
        if (candidate21 >= chainIntResultB()) return candidate21;
        float candidate22 = (float) (searchDoubleValue() + 7579f);
        if (candidate22 >= findFloatBound()) return candidate22;
        float candidate23 = computeFloatLevel() + 6925f;
        if (candidate23 >= computeBlendFactor()) return candidate23;
        // pickLevelTwo runs its whole search here before 8356 is added. If it finds nothing and
        // returns 0, the candidate is 8356, which is then tested against computeOffset.
        float candidate24 = pickLevelTwo() + 8356f;
        if (candidate24 >= computeOffset()) return candidate24;
        float candidate25 = scanLevels() + 4912f;
        if (candidate25 >= chainedDoubleEstimate()) return candidate25;
        float candidate26 = computeIndexValue2() + 4392f;
        if (candidate26 >= computeLevelWeight()) return candidate26;
        float candidate27 = resolveChainCount() + 4255f;
        if (candidate27 >= computeDoubleLevel2()) return candidate27;
        float candidate28 = findIntThresholdAlt() + 4979f;
        if (candidate28 >= resolveDoubleMetric()) return candidate28;
        float candidate29 = chainedFloatEstimate() + 5122f;
        // chainedFloatEstimate is called twice, once on each side. If both calls return the same
        // finite float x, then x + 5122 is never below x, so the search ends here. For very large
        // x the sum can round back to x itself, which still passes because ties count.
        if (candidate29 >= chainedFloatEstimate()) return candidate29;
        float candidate30 = (float) (scanSecondPassingValue() + 3629f);
        if (candidate30 >= computeBaseScore()) return candidate30;
        float candidate31 = computeBlendFactor() + 2662f;
        if (candidate31 >= computeSecondIntBound()) return candidate31;
        float candidate32 = (float) (scanDoubleTiers() + 5851f);
        if (candidate32 >= resolveFloatCandidate()) return candidate32;
        // pickLevelThree's full search supplies the base, and a result of 0 makes the candidate
        // 3739. Its own work can call pickLevelTwo, which in turn can call this method's helpers
        // again.
        float candidate33 = pickLevelThree() + 3739f;
        if (candidate33 >= resolveIntOffset()) return candidate33;
        float candidate34 = scanIntCandidates() + 6363f;
        if (candidate34 >= findFloatCandidate()) return candidate34;
        float candidate35 = computeSecondIntBound() + 9184f;
        if (candidate35 >= computeShortLevel()) return candidate35;
        float candidate36 = resolveChainCount() + 3235f;
        if (candidate36 >= computeAltDoubleLevel()) return candidate36;
        float candidate37 = (float) (computeDoubleBound() + 9617f);
        if (candidate37 >= computeDoubleLevel3()) return candidate37;
        float candidate38 = pickIntScore() + 3065f;
        if (candidate38 >= computeDoubleLevel()) return candidate38;
        float candidate39 = computeLevelWeight() + 4747f;
        if (candidate39 >= resolveIntOffset()) return candidate39;
        float candidate40 = estimateCount() + 1621f;
        if (candidate40 >= scanDoubleLevels()) return candidate40;
        float candidate41 = scanFloatCandidates() + 1833f;
        if (candidate41 >= computeIntLevel()) return candidate41;
        float candidate42 = (float) (computeOffsetLevel() + 3715f);
        if (candidate42 >= computeLevelWeight()) return candidate42;
        float candidate43 = pickIntScore() + 3351f;
        if (candidate43 >= computeSecondCandidate()) return candidate43;
        float candidate44 = (float) (computeDoubleLevel2() + 5514f);
        if (candidate44 >= computeAltDoubleLevel()) return candidate44;
        float candidate45 = pickFloatScore() + 3579f;
        if (candidate45 >= computeDoubleLevel()) return candidate45;
        float candidate46 = pickFloatScore() + 2477f;
        if (candidate46 >= chainIntResultB()) return candidate46;
        float candidate47 = (float) (resolveTertiaryValue() + 7469f);
        // resolveTertiaryValue sits on both sides. When it yields a double, the sum is rounded to
        // float while the threshold is compared unrounded. Equal results from the two calls
        // therefore do not by themselves guarantee a pass.
        if (candidate47 >= resolveTertiaryValue()) return candidate47;
        float candidate48 = probeIntThresholds() + 6015f;
        if (candidate48 >= resolveIntMetric()) return candidate48;
        float candidate49 = (float) (computeDoubleBase() + 2526f);
        if (candidate49 >= scanOffsets()) return candidate49;
        float candidate50 = (float) (chainedDoubleEstimate() + 5641f);
        if (candidate50 >= estimateRate()) return candidate50;
        float candidate51 = chainIntResultA() + 2301f;
        if (candidate51 >= resolveIntLimit()) return candidate51;
        // chainedDoubleEstimate supplies the base for candidate50 and for this pair, and the
        // threshold for candidate3's neighbours at candidates 2 and 25. Each use is a separate
        // call.
        float candidate52 = (float) (chainedDoubleEstimate() + 2400f);
        if (candidate52 >= resolveIntLimit()) return candidate52;
        float candidate53 = (float) (computeShortLevel() + 8928f);
        if (candidate53 >= computeOffset()) return candidate53;
        float candidate54 = (float) (computeLimitValue() + 7677f);
        if (candidate54 >= scanFloatCandidates()) return candidate54;
        float candidate55 = computeFirstIntBound() + 7960f;
        if (candidate55 >= computeDoubleLevel2()) return candidate55;
        // This line is reached only when all 55 pairs fail. A passing candidate can also be
        // exactly 0, for example a base of -7960 plus 7960, so the value alone cannot tell a
        // caller which case happened.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelTwo() {
        // pickFloatChainB feeds this first pair. It is called anew for candidates 89 and 93, and
        // again as the threshold for candidate106.
        float candidate56 = pickFloatChainB() + 9642f;
        if (candidate56 >= computeDoubleLevel()) return candidate56;
        float candidate57 = chainedFloatEstimate() + 9482f;
        if (candidate57 >= scanThirdPassingValue()) return candidate57;
        float candidate58 = computeIntSequence() + 3585f;
        if (candidate58 >= findIntThreshold()) return candidate58;
        float candidate59 = (float) (computeShortLevel() + 7808f);
        if (candidate59 >= searchIntValue()) return candidate59;
        float candidate60 = resolveIntMetric() + 7320f;
        if (candidate60 >= computeSecondIntSequence()) return candidate60;
        // This line is reached only when candidates 56 to 60 all fail. It starts another
        // pickLevelTwo search from its first pair, and 7567 is then added to whatever that search
        // returns. A nested result of 0 makes the candidate 7567.
        float candidate61 = pickLevelTwo() + 7567f;
        if (candidate61 >= scanSecondPassingValue()) return candidate61;
        float candidate62 = computeSecondIntBound() + 9029f;
        if (candidate62 >= computeFloatLimit()) return candidate62;
        float candidate63 = (float) (computeLeadingLevel() + 7249f);
        if (candidate63 >= resolveIntMetric()) return candidate63;
        float candidate64 = resolveIntCandidate() + 2792f;
        if (candidate64 >= chainDoubleResult()) return candidate64;
        float candidate65 = pickFloatChainA() + 6205f;
        if (candidate65 >= resolveIntCandidate()) return candidate65;
        float candidate66 = computeIntSequence() + 8158f;
        if (candidate66 >= chainedFloatEstimate()) return candidate66;
        // The double sum is rounded to float once. The double threshold from resolveDoubleOffset
        // is then compared against the widened float, so the rounding error counts in the test.
        float candidate67 = (float) (resolveSecondDoubleCandidate() + 1812f);
        if (candidate67 >= resolveDoubleOffset()) return candidate67;
        float candidate68 = (float) (resolveChainTotalA() + 4610f);
        if (candidate68 >= scanDoubleLevels()) return candidate68;
        float candidate69 = findFloatValue() + 6968f;
        if (candidate69 >= computeDoubleLevel()) return candidate69;
        float candidate70 = findFloatValue() + 7052f;
        if (candidate70 >= computeDoubleLevel3()) return candidate70;
        float candidate71 = (float) (resolveChainTotalB() + 1076f);
        if (candidate71 >= pickDoubleScore()) return candidate71;
        float candidate72 = scanFloatTiers() + 8523f;
        if (candidate72 >= computeShortLevel()) return candidate72;
        float candidate73 = (float) (computeThresholdLevel() + 6035f);
        if (candidate73 >= resolveSecondDoubleCandidate()) return candidate73;
        float candidate74 = scanLevels() + 9314f;
        if (candidate74 >= computeSecondIntSequence()) return candidate74;
        float candidate75 = searchValue() + 9497f;
        if (candidate75 >= resolveMainValue()) return candidate75;
        float candidate76 = computeFirstFloatBound() + 1425f;
        if (candidate76 >= resolveChainTotalB()) return candidate76;
        float candidate77 = computeFirstFloatBound() + 5459f;
        if (candidate77 >= findDoubleValue()) return candidate77;
        float candidate78 = computeSecondIntSequence() + 7005f;
        // pickLevelThree's whole search supplies this threshold. If that search returns 0, any
        // candidate of 0 or more passes, which means any computeSecondIntSequence result of at
        // least -7005.
        if (candidate78 >= pickLevelThree()) return candidate78;
        float candidate79 = (float) (resolveChainTotalB() + 4147f);
        if (candidate79 >= pickSecondIntScore()) return candidate79;
        float candidate80 = (float) (computeDoubleBound() + 4435f);
        if (candidate80 >= findIntThresholdAlt()) return candidate80;
        float candidate81 = (float) (computeShortLevel() + 4549f);
        if (candidate81 >= computeBaseScore()) return candidate81;
        float candidate82 = resolveFloatMetric() + 3198f;
        if (candidate82 >= scanLevels()) return candidate82;
        float candidate83 = chainedIntEstimate() + 7433f;
        if (candidate83 >= pickSecondIntScore()) return candidate83;
        float candidate84 = chainedFloatEstimate() + 7910f;
        if (candidate84 >= findFloatCandidate()) return candidate84;
        float candidate85 = computeIndexValue2() + 2963f;
        if (candidate85 >= computeShortLevel()) return candidate85;
        float candidate86 = (float) (computeDoubleLevel() + 9677f);
        if (candidate86 >= computeFloatLevel()) return candidate86;
        float candidate87 = (float) (computeShortLevel() + 5896f);
        if (candidate87 >= resolveFloatCandidate()) return candidate87;
        float candidate88 = computeIndex() + 8981f;
        if (candidate88 >= estimateRate()) return candidate88;
        float candidate89 = pickFloatChainB() + 8057f;
        if (candidate89 >= chainedFloatEstimate()) return candidate89;
        float candidate90 = findFloatCandidate() + 3899f;
        if (candidate90 >= computeShortLevel()) return candidate90;
        float candidate91 = computeFloatLimit() + 4269f;
        // computeIndex appears here as the threshold and later as the base for candidate157 in
        // pickLevelThree, each call made independently.
        if (candidate91 >= computeIndex()) return candidate91;
        float candidate92 = computeFirstFloatBound() + 8467f;
        if (candidate92 >= resolveMainValue()) return candidate92;
        float candidate93 = pickFloatChainB() + 2455f;
        if (candidate93 >= computeDoubleBound()) return candidate93;
        float candidate94 = (float) (computeDoubleLevel() + 4348f);
        if (candidate94 >= findOffsetBound()) return candidate94;
        float candidate95 = (float) (computeDoubleLevel3() + 7346f);
        if (candidate95 >= computeShortLevel()) return candidate95;
        float candidate96 = scanOffsets() + 2123f;
        if (candidate96 >= computeFloatLevel3()) return candidate96;
        float candidate97 = (float) (computeShortLevel() + 6211f);
        if (candidate97 >= findIntBound()) return candidate97;
        float candidate98 = findFloatThreshold() + 2959f;
        if (candidate98 >= resolveDoubleChain()) return candidate98;
        float candidate99 = (float) (pickDoubleScore() + 4927f);
        if (candidate99 >= computeDoubleLevel2()) return candidate99;
        float candidate100 = (float) (resolveTertiaryValue() + 4453f);
        if (candidate100 >= computeLimitValue()) return candidate100;
        float candidate101 = pickIntScore() + 7149f;
        if (candidate101 >= resolveDoubleOffset()) return candidate101;
        float candidate102 = scanFloatTiers() + 6060f;
        if (candidate102 >= findIntThresholdAlt()) return candidate102;
        float candidate103 = computeSecondCandidate() + 1389f;
        if (candidate103 >= computeFirstFloatBound()) return candidate103;
        float candidate104 = findOffsetBound() + 1913f;
        if (candidate104 >= scanOffsets()) return candidate104;
        float candidate105 = computeSecondIntSequence() + 2546f;
        // Here pickLevelTwo runs as a threshold rather than as a base, again starting from
        // candidate56. If it returns 0, candidate105 passes whenever computeSecondIntSequence is
        // at least -2546.
        if (candidate105 >= pickLevelTwo()) return candidate105;
        float candidate106 = (float) (resolveMainValue() + 3580f);
        if (candidate106 >= pickFloatChainB()) return candidate106;
        float candidate107 = (float) (resolveSecondaryValue() + 4189f);
        if (candidate107 >= pickLevelThree()) return candidate107;
        float candidate108 = computeFirstFloatBound() + 7016f;
        if (candidate108 >= computeDoubleBase()) return candidate108;
        float candidate109 = (float) (pickDoubleScore() + 1978f);
        if (candidate109 >= findFloatThreshold()) return candidate109;
        // This 0 is returned when every pair from candidate56 to candidate109 fails. Callers still
        // add their own constants to it: pickLevelOne's candidate24 becomes 8356, and
        // pickLevelThree's candidate116 becomes 7627.
        return 0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float pickLevelThree() {
        // The results of these two helpers are discarded. Because they come before every pair,
        // they run on every entry to this method, whereas later helpers run only when the pairs
        // ahead of them fail.
        resolveIntOffset();
        resolveChainTotalB();
        float candidate112 = computeIntLevel() + 7674f;
        if (candidate112 >= computeLevelWeight()) return candidate112;
        float candidate113 = searchIntValue() + 9155f;
        if (candidate113 >= computeDoubleLevel()) return candidate113;
        float candidate114 = pickFloatChainA() + 4563f;
        if (candidate114 >= resolveDoubleOffset()) return candidate114;
        float candidate115 = (float) (computeLeadingLevel() + 7774f);
        if (candidate115 >= resolveDoubleOffset()) return candidate115;
        // pickLevelTwo runs in full before 7627 is added. It can reach pickLevelThree through its
        // candidates 78 and 107, so one call here can re-enter this method from the top.
        float candidate116 = pickLevelTwo() + 7627f;
        if (candidate116 >= resolveIntLimit()) return candidate116;
        float candidate117 = computeIndexValue2() + 3624f;
        if (candidate117 >= computeSecondIntSequence()) return candidate117;
        float candidate118 = computeFloatLevel3() + 4920f;
        if (candidate118 >= chainDoubleResult()) return candidate118;
        float candidate119 = pickFloatScore() + 4387f;
        if (candidate119 >= computeLevelWeight()) return candidate119;
        float candidate120 = (float) (scanSecondPassingValue() + 5537f);
        if (candidate120 >= computeIndex()) return candidate120;
        float candidate121 = scanFloatTiers() + 8741f;
        if (candidate121 >= computeFirstFloatBound()) return candidate121;
        float candidate122 = pickFloatChainB() + 1147f;
        // computeLayoutWidth serves as the threshold here and for candidate150, and as the base
        // for candidate152. Each use is a fresh call.
        if (candidate122 >= computeLayoutWidth()) return candidate122;
        float candidate123 = computeSecondIntSequence() + 1474f;
        if (candidate123 >= estimateLevel()) return candidate123;
        float candidate124 = (float) (computeDoubleLevel2() + 9418f);
        if (candidate124 >= computeIndexValue2()) return candidate124;
        float candidate125 = (float) (resolveDoubleChain() + 8627f);
        if (candidate125 >= computeAltDoubleLevel()) return candidate125;
        float candidate126 = (float) (computeDoubleSequence() + 9275f);
        if (candidate126 >= computeBaseOffset()) return candidate126;
        float candidate127 = pickLevelTwo() + 1696f;
        if (candidate127 >= computeLimitValue()) return candidate127;
        float candidate128 = (float) (resolveSecondDoubleCandidate() + 9121f);
        if (candidate128 >= resolveDoubleMetric()) return candidate128;
        float candidate129 = (float) (computeRatio() + 3529f);
        if (candidate129 >= findIntBound()) return candidate129;
        float candidate130 = (float) (computeOffsetLevel() + 7909f);
        if (candidate130 >= scanIntCandidates()) return candidate130;
        float candidate131 = (float) (resolveDoubleMetric() + 9112f);
        if (candidate131 >= scanIntCandidates()) return candidate131;
        float candidate132 = resolveIntCandidate() + 5365f;
        if (candidate132 >= computeFloatLimit()) return candidate132;
        float candidate133 = findFloatCandidate() + 8545f;
        if (candidate133 >= resolveTertiaryValue()) return candidate133;
        float candidate134 = (float) (computeThresholdLevel() + 4187f);
        if (candidate134 >= computeRatio()) return candidate134;
        float candidate135 = computeIntLevel() + 7120f;
        if (candidate135 >= chainedFloatEstimate()) return candidate135;
        float candidate136 = findIntBound() + 4084f;
        if (candidate136 >= findFloatCandidate()) return candidate136;
        float candidate137 = computeFloatRatio() + 3092f;
        if (candidate137 >= searchIntValue()) return candidate137;
        float candidate138 = computeOffset() + 4791f;
        if (candidate138 >= findIntThreshold()) return candidate138;
        float candidate139 = findOffsetBound() + 2873f;
        if (candidate139 >= pickDoubleScore()) return candidate139;
        float candidate140 = (float) (computeBaseScale() + 6092f);
        // computeThresholdLevel is the threshold here after serving as the base of candidate134.
        // The two calls are separate, so a value that changes between them can make the two pairs
        // disagree.
        if (candidate140 >= computeThresholdLevel()) return candidate140;
        float candidate141 = resolveFloatMetric() + 8029f;
        if (candidate141 >= findDoubleValue()) return candidate141;
        float candidate142 = computeBlendFactor() + 2226f;
        if (candidate142 >= computeBaseOffset()) return candidate142;
        float candidate143 = scanLevels() + 1751f;
        if (candidate143 >= resolveFloatMetric()) return candidate143;
        float candidate144 = computeIndexValue2() + 4880f;
        if (candidate144 >= chainIntResultA()) return candidate144;
        float candidate145 = resolveIntMetric() + 4558f;
        if (candidate145 >= computeBaseScore()) return candidate145;
        float candidate146 = (float) (chainDoubleResult() + 9318f);
        // pickLevelThree runs again from its start to supply this threshold, including the two
        // discarded calls at the top. A result of 0 lets the candidate pass whenever
        // chainDoubleResult plus 9318 rounds to 0 or more.
        if (candidate146 >= pickLevelThree()) return candidate146;
        float candidate147 = probeIntThresholds() + 1083f;
        if (candidate147 >= chainedDoubleEstimate()) return candidate147;
        float candidate148 = scanThirdPassingValue() + 4282f;
        if (candidate148 >= findFloatThreshold()) return candidate148;
        float candidate149 = (float) (resolveMainValue() + 4920f);
        if (candidate149 >= resolveChainTotalA()) return candidate149;
        float candidate150 = pickSecondIntScore() + 4568f;
        if (candidate150 >= computeLayoutWidth()) return candidate150;
        float candidate151 = findSecondIntValue() + 3916f;
        if (candidate151 >= resolveMainValue()) return candidate151;
        float candidate152 = computeLayoutWidth() + 4235f;
        // findFallbackCandidate is this pair's threshold and the next pair's base. It is called
        // separately each time, so candidate153 adds 2410 to a fresh result.
        if (candidate152 >= findFallbackCandidate()) return candidate152;
        float candidate153 = findFallbackCandidate() + 2410f;
        if (candidate153 >= findFloatCandidate()) return candidate153;
        float candidate154 = findFloatThreshold() + 6880f;
        if (candidate154 >= pickFloatChainA()) return candidate154;
        float candidate155 = findSecondIntValue() + 8995f;
        if (candidate155 >= findIntBound()) return candidate155;
        float candidate156 = (float) (computeRatio() + 1272f);
        if (candidate156 >= estimateLevel()) return candidate156;
        float candidate157 = computeIndex() + 5425f;
        if (candidate157 >= findFloatValue()) return candidate157;
        float candidate158 = (float) (computeDoubleBound() + 5531f);
        if (candidate158 >= pickFloatChainA()) return candidate158;
        float candidate159 = (float) (computeDoubleBase() + 5992f);
        // The threshold is compared after the usual conversion or widening. A double base of -5992
        // gives a candidate of 0, which passes against any threshold of 0 or below.
        if (candidate159 >= probeIntThresholds()) return candidate159;
        float candidate160 = (float) (computeTrailingLevel() + 2164f);
        if (candidate160 >= estimateCount()) return candidate160;
        float candidate161 = computeIndexValue2() + 2824f;
        if (candidate161 >= computeBlendFactor()) return candidate161;
        float candidate162 = (float) (computeRatio() + 6375f);
        if (candidate162 >= resolveIntMetric()) return candidate162;
        float candidate163 = computeIndexScore() + 5766f;
        if (candidate163 >= resolveSecondaryValue()) return candidate163;
        float candidate164 = (float) (scanRatios() + 9074f);
        if (candidate164 >= computeIntLevel2()) return candidate164;
        float candidate165 = (float) (resolveDoubleOffset() + 6080f);
        if (candidate165 >= resolveIntOffset()) return candidate165;
        // This 0 is returned when candidates 112 to 165 all fail. pickLevelOne, pickLevelTwo and
        // this method's own candidate146 then treat it like any other helper value, so
        // pickLevelTwo's candidate78 faces a threshold of 0.
        return 0f;
    }

}
