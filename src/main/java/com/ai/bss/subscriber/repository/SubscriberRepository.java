/*
 * Looks up Subscriber entities through Spring Data JPA by access number, last ICCID or IMSI,
 * alongside inherited CRUD and Specification queries.
 */
package com.ai.bss.subscriber.repository;

import com.ai.bss.subscriber.model.Subscriber;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface SubscriberRepository extends JpaRepository<Subscriber, Serializable>, JpaSpecificationExecutor {


    /**
     * Each finder returns a list, so subscribers sharing a value come back together; no match
     * yields an empty list.
     */
    List<Subscriber> findByAccessNumber(String accessNumber);

    List<Subscriber> findByLastICCID(String lastICCID);

    List<Subscriber> findByImsi(String imsi);
}
