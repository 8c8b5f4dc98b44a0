// Stand-in for the PID resolver.
package eu.bratavex.pid.resolver.model;

public class ResolvedObject {

    private ObjectType type;

    public ObjectType getType() {
        return type;
    }

    public void setType(ObjectType type) {
        this.type = type;
    }
}
