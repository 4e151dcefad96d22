/*
 * MyBatis mapper that gives the question service methods annotated SQL on the question table:
 * insert, lookup and delete by question_id, single-column status and flag updates, and two list
 * queries.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Question;
import com.belvofen.pojo.query.QuestionQuery;
import com.belvofen.service.IQuestionService;
import org.apache.ibatis.annotations.*;

import java.util.List;

public interface QuestionDAO extends IQuestionService {

    /**
     * With no column list, the four values must follow the table's column order.
     */
    @Insert("insert into question values(#{question_id},#{student_id},#{status},#{flag})")
    //录入
    int saveQuestion(Question question);

    /**
     * For a single simple parameter MyBatis binds #{id} whatever the Java parameter is called.
     */
    @Select("select * from question where question_id=#{id}")
    //通过ID找 查询
    Question getQuestion(int question_id);

    @Delete("delete from question where question_id=#{id}")
    //删除
    int delQuestion(int question_id);

    /**
     * Unannotated parameters bind by position, so param1 is question_id and param2 is status;
     * returns rows changed, 0 for an unknown id.
     */
    @Update("update question set status=#{param2} where question_id=#{param1}")
    //修改状态
    int updateStatus(int question_id,int status);

    @Update("update question set flag=#{param2} where question_id=#{param1}")
    //修改标记
    int updateFlag(int question_id,int flag);

    @Select("select * from question where student_id=#{id}")
    //查询我的任务
    List<Question> queryMy(int student_id);

    /**
     * A null status or flag skips that filter; where drops the leading and when only flag is set,
     * and both null selects every question.
     */
    @Select("<script>select * from question<where><if test='status!=null'>status=#{status}</if><if test='flag!=null'> and flag=#{flag}</if></where></script>")
    //查询任务
    List<Question> queryQuestion(QuestionQuery query);

}
