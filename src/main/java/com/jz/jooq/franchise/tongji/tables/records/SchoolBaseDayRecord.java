/*
 * Holds one row of the SCHOOL_BASE_DAY table as a jOOQ updatable record and exposes its 128
 * columns through typed getter and setter pairs that read and write by fixed position. Every
 * accessor goes through the inherited getValue/setValue with an index from 0 to 127. Each method's
 * index must therefore match the position of its field in SchoolBaseDay.SCHOOL_BASE_DAY, the table
 * both constructors bind the record to. The all-argument constructor fills the same positions in
 * the same order. key() returns the inherited primary key as a pair of Strings, which jOOQ's
 * store, update, refresh and delete use to find the row. Values set here stay in the record until
 * one of those calls writes them out.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseDay;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Extending UpdatableRecordImpl rather than a plain table record is what gives instances store(),
 * update(), delete() and refresh(), all of which depend on the table having a primary key. The
 * type parameter is the class itself, so inherited methods such as copy() return
 * SchoolBaseDayRecord.
 */
public class SchoolBaseDayRecord
        extends UpdatableRecordImpl<SchoolBaseDayRecord> {

    /**
     * UpdatableRecordImpl is Serializable, so this constant fixes the class's serial id. A
     * serialized record can only be read back by a class with the same value, so changing it makes
     * earlier streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2043660686;

    /**
     * Index 0 is the first field of the table. setValue stores the argument in the record and
     * flags that field as changed, so a later store() can include it in the INSERT or UPDATE. Null
     * is accepted and kept as null.
     */
    public void setDay(String value) {
        setValue(0, value);
    }

    /**
     * Returns whatever was last set or fetched at index 0, or null if neither happened. If the
     * table's field at that position held another Java type, the String cast would fail with
     * ClassCastException at call time, not at compile time.
     */
    public String getDay() {
        return (String) getValue(0);
    }

    /**
     * setDay and setSchoolId write the only two String-typed positions, 0 and 1; the other 126
     * positions take BigDecimal or Integer values.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * The value is read back exactly as it was set, with no trimming or validation here, so an
     * empty string is stored and returned as is.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Positions 2 to 4 form a money, user and lesson triple. The same layout repeats for First (5
     * to 7), Second (8 to 10), Intro (11 to 13) and Tran (14 to 16), so each group's money setter
     * sits at index 3k+2 for k from 0 to 4. For example, k = 3 gives 11 for setIntroContractMoney.
     */
    public void setTotalContractMoney(BigDecimal value) {
        setValue(2, value);
    }

    /**
     * BigDecimal equals() compares scale as well as value, so 10.50 and 10.5 differ under equals()
     * but match under compareTo(). Use compareTo() when checking money read from this or any other
     * BigDecimal getter.
     */
    public BigDecimal getTotalContractMoney() {
        return (BigDecimal) getValue(2);
    }

    /**
     * The parameter is Integer, not int, because the getter may return null for an unset or NULL
     * field. Unboxing that null into an int throws NullPointerException, so callers summing these
     * counts need a null check.
     */
    public void setTotalContractUser(Integer value) {
        setValue(3, value);
    }

    public Integer getTotalContractUser() {
        return (Integer) getValue(3);
    }

    public void setTotalContractLesson(Integer value) {
        setValue(4, value);
    }

    public Integer getTotalContractLesson() {
        return (Integer) getValue(4);
    }

    /**
     * The First triple starts three positions after the total triple. A setter given the wrong
     * index would silently write into the neighbouring group, because every money slot is
     * BigDecimal and every user or lesson slot is Integer.
     */
    public void setFirstContractMoney(BigDecimal value) {
        setValue(5, value);
    }

    public BigDecimal getFirstContractMoney() {
        return (BigDecimal) getValue(5);
    }

    public void setFirstContractUser(Integer value) {
        setValue(6, value);
    }

    public Integer getFirstContractUser() {
        return (Integer) getValue(6);
    }

    public void setFirstContractLesson(Integer value) {
        setValue(7, value);
    }

    public Integer getFirstContractLesson() {
        return (Integer) getValue(7);
    }

    public void setSecondContractMoney(BigDecimal value) {
        setValue(8, value);
    }

    public BigDecimal getSecondContractMoney() {
        return (BigDecimal) getValue(8);
    }

    public void setSecondContractUser(Integer value) {
        setValue(9, value);
    }

    public Integer getSecondContractUser() {
        return (Integer) getValue(9);
    }

    public void setSecondContractLesson(Integer value) {
        setValue(10, value);
    }

    public Integer getSecondContractLesson() {
        return (Integer) getValue(10);
    }

    public void setIntroContractMoney(BigDecimal value) {
        setValue(11, value);
    }

    public BigDecimal getIntroContractMoney() {
        return (BigDecimal) getValue(11);
    }

    public void setIntroContractUser(Integer value) {
        setValue(12, value);
    }

    public Integer getIntroContractUser() {
        return (Integer) getValue(12);
    }

    public void setIntroContractLesson(Integer value) {
        setValue(13, value);
    }

    public Integer getIntroContractLesson() {
        return (Integer) getValue(13);
    }

    /**
     * Tran closes the triple layout. Its lesson position at 16 is the last lesson count among the
     * contract fields; the Small, Big and Huge groups that follow have none.
     */
    public void setTranContractMoney(BigDecimal value) {
        setValue(14, value);
    }

    public BigDecimal getTranContractMoney() {
        return (BigDecimal) getValue(14);
    }

    public void setTranContractUser(Integer value) {
        setValue(15, value);
    }

    public Integer getTranContractUser() {
        return (Integer) getValue(15);
    }

    public void setTranContractLesson(Integer value) {
        setValue(16, value);
    }

    public Integer getTranContractLesson() {
        return (Integer) getValue(16);
    }

    /**
     * From index 17 the layout switches to pairs without a lesson field: Small (17, 18), Big (19,
     * 20) and Huge (21, 22) each hold only a money and a user position.
     */
    public void setSmallContractMoney(BigDecimal value) {
        setValue(17, value);
    }

    public BigDecimal getSmallContractMoney() {
        return (BigDecimal) getValue(17);
    }

    public void setSmallContractUser(Integer value) {
        setValue(18, value);
    }

    public Integer getSmallContractUser() {
        return (Integer) getValue(18);
    }

    public void setBigContractMoney(BigDecimal value) {
        setValue(19, value);
    }

    public BigDecimal getBigContractMoney() {
        return (BigDecimal) getValue(19);
    }

    public void setBigContractUser(Integer value) {
        setValue(20, value);
    }

    public Integer getBigContractUser() {
        return (Integer) getValue(20);
    }

    public void setHugeContractMoney(BigDecimal value) {
        setValue(21, value);
    }

    public BigDecimal getHugeContractMoney() {
        return (BigDecimal) getValue(21);
    }

    public void setHugeContractUser(Integer value) {
        setValue(22, value);
    }

    public Integer getHugeContractUser() {
        return (Integer) getValue(22);
    }

    /**
     * Refund opens a run of money and user pairs at 23 to 32. The unqualified total (23, 24) comes
     * first, then First, Second, Intro and Tran in the same order the contract groups use. Within
     * this run, odd indices hold BigDecimal and even ones hold Integer.
     */
    public void setRefund(BigDecimal value) {
        setValue(23, value);
    }

    public BigDecimal getRefund() {
        return (BigDecimal) getValue(23);
    }

    public void setRefundUser(Integer value) {
        setValue(24, value);
    }

    public Integer getRefundUser() {
        return (Integer) getValue(24);
    }

    public void setRefundFirstMoney(BigDecimal value) {
        setValue(25, value);
    }

    public BigDecimal getRefundFirstMoney() {
        return (BigDecimal) getValue(25);
    }

    public void setRefundFirstUser(Integer value) {
        setValue(26, value);
    }

    public Integer getRefundFirstUser() {
        return (Integer) getValue(26);
    }

    public void setRefundSecondMoney(BigDecimal value) {
        setValue(27, value);
    }

    public BigDecimal getRefundSecondMoney() {
        return (BigDecimal) getValue(27);
    }

    public void setRefundSecondUser(Integer value) {
        setValue(28, value);
    }

    public Integer getRefundSecondUser() {
        return (Integer) getValue(28);
    }

    public void setRefundIntroMoney(BigDecimal value) {
        setValue(29, value);
    }

    public BigDecimal getRefundIntroMoney() {
        return (BigDecimal) getValue(29);
    }

    public void setRefundIntroUser(Integer value) {
        setValue(30, value);
    }

    public Integer getRefundIntroUser() {
        return (Integer) getValue(30);
    }

    public void setRefundTranMoney(BigDecimal value) {
        setValue(31, value);
    }

    public BigDecimal getRefundTranMoney() {
        return (BigDecimal) getValue(31);
    }

    public void setRefundTranUser(Integer value) {
        setValue(32, value);
    }

    public Integer getRefundTranUser() {
        return (Integer) getValue(32);
    }

    /**
     * Transfer repeats the refund layout exactly, shifted by 10: index 33 holds the total, and 35,
     * 37, 39 and 41 hold the First, Second, Intro and Tran money, each followed by its Integer
     * user count. For example, refundIntroMoney at 29 lines up with transferIntroMoney at 39.
     */
    public void setTransfer(BigDecimal value) {
        setValue(33, value);
    }

    public BigDecimal getTransfer() {
        return (BigDecimal) getValue(33);
    }

    public void setTransferUser(Integer value) {
        setValue(34, value);
    }

    public Integer getTransferUser() {
        return (Integer) getValue(34);
    }

    public void setTransferFirstMoney(BigDecimal value) {
        setValue(35, value);
    }

    public BigDecimal getTransferFirstMoney() {
        return (BigDecimal) getValue(35);
    }

    public void setTransferFirstUser(Integer value) {
        setValue(36, value);
    }

    public Integer getTransferFirstUser() {
        return (Integer) getValue(36);
    }

    public void setTransferSecondMoney(BigDecimal value) {
        setValue(37, value);
    }

    public BigDecimal getTransferSecondMoney() {
        return (BigDecimal) getValue(37);
    }

    public void setTransferSecondUser(Integer value) {
        setValue(38, value);
    }

    public Integer getTransferSecondUser() {
        return (Integer) getValue(38);
    }

    public void setTransferIntroMoney(BigDecimal value) {
        setValue(39, value);
    }

    public BigDecimal getTransferIntroMoney() {
        return (BigDecimal) getValue(39);
    }

    public void setTransferIntroUser(Integer value) {
        setValue(40, value);
    }

    public Integer getTransferIntroUser() {
        return (Integer) getValue(40);
    }

    public void setTransferTranMoney(BigDecimal value) {
        setValue(41, value);
    }

    public BigDecimal getTransferTranMoney() {
        return (BigDecimal) getValue(41);
    }

    public void setTransferTranUser(Integer value) {
        setValue(42, value);
    }

    public Integer getTransferTranUser() {
        return (Integer) getValue(42);
    }

    /**
     * The Despoist fields pair money with a Num count instead of a User count, at 43 to 50, for
     * the total, First, Second and Intro groups. Unlike the refund and transfer runs, there is no
     * Tran pair.
     */
    public void setDespoistMoney(BigDecimal value) {
        setValue(43, value);
    }

    public BigDecimal getDespoistMoney() {
        return (BigDecimal) getValue(43);
    }

    public void setDespoistNum(Integer value) {
        setValue(44, value);
    }

    public Integer getDespoistNum() {
        return (Integer) getValue(44);
    }

    public void setDespoistFirstMoney(BigDecimal value) {
        setValue(45, value);
    }

    public BigDecimal getDespoistFirstMoney() {
        return (BigDecimal) getValue(45);
    }

    public void setDespoistFirstNum(Integer value) {
        setValue(46, value);
    }

    public Integer getDespoistFirstNum() {
        return (Integer) getValue(46);
    }

    public void setDespoistSecondMoney(BigDecimal value) {
        setValue(47, value);
    }

    public BigDecimal getDespoistSecondMoney() {
        return (BigDecimal) getValue(47);
    }

    public void setDespoistSecondNum(Integer value) {
        setValue(48, value);
    }

    public Integer getDespoistSecondNum() {
        return (Integer) getValue(48);
    }

    public void setDespoistIntroMoney(BigDecimal value) {
        setValue(49, value);
    }

    public BigDecimal getDespoistIntroMoney() {
        return (BigDecimal) getValue(49);
    }

    public void setDespoistIntroNum(Integer value) {
        setValue(50, value);
    }

    public Integer getDespoistIntroNum() {
        return (Integer) getValue(50);
    }

    /**
     * Positions 51 to 58 mirror 43 to 50 with Refund inserted into each name, so index n here
     * corresponds to index n - 8 above. For example, setDespoistRefundIntroNum at 58 pairs with
     * setDespoistIntroNum at 50.
     */
    public void setDespoistRefundMoney(BigDecimal value) {
        setValue(51, value);
    }

    public BigDecimal getDespoistRefundMoney() {
        return (BigDecimal) getValue(51);
    }

    public void setDespoistRefundNum(Integer value) {
        setValue(52, value);
    }

    public Integer getDespoistRefundNum() {
        return (Integer) getValue(52);
    }

    public void setDespoistRefundFirstMoney(BigDecimal value) {
        setValue(53, value);
    }

    public BigDecimal getDespoistRefundFirstMoney() {
        return (BigDecimal) getValue(53);
    }

    public void setDespoistRefundFirstNum(Integer value) {
        setValue(54, value);
    }

    public Integer getDespoistRefundFirstNum() {
        return (Integer) getValue(54);
    }

    public void setDespoistRefundSecondMoney(BigDecimal value) {
        setValue(55, value);
    }

    public BigDecimal getDespoistRefundSecondMoney() {
        return (BigDecimal) getValue(55);
    }

    public void setDespoistRefundSecondNum(Integer value) {
        setValue(56, value);
    }

    public Integer getDespoistRefundSecondNum() {
        return (Integer) getValue(56);
    }

    public void setDespoistRefundIntroMoney(BigDecimal value) {
        setValue(57, value);
    }

    public BigDecimal getDespoistRefundIntroMoney() {
        return (BigDecimal) getValue(57);
    }

    public void setDespoistRefundIntroNum(Integer value) {
        setValue(58, value);
    }

    public Integer getDespoistRefundIntroNum() {
        return (Integer) getValue(58);
    }

    /**
     * The consume fields at 59 to 72 have no single fixed shape. The plain group is money, lesson
     * and user plus an extra lesson count (59 to 62). Class is money, lesson and user (63 to 65).
     * Activity reverses this to user, lesson and money (66 to 68). Abnormal and Absent are
     * lesson-then-money pairs (69 to 72). The order cannot be inferred from the names; the index
     * inside each method is what counts.
     */
    public void setConsumeMoney(BigDecimal value) {
        setValue(59, value);
    }

    public BigDecimal getConsumeMoney() {
        return (BigDecimal) getValue(59);
    }

    public void setConsumeLesson(Integer value) {
        setValue(60, value);
    }

    public Integer getConsumeLesson() {
        return (Integer) getValue(60);
    }

    public void setConsumeUser(Integer value) {
        setValue(61, value);
    }

    public Integer getConsumeUser() {
        return (Integer) getValue(61);
    }

    public void setConsumeExtraLesson(Integer value) {
        setValue(62, value);
    }

    public Integer getConsumeExtraLesson() {
        return (Integer) getValue(62);
    }

    /**
     * Class money at 63 is a separate position from the plain consume money at 59. The record does
     * not hold one as part of the other, so each must be set on its own.
     */
    public void setConsumeClassMoney(BigDecimal value) {
        setValue(63, value);
    }

    public BigDecimal getConsumeClassMoney() {
        return (BigDecimal) getValue(63);
    }

    public void setConsumeClassLesson(Integer value) {
        setValue(64, value);
    }

    public Integer getConsumeClassLesson() {
        return (Integer) getValue(64);
    }

    public void setConsumeClassUser(Integer value) {
        setValue(65, value);
    }

    public Integer getConsumeClassUser() {
        return (Integer) getValue(65);
    }

    /**
     * The Activity triple starts with the user count rather than the money, so its money setter is
     * at 68, the last of the three, not the first as in the Class triple at 63.
     */
    public void setConsumeActivityUser(Integer value) {
        setValue(66, value);
    }

    public Integer getConsumeActivityUser() {
        return (Integer) getValue(66);
    }

    public void setConsumeActivityLesson(Integer value) {
        setValue(67, value);
    }

    public Integer getConsumeActivityLesson() {
        return (Integer) getValue(67);
    }

    public void setConsumeActivityMoney(BigDecimal value) {
        setValue(68, value);
    }

    public BigDecimal getConsumeActivityMoney() {
        return (BigDecimal) getValue(68);
    }

    /**
     * Abnormal and Absent each store the lesson count first and the money second, at 69 and 70 and
     * at 71 and 72.
     */
    public void setConsumeAbnormalLesson(Integer value) {
        setValue(69, value);
    }

    public Integer getConsumeAbnormalLesson() {
        return (Integer) getValue(69);
    }

    public void setConsumeAbnormalMoney(BigDecimal value) {
        setValue(70, value);
    }

    public BigDecimal getConsumeAbnormalMoney() {
        return (BigDecimal) getValue(70);
    }

    public void setConsumeAbsentLesson(Integer value) {
        setValue(71, value);
    }

    public Integer getConsumeAbsentLesson() {
        return (Integer) getValue(71);
    }

    public void setConsumeAbsentMoney(BigDecimal value) {
        setValue(72, value);
    }

    public BigDecimal getConsumeAbsentMoney() {
        return (BigDecimal) getValue(72);
    }

    /**
     * Positions 73 to 81 are all Integer and share the Offical prefix as spelled.
     * OfficalSignLessons (79) and OfficalSignLessonNum (80) are separate positions, so setting one
     * leaves the other untouched.
     */
    public void setOfficalNum(Integer value) {
        setValue(73, value);
    }

    public Integer getOfficalNum() {
        return (Integer) getValue(73);
    }

    public void setOfficalSignNum(Integer value) {
        setValue(74, value);
    }

    public Integer getOfficalSignNum() {
        return (Integer) getValue(74);
    }

    public void setOfficalLeaveNum(Integer value) {
        setValue(75, value);
    }

    public Integer getOfficalLeaveNum() {
        return (Integer) getValue(75);
    }

    public void setOfficalAbsentNum(Integer value) {
        setValue(76, value);
    }

    public Integer getOfficalAbsentNum() {
        return (Integer) getValue(76);
    }

    public void setOfficalLessonNum(Integer value) {
        setValue(77, value);
    }

    public Integer getOfficalLessonNum() {
        return (Integer) getValue(77);
    }

    public void setOfficalScheLessons(Integer value) {
        setValue(78, value);
    }

    public Integer getOfficalScheLessons() {
        return (Integer) getValue(78);
    }

    public void setOfficalSignLessons(Integer value) {
        setValue(79, value);
    }

    public Integer getOfficalSignLessons() {
        return (Integer) getValue(79);
    }

    public void setOfficalSignLessonNum(Integer value) {
        setValue(80, value);
    }

    public Integer getOfficalSignLessonNum() {
        return (Integer) getValue(80);
    }

    public void setOfficalUser(Integer value) {
        setValue(81, value);
    }

    public Integer getOfficalUser() {
        return (Integer) getValue(81);
    }

    /**
     * From index 82 up to 127, every field is an Integer except NoConsumeMoney at 117 and
     * ExpiredNoConsumeMoney at 120, which are BigDecimal.
     */
    public void setStudyDays(Integer value) {
        setValue(82, value);
    }

    public Integer getStudyDays() {
        return (Integer) getValue(82);
    }

    public void setScheduleDays(Integer value) {
        setValue(83, value);
    }

    public Integer getScheduleDays() {
        return (Integer) getValue(83);
    }

    /**
     * ClassNum (84) and ClassStuNum (85) are separate positions from the Class consume fields at
     * 63 to 65, despite the shared word; writing one set does not touch the other.
     */
    public void setClassNum(Integer value) {
        setValue(84, value);
    }

    public Integer getClassNum() {
        return (Integer) getValue(84);
    }

    public void setClassStuNum(Integer value) {
        setValue(85, value);
    }

    public Integer getClassStuNum() {
        return (Integer) getValue(85);
    }

    public void setStopStuNum(Integer value) {
        setValue(86, value);
    }

    public Integer getStopStuNum() {
        return (Integer) getValue(86);
    }

    public void setStuCommNum(Integer value) {
        setValue(87, value);
    }

    public Integer getStuCommNum() {
        return (Integer) getValue(87);
    }

    public void setStuCommUser(Integer value) {
        setValue(88, value);
    }

    public Integer getStuCommUser() {
        return (Integer) getValue(88);
    }

    /**
     * StuNum, StuReadingNum and StuReadingStartNum are three independent positions (89 to 91).
     * Nothing here derives one from another, so whatever fills the record must supply each.
     */
    public void setStuNum(Integer value) {
        setValue(89, value);
    }

    public Integer getStuNum() {
        return (Integer) getValue(89);
    }

    public void setStuReadingNum(Integer value) {
        setValue(90, value);
    }

    public Integer getStuReadingNum() {
        return (Integer) getValue(90);
    }

    public void setStuReadingStartNum(Integer value) {
        setValue(91, value);
    }

    public Integer getStuReadingStartNum() {
        return (Integer) getValue(91);
    }

    public void setNewStuNum(Integer value) {
        setValue(92, value);
    }

    public Integer getNewStuNum() {
        return (Integer) getValue(92);
    }

    /**
     * The case counts at 93 to 96 come as total and Effect pairs, first for all cases and then for
     * New ones. The record checks no relation between them, such as EffectCaseNum staying at or
     * below AllCaseNum.
     */
    public void setAllCaseNum(Integer value) {
        setValue(93, value);
    }

    public Integer getAllCaseNum() {
        return (Integer) getValue(93);
    }

    public void setEffectCaseNum(Integer value) {
        setValue(94, value);
    }

    public Integer getEffectCaseNum() {
        return (Integer) getValue(94);
    }

    public void setNewCaseNum(Integer value) {
        setValue(95, value);
    }

    public Integer getNewCaseNum() {
        return (Integer) getValue(95);
    }

    public void setNewEffectCaseNum(Integer value) {
        setValue(96, value);
    }

    public Integer getNewEffectCaseNum() {
        return (Integer) getValue(96);
    }

    /**
     * Communicate, EffectCommunicate, Invite, InviteSuc, Visit, Audition and AuditionSign each
     * pair an event count with a User count at the next index, for example Invite at 101 and
     * InviteUser at 102. FirstVisitUser at 107 is a lone count with no matching event field.
     */
    public void setCommunicate(Integer value) {
        setValue(97, value);
    }

    public Integer getCommunicate() {
        return (Integer) getValue(97);
    }

    public void setCommunicateUser(Integer value) {
        setValue(98, value);
    }

    public Integer getCommunicateUser() {
        return (Integer) getValue(98);
    }

    public void setEffectCommunicate(Integer value) {
        setValue(99, value);
    }

    public Integer getEffectCommunicate() {
        return (Integer) getValue(99);
    }

    public void setEffectCommunicateUser(Integer value) {
        setValue(100, value);
    }

    public Integer getEffectCommunicateUser() {
        return (Integer) getValue(100);
    }

    public void setInvite(Integer value) {
        setValue(101, value);
    }

    public Integer getInvite() {
        return (Integer) getValue(101);
    }

    public void setInviteUser(Integer value) {
        setValue(102, value);
    }

    public Integer getInviteUser() {
        return (Integer) getValue(102);
    }

    public void setInviteSuc(Integer value) {
        setValue(103, value);
    }

    public Integer getInviteSuc() {
        return (Integer) getValue(103);
    }

    public void setInviteSucUser(Integer value) {
        setValue(104, value);
    }

    public Integer getInviteSucUser() {
        return (Integer) getValue(104);
    }

    public void setVisit(Integer value) {
        setValue(105, value);
    }

    public Integer getVisit() {
        return (Integer) getValue(105);
    }

    public void setVisitUser(Integer value) {
        setValue(106, value);
    }

    public Integer getVisitUser() {
        return (Integer) getValue(106);
    }

    public void setFirstVisitUser(Integer value) {
        setValue(107, value);
    }

    public Integer getFirstVisitUser() {
        return (Integer) getValue(107);
    }

    /**
     * The Audition pair (108, 109) is followed by the AuditionSign pair (110, 111), the same way
     * the InviteSuc pair follows the Invite pair.
     */
    public void setAudition(Integer value) {
        setValue(108, value);
    }

    public Integer getAudition() {
        return (Integer) getValue(108);
    }

    public void setAuditionUser(Integer value) {
        setValue(109, value);
    }

    public Integer getAuditionUser() {
        return (Integer) getValue(109);
    }

    public void setAuditionSign(Integer value) {
        setValue(110, value);
    }

    public Integer getAuditionSign() {
        return (Integer) getValue(110);
    }

    public void setAuditionSignUser(Integer value) {
        setValue(111, value);
    }

    public Integer getAuditionSignUser() {
        return (Integer) getValue(111);
    }

    /**
     * NeedRenewStuNum and RenewStuNum are two separate Integer positions at 112 and 113. A caller
     * dividing one by the other must handle a null or zero at 112 first.
     */
    public void setNeedRenewStuNum(Integer value) {
        setValue(112, value);
    }

    public Integer getNeedRenewStuNum() {
        return (Integer) getValue(112);
    }

    public void setRenewStuNum(Integer value) {
        setValue(113, value);
    }

    public Integer getRenewStuNum() {
        return (Integer) getValue(113);
    }

    public void setLessonAllStu(Integer value) {
        setValue(114, value);
    }

    public Integer getLessonAllStu() {
        return (Integer) getValue(114);
    }

    public void setLessonAllContain(Integer value) {
        setValue(115, value);
    }

    public Integer getLessonAllContain() {
        return (Integer) getValue(115);
    }

    /**
     * NoConsumeLesson (116) is an Integer while NoConsumeMoney (117) is a BigDecimal. The Expired
     * group at 118 to 120 repeats this split after ExpiredStuNum. Swapping a lesson setter with
     * its money setter is caught by the compiler only because their types differ.
     */
    public void setNoConsumeLesson(Integer value) {
        setValue(116, value);
    }

    public Integer getNoConsumeLesson() {
        return (Integer) getValue(116);
    }

    public void setNoConsumeMoney(BigDecimal value) {
        setValue(117, value);
    }

    public BigDecimal getNoConsumeMoney() {
        return (BigDecimal) getValue(117);
    }

    public void setExpiredStuNum(Integer value) {
        setValue(118, value);
    }

    public Integer getExpiredStuNum() {
        return (Integer) getValue(118);
    }

    public void setExpiredNoConsumeLesson(Integer value) {
        setValue(119, value);
    }

    public Integer getExpiredNoConsumeLesson() {
        return (Integer) getValue(119);
    }

    public void setExpiredNoConsumeMoney(BigDecimal value) {
        setValue(120, value);
    }

    public BigDecimal getExpiredNoConsumeMoney() {
        return (BigDecimal) getValue(120);
    }

    /**
     * StuEffectCommNum at 121 is stored apart from StuCommNum and StuCommUser at 87 and 88, so
     * updating those does not update this.
     */
    public void setStuEffectCommNum(Integer value) {
        setValue(121, value);
    }

    public Integer getStuEffectCommNum() {
        return (Integer) getValue(121);
    }

    public void setStuLessonWorksNum(Integer value) {
        setValue(122, value);
    }

    public Integer getStuLessonWorksNum() {
        return (Integer) getValue(122);
    }

    /**
     * Despite the Phone in its name, index 123 is read with an Integer cast, as is 124. The value
     * stored there must be an Integer, not a String.
     */
    public void setAppReadingStuPhone(Integer value) {
        setValue(123, value);
    }

    public Integer getAppReadingStuPhone() {
        return (Integer) getValue(123);
    }

    public void setReadingStuPhone(Integer value) {
        setValue(124, value);
    }

    public Integer getReadingStuPhone() {
        return (Integer) getValue(124);
    }

    /**
     * InviteAdd and InviteAddUser at 125 and 126 are separate from Invite and InviteUser at 101
     * and 102; setting one pair leaves the other unchanged.
     */
    public void setInviteAdd(Integer value) {
        setValue(125, value);
    }

    public Integer getInviteAdd() {
        return (Integer) getValue(125);
    }

    public void setInviteAddUser(Integer value) {
        setValue(126, value);
    }

    public Integer getInviteAddUser() {
        return (Integer) getValue(126);
    }

    /**
     * Index 127 is the last position, and the full constructor's final argument lands here. Adding
     * a field means adding an accessor at 128 and extending the constructor in the same order as
     * the table.
     */
    public void setLeaveNoConsumeNum(Integer value) {
        setValue(127, value);
    }

    public Integer getLeaveNoConsumeNum() {
        return (Integer) getValue(127);
    }

    /**
     * Overrides only to narrow the return type. super.key() yields the primary key values as a
     * record, and the raw cast to Record2 lets callers read them with value1() and value2()
     * without casting each one.
     */
    @Override
    public Record2<String, String> key() {
        return (Record2) super.key();
    }

    /**
     * Creates a record bound to the SCHOOL_BASE_DAY table with every position null and no
     * configuration attached. It must be attached, for example with attach() or by creating it
     * through DSLContext.newRecord, before store() can reach a database.
     */
    public SchoolBaseDayRecord() {
        // Passing the table fixes the field list that every index in this class refers to; without
        // it, setValue(0, ...) would have no field to address.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);
    }

    /**
     * Fills all 128 positions in parameter order: the nth argument, counted from zero, goes to
     * index n, so consumeMoney, the 60th argument, lands at 59. Arguments of the same type can be
     * swapped without a compile error, for example totalContractUser and totalContractLesson, so
     * callers must match them by name with care.
     */
    public SchoolBaseDayRecord(String day, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser, Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser, Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser, Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser, Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser, Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser, BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser, BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser, BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser, BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser, BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney, Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser, BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum, BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney, Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum, BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney, Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum, BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney, Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney, Integer consumeClassLesson, Integer consumeClassUser, Integer consumeActivityUser, Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson, BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum, Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum, Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum, Integer officalUser, Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum, Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum, Integer newStuNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum, Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser, Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser, Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser, Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain, Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson, BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum, Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser, Integer leaveNoConsumeNum) {
        // super must run first so the table's fields exist before the setValue calls below address
        // them by index.
        super(SchoolBaseDay.SCHOOL_BASE_DAY);

        // The two String arguments go to 0 and 1, the same positions setDay and setSchoolId use,
        // so a record built here reads back the same through either route.
        setValue(0, day);
        setValue(1, schoolId);
        setValue(2, totalContractMoney);
        setValue(3, totalContractUser);
        setValue(4, totalContractLesson);
        setValue(5, firstContractMoney);
        setValue(6, firstContractUser);
        setValue(7, firstContractLesson);
        setValue(8, secondContractMoney);
        setValue(9, secondContractUser);
        setValue(10, secondContractLesson);
        setValue(11, introContractMoney);
        setValue(12, introContractUser);
        setValue(13, introContractLesson);
        setValue(14, tranContractMoney);
        setValue(15, tranContractUser);
        setValue(16, tranContractLesson);
        setValue(17, smallContractMoney);
        setValue(18, smallContractUser);
        setValue(19, bigContractMoney);
        setValue(20, bigContractUser);
        setValue(21, hugeContractMoney);
        setValue(22, hugeContractUser);
        setValue(23, refund);
        setValue(24, refundUser);
        setValue(25, refundFirstMoney);
        setValue(26, refundFirstUser);
        setValue(27, refundSecondMoney);
        setValue(28, refundSecondUser);
        setValue(29, refundIntroMoney);
        setValue(30, refundIntroUser);
        setValue(31, refundTranMoney);
        setValue(32, refundTranUser);
        setValue(33, transfer);
        setValue(34, transferUser);
        setValue(35, transferFirstMoney);
        setValue(36, transferFirstUser);
        setValue(37, transferSecondMoney);
        setValue(38, transferSecondUser);
        setValue(39, transferIntroMoney);
        setValue(40, transferIntroUser);
        setValue(41, transferTranMoney);
        setValue(42, transferTranUser);
        setValue(43, despoistMoney);
        setValue(44, despoistNum);
        setValue(45, despoistFirstMoney);
        setValue(46, despoistFirstNum);
        setValue(47, despoistSecondMoney);
        setValue(48, despoistSecondNum);
        setValue(49, despoistIntroMoney);
        setValue(50, despoistIntroNum);
        setValue(51, despoistRefundMoney);
        setValue(52, despoistRefundNum);
        setValue(53, despoistRefundFirstMoney);
        setValue(54, despoistRefundFirstNum);
        setValue(55, despoistRefundSecondMoney);
        setValue(56, despoistRefundSecondNum);
        setValue(57, despoistRefundIntroMoney);
        setValue(58, despoistRefundIntroNum);
        // The consume block keeps the same irregular order as its accessors. For example, index 66
        // takes consumeActivityUser, not the activity money, which goes to 68.
        setValue(59, consumeMoney);
        setValue(60, consumeLesson);
        setValue(61, consumeUser);
        setValue(62, consumeExtraLesson);
        setValue(63, consumeClassMoney);
        setValue(64, consumeClassLesson);
        setValue(65, consumeClassUser);
        setValue(66, consumeActivityUser);
        setValue(67, consumeActivityLesson);
        setValue(68, consumeActivityMoney);
        setValue(69, consumeAbnormalLesson);
        setValue(70, consumeAbnormalMoney);
        setValue(71, consumeAbsentLesson);
        setValue(72, consumeAbsentMoney);
        setValue(73, officalNum);
        setValue(74, officalSignNum);
        setValue(75, officalLeaveNum);
        setValue(76, officalAbsentNum);
        setValue(77, officalLessonNum);
        setValue(78, officalScheLessons);
        setValue(79, officalSignLessons);
        setValue(80, officalSignLessonNum);
        setValue(81, officalUser);
        setValue(82, studyDays);
        setValue(83, scheduleDays);
        setValue(84, classNum);
        setValue(85, classStuNum);
        setValue(86, stopStuNum);
        setValue(87, stuCommNum);
        setValue(88, stuCommUser);
        setValue(89, stuNum);
        setValue(90, stuReadingNum);
        setValue(91, stuReadingStartNum);
        setValue(92, newStuNum);
        setValue(93, allCaseNum);
        setValue(94, effectCaseNum);
        setValue(95, newCaseNum);
        setValue(96, newEffectCaseNum);
        setValue(97, communicate);
        setValue(98, communicateUser);
        setValue(99, effectCommunicate);
        setValue(100, effectCommunicateUser);
        setValue(101, invite);
        setValue(102, inviteUser);
        setValue(103, inviteSuc);
        setValue(104, inviteSucUser);
        setValue(105, visit);
        setValue(106, visitUser);
        setValue(107, firstVisitUser);
        setValue(108, audition);
        setValue(109, auditionUser);
        setValue(110, auditionSign);
        setValue(111, auditionSignUser);
        setValue(112, needRenewStuNum);
        setValue(113, renewStuNum);
        setValue(114, lessonAllStu);
        setValue(115, lessonAllContain);
        setValue(116, noConsumeLesson);
        setValue(117, noConsumeMoney);
        setValue(118, expiredStuNum);
        setValue(119, expiredNoConsumeLesson);
        setValue(120, expiredNoConsumeMoney);
        setValue(121, stuEffectCommNum);
        setValue(122, stuLessonWorksNum);
        setValue(123, appReadingStuPhone);
        setValue(124, readingStuPhone);
        setValue(125, inviteAdd);
        setValue(126, inviteAddUser);
        // This is the last assignment. If a parameter is inserted in the middle without shifting
        // every later index, each value after it is written one position off.
        setValue(127, leaveNoConsumeNum);
    }
}
