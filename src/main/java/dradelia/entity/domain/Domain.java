/*
 * Declares an empty public class; Java supplies only its implicit no-argument constructor.
 */
package dradelia.entity.domain;

public class Domain {
}
