/*
 * Runs both mappers, typed as their service interfaces, against fresh in-memory H2 databases and
 * checks counts and lookups after inserts, updates and deletes.
 */
package com.belvofen;

import static org.junit.Assert.*;

import com.belvofen.dao.*;
import com.belvofen.pojo.*;
import com.belvofen.pojo.query.*;
import com.belvofen.service.*;
import org.junit.Test;

public class DAOTest {
    @Test
    public void students() throws Exception {
        // An unnamed mem URL gives each test its own empty database.
        IStudentService students = DB.open("jdbc:h2:mem:").getMapper(IStudentDAO.class);
        Student s = new Student();
        s.student_id = 7;
        s.name = "Li";
        assertEquals(1, students.saveStudent(s));
        assertEquals("Li", students.getStudent(7).name);
        assertEquals(7, students.getStudent("Li").student_id);
        // An unknown name returns null rather than throwing.
        assertNull(students.getStudent("Wang"));
    }

    @Test
    public void questions() throws Exception {
        IQuestionService questions = DB.open("jdbc:h2:mem:").getMapper(QuestionDAO.class);
        Question q = new Question();
        q.question_id = 6;
        // Unset fields stay 0, so question 6 has student 0.
        assertEquals(1, questions.saveQuestion(q));
        q.question_id = 5;
        q.student_id = 1;
        questions.saveQuestion(q);
        assertEquals(1, questions.updateStatus(5, 3));
        assertEquals(1, questions.updateFlag(5, 4));
        q = questions.getQuestion(5);
        assertEquals(3, q.status);
        assertEquals(4, q.flag);
        // Only question 5 has student 1.
        assertEquals(1, questions.queryMy(1).size());
        QuestionQuery query = new QuestionQuery();
        query.status = 3;
        // flag stays null, so it matches any flag; only question 5 has status 3.
        assertEquals(1, questions.queryQuestion(query).size());
        assertEquals(1, questions.delQuestion(5));
        assertNull(questions.getQuestion(5));
    }
}
