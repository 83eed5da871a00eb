/*
 * Plain data holder for one event, whose natural order is by start date, so sorting a list puts
 * the earliest start first.
 */
package de.calteria.eventkrake.Helper;

import java.util.ArrayList;
import java.util.Date;

public class Event implements Comparable<Event> {

    public String id, title, text, url, image, excerpt, tags, userEmail;
    public ArrayList<String> categories;
    public String locationId, festival;
    public Date dateStart, dateEnd;
    public boolean visible;

    public Event() {

        categories = new ArrayList<>();

    }

    @Override
    public int compareTo(Event another) {

        // Throws a NullPointerException when either dateStart is null, and events with the same
        // start compare as 0.
        return this.dateStart.compareTo(another.dateStart);

    }

}
