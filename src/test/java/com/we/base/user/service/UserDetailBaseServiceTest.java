/*
 * Exercises the in-memory detail service end to end, saving two users and checking each query
 * against the renamed second record.
 */
package com.we.base.user.service;

import com.we.base.user.dto.*;
import com.we.base.user.param.*;
import com.we.core.db.page.*;

import java.util.*;

public class UserDetailBaseServiceTest {

    public void testJobs() {
        var service = new UserDetailBaseService();
        service.save(new UserDetailParam(null, 7L, "Al"));
        service.save(new UserDetailParam(null, 8L, "Bo"));
        assert service.update(new UserDetailParam(2L, 8L, "Bob")) == 1 && service.update(new UserDetailParam(9L, 8L, "")) == 0;
        var bob = new UserDetailDto(2L, 8L, "Bob");
        assert bob.equals(service.get(new UserGetParam(2L))) && bob.equals(service.findByUserId(new UserDetailUserIdParam(8L)));
        // Al lacks an o, so only Bob matches.
        assert List.of(bob).equals(service.findNameLike("o"));
        // Ids 2 and 1 come back as [1, 2]; page 2 of size 1 holds only id 2.
        assert List.of(bob).equals(service.listByIds(new UserListByIdsParam(List.of(2L, 1L)), new Page(2, 1)));
        assert List.of(new SimpleUserDetailDto(8L, "Bob")).equals(service.simpleListByIds(new UserListByIdsParam(List.of(2L))));
        // Removes the record with id 1, leaving only the second one.
        service.deleteByUserId(7);
        assert List.of(bob).equals(service.list(new UserListParam())) && service.list(new UserListParam(), new Page(1, 0)).isEmpty();
    }
}
