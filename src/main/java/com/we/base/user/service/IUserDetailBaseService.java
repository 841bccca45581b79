package com.we.base.user.service;

import com.we.base.user.dto.SimpleUserDetailDto;
import com.we.base.user.dto.UserDetailDto;
import com.we.base.user.param.UserDetailParam;
import com.we.base.user.param.UserDetailUserIdParam;
import com.we.base.user.param.UserGetParam;
import com.we.base.user.param.UserListByIdsParam;
import com.we.base.user.param.UserListParam;
import com.we.core.db.page.Page;

import java.util.List;

/**
 * User detail operations. list and listByIds each come in two forms, one without a Page and one
 * that takes a Page. simpleListByIds takes the same parameter as listByIds but returns
 * SimpleUserDetailDto. deleteByUserId takes a primitive long, so a null user id can never be
 * passed to it.
 */
public interface IUserDetailBaseService {

    /** 保存 */
    int save(UserDetailParam userDetailParam);

    /**
     * 更改
     * @param userDetailParam
     */
    int update(UserDetailParam userDetailParam);

    /**
     * 获取
     * @param userGetParam
     * @return
     */
    UserDetailDto get(UserGetParam userGetParam);

    /**
     * 列表
     * @param userListParam
     * @return
     */
    public List<UserDetailDto> list(UserListParam userListParam);

    /**
     * 列表
     * @param userListParam
     * @param page
     * @return
     */
    public List<UserDetailDto> list(UserListParam userListParam, Page page);

    /**
     * 批量查询
     * @param userListByIdsParam
     * @return
     */
    public List<UserDetailDto> listByIds(UserListByIdsParam userListByIdsParam);

    /** 根据Id列表获取用户详情(简单版本) */
    List<SimpleUserDetailDto> simpleListByIds(UserListByIdsParam userListByIdsParam);

    /**
     * 列表
     * @param userListByIdsParam
     * @param page
     * @return
     */
    public List<UserDetailDto> listByIds(UserListByIdsParam userListByIdsParam, Page page);

    /**
     * 根据userId查询
     * @param userGetParam
     * @return
     */
    UserDetailDto findByUserId(UserDetailUserIdParam userGetParam);

    /** 根据名称模糊查询 */
    List<UserDetailDto> findNameLike(String name);

    /**
     * 删除对应用户的明细
     * @param userId
     */
    void deleteByUserId(long userId);
}
