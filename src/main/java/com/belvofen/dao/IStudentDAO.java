/*
 * MyBatis mapper giving the student service methods SQL on the student table.
 */
package com.belvofen.dao;

import com.belvofen.pojo.Student;
import com.belvofen.service.IStudentService;
import org.apache.ibatis.annotations.*;

public interface IStudentDAO extends IStudentService {
    /**
     * With no column list, the two values must match the table's column order.
     */
    @Insert("insert into student values(#{student_id},#{name})")
    //录入
	int saveStudent(Student student);

	// serves both overloads
	@Select("<script>select * from student where <choose><when test='_parameter instanceof String'>name</when><otherwise>student_id</otherwise></choose>=#{_parameter}</script>")
	//通过ID找 查询
	Student getStudent(int student_id);

    /**
     * A String argument passes the script's instanceof test, so the lookup compares name rather
     * than student_id.
     */
    Student getStudent(String name);

}
