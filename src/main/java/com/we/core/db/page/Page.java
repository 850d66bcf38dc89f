/*
 * Immutable paging request holding a 1-based page number and a page size.
 */
package com.we.core.db.page;

import lombok.Value;

@Value
public class Page{
	int currentPage;
	int pageSize;
}
