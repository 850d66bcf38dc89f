/*
 * Immutable term record that the term service builds, stores, filters and returns.
 */
package com.we.base.term.dto;

import lombok.Value;

@Value
public class TermDto{
	String name;
	String intro;
	long createrId;
	int productType;
	long appId;
}
