/*
 * Holds one player's record: several type strings, the image, jersey number, country, name,
 * position, assist and match strings, plus integer goals and pTypeID. Three comparators order
 * player lists in different ways. SortHighScorer sorts by wGoals and SortSquadList by pTypeID,
 * both ascending. SortAZ sorts by pName in reverse lexical order.
 */
package com.solvovio.fifaworldcup.ModelClass;

import java.util.Comparator;

public class WCupPlayersClass {

    private String Type;
    private String image;
    private String jNo;
    private String pCountry;
    private String pName;
    private String pPosition;
    private String pType;
    private String wAssest;
    private String wMatch;
    /**
     * wGoals and pTypeID are the only int fields, and the only ones the two subtracting
     * comparators read.
     */
    private int  wGoals;
    private int pTypeID;

    /**
     * Package-private, so code outside com.solvovio.fifaworldcup.ModelClass can create a player
     * only through the full constructor.
     */
    WCupPlayersClass(){}

    public WCupPlayersClass(String type, String image, String jNo, String pCountry, String pName, String pPosition, String pType, String wAssest, String wMatch, int wGoals, int pTypeID) {
        Type = type;
        this.image = image;
        this.jNo = jNo;
        this.pCountry = pCountry;
        this.pName = pName;
        this.pPosition = pPosition;
        this.pType = pType;
        this.wAssest = wAssest;
        this.wMatch = wMatch;
        this.wGoals = wGoals;
        this.pTypeID = pTypeID;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        Type = type;
    }

    public String getwAssest() {
        return wAssest;
    }

    public void setwAssest(String wAssest) {
        this.wAssest = wAssest;
    }

    public int getpTypeID() {
        return pTypeID;
    }

    public void setpTypeID(int pTypeID) {
        this.pTypeID = pTypeID;
    }

    public String getpCountry() {
        return pCountry;
    }

    public void setpCountry(String pCountry) {
        this.pCountry = pCountry;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getjNo() {
        return jNo;
    }

    public void setjNo(String jNo) {
        this.jNo = jNo;
    }

    public String getpName() {
        return pName;
    }

    public void setpName(String pName) {
        this.pName = pName;
    }

    public String getpPosition() {
        return pPosition;
    }

    public void setpPosition(String pPosition) {
        this.pPosition = pPosition;
    }

    public String getpType() {
        return pType;
    }

    public void setpType(String pType) {
        this.pType = pType;
    }

    public String getwMatch() {
        return wMatch;
    }

    public void setwMatch(String wMatch) {
        this.wMatch = wMatch;
    }

    public int  getwGoals() {
        return wGoals;
    }

    public void setwGoals(int wGoals) {
        this.wGoals = wGoals;
    }

    public static Comparator<WCupPlayersClass> SortHighScorer = new Comparator<WCupPlayersClass>() {
        @Override
        public int compare(WCupPlayersClass wcpc, WCupPlayersClass t1) {
            // A player with 2 goals against one with 5 gives -3, so the 2-goal player sorts first
            // and the top scorer ends up last.
            return wcpc.getwGoals() - t1.getwGoals();
        }
    };

    public static Comparator<WCupPlayersClass> SortSquadList = new Comparator<WCupPlayersClass>() {
        @Override
        public int compare(WCupPlayersClass wcpc, WCupPlayersClass t1) {
            // pTypeID 1 against 3 gives -2, which puts pTypeID 1 ahead. Players that share a
            // pTypeID compare as equal and keep their input order under a stable sort.
            return wcpc.getpTypeID() - t1.getpTypeID();
        }
    };

    public static Comparator<WCupPlayersClass> SortAZ = new Comparator<WCupPlayersClass>() {
        @Override
        public int compare(WCupPlayersClass wcpc, WCupPlayersClass t1) {
            // Compares t1's name to wcpc's, which is the reverse of natural order: for the names
            // Alan and Zico, Zico sorts first. A null pName on either side throws
            // NullPointerException.
            return t1.getpName().compareTo(wcpc.getpName());
        }
    };
}
