/*
 * Declares an empty public interface for logins, so implementing it requires no methods.
 */
package oracle.toplink.sessions;

public interface Login {
}
