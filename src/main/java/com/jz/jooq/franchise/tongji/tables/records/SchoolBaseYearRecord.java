package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.SchoolBaseYear;

import java.math.BigDecimal;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 校区年度基础统计表
 */
public class SchoolBaseYearRecord extends UpdatableRecordImpl<SchoolBaseYearRecord> {

	/**
	 * Serialized instances carry this number. Changing it makes records serialized earlier fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -1256697411;

	/**
	 * Setter for <code>school_base_year.year</code>. 年份
	 */
	public void setYear(Integer value) {
		// Accessors address columns by position, not by name. Index 0 must stay the first field of
		// SchoolBaseYear.SCHOOL_BASE_YEAR. If a column is inserted or reordered in the table
		// definition without renumbering here, every later read and write shifts by one slot.
		// Setting a value also marks the field as changed, and store() and update() use those
		// marks to pick the columns they write.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_base_year.year</code>. 年份
	 */
	public Integer getYear() {
		// Returns null both for SQL NULL and for a field never set on a detached record. Assigning
		// the result to an int throws NullPointerException on unboxing. The cast throws
		// ClassCastException if the field at index 0 is ever of another type.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>school_base_year.school_id</code>. 校区ID
	 */
	public void setSchoolId(String value) {
		// No length or format check is made here. Any limit on this value is enforced only by the
		// database, and only when the record is written.
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_base_year.school_id</code>. 校区ID
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_money</code>. 合同总金额
	 */
	public void setTotalContractMoney(BigDecimal value) {
		// Indices 2 to 16 hold contract figures as triples of money, contract count and lesson
		// count. The triples come in the order total, first, second, intro, tran. The constructor
		// parameters follow the same order, so a new triple must be inserted consistently in both
		// places.
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_money</code>. 合同总金额
	 */
	public BigDecimal getTotalContractMoney() {
		// Money columns use BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not
		// equal. Compare amounts with compareTo, which returns 0 for that pair. When summing
		// across rows, guard against null first, because BigDecimal.add(null) throws
		// NullPointerException.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_user</code>. 合同总数
	 */
	public void setTotalContractUser(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_user</code>. 合同总数
	 */
	public Integer getTotalContractUser() {
		// Counts are Integer, not int. Code that totals them across schools or years must treat
		// null as zero or skip it; unboxing null throws NullPointerException.
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school_base_year.total_contract_lesson</code>. 购买课时总数
	 */
	public void setTotalContractLesson(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_base_year.total_contract_lesson</code>. 购买课时总数
	 */
	public Integer getTotalContractLesson() {
		// Lesson totals are whole numbers in this record. A fractional amount such as 1.5 cannot
		// be stored here and must be rounded by the caller before it is set.
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_money</code>.
	 * 初次购买金额(含正业、插值、转入,余额)
	 */
	public void setFirstContractMoney(BigDecimal value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_money</code>.
	 * 初次购买金额(含正业、插值、转入,余额)
	 */
	public BigDecimal getFirstContractMoney() {
		return (BigDecimal) getValue(5);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_user</code>.
	 * 初次购买合同(含正业、插值、转入,余额)
	 */
	public void setFirstContractUser(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_user</code>.
	 * 初次购买合同(含正业、插值、转入,余额)
	 */
	public Integer getFirstContractUser() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school_base_year.first_contract_lesson</code>.
	 * 初次购买合同课时(含正业、插值、转入,余额)
	 */
	public void setFirstContractLesson(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_base_year.first_contract_lesson</code>.
	 * 初次购买合同课时(含正业、插值、转入,余额)
	 */
	public Integer getFirstContractLesson() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_money</code>.
	 * 二次购买金额(含正业、插值、转入)
	 */
	public void setSecondContractMoney(BigDecimal value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_money</code>.
	 * 二次购买金额(含正业、插值、转入)
	 */
	public BigDecimal getSecondContractMoney() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_user</code>.
	 * 二次购买合同(含正业、插值、转入)
	 */
	public void setSecondContractUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_user</code>.
	 * 二次购买合同(含正业、插值、转入)
	 */
	public Integer getSecondContractUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>school_base_year.second_contract_lesson</code>.
	 * 二次购买合同课时(含正业、插值、转入)
	 */
	public void setSecondContractLesson(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_base_year.second_contract_lesson</code>.
	 * 二次购买合同课时(含正业、插值、转入)
	 */
	public Integer getSecondContractLesson() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_money</code>. 正业金额
	 */
	public void setIntroContractMoney(BigDecimal value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_money</code>. 正业金额
	 */
	public BigDecimal getIntroContractMoney() {
		return (BigDecimal) getValue(11);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_user</code>. 正业合同
	 */
	public void setIntroContractUser(Integer value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_user</code>. 正业合同
	 */
	public Integer getIntroContractUser() {
		return (Integer) getValue(12);
	}

	/**
	 * Setter for <code>school_base_year.intro_contract_lesson</code>. 正业合同课时
	 */
	public void setIntroContractLesson(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school_base_year.intro_contract_lesson</code>. 正业合同课时
	 */
	public Integer getIntroContractLesson() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>school_base_year.tran_contract_money</code>. 转入金额
	 */
	public void setTranContractMoney(BigDecimal value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school_base_year.tran_contract_money</code>. 转入金额
	 */
	public BigDecimal getTranContractMoney() {
		return (BigDecimal) getValue(14);
	}

	/**
	 * Setter for <code>school_base_year.tran_contract_user</code>. 转入合同
	 */
	public void setTranContractUser(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school_base_year.tran_contract_user</code>. 转入合同
	 */
	public Integer getTranContractUser() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>school_base_year.tran_contract_lesson</code>. 转入合同课时
	 */
	public void setTranContractLesson(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school_base_year.tran_contract_lesson</code>. 转入合同课时
	 */
	public Integer getTranContractLesson() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>school_base_year.small_contract_money</code>. 小单金额
	 */
	public void setSmallContractMoney(BigDecimal value) {
		// From index 17 the size buckets come as pairs of money and count, with no lesson column.
		// Index 19 follows 18 directly, so the triple spacing used for indices 2 to 16 does not
		// apply here.
		setValue(17, value);
	}

	/**
	 * Getter for <code>school_base_year.small_contract_money</code>. 小单金额
	 */
	public BigDecimal getSmallContractMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>school_base_year.small_contract_user</code>. 小单合同
	 */
	public void setSmallContractUser(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>school_base_year.small_contract_user</code>. 小单合同
	 */
	public Integer getSmallContractUser() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>school_base_year.big_contract_money</code>. 大单金额
	 */
	public void setBigContractMoney(BigDecimal value) {
		// Indices 19 and 20 form the middle pair of the three buckets. Their values come from the
		// caller, and nothing here checks them against the totals at indices 2 and 3.
		setValue(19, value);
	}

	/**
	 * Getter for <code>school_base_year.big_contract_money</code>. 大单金额
	 */
	public BigDecimal getBigContractMoney() {
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>school_base_year.big_contract_user</code>. 大单合同
	 */
	public void setBigContractUser(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>school_base_year.big_contract_user</code>. 大单合同
	 */
	public Integer getBigContractUser() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>school_base_year.huge_contract_money</code>. 巨单金额
	 */
	public void setHugeContractMoney(BigDecimal value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>school_base_year.huge_contract_money</code>. 巨单金额
	 */
	public BigDecimal getHugeContractMoney() {
		return (BigDecimal) getValue(21);
	}

	/**
	 * Setter for <code>school_base_year.huge_contract_user</code>. 巨单合同
	 */
	public void setHugeContractUser(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>school_base_year.huge_contract_user</code>. 巨单合同
	 */
	public Integer getHugeContractUser() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>school_base_year.refund</code>. 退费总额
	 */
	public void setRefund(BigDecimal value) {
		// Indices 23 to 42 repeat one layout twice: a total money and count, then money and count
		// for first, second, intro and tran. Refunds take 23 to 32 and transfers take 33 to 42. A
		// field added to one half without the other breaks the symmetry other code may index by.
		setValue(23, value);
	}

	/**
	 * Getter for <code>school_base_year.refund</code>. 退费总额
	 */
	public BigDecimal getRefund() {
		return (BigDecimal) getValue(23);
	}

	/**
	 * Setter for <code>school_base_year.refund_user</code>. 退费合同数
	 */
	public void setRefundUser(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_user</code>. 退费合同数
	 */
	public Integer getRefundUser() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>school_base_year.refund_first_money</code>. 续次退费金额
	 */
	public void setRefundFirstMoney(BigDecimal value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_first_money</code>. 续次退费金额
	 */
	public BigDecimal getRefundFirstMoney() {
		return (BigDecimal) getValue(25);
	}

	/**
	 * Setter for <code>school_base_year.refund_first_user</code>. 续次退费合同数
	 */
	public void setRefundFirstUser(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_first_user</code>. 续次退费合同数
	 */
	public Integer getRefundFirstUser() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>school_base_year.refund_second_money</code>. 复购退费金额
	 */
	public void setRefundSecondMoney(BigDecimal value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_second_money</code>. 复购退费金额
	 */
	public BigDecimal getRefundSecondMoney() {
		return (BigDecimal) getValue(27);
	}

	/**
	 * Setter for <code>school_base_year.refund_second_user</code>. 复购退费合同数
	 */
	public void setRefundSecondUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_second_user</code>. 复购退费合同数
	 */
	public Integer getRefundSecondUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>school_base_year.refund_intro_money</code>. 正业退费金额
	 */
	public void setRefundIntroMoney(BigDecimal value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_intro_money</code>. 正业退费金额
	 */
	public BigDecimal getRefundIntroMoney() {
		return (BigDecimal) getValue(29);
	}

	/**
	 * Setter for <code>school_base_year.refund_intro_user</code>. 正业退费合同数
	 */
	public void setRefundIntroUser(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_intro_user</code>. 正业退费合同数
	 */
	public Integer getRefundIntroUser() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>school_base_year.refund_tran_money</code>. 转入退费金额
	 */
	public void setRefundTranMoney(BigDecimal value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_tran_money</code>. 转入退费金额
	 */
	public BigDecimal getRefundTranMoney() {
		return (BigDecimal) getValue(31);
	}

	/**
	 * Setter for <code>school_base_year.refund_tran_user</code>. 转入退费合同数
	 */
	public void setRefundTranUser(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>school_base_year.refund_tran_user</code>. 转入退费合同数
	 */
	public Integer getRefundTranUser() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>school_base_year.transfer</code>. 转课总额
	 */
	public void setTransfer(BigDecimal value) {
		// Transfer starts its block at 33, right after the last refund count at 32. Removing a
		// refund column would renumber every transfer, deposit and consume accessor below.
		setValue(33, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer</code>. 转课总额
	 */
	public BigDecimal getTransfer() {
		return (BigDecimal) getValue(33);
	}

	/**
	 * Setter for <code>school_base_year.transfer_user</code>. 转课合同数
	 */
	public void setTransferUser(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_user</code>. 转课合同数
	 */
	public Integer getTransferUser() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>school_base_year.transfer_first_money</code>. 续次转课金额
	 */
	public void setTransferFirstMoney(BigDecimal value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_first_money</code>. 续次转课金额
	 */
	public BigDecimal getTransferFirstMoney() {
		return (BigDecimal) getValue(35);
	}

	/**
	 * Setter for <code>school_base_year.transfer_first_user</code>. 续次转课合同数
	 */
	public void setTransferFirstUser(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_first_user</code>. 续次转课合同数
	 */
	public Integer getTransferFirstUser() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>school_base_year.transfer_second_money</code>. 复购转课金额
	 */
	public void setTransferSecondMoney(BigDecimal value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_second_money</code>. 复购转课金额
	 */
	public BigDecimal getTransferSecondMoney() {
		return (BigDecimal) getValue(37);
	}

	/**
	 * Setter for <code>school_base_year.transfer_second_user</code>. 复购转课合同数
	 */
	public void setTransferSecondUser(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_second_user</code>. 复购转课合同数
	 */
	public Integer getTransferSecondUser() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>school_base_year.transfer_intro_money</code>. 正业转课金额
	 */
	public void setTransferIntroMoney(BigDecimal value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_intro_money</code>. 正业转课金额
	 */
	public BigDecimal getTransferIntroMoney() {
		return (BigDecimal) getValue(39);
	}

	/**
	 * Setter for <code>school_base_year.transfer_intro_user</code>. 正业转课合同数
	 */
	public void setTransferIntroUser(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_intro_user</code>. 正业转课合同数
	 */
	public Integer getTransferIntroUser() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>school_base_year.transfer_tran_money</code>. 转入转课金额
	 */
	public void setTransferTranMoney(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_tran_money</code>. 转入转课金额
	 */
	public BigDecimal getTransferTranMoney() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for <code>school_base_year.transfer_tran_user</code>. 转入转课合同数
	 */
	public void setTransferTranUser(Integer value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>school_base_year.transfer_tran_user</code>. 转入转课合同数
	 */
	public Integer getTransferTranUser() {
		return (Integer) getValue(42);
	}

	/**
	 * Setter for <code>school_base_year.despoist_money</code>. 新寄存总额
	 */
	public void setDespoistMoney(BigDecimal value) {
		// Indices 43 to 58 pair money with a Num count rather than a User count. The Despoist
		// spelling appears in both the column name and the accessor name, so lookups by field name
		// must use it exactly as written.
		setValue(43, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_money</code>. 新寄存总额
	 */
	public BigDecimal getDespoistMoney() {
		return (BigDecimal) getValue(43);
	}

	/**
	 * Setter for <code>school_base_year.despoist_num</code>. 新寄存总条数
	 */
	public void setDespoistNum(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_num</code>. 新寄存总条数
	 */
	public Integer getDespoistNum() {
		return (Integer) getValue(44);
	}

	/**
	 * Setter for <code>school_base_year.despoist_first_money</code>.
	 * 新寄存续次金额
	 */
	public void setDespoistFirstMoney(BigDecimal value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_first_money</code>.
	 * 新寄存续次金额
	 */
	public BigDecimal getDespoistFirstMoney() {
		return (BigDecimal) getValue(45);
	}

	/**
	 * Setter for <code>school_base_year.despoist_first_num</code>.
	 * 新寄存续次条数
	 */
	public void setDespoistFirstNum(Integer value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_first_num</code>.
	 * 新寄存续次条数
	 */
	public Integer getDespoistFirstNum() {
		return (Integer) getValue(46);
	}

	/**
	 * Setter for <code>school_base_year.despoist_second_money</code>.
	 * 新寄存复购金额
	 */
	public void setDespoistSecondMoney(BigDecimal value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_second_money</code>.
	 * 新寄存复购金额
	 */
	public BigDecimal getDespoistSecondMoney() {
		return (BigDecimal) getValue(47);
	}

	/**
	 * Setter for <code>school_base_year.despoist_second_num</code>.
	 * 新寄存复购条数
	 */
	public void setDespoistSecondNum(Integer value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_second_num</code>.
	 * 新寄存复购条数
	 */
	public Integer getDespoistSecondNum() {
		return (Integer) getValue(48);
	}

	/**
	 * Setter for <code>school_base_year.despoist_intro_money</code>.
	 * 新寄存正业金额
	 */
	public void setDespoistIntroMoney(BigDecimal value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_intro_money</code>.
	 * 新寄存正业金额
	 */
	public BigDecimal getDespoistIntroMoney() {
		return (BigDecimal) getValue(49);
	}

	/**
	 * Setter for <code>school_base_year.despoist_intro_num</code>.
	 * 新寄存正业条数
	 */
	public void setDespoistIntroNum(Integer value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_intro_num</code>.
	 * 新寄存正业条数
	 */
	public Integer getDespoistIntroNum() {
		return (Integer) getValue(50);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_money</code>.
	 * 冲退寄存金额
	 */
	public void setDespoistRefundMoney(BigDecimal value) {
		// Indices 51 to 58 mirror the layout of 43 to 50: money and count for total, first, second
		// and intro. There is no tran pair in either deposit block, unlike the refund and transfer
		// blocks above.
		setValue(51, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_money</code>.
	 * 冲退寄存金额
	 */
	public BigDecimal getDespoistRefundMoney() {
		return (BigDecimal) getValue(51);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_num</code>.
	 * 冲退寄存条数
	 */
	public void setDespoistRefundNum(Integer value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_num</code>.
	 * 冲退寄存条数
	 */
	public Integer getDespoistRefundNum() {
		return (Integer) getValue(52);
	}

	/**
	 * Setter for
	 * <code>school_base_year.despoist_refund_first_money</code>. 冲退寄存续次金额
	 */
	public void setDespoistRefundFirstMoney(BigDecimal value) {
		setValue(53, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.despoist_refund_first_money</code>. 冲退寄存续次金额
	 */
	public BigDecimal getDespoistRefundFirstMoney() {
		return (BigDecimal) getValue(53);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_first_num</code>.
	 * 冲退寄存续次条数
	 */
	public void setDespoistRefundFirstNum(Integer value) {
		setValue(54, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_first_num</code>.
	 * 冲退寄存续次条数
	 */
	public Integer getDespoistRefundFirstNum() {
		return (Integer) getValue(54);
	}

	/**
	 * Setter for
	 * <code>school_base_year.despoist_refund_second_money</code>. 冲退寄存复购次金额
	 */
	public void setDespoistRefundSecondMoney(BigDecimal value) {
		setValue(55, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.despoist_refund_second_money</code>. 冲退寄存复购次金额
	 */
	public BigDecimal getDespoistRefundSecondMoney() {
		return (BigDecimal) getValue(55);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_second_num</code>.
	 * 冲退寄存复购条数
	 */
	public void setDespoistRefundSecondNum(Integer value) {
		setValue(56, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_second_num</code>.
	 * 冲退寄存复购条数
	 */
	public Integer getDespoistRefundSecondNum() {
		return (Integer) getValue(56);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_intro_money</code>.
	 * 冲退寄存正业金额
	 */
	public void setDespoistRefundIntroMoney(BigDecimal value) {
		setValue(57, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_intro_money</code>.
	 * 冲退寄存正业金额
	 */
	public BigDecimal getDespoistRefundIntroMoney() {
		return (BigDecimal) getValue(57);
	}

	/**
	 * Setter for <code>school_base_year.despoist_refund_intro_num</code>.
	 * 冲退寄存正业条数
	 */
	public void setDespoistRefundIntroNum(Integer value) {
		setValue(58, value);
	}

	/**
	 * Getter for <code>school_base_year.despoist_refund_intro_num</code>.
	 * 冲退寄存正业条数
	 */
	public Integer getDespoistRefundIntroNum() {
		return (Integer) getValue(58);
	}

	/**
	 * Setter for <code>school_base_year.consume_money</code>. 当年消课消耗总额
	 */
	public void setConsumeMoney(BigDecimal value) {
		// The consume block at 59 to 72 does not keep the money-first order. Index 60 is lessons
		// and 61 is users. Index 66 is users before 67 lessons and 68 money. Mixed Integer and
		// BigDecimal neighbours are the easiest place to misalign a positional write.
		setValue(59, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_money</code>. 当年消课消耗总额
	 */
	public BigDecimal getConsumeMoney() {
		return (BigDecimal) getValue(59);
	}

	/**
	 * Setter for <code>school_base_year.consume_lesson</code>. 当年消耗总课时
	 */
	public void setConsumeLesson(Integer value) {
		setValue(60, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_lesson</code>. 当年消耗总课时
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(60);
	}

	/**
	 * Setter for <code>school_base_year.consume_user</code>. 当年消课总人数
	 */
	public void setConsumeUser(Integer value) {
		setValue(61, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_user</code>. 当年消课总人数
	 */
	public Integer getConsumeUser() {
		return (Integer) getValue(61);
	}

	/**
	 * Setter for <code>school_base_year.consume_extra_lesson</code>. 插值课总时
	 */
	public void setConsumeExtraLesson(Integer value) {
		setValue(62, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_extra_lesson</code>. 插值课总时
	 */
	public Integer getConsumeExtraLesson() {
		return (Integer) getValue(62);
	}

	/**
	 * Setter for <code>school_base_year.consume_class_money</code>. 公共课金额
	 */
	public void setConsumeClassMoney(BigDecimal value) {
		setValue(63, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_class_money</code>. 公共课金额
	 */
	public BigDecimal getConsumeClassMoney() {
		return (BigDecimal) getValue(63);
	}

	/**
	 * Setter for <code>school_base_year.consume_class_lesson</code>. 公共课课时
	 */
	public void setConsumeClassLesson(Integer value) {
		setValue(64, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_class_lesson</code>. 公共课课时
	 */
	public Integer getConsumeClassLesson() {
		return (Integer) getValue(64);
	}

	/**
	 * Setter for <code>school_base_year.consume_class_user</code>. 公共课人次
	 */
	public void setConsumeClassUser(Integer value) {
		setValue(65, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_class_user</code>. 公共课人次
	 */
	public Integer getConsumeClassUser() {
		return (Integer) getValue(65);
	}

	/**
	 * Setter for <code>school_base_year.consume_activity_user</code>. 班活动人次
	 */
	public void setConsumeActivityUser(Integer value) {
		// Index 66 takes a user count even though the pair just above ends with a count at 65.
		// Keep this order when editing the constructor, where consumeActivityUser comes before
		// consumeActivityLesson.
		setValue(66, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_activity_user</code>. 班活动人次
	 */
	public Integer getConsumeActivityUser() {
		return (Integer) getValue(66);
	}

	/**
	 * Setter for <code>school_base_year.consume_activity_lesson</code>. 班活动课时
	 */
	public void setConsumeActivityLesson(Integer value) {
		setValue(67, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_activity_lesson</code>. 班活动课时
	 */
	public Integer getConsumeActivityLesson() {
		return (Integer) getValue(67);
	}

	/**
	 * Setter for <code>school_base_year.consume_activity_money</code>. 班活动金额
	 */
	public void setConsumeActivityMoney(BigDecimal value) {
		setValue(68, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_activity_money</code>. 班活动金额
	 */
	public BigDecimal getConsumeActivityMoney() {
		return (BigDecimal) getValue(68);
	}

	/**
	 * Setter for <code>school_base_year.consume_abnormal_lesson</code>. 消课非正常课时
	 */
	public void setConsumeAbnormalLesson(Integer value) {
		setValue(69, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_abnormal_lesson</code>. 消课非正常课时
	 */
	public Integer getConsumeAbnormalLesson() {
		return (Integer) getValue(69);
	}

	/**
	 * Setter for <code>school_base_year.consume_abnormal_money</code>. 消课非正常金额
	 */
	public void setConsumeAbnormalMoney(BigDecimal value) {
		setValue(70, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_abnormal_money</code>. 消课非正常金额
	 */
	public BigDecimal getConsumeAbnormalMoney() {
		return (BigDecimal) getValue(70);
	}

	/**
	 * Setter for <code>school_base_year.consume_absent_lesson</code>. 旷课课时数
	 */
	public void setConsumeAbsentLesson(Integer value) {
		setValue(71, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_absent_lesson</code>. 旷课课时数
	 */
	public Integer getConsumeAbsentLesson() {
		return (Integer) getValue(71);
	}

	/**
	 * Setter for <code>school_base_year.consume_absent_money</code>. 旷课金额
	 */
	public void setConsumeAbsentMoney(BigDecimal value) {
		setValue(72, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_absent_money</code>. 旷课金额
	 */
	public BigDecimal getConsumeAbsentMoney() {
		return (BigDecimal) getValue(72);
	}

	/**
	 * Setter for <code>school_base_year.offical_num</code>. 内部课总数
	 */
	public void setOfficalNum(Integer value) {
		// Indices 73 to 81 are all Integer. A shift inside this block compiles and runs without
		// any cast failure, but silently stores counts in the wrong column.
		setValue(73, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_num</code>. 内部课总数
	 */
	public Integer getOfficalNum() {
		return (Integer) getValue(73);
	}

	/**
	 * Setter for <code>school_base_year.offical_sign_num</code>. 内部课签到次数
	 */
	public void setOfficalSignNum(Integer value) {
		setValue(74, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_sign_num</code>. 内部课签到次数
	 */
	public Integer getOfficalSignNum() {
		return (Integer) getValue(74);
	}

	/**
	 * Setter for <code>school_base_year.offical_leave_num</code>. 内部课请假次数
	 */
	public void setOfficalLeaveNum(Integer value) {
		setValue(75, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_leave_num</code>. 内部课请假次数
	 */
	public Integer getOfficalLeaveNum() {
		return (Integer) getValue(75);
	}

	/**
	 * Setter for <code>school_base_year.offical_absent_num</code>. 内部课旷课次数
	 */
	public void setOfficalAbsentNum(Integer value) {
		setValue(76, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_absent_num</code>. 内部课旷课次数
	 */
	public Integer getOfficalAbsentNum() {
		return (Integer) getValue(76);
	}

	/**
	 * Setter for <code>school_base_year.offical_lesson_num</code>. 内部课课时数
	 */
	public void setOfficalLessonNum(Integer value) {
		setValue(77, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_lesson_num</code>. 内部课课时数
	 */
	public Integer getOfficalLessonNum() {
		return (Integer) getValue(77);
	}

	/**
	 * Setter for <code>school_base_year.offical_sche_lessons</code>. 排定课节数
	 */
	public void setOfficalScheLessons(Integer value) {
		// Indices 78 to 80 count lesson slots and sign-ins, not students. They keep their own
		// positions, apart from the per-student counts at 74 to 76.
		setValue(78, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_sche_lessons</code>. 排定课节数
	 */
	public Integer getOfficalScheLessons() {
		return (Integer) getValue(78);
	}

	/**
	 * Setter for <code>school_base_year.offical_sign_lessons</code>. 课节签到数
	 */
	public void setOfficalSignLessons(Integer value) {
		setValue(79, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_sign_lessons</code>. 课节签到数
	 */
	public Integer getOfficalSignLessons() {
		return (Integer) getValue(79);
	}

	/**
	 * Setter for <code>school_base_year.offical_sign_lesson_num</code>.
	 * 课节签到次数
	 */
	public void setOfficalSignLessonNum(Integer value) {
		setValue(80, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_sign_lesson_num</code>.
	 * 课节签到次数
	 */
	public Integer getOfficalSignLessonNum() {
		return (Integer) getValue(80);
	}

	/**
	 * Setter for <code>school_base_year.offical_user</code>. 内部课上课人数
	 */
	public void setOfficalUser(Integer value) {
		setValue(81, value);
	}

	/**
	 * Getter for <code>school_base_year.offical_user</code>. 内部课上课人数
	 */
	public Integer getOfficalUser() {
		return (Integer) getValue(81);
	}

	/**
	 * Setter for <code>school_base_year.study_days</code>.
	 * 学生上课天次(签到排课+内部课签到)
	 */
	public void setStudyDays(Integer value) {
		setValue(82, value);
	}

	/**
	 * Getter for <code>school_base_year.study_days</code>.
	 * 学生上课天次(签到排课+内部课签到)
	 */
	public Integer getStudyDays() {
		return (Integer) getValue(82);
	}

	/**
	 * Setter for <code>school_base_year.schedule_days</code>. 签到排课人次
	 */
	public void setScheduleDays(Integer value) {
		// Index 83 sits next to study_days at 82, and the existing description of 82 refers to it.
		// The values are still set independently by callers; nothing here derives one from the
		// other.
		setValue(83, value);
	}

	/**
	 * Getter for <code>school_base_year.schedule_days</code>. 签到排课人次
	 */
	public Integer getScheduleDays() {
		return (Integer) getValue(83);
	}

	/**
	 * Setter for <code>school_base_year.class_num</code>. 排班数
	 */
	public void setClassNum(Integer value) {
		setValue(84, value);
	}

	/**
	 * Getter for <code>school_base_year.class_num</code>. 排班数
	 */
	public Integer getClassNum() {
		return (Integer) getValue(84);
	}

	/**
	 * Setter for <code>school_base_year.class_stu_num</code>. 排班人数
	 */
	public void setClassStuNum(Integer value) {
		setValue(85, value);
	}

	/**
	 * Getter for <code>school_base_year.class_stu_num</code>. 排班人数
	 */
	public Integer getClassStuNum() {
		return (Integer) getValue(85);
	}

	/**
	 * Setter for <code>school_base_year.stop_stu_num</code>. 停课人数
	 */
	public void setStopStuNum(Integer value) {
		setValue(86, value);
	}

	/**
	 * Getter for <code>school_base_year.stop_stu_num</code>. 停课人数
	 */
	public Integer getStopStuNum() {
		return (Integer) getValue(86);
	}

	/**
	 * Setter for <code>school_base_year.stu_comm_num</code>. 教务人次
	 */
	public void setStuCommNum(Integer value) {
		setValue(87, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_comm_num</code>. 教务人次
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(87);
	}

	/**
	 * Setter for <code>school_base_year.stu_comm_user</code>. 教务人数
	 */
	public void setStuCommUser(Integer value) {
		setValue(88, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_comm_user</code>. 教务人数
	 */
	public Integer getStuCommUser() {
		return (Integer) getValue(88);
	}

	/**
	 * Setter for <code>school_base_year.stu_num</code>. 新增在读人数
	 */
	public void setStuNum(Integer value) {
		// Indices 89 to 91 are three separate student counts. They are stored as given and never
		// recomputed from one another.
		setValue(89, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_num</code>. 新增在读人数
	 */
	public Integer getStuNum() {
		return (Integer) getValue(89);
	}

	/**
	 * Setter for <code>school_base_year.stu_reading_num</code>. 在读人数
	 */
	public void setStuReadingNum(Integer value) {
		setValue(90, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_reading_num</code>. 在读人数
	 */
	public Integer getStuReadingNum() {
		return (Integer) getValue(90);
	}

	/**
	 * Setter for <code>school_base_year.stu_reading_start_num</code>.
	 * 当初在读数
	 */
	public void setStuReadingStartNum(Integer value) {
		setValue(91, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_reading_start_num</code>.
	 * 当初在读数
	 */
	public Integer getStuReadingStartNum() {
		return (Integer) getValue(91);
	}

	/**
	 * Setter for <code>school_base_year.new_stu_num</code>. 新增报名人数
	 */
	public void setNewStuNum(Integer value) {
		setValue(92, value);
	}

	/**
	 * Getter for <code>school_base_year.new_stu_num</code>. 新增报名人数
	 */
	public Integer getNewStuNum() {
		return (Integer) getValue(92);
	}

	/**
	 * Setter for <code>school_base_year.all_case_num</code>. 总客户数
	 */
	public void setAllCaseNum(Integer value) {
		// Indices 93 to 96 are customer counts. All are Integer and set independently, so any
		// relation between total, effective and new counts is up to whoever fills the record.
		setValue(93, value);
	}

	/**
	 * Getter for <code>school_base_year.all_case_num</code>. 总客户数
	 */
	public Integer getAllCaseNum() {
		return (Integer) getValue(93);
	}

	/**
	 * Setter for <code>school_base_year.effect_case_num</code>. 当初有效客户数
	 */
	public void setEffectCaseNum(Integer value) {
		setValue(94, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_case_num</code>. 当初有效客户数
	 */
	public Integer getEffectCaseNum() {
		return (Integer) getValue(94);
	}

	/**
	 * Setter for <code>school_base_year.new_case_num</code>. 新增客户数
	 */
	public void setNewCaseNum(Integer value) {
		setValue(95, value);
	}

	/**
	 * Getter for <code>school_base_year.new_case_num</code>. 新增客户数
	 */
	public Integer getNewCaseNum() {
		return (Integer) getValue(95);
	}

	/**
	 * Setter for <code>school_base_year.new_effect_case_num</code>. 新增有效客户数
	 */
	public void setNewEffectCaseNum(Integer value) {
		setValue(96, value);
	}

	/**
	 * Getter for <code>school_base_year.new_effect_case_num</code>. 新增有效客户数
	 */
	public Integer getNewEffectCaseNum() {
		return (Integer) getValue(96);
	}

	/**
	 * Setter for <code>school_base_year.communicate</code>. 电访总数
	 */
	public void setCommunicate(Integer value) {
		// Indices 97 to 111 alternate an event total with a distinct-customer count: communicate,
		// invite, visit, audition. The one exception is first_visit_user at 107, which has no
		// total partner.
		setValue(97, value);
	}

	/**
	 * Getter for <code>school_base_year.communicate</code>. 电访总数
	 */
	public Integer getCommunicate() {
		return (Integer) getValue(97);
	}

	/**
	 * Setter for <code>school_base_year.communicate_user</code>. 电访客户数
	 */
	public void setCommunicateUser(Integer value) {
		setValue(98, value);
	}

	/**
	 * Getter for <code>school_base_year.communicate_user</code>. 电访客户数
	 */
	public Integer getCommunicateUser() {
		return (Integer) getValue(98);
	}

	/**
	 * Setter for <code>school_base_year.effect_communicate</code>. 当初有效数电访
	 */
	public void setEffectCommunicate(Integer value) {
		setValue(99, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_communicate</code>. 当初有效数电访
	 */
	public Integer getEffectCommunicate() {
		return (Integer) getValue(99);
	}

	/**
	 * Setter for <code>school_base_year.effect_communicate_user</code>.
	 * 当初有效电访客户数
	 */
	public void setEffectCommunicateUser(Integer value) {
		setValue(100, value);
	}

	/**
	 * Getter for <code>school_base_year.effect_communicate_user</code>.
	 * 当初有效电访客户数
	 */
	public Integer getEffectCommunicateUser() {
		return (Integer) getValue(100);
	}

	/**
	 * Setter for <code>school_base_year.invite</code>. 邀约总数
	 */
	public void setInvite(Integer value) {
		setValue(101, value);
	}

	/**
	 * Getter for <code>school_base_year.invite</code>. 邀约总数
	 */
	public Integer getInvite() {
		return (Integer) getValue(101);
	}

	/**
	 * Setter for <code>school_base_year.invite_user</code>. 邀约客户数
	 */
	public void setInviteUser(Integer value) {
		setValue(102, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_user</code>. 邀约客户数
	 */
	public Integer getInviteUser() {
		return (Integer) getValue(102);
	}

	/**
	 * Setter for <code>school_base_year.invite_suc</code>. 邀约成功数
	 */
	public void setInviteSuc(Integer value) {
		setValue(103, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_suc</code>. 邀约成功数
	 */
	public Integer getInviteSuc() {
		return (Integer) getValue(103);
	}

	/**
	 * Setter for <code>school_base_year.invite_suc_user</code>. 邀约成功客户数
	 */
	public void setInviteSucUser(Integer value) {
		setValue(104, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_suc_user</code>. 邀约成功客户数
	 */
	public Integer getInviteSucUser() {
		return (Integer) getValue(104);
	}

	/**
	 * Setter for <code>school_base_year.visit</code>. 来访总数
	 */
	public void setVisit(Integer value) {
		setValue(105, value);
	}

	/**
	 * Getter for <code>school_base_year.visit</code>. 来访总数
	 */
	public Integer getVisit() {
		return (Integer) getValue(105);
	}

	/**
	 * Setter for <code>school_base_year.visit_user</code>. 来访客户数
	 */
	public void setVisitUser(Integer value) {
		setValue(106, value);
	}

	/**
	 * Getter for <code>school_base_year.visit_user</code>. 来访客户数
	 */
	public Integer getVisitUser() {
		return (Integer) getValue(106);
	}

	/**
	 * Setter for <code>school_base_year.first_visit_user</code>. 首次来访数
	 */
	public void setFirstVisitUser(Integer value) {
		// Index 107 stands alone between the visit pair and the audition pair. Code that walks
		// these fields two at a time must step over it.
		setValue(107, value);
	}

	/**
	 * Getter for <code>school_base_year.first_visit_user</code>. 首次来访数
	 */
	public Integer getFirstVisitUser() {
		return (Integer) getValue(107);
	}

	/**
	 * Setter for <code>school_base_year.audition</code>. 试听总数
	 */
	public void setAudition(Integer value) {
		setValue(108, value);
	}

	/**
	 * Getter for <code>school_base_year.audition</code>. 试听总数
	 */
	public Integer getAudition() {
		return (Integer) getValue(108);
	}

	/**
	 * Setter for <code>school_base_year.audition_user</code>. 试听客户数
	 */
	public void setAuditionUser(Integer value) {
		setValue(109, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_user</code>. 试听客户数
	 */
	public Integer getAuditionUser() {
		return (Integer) getValue(109);
	}

	/**
	 * Setter for <code>school_base_year.audition_sign</code>. 试听报名总数
	 */
	public void setAuditionSign(Integer value) {
		setValue(110, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_sign</code>. 试听报名总数
	 */
	public Integer getAuditionSign() {
		return (Integer) getValue(110);
	}

	/**
	 * Setter for <code>school_base_year.audition_sign_user</code>. 试听报名客户数
	 */
	public void setAuditionSignUser(Integer value) {
		setValue(111, value);
	}

	/**
	 * Getter for <code>school_base_year.audition_sign_user</code>. 试听报名客户数
	 */
	public Integer getAuditionSignUser() {
		return (Integer) getValue(111);
	}

	/**
	 * Setter for <code>school_base_year.need_renew_stu_num</code>. 需要续费人数
	 */
	public void setNeedRenewStuNum(Integer value) {
		// Indices 112 and 113 are stored side by side with no check between them. A ratio built
		// from them must handle a zero or null value at 112 before dividing.
		setValue(112, value);
	}

	/**
	 * Getter for <code>school_base_year.need_renew_stu_num</code>. 需要续费人数
	 */
	public Integer getNeedRenewStuNum() {
		return (Integer) getValue(112);
	}

	/**
	 * Setter for <code>school_base_year.renew_stu_num</code>. 已经续费人数
	 */
	public void setRenewStuNum(Integer value) {
		setValue(113, value);
	}

	/**
	 * Getter for <code>school_base_year.renew_stu_num</code>. 已经续费人数
	 */
	public Integer getRenewStuNum() {
		return (Integer) getValue(113);
	}

	/**
	 * Setter for <code>school_base_year.lesson_all_stu</code>.
	 * 买过课时的总人数(含续读)
	 */
	public void setLessonAllStu(Integer value) {
		// Indices 114 and 115 share one description apart from the part in parentheses. They are
		// different columns, and the getter names do not say which one includes continuing
		// students.
		setValue(114, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_all_stu</code>.
	 * 买过课时的总人数(含续读)
	 */
	public Integer getLessonAllStu() {
		return (Integer) getValue(114);
	}

	/**
	 * Setter for <code>school_base_year.lesson_all_contain</code>.
	 * 买过课时的总人数(不含续读)
	 */
	public void setLessonAllContain(Integer value) {
		setValue(115, value);
	}

	/**
	 * Getter for <code>school_base_year.lesson_all_contain</code>.
	 * 买过课时的总人数(不含续读)
	 */
	public Integer getLessonAllContain() {
		return (Integer) getValue(115);
	}

	/**
	 * Setter for <code>school_base_year.no_consume_lesson</code>. 没消耗课时
	 */
	public void setNoConsumeLesson(Integer value) {
		// Index 116 is lessons as Integer, and 117 is the matching amount as BigDecimal. The pair
		// at 119 and 120 repeats this type split, so a copy between them needs no conversion.
		setValue(116, value);
	}

	/**
	 * Getter for <code>school_base_year.no_consume_lesson</code>. 没消耗课时
	 */
	public Integer getNoConsumeLesson() {
		return (Integer) getValue(116);
	}

	/**
	 * Setter for <code>school_base_year.no_consume_money</code>. 没消耗金额
	 */
	public void setNoConsumeMoney(BigDecimal value) {
		setValue(117, value);
	}

	/**
	 * Getter for <code>school_base_year.no_consume_money</code>. 没消耗金额
	 */
	public BigDecimal getNoConsumeMoney() {
		return (BigDecimal) getValue(117);
	}

	/**
	 * Setter for <code>school_base_year.expired_stu_num</code>. 过期人数
	 */
	public void setExpiredStuNum(Integer value) {
		setValue(118, value);
	}

	/**
	 * Getter for <code>school_base_year.expired_stu_num</code>. 过期人数
	 */
	public Integer getExpiredStuNum() {
		return (Integer) getValue(118);
	}

	/**
	 * Setter for <code>school_base_year.expired_no_consume_lesson</code>.
	 * 过期无消耗课时
	 */
	public void setExpiredNoConsumeLesson(Integer value) {
		setValue(119, value);
	}

	/**
	 * Getter for <code>school_base_year.expired_no_consume_lesson</code>.
	 * 过期无消耗课时
	 */
	public Integer getExpiredNoConsumeLesson() {
		return (Integer) getValue(119);
	}

	/**
	 * Setter for <code>school_base_year.expired_no_consume_money</code>.
	 * 过期无消耗金额
	 */
	public void setExpiredNoConsumeMoney(BigDecimal value) {
		setValue(120, value);
	}

	/**
	 * Getter for <code>school_base_year.expired_no_consume_money</code>.
	 * 过期无消耗金额
	 */
	public BigDecimal getExpiredNoConsumeMoney() {
		return (BigDecimal) getValue(120);
	}

	/**
	 * Setter for <code>school_base_year.stu_effect_comm_num</code>. 教务有效次
	 */
	public void setStuEffectCommNum(Integer value) {
		setValue(121, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_effect_comm_num</code>. 教务有效次
	 */
	public Integer getStuEffectCommNum() {
		return (Integer) getValue(121);
	}

	/**
	 * Setter for <code>school_base_year.stu_lesson_works_num</code>.
	 * 回访作品总数
	 */
	public void setStuLessonWorksNum(Integer value) {
		setValue(122, value);
	}

	/**
	 * Getter for <code>school_base_year.stu_lesson_works_num</code>.
	 * 回访作品总数
	 */
	public Integer getStuLessonWorksNum() {
		return (Integer) getValue(122);
	}

	/**
	 * Setter for <code>school_base_year.app_reading_stu_phone</code>.
	 * APP有效学员手机数
	 */
	public void setAppReadingStuPhone(Integer value) {
		setValue(123, value);
	}

	/**
	 * Getter for <code>school_base_year.app_reading_stu_phone</code>.
	 * APP有效学员手机数
	 */
	public Integer getAppReadingStuPhone() {
		return (Integer) getValue(123);
	}

	/**
	 * Setter for <code>school_base_year.reading_stu_phone</code>. 有效学员手机数
	 */
	public void setReadingStuPhone(Integer value) {
		setValue(124, value);
	}

	/**
	 * Getter for <code>school_base_year.reading_stu_phone</code>. 有效学员手机数
	 */
	public Integer getReadingStuPhone() {
		return (Integer) getValue(124);
	}

	/**
	 * Setter for <code>school_base_year.invite_add</code>. 邀约新客总数
	 */
	public void setInviteAdd(Integer value) {
		// Indices 125 and 126 follow the invite fields only by name. Their positions come after
		// the app and phone counts, not next to invite at 101.
		setValue(125, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_add</code>. 邀约新客总数
	 */
	public Integer getInviteAdd() {
		return (Integer) getValue(125);
	}

	/**
	 * Setter for <code>school_base_year.invite_add_user</code>. 邀约新客数
	 */
	public void setInviteAddUser(Integer value) {
		setValue(126, value);
	}

	/**
	 * Getter for <code>school_base_year.invite_add_user</code>. 邀约新客数
	 */
	public Integer getInviteAddUser() {
		return (Integer) getValue(126);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_class_official_lesson</code>. 签到公共课课时
	 */
	public void setConsumeClassOfficialLesson(Integer value) {
		// Columns 127 to 140 were placed after the earlier blocks rather than beside the columns
		// they relate to by name. New columns likewise go at the next free index, 141, not in the
		// middle, so existing positions stay fixed.
		setValue(127, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_class_official_lesson</code>. 签到公共课课时
	 */
	public Integer getConsumeClassOfficialLesson() {
		return (Integer) getValue(127);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_class_extra_lesson</code>. 非签到公共课课时
	 */
	public void setConsumeClassExtraLesson(Integer value) {
		setValue(128, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_class_extra_lesson</code>. 非签到公共课课时
	 */
	public Integer getConsumeClassExtraLesson() {
		return (Integer) getValue(128);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_activity_official_lesson</code>.
	 * 签到班活动课时
	 */
	public void setConsumeActivityOfficialLesson(Integer value) {
		setValue(129, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_activity_official_lesson</code>.
	 * 签到班活动课时
	 */
	public Integer getConsumeActivityOfficialLesson() {
		return (Integer) getValue(129);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_activity_extra_lesson</code>. 非签到班活动课时
	 */
	public void setConsumeActivityExtraLesson(Integer value) {
		setValue(130, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_activity_extra_lesson</code>. 非签到班活动课时
	 */
	public Integer getConsumeActivityExtraLesson() {
		return (Integer) getValue(130);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_abnormal_official_lesson</code>.
	 * 签到非正常课时
	 */
	public void setConsumeAbnormalOfficialLesson(Integer value) {
		setValue(131, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_abnormal_official_lesson</code>.
	 * 签到非正常课时
	 */
	public Integer getConsumeAbnormalOfficialLesson() {
		return (Integer) getValue(131);
	}

	/**
	 * Setter for
	 * <code>school_base_year.consume_abnormal_extra_lesson</code>. 未签到非正常课时
	 */
	public void setConsumeAbnormalExtraLesson(Integer value) {
		setValue(132, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.consume_abnormal_extra_lesson</code>. 未签到非正常课时
	 */
	public Integer getConsumeAbnormalExtraLesson() {
		return (Integer) getValue(132);
	}

	/**
	 * Setter for <code>school_base_year.consume_other_money</code>. 其他金额
	 */
	public void setConsumeOtherMoney(BigDecimal value) {
		// Index 133 is the only BigDecimal among 127 to 140. A bulk copy of this range that
		// assumes Integer throws ClassCastException here.
		setValue(133, value);
	}

	/**
	 * Getter for <code>school_base_year.consume_other_money</code>. 其他金额
	 */
	public BigDecimal getConsumeOtherMoney() {
		return (BigDecimal) getValue(133);
	}

	/**
	 * Setter for <code>school_base_year.leave_no_consume_num</code>.
	 * 请假未消耗次数
	 */
	public void setLeaveNoConsumeNum(Integer value) {
		setValue(134, value);
	}

	/**
	 * Getter for <code>school_base_year.leave_no_consume_num</code>.
	 * 请假未消耗次数
	 */
	public Integer getLeaveNoConsumeNum() {
		return (Integer) getValue(134);
	}

	/**
	 * Setter for <code>school_base_year.wait_schedule</code>. 待排定学生数
	 */
	public void setWaitSchedule(Integer value) {
		setValue(135, value);
	}

	/**
	 * Getter for <code>school_base_year.wait_schedule</code>. 待排定学生数
	 */
	public Integer getWaitSchedule() {
		return (Integer) getValue(135);
	}

	/**
	 * Setter for
	 * <code>school_base_year.new_and_reactivate_case_num</code>.
	 * 新增和重获昨客户数
	 */
	public void setNewAndReactivateCaseNum(Integer value) {
		// Indices 136 and 137 are paired counts, all and effective, like 95 and 96 further up.
		// Nothing here relates the two pairs to each other.
		setValue(136, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.new_and_reactivate_case_num</code>.
	 * 新增和重获昨客户数
	 */
	public Integer getNewAndReactivateCaseNum() {
		return (Integer) getValue(136);
	}

	/**
	 * Setter for
	 * <code>school_base_year.new_and_reactivate_effect_case_num</code>.
	 * 新增和重获有效客户数
	 */
	public void setNewAndReactivateEffectCaseNum(Integer value) {
		setValue(137, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.new_and_reactivate_effect_case_num</code>.
	 * 新增和重获有效客户数
	 */
	public Integer getNewAndReactivateEffectCaseNum() {
		return (Integer) getValue(137);
	}

	/**
	 * Setter for
	 * <code>school_base_year.reading_stu_sche_user</code>. 有效学员排班数
	 */
	public void setReadingStuScheUser(Integer value) {
		setValue(138, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.reading_stu_sche_user</code>. 有效学员排班数
	 */
	public Integer getReadingStuScheUser() {
		return (Integer) getValue(138);
	}

	/**
	 * Setter for
	 * <code>school_base_year.reading_stu_consume_user</code>. 有效学员消课数
	 */
	public void setReadingStuConsumeUser(Integer value) {
		setValue(139, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.reading_stu_consume_user</code>. 有效学员消课数
	 */
	public Integer getReadingStuConsumeUser() {
		return (Integer) getValue(139);
	}

	/**
	 * Setter for
	 * <code>school_base_year.adviser_case_communicate_num</code>. 顾问分配电访数
	 */
	public void setAdviserCaseCommunicateNum(Integer value) {
		setValue(140, value);
	}

	/**
	 * Getter for
	 * <code>school_base_year.adviser_case_communicate_num</code>. 顾问分配电访数
	 */
	public Integer getAdviserCaseCommunicateNum() {
		// This is the highest index in the record. Any index above 140 fails until the table
		// definition and this class both gain the field.
		return (Integer) getValue(140);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Record2<Integer, String> key() {
		// The raw cast to Record2 holds only while the table's primary key has exactly two fields,
		// an Integer followed by a String. If the key gains or loses a column, this line throws
		// ClassCastException, and callers reading value1() or value2() break with it. By default,
		// changing any key field on a fetched record makes store() insert a new row rather than
		// update the old one.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord() {
		// The record starts with every field null and unchanged, and with no Configuration
		// attached. store(), update(), delete() and refresh() cannot run until attach(...) is
		// called, or until the record comes from DSLContext.newRecord(...) instead.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);
	}

	/**
	 * Create a detached, initialised SchoolBaseYearRecord
	 */
	public SchoolBaseYearRecord(Integer year, String schoolId, BigDecimal totalContractMoney, Integer totalContractUser,
			Integer totalContractLesson, BigDecimal firstContractMoney, Integer firstContractUser,
			Integer firstContractLesson, BigDecimal secondContractMoney, Integer secondContractUser,
			Integer secondContractLesson, BigDecimal introContractMoney, Integer introContractUser,
			Integer introContractLesson, BigDecimal tranContractMoney, Integer tranContractUser,
			Integer tranContractLesson, BigDecimal smallContractMoney, Integer smallContractUser,
			BigDecimal bigContractMoney, Integer bigContractUser, BigDecimal hugeContractMoney, Integer hugeContractUser,
			BigDecimal refund, Integer refundUser, BigDecimal refundFirstMoney, Integer refundFirstUser,
			BigDecimal refundSecondMoney, Integer refundSecondUser, BigDecimal refundIntroMoney, Integer refundIntroUser,
			BigDecimal refundTranMoney, Integer refundTranUser, BigDecimal transfer, Integer transferUser,
			BigDecimal transferFirstMoney, Integer transferFirstUser, BigDecimal transferSecondMoney,
			Integer transferSecondUser, BigDecimal transferIntroMoney, Integer transferIntroUser,
			BigDecimal transferTranMoney, Integer transferTranUser, BigDecimal despoistMoney, Integer despoistNum,
			BigDecimal despoistFirstMoney, Integer despoistFirstNum, BigDecimal despoistSecondMoney,
			Integer despoistSecondNum, BigDecimal despoistIntroMoney, Integer despoistIntroNum,
			BigDecimal despoistRefundMoney, Integer despoistRefundNum, BigDecimal despoistRefundFirstMoney,
			Integer despoistRefundFirstNum, BigDecimal despoistRefundSecondMoney, Integer despoistRefundSecondNum,
			BigDecimal despoistRefundIntroMoney, Integer despoistRefundIntroNum, BigDecimal consumeMoney,
			Integer consumeLesson, Integer consumeUser, Integer consumeExtraLesson, BigDecimal consumeClassMoney,
			Integer consumeClassLesson, Integer consumeClassUser, Integer consumeActivityUser,
			Integer consumeActivityLesson, BigDecimal consumeActivityMoney, Integer consumeAbnormalLesson,
			BigDecimal consumeAbnormalMoney, Integer consumeAbsentLesson, BigDecimal consumeAbsentMoney, Integer officalNum,
			Integer officalSignNum, Integer officalLeaveNum, Integer officalAbsentNum, Integer officalLessonNum,
			Integer officalScheLessons, Integer officalSignLessons, Integer officalSignLessonNum, Integer officalUser,
			Integer studyDays, Integer scheduleDays, Integer classNum, Integer classStuNum, Integer stopStuNum,
			Integer stuCommNum, Integer stuCommUser, Integer stuNum, Integer stuReadingNum, Integer stuReadingStartNum,
			Integer newStuNum, Integer allCaseNum, Integer effectCaseNum, Integer newCaseNum, Integer newEffectCaseNum,
			Integer communicate, Integer communicateUser, Integer effectCommunicate, Integer effectCommunicateUser,
			Integer invite, Integer inviteUser, Integer inviteSuc, Integer inviteSucUser, Integer visit, Integer visitUser,
			Integer firstVisitUser, Integer audition, Integer auditionUser, Integer auditionSign, Integer auditionSignUser,
			Integer needRenewStuNum, Integer renewStuNum, Integer lessonAllStu, Integer lessonAllContain,
			Integer noConsumeLesson, BigDecimal noConsumeMoney, Integer expiredStuNum, Integer expiredNoConsumeLesson,
			BigDecimal expiredNoConsumeMoney, Integer stuEffectCommNum, Integer stuLessonWorksNum,
			Integer appReadingStuPhone, Integer readingStuPhone, Integer inviteAdd, Integer inviteAddUser,
			Integer consumeClassOfficialLesson, Integer consumeClassExtraLesson, Integer consumeActivityOfficialLesson,
			Integer consumeActivityExtraLesson, Integer consumeAbnormalOfficialLesson, Integer consumeAbnormalExtraLesson,
			BigDecimal consumeOtherMoney, Integer leaveNoConsumeNum, Integer waitSchedule, Integer newAndReactivateCaseNum,
			Integer newAndReactivateEffectCaseNum, Integer readingStuScheUser, Integer readingStuConsumeUser,
			Integer adviserCaseCommunicateNum) {
		// Every parameter is positional and most share the Integer type. Swapping two neighbours
		// still compiles, but it writes each value into the other's column. The parameter order
		// must match indices 0 to 140 exactly, the same indices the getters and setters use.
		super(SchoolBaseYear.SCHOOL_BASE_YEAR);

		// Each setValue call flags its field as changed, including calls with a null argument. An
		// insert from a record built here therefore writes all 141 columns, with explicit NULLs
		// where nothing was given, so database defaults for those columns are not applied.
		setValue(0, year);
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
		setValue(127, consumeClassOfficialLesson);
		setValue(128, consumeClassExtraLesson);
		setValue(129, consumeActivityOfficialLesson);
		setValue(130, consumeActivityExtraLesson);
		setValue(131, consumeAbnormalOfficialLesson);
		setValue(132, consumeAbnormalExtraLesson);
		setValue(133, consumeOtherMoney);
		setValue(134, leaveNoConsumeNum);
		setValue(135, waitSchedule);
		setValue(136, newAndReactivateCaseNum);
		setValue(137, newAndReactivateEffectCaseNum);
		setValue(138, readingStuScheUser);
		setValue(139, readingStuConsumeUser);
		// This is the last slot: 141 fields, numbered 0 through 140. A column added to the table
		// needs a new parameter, a setValue(141, ...) line here, and a matching setter and getter
		// pair. If any of the three is missing, the new column stays null in records built this
		// way.
		setValue(140, adviserCaseCommunicateNum);
	}
}
