/*
 * Checks how Query, Hint and Transaction map to XML. A Query keeps its children as one ordered
 * list of JAXBElements, and only the tag name tells them apart, so the tests reach each value by
 * position and name through the value helper. The tests cover the pricing, date-range, context and
 * metadata query forms, and a query built with ObjectFactory. They also cover an unknown device
 * value, a Hint round trip with three kinds of item, and reading all three root messages through
 * the package's context path.
 */
package travel.wink.api.google.hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class QueryAndHintTest {

    /**
     * Asserts the tag name before returning the unwrapped value, so a missing or reordered child
     * fails on the name instead of on a later cast; for example, value(pricing, 1, "Nights")
     * returns the BigInteger 3.
     */
    private static Object value(Query query, int index, String name) {
        JAXBElement<?> element = query.getContent().get(index);
        assertEquals(name, element.getName().getLocalPart());
        return element.getValue();
    }

    @Test
    void readsEachQueryFormGoogleSends() throws Exception {
        Query pricing = (Query) Xml.read("<Query><Checkin>2024-06-10</Checkin><Nights>3</Nights>"
                + "<PropertyList><Property>42</Property><Property>43</Property></PropertyList></Query>");
        // There are three children, kept in document order: Checkin, Nights and PropertyList.
        assertEquals(3, pricing.getContent().size());
        assertEquals(Xml.calendar("2024-06-10"), value(pricing, 0, "Checkin"));
        // Nights is bound as a BigInteger, so the comparison has to use BigInteger.valueOf(3); a
        // plain int 3 would not be equal.
        assertEquals(BigInteger.valueOf(3), value(pricing, 1, "Nights"));
        assertEquals(List.of("42", "43"), ((PropertyContextType) value(pricing, 2, "PropertyList")).getProperty());

        Query range = (Query) Xml.read("<Query latencySensitive=\"true\"><FirstDate>2024-06-10</FirstDate>"
                + "<LastDate>2024-06-12</LastDate><Nights>2</Nights><DeadlineMs>500</DeadlineMs>"
                + "<AffectedNights>1</AffectedNights>"
                + "<PropertyList><Property>42</Property></PropertyList></Query>");
        // latencySensitive is an attribute bound as a Boolean object, so it is compared with
        // Boolean.TRUE.
        assertEquals(Boolean.TRUE, range.isLatencySensitive());
        // Index 2 holds Nights and is not checked; DeadlineMs at 3 and AffectedNights at 4 confirm
        // that document order is kept.
        assertEquals(Xml.calendar("2024-06-10"), value(range, 0, "FirstDate"));
        assertEquals(Xml.calendar("2024-06-12"), value(range, 1, "LastDate"));
        assertEquals(BigInteger.valueOf(500), value(range, 3, "DeadlineMs"));
        assertEquals(BigInteger.ONE, value(range, 4, "AffectedNights"));

        Query context = (Query) Xml.read("<Query><Checkin>2024-06-10</Checkin><Nights>1</Nights>"
                + "<Context><Occupancy>2</Occupancy><UserCountry>US</UserCountry><UserDevice>mobile</UserDevice>"
                + "</Context>"
                + "<PropertyContextList><PropertyContext><Property>42</Property>"
                + "<Context><OccupancyDetails><NumAdults>2</NumAdults>"
                + "<Children><Child age=\"4\"/></Children></OccupancyDetails></Context>"
                + "</PropertyContext></PropertyContextList></Query>");
        // Context comes after Checkin and Nights, so it sits at index 2, and PropertyContextList
        // follows at 3.
        QueryContextType queryContext = (QueryContextType) value(context, 2, "Context");
        assertEquals(BigInteger.valueOf(2), queryContext.getOccupancy());
        assertEquals("US", queryContext.getUserCountry());
        assertEquals(DeviceType.MOBILE, queryContext.getUserDevice());
        PropertyContextType propertyContext =
                ((PropertyContextListType) value(context, 3, "PropertyContextList")).getPropertyContext().get(0);
        assertEquals("42", propertyContext.getProperty().get(0));
        // A PropertyContext holds lists of both properties and contexts; the first entry of each
        // is taken here.
        OccupancyDetailsType details = propertyContext.getContext().get(0).getOccupancyDetails();
        assertEquals(2, details.getNumAdults());
        assertEquals(4, details.getChildren().getChild().get(0).getAge());

        // A metadata query has only HotelInfoProperties, at index 0, and it binds to the same
        // PropertyContextType as PropertyList.
        Query metadata = (Query) Xml.read(
                "<Query><HotelInfoProperties><Property>42</Property></HotelInfoProperties></Query>");
        assertEquals(List.of("42"),
                ((PropertyContextType) value(metadata, 0, "HotelInfoProperties")).getProperty());
    }

    @Test
    void buildsPricingQueryWithObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Query query = factory.createQuery();
        PropertyContextType properties = new PropertyContextType();
        properties.getProperty().add("42");
        // The order of the adds is the order of the written elements, so adding Nights before
        // Checkin would change the string compared below.
        query.getContent().add(factory.createQueryCheckin(Xml.calendar("2024-06-10")));
        query.getContent().add(factory.createQueryNights(BigInteger.valueOf(3)));
        query.getContent().add(factory.createQueryPropertyList(properties));

        // A calendar parsed from a date-only string is written back as a date, with no time or
        // zone.
        assertEquals("<Query><Checkin>2024-06-10</Checkin><Nights>3</Nights>"
                + "<PropertyList><Property>42</Property></PropertyList></Query>", Xml.write(query));
    }

    @Test
    void unknownUserDeviceIsLeftNullAndTheReadGoesOn() throws Exception {
        // "watch" is not a DeviceType value, but the read does not fail: UserDevice is left null
        // while the sibling UserCountry is still bound.
        Query query = (Query) Xml.read("<Query><Context><UserCountry>US</UserCountry>"
                + "<UserDevice>watch</UserDevice></Context></Query>");

        QueryContextType context = (QueryContextType) value(query, 0, "Context");
        assertNull(context.getUserDevice());
        assertEquals("US", context.getUserCountry());
    }

    @Test
    void writesHintWithEachKindOfItemAndReadsItBack() throws Exception {
        Hint hint = new ObjectFactory().createHint();
        Hint.Item exact = new Hint.Item();
        exact.getProperty().add("42");
        // The first kind of item gives an exact stay as a check-in date and length of stay.
        Staytype stay = new Staytype();
        stay.setCheckInDate(Xml.calendar("2024-06-10"));
        stay.setLengthOfStay(BigInteger.valueOf(3));
        exact.setStay(stay);
        // The second kind carries FirstDate and LastDate directly on the item, with no Stay.
        Hint.Item checkins = new Hint.Item();
        checkins.getProperty().add("43");
        checkins.setFirstDate(Xml.calendar("2024-06-10"));
        checkins.setLastDate(Xml.calendar("2024-06-12"));
        Hint.Item ranged = new Hint.Item();
        ranged.getProperty().add("44");
        // The third kind sets only FirstDate on the range, so LastDate is left out when written
        // and reads back as null.
        Staysincludingrangetype range = new Staysincludingrangetype();
        range.setFirstDate(Xml.calendar("2024-07-01"));
        ranged.setStaysIncludingRange(range);
        hint.getItem().addAll(List.of(exact, checkins, ranged));

        String xml = Xml.write(hint);

        assertEquals("<Hint>"
                + "<Item><Property>42</Property>"
                + "<Stay><CheckInDate>2024-06-10</CheckInDate><LengthOfStay>3</LengthOfStay></Stay></Item>"
                + "<Item><Property>43</Property><FirstDate>2024-06-10</FirstDate><LastDate>2024-06-12</LastDate></Item>"
                + "<Item><Property>44</Property>"
                + "<StaysIncludingRange><FirstDate>2024-07-01</FirstDate></StaysIncludingRange></Item>"
                + "</Hint>", xml);
        // The untyped read picks the Hint class from the root tag alone.
        Hint read = (Hint) Xml.read(xml);
        assertEquals(BigInteger.valueOf(3), read.getItem().get(0).getStay().getLengthOfStay());
        assertEquals(Xml.calendar("2024-06-12"), read.getItem().get(1).getLastDate());
        assertEquals(Xml.calendar("2024-07-01"), read.getItem().get(2).getStaysIncludingRange().getFirstDate());
        assertNull(read.getItem().get(2).getStaysIncludingRange().getLastDate());
    }

    @Test
    void contextPathOfThePackageReadsQueryHintAndTransaction() throws Exception {
        // A context built from the package name must still know all three root elements: Query,
        // Hint and Transaction.
        JAXBContext context = JAXBContext.newInstance("travel.wink.api.google.hotel");

        assertInstanceOf(Query.class, context.createUnmarshaller().unmarshal(new StringReader(
                "<Query><HotelInfoProperties><Property>42</Property></HotelInfoProperties></Query>")));
        assertInstanceOf(Hint.class, context.createUnmarshaller().unmarshal(new StringReader(
                "<Hint><Item><Property>42</Property></Item></Hint>")));
        // The timestamp carries a Z zone; each unmarshal reads its whole input into a single root
        // object.
        assertInstanceOf(Transaction.class, context.createUnmarshaller().unmarshal(new StringReader(
                "<Transaction timestamp=\"2024-06-01T12:00:00Z\"><Result><Property>42</Property>"
                + "<Checkin>2024-06-10</Checkin><Nights>1</Nights></Result></Transaction>")));
    }

}
