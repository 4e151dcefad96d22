package com.belvofen.pojo.query;

// null means any value
public class QuestionQuery {
    /**
     * Boxed so a filter can be null; an int would default to 0.
     */
    public Integer status;
    public Integer flag;
}
