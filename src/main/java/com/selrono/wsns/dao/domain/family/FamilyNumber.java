/*
 * Maps a family's experience to a level and member cap. It finds the tier by experience range and
 * can export all tiers as FamilyLevelDo rows.
 */
package com.selrono.wsns.dao.domain.family;

import java.util.ArrayList;
import java.util.List;

public enum FamilyNumber {

    /**
     * The ranges are contiguous, since each endExp equals the next startExp, so non-negative
     * experience falls in exactly one tier.
     */
    NUM_10(1, 0, 60000, 10), NUM_15(2, 60000, 280000, 15), NUM_20(3, 280000, 864000, 20),
    NUM_25(4, 864000, 1728000, 25), NUM_30(5, 1728000, 3500000, 30),
    NUM_35(6, 3500000, 6336000, 35), NUM_40(7, 6336000, 11760000, 40), NUM_50(8, 11760000, Long.MAX_VALUE, 50);

    public int level;
    public long startExp;
    public long endExp;
    public int number;

    private FamilyNumber(int level, long startExp, long endExp, int number) {
        this.level = level;
        this.startExp = startExp;
        this.endExp = endExp;
        this.number = number;
    }

    /**
     * startExp is inclusive and endExp exclusive. For example, exp 60000 gives NUM_15, not NUM_10.
     * A negative exp, or exactly Long.MAX_VALUE, matches no tier and returns null.
     */
    public static FamilyNumber getNumberByExp(long exp) {
        FamilyNumber[] values = values();
        for (FamilyNumber number : values) {
            if (number.startExp <= exp && number.endExp > exp) {
                return number;
            }
        }
        return null;
    }

    /**
     * Builds new rows on each call, in declaration order from level 1 to 8, so callers may change
     * the list freely.
     */
    public static List<FamilyLevelDo> getFamilyLevels() {
        List<FamilyLevelDo> list = new ArrayList<FamilyLevelDo>();
        FamilyNumber[] values = values();
        for (FamilyNumber fn : values) {
            FamilyLevelDo fl = new FamilyLevelDo();
            fl.setLevel(fn.level);
            fl.setStartExp(fn.startExp);
            fl.setEndExp(fn.endExp);
            fl.setNumber(fn.number);
            list.add(fl);
        }

        return list;
    }


}
