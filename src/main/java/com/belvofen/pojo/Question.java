/*
 * Mutable record of a question's id, student, status and flag.
 */
package com.belvofen.pojo;

public class Question {
    public int question_id;
    public int student_id;
    public int status;
    public int flag;
}
