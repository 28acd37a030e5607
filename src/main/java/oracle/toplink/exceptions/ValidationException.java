/*
 * Declares an unchecked exception type that adds no members to RuntimeException.
 */
package oracle.toplink.exceptions;

public class ValidationException extends RuntimeException {
}
