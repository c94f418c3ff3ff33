package travel.wink.api.google.hotel;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A listing's address: display text with an optional language attribute, the same shape as
 * {@link LanguageAndText }.
 * 
 * <p>Java class for location_content complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="location_content"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="{}language_and_text"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "location_content")
public class Address
    extends LanguageAndText
{


}
