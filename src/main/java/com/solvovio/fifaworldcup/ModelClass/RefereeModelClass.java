/*
 * Stores four strings for one entry, CName, Name, key and pURL, each with a matching getter and
 * setter. An instance can be built empty or with all four values at once.
 */
package com.solvovio.fifaworldcup.ModelClass;

public class RefereeModelClass {

    String CName, Name, key, pURL;

    public RefereeModelClass(){}

    public RefereeModelClass(String CName, String name, String key, String pURL) {
        this.CName = CName;
        Name = name;
        this.key = key;
        this.pURL = pURL;
    }

    public String getCName() {
        return CName;
    }

    public void setCName(String CName) {
        this.CName = CName;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getpURL() {
        return pURL;
    }

    public void setpURL(String pURL) {
        this.pURL = pURL;
    }
}
