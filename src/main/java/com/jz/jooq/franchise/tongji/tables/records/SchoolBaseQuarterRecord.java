/*
 * Holds one row of the SchoolBaseQuarter table as a jOOQ updatable record, with 135 positional
 * slots (0 to 134) reached through typed getter and setter pairs. Each setter calls setValue with
 * a fixed index and its getter casts getValue at that same index, so the index, not the method
 * name, decides which column is touched. Slots 0 and 1 hold Strings and every other slot holds a
 * BigDecimal or an Integer. Both constructors bind the record to
 * SchoolBaseQuarter.SCHOOL_BASE_QUARTER, the long one filling every slot in parameter order, and
 * key() narrows the inherited primary key to a pair of Strings.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseQuarter;

import org.jooq.Record2;

public class SchoolBaseQuarterRecord extends org.jooq.impl.UpdatableRecordImpl<com.jz.jooq.franchise.tongji.tables.records.SchoolBaseQuarterRecord> {

	/**
	 * Only read when the record goes through Java serialization; keeping the number fixed keeps
	 * earlier serialized instances readable, while changing it makes them fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -624201095;

	/**
	 * Slot 0 and slot 1 are the only String-typed slots in this record, and key() also returns two
	 * String components. Passing null stores null in the slot rather than failing here.
	 */
	public void setQuarter(java.lang.String value) {
		// setValue also marks the slot as changed in jOOQ, and that flag decides which columns a
		// later store() writes, so calling a setter counts even when it writes null.
		setValue(0, value);
	}

	/**
	 * The cast runs on whatever object sits in slot 0. A value of another type placed there
	 * through untyped Record access throws ClassCastException here, at read time, not when it was
	 * written.
	 */
	public java.lang.String getQuarter() {
		return (java.lang.String) getValue(0);
	}

	/**
	 * On a fetched record, changing a slot that belongs to the primary key changes which row the
	 * record identifies. With jOOQ's default settings, store() then inserts a new row rather than
	 * updating the old one.
	 */
	public void setSchoolId(java.lang.String value) {
		setValue(1, value);
	}

	public java.lang.String getSchoolId() {
		return (java.lang.String) getValue(1);
	}

	/**
	 * The total contract group spans slots 2 to 4 in money, user, lesson order. The first, second,
	 * intro and tran groups repeat this three-slot layout, so group k of these five starts at slot
	 * 2 + 3k; for example, tran is k = 4 and starts at 14.
	 */
	public void setTotalContractMoney(java.math.BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Callers comparing amounts need compareTo rather than equals, because BigDecimal.equals also
	 * compares scale: 10.0 and 10.00 are unequal under equals but compareTo returns 0.
	 */
	public java.math.BigDecimal getTotalContractMoney() {
		return (java.math.BigDecimal) getValue(2);
	}

	/**
	 * Counts come back boxed. A slot that was never set reads as null, and assigning this result
	 * straight to an int unboxes it and throws NullPointerException.
	 */
	public void setTotalContractUser(java.lang.Integer value) {
		setValue(3, value);
	}

	public java.lang.Integer getTotalContractUser() {
		return (java.lang.Integer) getValue(3);
	}

	public void setTotalContractLesson(java.lang.Integer value) {
		setValue(4, value);
	}

	public java.lang.Integer getTotalContractLesson() {
		return (java.lang.Integer) getValue(4);
	}

	/**
	 * The first group takes slots 5 to 7, which is 2 + 3 × 1. The setter and getter of a pair stay
	 * on the same index; moving one without the other makes them address different columns with no
	 * compile error.
	 */
	public void setFirstContractMoney(java.math.BigDecimal value) {
		setValue(5, value);
	}

	public java.math.BigDecimal getFirstContractMoney() {
		return (java.math.BigDecimal) getValue(5);
	}

	public void setFirstContractUser(java.lang.Integer value) {
		setValue(6, value);
	}

	public java.lang.Integer getFirstContractUser() {
		return (java.lang.Integer) getValue(6);
	}

	public void setFirstContractLesson(java.lang.Integer value) {
		setValue(7, value);
	}

	public java.lang.Integer getFirstContractLesson() {
		return (java.lang.Integer) getValue(7);
	}

	/**
	 * The second group takes slots 8 to 10 (2 + 3 × 2), in the same money, user, lesson order as
	 * the total group.
	 */
	public void setSecondContractMoney(java.math.BigDecimal value) {
		setValue(8, value);
	}

	public java.math.BigDecimal getSecondContractMoney() {
		return (java.math.BigDecimal) getValue(8);
	}

	public void setSecondContractUser(java.lang.Integer value) {
		setValue(9, value);
	}

	public java.lang.Integer getSecondContractUser() {
		return (java.lang.Integer) getValue(9);
	}

	public void setSecondContractLesson(java.lang.Integer value) {
		setValue(10, value);
	}

	public java.lang.Integer getSecondContractLesson() {
		return (java.lang.Integer) getValue(10);
	}

	/**
	 * The intro group takes slots 11 to 13 (2 + 3 × 3). The lesson count at 13 is an Integer like
	 * the user count, so the two cannot be told apart by type.
	 */
	public void setIntroContractMoney(java.math.BigDecimal value) {
		setValue(11, value);
	}

	public java.math.BigDecimal getIntroContractMoney() {
		return (java.math.BigDecimal) getValue(11);
	}

	public void setIntroContractUser(java.lang.Integer value) {
		setValue(12, value);
	}

	public java.lang.Integer getIntroContractUser() {
		return (java.lang.Integer) getValue(12);
	}

	public void setIntroContractLesson(java.lang.Integer value) {
		setValue(13, value);
	}

	public java.lang.Integer getIntroContractLesson() {
		return (java.lang.Integer) getValue(13);
	}

	/**
	 * The tran group takes slots 14 to 16 and is the last three-slot group; the layout changes at
	 * slot 17.
	 */
	public void setTranContractMoney(java.math.BigDecimal value) {
		setValue(14, value);
	}

	public java.math.BigDecimal getTranContractMoney() {
		return (java.math.BigDecimal) getValue(14);
	}

	public void setTranContractUser(java.lang.Integer value) {
		setValue(15, value);
	}

	public java.lang.Integer getTranContractUser() {
		return (java.lang.Integer) getValue(15);
	}

	public void setTranContractLesson(java.lang.Integer value) {
		setValue(16, value);
	}

	public java.lang.Integer getTranContractLesson() {
		return (java.lang.Integer) getValue(16);
	}

	/**
	 * From slot 17 each group has two slots, money then user, with no lesson count: small at 17 to
	 * 18, big at 19 to 20, huge at 21 to 22. Group m of these three starts at 17 + 2m, so huge (m
	 * = 2) starts at 21.
	 */
	public void setSmallContractMoney(java.math.BigDecimal value) {
		setValue(17, value);
	}

	public java.math.BigDecimal getSmallContractMoney() {
		return (java.math.BigDecimal) getValue(17);
	}

	public void setSmallContractUser(java.lang.Integer value) {
		setValue(18, value);
	}

	public java.lang.Integer getSmallContractUser() {
		return (java.lang.Integer) getValue(18);
	}

	/**
	 * The big group takes slots 19 to 20; the money slot casts to BigDecimal and the user slot
	 * casts to Integer.
	 */
	public void setBigContractMoney(java.math.BigDecimal value) {
		setValue(19, value);
	}

	public java.math.BigDecimal getBigContractMoney() {
		return (java.math.BigDecimal) getValue(19);
	}

	public void setBigContractUser(java.lang.Integer value) {
		setValue(20, value);
	}

	public java.lang.Integer getBigContractUser() {
		return (java.lang.Integer) getValue(20);
	}

	/**
	 * The huge group takes slots 21 to 22, the last of the contract slots that began at 2.
	 */
	public void setHugeContractMoney(java.math.BigDecimal value) {
		setValue(21, value);
	}

	public java.math.BigDecimal getHugeContractMoney() {
		return (java.math.BigDecimal) getValue(21);
	}

	public void setHugeContractUser(java.lang.Integer value) {
		setValue(22, value);
	}

	public java.lang.Integer getHugeContractUser() {
		return (java.lang.Integer) getValue(22);
	}

	/**
	 * The refund groups also use money-then-user pairs. The overall pair is at 23 to 24, and
	 * subgroup j (first 1, second 2, intro 3, tran 4) starts at 23 + 2j; intro gives 29. The
	 * overall money accessor here has no Money suffix, unlike its subgroups.
	 */
	public void setRefund(java.math.BigDecimal value) {
		setValue(23, value);
	}

	public java.math.BigDecimal getRefund() {
		return (java.math.BigDecimal) getValue(23);
	}

	public void setRefundUser(java.lang.Integer value) {
		setValue(24, value);
	}

	public java.lang.Integer getRefundUser() {
		return (java.lang.Integer) getValue(24);
	}

	/**
	 * The first refund pair takes slots 25 to 26, which is 23 + 2 × 1.
	 */
	public void setRefundFirstMoney(java.math.BigDecimal value) {
		setValue(25, value);
	}

	public java.math.BigDecimal getRefundFirstMoney() {
		return (java.math.BigDecimal) getValue(25);
	}

	public void setRefundFirstUser(java.lang.Integer value) {
		setValue(26, value);
	}

	public java.lang.Integer getRefundFirstUser() {
		return (java.lang.Integer) getValue(26);
	}

	public void setRefundSecondMoney(java.math.BigDecimal value) {
		setValue(27, value);
	}

	public java.math.BigDecimal getRefundSecondMoney() {
		return (java.math.BigDecimal) getValue(27);
	}

	public void setRefundSecondUser(java.lang.Integer value) {
		setValue(28, value);
	}

	public java.lang.Integer getRefundSecondUser() {
		return (java.lang.Integer) getValue(28);
	}

	public void setRefundIntroMoney(java.math.BigDecimal value) {
		setValue(29, value);
	}

	public java.math.BigDecimal getRefundIntroMoney() {
		return (java.math.BigDecimal) getValue(29);
	}

	public void setRefundIntroUser(java.lang.Integer value) {
		setValue(30, value);
	}

	public java.lang.Integer getRefundIntroUser() {
		return (java.lang.Integer) getValue(30);
	}

	/**
	 * The tran refund pair takes slots 31 to 32, closing the refund block before transfer starts
	 * at 33.
	 */
	public void setRefundTranMoney(java.math.BigDecimal value) {
		setValue(31, value);
	}

	public java.math.BigDecimal getRefundTranMoney() {
		return (java.math.BigDecimal) getValue(31);
	}

	public void setRefundTranUser(java.lang.Integer value) {
		setValue(32, value);
	}

	public java.lang.Integer getRefundTranUser() {
		return (java.lang.Integer) getValue(32);
	}

	/**
	 * The transfer groups repeat the refund layout from slot 33: the overall pair is at 33 to 34
	 * and subgroup j starts at 33 + 2j, so tran (j = 4) is at 41 to 42.
	 */
	public void setTransfer(java.math.BigDecimal value) {
		setValue(33, value);
	}

	public java.math.BigDecimal getTransfer() {
		return (java.math.BigDecimal) getValue(33);
	}

	public void setTransferUser(java.lang.Integer value) {
		setValue(34, value);
	}

	public java.lang.Integer getTransferUser() {
		return (java.lang.Integer) getValue(34);
	}

	/**
	 * The first transfer pair takes slots 35 to 36; the pairs for second, intro and tran follow at
	 * 37, 39 and 41.
	 */
	public void setTransferFirstMoney(java.math.BigDecimal value) {
		setValue(35, value);
	}

	public java.math.BigDecimal getTransferFirstMoney() {
		return (java.math.BigDecimal) getValue(35);
	}

	public void setTransferFirstUser(java.lang.Integer value) {
		setValue(36, value);
	}

	public java.lang.Integer getTransferFirstUser() {
		return (java.lang.Integer) getValue(36);
	}

	public void setTransferSecondMoney(java.math.BigDecimal value) {
		setValue(37, value);
	}

	public java.math.BigDecimal getTransferSecondMoney() {
		return (java.math.BigDecimal) getValue(37);
	}

	public void setTransferSecondUser(java.lang.Integer value) {
		setValue(38, value);
	}

	public java.lang.Integer getTransferSecondUser() {
		return (java.lang.Integer) getValue(38);
	}

	public void setTransferIntroMoney(java.math.BigDecimal value) {
		setValue(39, value);
	}

	public java.math.BigDecimal getTransferIntroMoney() {
		return (java.math.BigDecimal) getValue(39);
	}

	public void setTransferIntroUser(java.lang.Integer value) {
		setValue(40, value);
	}

	public java.lang.Integer getTransferIntroUser() {
		return (java.lang.Integer) getValue(40);
	}

	public void setTransferTranMoney(java.math.BigDecimal value) {
		setValue(41, value);
	}

	public java.math.BigDecimal getTransferTranMoney() {
		return (java.math.BigDecimal) getValue(41);
	}

	public void setTransferTranUser(java.lang.Integer value) {
		setValue(42, value);
	}

	public java.lang.Integer getTransferTranUser() {
		return (java.lang.Integer) getValue(42);
	}

	/**
	 * The despoist groups start at 43 with the same money-then-count pairing but use Num rather
	 * than User: the overall pair is at 43 to 44 and subgroup j starts at 43 + 2j, with intro (j =
	 * 3) at 49 to 50. There is no tran subgroup here.
	 */
	public void setDespoistMoney(java.math.BigDecimal value) {
		setValue(43, value);
	}

	public java.math.BigDecimal getDespoistMoney() {
		return (java.math.BigDecimal) getValue(43);
	}

	public void setDespoistNum(java.lang.Integer value) {
		setValue(44, value);
	}

	public java.lang.Integer getDespoistNum() {
		return (java.lang.Integer) getValue(44);
	}

	/**
	 * The first despoist pair takes slots 45 to 46 and the second takes 47 to 48.
	 */
	public void setDespoistFirstMoney(java.math.BigDecimal value) {
		setValue(45, value);
	}

	public java.math.BigDecimal getDespoistFirstMoney() {
		return (java.math.BigDecimal) getValue(45);
	}

	public void setDespoistFirstNum(java.lang.Integer value) {
		setValue(46, value);
	}

	public java.lang.Integer getDespoistFirstNum() {
		return (java.lang.Integer) getValue(46);
	}

	public void setDespoistSecondMoney(java.math.BigDecimal value) {
		setValue(47, value);
	}

	public java.math.BigDecimal getDespoistSecondMoney() {
		return (java.math.BigDecimal) getValue(47);
	}

	public void setDespoistSecondNum(java.lang.Integer value) {
		setValue(48, value);
	}

	public java.lang.Integer getDespoistSecondNum() {
		return (java.lang.Integer) getValue(48);
	}

	public void setDespoistIntroMoney(java.math.BigDecimal value) {
		setValue(49, value);
	}

	public java.math.BigDecimal getDespoistIntroMoney() {
		return (java.math.BigDecimal) getValue(49);
	}

	public void setDespoistIntroNum(java.lang.Integer value) {
		setValue(50, value);
	}

	public java.lang.Integer getDespoistIntroNum() {
		return (java.lang.Integer) getValue(50);
	}

	/**
	 * The despoist refund groups take slots 51 to 58. The overall pair is at 51 to 52, and first,
	 * second and intro follow at 53, 55 and 57, or 51 + 2j. There is no tran pair, so the block
	 * ends at 58.
	 */
	public void setDespoistRefundMoney(java.math.BigDecimal value) {
		setValue(51, value);
	}

	public java.math.BigDecimal getDespoistRefundMoney() {
		return (java.math.BigDecimal) getValue(51);
	}

	public void setDespoistRefundNum(java.lang.Integer value) {
		setValue(52, value);
	}

	public java.lang.Integer getDespoistRefundNum() {
		return (java.lang.Integer) getValue(52);
	}

	public void setDespoistRefundFirstMoney(java.math.BigDecimal value) {
		setValue(53, value);
	}

	public java.math.BigDecimal getDespoistRefundFirstMoney() {
		return (java.math.BigDecimal) getValue(53);
	}

	public void setDespoistRefundFirstNum(java.lang.Integer value) {
		setValue(54, value);
	}

	public java.lang.Integer getDespoistRefundFirstNum() {
		return (java.lang.Integer) getValue(54);
	}

	public void setDespoistRefundSecondMoney(java.math.BigDecimal value) {
		setValue(55, value);
	}

	public java.math.BigDecimal getDespoistRefundSecondMoney() {
		return (java.math.BigDecimal) getValue(55);
	}

	public void setDespoistRefundSecondNum(java.lang.Integer value) {
		setValue(56, value);
	}

	public java.lang.Integer getDespoistRefundSecondNum() {
		return (java.lang.Integer) getValue(56);
	}

	public void setDespoistRefundIntroMoney(java.math.BigDecimal value) {
		setValue(57, value);
	}

	public java.math.BigDecimal getDespoistRefundIntroMoney() {
		return (java.math.BigDecimal) getValue(57);
	}

	public void setDespoistRefundIntroNum(java.lang.Integer value) {
		setValue(58, value);
	}

	public java.lang.Integer getDespoistRefundIntroNum() {
		return (java.lang.Integer) getValue(58);
	}

	/**
	 * The consume block, slots 59 to 72, no longer pairs in a fixed order. Slot 59 is money, 60 is
	 * lessons and 61 is users; each group below orders its slots differently, so the slot types
	 * have to be checked per group.
	 */
	public void setConsumeMoney(java.math.BigDecimal value) {
		setValue(59, value);
	}

	public java.math.BigDecimal getConsumeMoney() {
		return (java.math.BigDecimal) getValue(59);
	}

	public void setConsumeLesson(java.lang.Integer value) {
		setValue(60, value);
	}

	public java.lang.Integer getConsumeLesson() {
		return (java.lang.Integer) getValue(60);
	}

	public void setConsumeUser(java.lang.Integer value) {
		setValue(61, value);
	}

	public java.lang.Integer getConsumeUser() {
		return (java.lang.Integer) getValue(61);
	}

	/**
	 * Slot 62 is a lesson count with no matching money slot, which breaks the pattern of
	 * neighbouring slots.
	 */
	public void setConsumeExtraLesson(java.lang.Integer value) {
		setValue(62, value);
	}

	public java.lang.Integer getConsumeExtraLesson() {
		return (java.lang.Integer) getValue(62);
	}

	/**
	 * The class group takes slots 63 to 65 in money, lesson, user order, matching slots 59 to 61.
	 */
	public void setConsumeClassMoney(java.math.BigDecimal value) {
		setValue(63, value);
	}

	public java.math.BigDecimal getConsumeClassMoney() {
		return (java.math.BigDecimal) getValue(63);
	}

	public void setConsumeClassLesson(java.lang.Integer value) {
		setValue(64, value);
	}

	public java.lang.Integer getConsumeClassLesson() {
		return (java.lang.Integer) getValue(64);
	}

	public void setConsumeClassUser(java.lang.Integer value) {
		setValue(65, value);
	}

	public java.lang.Integer getConsumeClassUser() {
		return (java.lang.Integer) getValue(65);
	}

	/**
	 * The activity group reverses that order to user, lesson, money at slots 66 to 68, so its
	 * BigDecimal is the last of the three, at 68.
	 */
	public void setConsumeActivityUser(java.lang.Integer value) {
		setValue(66, value);
	}

	public java.lang.Integer getConsumeActivityUser() {
		return (java.lang.Integer) getValue(66);
	}

	public void setConsumeActivityLesson(java.lang.Integer value) {
		setValue(67, value);
	}

	public java.lang.Integer getConsumeActivityLesson() {
		return (java.lang.Integer) getValue(67);
	}

	public void setConsumeActivityMoney(java.math.BigDecimal value) {
		setValue(68, value);
	}

	public java.math.BigDecimal getConsumeActivityMoney() {
		return (java.math.BigDecimal) getValue(68);
	}

	/**
	 * The abnormal group takes slots 69 to 70 and the absent group 71 to 72, each ordered lesson
	 * (Integer) then money (BigDecimal).
	 */
	public void setConsumeAbnormalLesson(java.lang.Integer value) {
		setValue(69, value);
	}

	public java.lang.Integer getConsumeAbnormalLesson() {
		return (java.lang.Integer) getValue(69);
	}

	public void setConsumeAbnormalMoney(java.math.BigDecimal value) {
		setValue(70, value);
	}

	public java.math.BigDecimal getConsumeAbnormalMoney() {
		return (java.math.BigDecimal) getValue(70);
	}

	public void setConsumeAbsentLesson(java.lang.Integer value) {
		setValue(71, value);
	}

	public java.lang.Integer getConsumeAbsentLesson() {
		return (java.lang.Integer) getValue(71);
	}

	public void setConsumeAbsentMoney(java.math.BigDecimal value) {
		setValue(72, value);
	}

	public java.math.BigDecimal getConsumeAbsentMoney() {
		return (java.math.BigDecimal) getValue(72);
	}

	/**
	 * Slots 73 to 81 are all Integer counts under the offical prefix. Since they share one type,
	 * only the index separates them, and a swapped index compiles and casts without error.
	 */
	public void setOfficalNum(java.lang.Integer value) {
		setValue(73, value);
	}

	public java.lang.Integer getOfficalNum() {
		return (java.lang.Integer) getValue(73);
	}

	public void setOfficalSignNum(java.lang.Integer value) {
		setValue(74, value);
	}

	public java.lang.Integer getOfficalSignNum() {
		return (java.lang.Integer) getValue(74);
	}

	public void setOfficalLeaveNum(java.lang.Integer value) {
		setValue(75, value);
	}

	public java.lang.Integer getOfficalLeaveNum() {
		return (java.lang.Integer) getValue(75);
	}

	public void setOfficalAbsentNum(java.lang.Integer value) {
		setValue(76, value);
	}

	public java.lang.Integer getOfficalAbsentNum() {
		return (java.lang.Integer) getValue(76);
	}

	public void setOfficalLessonNum(java.lang.Integer value) {
		setValue(77, value);
	}

	public java.lang.Integer getOfficalLessonNum() {
		return (java.lang.Integer) getValue(77);
	}

	/**
	 * Slots 78, 79 and 80 have near-identical names (OfficalScheLessons, OfficalSignLessons,
	 * OfficalSignLessonNum); the index in each accessor is what keeps them apart.
	 */
	public void setOfficalScheLessons(java.lang.Integer value) {
		setValue(78, value);
	}

	public java.lang.Integer getOfficalScheLessons() {
		return (java.lang.Integer) getValue(78);
	}

	public void setOfficalSignLessons(java.lang.Integer value) {
		setValue(79, value);
	}

	public java.lang.Integer getOfficalSignLessons() {
		return (java.lang.Integer) getValue(79);
	}

	public void setOfficalSignLessonNum(java.lang.Integer value) {
		setValue(80, value);
	}

	public java.lang.Integer getOfficalSignLessonNum() {
		return (java.lang.Integer) getValue(80);
	}

	/**
	 * Slot 81 closes the offical run, and the day counts at 82 and 83 come next.
	 */
	public void setOfficalUser(java.lang.Integer value) {
		setValue(81, value);
	}

	public java.lang.Integer getOfficalUser() {
		return (java.lang.Integer) getValue(81);
	}

	/**
	 * Slots 82 and 83 are Integer day counts, read and written like any other boxed count, so
	 * unset means null, not zero.
	 */
	public void setStudyDays(java.lang.Integer value) {
		setValue(82, value);
	}

	public java.lang.Integer getStudyDays() {
		return (java.lang.Integer) getValue(82);
	}

	public void setScheduleDays(java.lang.Integer value) {
		setValue(83, value);
	}

	public java.lang.Integer getScheduleDays() {
		return (java.lang.Integer) getValue(83);
	}

	/**
	 * Slots 84 to 86 are class and stop counts, all Integer.
	 */
	public void setClassNum(java.lang.Integer value) {
		setValue(84, value);
	}

	public java.lang.Integer getClassNum() {
		return (java.lang.Integer) getValue(84);
	}

	public void setClassStuNum(java.lang.Integer value) {
		setValue(85, value);
	}

	public java.lang.Integer getClassStuNum() {
		return (java.lang.Integer) getValue(85);
	}

	public void setStopStuNum(java.lang.Integer value) {
		setValue(86, value);
	}

	public java.lang.Integer getStopStuNum() {
		return (java.lang.Integer) getValue(86);
	}

	/**
	 * Slots 87 to 88 hold a count and a user figure for stuComm, and slots 89 to 92 hold the stu
	 * counts that follow.
	 */
	public void setStuCommNum(java.lang.Integer value) {
		setValue(87, value);
	}

	public java.lang.Integer getStuCommNum() {
		return (java.lang.Integer) getValue(87);
	}

	public void setStuCommUser(java.lang.Integer value) {
		setValue(88, value);
	}

	public java.lang.Integer getStuCommUser() {
		return (java.lang.Integer) getValue(88);
	}

	public void setStuNum(java.lang.Integer value) {
		setValue(89, value);
	}

	public java.lang.Integer getStuNum() {
		return (java.lang.Integer) getValue(89);
	}

	public void setStuReadingNum(java.lang.Integer value) {
		setValue(90, value);
	}

	public java.lang.Integer getStuReadingNum() {
		return (java.lang.Integer) getValue(90);
	}

	public void setStuReadingStartNum(java.lang.Integer value) {
		setValue(91, value);
	}

	public java.lang.Integer getStuReadingStartNum() {
		return (java.lang.Integer) getValue(91);
	}

	public void setNewStuNum(java.lang.Integer value) {
		setValue(92, value);
	}

	public java.lang.Integer getNewStuNum() {
		return (java.lang.Integer) getValue(92);
	}

	/**
	 * The case counts take slots 93 to 96. A second pair of case counts, for new and reactivate,
	 * sits far away at 129 to 130.
	 */
	public void setAllCaseNum(java.lang.Integer value) {
		setValue(93, value);
	}

	public java.lang.Integer getAllCaseNum() {
		return (java.lang.Integer) getValue(93);
	}

	public void setEffectCaseNum(java.lang.Integer value) {
		setValue(94, value);
	}

	public java.lang.Integer getEffectCaseNum() {
		return (java.lang.Integer) getValue(94);
	}

	public void setNewCaseNum(java.lang.Integer value) {
		setValue(95, value);
	}

	public java.lang.Integer getNewCaseNum() {
		return (java.lang.Integer) getValue(95);
	}

	public void setNewEffectCaseNum(java.lang.Integer value) {
		setValue(96, value);
	}

	public java.lang.Integer getNewEffectCaseNum() {
		return (java.lang.Integer) getValue(96);
	}

	/**
	 * The communicate counts take slots 97 to 100 in count, user, effect count, effect user order.
	 */
	public void setCommunicate(java.lang.Integer value) {
		setValue(97, value);
	}

	public java.lang.Integer getCommunicate() {
		return (java.lang.Integer) getValue(97);
	}

	public void setCommunicateUser(java.lang.Integer value) {
		setValue(98, value);
	}

	public java.lang.Integer getCommunicateUser() {
		return (java.lang.Integer) getValue(98);
	}

	public void setEffectCommunicate(java.lang.Integer value) {
		setValue(99, value);
	}

	public java.lang.Integer getEffectCommunicate() {
		return (java.lang.Integer) getValue(99);
	}

	public void setEffectCommunicateUser(java.lang.Integer value) {
		setValue(100, value);
	}

	public java.lang.Integer getEffectCommunicateUser() {
		return (java.lang.Integer) getValue(100);
	}

	/**
	 * The invite counts take slots 101 to 104. The inviteAdd pair is not next to them but at 125
	 * to 126.
	 */
	public void setInvite(java.lang.Integer value) {
		setValue(101, value);
	}

	public java.lang.Integer getInvite() {
		return (java.lang.Integer) getValue(101);
	}

	public void setInviteUser(java.lang.Integer value) {
		setValue(102, value);
	}

	public java.lang.Integer getInviteUser() {
		return (java.lang.Integer) getValue(102);
	}

	public void setInviteSuc(java.lang.Integer value) {
		setValue(103, value);
	}

	public java.lang.Integer getInviteSuc() {
		return (java.lang.Integer) getValue(103);
	}

	public void setInviteSucUser(java.lang.Integer value) {
		setValue(104, value);
	}

	public java.lang.Integer getInviteSucUser() {
		return (java.lang.Integer) getValue(104);
	}

	/**
	 * The visit counts take slots 105 to 107; firstVisitUser at 107 has no matching count slot.
	 */
	public void setVisit(java.lang.Integer value) {
		setValue(105, value);
	}

	public java.lang.Integer getVisit() {
		return (java.lang.Integer) getValue(105);
	}

	public void setVisitUser(java.lang.Integer value) {
		setValue(106, value);
	}

	public java.lang.Integer getVisitUser() {
		return (java.lang.Integer) getValue(106);
	}

	public void setFirstVisitUser(java.lang.Integer value) {
		setValue(107, value);
	}

	public java.lang.Integer getFirstVisitUser() {
		return (java.lang.Integer) getValue(107);
	}

	/**
	 * The audition counts take slots 108 to 111 in count, user, sign count, sign user order.
	 */
	public void setAudition(java.lang.Integer value) {
		setValue(108, value);
	}

	public java.lang.Integer getAudition() {
		return (java.lang.Integer) getValue(108);
	}

	public void setAuditionUser(java.lang.Integer value) {
		setValue(109, value);
	}

	public java.lang.Integer getAuditionUser() {
		return (java.lang.Integer) getValue(109);
	}

	public void setAuditionSign(java.lang.Integer value) {
		setValue(110, value);
	}

	public java.lang.Integer getAuditionSign() {
		return (java.lang.Integer) getValue(110);
	}

	public void setAuditionSignUser(java.lang.Integer value) {
		setValue(111, value);
	}

	public java.lang.Integer getAuditionSignUser() {
		return (java.lang.Integer) getValue(111);
	}

	/**
	 * The renew counts take slots 112 to 113, and the lessonAll counts follow at 114 to 115.
	 */
	public void setNeedRenewStuNum(java.lang.Integer value) {
		setValue(112, value);
	}

	public java.lang.Integer getNeedRenewStuNum() {
		return (java.lang.Integer) getValue(112);
	}

	public void setRenewStuNum(java.lang.Integer value) {
		setValue(113, value);
	}

	public java.lang.Integer getRenewStuNum() {
		return (java.lang.Integer) getValue(113);
	}

	public void setLessonAllStu(java.lang.Integer value) {
		setValue(114, value);
	}

	public java.lang.Integer getLessonAllStu() {
		return (java.lang.Integer) getValue(114);
	}

	public void setLessonAllContain(java.lang.Integer value) {
		setValue(115, value);
	}

	public java.lang.Integer getLessonAllContain() {
		return (java.lang.Integer) getValue(115);
	}

	/**
	 * Slot 116 is an Integer lesson count and slot 117 is its BigDecimal amount; the expired group
	 * at 118 to 120 repeats this as count, Integer lessons and BigDecimal money.
	 */
	public void setNoConsumeLesson(java.lang.Integer value) {
		setValue(116, value);
	}

	public java.lang.Integer getNoConsumeLesson() {
		return (java.lang.Integer) getValue(116);
	}

	public void setNoConsumeMoney(java.math.BigDecimal value) {
		setValue(117, value);
	}

	public java.math.BigDecimal getNoConsumeMoney() {
		return (java.math.BigDecimal) getValue(117);
	}

	public void setExpiredStuNum(java.lang.Integer value) {
		setValue(118, value);
	}

	public java.lang.Integer getExpiredStuNum() {
		return (java.lang.Integer) getValue(118);
	}

	public void setExpiredNoConsumeLesson(java.lang.Integer value) {
		setValue(119, value);
	}

	public java.lang.Integer getExpiredNoConsumeLesson() {
		return (java.lang.Integer) getValue(119);
	}

	public void setExpiredNoConsumeMoney(java.math.BigDecimal value) {
		setValue(120, value);
	}

	public java.math.BigDecimal getExpiredNoConsumeMoney() {
		return (java.math.BigDecimal) getValue(120);
	}

	/**
	 * Slots 121 and 122 are single Integer counts with no paired money slot.
	 */
	public void setStuEffectCommNum(java.lang.Integer value) {
		setValue(121, value);
	}

	public java.lang.Integer getStuEffectCommNum() {
		return (java.lang.Integer) getValue(121);
	}

	public void setStuLessonWorksNum(java.lang.Integer value) {
		setValue(122, value);
	}

	public java.lang.Integer getStuLessonWorksNum() {
		return (java.lang.Integer) getValue(122);
	}

	/**
	 * Both phone slots, 123 and 124, are typed Integer here, so the getters cast to Integer, not
	 * String.
	 */
	public void setAppReadingStuPhone(java.lang.Integer value) {
		setValue(123, value);
	}

	public java.lang.Integer getAppReadingStuPhone() {
		return (java.lang.Integer) getValue(123);
	}

	public void setReadingStuPhone(java.lang.Integer value) {
		setValue(124, value);
	}

	public java.lang.Integer getReadingStuPhone() {
		return (java.lang.Integer) getValue(124);
	}

	/**
	 * The inviteAdd pair at 125 to 126 sits outside the invite block at 101 to 104, so code that
	 * walks invite columns by a contiguous index range misses it.
	 */
	public void setInviteAdd(java.lang.Integer value) {
		setValue(125, value);
	}

	public java.lang.Integer getInviteAdd() {
		return (java.lang.Integer) getValue(125);
	}

	public void setInviteAddUser(java.lang.Integer value) {
		setValue(126, value);
	}

	public java.lang.Integer getInviteAddUser() {
		return (java.lang.Integer) getValue(126);
	}

	/**
	 * Slots 127 and 128 are standalone Integer counts.
	 */
	public void setLeaveNoConsumeNum(java.lang.Integer value) {
		setValue(127, value);
	}

	public java.lang.Integer getLeaveNoConsumeNum() {
		return (java.lang.Integer) getValue(127);
	}

	public void setWaitSchedule(java.lang.Integer value) {
		setValue(128, value);
	}

	public java.lang.Integer getWaitSchedule() {
		return (java.lang.Integer) getValue(128);
	}

	/**
	 * Slots 129 to 130 follow the count-then-effect order of the case slots at 93 to 96.
	 */
	public void setNewAndReactivateCaseNum(java.lang.Integer value) {
		setValue(129, value);
	}

	public java.lang.Integer getNewAndReactivateCaseNum() {
		return (java.lang.Integer) getValue(129);
	}

	public void setNewAndReactivateEffectCaseNum(java.lang.Integer value) {
		setValue(130, value);
	}

	public java.lang.Integer getNewAndReactivateEffectCaseNum() {
		return (java.lang.Integer) getValue(130);
	}

	/**
	 * Slot 131 is a consume amount outside the consume block at 59 to 72. A total built by walking
	 * that contiguous range leaves it out.
	 */
	public void setConsumeOtherMoney(java.math.BigDecimal value) {
		setValue(131, value);
	}

	public java.math.BigDecimal getConsumeOtherMoney() {
		return (java.math.BigDecimal) getValue(131);
	}

	/**
	 * Slots 132 and 133 are Integer user counts that sit between the other consume amount and the
	 * last slot.
	 */
	public void setReadingStuScheUser(java.lang.Integer value) {
		setValue(132, value);
	}

	public java.lang.Integer getReadingStuScheUser() {
		return (java.lang.Integer) getValue(132);
	}

	public void setReadingStuConsumeUser(java.lang.Integer value) {
		setValue(133, value);
	}

	public java.lang.Integer getReadingStuConsumeUser() {
		return (java.lang.Integer) getValue(133);
	}

	/**
	 * Slot 134 is the highest index used. It receives the constructor's final parameter, so the
	 * accessor list and the parameter list end on the same slot.
	 */
	public void setAdviserCaseCommunicateNum(java.lang.Integer value) {
		setValue(134, value);
	}

	public java.lang.Integer getAdviserCaseCommunicateNum() {
		return (java.lang.Integer) getValue(134);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<java.lang.String, java.lang.String> key() {
		// The raw cast narrows the superclass key to two String components without checking them;
		// the generic types hold only as far as the table's primary key definition matches, and a
		// mismatch would surface when a component is read.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseQuarterRecord
	 */
	public SchoolBaseQuarterRecord() {
		// Produces a detached record: it knows its table but has no configuration, so store,
		// refresh or delete fail until it is attached, for example through DSLContext.attach or by
		// creating it with DSLContext.newRecord.
		super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);
	}

	/**
	 * Create a detached, initialised SchoolBaseQuarterRecord
	 */
	public SchoolBaseQuarterRecord(java.lang.String quarter, java.lang.String schoolId,
			java.math.BigDecimal totalContractMoney, java.lang.Integer totalContractUser,
			java.lang.Integer totalContractLesson, java.math.BigDecimal firstContractMoney,
			java.lang.Integer firstContractUser, java.lang.Integer firstContractLesson, java.math.BigDecimal secondContractMoney,
			java.lang.Integer secondContractUser, java.lang.Integer secondContractLesson,
			java.math.BigDecimal introContractMoney, java.lang.Integer introContractUser,
			java.lang.Integer introContractLesson, java.math.BigDecimal tranContractMoney,
			java.lang.Integer tranContractUser, java.lang.Integer tranContractLesson,
			java.math.BigDecimal smallContractMoney, java.lang.Integer smallContractUser,
			java.math.BigDecimal bigContractMoney, java.lang.Integer bigContractUser,
			java.math.BigDecimal hugeContractMoney, java.lang.Integer hugeContractUser, java.math.BigDecimal refund,
			java.lang.Integer refundUser, java.math.BigDecimal refundFirstMoney, java.lang.Integer refundFirstUser,
			java.math.BigDecimal refundSecondMoney, java.lang.Integer refundSecondUser,
			java.math.BigDecimal refundIntroMoney, java.lang.Integer refundIntroUser, java.math.BigDecimal refundTranMoney,
			java.lang.Integer refundTranUser, java.math.BigDecimal transfer, java.lang.Integer transferUser,
			java.math.BigDecimal transferFirstMoney, java.lang.Integer transferFirstUser,
			java.math.BigDecimal transferSecondMoney, java.lang.Integer transferSecondUser,
			java.math.BigDecimal transferIntroMoney, java.lang.Integer transferIntroUser,
			java.math.BigDecimal transferTranMoney, java.lang.Integer transferTranUser, java.math.BigDecimal despoistMoney,
			java.lang.Integer despoistNum, java.math.BigDecimal despoistFirstMoney, java.lang.Integer despoistFirstNum,
			java.math.BigDecimal despoistSecondMoney, java.lang.Integer despoistSecondNum,
			java.math.BigDecimal despoistIntroMoney, java.lang.Integer despoistIntroNum,
			java.math.BigDecimal despoistRefundMoney, java.lang.Integer despoistRefundNum,
			java.math.BigDecimal despoistRefundFirstMoney, java.lang.Integer despoistRefundFirstNum,
			java.math.BigDecimal despoistRefundSecondMoney, java.lang.Integer despoistRefundSecondNum,
			java.math.BigDecimal despoistRefundIntroMoney, java.lang.Integer despoistRefundIntroNum,
			java.math.BigDecimal consumeMoney, java.lang.Integer consumeLesson, java.lang.Integer consumeUser,
			java.lang.Integer consumeExtraLesson, java.math.BigDecimal consumeClassMoney,
			java.lang.Integer consumeClassLesson, java.lang.Integer consumeClassUser, java.lang.Integer consumeActivityUser,
			java.lang.Integer consumeActivityLesson, java.math.BigDecimal consumeActivityMoney,
			java.lang.Integer consumeAbnormalLesson, java.math.BigDecimal consumeAbnormalMoney,
			java.lang.Integer consumeAbsentLesson, java.math.BigDecimal consumeAbsentMoney, java.lang.Integer officalNum,
			java.lang.Integer officalSignNum, java.lang.Integer officalLeaveNum, java.lang.Integer officalAbsentNum,
			java.lang.Integer officalLessonNum, java.lang.Integer officalScheLessons, java.lang.Integer officalSignLessons,
			java.lang.Integer officalSignLessonNum, java.lang.Integer officalUser, java.lang.Integer studyDays,
			java.lang.Integer scheduleDays, java.lang.Integer classNum, java.lang.Integer classStuNum,
			java.lang.Integer stopStuNum, java.lang.Integer stuCommNum, java.lang.Integer stuCommUser,
			java.lang.Integer stuNum, java.lang.Integer stuReadingNum, java.lang.Integer stuReadingStartNum,
			java.lang.Integer newStuNum, java.lang.Integer allCaseNum, java.lang.Integer effectCaseNum,
			java.lang.Integer newCaseNum, java.lang.Integer newEffectCaseNum, java.lang.Integer communicate,
			java.lang.Integer communicateUser, java.lang.Integer effectCommunicate, java.lang.Integer effectCommunicateUser,
			java.lang.Integer invite, java.lang.Integer inviteUser, java.lang.Integer inviteSuc,
			java.lang.Integer inviteSucUser, java.lang.Integer visit, java.lang.Integer visitUser,
			java.lang.Integer firstVisitUser, java.lang.Integer audition, java.lang.Integer auditionUser,
			java.lang.Integer auditionSign, java.lang.Integer auditionSignUser, java.lang.Integer needRenewStuNum,
			java.lang.Integer renewStuNum, java.lang.Integer lessonAllStu, java.lang.Integer lessonAllContain,
			java.lang.Integer noConsumeLesson, java.math.BigDecimal noConsumeMoney, java.lang.Integer expiredStuNum,
			java.lang.Integer expiredNoConsumeLesson, java.math.BigDecimal expiredNoConsumeMoney,
			java.lang.Integer stuEffectCommNum, java.lang.Integer stuLessonWorksNum, java.lang.Integer appReadingStuPhone,
			java.lang.Integer readingStuPhone, java.lang.Integer inviteAdd, java.lang.Integer inviteAddUser,
			java.lang.Integer leaveNoConsumeNum, java.lang.Integer waitSchedule, java.lang.Integer newAndReactivateCaseNum,
			java.lang.Integer newAndReactivateEffectCaseNum, java.math.BigDecimal consumeOtherMoney,
			java.lang.Integer readingStuScheUser, java.lang.Integer readingStuConsumeUser,
			java.lang.Integer adviserCaseCommunicateNum) {
		// Java requires the super call first, and it also supplies the table whose field list the
		// setValue calls below index into.
		super(SchoolBaseQuarter.SCHOOL_BASE_QUARTER);

		// Parameters go into slots strictly in declaration order. Many neighbouring parameters
		// share the Integer or BigDecimal type, so swapping two arguments at a call site still
		// compiles and puts values in the wrong columns.
		setValue(0, quarter);
		setValue(1, schoolId);
		// Slots 2 to 22 take the contract parameters. Every setValue here marks its slot as
		// changed, so a later store() writes all 135 slots, including any null arguments.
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
		// Slots 23 to 58 take the refund, transfer and despoist parameters in the same pairings as
		// the accessors.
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
		// Slots 59 to 72 take the consume parameters, which keep the irregular per-group order of
		// the consume accessors, so the argument types alternate unevenly at the call site.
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
		// Slots 73 to 134 are Integer except 117, 120 and 131, which take BigDecimal; the compiler
		// catches a type mix-up only at those three positions.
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
		setValue(127, leaveNoConsumeNum);
		setValue(128, waitSchedule);
		setValue(129, newAndReactivateCaseNum);
		setValue(130, newAndReactivateEffectCaseNum);
		setValue(131, consumeOtherMoney);
		setValue(132, readingStuScheUser);
		setValue(133, readingStuConsumeUser);
		// The last parameter fills slot 134, so all 135 slots from 0 to 134 are set once each.
		setValue(134, adviserCaseCommunicateNum);
	}
}
