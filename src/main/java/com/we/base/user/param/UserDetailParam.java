/*
 * Input for saving or updating a detail; save ignores the id.
 */
package com.we.base.user.param;

public record UserDetailParam(Long id, Long userId, String name) {}
