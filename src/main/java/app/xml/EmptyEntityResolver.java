/*
 * Entity resolver that answers every external entity lookup with empty input, so the parser reads
 * nothing from the given public or system id.
 */
package app.xml;

import java.io.StringReader;

import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;

public final class EmptyEntityResolver
implements EntityResolver {
    public EmptyEntityResolver() {
    }

    @Override
    public InputSource resolveEntity(String publicId, String systemId) {
        return new InputSource(new StringReader(""));
    }
}
