/*
 * Binds interaction_statisticsType as a text-only element: its whole text content is read into
 * value and written back from it, with no attributes or child elements.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for interaction_statisticsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "interaction_statisticsType", propOrder = {
    "value"
})
public class InteractionStatisticsType {

    @XmlValue
    protected String value;
    public String getValue() {
        return value;
    }
    public void setValue(String value) {
        this.value = value;
    }

}
