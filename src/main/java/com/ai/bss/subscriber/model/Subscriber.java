/*
 * Persistent subscriber with a generated id and three lookup strings: access number, last ICCID
 * and IMSI.
 */
package com.ai.bss.subscriber.model;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Subscriber {

    @Id
    @GeneratedValue
    private Long id;

    private String accessNumber;

    private String lastICCID;

    private String imsi;
}
