/*
 * Holds one row of franchise_tongji.top_student as a jOOQ updatable record of six slots: three
 * String columns, two BigDecimal amounts and one Long. Named getters and setters read and write
 * slots 0 to 5, and the Record6 valueN and fieldN methods delegate to them, so valueN maps to slot
 * N-1. Its three-String primary key lets an attached record be stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.TopStudent;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 大单学生
 */
public class TopStudentRecord extends UpdatableRecordImpl<TopStudentRecord> implements Record6<String, String, String, BigDecimal, BigDecimal, Long> {

	/**
	 * Java serialization identifier; changing it breaks deserialization of instances written under
	 * the old value.
	 */
	private static final long serialVersionUID = 1450874754L;

	/**
	 * Setter for <code>franchise_tongji.top_student.brand_id</code>. 品牌id
	 */
	public void setBrandId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.brand_id</code>. 品牌id
	 */
	public String getBrandId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.top_student.suid</code>. 学生id
	 */
	public void setSuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.suid</code>. 学生id
	 */
	public String getSuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.top_student.school_id</code>. 校区id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.school_id</code>. 校区id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.top_student.total_money</code>. 合同总金额
	 */
	public void setTotalMoney(BigDecimal value) {
		// BigDecimal keeps the money amount exact, with no binary rounding, and the record stores
		// whatever scale it is given.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.total_money</code>. 合同总金额
	 */
	public BigDecimal getTotalMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.top_student.left_money</code>. 合同剩余金额
	 */
	public void setLeftMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.left_money</code>. 合同剩余金额
	 */
	public BigDecimal getLeftMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.top_student.first_contract_time</code>. 首次合同款到账时间
	 */
	public void setFirstContractTime(Long value) {
		// Stored as a Long with no unit conversion here, and null means the column is unset or
		// NULL.
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.top_student.first_contract_time</code>. 首次合同款到账时间
	 */
	public Long getFirstContractTime() {
		// Unboxing the result into a long throws NullPointerException when the slot is null.
		return (Long) getValue(5);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// Narrowed by raw cast to three String columns, which holds only if the table's primary
		// key has three String columns in that order; TopStudent decides which columns form it.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Record6 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row6<String, String, String, BigDecimal, BigDecimal, Long> fieldsRow() {
		return (Row6) super.fieldsRow();
	}

	@Override
	public Row6<String, String, String, BigDecimal, BigDecimal, Long> valuesRow() {
		// Carries the current values of the six slots, whereas fieldsRow carries the column
		// references.
		return (Row6) super.valuesRow();
	}

	public Field<String> field1() {
		// field1 to field6 return the table's static column constants in slot order, so field4
		// pairs with value4 and slot 3, total_money.
		return TopStudent.TOP_STUDENT.BRAND_ID;
	}

	public Field<String> field2() {
		return TopStudent.TOP_STUDENT.SUID;
	}

	public Field<String> field3() {
		return TopStudent.TOP_STUDENT.SCHOOL_ID;
	}

	public Field<BigDecimal> field4() {
		return TopStudent.TOP_STUDENT.TOTAL_MONEY;
	}

	public Field<BigDecimal> field5() {
		return TopStudent.TOP_STUDENT.LEFT_MONEY;
	}

	public Field<Long> field6() {
		return TopStudent.TOP_STUDENT.FIRST_CONTRACT_TIME;
	}

	@Override
	public String value1() {
		return getBrandId();
	}

	@Override
	public String value2() {
		return getSuid();
	}

	@Override
	public String value3() {
		return getSchoolId();
	}

	@Override
	public BigDecimal value4() {
		return getTotalMoney();
	}

	@Override
	public BigDecimal value5() {
		return getLeftMoney();
	}

	@Override
	public Long value6() {
		return getFirstContractTime();
	}

	@Override
	public TopStudentRecord value1(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public TopStudentRecord value2(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public TopStudentRecord value3(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TopStudentRecord value4(BigDecimal value) {
		setTotalMoney(value);
		return this;
	}

	@Override
	public TopStudentRecord value5(BigDecimal value) {
		setLeftMoney(value);
		return this;
	}

	@Override
	public TopStudentRecord value6(Long value) {
		setFirstContractTime(value);
		return this;
	}

	@Override
	public TopStudentRecord values(String value1, String value2, String value3, BigDecimal value4, BigDecimal value5, Long value6) {
		// Sets all six slots in order through value1 to value6 and returns this for chaining, so
		// every slot is overwritten, null included.
		this.value1(value1);
		this.value2(value2);
		this.value3(value3);
		this.value4(value4);
		this.value5(value5);
		this.value6(value6);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TopStudentRecord
	 */
	public TopStudentRecord() {
		super(TopStudent.TOP_STUDENT);
	}

	/**
	 * Create a detached, initialised TopStudentRecord
	 */
	public TopStudentRecord(String brandId, String suid, String schoolId, BigDecimal totalMoney, BigDecimal leftMoney, Long firstContractTime) {
		// Binds the same table as the no-argument constructor, then writes each argument straight
		// to its slot index, so parameter order has to match slot order 0 to 5.
		super(TopStudent.TOP_STUDENT);

		setValue(0, brandId);
		setValue(1, suid);
		setValue(2, schoolId);
		setValue(3, totalMoney);
		setValue(4, leftMoney);
		setValue(5, firstContractTime);
	}
}
