/*
 * Keeps terms in an in-memory list. add appends a record, and each query builds a predicate on app
 * id, product type or name for find to filter and optionally page. Terms with appId 0 are
 * defaults, which listByDefaultOrAppId merges into any app's results.
 */
package com.we.base.term.service;

import com.we.base.common.param.BaseParam;
import com.we.base.term.dto.TermDto;
import com.we.base.term.params.*;
import com.we.core.db.page.Page;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public class TermBaseService implements ITermBaseService{
	/**
	 * Insertion order is kept, so queries return matches in the order they were added.
	 */
	private List<TermDto> terms = new ArrayList<>();

	public void add(TermAddParam param){
		terms.add(new TermDto(param.getName(), param.getIntro(), param.getCreaterId(), param.getProductType(), param.getAppId()));
	}

	public List<TermDto> listByDefault(BaseParam param, Page pager){
		return find(t -> t.getAppId() == 0, pager);
	}

	public List<TermDto> listByDefault(BaseParam param){
		return listByDefault(param, null);
	}

	public List<TermDto> listByAppId(BaseParam param, Page pager){
		return find(t -> t.getAppId() == param.getAppId(), pager);
	}

	public List<TermDto> listByAppId(BaseParam param){
		return listByAppId(param, null);
	}

	public List<TermDto> listByDefaultOrAppId(BaseParam param, Page pager){
		return find(t -> t.getAppId() == 0 || t.getAppId() == param.getAppId(), pager);
	}

	public List<TermDto> listByDefaultOrAppId(BaseParam param){
		return listByDefaultOrAppId(param, null);
	}

	public List<TermDto> getByName(TermGetByNameParam param){
		// Returns a list because duplicate names within one app are all kept.
		return find(t -> t.getAppId() == param.getAppId() && t.getName().equals(param.getName()), null);
	}

	public List<TermDto> list(TermProductTypeParam param, Page pager){
		return find(t -> t.getProductType() == param.getProductType() && t.getAppId() == param.getAppId(), pager);
	}

	/**
	 * A null pager returns every match. Pages start at 1, so page 3 of size 10 skips 20 and takes
	 * 10. A page below 1 or a negative size makes skip or limit throw IllegalArgumentException.
	 */
	private List<TermDto> find(Predicate<TermDto> filter, Page pager){
		return terms.stream().filter(filter).skip(pager == null ? 0 : (pager.getCurrentPage() - 1L) * pager.getPageSize()).limit(pager == null ? Long.MAX_VALUE : pager.getPageSize()).toList();
	}
}
