/*
 * Holds one row of the ActionOverview table as an updatable jOOQ record. It has a String day and
 * app followed by 59 Integer counters, each read and written by column position rather than by
 * name. The constructor binds the record to the ACTION_OVERVIEW reference table, which fixes what
 * each position means, and key() exposes a two-String primary key. Because it extends
 * UpdatableRecordImpl, setters mark columns as changed so store() writes those columns, inserting
 * or updating depending on whether the record came from the database.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.ActionOverview;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

public class ActionOverviewRecord
        extends UpdatableRecordImpl<ActionOverviewRecord> {

    /**
     * Serialization version identifier for the record; keep it stable so serialized records remain
     * readable.
     */
    private static final long serialVersionUID = -1406853719;

    /**
     * Position 0 must match the first field declared on ActionOverview. Every setter and getter
     * here relies on the same positional order, so reordering the table's fields silently swaps
     * values.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * Casts the stored value: a null column yields null, and a field of another type at this
     * position would throw ClassCastException.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * App sits at position 1; with day, these are the only String columns, and the String cast in
     * the getter depends on that.
     */
    public void setApp(String value) {
        setValue(1, value);
    }

    public String getApp() {
        return (String) getValue(1);
    }

    /**
     * Positions 2 to 13 pair each P-prefixed counter as Uv then Pv, e.g. PhomeUv at 2 and PhomePv
     * at 3, ending with PshopPv at 13.
     */
    public void setPhomeUv(Integer value) {
        setValue(2, value);
    }

    /**
     * Returns Integer, not int, so callers must handle null before unboxing.
     */
    public Integer getPhomeUv() {
        return (Integer) getValue(2);
    }

    public void setPhomePv(Integer value) {
        setValue(3, value);
    }

    public Integer getPhomePv() {
        return (Integer) getValue(3);
    }

    public void setPcourseUv(Integer value) {
        setValue(4, value);
    }

    public Integer getPcourseUv() {
        return (Integer) getValue(4);
    }

    public void setPcoursePv(Integer value) {
        setValue(5, value);
    }

    public Integer getPcoursePv() {
        return (Integer) getValue(5);
    }

    public void setPauditionUv(Integer value) {
        setValue(6, value);
    }

    public Integer getPauditionUv() {
        return (Integer) getValue(6);
    }

    public void setPauditionPv(Integer value) {
        setValue(7, value);
    }

    public Integer getPauditionPv() {
        return (Integer) getValue(7);
    }

    public void setPworksUv(Integer value) {
        setValue(8, value);
    }

    public Integer getPworksUv() {
        return (Integer) getValue(8);
    }

    public void setPworksPv(Integer value) {
        setValue(9, value);
    }

    public Integer getPworksPv() {
        return (Integer) getValue(9);
    }

    public void setPmineUv(Integer value) {
        setValue(10, value);
    }

    public Integer getPmineUv() {
        return (Integer) getValue(10);
    }

    public void setPminePv(Integer value) {
        setValue(11, value);
    }

    public Integer getPminePv() {
        return (Integer) getValue(11);
    }

    public void setPshopUv(Integer value) {
        setValue(12, value);
    }

    public Integer getPshopUv() {
        return (Integer) getValue(12);
    }

    public void setPshopPv(Integer value) {
        setValue(13, value);
    }

    public Integer getPshopPv() {
        return (Integer) getValue(13);
    }

    /**
     * Positions 14 to 17 hold single Uv counters with no Pv partner.
     */
    public void setPlayCourseUv(Integer value) {
        setValue(14, value);
    }

    public Integer getPlayCourseUv() {
        return (Integer) getValue(14);
    }

    public void setPlayWorksUv(Integer value) {
        setValue(15, value);
    }

    public Integer getPlayWorksUv() {
        return (Integer) getValue(15);
    }

    /**
     * StartQuizUv and FinishedQuizUv at 16 and 17 are stored independently; nothing here checks
     * that finished does not exceed started.
     */
    public void setStartQuizUv(Integer value) {
        setValue(16, value);
    }

    public Integer getStartQuizUv() {
        return (Integer) getValue(16);
    }

    public void setFinishedQuizUv(Integer value) {
        setValue(17, value);
    }

    public Integer getFinishedQuizUv() {
        return (Integer) getValue(17);
    }

    /**
     * Positions 18 to 21 return to Uv/Pv pairs for the two Share counters.
     */
    public void setSharePackUv(Integer value) {
        setValue(18, value);
    }

    public Integer getSharePackUv() {
        return (Integer) getValue(18);
    }

    public void setSharePackPv(Integer value) {
        setValue(19, value);
    }

    public Integer getSharePackPv() {
        return (Integer) getValue(19);
    }

    public void setShareWorksUv(Integer value) {
        setValue(20, value);
    }

    public Integer getShareWorksUv() {
        return (Integer) getValue(20);
    }

    public void setShareWorksPv(Integer value) {
        setValue(21, value);
    }

    public Integer getShareWorksPv() {
        return (Integer) getValue(21);
    }

    /**
     * Positions 22 to 24 are again single Uv counters.
     */
    public void setAuditionButtonUv(Integer value) {
        setValue(22, value);
    }

    public Integer getAuditionButtonUv() {
        return (Integer) getValue(22);
    }

    /**
     * Pos0 and Pos1 differ only by their position, 23 and 24.
     */
    public void setOpcliPos0Uv(Integer value) {
        setValue(23, value);
    }

    public Integer getOpcliPos0Uv() {
        return (Integer) getValue(23);
    }

    public void setOpcliPos1Uv(Integer value) {
        setValue(24, value);
    }

    public Integer getOpcliPos1Uv() {
        return (Integer) getValue(24);
    }

    /**
     * Positions 25 to 36 form a block of six Uv/Pv pairs: LessonReport, LessonEvaluation,
     * LessonWorks, MyWorks, MyCerts and OpcliPmine.
     */
    public void setLessonReportUv(Integer value) {
        setValue(25, value);
    }

    public Integer getLessonReportUv() {
        return (Integer) getValue(25);
    }

    public void setLessonReportPv(Integer value) {
        setValue(26, value);
    }

    public Integer getLessonReportPv() {
        return (Integer) getValue(26);
    }

    public void setLessonEvaluationUv(Integer value) {
        setValue(27, value);
    }

    public Integer getLessonEvaluationUv() {
        return (Integer) getValue(27);
    }

    public void setLessonEvaluationPv(Integer value) {
        setValue(28, value);
    }

    public Integer getLessonEvaluationPv() {
        return (Integer) getValue(28);
    }

    public void setLessonWorksUv(Integer value) {
        setValue(29, value);
    }

    public Integer getLessonWorksUv() {
        return (Integer) getValue(29);
    }

    public void setLessonWorksPv(Integer value) {
        setValue(30, value);
    }

    public Integer getLessonWorksPv() {
        return (Integer) getValue(30);
    }

    public void setMyWorksUv(Integer value) {
        setValue(31, value);
    }

    public Integer getMyWorksUv() {
        return (Integer) getValue(31);
    }

    public void setMyWorksPv(Integer value) {
        setValue(32, value);
    }

    public Integer getMyWorksPv() {
        return (Integer) getValue(32);
    }

    public void setMyCertsUv(Integer value) {
        setValue(33, value);
    }

    public Integer getMyCertsUv() {
        return (Integer) getValue(33);
    }

    public void setMyCertsPv(Integer value) {
        setValue(34, value);
    }

    public Integer getMyCertsPv() {
        return (Integer) getValue(34);
    }

    /**
     * OpcliPmine closes the unprefixed block at 35 and 36, the same pair that ends the Week block
     * at 47 and 48.
     */
    public void setOpcliPmineUv(Integer value) {
        setValue(35, value);
    }

    public Integer getOpcliPmineUv() {
        return (Integer) getValue(35);
    }

    public void setOpcliPminePv(Integer value) {
        setValue(36, value);
    }

    public Integer getOpcliPminePv() {
        return (Integer) getValue(36);
    }

    /**
     * The Week block at 37 to 48 repeats the same six pairs in the same order, each 12 positions
     * after its unprefixed twin, e.g. LessonReportUv at 25 becomes WeekLessonReportUv at 37.
     */
    public void setWeekLessonReportUv(Integer value) {
        setValue(37, value);
    }

    public Integer getWeekLessonReportUv() {
        return (Integer) getValue(37);
    }

    public void setWeekLessonReportPv(Integer value) {
        setValue(38, value);
    }

    public Integer getWeekLessonReportPv() {
        return (Integer) getValue(38);
    }

    public void setWeekLessonEvaluationUv(Integer value) {
        setValue(39, value);
    }

    public Integer getWeekLessonEvaluationUv() {
        return (Integer) getValue(39);
    }

    public void setWeekLessonEvaluationPv(Integer value) {
        setValue(40, value);
    }

    public Integer getWeekLessonEvaluationPv() {
        return (Integer) getValue(40);
    }

    public void setWeekLessonWorksUv(Integer value) {
        setValue(41, value);
    }

    public Integer getWeekLessonWorksUv() {
        return (Integer) getValue(41);
    }

    public void setWeekLessonWorksPv(Integer value) {
        setValue(42, value);
    }

    public Integer getWeekLessonWorksPv() {
        return (Integer) getValue(42);
    }

    public void setWeekMyWorksUv(Integer value) {
        setValue(43, value);
    }

    public Integer getWeekMyWorksUv() {
        return (Integer) getValue(43);
    }

    public void setWeekMyWorksPv(Integer value) {
        setValue(44, value);
    }

    public Integer getWeekMyWorksPv() {
        return (Integer) getValue(44);
    }

    public void setWeekMyCertsUv(Integer value) {
        setValue(45, value);
    }

    public Integer getWeekMyCertsUv() {
        return (Integer) getValue(45);
    }

    public void setWeekMyCertsPv(Integer value) {
        setValue(46, value);
    }

    public Integer getWeekMyCertsPv() {
        return (Integer) getValue(46);
    }

    public void setWeekOpcliPmineUv(Integer value) {
        setValue(47, value);
    }

    public Integer getWeekOpcliPmineUv() {
        return (Integer) getValue(47);
    }

    public void setWeekOpcliPminePv(Integer value) {
        setValue(48, value);
    }

    public Integer getWeekOpcliPminePv() {
        return (Integer) getValue(48);
    }

    /**
     * The Month block at 49 to 60 repeats them again, 24 positions after the unprefixed ones, e.g.
     * LessonReportUv at 25 becomes MonthLessonReportUv at 49; the 12-position offset between
     * blocks holds only while each block keeps the same six pairs.
     */
    public void setMonthLessonReportUv(Integer value) {
        setValue(49, value);
    }

    public Integer getMonthLessonReportUv() {
        return (Integer) getValue(49);
    }

    public void setMonthLessonReportPv(Integer value) {
        setValue(50, value);
    }

    public Integer getMonthLessonReportPv() {
        return (Integer) getValue(50);
    }

    public void setMonthLessonEvaluationUv(Integer value) {
        setValue(51, value);
    }

    public Integer getMonthLessonEvaluationUv() {
        return (Integer) getValue(51);
    }

    public void setMonthLessonEvaluationPv(Integer value) {
        setValue(52, value);
    }

    public Integer getMonthLessonEvaluationPv() {
        return (Integer) getValue(52);
    }

    public void setMonthLessonWorksUv(Integer value) {
        setValue(53, value);
    }

    public Integer getMonthLessonWorksUv() {
        return (Integer) getValue(53);
    }

    public void setMonthLessonWorksPv(Integer value) {
        setValue(54, value);
    }

    public Integer getMonthLessonWorksPv() {
        return (Integer) getValue(54);
    }

    public void setMonthMyWorksUv(Integer value) {
        setValue(55, value);
    }

    public Integer getMonthMyWorksUv() {
        return (Integer) getValue(55);
    }

    public void setMonthMyWorksPv(Integer value) {
        setValue(56, value);
    }

    public Integer getMonthMyWorksPv() {
        return (Integer) getValue(56);
    }

    public void setMonthMyCertsUv(Integer value) {
        setValue(57, value);
    }

    public Integer getMonthMyCertsUv() {
        return (Integer) getValue(57);
    }

    public void setMonthMyCertsPv(Integer value) {
        setValue(58, value);
    }

    public Integer getMonthMyCertsPv() {
        return (Integer) getValue(58);
    }

    public void setMonthOpcliPmineUv(Integer value) {
        setValue(59, value);
    }

    public Integer getMonthOpcliPmineUv() {
        return (Integer) getValue(59);
    }

    public void setMonthOpcliPminePv(Integer value) {
        setValue(60, value);
    }

    /**
     * Position 60 is the highest position this record uses.
     */
    public Integer getMonthOpcliPminePv() {
        return (Integer) getValue(60);
    }

    @Override
    public Record2<String, String> key() {
        // Narrows the generic key to a Record2 of two Strings; the raw cast is unchecked, so it
        // holds only if the table's primary key has exactly two String columns.
        return (Record2) super.key();
    }

    public ActionOverviewRecord() {
        // Binds the record to the shared ACTION_OVERVIEW instance so positions resolve against its
        // fields; a record built this way is not attached to any configuration, so store() needs
        // it attached first, e.g. via DSLContext.newRecord or attach().
        super(ActionOverview.ACTION_OVERVIEW);
    }
}
