/*
 * Holds one team's standing within a tournament group: the group name, the country, a flag value,
 * and match statistics kept as strings, with points as the only integer. GroupsPointAdepter builds
 * instances from database snapshots through getValue, which relies on the no-argument constructor
 * and the getters and setters. Two shared static comparators order teams for Collections.sort, one
 * by points and one by country name.
 */
package com.solvovio.fifaworldcup.ModelClass;

import java.util.Comparator;

public class WCupTeamClass {
    String GroupName;
    String countryName;
    String flag;
    String wGoals;
    String wGoalsCon;
    String wMatch;
    String wMatchDraw;
    String wMatchLost;
    /**
     * Points are the only statistic stored as an int, which lets SortHighpoint compare them by
     * subtraction.
     */
    int wMatchPoint;
    String wMatchWin;

    /**
     * The database mapper creates an instance through this empty constructor before it fills in
     * the properties.
     */
    public WCupTeamClass(){}

    public WCupTeamClass(String groupName, String countryName, String flag, String wGoals, String wGoalsCon, String wMatch, String wMatchDraw, String wMatchLost, int wMatchPoint, String wMatchWin) {
        GroupName = groupName;
        this.countryName = countryName;
        this.flag = flag;
        this.wGoals = wGoals;
        this.wGoalsCon = wGoalsCon;
        this.wMatch = wMatch;
        this.wMatchDraw = wMatchDraw;
        this.wMatchLost = wMatchLost;
        this.wMatchPoint = wMatchPoint;
        this.wMatchWin = wMatchWin;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }

    public String getCountryName() {
        return countryName;
    }

    public void setCountryName(String countryName) {
        this.countryName = countryName;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getwGoals() {
        return wGoals;
    }

    public void setwGoals(String wGoals) {
        this.wGoals = wGoals;
    }

    public String getwGoalsCon() {
        return wGoalsCon;
    }

    public void setwGoalsCon(String wGoalsCon) {
        this.wGoalsCon = wGoalsCon;
    }

    public String getwMatch() {
        return wMatch;
    }

    public void setwMatch(String wMatch) {
        this.wMatch = wMatch;
    }

    public String getwMatchDraw() {
        return wMatchDraw;
    }

    public void setwMatchDraw(String wMatchDraw) {
        this.wMatchDraw = wMatchDraw;
    }

    public String getwMatchLost() {
        return wMatchLost;
    }

    public void setwMatchLost(String wMatchLost) {
        this.wMatchLost = wMatchLost;
    }

    public int getwMatchPoint() {
        return wMatchPoint;
    }

    public void setwMatchPoint(int wMatchPoint) {
        this.wMatchPoint = wMatchPoint;
    }

    public String getwMatchWin() {
        return wMatchWin;
    }

    public void setwMatchWin(String wMatchWin) {
        this.wMatchWin = wMatchWin;
    }

    /**
     * Orders teams by points, ascending. The difference is negative when l1 has fewer points: with
     * 3 and 7 points the result is -4, so the 3-point team comes first. GroupsPointAdepter
     * reverses its layout so the highest points appear at the top.
     */
    public static Comparator<WCupTeamClass> SortHighpoint = new Comparator<WCupTeamClass>() {
        @Override
        public int compare(WCupTeamClass l1, WCupTeamClass l2) {
            return l1.getwMatchPoint() - l2.getwMatchPoint();
        }
    };

    /**
     * Compares l2 against l1, which reverses natural string order and sorts names from Z to A. For
     * Brazil and Argentina, Argentina.compareTo(Brazil) is negative, so Brazil is placed first. A
     * null country name on either side throws NullPointerException.
     */
    public static Comparator<WCupTeamClass> SortAZ = new Comparator<WCupTeamClass>() {
        @Override
        public int compare(WCupTeamClass l1, WCupTeamClass l2) {
            return l2.getCountryName().compareTo(l1.getCountryName());
        }
    };
}
