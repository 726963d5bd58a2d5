/*
 * Spring Data JPA access to SubscriberRelation entities, offering inherited CRUD, paging, sorting
 * and Specification-based filtering, with no custom queries.
 */
package com.ai.bss.subscriber.repository;

import com.ai.bss.subscriber.model.SubscriberRelation;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SubsRelationRepository extends JpaRepository<SubscriberRelation,Serializable>,JpaSpecificationExecutor{
}
