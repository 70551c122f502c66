/*
 * Holds one group's name as a mutable string, set through the constructor or the setter and read
 * back by getGroupName.
 */
package com.solvovio.fifaworldcup.ModelClass;

public class GroupsClass {

    String GroupName;

    GroupsClass(){}

    public GroupsClass(String groupName) {
        GroupName = groupName;
    }

    public String getGroupName() {
        return GroupName;
    }

    public void setGroupName(String groupName) {
        GroupName = groupName;
    }
}
