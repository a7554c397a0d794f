/*
 * Loads one XML file through a JAXB context built from the package name given first, then marshals
 * the result straight back to standard output. Because the same context reads and writes, the
 * output shows how the bound classes of that package round-trip a document.
 */
package example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the XML document named on the command line with the JAXB context of the named package,
 * and writes what it read back out, formatted, to standard output.
 * <p>
 * Usage: {@code Roundtrip <package> <file>}
 */
public class Roundtrip {
	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: Roundtrip <package> <file>");
			// Exit status 2 marks a usage error; without the exit, main would go on to index args
			// and fail there.
			System.exit(2);
		}
		JAXBContext context = JAXBContext.newInstance(args[0]);
		Object document = context.createUnmarshaller().unmarshal(new File(args[1]));
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(document, System.out);
	}
}
