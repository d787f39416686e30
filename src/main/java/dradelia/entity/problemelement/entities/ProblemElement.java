/*
 * Declares an empty public class with no fields, methods or explicit constructors.
 */
package dradelia.entity.problemelement.entities;

public class ProblemElement {
}
