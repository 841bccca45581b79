/*
 * Slices a list into one 1-based page; a size of 0 yields nothing.
 */
package com.we.core.db.page;

import java.util.List;

public record Page(int pageNo, int pageSize) {
    public <T> List<T> of(List<T> list) {
        return list.stream().skip((pageNo - 1L) * pageSize).limit(pageSize).toList();
    }
}
