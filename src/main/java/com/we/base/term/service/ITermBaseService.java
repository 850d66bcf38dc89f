/*
 * Declares the term service contract, binding the base service generics to TermDto, TermAddParam
 * and TermUpdateParam. Three list queries each come in a paged and an unpaged overload.
 */
package com.we.base.term.service;

import com.we.base.common.param.BaseParam;
import com.we.base.common.service.IBaseService;
import com.we.base.term.dto.TermDto;
import com.we.base.term.params.TermAddParam;
import com.we.base.term.params.TermGetByNameParam;
import com.we.base.term.params.TermProductTypeParam;
import com.we.base.term.params.TermUpdateParam;
import com.we.core.db.page.Page;

import java.util.List;

public interface ITermBaseService extends IBaseService<TermDto, TermAddParam, TermUpdateParam>{

	/**
	 * These overloads take a plain BaseParam, so the signature enforces no term-specific fields.
	 */
	List<TermDto> listByDefault(BaseParam param, Page pager);

	List<TermDto> listByDefault(BaseParam param);

	List<TermDto> listByAppId(BaseParam param, Page pager);

	List<TermDto> listByAppId(BaseParam param);

	List<TermDto> listByDefaultOrAppId(BaseParam param, Page pager);

	List<TermDto> listByDefaultOrAppId(BaseParam param);

	/**
	 * Returns a list, so one name may match several terms or none.
	 */
	List<TermDto> getByName(TermGetByNameParam param);
	
	/**
	 * 根据应用获取分类
	 * @param param
	 * 			productType： 项目类型
					appId： 应用ID
	 * @param pager
	 * @return
	 */
	List<TermDto> list(TermProductTypeParam param, Page pager);
}
