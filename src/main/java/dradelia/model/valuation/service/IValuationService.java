/*
 * Declares the contract for a store of valuations keyed by problem element: creating one from a
 * domain, adding or replacing by key, removing by key, domain or extension, looking up by element,
 * and checking whether assignment and evaluation are complete.
 */
package dradelia.model.valuation.service;

import dradelia.entity.domain.Domain;
import dradelia.entity.problemelement.ProblemElementKey;
import dradelia.entity.problemelement.entities.ProblemElement;
import dradelia.entity.valuation.Valuation;

import java.util.HashMap;
import java.util.LinkedHashMap;

public interface IValuationService {

    Valuation create(Domain domain);
    void addOrUpdate(ProblemElementKey key, Valuation valuation);
    void removeValuation(ProblemElementKey key);
    String getExtensionIdFor(String name);
    String getExtensionNameFor(String name);
    Valuation[] getAll();
    Valuation getValuationFor(ProblemElementKey key);
    void removeValuationFor(Domain d);
    void removeValuationFor(String extensions, ProblemElement from);
    String getDomainFor(String name);
    void clear();
    /**
     * The LinkedHashMap return type iterates in insertion order, unlike the HashMap used for the
     * per-element lookup below.
     */
    LinkedHashMap<ProblemElementKey, Valuation> getAllKV();
    Valuation[] getAllValuationsWith(ProblemElement from);
    HashMap<ProblemElementKey, Valuation> getAllValuationsKVWith(ProblemElement from);
    boolean isAssignmentFilled();
    boolean isEvaluationFilled();
}
