/*
 * Defines a memberless public type, so instances carry no state of their own.
 */
package dradelia.entity.problemelement;

public class ProblemElementKey {
}
