/*
 * Holds one row of the SchoolTrainJoinOverview table as an updatable jOOQ record: school and train
 * ids as Strings, then an Integer type and three Integer user counts, all accessed by column
 * position. key() narrows the primary key to two Strings, and the constructor binds the record to
 * the shared table instance.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolTrainJoinOverview;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class SchoolTrainJoinOverviewRecord
        extends UpdatableRecordImpl<SchoolTrainJoinOverviewRecord> {

    private static final long serialVersionUID = -823457331;

    public void setSchoolId(String value) {
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setTrainId(String value) {
        setValue(1, value);
    }

    public String getTrainId() {
        return (String) getValue(1);
    }

    /**
     * Positions 2 to 5 are Integer, so their getters return null rather than 0 for a null column.
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    public Integer getType() {
        return (Integer) getValue(2);
    }

    public void setJoinUser(Integer value) {
        setValue(3, value);
    }

    public Integer getJoinUser() {
        return (Integer) getValue(3);
    }

    public void setPassUser(Integer value) {
        setValue(4, value);
    }

    public Integer getPassUser() {
        return (Integer) getValue(4);
    }

    public void setQuaUser(Integer value) {
        setValue(5, value);
    }

    public Integer getQuaUser() {
        return (Integer) getValue(5);
    }

    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    public SchoolTrainJoinOverviewRecord() {
        super(SchoolTrainJoinOverview.SCHOOL_TRAIN_JOIN_OVERVIEW);
    }
}
