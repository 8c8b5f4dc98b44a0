/*
 * Checks that WDSResolverSerializer chooses its template from the object's type: publications use
 * the pmf template, datasets the dmf template, and an untyped object gives null.
 */
package eu.bratavex.wds.resolver.serializers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import eu.bratavex.pid.resolver.model.ObjectType;
import eu.bratavex.pid.resolver.model.ResolvedObject;

import org.antlr.stringtemplate.StringTemplate;
import org.junit.Test;

public class WDSResolverSerializerTest {

    @Test
    public void rendersByType() {
        WDSResolverSerializer serializer = new WDSResolverSerializer();
        // The prefix shows which template ran, and $object.type$ prints the enum name of the type.
        serializer.setPmfTemplate(new StringTemplate("pmf $object.type$"));
        serializer.setDmfTemplate(new StringTemplate("dmf $object.type$"));
        ResolvedObject object = new ResolvedObject();
        // A new ResolvedObject has a null type, so neither template applies.
        assertNull(serializer.serializeToXML(object));
        object.setType(ObjectType.publication);
        assertEquals("pmf publication", serializer.serializeToXML(object));
        object.setType(ObjectType.dataset);
        assertEquals("dmf dataset", serializer.serializeToXML(object));
    }
}
