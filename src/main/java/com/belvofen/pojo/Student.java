/*
 * Mutable record pairing a student's id with a name.
 */
package com.belvofen.pojo;

public class Student {
    public int student_id;
    public String name;
}
