/*
 * Empty class marked as a JAXB root element; it has no properties to marshal.
 */
package esg.common.generated.registration;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Group {}
