/*
 * Checks Location's natural ordering by name: it ignores case when sorting, treats names differing
 * only in case as equal, and throws NullPointerException when the receiver's name is null.
 */
package de.calteria.eventkrake.Helper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class LocationTest {

    private static Location location(String name) {
        Location location = new Location();
        location.name = name;
        return location;
    }

    @Test
    public void sortsByNameIgnoringCase() {
        // "Bar" sorts between "apple" and "zoo" only case-insensitively; plain String order would
        // put it first.
        List<Location> locations = Arrays.asList(location("zoo"), location("Bar"), location("apple"));
        Collections.sort(locations);
        assertEquals("apple", locations.get(0).name);
        assertEquals("Bar", locations.get(1).name);
        assertEquals("zoo", locations.get(2).name);
    }

    @Test
    public void namesDifferingOnlyInCaseTie() {
        assertEquals(0, location("Bar").compareTo(location("bAR")));
    }

    @Test(expected = NullPointerException.class)
    public void nullNameThrows() {
        location(null).compareTo(location("Bar"));
    }
}
