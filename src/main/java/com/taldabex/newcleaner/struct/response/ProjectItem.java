/*
 * Fieldless serializable item that the test nests inside a remote response.
 */
package com.taldabex.newcleaner.struct.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProjectItem implements Serializable {
}
