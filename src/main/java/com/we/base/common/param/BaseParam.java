/*
 * Holds the application id that scopes queries; request parameter classes extend it.
 */
package com.we.base.common.param;

import lombok.Data;

@Data
public class BaseParam{
	private long appId;
}
