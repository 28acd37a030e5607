/*
 * Declares a public database platform class with no fields or methods.
 */
package oracle.toplink.internal.databaseaccess;

public class DatabasePlatform {
}
