/*
 * Selects detail records by the user id they belong to.
 */
package com.we.base.user.param;

public record UserDetailUserIdParam(Long userId) {}
