/*
 * Inserts two top-student rows under one brand that differ only in suid, then reads them back
 * ordered by suid into TopStudent POJOs and checks a few fields.
 */
package com.jz.jooq.franchise.tongji;

import static com.jz.jooq.franchise.tongji.tables.TopStudent.TOP_STUDENT;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tongji.tables.pojos.TopStudent;
import com.jz.jooq.franchise.tongji.tables.records.TopStudentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

/** Top students, as records through the DSL and mapped into the POJO. */
public class TopStudentTest extends TestDb {

    @Test
    public void storesRecordsAndReadsThemIntoPojos() {
        for (String suid : new String[] { "t-stu-1", "t-stu-2" }) {
            TopStudentRecord r = create.newRecord(TOP_STUDENT);
            r.setBrandId("t-brand");
            r.setSuid(suid);
            r.setSchoolId("t-school");
            r.setTotalMoney(new BigDecimal("50000.00"));
            r.setLeftMoney(new BigDecimal("12000.50"));
            // Both rows get the same Long, so either index would serve for the check on it below.
            r.setFirstContractTime(1764547200000L);
            r.store();
        }
        List<TopStudent> rows = create.selectFrom(TOP_STUDENT)
                .where(TOP_STUDENT.BRAND_ID.eq("t-brand"))
                .orderBy(TOP_STUDENT.SUID)
                .fetch().into(TopStudent.class);
        assertEquals(2, rows.size());
        // Because "t-stu-1" sorts before "t-stu-2", index 1 is the second row inserted.
        assertEquals("t-stu-2", rows.get(1).getSuid());
        // Both rows hold the same amounts, and the expected value keeps scale 2 because BigDecimal
        // equals compares scale as well as value.
        assertEquals(new BigDecimal("12000.50"), rows.get(0).getLeftMoney());
        assertEquals(Long.valueOf(1764547200000L), rows.get(1).getFirstContractTime());
    }
}
