/*
 * Three private selectors each walk a fixed cascade of candidate-versus-bound checks and return
 * the first candidate that is at least its bound, falling back to zero. Each candidate is a fresh
 * call result plus a constant, and each bound is another fresh call, so every outcome depends on
 * what the called methods return at the moment of each call. The selectors feed one another: the
 * double cascade uses the int and float selectors' results, and the int cascade uses the double
 * and float ones, so one call can start several nested cascades. Calls run strictly in source
 * order and stop at the first match, so reordering pairs changes which calls happen.
 */
package code.obscure;

/**
 * Declares no fields, so the three selectors keep no state of their own between runs.
 */
public class CandidateSelector {

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private double pickDoubleCandidate() {
    // The results of these opening calls are discarded; whatever else these calls do happens on
    // every run, before the first candidate, and slotStep runs twice.
    slotStep();
    slotStep();
    midBias();
    rowIndex();
    midFade();
    peakFactor();
    floorFactor();
    // Each pair evaluates left to right: lowBias runs and the constant is added, then lowGain runs
    // for the comparison. For example, a lowBias of 100 gives 8343, which is returned when lowGain
    // is 8343 or less.
    double d = lowBias() + 8243.0;
    // A NaN on either side makes >= false, so that pair falls through to the next one instead of
    // returning.
    if (d >= lowGain()) {
      return d;
    }
    double d1 = ceilingFactor() + 1655.0;
    // floorFactor was already called in the opening sequence; this is a separate call, and only
    // its result here is compared.
    if (d1 >= floorFactor()) {
      return d1;
    }
    double d2 = floorSpan() + 9619.0;
    if (d2 >= edgeGain()) {
      return d2;
    }
    double d3 = edgeLevel() + 4479.0;
    if (d3 >= ceilingRatio()) {
      return d3;
    }
    double d4 = blockCount() + 9428.0;
    if (d4 >= peakSpan()) {
      return d4;
    }
    // lowBias is called again for a new candidate rather than reusing the first pair's value, so
    // this pair sees that call's current result.
    double d5 = lowBias() + 4527.0;
    if (d5 >= itemCount()) {
      return d5;
    }
    double d6 = blockLimit() + 5616.0;
    if (d6 >= floorScale()) {
      return d6;
    }
    double d7 = highBlend() + 4036.0;
    if (d7 >= rowStep()) {
      return d7;
    }
    double d8 = midBlend() + 3584.0;
    if (d8 >= spreadMargin()) {
      return d8;
    }
    double d9 = baseScale() + 1176.0;
    if (d9 >= rowIndex()) {
      return d9;
    }
    double d10 = edgeBias() + 3641.0;
    if (d10 >= rowCount()) {
      return d10;
    }
    double d11 = baseMargin() + 5768.0;
    if (d11 >= spreadSpan()) {
      return d11;
    }
    double d12 = lowBias() + 3153.0;
    if (d12 >= peakRatio()) {
      return d12;
    }
    double d13 = driftSpan() + 6404.0;
    if (d13 >= driftScale()) {
      return d13;
    }
    double d14 = lowFade() + 9962.0;
    if (d14 >= columnTotal()) {
      return d14;
    }
    double d15 = baseRange() + 9175.0;
    if (d15 >= driftMargin()) {
      return d15;
    }
    double d16 = itemSize() + 8802.0;
    if (d16 >= columnTotal()) {
      return d16;
    }
    double d17 = edgeFade() + 5974.0;
    if (d17 >= pageCount()) {
      return d17;
    }
    double d18 = floorMargin() + 8743.0;
    // The bound is a nested call of this same method, which restarts the whole cascade from its
    // opening calls; d18 is computed first, then the nested run supplies the value it is compared
    // with.
    if (d18 >= pickDoubleCandidate()) {
      return d18;
    }
    double d19 = itemIndex() + 7010.0;
    if (d19 >= spreadRatio()) {
      return d19;
    }
    double d20 = midBoost() + 1492.0;
    // The bound comes from pickIntCandidate, whose int result is widened to double; that method
    // can in turn call back into this one from its own checks.
    if (d20 >= pickIntCandidate()) {
      return d20;
    }
    double d21 = edgeBoost() + 3807.0;
    if (d21 >= floorScale()) {
      return d21;
    }
    double d22 = edgeLevel() + 6903.0;
    if (d22 >= rowCount()) {
      return d22;
    }
    double d23 = slotTotal() + 9955.0;
    if (d23 >= spreadFactor()) {
      return d23;
    }
    double d24 = slotIndex() + 8702.0;
    if (d24 >= spreadRange()) {
      return d24;
    }
    double d25 = peakMargin() + 8772.0;
    if (d25 >= midBoost()) {
      return d25;
    }
    double d26 = floorScale() + 9466.0;
    if (d26 >= floorRatio()) {
      return d26;
    }
    double d27 = pageStep() + 3299.0;
    if (d27 >= blockIndex()) {
      return d27;
    }
    double d28 = driftMargin() + 4550.0;
    if (d28 >= spreadFactor()) {
      return d28;
    }
    double d29 = peakScale() + 6735.0;
    if (d29 >= edgeBoost()) {
      return d29;
    }
    double d30 = spreadMargin() + 4520.0;
    if (d30 >= midBoost()) {
      return d30;
    }
    double d31 = itemLimit() + 8742.0;
    if (d31 >= driftMargin()) {
      return d31;
    }
    double d32 = itemCount() + 3908.0;
    // pickIntCandidate runs a second time here, again from its opening calls, since no earlier
    // result is kept.
    if (d32 >= pickIntCandidate()) {
      return d32;
    }
    double d33 = driftSpan() + 9769.0;
    if (d33 >= edgeFade()) {
      return d33;
    }
    double d34 = blockLimit() + 5475.0;
    if (d34 >= rowStep()) {
      return d34;
    }
    double d35 = edgeWeight() + 3441.0;
    if (d35 >= driftMargin()) {
      return d35;
    }
    double d36 = edgeGain() + 2031.0;
    if (d36 >= blockLimit()) {
      return d36;
    }
    double d37 = pageSize() + 7021.0;
    if (d37 >= midBlend()) {
      return d37;
    }
    double d38 = blockSize() + 3452.0;
    if (d38 >= lowLevel()) {
      return d38;
    }
    double d39 = pageIndex() + 6228.0;
    if (d39 >= columnStep()) {
      return d39;
    }
    double d40 = pageStep() + 6885.0;
    if (d40 >= edgeFade()) {
      return d40;
    }
    double d41 = floorMargin() + 8397.0;
    if (d41 >= columnIndex()) {
      return d41;
    }
    double d42 = columnTotal() + 7994.0;
    if (d42 >= midFade()) {
      return d42;
    }
    double d43 = highBoost() + 2944.0;
    if (d43 >= driftFactor()) {
      return d43;
    }
    // The float from pickFloatCandidate widens exactly to double before 8112.0 is added, so 1.5F
    // yields 8113.5.
    double d44 = pickFloatCandidate() + 8112.0;
    if (d44 >= spreadScale()) {
      return d44;
    }
    double d45 = columnLimit() + 5334.0;
    if (d45 >= peakRange()) {
      return d45;
    }
    double d46 = driftFactor() + 7918.0;
    if (d46 >= spreadSpan()) {
      return d46;
    }
    double d47 = itemIndex() + 9752.0;
    if (d47 >= itemSize()) {
      return d47;
    }
    double d48 = pageStep() + 9345.0;
    if (d48 >= baseRatio()) {
      return d48;
    }
    double d49 = floorScale() + 2360.0;
    if (d49 >= edgeFade()) {
      return d49;
    }
    double d50 = highBoost() + 3021.0;
    if (d50 >= highFade()) {
      return d50;
    }
    double d51 = baseFactor() + 2753.0;
    if (d51 >= driftFactor()) {
      return d51;
    }
    double d52 = lowLevel() + 8849.0;
    if (d52 >= spreadScale()) {
      return d52;
    }
    // pickFloatCandidate is called again rather than reusing the value behind d44, so its whole
    // cascade repeats.
    double d53 = pickFloatCandidate() + 1330.0;
    if (d53 >= highLevel()) {
      return d53;
    }
    double d54 = ceilingSpan() + 6267.0;
    if (d54 >= spreadRatio()) {
      return d54;
    }
    double d55 = highWeight() + 6550.0;
    if (d55 >= baseSpan()) {
      return d55;
    }
    double d56 = peakSpan() + 3309.0;
    if (d56 >= edgeFade()) {
      return d56;
    }
    // Zero can also be a real candidate: a lowBias of -8243 makes d equal 0.0, returned when
    // lowGain is at most zero. A zero result therefore does not by itself show that every check
    // failed.
    return 0.0;
  }

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private int pickIntCandidate() {
    // These calls run before any candidate and none of their results are kept.
    driftSpan();
    peakRange();
    baseScale();
    lowWeight();
    driftFactor();
    edgeBoost();
    columnIndex();
    midBlend();
    edgeBlend();
    peakRatio();
    // The cast truncates toward zero after the addition: 5224 + 3.9 gives 5227, and 5224 - 0.5
    // gives 5223. A NaN sum becomes 0, and sums beyond the int range clamp to Integer.MIN_VALUE or
    // Integer.MAX_VALUE.
    int i1 = (int) (5224 + spreadScale());
    if (i1 >= pageIndex()) {
      return i1;
    }
    int i2 = (int) (4411 + driftScale());
    if (i2 >= blockStep()) {
      return i2;
    }
    // Plain int addition wraps on overflow instead of clamping, so a columnSize of
    // Integer.MAX_VALUE gives a large negative candidate that must still meet itemLimit.
    int i3 = columnSize() + 4199;
    if (i3 >= itemLimit()) {
      return i3;
    }
    int i4 = blockCount() + 6372;
    if (i4 >= driftScale()) {
      return i4;
    }
    int i5 = (int) (9611 + lowBias());
    if (i5 >= slotLimit()) {
      return i5;
    }
    int i6 = itemIndex() + 9892;
    if (i6 >= edgeBoost()) {
      return i6;
    }
    int i7 = (int) (5343 + ceilingScale());
    if (i7 >= spreadRatio()) {
      return i7;
    }
    int i8 = (int) (8159 + midGain());
    if (i8 >= edgeBoost()) {
      return i8;
    }
    int i9 = (int) (2249 + peakRange());
    if (i9 >= driftRange()) {
      return i9;
    }
    int i10 = (int) (6995 + lowWeight());
    if (i10 >= pageCount()) {
      return i10;
    }
    int i11 = (int) (8080 + midBias());
    if (i11 >= spreadRange()) {
      return i11;
    }
    int i12 = (int) (6133 + driftScale());
    if (i12 >= midLevel()) {
      return i12;
    }
    int i13 = rowIndex() + 9632;
    if (i13 >= lowFade()) {
      return i13;
    }
    int i14 = (int) (1465 + spreadRange());
    if (i14 >= floorSpan()) {
      return i14;
    }
    int i15 = (int) (2067 + highGain());
    if (i15 >= slotSize()) {
      return i15;
    }
    int i16 = (int) (6012 + midWeight());
    if (i16 >= lowBias()) {
      return i16;
    }
    int i17 = pageSize() + 6562;
    if (i17 >= edgeGain()) {
      return i17;
    }
    int i18 = (int) (6715 + highLevel());
    if (i18 >= slotStep()) {
      return i18;
    }
    int i19 = (int) (4861 + midGain());
    if (i19 >= midLevel()) {
      return i19;
    }
    int i20 = blockCount() + 3863;
    if (i20 >= pageCount()) {
      return i20;
    }
    int i21 = slotIndex() + 2651;
    if (i21 >= rowLimit()) {
      return i21;
    }
    int i22 = (int) (7479 + spreadSpan());
    if (i22 >= floorFactor()) {
      return i22;
    }
    int i23 = (int) (6107 + highBias());
    if (i23 >= highBoost()) {
      return i23;
    }
    // The float result is added to 2994 in float arithmetic and then truncated, so 0.75F gives
    // 2994 and a NaN gives 0.
    int i24 = (int) (2994 + pickFloatCandidate());
    if (i24 >= rowTotal()) {
      return i24;
    }
    int i25 = slotTotal() + 3710;
    if (i25 >= driftFactor()) {
      return i25;
    }
    int i26 = (int) (5724 + spreadMargin());
    // The int candidate widens exactly to double for comparison with pickDoubleCandidate, which
    // may itself call back into this method.
    if (i26 >= pickDoubleCandidate()) {
      return i26;
    }
    int i27 = (int) (6611 + floorSpan());
    if (i27 >= driftScale()) {
      return i27;
    }
    int i28 = (int) (9900 + midLevel());
    if (i28 >= midGain()) {
      return i28;
    }
    int i29 = (int) (2533 + highBoost());
    if (i29 >= columnStep()) {
      return i29;
    }
    int i30 = (int) (8979 + edgeFade());
    if (i30 >= driftScale()) {
      return i30;
    }
    int i31 = (int) (4908 + driftSpan());
    if (i31 >= lowBoost()) {
      return i31;
    }
    int i32 = rowCount() + 4327;
    // Both sides call rowCount. When the two calls agree, the candidate exceeds the bound by 4327
    // and is returned, so later pairs are reached only when the calls differ or the sum wraps. For
    // example, 2147483000 + 4327 wraps to -2147479969, which is below the bound.
    if (i32 >= rowCount()) {
      return i32;
    }
    int i33 = itemLimit() + 8379;
    if (i33 >= lowLevel()) {
      return i33;
    }
    int i34 = (int) (9948 + spreadRatio());
    if (i34 >= midBias()) {
      return i34;
    }
    int i35 = pageLimit() + 1855;
    if (i35 >= pickDoubleCandidate()) {
      return i35;
    }
    int i36 = columnStep() + 9117;
    if (i36 >= slotTotal()) {
      return i36;
    }
    int i37 = blockIndex() + 1084;
    if (i37 >= blockStep()) {
      return i37;
    }
    int i38 = blockLimit() + 4030;
    if (i38 >= blockSize()) {
      return i38;
    }
    int i39 = (int) (1100 + lowLevel());
    if (i39 >= itemIndex()) {
      return i39;
    }
    int i40 = slotSize() + 4916;
    // As with rowCount above, slotSize + 4916 passes against a matching slotSize unless the
    // addition wraps past Integer.MAX_VALUE.
    if (i40 >= slotSize()) {
      return i40;
    }
    int i41 = (int) (8570 + floorMargin());
    if (i41 >= columnTotal()) {
      return i41;
    }
    int i42 = pageStep() + 6623;
    if (i42 >= ceilingSpan()) {
      return i42;
    }
    int i43 = itemTotal() + 5734;
    if (i43 >= pageIndex()) {
      return i43;
    }
    int i44 = slotSize() + 6236;
    if (i44 >= lowBlend()) {
      return i44;
    }
    int i45 = blockSize() + 1897;
    if (i45 >= baseScale()) {
      return i45;
    }
    int i46 = blockStep() + 6577;
    if (i46 >= floorSpan()) {
      return i46;
    }
    int i47 = (int) (3637 + edgeBlend());
    if (i47 >= rowLimit()) {
      return i47;
    }
    int i48 = itemStep() + 7519;
    if (i48 >= blockSize()) {
      return i48;
    }
    int i49 = (int) (4457 + ceilingFactor());
    if (i49 >= spreadFactor()) {
      return i49;
    }
    int i50 = (int) (7185 + driftRange());
    if (i50 >= midBlend()) {
      return i50;
    }
    int i51 = slotTotal() + 7935;
    if (i51 >= rowLimit()) {
      return i51;
    }
    int i52 = (int) (7892 + driftScale());
    if (i52 >= baseRange()) {
      return i52;
    }
    int i53 = slotSize() + 5599;
    if (i53 >= ceilingFactor()) {
      return i53;
    }
    int i54 = (int) (4343 + driftMargin());
    if (i54 >= ceilingMargin()) {
      return i54;
    }
    int i55 = (int) (6931 + midBias());
    if (i55 >= edgeWeight()) {
      return i55;
    }
    int i56 = (int) (9571 + midFade());
    if (i56 >= slotTotal()) {
      return i56;
    }
    int i57 = pageStep() + 3663;
    if (i57 >= midWeight()) {
      return i57;
    }
    int i58 = columnCount() + 6548;
    if (i58 >= ceilingMargin()) {
      return i58;
    }
    int i59 = (int) (1136 + midWeight());
    if (i59 >= highBias()) {
      return i59;
    }
    // Zero returns when every check fails, but a candidate can also be exactly zero, such as a
    // rowIndex of -9632 at the i13 pair, so the value alone cannot tell these apart.
    return 0;
  }

  // Returns the first candidate that reaches its paired bound, or zero when none does.
  private float pickFloatCandidate() {
    // These calls run first and their results are discarded; spreadFactor is called twice here and
    // again in later pairs.
    rowSize();
    spreadFactor();
    spreadFactor();
    spreadMargin();
    columnStep();
    ceilingFactor();
    lowGain();
    driftRange();
    // Float sums keep about seven significant digits. A rowStep of 20,000,001 plus 8368 is
    // 20,008,369, which float stores as a neighbouring even value. That rounded value is both
    // compared and returned.
    float f1 = rowStep() + 8368.0F;
    if (f1 >= blockSize()) {
      return f1;
    }
    float f2 = columnSize() + 7729.0F;
    if (f2 >= slotCount()) {
      return f2;
    }
    float f3 = lowBlend() + 3557.0F;
    if (f3 >= rowTotal()) {
      return f3;
    }
    float f4 = lowWeight() + 3673.0F;
    if (f4 >= blockSize()) {
      return f4;
    }
    // The cast narrows the sum to float, so the value compared and returned can differ slightly
    // from the exact sum.
    float f5 = (float) (2059.0F + floorSpan());
    if (f5 >= spreadRatio()) {
      return f5;
    }
    float f6 = edgeFade() + 6244.0F;
    if (f6 >= spreadFactor()) {
      return f6;
    }
    float f7 = (float) (5519.0F + peakSpan());
    // Both sides call peakSpan. With matching moderate values the sum is 5519 above the bound and
    // is returned, so pairs after this one matter only when the calls differ or the values are NaN
    // or large enough for float rounding to count.
    if (f7 >= peakSpan()) {
      return f7;
    }
    float f8 = (float) (1919.0F + baseRatio());
    if (f8 >= lowFade()) {
      return f8;
    }
    float f9 = midFade() + 1160.0F;
    if (f9 >= driftRatio()) {
      return f9;
    }
    float f10 = (float) (7462.0F + spreadRatio());
    if (f10 >= rowStep()) {
      return f10;
    }
    float f11 = (float) (6406.0F + ceilingScale());
    if (f11 >= slotSize()) {
      return f11;
    }
    float f12 = slotStep() + 8292.0F;
    if (f12 >= itemIndex()) {
      return f12;
    }
    float f13 = columnLimit() + 8006.0F;
    if (f13 >= slotTotal()) {
      return f13;
    }
    float f14 = (float) (7262.0F + baseScale());
    if (f14 >= edgeGain()) {
      return f14;
    }
    float f15 = columnSize() + 8143.0F;
    if (f15 >= edgeBias()) {
      return f15;
    }
    float f16 = blockLimit() + 6085.0F;
    if (f16 >= rowTotal()) {
      return f16;
    }
    float f17 = (float) (8931.0F + peakScale());
    if (f17 >= ceilingFactor()) {
      return f17;
    }
    float f18 = edgeWeight() + 4815.0F;
    if (f18 >= ceilingFactor()) {
      return f18;
    }
    float f19 = (float) (9296.0F + ceilingFactor());
    if (f19 >= edgeFade()) {
      return f19;
    }
    float f20 = edgeGain() + 3729.0F;
    if (f20 >= highBlend()) {
      return f20;
    }
    float f21 = columnLimit() + 2556.0F;
    if (f21 >= lowFade()) {
      return f21;
    }
    float f22 = itemStep() + 1737.0F;
    if (f22 >= columnLimit()) {
      return f22;
    }
    float f23 = (float) (6299.0F + peakRatio());
    if (f23 >= floorRatio()) {
      return f23;
    }
    float f24 = midBlend() + 3213.0F;
    if (f24 >= spreadFactor()) {
      return f24;
    }
    float f25 = lowFade() + 6144.0F;
    if (f25 >= edgeBoost()) {
      return f25;
    }
    float f26 = (float) (4479.0F + driftRatio());
    if (f26 >= columnCount()) {
      return f26;
    }
    float f27 = (float) (8210.0F + spreadSpan());
    if (f27 >= pageIndex()) {
      return f27;
    }
    float f28 = midBoost() + 8124.0F;
    if (f28 >= rowStep()) {
      return f28;
    }
    float f29 = edgeFade() + 2613.0F;
    if (f29 >= baseScale()) {
      return f29;
    }
    float f30 = (float) (5005.0F + driftScale());
    if (f30 >= slotCount()) {
      return f30;
    }
    float f31 = midBias() + 8473.0F;
    if (f31 >= floorScale()) {
      return f31;
    }
    float f32 = (float) (7773.0F + peakFactor());
    if (f32 >= lowWeight()) {
      return f32;
    }
    float f33 = edgeFade() + 5013.0F;
    if (f33 >= midBlend()) {
      return f33;
    }
    float f34 = (float) (9936.0F + driftRatio());
    if (f34 >= spreadRatio()) {
      return f34;
    }
    float f35 = (float) (6239.0F + spreadSpan());
    if (f35 >= baseMargin()) {
      return f35;
    }
    float f36 = rowIndex() + 8126.0F;
    if (f36 >= lowFade()) {
      return f36;
    }
    float f37 = rowTotal() + 5244.0F;
    if (f37 >= spreadRange()) {
      return f37;
    }
    float f38 = slotIndex() + 3399.0F;
    if (f38 >= driftSpan()) {
      return f38;
    }
    float f39 = (float) (7638.0F + baseRatio());
    if (f39 >= driftMargin()) {
      return f39;
    }
    float f40 = itemSize() + 7695.0F;
    if (f40 >= driftScale()) {
      return f40;
    }
    float f41 = pageIndex() + 5614.0F;
    if (f41 >= ceilingMargin()) {
      return f41;
    }
    float f42 = highFade() + 4484.0F;
    if (f42 >= pageSize()) {
      return f42;
    }
    float f43 = (float) (5786.0F + driftScale());
    if (f43 >= rowStep()) {
      return f43;
    }
    float f44 = (float) (3324.0F + spreadScale());
    if (f44 >= highGain()) {
      return f44;
    }
    float f45 = rowTotal() + 6301.0F;
    if (f45 >= floorFactor()) {
      return f45;
    }
    float f46 = (float) (9013.0F + baseSpan());
    if (f46 >= peakScale()) {
      return f46;
    }
    float f47 = highBlend() + 3978.0F;
    if (f47 >= blockLimit()) {
      return f47;
    }
    // Reached only when every pair fails. As with the other selectors, zero is not reserved, and a
    // candidate may equal it.
    return 0.0F;
  }
}
