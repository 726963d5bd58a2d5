/*
 * Persistent SIM record with a generated id and an ICCID string, which the SIM repository can look
 * up.
 */
package com.ai.bss.subscriber.model;

import jakarta.persistence.*;
import lombok.Data;

@Entity
@Data
public class Sim {

    @Id
    @GeneratedValue
    private Long id;

    private String iccid;
}
