create table if not exists student(student_id int primary key, name varchar);
create table if not exists question(question_id int primary key, student_id int, status int, flag int);
