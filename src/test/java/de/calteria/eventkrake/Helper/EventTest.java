/*
 * Checks Event's natural ordering: lists sort by dateStart, and comparing an event whose dateStart
 * is null throws NullPointerException.
 */
package de.calteria.eventkrake.Helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.junit.Test;

public class EventTest {

    /**
     * Titles mark each event's position after sorting.
     */
    private static Event event(String title, Date dateStart) {
        Event event = new Event();
        event.title = title;
        event.dateStart = dateStart;
        return event;
    }

    @Test
    public void sortsByStartTime() {
        // Starts at 2000, 3000, 1000 ms so each element must move; the fixed-size Arrays.asList
        // list still sorts in place.
        List<Event> events = Arrays.asList(event("b", new Date(2000)), event("c", new Date(3000)), event("a", new Date(1000)));
        Collections.sort(events);
        assertEquals("a", events.get(0).title);
        assertEquals("b", events.get(1).title);
        assertEquals("c", events.get(2).title);
    }

    @Test(expected = NullPointerException.class)
    public void nullStartThrows() {
        event("a", null).compareTo(event("b", new Date(1000)));
    }
}
