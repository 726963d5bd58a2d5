/*
 * Spring Data JPA storage for Sim entities, with CRUD, Specification queries and lookup by ICCID.
 */
package com.ai.bss.subscriber.repository;

import com.ai.bss.subscriber.model.Sim;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SimRepository extends JpaRepository<Sim, Serializable>, JpaSpecificationExecutor {
    /**
     * The derived query matches the iccid property; it returns null on no match and throws if
     * several rows match.
     */
    Sim findByIccid(String iccid);
}
