/*
 * Empty serializable request type; Lombok @Data generates equality and toString.
 */
package com.taldabex.newcleaner.struct.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UpdateCleanerRequest implements Serializable{
}
