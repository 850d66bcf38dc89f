/*
 * Query parameter for matching a product type within the inherited application id.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import lombok.Data;

@Data
public class TermProductTypeParam extends BaseParam{
	private int productType;
}
