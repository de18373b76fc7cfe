/*
 * Holds one row of the SchoolTrainOverview table as an updatable jOOQ record: a String school id
 * and three Integer counts, accessed by column position. Unlike the join overview, its key()
 * narrows to a single String column.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolTrainOverview;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolTrainOverviewRecord
        extends UpdatableRecordImpl<SchoolTrainOverviewRecord> {

    private static final long serialVersionUID = 1900264715;

    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setTrainNum(Integer value) {
        setValue(1, value);
    }

    public Integer getTrainNum() {
        return (Integer) getValue(1);
    }

    public void setPassUser(Integer value) {
        setValue(2, value);
    }

    public Integer getPassUser() {
        return (Integer) getValue(2);
    }

    public void setQuaUser(Integer value) {
        setValue(3, value);
    }

    public Integer getQuaUser() {
        return (Integer) getValue(3);
    }

    @Override
    public Record1<String> key() {
        // The raw cast to Record1 holds only while the table's primary key has exactly one String
        // column.
        return (Record1) super.key();
    }

    public SchoolTrainOverviewRecord() {
        super(SchoolTrainOverview.SCHOOL_TRAIN_OVERVIEW);
    }
}
