/*
 * Checks the derived finders of the subscriber, SIM and characteristic repositories in a JPA-only
 * Spring test context. Each test saves entities and compares query results with them. Lombok's
 * field-by-field equals makes each match depend on every column, including the generated id. The
 * first two tests run in the transaction that DataJpaTest opens and rolls back for each test, so
 * their rows never reach the third.
 */
package com.ai.bss.subscriber;

import static org.junit.jupiter.api.Assertions.*;

import com.ai.bss.subscriber.model.*;
import com.ai.bss.subscriber.repository.*;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.transaction.annotation.*;

@DataJpaTest
class RepositoriesTest {

    @Autowired
    SubscriberRepository subscriberRepository;

    @Autowired
    SimRepository simRepository;

    @Autowired
    SubscriberChaRepository subscriberChaRepository;

    @Test
    void findsSubscribers() {
        // A blank subscriber is saved first, so each finder has to pick the filled row out of two.
        subscriberRepository.save(new Subscriber());
        Subscriber a = new Subscriber();
        a.setAccessNumber("1");
        a.setLastICCID("2");
        a.setImsi("3");
        subscriberRepository.save(a);
        assertEquals(a, subscriberRepository.findByAccessNumber("1").get(0));
        assertEquals(a, subscriberRepository.findByLastICCID("2").get(0));
        assertEquals(a, subscriberRepository.findByImsi("3").get(0));
    }

    @Test
    void findsSimByIccid() {
        Sim sim = new Sim();
        sim.setIccid("2");
        simRepository.save(sim);
        assertEquals(sim, simRepository.findByIccid("2"));
        // No row has ICCID 4, so this single-result finder yields null instead of throwing.
        assertNull(simRepository.findByIccid("4"));
    }

    /**
     * Runs outside the test transaction, so each save and the delete commit directly and are not
     * rolled back.
     */
    @Test
    @Transactional(propagation = Propagation.NOT_SUPPORTED)
    void listsAndDeletesCharacteristics() {
        // Ids 1, 1 and 2 give two rows for subscriber 1 and one row for subscriber 2.
        for (long id : new long[] {1, 1, 2}) {
            SubscriberCha cha = new SubscriberCha();
            cha.setSubscriberId(id);
            subscriberChaRepository.save(cha);
        }
        assertEquals(2, subscriberChaRepository.findBySubscriberId(1L).size());
        subscriberChaRepository.deleteBySubscriberId(1L);
        // Three rows minus the two deleted leaves 1, which holds only if the table started empty.
        assertEquals(1, subscriberChaRepository.count());
    }
}
