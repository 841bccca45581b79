/*
 * Carries a user id and name as a lighter detail view.
 */
package com.we.base.user.dto;

public record SimpleUserDetailDto(Long userId, String name) {}
