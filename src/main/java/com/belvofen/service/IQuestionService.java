/*
 * Contract for storing, fetching, deleting, updating and listing questions, which QuestionDAO
 * extends with its SQL.
 */
package com.belvofen.service;

import com.belvofen.pojo.Question;
import com.belvofen.pojo.query.QuestionQuery;

import java.util.List;

public interface IQuestionService {

    //录入
    int saveQuestion(Question question);

    //通过ID找 查询
    Question getQuestion(int question_id);

    //删除
    int delQuestion(int question_id);

    /**
     * Returns the count of updated rows from the mapper's update.
     */
    int updateStatus(int question_id,int status);

    int updateFlag(int question_id,int flag);

    //查询我的任务
    List<Question> queryMy(int student_id);

    //查询任务
    List<Question> queryQuestion(QuestionQuery query);

}
