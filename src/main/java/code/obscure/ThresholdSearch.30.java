/*
 * Runs a fixed sequence of checks, each of which builds a candidate from a getter's value plus a
 * fixed float constant and compares it with a bound from another getter. Control moves strictly
 * top to bottom and stops at the first check whose candidate is at least its bound. That candidate
 * is returned; if no check passes, the method falls through to 0.0F. Every getter is called again
 * at each use, so a value that changes between calls can change which check wins.
 */
package code.obscure;

public class ThresholdSearch {

    // Returns the first candidate value that reaches its paired bound, or 0 when none does.
    private float firstCandidateAboveBound() {
        // The results of these leading calls are discarded, so they can matter only through side
        // effects that happen before any candidate is built.
        baseCount();
        firstCandidateAboveBound();
        currentRatio();
        totalLimit();
        averageValue();
        baseDistance();
        blendFactor();
        float candidate = firstCandidateAboveBound() + 6151.0F;
        // A comparison with NaN on either side is false, so a NaN candidate or bound never passes,
        // and the scan moves on to the next check.
        if (candidate >= upperBound()) {
            return candidate;
        }
        // The cast rounds the sum to float when the operand has a wider type such as double, so
        // the comparison uses the rounded value.
        candidate = (float) (7574.0F + initialOffset());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        // Worked example of the pattern: if stepCount() gives 100, the candidate is 4701, and with
        // floatThreshold() at 5000 the check fails and the scan continues.
        candidate = stepCount() + 4601.0F;
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = offsetCount() + 7164.0F;
        if (candidate >= rangeLimit()) {
            return candidate;
        }
        candidate = (float) (9084.0F + shiftAmount());
        if (candidate >= limitCount()) {
            return candidate;
        }
        candidate = startIndex() + 7981.0F;
        if (candidate >= endIndex()) {
            return candidate;
        }
        // Here scaleFactor() is the bound, and in the next check it is the candidate's base, so
        // one value can both block this step and drive the following one.
        candidate = baseCount() + 1015.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = scaleFactor() + 2472.0F;
        if (candidate >= scaleLimit()) {
            return candidate;
        }
        candidate = blendFactor() + 3581.0F;
        if (candidate >= ratioLimit()) {
            return candidate;
        }
        // Candidate and bound both come from margin(); when the two calls return the same finite
        // value, the candidate is at least that value, so this check passes and nothing below it
        // runs.
        candidate = margin() + 6430.0F;
        if (candidate >= margin()) {
            return candidate;
        }
        candidate = (float) (2322.0F + biasValue());
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = itemCount() + 6627.0F;
        if (candidate >= sizeLimit()) {
            return candidate;
        }
        candidate = (float) (6530.0F + deltaValue());
        if (candidate >= deltaLimit()) {
            return candidate;
        }
        candidate = rowCount() + 5151.0F;
        if (candidate >= maxRows()) {
            return candidate;
        }
        candidate = columnCount() + 8826.0F;
        if (candidate >= maxColumns()) {
            return candidate;
        }
        candidate = levelIndex() + 5639.0F;
        if (candidate >= alphaLevel()) {
            return candidate;
        }
        candidate = (float) (5375.0F + decayRate());
        if (candidate >= floatThreshold()) {
            return candidate;
        }
        candidate = retryCount() + 3975.0F;
        if (candidate >= retryLimit()) {
            return candidate;
        }
        candidate = gainFactor() + 2689.0F;
        if (candidate >= scaleFactor()) {
            return candidate;
        }
        candidate = (float) (5917.0F + baseDistance());
        if (candidate >= gainLimit()) {
            return candidate;
        }
        candidate = spacing() + 4626.0F;
        if (candidate >= spacingLimit()) {
            return candidate;
        }
        candidate = pageIndex() + 5254.0F;
        if (candidate >= widthFactor()) {
            return candidate;
        }
        candidate = (float) (2257.0F + pageOffset());
        if (candidate >= pageLimit()) {
            return candidate;
        }
        candidate = blendFactor() + 9400.0F;
        if (candidate >= widthLimit()) {
            return candidate;
        }
        candidate = widthFactor() + 1307.0F;
        if (candidate >= widthBound()) {
            return candidate;
        }
        // Beyond 2^24 in magnitude, adjacent floats are more than 1 apart, so adding a constant to
        // a very large base is rounded and may not change it exactly by that amount.
        candidate = scaleFactor() + 8687.0F;
        if (candidate >= maxRows()) {
            return candidate;
        }
        candidate = paddingValue() + 2146.0F;
        if (candidate >= paddingLimit()) {
            return candidate;
        }
        candidate = depth() + 7115.0F;
        if (candidate >= maxDepth()) {
            return candidate;
        }
        candidate = speedValue() + 5843.0F;
        if (candidate >= decayRate()) {
            return candidate;
        }
        candidate = tierIndex() + 4898.0F;
        if (candidate >= totalLimit()) {
            return candidate;
        }
        candidate = weightValue() + 5450.0F;
        if (candidate >= tierLimit()) {
            return candidate;
        }
        candidate = (float) (1823.0F + ratioOffset());
        if (candidate >= ratioLimit()) {
            return candidate;
        }
        candidate = (float) (3559.0F + timeValue());
        if (candidate >= scoreLimit()) {
            return candidate;
        }
        candidate = spacing() + 3386.0F;
        if (candidate >= stepCount()) {
            return candidate;
        }
        candidate = angleValue() + 3166.0F;
        if (candidate >= angleBound()) {
            return candidate;
        }
        // The bound here is radiusValue(); a later check adds 8865 to that same getter to form its
        // candidate.
        candidate = slotIndex() + 3195.0F;
        if (candidate >= radiusValue()) {
            return candidate;
        }
        candidate = levelIndex() + 7079.0F;
        if (candidate >= angleLimit()) {
            return candidate;
        }
        candidate = (float) (4476.0F + energyValue());
        if (candidate >= blendFactor()) {
            return candidate;
        }
        candidate = rankIndex() + 1781.0F;
        if (candidate >= timeValue()) {
            return candidate;
        }
        candidate = tierIndex() + 5860.0F;
        if (candidate >= rankLimit()) {
            return candidate;
        }
        candidate = alphaLevel() + 3561.0F;
        if (candidate >= heightLimit()) {
            return candidate;
        }
        candidate = (float) (5456.0F + energyValue());
        if (candidate >= lowerBound()) {
            return candidate;
        }
        // This check has the same base and bound as the one with 4898 but a larger constant. With
        // tierIndex() at 0 and totalLimit() at 5000, the earlier check gives 4898 and fails, while
        // this one gives 6666 and passes, provided no check in between passed first.
        candidate = tierIndex() + 6666.0F;
        if (candidate >= totalLimit()) {
            return candidate;
        }
        candidate = (float) (9944.0F + decayRate());
        if (candidate >= energyValue()) {
            return candidate;
        }
        candidate = spacing() + 3181.0F;
        if (candidate >= spacingBound()) {
            return candidate;
        }
        candidate = offsetCount() + 1083.0F;
        if (candidate >= deltaLimit()) {
            return candidate;
        }
        candidate = batchSize() + 3793.0F;
        if (candidate >= opacityLimit()) {
            return candidate;
        }
        candidate = (float) (8865.0F + radiusValue());
        if (candidate >= radiusLimit()) {
            return candidate;
        }
        // opacityLimit() was also the bound in the check above, so this candidate gets a second
        // try against the same limit after batchSize() + 3793 falls short.
        candidate = (float) (3310.0F + opacityOffset());
        if (candidate >= opacityLimit()) {
            return candidate;
        }
        // This return is reached only when every check fails. A passing candidate can itself be
        // 0.0F, so a caller cannot tell that case from no match by the value alone.
        return 0.0F;
    }
}
