/*
 * Opens a MyBatis session with the question and student mappers registered.
 */
package com.belvofen.dao;

import org.apache.ibatis.session.*;

import java.sql.*;

public class DB {
    public static SqlSession open(String url) throws SQLException {
        Configuration configuration = new Configuration();
        configuration.addMapper(QuestionDAO.class);
        configuration.addMapper(IStudentDAO.class);
        // The INIT setting is H2 syntax and runs schema.sql on connect; each call builds a new
        // factory and connection.
        return new SqlSessionFactoryBuilder().build(configuration)
                .openSession(DriverManager.getConnection(url + ";INIT=RUNSCRIPT FROM 'classpath:schema.sql'"));
    }
}
