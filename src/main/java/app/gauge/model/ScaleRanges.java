/*
 * Maps a gauge level to a zone from 0 to 5, to a randomly chosen sample size, and to a fixed list
 * of six integer ranges. The default tracker in MeterController uses it. Zone bounds are inclusive
 * at both ends and shared between neighbours, so the first matching branch decides.
 */
package app.gauge.model;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ScaleRanges implements ScaleRules {
    @Override
    public int getZone(float level) {
        // Example: 40 matches here first and returns 0, while 50 returns 1 from the next check.
        if (level >= 0.0f && level <= 40.0f) {
            return 0;
        }
        if (level >= 40.0f && level <= 50.0f) {
            return 1;
        }
        if (level >= 50.0f && level <= 60.0f) {
            return 2;
        }
        if (level >= 60.0f && level <= 70.0f) {
            return 3;
        }
        if (level >= 70.0f && level <= 80.0f) {
            return 4;
        }
        // Negative levels, NaN and every level above 80 all end up returning 5.
        if (!(level >= 80.0f)) {
            return 5;
        }
        int comparison = level < 90.0f ? -1 : level == 90.0f ? 0 : 1;
        return 5;
    }

    @Override
    public int getSampleSize(float level) {
        IntRange range;
        // Each IntRange is inclusive and one value is drawn uniformly. Example: 45 yields 3 to 7;
        // 70 to 80 always yields 2; 80 to 90 yields 1 or 2; negative, NaN or above 90 yields 1.
        if (level >= 0.0f && level <= 40.0f) {
            range = new IntRange(7, 15);
        } else if (level >= 40.0f && level <= 50.0f) {
            range = new IntRange(3, 7);
        } else if (level >= 50.0f && level <= 60.0f) {
            range = new IntRange(2, 5);
        } else if (level >= 60.0f && level <= 70.0f) {
            range = new IntRange(2, 3);
        } else {
            if (level >= 70.0f && level <= 80.0f) {
                return 2;
            }
            if (!(level >= 80.0f) ||
                    !(level <= 90.0f)) {
                return 1;
            }
            range = new IntRange(1, 2);
        }
        // picks a random count within the range for the current level
        return RangesKt.random(range, Random.Default);
    }

    @Override
    public List<IntRange> getRanges() {
        // Fixed order from 400..600 down to 10..25, each range inclusive. Six entries, the same
        // count as the zones getZone can return.
        return CollectionsKt.listOf(new IntRange[]{
                new IntRange(400, 600),
                new IntRange(300, 400),
                new IntRange(200, 300),
                new IntRange(100, 200),
                new IntRange(30, 50),
                new IntRange(10, 25)});
    }
}
