/*
 * Persistent characteristic row tied to a subscriber only through a plain subscriberId number.
 */
package com.ai.bss.subscriber.model;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class SubscriberCha {

    @Id
    @GeneratedValue
    private Long id;

    private Long subscriberId;
}
