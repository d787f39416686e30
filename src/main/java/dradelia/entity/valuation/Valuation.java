/*
 * Provides a bare public class whose only member is the default constructor.
 */
package dradelia.entity.valuation;

public class Valuation {
}
