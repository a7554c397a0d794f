/*
 * Wraps an ApiConsumerParameterType as a JAXB element under one fixed qualified name, for
 * marshalling or content lists.
 */
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The parameter element, holding an {@link ApiConsumerParameterType}.
 */
public class ApiConsumerParameter
	extends JAXBElement<ApiConsumerParameterType>
{

	protected static final QName NAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "parameter");

	public ApiConsumerParameter(ApiConsumerParameterType value)
	{
		// A null scope makes the element global.
		super(NAME, ApiConsumerParameterType.class, null, value);
	}

}
