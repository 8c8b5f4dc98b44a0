// Stand-in for the PID resolver.
package eu.bratavex.pid.resolver.mdstore.plugin;

import eu.bratavex.pid.resolver.model.ResolvedObject;

import java.io.IOException;
import java.io.StringWriter;

import org.antlr.stringtemplate.NoIndentWriter;
import org.antlr.stringtemplate.StringTemplate;

public abstract class AbstractResolverSerializer {

    public abstract String serializeToXML(ResolvedObject resolvedObject);

    protected String serialize(StringTemplate template, ResolvedObject object, StringWriter writer, NoIndentWriter out) {
        StringTemplate instance = template.getInstanceOf();
        instance.setAttribute("object", object);
        try {
            instance.write(out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return writer.toString();
    }
}
