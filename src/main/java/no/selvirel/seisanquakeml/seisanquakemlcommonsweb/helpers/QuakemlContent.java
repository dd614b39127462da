/*
 * Holds the strings xmlns and evParamString; Lombok generates getters, setters, equality, toString
 * and a constructor taking both in that order.
 */
package no.selvirel.seisanquakeml.seisanquakemlcommonsweb.helpers;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QuakemlContent {

    private String xmlns;
    private String evParamString;
}
