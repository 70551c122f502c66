/*
 * Holds a match name, a stage string and an integer position. SortPosition orders instances by
 * positionNo, ascending, so a list of them can be sorted into position order.
 */
package com.solvovio.fifaworldcup.ModelClass;

import java.util.Comparator;

public class MatchListClass {

    String matchName;
    String Stage;
    int positionNo;

    public MatchListClass(){}

    public MatchListClass(String matchName, String stage, int positionNo) {
        this.matchName = matchName;
        Stage = stage;
        this.positionNo = positionNo;
    }
    public String getMatchName() {
        return matchName;
    }

    public void setMatchName(String matchName) {
        this.matchName = matchName;
    }

    public String getStage() {
        return Stage;
    }

    public void setStage(String stage) {
        Stage = stage;
    }

    public int getPositionNo() {
        return positionNo;
    }

    public void setPositionNo(int positionNo) {
        this.positionNo = positionNo;
    }

    public static Comparator<MatchListClass> SortPosition = new Comparator<MatchListClass>() {
        @Override
        public int compare(MatchListClass mlc, MatchListClass t1) {
            // Subtracts positions: 3 against 7 gives -4, so position 3 sorts first. Equal
            // positions return 0 and keep their input order under a stable sort such as
            // Collections.sort.
            return mlc.getPositionNo() - t1.getPositionNo();
        }
    };
}
