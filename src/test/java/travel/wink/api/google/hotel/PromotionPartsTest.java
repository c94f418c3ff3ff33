/*
 * Checks that the promotion parts (user country filters, room types, date-time ranges and
 * age-bracket charges) map to and from XML through the shared Xml helper. The first test builds
 * each part from objects and writes it on its own under a chosen tag. It then compares that output
 * with an exact string and reads it back to spot-check values. The second test starts from text
 * instead, so the time of day inside a range is checked apart from the writer.
 */
package travel.wink.api.google.hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;

import jakarta.xml.bind.JAXBElement;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.junit.jupiter.api.Test;

class PromotionPartsTest {

    /**
     * Wraps the value in a JAXBElement with an unqualified QName, so the part is written under the
     * given tag whether or not its class has its own root element; for example, "UserCountries"
     * gives <UserCountries ...>.
     */
    private static <T> String write(String name, Class<T> type, T value) throws Exception {
        return Xml.write(new JAXBElement<>(new QName(name), type, value));
    }

    /**
     * Both strings are parsed without a zone, so no zone appears in the start and end attributes
     * that the test expects.
     */
    private static DateTimeRange range(String start, String end) {
        DateTimeRange range = new DateTimeRange();
        range.setStart(Xml.calendar(start));
        range.setEnd(Xml.calendar(end));
        return range;
    }

    @Test
    void writesAndReadsPromotionParts() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        UserCountries countries = factory.createUserCountries();
        // EXCLUDE is written as the lowercase attribute value "exclude", which the first assertion
        // checks.
        countries.setType(UserCountriesType.EXCLUDE);
        for (String code : new String[] {"US", "CA"}) {
            Country country = new Country();
            country.setCode(code);
            countries.getCountry().add(country);
        }
        RoomTypes roomTypes = factory.createRoomTypes();
        RoomType roomType = new RoomType();
        roomType.setId("D1");
        roomTypes.getRoomType().add(roomType);
        DateTimeRanges ranges = factory.createDateTimeRanges();
        ranges.getDateRange().add(range("2024-01-01T10:00:00", "2024-01-31T23:59:59"));
        DateTimeRange weekends = range("2024-02-01T00:00:00", "2024-02-29T12:00:00");
        // days_of_week stays an opaque string, and the read-back later checks that "06" returns
        // unchanged, leading zero included.
        weekends.setDaysOfWeek("06");
        ranges.getDateRange().add(weekends);
        AgeBrackets brackets = factory.createAgeBrackets();
        AgeBrackets.AdultCharge adult = new AgeBrackets.AdultCharge();
        adult.setAmount(new BigDecimal("20.00"));
        brackets.setAdultCharge(adult);
        // The wrapper has to exist before the loop, because the loop adds each bracket through
        // getChildAgeBrackets(); without it that getter has nothing to add to.
        brackets.setChildAgeBrackets(new AgeBrackets.ChildAgeBrackets());
        for (int maxAge : new int[] {2, 12}) {
            AgeBrackets.ChildAgeBrackets.ChildAgeBracket child = new AgeBrackets.ChildAgeBrackets.ChildAgeBracket();
            child.setMaxAge(maxAge);
            // BigDecimal keeps the scale it was parsed with, so age 2 is written as amount="0" and
            // age 12 as amount="10.00", exactly as the expected string shows.
            child.setAmount(new BigDecimal(maxAge == 2 ? "0" : "10.00"));
            brackets.getChildAgeBrackets().getChildAgeBracket().add(child);
        }

        String countriesXml = write("UserCountries", UserCountries.class, countries);
        String roomTypesXml = write("RoomTypes", RoomTypes.class, roomTypes);
        String rangesXml = write("DateTimeRanges", DateTimeRanges.class, ranges);
        String bracketsXml = write("AgeBrackets", AgeBrackets.class, brackets);

        assertEquals("<UserCountries type=\"exclude\"><Country code=\"US\"/><Country code=\"CA\"/></UserCountries>",
                countriesXml);
        assertEquals("<RoomTypes><RoomType id=\"D1\"/></RoomTypes>", roomTypesXml);
        assertEquals("<DateTimeRanges>"
                + "<DateRange start=\"2024-01-01T10:00:00\" end=\"2024-01-31T23:59:59\"/>"
                + "<DateRange start=\"2024-02-01T00:00:00\" end=\"2024-02-29T12:00:00\" days_of_week=\"06\"/>"
                + "</DateTimeRanges>", rangesXml);
        assertEquals("<AgeBrackets><AdultCharge amount=\"20.00\"/><ChildAgeBrackets>"
                + "<ChildAgeBracket max_age=\"2\" amount=\"0\"/><ChildAgeBracket max_age=\"12\" amount=\"10.00\"/>"
                + "</ChildAgeBrackets></AgeBrackets>", bracketsXml);

        // The typed read binds the root to the given class by type rather than by looking up its
        // tag.
        UserCountries readCountries = Xml.read(countriesXml, UserCountries.class);
        assertEquals(UserCountriesType.EXCLUDE, readCountries.getType());
        assertEquals("CA", readCountries.getCountry().get(1).getCode());
        assertEquals("D1", Xml.read(roomTypesXml, RoomTypes.class).getRoomType().get(0).getId());
        assertEquals("06", Xml.read(rangesXml, DateTimeRanges.class).getDateRange().get(1).getDaysOfWeek());
        AgeBrackets readBrackets = Xml.read(bracketsXml, AgeBrackets.class);
        // BigDecimal.equals also compares scale, so the amount must come back as "20.00" and not
        // as an equal value with another scale.
        assertEquals(new BigDecimal("20.00"), readBrackets.getAdultCharge().getAmount());
        assertEquals(12, readBrackets.getChildAgeBrackets().getChildAgeBracket().get(1).getMaxAge());
    }

    @Test
    void dateTimeRangesKeepTheTimeOfDay() throws Exception {
        // This range is read from literal text, so time-of-day parsing is checked without relying
        // on the writer.
        DateTimeRanges ranges = Xml.read("<DateTimeRanges><DateRange start=\"2024-01-01T10:00:00\" "
                + "end=\"2024-01-31T23:59:59\"/></DateTimeRanges>", DateTimeRanges.class);

        DateTimeRange range = ranges.getDateRange().get(0);
        assertEquals(Xml.calendar("2024-01-01T10:00:00"), range.getStart());
        // Hour 10 shows the value was bound as a full dateTime and not truncated to a date.
        assertEquals(10, range.getStart().getHour());
        assertEquals(Xml.calendar("2024-01-31T23:59:59"), range.getEnd());
    }

}
