package com.belvofen.dao;

import com.belvofen.pojo.Question;
import com.belvofen.pojo.query.QuestionQuery;

import java.util.List;

/**
 * Question data access; int results are returned straight from the DAO to callers.
 */
public interface QuestionDAO {

    //录入
    int saveQuestion(Question question);

    //通过ID找 查询
    Question getQuestion(int question_id);

    //删除
    int delQuestion(int question_id);

    //修改状态
    int updateStatus(int question_id,int status);

    //修改标记
    int updateFlag(int question_id,int flag);

    //查询我的任务
    List<Question> queryMy(int student_id);

    //查询任务
    List<Question> queryQuestion(QuestionQuery query);

}
