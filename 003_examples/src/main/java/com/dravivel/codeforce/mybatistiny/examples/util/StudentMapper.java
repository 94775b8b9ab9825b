/*
 * Fixes the enhanced mapper to Student and adds a lookup by name.
 */
package com.dravivel.codeforce.mybatistiny.examples.util;

public interface StudentMapper extends EnhancedBaseMapper<Student> {

    int selectStudentByName(String name);

}
