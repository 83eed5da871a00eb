/*
 * Sorts small event and location lists by their natural ordering and prints them, then prints the
 * build version name and a drawable resource id.
 */
import de.calteria.eventkrake.BuildConfig;
import de.calteria.eventkrake.Helper.Event;
import de.calteria.eventkrake.Helper.Location;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class Example {

    public static void main(String[] args) {
        List<Event> events = new ArrayList<>();
        for (int hour : new int[] {20, 9, 14}) {
            Event event = new Event();
            event.title = "Show at " + hour + ":00";
            // Hours become epoch milliseconds, so 9 gives 32,400,000; added as 20, 9, 14, the sort
            // should print 9, 14, 20.
            event.dateStart = new Date(hour * 3600000L);
            events.add(event);
        }
        Collections.sort(events);
        events.forEach(event -> System.out.println("event: " + event.title));

        List<Location> locations = new ArrayList<>();
        for (String name : new String[] {"park", "Museum", "harbour"}) {
            Location location = new Location();
            location.name = name;
            locations.add(location);
        }
        // Case-insensitive ordering, as LocationTest expects, puts "Museum" between "harbour" and
        // "park".
        Collections.sort(locations);
        locations.forEach(location -> System.out.println("location: " + location.name));

        System.out.println("version: " + BuildConfig.VERSION_NAME);
        System.out.println("marker id: " + org.osmdroid.thirdparty.R.drawable.marker_default);
    }
}
