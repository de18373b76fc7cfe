/*
 * Pins down how jOOQ records and POJOs behave against the schema. store on a new attached record
 * inserts and then updates by key. A table with no primary key accepts identical rows, and columns
 * never set receive the database defaults. POJO fields for column names containing digits map in
 * both directions. Each test writes through one path and reads back through another, so a mapping
 * mistake shows up as a wrong value.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.MentorBaseMonth.MENTOR_BASE_MONTH;
import static com.jz.jooq.franchise.tongji.tables.MentorSalary.MENTOR_SALARY;
import static com.jz.jooq.franchise.tongji.tables.SchoolIntroOverview.SCHOOL_INTRO_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW;
import static com.jz.jooq.franchise.tongji.tables.TeacherBaseMonth.TEACHER_BASE_MONTH;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tongji.tables.daos.MentorBaseMonthDao;
import com.jz.jooq.franchise.tongji.tables.daos.SchoolIntroOverviewDao;
import com.jz.jooq.franchise.tongji.tables.pojos.MentorBaseMonth;
import com.jz.jooq.franchise.tongji.tables.pojos.SchoolIntroOverview;
import com.jz.jooq.franchise.tongji.tables.pojos.TeacherBaseMonth;
import com.jz.jooq.franchise.tongji.tables.records.MentorSalaryRecord;
import com.jz.jooq.franchise.tongji.tables.records.SchoolTrainJoinOverviewRecord;
import com.jz.jooq.franchise.tongji.tables.records.TeacherBaseMonthRecord;

import java.math.BigDecimal;

import org.junit.Test;

/** How records and POJOs meet the database: store, tables without a key, defaults, and column names with digits. */
public class RecordRulesTest extends TestDb {

    @Test
    public void storeInsertsThenUpdatesTheSameRowByItsKey() {
        // newRecord attaches the record to create, which store and refresh need in order to reach
        // the database.
        TeacherBaseMonthRecord r = create.newRecord(TEACHER_BASE_MONTH);
        r.setMonth("2026-11");
        r.setSchoolId("t-school");
        r.setTeacher("t-teacher");
        r.setConsumeUser(3);
        r.store();
        r.setConsumeUser(4);
        // The second store finds the record already stored under an unchanged key, so it issues an
        // update. fetchOne below would throw if a second row had been inserted, because it allows
        // at most one matching row.
        r.store();
        TeacherBaseMonthRecord stored = create.selectFrom(TEACHER_BASE_MONTH).where(TEACHER_BASE_MONTH.TEACHER.eq("t-teacher")).fetchOne();
        assertEquals(Integer.valueOf(4), stored.getConsumeUser());
    }

    @Test
    public void tableWithoutPrimaryKeyTakesTheSameRowTwice() {
        // A null primary key is what lets the two identical inserts through; both rows use seed 1
        // and the same values.
        assertNull(MENTOR_SALARY.getPrimaryKey());
        row(MENTOR_SALARY, 1, "2026-11", "t-school").insert();
        row(MENTOR_SALARY, 1, "2026-11", "t-school").insert();
        // fetchCount with a condition counts only this school's rows, so a result of 2 means
        // neither insert replaced the other.
        assertEquals(2, create.fetchCount(MENTOR_SALARY, MENTOR_SALARY.SCHOOL_ID.eq("t-school")));
    }

    @Test
    public void columnsLeftUnsetTakeTheDatabaseDefaults() {
        SchoolTrainJoinOverviewRecord r = create.newRecord(SCHOOL_TRAIN_JOIN_OVERVIEW);
        r.setSchoolId("t-school");
        r.setTrainId("t-train");
        r.setType(1);
        r.store();
        // refresh reloads every column by key. Without it, the record would still hold null for
        // the columns it never set, because store sends only the changed fields.
        r.refresh();
        assertEquals(Integer.valueOf(0), r.getJoinUser());
        assertEquals(Integer.valueOf(0), r.getQuaUser());

        MentorSalaryRecord salary = create.newRecord(MENTOR_SALARY);
        salary.setMonth("2026-11");
        salary.setSchoolId("t-school");
        salary.setCode(1);
        salary.insert();
        MentorSalaryRecord stored = create.selectFrom(MENTOR_SALARY).where(MENTOR_SALARY.SCHOOL_ID.eq("t-school")).fetchOne();
        // The unset columns take the table's defaults: an empty string, a decimal with four
        // places, and NULL for uid. The expected BigDecimal is written as 0.0000 because equals
        // compares scale.
        assertEquals("", stored.getChineseName());
        assertEquals(new BigDecimal("0.0000"), stored.getChuxirencibi());
        assertNull(stored.getUid());

        SchoolIntroOverviewDao dao = new SchoolIntroOverviewDao(create.configuration());
        SchoolIntroOverview pojo = new SchoolIntroOverview();
        pojo.setSchoolId("t-school");
        pojo.setCaseNum(2);
        // Only school id and case num are set, and the test expects coin num to come back as the
        // database default 0 rather than null.
        dao.insert(pojo);
        SchoolIntroOverview found = dao.findById("t-school");
        assertEquals(Integer.valueOf(2), found.getCaseNum());
        assertEquals(Integer.valueOf(0), found.getCoinNum());
    }

    @Test
    public void columnsWithDigitsInTheirNamesMapToTheirPojoFields() {
        MentorBaseMonth mentor = row(MENTOR_BASE_MONTH, 1, "2026-11", "t-school", "t-mentor").into(MentorBaseMonth.class);
        // The setter names keep an underscore before each digit group, following the column names
        // INTRO_USER_LT_1_YEAR and INTRO_USER_GE_2_YEAR.
        mentor.setIntroUserLt_1Year(71);
        mentor.setIntroUserGe_2Year(72);
        new MentorBaseMonthDao(create.configuration()).insert(mentor);
        // This reads the single column directly, so the check does not depend on POJO mapping; the
        // next check reads back through into.
        assertEquals(Integer.valueOf(71), create.select(MENTOR_BASE_MONTH.INTRO_USER_LT_1_YEAR).from(MENTOR_BASE_MONTH)
                .where(MENTOR_BASE_MONTH.MENTOR.eq("t-mentor")).fetchOne(MENTOR_BASE_MONTH.INTRO_USER_LT_1_YEAR));
        assertEquals(Integer.valueOf(72), create.selectFrom(MENTOR_BASE_MONTH).where(MENTOR_BASE_MONTH.MENTOR.eq("t-mentor"))
                .fetchOne().into(MentorBaseMonth.class).getIntroUserGe_2Year());

        TeacherBaseMonth teacher = row(TEACHER_BASE_MONTH, 1, "2026-11", "t-school", "t-teacher").into(TeacherBaseMonth.class);
        teacher.setAssistTotalStudent_1_8(81);
        teacher.setAssistAbsent_9_12(82);
        // newRecord with a POJO copies the POJO's values into an attached record, which store then
        // inserts.
        create.newRecord(TEACHER_BASE_MONTH, teacher).store();
        TeacherBaseMonthRecord stored = create.selectFrom(TEACHER_BASE_MONTH).where(TEACHER_BASE_MONTH.TEACHER.eq("t-teacher")).fetchOne();
        // One value is read by field and the other through into, so the digit-named columns are
        // checked through both access paths.
        assertEquals(Integer.valueOf(81), stored.get(TEACHER_BASE_MONTH.ASSIST_TOTAL_STUDENT_1_8));
        assertEquals(Integer.valueOf(82), stored.into(TeacherBaseMonth.class).getAssistAbsent_9_12());
    }
}
