/*
 * Declares a public class with no members beyond its implicit no-argument constructor.
 */
package no.selvirel.seisanquakeml.seisanquakemlcommonsweb.utils;

public class NordicUtils {
}
