package com.belvofen.dao;

import com.belvofen.pojo.Student;

/**
 * Student data access; lookups by id or by name return a single Student.
 */
public interface IStudentDAO {
    //录入
	int saveStudent(Student student);

	//通过ID找 查询
	Student getStudent(int student_id);

    /**
     * Overload of getStudent that looks up by name rather than numeric id.
     */
    Student getStudent(String name);

}
