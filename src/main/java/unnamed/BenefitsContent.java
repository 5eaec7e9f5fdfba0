/*
 * Marker interface that extends ContentScope and declares no members of its own.
 */
package unnamed;

public interface BenefitsContent extends ContentScope {
}
