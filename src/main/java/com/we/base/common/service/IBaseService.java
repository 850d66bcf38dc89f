/*
 * Generic service contract whose one declared operation adds a record from an A parameter.
 */
package com.we.base.common.service;

public interface IBaseService<D, A, U>{

	void add(A param);
}
