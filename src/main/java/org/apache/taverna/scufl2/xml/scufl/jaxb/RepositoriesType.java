package org.apache.taverna.scufl2.xml.scufl.jaxb;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for repositoriesType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="repositoriesType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repository" type="{http://org.embl.ebi.escience/xscufl/0.1alpha}repositoryType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "repositoriesType", propOrder = { "repository" })
public class RepositoriesType
{

	// There is no required flag here, because the schema allows zero repository elements. Each
	// element present becomes one entry, in document order.
	protected List<RepositoryType> repository;

	/**
	 * Gets the value of the repository property.
	 * 
	 * 
	 * <p>
	 * To modify the contents of the returned list, make your changes on the
	 * live list retrieved by this method. For example, to add a new item, do as
	 * follows:
	 * 
	 * <pre>
	 * getRepository().add(item);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RepositoryType }
	 * 
	 */
	public List<RepositoryType> getRepository()
	{
		// The list is made on first call. An empty repositories element gives an empty list, not
		// null.
		if (repository == null)
		{
			repository = new ArrayList<RepositoryType>();
		}
		return this.repository;
	}

}
