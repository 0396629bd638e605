/*
 * Contract for mapping a level to a zone, a sample size and ranges.
 */
package app.gauge.model;

import java.util.List;

import kotlin.ranges.IntRange;

public interface ScaleRules {
    int getZone(float f);

    int getSampleSize(float f);

    List<IntRange> getRanges();
}
