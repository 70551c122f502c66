/*
 * Describes one match: each team's name, flag and goals, a time/date string, a status, a stadium
 * and a TodayMatch string, plus two integers, MatchNo and positionNo. Goals are strings, so they
 * are stored and returned as given, not counted. SortList orders matches by MatchNo, ascending,
 * and positionNo plays no part in that ordering.
 */
package com.solvovio.fifaworldcup.ModelClass;

import java.util.Comparator;

public class WCMatchClass {

    /**
     * Fields prefixed tm1 describe the first team and those prefixed tm2 the second. Each side has
     * a name, a flag value and a goal string.
     */
    String tm1Name;
    String tm1Flag;
    String tm1Goal;
    String tm2Name;
    String tm2Flag;
    String tm2Goal;
    String TimeDate;
    String matchStatus;
    String Stadium;
    String TodayMatch;

    /**
     * MatchNo is the only field SortList reads. positionNo is stored here, but no comparator in
     * this class uses it.
     */
    int MatchNo;
    int positionNo;

    public WCMatchClass() {
    }
    /**
     * Arguments follow field order: the first team, then the second team, then the match details,
     * then the two integers. Passing the tm1 and tm2 arguments in the other order swaps the sides.
     */
    public WCMatchClass(String tm1Name, String tm1Flag, String tm1Goal, String tm2Name, String tm2Flag, String tm2Goal, String timeDate, String matchStatus, String stadium, String todayMatch, int matchNo, int positionNo) {
        this.tm1Name = tm1Name;
        this.tm1Flag = tm1Flag;
        this.tm1Goal = tm1Goal;
        this.tm2Name = tm2Name;
        this.tm2Flag = tm2Flag;
        this.tm2Goal = tm2Goal;
        TimeDate = timeDate;
        this.matchStatus = matchStatus;
        Stadium = stadium;
        TodayMatch = todayMatch;
        MatchNo = matchNo;
        this.positionNo = positionNo;
    }

    public String getTm1Name() {
        return tm1Name;
    }

    public void setTm1Name(String tm1Name) {
        this.tm1Name = tm1Name;
    }

    public String getTm1Flag() {
        return tm1Flag;
    }

    public void setTm1Flag(String tm1Flag) {
        this.tm1Flag = tm1Flag;
    }

    public String getTm1Goal() {
        return tm1Goal;
    }

    public void setTm1Goal(String tm1Goal) {
        this.tm1Goal = tm1Goal;
    }

    public String getTm2Name() {
        return tm2Name;
    }

    public void setTm2Name(String tm2Name) {
        this.tm2Name = tm2Name;
    }

    public String getTm2Flag() {
        return tm2Flag;
    }

    public void setTm2Flag(String tm2Flag) {
        this.tm2Flag = tm2Flag;
    }

    public String getTm2Goal() {
        return tm2Goal;
    }

    public void setTm2Goal(String tm2Goal) {
        this.tm2Goal = tm2Goal;
    }

    public String getTimeDate() {
        return TimeDate;
    }

    public void setTimeDate(String timeDate) {
        TimeDate = timeDate;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getStadium() {
        return Stadium;
    }

    public void setStadium(String stadium) {
        Stadium = stadium;
    }

    public String getTodayMatch() {
        return TodayMatch;
    }

    public void setTodayMatch(String todayMatch) {
        TodayMatch = todayMatch;
    }

    public int getMatchNo() {
        return MatchNo;
    }

    public void setMatchNo(int matchNo) {
        MatchNo = matchNo;
    }

    public int getPositionNo() {
        return positionNo;
    }

    public void setPositionNo(int positionNo) {
        this.positionNo = positionNo;
    }

    public static Comparator<WCMatchClass> SortList = new Comparator<WCMatchClass>() {
        @Override
        public int compare(WCMatchClass wcmc, WCMatchClass t1) {
            // Returns the difference in MatchNo: match 5 against match 12 gives -7, so match 5
            // sorts first. Two entries with the same MatchNo compare as equal.
            return wcmc.getMatchNo() - t1.getMatchNo();
        }
    };
}
