// Stand-in for the PID resolver.
package eu.bratavex.pid.resolver.model;

public enum ObjectType {
    publication, dataset, unknown
}
