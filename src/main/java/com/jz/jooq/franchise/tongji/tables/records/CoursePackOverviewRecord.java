package com.jz.jooq.franchise.tongji.tables.records;

import com.jz.jooq.franchise.tongji.tables.CoursePackOverview;

import java.math.BigDecimal;

import org.jooq.Record3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包数据汇总
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackOverviewRecord extends UpdatableRecordImpl<CoursePackOverviewRecord> {

	// Changing this value makes instances serialized earlier unreadable by Java deserialization,
	// because the stored and current identifiers would no longer match.
	private static final long serialVersionUID = 1923166952;

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.day</code>.
	 */
	public void setDay(String value) {
		// The index is the column's position in the table's field list; day sits at 0. The
		// constructor below writes the same positions, so both must move together if columns are
		// ever reordered.
		setValue(0, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.day</code>.
	 */
	public String getDay() {
		// Returns null when the column is SQL NULL or was never set. The cast is unchecked, so a
		// wrong index fails only at run time, as a ClassCastException.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.app</code>.
	 */
	public void setApp(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.app</code>.
	 */
	public String getApp() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pid</code>.
	 */
	public void setPid(String value) {
		// pid is at position 2, the last of the three String columns. Those three are what key()
		// returns.
		setValue(2, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pid</code>.
	 */
	public String getPid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_num</code>.
	 * 总将章播放次数
	 */
	public void setTotalPlayNum(Integer value) {
		// Counts are boxed Integer so a NULL column stays distinct from zero. Callers that unbox
		// into int must handle null first or get a NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_num</code>.
	 * 总将章播放次数
	 */
	public Integer getTotalPlayNum() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_uid</code>.
	 * 总将章播放人数
	 */
	public void setTotalPlayUid(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_uid</code>.
	 * 总将章播放人数
	 */
	public Integer getTotalPlayUid() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_suid</code>.
	 * 总有效播放人数
	 */
	public void setTotalPlaySuid(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_suid</code>.
	 * 总有效播放人数
	 */
	public Integer getTotalPlaySuid() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>.
	 * 总无效播放人数
	 */
	public void setTotalPlayNoSuid(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_no_suid</code>.
	 * 总无效播放人数
	 */
	public Integer getTotalPlayNoSuid() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_share_uid</code>.
	 * 总分享人数
	 */
	public void setTotalShareUid(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_share_uid</code>.
	 * 总分享人数
	 */
	public Integer getTotalShareUid() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_share_num</code>.
	 * 总分享次数
	 */
	public void setTotalShareNum(Integer value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_share_num</code>.
	 * 总分享次数
	 */
	public Integer getTotalShareNum() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_user</code>.
	 * 总付费人数
	 */
	public void setTotalPayUser(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_user</code>.
	 * 总付费人数
	 */
	public Integer getTotalPayUser() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_coin_user</code>.
	 * 总课币支付人数
	 */
	public void setTotalCoinUser(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_coin_user</code>.
	 * 总课币支付人数
	 */
	public Integer getTotalCoinUser() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_money_user</code>.
	 * 总实物支付人数
	 */
	public void setTotalMoneyUser(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_money_user</code>.
	 * 总实物支付人数
	 */
	public Integer getTotalMoneyUser() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_money</code>.
	 * 总实物支付
	 */
	public void setTotalPayMoney(BigDecimal value) {
		// Money columns use BigDecimal so sums keep exact decimal scale. Compare them with
		// compareTo rather than equals, since equals also compares scale: 2.0 and 2.00 are not
		// equal.
		setValue(12, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_money</code>.
	 * 总实物支付
	 */
	public BigDecimal getTotalPayMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_coin</code>.
	 * 总课币支付数量
	 */
	public void setTotalCoin(Integer value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_coin</code>.
	 * 总课币支付数量
	 */
	public Integer getTotalCoin() {
		return (Integer) getValue(13);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_stu</code>.
	 * 总学生付费数
	 */
	public void setTotalPayStu(Integer value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_stu</code>.
	 * 总学生付费数
	 */
	public Integer getTotalPayStu() {
		return (Integer) getValue(14);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>.
	 * 总非学生付费数
	 */
	public void setTotalPayNoStu(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pay_no_stu</code>.
	 * 总非学生付费数
	 */
	public Integer getTotalPayNoStu() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_stu_pay_money</code>.
	 * 总学生现金支付数
	 */
	public void setTotalStuPayMoney(BigDecimal value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_stu_pay_money</code>.
	 * 总学生现金支付数
	 */
	public BigDecimal getTotalStuPayMoney() {
		return (BigDecimal) getValue(16);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_no_stu_pay_money</code>.
	 * 总非学生现金付费金额
	 */
	public void setTotalNoStuPayMoney(BigDecimal value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_no_stu_pay_money</code>.
	 * 总非学生现金付费金额
	 */
	public BigDecimal getTotalNoStuPayMoney() {
		return (BigDecimal) getValue(17);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_coin_stu</code>.
	 * 总学生课币支付数量
	 */
	public void setTotalCoinStu(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_coin_stu</code>.
	 * 总学生课币支付数量
	 */
	public Integer getTotalCoinStu() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_coin_no_stu</code>.
	 * 总非学生课币支付数量
	 */
	public void setTotalCoinNoStu(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_coin_no_stu</code>.
	 * 总非学生课币支付数量
	 */
	public Integer getTotalCoinNoStu() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_stu_coin</code>.
	 * 总学生付费人数（课币）
	 */
	public void setTotalStuCoin(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_stu_coin</code>.
	 * 总学生付费人数（课币）
	 */
	public Integer getTotalStuCoin() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_no_stu_coin</code>.
	 * 总非学生付费人数（课币）
	 */
	public void setTotalNoStuCoin(Integer value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_no_stu_coin</code>.
	 * 总非学生付费人数（课币）
	 */
	public Integer getTotalNoStuCoin() {
		return (Integer) getValue(21);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_num</code>.
	 * 当日将章播放次数
	 */
	public void setPlayNum(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_num</code>.
	 * 当日将章播放次数
	 */
	public Integer getPlayNum() {
		// Positions 22 to 29 hold the day's figures and positions 3 to 13 the cumulative ones, so
		// one row carries both for the same key.
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_uid</code>.
	 * 当日将章播放人数
	 */
	public void setPlayUid(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_uid</code>.
	 * 当日将章播放人数
	 */
	public Integer getPlayUid() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_suid</code>.
	 * 当日有效播放人数
	 */
	public void setPlaySuid(Integer value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_suid</code>.
	 * 当日有效播放人数
	 */
	public Integer getPlaySuid() {
		return (Integer) getValue(24);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.share_uid</code>.
	 * 当日分享人数
	 */
	public void setShareUid(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.share_uid</code>.
	 * 当日分享人数
	 */
	public Integer getShareUid() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.share_num</code>.
	 * 当日分享次数
	 */
	public void setShareNum(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.share_num</code>.
	 * 当日分享次数
	 */
	public Integer getShareNum() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pay_user</code>.
	 * 当日付费人数
	 */
	public void setPayUser(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pay_user</code>.
	 * 当日付费人数
	 */
	public Integer getPayUser() {
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.coin_user</code>.
	 * 当日课币支付人数
	 */
	public void setCoinUser(Integer value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.coin_user</code>.
	 * 当日课币支付人数
	 */
	public Integer getCoinUser() {
		return (Integer) getValue(28);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.money_user</code>.
	 * 当日成功下单成功且已支付的用户
	 */
	public void setMoneyUser(Integer value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.money_user</code>.
	 * 当日成功下单成功且已支付的用户
	 */
	public Integer getMoneyUser() {
		return (Integer) getValue(29);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_pack_duration</code>.
	 * 总课程时长
	 */
	public void setTotalPackDuration(Integer value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_pack_duration</code>.
	 * 总课程时长
	 */
	public Integer getTotalPackDuration() {
		return (Integer) getValue(30);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_play_length</code>.
	 * 总播放时长
	 */
	public void setTotalPlayLength(Integer value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_play_length</code>.
	 * 总播放时长
	 */
	public Integer getTotalPlayLength() {
		return (Integer) getValue(31);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.pack_duration</code>.
	 * 当日课程时长
	 */
	public void setPackDuration(Integer value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.pack_duration</code>.
	 * 当日课程时长
	 */
	public Integer getPackDuration() {
		return (Integer) getValue(32);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.play_length</code>.
	 * 当日播放时长
	 */
	public void setPlayLength(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.play_length</code>.
	 * 当日播放时长
	 */
	public Integer getPlayLength() {
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.open_pack_pv</code>.
	 * 当日开启课程包pv
	 */
	public void setOpenPackPv(Integer value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.open_pack_pv</code>.
	 * 当日开启课程包pv
	 */
	public Integer getOpenPackPv() {
		return (Integer) getValue(34);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.open_pack_uv</code>.
	 * 当日开启课程包uv
	 */
	public void setOpenPackUv(Integer value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.open_pack_uv</code>.
	 * 当日开启课程包uv
	 */
	public Integer getOpenPackUv() {
		return (Integer) getValue(35);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.live_reservation_uv</code>.
	 * 当日直播预约人数
	 */
	public void setLiveReservationUv(Integer value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.live_reservation_uv</code>.
	 * 当日直播预约人数
	 */
	public Integer getLiveReservationUv() {
		return (Integer) getValue(36);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.total_consume_lesson</code>.
	 * 总消耗课节数
	 */
	public void setTotalConsumeLesson(Integer value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.total_consume_lesson</code>.
	 * 总消耗课节数
	 */
	public Integer getTotalConsumeLesson() {
		return (Integer) getValue(37);
	}

	/**
	 * Setter for <code>franchise_tongji.course_pack_overview.consume_lesson</code>.
	 * 当日消耗课节数
	 */
	public void setConsumeLesson(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>franchise_tongji.course_pack_overview.consume_lesson</code>.
	 * 当日消耗课节数
	 */
	public Integer getConsumeLesson() {
		return (Integer) getValue(38);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record3<String, String, String> key() {
		// The cast is unchecked. It holds because day, app and pid are the only String columns, so
		// a key of three Strings can only be made of them.
		return (Record3) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord() {
		// A detached record has no connection configuration. It must be attached, or created
		// through a DSLContext, before store, update or delete can reach the database.
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);
	}

	/**
	 * Create a detached, initialised CoursePackOverviewRecord
	 */
	public CoursePackOverviewRecord(String day, String app, String pid, Integer totalPlayNum, Integer totalPlayUid,
			Integer totalPlaySuid, Integer totalPlayNoSuid, Integer totalShareUid, Integer totalShareNum,
			Integer totalPayUser, Integer totalCoinUser, Integer totalMoneyUser, BigDecimal totalPayMoney,
			Integer totalCoin, Integer totalPayStu, Integer totalPayNoStu, BigDecimal totalStuPayMoney,
			BigDecimal totalNoStuPayMoney, Integer totalCoinStu, Integer totalCoinNoStu, Integer totalStuCoin,
			Integer totalNoStuCoin, Integer playNum, Integer playUid, Integer playSuid, Integer shareUid,
			Integer shareNum, Integer payUser, Integer coinUser, Integer moneyUser, Integer totalPackDuration,
			Integer totalPlayLength, Integer packDuration, Integer playLength, Integer openPackPv, Integer openPackUv,
			Integer liveReservationUv, Integer totalConsumeLesson, Integer consumeLesson) {
		// Arguments follow column order exactly. Swapping two same-typed counts still compiles,
		// and each value is stored in the other's column. With 39 columns this record exceeds the
		// largest typed RecordN interface jOOQ offers, so it has no value1..valueN accessors.
		// Positional access goes through these indexes only.
		super(CoursePackOverview.COURSE_PACK_OVERVIEW);

		// Each setValue call marks its field as changed, including null arguments. A later store
		// therefore writes all 39 columns, not only the non-null ones.
		setValue(0, day);
		setValue(1, app);
		setValue(2, pid);
		setValue(3, totalPlayNum);
		setValue(4, totalPlayUid);
		setValue(5, totalPlaySuid);
		setValue(6, totalPlayNoSuid);
		setValue(7, totalShareUid);
		setValue(8, totalShareNum);
		setValue(9, totalPayUser);
		setValue(10, totalCoinUser);
		setValue(11, totalMoneyUser);
		setValue(12, totalPayMoney);
		setValue(13, totalCoin);
		setValue(14, totalPayStu);
		setValue(15, totalPayNoStu);
		setValue(16, totalStuPayMoney);
		setValue(17, totalNoStuPayMoney);
		setValue(18, totalCoinStu);
		setValue(19, totalCoinNoStu);
		setValue(20, totalStuCoin);
		setValue(21, totalNoStuCoin);
		setValue(22, playNum);
		setValue(23, playUid);
		setValue(24, playSuid);
		setValue(25, shareUid);
		setValue(26, shareNum);
		setValue(27, payUser);
		setValue(28, coinUser);
		setValue(29, moneyUser);
		setValue(30, totalPackDuration);
		setValue(31, totalPlayLength);
		setValue(32, packDuration);
		setValue(33, playLength);
		setValue(34, openPackPv);
		setValue(35, openPackUv);
		setValue(36, liveReservationUv);
		setValue(37, totalConsumeLesson);
		setValue(38, consumeLesson);
	}
}
