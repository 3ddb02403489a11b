package com.common.config.provider;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 *
 * @describe 试卷数据库的增删改查功能
 */

public interface ExamDatabaseProvider<T> extends IProvider {


    /**
     * 查询完整的答题数据信息
     * @param examId 答题对象的uid
     * @return 如果存在答题数据，那么返回这个答题数据对象（只要status=1才算）；如果不存在，那么就返回null。
     */
    T query(String examId);

    /**
     * 插入/更新
     * @param examId 答题对象的uid
     * @param status  status=1 (全部答案都已填写完毕)；status=2 (至少有一个答案未填写)；status=3 (所有答案都未填写)
     * @param content 当status=1和status=2的时候，都存在更新答案的行为，这个时候就需要传递当前答题所有的答案json。
     */
    void update(String examId,int status,String content);


    /**
     * 与server同步考试数据存储的数量
     * 开始答题的时候，存在n道题需要回答；但是用户在上次作答中途却关掉了系统，导致当前试题虽然有n个答案，但是却是空的，在这种情况下就要做一次同步
     * @param examId
     */
    void sync(String examId);

    /**
     * 是否存在答题数据
     * @param examId
     * @return
     */
    boolean exist(String examId);

    /**
     * 删除答题数据
     * 可以做一下逻辑，在答题之前（如果用户没答一个题目，那么就讲这个答题数据先存储到本地）
     * @param examId 答题对象的uid
     */
    void delete(String examId);

    /**
     * provider初始化
     * @param context
     */
    @Override
    default void init(Context context) {

    }

}
