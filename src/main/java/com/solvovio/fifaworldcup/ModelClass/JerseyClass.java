/*
 * Holds three strings for one entry, cName, homekit and awaykit, each with a getter and setter.
 * The public no-arg constructor lets an instance start empty and be filled through the setters.
 */
package com.solvovio.fifaworldcup.ModelClass;

public class JerseyClass {

    String cName, homekit, awaykit;

    public JerseyClass(){}

    public JerseyClass(String cName, String homekit, String awaykit) {
        this.cName = cName;
        this.homekit = homekit;
        this.awaykit = awaykit;
    }

    public String getcName() {
        return cName;
    }

    public void setcName(String cName) {
        this.cName = cName;
    }

    public String getHomekit() {
        return homekit;
    }

    public void setHomekit(String homekit) {
        this.homekit = homekit;
    }

    public String getAwaykit() {
        return awaykit;
    }

    public void setAwaykit(String awaykit) {
        this.awaykit = awaykit;
    }
}
