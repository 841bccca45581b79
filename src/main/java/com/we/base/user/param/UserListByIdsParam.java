/*
 * Lists detail ids to match; results come back in ascending id order.
 */
package com.we.base.user.param;

import java.util.List;

public record UserListByIdsParam(List<Long> ids) {}
