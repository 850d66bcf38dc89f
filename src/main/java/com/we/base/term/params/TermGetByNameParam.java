/*
 * Query parameter for matching a term name exactly within the inherited application id.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class TermGetByNameParam extends BaseParam{
	private String name;
}
