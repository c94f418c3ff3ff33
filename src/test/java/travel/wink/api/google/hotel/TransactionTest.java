/*
 * Checks Transaction messages in three ways: built in objects and written to exact XML, read from
 * XML in the form Google sends and checked field by field, and round-tripped. The text, price and
 * result helpers build the pieces that repeat across both test messages. A final test checks that
 * the enums accept only the exact lexical values the format names.
 */
package travel.wink.api.google.hotel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.Test;

class TransactionTest {

    /**
     * Builds a LocalizedText holding one Text entry; both values are written as the text and
     * language attributes.
     */
    private static LocalizedText text(String text, String language) {
        LocalizedText localized = new LocalizedText();
        LocalizedText.Text item = new LocalizedText.Text();
        item.setText(text);
        item.setLanguage(language);
        localized.getText().add(item);
        return localized;
    }

    /**
     * Being generic, it returns the subtype that was passed in, so callers can go on to set
     * BaseRateType fields such as all_inclusive; the currency is always "USD".
     */
    private static <T extends PriceCurrencyType> T price(T price, String amount) {
        price.setValue(new BigDecimal(amount));
        price.setCurrency("USD");
        return price;
    }

    /**
     * Every result shares the check-in date 2024-06-10 and 3 nights, and only the property
     * differs; these three values open each Result in the expected XML.
     */
    private static Transaction.Result result(String property) {
        Transaction.Result result = new Transaction.Result();
        result.setProperty(property);
        result.setCheckin(Xml.calendar("2024-06-10"));
        result.setNights(BigInteger.valueOf(3));
        return result;
    }

    @Test
    void writesPropertyDataAndPricesForGoogle() throws Exception {
        Transaction transaction = new ObjectFactory().createTransaction();
        // The zone given as Z is written back unchanged as "2024-06-01T12:00:00Z".
        transaction.setTimestamp(Xml.calendar("2024-06-01T12:00:00Z"));
        transaction.setId("42-1");

        Transaction.PropertyDataSet dataSet = new Transaction.PropertyDataSet();
        dataSet.setProperty("42");
        // RoomPriceDataType serves both room data and package data; setting RoomID here and
        // PackageID further down decides which id element is written.
        RoomPriceDataType room = new RoomPriceDataType();
        room.setRoomID("D1");
        room.setName(text("Double", "en"));
        PhotoUrlType photo = new PhotoUrlType();
        photo.setCaption(text("View", "en"));
        photo.setURL("https://example.com/1.jpg");
        room.getPhotoURL().add(photo);
        RoomFeaturesType features = new RoomFeaturesType();
        // NON_SMOKING is written as the lexical value "non_smoking".
        features.setSmoking(SmokingType.NON_SMOKING);
        BathAndToiletType bathAndToilet = new BathAndToiletType();
        bathAndToilet.setRelation("same");
        ToiletType toilet = new ToiletType();
        // Only the attribute that was set is written, giving <Toilet electronic_bidet="true"/>;
        // unset Boolean attributes are left out.
        toilet.setElectronicBidet(true);
        bathAndToilet.setToilet(toilet);
        features.setBathAndToilet(bathAndToilet);
        room.setRoomFeatures(features);
        dataSet.getRoomData().add(room);
        RoomPriceDataType pkg = new RoomPriceDataType();
        pkg.setPackageID("P1");
        pkg.setName(text("Breakfast", "en"));
        dataSet.getPackageData().add(pkg);
        transaction.getPropertyDataSet().add(dataSet);

        Transaction.Result priced = result("42");
        priced.setRoomID("D1");
        // The setters run in the order currency then all_inclusive, yet the output has
        // all_inclusive first, so attribute order comes from the binding and not from the order of
        // the calls.
        BaseRateType baserate = price(new BaseRateType(), "360.00");
        baserate.setAllInclusive(false);
        priced.setBaserate(baserate);
        priced.setTax(price(new PriceCurrencyType(), "36.00"));
        priced.setOtherFees(price(new PriceCurrencyType(), "12.50"));
        // DEPOSIT is written as "deposit".
        priced.setChargeCurrency(ChargeCurrencyType.DEPOSIT);
        AllowablePointsOfSaleType pointsOfSale = new AllowablePointsOfSaleType();
        AllowablePointsOfSaleType.PointOfSale site = new AllowablePointsOfSaleType.PointOfSale();
        site.setId("site1");
        pointsOfSale.getPointOfSale().add(site);
        priced.setAllowablePointsOfSale(pointsOfSale);
        // Each Rate carries its own rate_rule_id and Baserate; this Baserate has no all_inclusive,
        // so only the currency attribute is written.
        MultipleRatesType rates = new MultipleRatesType();
        MultipleRatesType.Rate rate = new MultipleRatesType.Rate();
        rate.setRateRuleId("mobile");
        rate.setBaserate(price(new BaseRateType(), "300.00"));
        rates.getRate().add(rate);
        priced.setRates(rates);
        transaction.getResult().add(priced);

        Transaction.Result full = result("43");
        // The second result is unavailable and has no prices, so after the leading three children
        // it writes only Unavailable.
        UnavailabilityType unavailable = new UnavailabilityType();
        // NoVacancy has no type of its own (xs:anyType): a DOM element stands for it, as a read gives.
        unavailable.setNoVacancy(DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument()
                .createElement("NoVacancy"));
        full.setUnavailable(unavailable);
        transaction.getResult().add(full);

        String xml = Xml.write(transaction);

        // The check is split into start, middle and end pieces, with the whole XML as the failure
        // message, so a mismatch shows the full output.
        assertTrue(xml.startsWith("<Transaction timestamp=\"2024-06-01T12:00:00Z\" id=\"42-1\">"
                + "<PropertyDataSet><Property>42</Property>"
                + "<RoomData><RoomID>D1</RoomID><Name><Text text=\"Double\" language=\"en\"/></Name>"
                + "<PhotoURL><Caption><Text text=\"View\" language=\"en\"/></Caption>"
                + "<URL>https://example.com/1.jpg</URL></PhotoURL>"
                + "<RoomFeatures><Smoking>non_smoking</Smoking>"
                + "<BathAndToilet relation=\"same\"><Toilet electronic_bidet=\"true\"/></BathAndToilet>"
                + "</RoomFeatures></RoomData>"
                + "<PackageData><PackageID>P1</PackageID><Name><Text text=\"Breakfast\" language=\"en\"/></Name>"
                + "</PackageData></PropertyDataSet>"), xml);
        // The order of a Result's children is fixed by the binding: the property, stay and RoomID
        // come first, then the prices, then the currency, points of sale and rates.
        assertTrue(xml.contains("<Result><Property>42</Property><Checkin>2024-06-10</Checkin><Nights>3</Nights>"
                + "<RoomID>D1</RoomID>"
                + "<Baserate all_inclusive=\"false\" currency=\"USD\">360.00</Baserate>"
                + "<Tax currency=\"USD\">36.00</Tax><OtherFees currency=\"USD\">12.50</OtherFees>"
                + "<ChargeCurrency>deposit</ChargeCurrency>"
                + "<AllowablePointsOfSale><PointOfSale id=\"site1\"/></AllowablePointsOfSale>"
                + "<Rates><Rate rate_rule_id=\"mobile\"><Baserate currency=\"USD\">300.00</Baserate></Rate></Rates>"
                + "</Result>"), xml);
        // NoVacancy is an empty element, so the DOM element with no content is written as
        // <NoVacancy/>.
        assertTrue(xml.endsWith("<Result><Property>43</Property><Checkin>2024-06-10</Checkin><Nights>3</Nights>"
                + "<Unavailable><NoVacancy/></Unavailable></Result></Transaction>"), xml);
    }

    @Test
    void readsTransactionInGoogleFormAndWritesItBack() throws Exception {
        // In this input currency comes before all_inclusive, the reverse of the written order, so
        // the round trip below compares two writes with each other and not with this string.
        String xml = "<Transaction timestamp=\"2024-06-01T12:00:00Z\" id=\"42-1\">"
                + "<PropertyDataSet><Property>42</Property>"
                + "<RoomData><RoomID>D1</RoomID><Name><Text text=\"Double\" language=\"en\"/>"
                + "<Text text=\"Doppel\" language=\"de\"/></Name>"
                + "<PhotoURL><Caption><Text text=\"View\" language=\"en\"/></Caption>"
                + "<URL>https://example.com/1.jpg</URL></PhotoURL>"
                + "<RoomFeatures><Smoking>smoking</Smoking>"
                + "<BathAndToilet relation=\"separate\"><Toilet mobility_accessible=\"false\"/></BathAndToilet>"
                + "</RoomFeatures></RoomData></PropertyDataSet>"
                + "<Result><Property>42</Property><Checkin>2024-06-10</Checkin><Nights>3</Nights>"
                + "<Baserate currency=\"EUR\" all_inclusive=\"true\">120.50</Baserate>"
                + "<Tax currency=\"EUR\">12.00</Tax>"
                + "<ChargeCurrency>installment</ChargeCurrency>"
                + "<OnPropertyCredit><Amount currency=\"EUR\">20.00</Amount></OnPropertyCredit>"
                + "<AllowablePointsOfSale><PointOfSale id=\"a\"/><PointOfSale id=\"b\"/></AllowablePointsOfSale>"
                + "<Rates><Rate rate_rule_id=\"r1\"><ChargeCurrency>hotel</ChargeCurrency>"
                + "<Baserate currency=\"EUR\">100.00</Baserate></Rate></Rates>"
                + "</Result></Transaction>";

        Transaction transaction = (Transaction) Xml.read(xml);

        RoomPriceDataType room = transaction.getPropertyDataSet().get(0).getRoomData().get(0);
        // Both Text entries are kept in order, so index 1 is the German one.
        assertEquals("Doppel", room.getName().getText().get(1).getText());
        assertEquals("de", room.getName().getText().get(1).getLanguage());
        assertEquals("View", room.getPhotoURL().get(0).getCaption().getText().get(0).getText());
        assertEquals("https://example.com/1.jpg", room.getPhotoURL().get(0).getURL());
        assertEquals(SmokingType.SMOKING, room.getRoomFeatures().getSmoking());
        // An absent attribute reads as null while mobility_accessible="false" reads as
        // Boolean.FALSE, so the Boolean wrappers tell "not given" apart from false.
        assertEquals(Boolean.FALSE, room.getRoomFeatures().getBathAndToilet().getToilet().isMobilityAccessible());
        assertNull(room.getRoomFeatures().getBathAndToilet().getToilet().isElectronicBidet());

        Transaction.Result result = transaction.getResult().get(0);
        assertEquals(new BigDecimal("120.50"), result.getBaserate().getValue());
        assertEquals("EUR", result.getBaserate().getCurrency());
        assertEquals(Boolean.TRUE, result.getBaserate().isAllInclusive());
        assertEquals(new BigDecimal("12.00"), result.getTax().getValue());
        // OtherFees is absent from the input, so it stays null and not zero.
        assertNull(result.getOtherFees());
        assertEquals(ChargeCurrencyType.INSTALLMENT, result.getChargeCurrency());
        assertEquals(new BigDecimal("20.00"), result.getOnPropertyCredit().getAmount().getValue());
        assertEquals("b", result.getAllowablePointsOfSale().getPointOfSale().get(1).getId());
        MultipleRatesType.Rate rate = result.getRates().getRate().get(0);
        // The rate-level ChargeCurrency (hotel) is bound on its own, apart from the result-level
        // value (installment).
        assertEquals(ChargeCurrencyType.HOTEL, rate.getChargeCurrency());
        assertEquals(new BigDecimal("100.00"), rate.getBaserate().getValue());

        // After one read-write pass, writing again must give the same string, so the output no
        // longer depends on the input's attribute order.
        String written = Xml.write(transaction);
        Transaction again = (Transaction) Xml.read(written);
        assertEquals(written, Xml.write(again));
        assertNotNull(again.getResult().get(0).getRates());
    }

    @Test
    void enumsRejectValuesTheFormatDoesNotName() {
        // fromValue matches exact lexical values only: "web" maps to WEB, while "card", the
        // capitalised "Web" and the hyphenated "non-smoking" all throw IllegalArgumentException.
        assertEquals(ChargeCurrencyType.WEB, ChargeCurrencyType.fromValue("web"));
        assertThrows(IllegalArgumentException.class, () -> ChargeCurrencyType.fromValue("card"));
        assertThrows(IllegalArgumentException.class, () -> ChargeCurrencyType.fromValue("Web"));
        assertEquals(SmokingType.NON_SMOKING, SmokingType.fromValue("non_smoking"));
        assertThrows(IllegalArgumentException.class, () -> SmokingType.fromValue("non-smoking"));
    }

}
