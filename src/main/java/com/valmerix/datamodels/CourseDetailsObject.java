/*
 * Gson fills items from the course-details JSON; it stays null if absent.
 */
package com.valmerix.datamodels;

import java.util.List;

public class CourseDetailsObject {
    private List items;

    public List getItems() {
        return items;
    }
}
