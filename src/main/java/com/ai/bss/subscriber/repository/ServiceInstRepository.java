/*
 * Gives Spring Data JPA persistence for ServiceInst entities: inherited CRUD, paging and sorting,
 * plus filtering through Specification criteria.
 */
package com.ai.bss.subscriber.repository;

import com.ai.bss.subscriber.model.ServiceInst;

import java.io.Serializable;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ServiceInstRepository extends JpaRepository<ServiceInst,Serializable>, JpaSpecificationExecutor{
}
