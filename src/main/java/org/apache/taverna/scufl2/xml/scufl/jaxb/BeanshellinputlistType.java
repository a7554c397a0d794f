package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for beanshellinputlistType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "beanshellinputlistType")
public class BeanshellinputlistType
{

}
