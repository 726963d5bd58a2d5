/*
 * Persistent entity with only a generated id; Lombok adds accessors and value equality.
 */
package com.ai.bss.subscriber.model;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class SubscriberRelation {

    @Id
    @GeneratedValue
    private Long id;
}
