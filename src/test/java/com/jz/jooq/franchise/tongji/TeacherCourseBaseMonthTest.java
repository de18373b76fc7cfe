/*
 * Inserts two monthly rows for one teacher, one per course id, then reads them back ordered by
 * course id. It maps the rows into TeacherCourseBaseMonth POJOs and checks that the values survive
 * the round trip.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TeacherCourseBaseMonth.TEACHER_COURSE_BASE_MONTH;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.pojos.TeacherCourseBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.TeacherCourseBaseMonthRecord;

import java.util.List;

import org.junit.Test;

/** Teacher per-course monthly stats, as records through the DSL and mapped into the POJO. */
public class TeacherCourseBaseMonthTest extends TestDb {

    @Test
    public void storesRecordsAndReadsThemIntoPojos() {
        // Course 1 gets 10 main lessons and 1 assist, and course 2 gets 20 main lessons and 2
        // assists.
        for (int course = 1; course <= 2; course++) {
            TeacherCourseBaseMonthRecord r = create.newRecord(TEACHER_COURSE_BASE_MONTH);
            r.setMonth("2026-11");
            r.setSchoolId("t-school");
            r.setUid("t-teacher");
            r.setCourseId(course);
            r.setMainLessonNum(10 * course);
            r.setAssistConsumeNum(course);
            r.store();
        }
        List<TeacherCourseBaseMonth> rows = create.selectFrom(TEACHER_COURSE_BASE_MONTH)
                .where(TEACHER_COURSE_BASE_MONTH.UID.eq("t-teacher"))
                .orderBy(TEACHER_COURSE_BASE_MONTH.COURSE_ID)
                .fetch().into(TeacherCourseBaseMonth.class);
        assertEquals(2, rows.size());
        // Index 1 is course 2 because of the orderBy, hence the expected 20 and 2.
        assertEquals(Integer.valueOf(20), rows.get(1).getMainLessonNum());
        assertEquals(Integer.valueOf(2), rows.get(1).getAssistConsumeNum());
        assertEquals("t-school", rows.get(0).getSchoolId());
        // Main total student is never set, so the expected 0 has to come from the column's
        // database default.
        assertEquals(Integer.valueOf(0), rows.get(0).getMainTotalStudent());
    }
}
