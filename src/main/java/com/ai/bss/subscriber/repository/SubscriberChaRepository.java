/*
 * Reads and removes SubscriberCha rows by their owning subscriber through Spring Data JPA, keyed
 * by Long ids.
 */
package com.ai.bss.subscriber.repository;

import com.ai.bss.subscriber.model.SubscriberCha;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.transaction.annotation.Transactional;

public interface SubscriberChaRepository extends JpaRepository<SubscriberCha, Long>, JpaSpecificationExecutor{

    /**
     * Returns an empty list, not null, when the subscriber has none.
     */
    List<SubscriberCha> findBySubscriberId(Long subscriberId);

    @Transactional
    void deleteBySubscriberId(Long subscriberId);
}
