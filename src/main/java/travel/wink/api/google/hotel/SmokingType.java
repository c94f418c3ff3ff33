package travel.wink.api.google.hotel;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for smokingType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType name="smokingType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="smoking"/&gt;
 *     &lt;enumeration value="non_smoking"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "smokingType")
@XmlEnum
public enum SmokingType {

    @XmlEnumValue("smoking")
    SMOKING("smoking"),
    @XmlEnumValue("non_smoking")
    NON_SMOKING("non_smoking");
    private final String value;

    SmokingType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SmokingType fromValue(String v) {
        for (SmokingType c: SmokingType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
