/*
 * Plain data holder for one place with coordinates, whose natural order is alphabetical by name,
 * ignoring letter case.
 */
package de.calteria.eventkrake.Helper;

import java.util.ArrayList;

public class Location implements Comparable<Location> {

    public String id, name, text, address, url, image, tags, userEmail;
    public ArrayList<String> categories, festivals;
    public double lat, lng;
    public boolean visible;

    public Location() {
        categories = new ArrayList<>();
        festivals = new ArrayList<>();
    }

    @Override
    public int compareTo(Location another) {

        // Case is ignored, so "berlin" and "Berlin" compare as 0, and a null name throws a
        // NullPointerException.
        return this.name.compareToIgnoreCase(another.name);

    }

}
