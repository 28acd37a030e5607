/*
 * Declares an empty public interface for session connectors, requiring no methods.
 */
package oracle.toplink.sessions;

public interface Connector {
}
