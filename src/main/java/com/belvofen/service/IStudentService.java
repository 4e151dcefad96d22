/*
 * Contract for saving a student and finding one by id or name.
 */
package com.belvofen.service;

import com.belvofen.pojo.Student;

public interface IStudentService {

    //录入
    int saveStudent(Student student);

    //通过ID找 查询
    Student getStudent(int student_id);

    Student getStudent(String name);
}
