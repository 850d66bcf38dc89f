/*
 * Holds the input for adding a term, with bean-validation constraints on its name, creator,
 * product type and owning app.
 */
package com.we.base.term.params;

import com.we.base.common.param.BaseParam;

import javax.validation.constraints.Min;

import org.hibernate.validator.constraints.NotBlank;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class TermAddParam extends BaseParam{
	@NotBlank
	private String name;//行业/岗位/职务/职称名称
	private String intro;//描述
	@Min(1)
	private long createrId;//创建者Id
	@Min(1)
	private int productType;//项目类型
	@Min(1)
	private long appId;//所属应用Id
}
