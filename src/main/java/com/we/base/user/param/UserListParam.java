package com.we.base.user.param;

/**
 * Carries no criteria; listing with it returns every stored detail.
 */
public record UserListParam() {}
