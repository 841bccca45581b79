/*
 * Keeps user details in memory under ids issued on save. Listings walk the sorted map, so results
 * run in ascending id order; paged variants slice the full list with Page.
 */
package com.we.base.user.service;

import com.we.base.user.dto.*;
import com.we.base.user.param.*;
import com.we.core.db.page.*;

import java.util.*;

public class UserDetailBaseService implements IUserDetailBaseService {

    private final Map<Long, UserDetailDto> details = new TreeMap<>();
    /**
     * Last id issued; starts at 0, so the first save gets 1.
     */
    private long nextId;

    public int save(UserDetailParam param) {
        // The pre-increment runs before the record is built, so key and stored id match.
        details.put(++nextId, new UserDetailDto(nextId, param.userId(), param.name()));
        return 1;
    }

    public int update(UserDetailParam param) {
        // replace touches only existing keys, so an unknown id returns 0 and stores nothing.
        return details.replace(param.id(), new UserDetailDto(param.id(), param.userId(), param.name())) == null ? 0 : 1;
    }

    public UserDetailDto get(UserGetParam param) {
        return details.get(param.id());
    }

    public List<UserDetailDto> list(UserListParam param) {
        return List.copyOf(details.values());
    }

    public List<UserDetailDto> list(UserListParam param, Page page) {
        return page.of(list(param));
    }

    public List<UserDetailDto> listByIds(UserListByIdsParam param) {
        return details.values().stream().filter(d -> param.ids().contains(d.id())).toList();
    }

    public List<SimpleUserDetailDto> simpleListByIds(UserListByIdsParam param) {
        return listByIds(param).stream().map(d -> new SimpleUserDetailDto(d.userId(), d.name())).toList();
    }

    public List<UserDetailDto> listByIds(UserListByIdsParam param, Page page) {
        return page.of(listByIds(param));
    }

    public UserDetailDto findByUserId(UserDetailUserIdParam param) {
        // Returns the lowest-id match when several share a user id, or null.
        return details.values().stream().filter(d -> Objects.equals(d.userId(), param.userId())).findFirst().orElse(null);
    }

    public List<UserDetailDto> findNameLike(String name) {
        return details.values().stream().filter(d -> d.name().contains(name)).toList();
    }

    public void deleteByUserId(long userId) {
        // Removes every record for that user, not just the first.
        details.values().removeIf(d -> Objects.equals(d.userId(), userId));
    }
}
