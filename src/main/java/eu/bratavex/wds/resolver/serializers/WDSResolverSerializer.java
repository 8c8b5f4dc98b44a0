/*
 * Turns a resolved object into XML with a string template picked by its type: publications use
 * pmfTemplate, datasets use dmfTemplate, and any other type yields null. Spring injects both
 * templates through the setters.
 */
package eu.bratavex.wds.resolver.serializers;

import eu.bratavex.pid.resolver.mdstore.plugin.AbstractResolverSerializer;
import eu.bratavex.pid.resolver.model.ObjectType;
import eu.bratavex.pid.resolver.model.ResolvedObject;

import java.io.StringWriter;

import org.antlr.stringtemplate.NoIndentWriter;
import org.antlr.stringtemplate.StringTemplate;
import org.springframework.beans.factory.annotation.Required;

public class WDSResolverSerializer extends AbstractResolverSerializer {

    private StringTemplate dmfTemplate;
    private StringTemplate pmfTemplate;


    @Override
    public String serializeToXML(ResolvedObject resolvedObject) {

        final StringWriter writer = new StringWriter(16);
        final NoIndentWriter out = new NoIndentWriter(writer);

        // Switching on a null enum throws NullPointerException, so a missing type is set to
        // unknown on the caller's object and then falls through to the null return.
        if (resolvedObject.getType() == null) {
            resolvedObject.setType(ObjectType.unknown);
        }

        switch (resolvedObject.getType()) {
            case publication:
                return serialize(pmfTemplate, resolvedObject, writer, out);
            case dataset:
                return serialize(dmfTemplate, resolvedObject, writer, out);
        }

        return null;

    }



    public StringTemplate getDmfTemplate() {
        return dmfTemplate;
    }

    /**
     * Spring reports an error at bean setup if this property is left unset. The pmf setter works
     * the same way.
     */
    @Required
    public void setDmfTemplate(StringTemplate dmfTemplate) {
        this.dmfTemplate = dmfTemplate;
    }

    public StringTemplate getPmfTemplate() {
        return pmfTemplate;
    }

    @Required
    public void setPmfTemplate(StringTemplate pmfTemplate) {
        this.pmfTemplate = pmfTemplate;
    }
}
