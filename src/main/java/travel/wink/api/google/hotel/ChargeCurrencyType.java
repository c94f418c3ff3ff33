package travel.wink.api.google.hotel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for chargeCurrencyType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="chargeCurrencyType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="web"/&gt;
 *     &lt;enumeration value="hotel"/&gt;
 *     &lt;enumeration value="deposit"/&gt;
 *     &lt;enumeration value="installment"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "chargeCurrencyType")
@XmlEnum
public enum ChargeCurrencyType {

    @XmlEnumValue("web")
    WEB("web"),
    @XmlEnumValue("hotel")
    HOTEL("hotel"),
    @XmlEnumValue("deposit")
    DEPOSIT("deposit"),
    @XmlEnumValue("installment")
    INSTALLMENT("installment");
    private final String value;

    ChargeCurrencyType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ChargeCurrencyType fromValue(String v) {
        for (ChargeCurrencyType c: ChargeCurrencyType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
