/*
 * Wraps a BiomobyParameterType as a JAXB element named by NAME; its local part is capitalised, and
 * XML names are case-sensitive.
 */
package org.apache.taverna.scufl2.xml.scufl.jaxb;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The Parameter element, holding a {@link BiomobyParameterType}.
 */
public class BiomobyParameter
	extends JAXBElement<BiomobyParameterType>
{

	protected static final QName NAME = new QName("http://org.embl.ebi.escience/xscufl/0.1alpha", "Parameter");

	public BiomobyParameter(BiomobyParameterType value)
	{
		// A null scope makes it global.
		super(NAME, BiomobyParameterType.class, null, value);
	}

}
