/*
 * Carries a stadium's name, capacity, location and image URL, all as strings, with a getter and
 * setter for each.
 */
package com.solvovio.fifaworldcup.ModelClass;

public class SatdiumModelClass {

    String SatdiumName;
    String Capacity;
    String Location;
    String imgurl;

    /**
     * Must stay public and argument-free, because DataSnapshot.getValue(SatdiumModelClass.class)
     * in StadiumActivity builds each list entry through this constructor before filling its
     * values.
     */
    public SatdiumModelClass(){}

    public SatdiumModelClass(String satdiumName, String capacity, String location, String imgurl) {
        SatdiumName = satdiumName;
        Capacity = capacity;
        Location = location;
        this.imgurl = imgurl;
    }

    public String getSatdiumName() {
        return SatdiumName;
    }

    public void setSatdiumName(String satdiumName) {
        SatdiumName = satdiumName;
    }

    public String getCapacity() {
        return Capacity;
    }

    public void setCapacity(String capacity) {
        Capacity = capacity;
    }

    public String getLocation() {
        return Location;
    }

    public void setLocation(String location) {
        Location = location;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
