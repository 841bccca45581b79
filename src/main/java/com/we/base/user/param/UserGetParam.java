/*
 * Selects a single detail record by its own stored id.
 */
package com.we.base.user.param;

public record UserGetParam(Long id) {}
