/*
 * Holds one stored user detail: its own id, user id, name.
 */
package com.we.base.user.dto;

public record UserDetailDto(Long id, Long userId, String name) {}
