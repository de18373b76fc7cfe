/*
 * Holds one row of course statistics for a day and a course code. It pairs cumulative figures with
 * single-day figures for plays, viewers, shares, payers by coin or real money and by student or
 * non-student, durations, live-room visits and lesson consumption. Values enter through the
 * all-argument constructor, the copy constructor or the setters and leave unchanged through the
 * getters. No method computes, checks or links any value, and a total need not agree with its
 * parts. There is no equals, hashCode or toString override, so two objects with the same values
 * are equal only when they are the same instance.
 */
package com.jz.jooq.franchise.tongji.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 运营课统计概览
 */
public class CoursePackOverview implements Serializable {

    /**
     * Fixed so that serialized objects stay readable when fields change: a stream written before a
     * field was added still deserializes and leaves that field null, while changing this number
     * makes older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1782399908;

    /**
     * Kept as a plain String; no date format is parsed or enforced, so any text or null is stored
     * as given.
     */
    private String     day;                  // 日期
    private String     app;                  // 课程编码
    /**
     * Copied and exposed like day and app by both constructors and its accessors, with no format
     * check or default value.
     */
    private String     pid;
    /**
     * Every counter from here on is a boxed Integer, so null means never set and differs from 0;
     * unboxing it, as in int n = getTotalPlayNum(), throws NullPointerException, and each holds at
     * most 2,147,483,647.
     */
    private Integer    totalPlayNum;         // 历史播放量，即历史成功播放的视频的课次数
    private Integer    totalPlayUid;         // 历史有效观看用户数，即历史成功播放的视频课次的人数
    /**
     * Nothing ties this field and totalPlayNoSuid to totalPlayUid: values 10, 6 and 5 are stored
     * as given even though 6 + 5 is 11.
     */
    private Integer    totalPlaySuid;        // 历史有效学生观看用户数，即历史成功播放的视频课次的人数
    private Integer    totalPlayNoSuid;      // 历史有效非学生观看用户数，即历史成功播放的视频课次的人数
    private Integer    totalShareUid;        // 历史分享人数
    private Integer    totalShareNum;        // 历史分享次数
    private Integer    totalPayUser;         // 历史付费用户数
    private Integer    totalCoinUser;        // 历史虚拟币支付数
    private Integer    totalMoneyUser;       // 历史真钱支付数
    /**
     * Real-money amounts use BigDecimal, which keeps the exact decimal value and its scale, so
     * 12.50 stays 12.50, whereas coin amounts such as totalCoin are whole Integer values and
     * cannot hold fractions.
     */
    private BigDecimal totalPayMoney;        // 历史真钱支付额
    private Integer    totalCoin;            // 历史使用虚拟币金额
    /**
     * The student and non-student splits of payers, paid money and coins are stored independently
     * of totalPayUser, totalPayMoney and totalCoin; no method sums the parts or checks them
     * against the totals.
     */
    private Integer    totalPayStu;          // 历史学生付费用户数
    private Integer    totalPayNoStu;        // 历史非学生付费用户数
    private BigDecimal totalStuPayMoney;     // 历史学生付费金额
    private BigDecimal totalNoStuPayMoney;   // 历史非学生付费金额
    private Integer    totalCoinStu;         // 历史学生使用虚拟币付费用户数
    private Integer    totalCoinNoStu;       // 历史非学生使用虚拟币付费用户数
    private Integer    totalStuCoin;         // 历史学生使用虚拟币金额
    private Integer    totalNoStuCoin;       // 历史非学生使用虚拟币金额
    /**
     * The unprefixed fields from here hold single-day figures that pair with total* fields above,
     * but there is no day-level non-student viewer count, no day-level money or coin amount and no
     * day-level student split of payers.
     */
    private Integer    playNum;              // 当日有效播放量，即当日成功播放的视频的课次数
    private Integer    playUid;              // 当日有效观看用户数，即当日成功播放的视频课次的人数
    private Integer    playSuid;             // 当日有效学生观看用户数，即当日成功播放的视频课次的人数
    private Integer    shareUid;             // 当日分享人数
    private Integer    shareNum;             // 当日分享次数
    private Integer    payUser;              // 当日付费用户数
    private Integer    coinUser;             // 当日虚拟币支付数
    private Integer    moneyUser;            // 当日真钱支付数
    /**
     * Durations are whole Integer values; the class records no unit and does no conversion, so
     * whatever fills these fields and whatever reads them must agree on one.
     */
    private Integer    totalPackDuration;    // 历史课程时长
    private Integer    totalPlayLength;      // 历史有效播放时长
    private Integer    packDuration;         // 当日课程时长
    private Integer    playLength;           // 当日有效播放时长
    /**
     * These three live-room counts have no cumulative counterpart in the class, unlike most other
     * day-level fields.
     */
    private Integer    openPackPv;           // 当日发起直播-直播间PV
    private Integer    openPackUv;           // 当日发起直播-直播间UV
    private Integer    liveReservationUv;    //当日发起直播-发起直播预约数
    private Integer    totalConsumeLesson;   // 历史课次消耗
    private Integer    consumeLesson;        // 当日课次消耗

    /**
     * Leaves every field null, so every getter returns null until the matching setter is called.
     */
    public CoursePackOverview() {}

    /**
     * Copies each field reference from value; String, Integer and BigDecimal are immutable, so a
     * later setter call on either object does not change the other. A null value throws
     * NullPointerException at the first field read.
     */
    public CoursePackOverview(CoursePackOverview value) {
        this.day = value.day;
        this.app = value.app;
        this.pid = value.pid;
        this.totalPlayNum = value.totalPlayNum;
        this.totalPlayUid = value.totalPlayUid;
        this.totalPlaySuid = value.totalPlaySuid;
        this.totalPlayNoSuid = value.totalPlayNoSuid;
        this.totalShareUid = value.totalShareUid;
        this.totalShareNum = value.totalShareNum;
        this.totalPayUser = value.totalPayUser;
        this.totalCoinUser = value.totalCoinUser;
        this.totalMoneyUser = value.totalMoneyUser;
        this.totalPayMoney = value.totalPayMoney;
        this.totalCoin = value.totalCoin;
        this.totalPayStu = value.totalPayStu;
        this.totalPayNoStu = value.totalPayNoStu;
        this.totalStuPayMoney = value.totalStuPayMoney;
        this.totalNoStuPayMoney = value.totalNoStuPayMoney;
        this.totalCoinStu = value.totalCoinStu;
        this.totalCoinNoStu = value.totalCoinNoStu;
        this.totalStuCoin = value.totalStuCoin;
        this.totalNoStuCoin = value.totalNoStuCoin;
        this.playNum = value.playNum;
        this.playUid = value.playUid;
        this.playSuid = value.playSuid;
        this.shareUid = value.shareUid;
        this.shareNum = value.shareNum;
        this.payUser = value.payUser;
        this.coinUser = value.coinUser;
        this.moneyUser = value.moneyUser;
        this.totalPackDuration = value.totalPackDuration;
        this.totalPlayLength = value.totalPlayLength;
        this.packDuration = value.packDuration;
        this.playLength = value.playLength;
        this.openPackPv = value.openPackPv;
        this.openPackUv = value.openPackUv;
        this.liveReservationUv = value.liveReservationUv;
        this.totalConsumeLesson = value.totalConsumeLesson;
        this.consumeLesson = value.consumeLesson;
    }

    /**
     * Parameters follow field declaration order, and many neighbouring parameters share the
     * Integer type, so swapping two of them, for example playUid and playSuid, still compiles and
     * silently stores each in the other's field.
     */
    public CoursePackOverview(
        String     day,
        String     app,
        String     pid,
        Integer    totalPlayNum,
        Integer    totalPlayUid,
        Integer    totalPlaySuid,
        Integer    totalPlayNoSuid,
        Integer    totalShareUid,
        Integer    totalShareNum,
        Integer    totalPayUser,
        Integer    totalCoinUser,
        Integer    totalMoneyUser,
        BigDecimal totalPayMoney,
        Integer    totalCoin,
        Integer    totalPayStu,
        Integer    totalPayNoStu,
        BigDecimal totalStuPayMoney,
        BigDecimal totalNoStuPayMoney,
        Integer    totalCoinStu,
        Integer    totalCoinNoStu,
        Integer    totalStuCoin,
        Integer    totalNoStuCoin,
        Integer    playNum,
        Integer    playUid,
        Integer    playSuid,
        Integer    shareUid,
        Integer    shareNum,
        Integer    payUser,
        Integer    coinUser,
        Integer    moneyUser,
        Integer    totalPackDuration,
        Integer    totalPlayLength,
        Integer    packDuration,
        Integer    playLength,
        Integer    openPackPv,
        Integer    openPackUv,
        Integer    liveReservationUv,
        Integer    totalConsumeLesson,
        Integer    consumeLesson
    ) {
        // Each argument is stored as is, null included, with no range or consistency check.
        this.day = day;
        this.app = app;
        this.pid = pid;
        this.totalPlayNum = totalPlayNum;
        this.totalPlayUid = totalPlayUid;
        this.totalPlaySuid = totalPlaySuid;
        this.totalPlayNoSuid = totalPlayNoSuid;
        this.totalShareUid = totalShareUid;
        this.totalShareNum = totalShareNum;
        this.totalPayUser = totalPayUser;
        this.totalCoinUser = totalCoinUser;
        this.totalMoneyUser = totalMoneyUser;
        this.totalPayMoney = totalPayMoney;
        this.totalCoin = totalCoin;
        this.totalPayStu = totalPayStu;
        this.totalPayNoStu = totalPayNoStu;
        this.totalStuPayMoney = totalStuPayMoney;
        this.totalNoStuPayMoney = totalNoStuPayMoney;
        this.totalCoinStu = totalCoinStu;
        this.totalCoinNoStu = totalCoinNoStu;
        this.totalStuCoin = totalStuCoin;
        this.totalNoStuCoin = totalNoStuCoin;
        this.playNum = playNum;
        this.playUid = playUid;
        this.playSuid = playSuid;
        this.shareUid = shareUid;
        this.shareNum = shareNum;
        this.payUser = payUser;
        this.coinUser = coinUser;
        this.moneyUser = moneyUser;
        this.totalPackDuration = totalPackDuration;
        this.totalPlayLength = totalPlayLength;
        this.packDuration = packDuration;
        this.playLength = playLength;
        this.openPackPv = openPackPv;
        this.openPackUv = openPackUv;
        this.liveReservationUv = liveReservationUv;
        this.totalConsumeLesson = totalConsumeLesson;
        this.consumeLesson = consumeLesson;
    }

    /**
     * 日期
     */
    public String getDay() {
        return this.day;
    }

    /**
     * 日期
     */
    public void setDay(String day) {
        this.day = day;
    }

    /**
     * 课程编码
     */
    public String getApp() {
        return this.app;
    }

    /**
     * 课程编码
     */
    public void setApp(String app) {
        this.app = app;
    }

    /**
     * Returns the stored String unchanged, or null when it was never set.
     */
    public String getPid() {
        return this.pid;
    }

    /**
     * Overwrites the value with no check; no other field depends on it.
     */
    public void setPid(String pid) {
        this.pid = pid;
    }

    /**
     * 历史播放量，即历史成功播放的视频的课次数
     */
    public Integer getTotalPlayNum() {
        // Returns null, not 0, when the count was never set, so callers that need an int must
        // check before unboxing.
        return this.totalPlayNum;
    }

    /**
     * 历史播放量，即历史成功播放的视频的课次数
     */
    public void setTotalPlayNum(Integer totalPlayNum) {
        // Accepts any value, including null and negative numbers; no other field is recomputed
        // from it.
        this.totalPlayNum = totalPlayNum;
    }

    /**
     * 历史有效观看用户数，即历史成功播放的视频课次的人数
     */
    public Integer getTotalPlayUid() {
        return this.totalPlayUid;
    }

    /**
     * 历史有效观看用户数，即历史成功播放的视频课次的人数
     */
    public void setTotalPlayUid(Integer totalPlayUid) {
        this.totalPlayUid = totalPlayUid;
    }

    /**
     * 历史有效学生观看用户数，即历史成功播放的视频课次的人数
     */
    public Integer getTotalPlaySuid() {
        return this.totalPlaySuid;
    }

    /**
     * 历史有效学生观看用户数，即历史成功播放的视频课次的人数
     */
    public void setTotalPlaySuid(Integer totalPlaySuid) {
        this.totalPlaySuid = totalPlaySuid;
    }

    /**
     * 历史有效非学生观看用户数，即历史成功播放的视频课次的人数
     */
    public Integer getTotalPlayNoSuid() {
        // Read independently of getTotalPlayUid; the class does not derive either value from the
        // other.
        return this.totalPlayNoSuid;
    }

    /**
     * 历史有效非学生观看用户数，即历史成功播放的视频课次的人数
     */
    public void setTotalPlayNoSuid(Integer totalPlayNoSuid) {
        this.totalPlayNoSuid = totalPlayNoSuid;
    }

    /**
     * 历史分享人数
     */
    public Integer getTotalShareUid() {
        return this.totalShareUid;
    }

    /**
     * 历史分享人数
     */
    public void setTotalShareUid(Integer totalShareUid) {
        this.totalShareUid = totalShareUid;
    }

    /**
     * 历史分享次数
     */
    public Integer getTotalShareNum() {
        return this.totalShareNum;
    }

    /**
     * 历史分享次数
     */
    public void setTotalShareNum(Integer totalShareNum) {
        this.totalShareNum = totalShareNum;
    }

    /**
     * 历史付费用户数
     */
    public Integer getTotalPayUser() {
        // Returned as stored; it is not recomputed from totalPayStu and totalPayNoStu, so the
        // three values can disagree.
        return this.totalPayUser;
    }

    /**
     * 历史付费用户数
     */
    public void setTotalPayUser(Integer totalPayUser) {
        this.totalPayUser = totalPayUser;
    }

    /**
     * 历史虚拟币支付数
     */
    public Integer getTotalCoinUser() {
        return this.totalCoinUser;
    }

    /**
     * 历史虚拟币支付数
     */
    public void setTotalCoinUser(Integer totalCoinUser) {
        this.totalCoinUser = totalCoinUser;
    }

    /**
     * 历史真钱支付数
     */
    public Integer getTotalMoneyUser() {
        return this.totalMoneyUser;
    }

    /**
     * 历史真钱支付数
     */
    public void setTotalMoneyUser(Integer totalMoneyUser) {
        this.totalMoneyUser = totalMoneyUser;
    }

    /**
     * 历史真钱支付额
     */
    public BigDecimal getTotalPayMoney() {
        // Returns the same BigDecimal instance that was set; compare amounts with compareTo,
        // because BigDecimal.equals also compares scale and treats 12.5 and 12.50 as unequal.
        return this.totalPayMoney;
    }

    /**
     * 历史真钱支付额
     */
    public void setTotalPayMoney(BigDecimal totalPayMoney) {
        // Stores the amount as given, keeping its scale; no rounding is applied.
        this.totalPayMoney = totalPayMoney;
    }

    /**
     * 历史使用虚拟币金额
     */
    public Integer getTotalCoin() {
        // Whole-number coin amount, unlike the BigDecimal money fields, so a fractional coin value
        // cannot be held here.
        return this.totalCoin;
    }

    /**
     * 历史使用虚拟币金额
     */
    public void setTotalCoin(Integer totalCoin) {
        this.totalCoin = totalCoin;
    }

    /**
     * 历史学生付费用户数
     */
    public Integer getTotalPayStu() {
        return this.totalPayStu;
    }

    /**
     * 历史学生付费用户数
     */
    public void setTotalPayStu(Integer totalPayStu) {
        this.totalPayStu = totalPayStu;
    }

    /**
     * 历史非学生付费用户数
     */
    public Integer getTotalPayNoStu() {
        return this.totalPayNoStu;
    }

    /**
     * 历史非学生付费用户数
     */
    public void setTotalPayNoStu(Integer totalPayNoStu) {
        this.totalPayNoStu = totalPayNoStu;
    }

    /**
     * 历史学生付费金额
     */
    public BigDecimal getTotalStuPayMoney() {
        // Returned as stored; not checked against totalPayMoney, so the student and non-student
        // amounts need not add up to it.
        return this.totalStuPayMoney;
    }

    /**
     * 历史学生付费金额
     */
    public void setTotalStuPayMoney(BigDecimal totalStuPayMoney) {
        this.totalStuPayMoney = totalStuPayMoney;
    }

    /**
     * 历史非学生付费金额
     */
    public BigDecimal getTotalNoStuPayMoney() {
        return this.totalNoStuPayMoney;
    }

    /**
     * 历史非学生付费金额
     */
    public void setTotalNoStuPayMoney(BigDecimal totalNoStuPayMoney) {
        this.totalNoStuPayMoney = totalNoStuPayMoney;
    }

    /**
     * 历史学生使用虚拟币付费用户数
     */
    public Integer getTotalCoinStu() {
        return this.totalCoinStu;
    }

    /**
     * 历史学生使用虚拟币付费用户数
     */
    public void setTotalCoinStu(Integer totalCoinStu) {
        this.totalCoinStu = totalCoinStu;
    }

    /**
     * 历史非学生使用虚拟币付费用户数
     */
    public Integer getTotalCoinNoStu() {
        return this.totalCoinNoStu;
    }

    /**
     * 历史非学生使用虚拟币付费用户数
     */
    public void setTotalCoinNoStu(Integer totalCoinNoStu) {
        this.totalCoinNoStu = totalCoinNoStu;
    }

    /**
     * 历史学生使用虚拟币金额
     */
    public Integer getTotalStuCoin() {
        return this.totalStuCoin;
    }

    /**
     * 历史学生使用虚拟币金额
     */
    public void setTotalStuCoin(Integer totalStuCoin) {
        this.totalStuCoin = totalStuCoin;
    }

    /**
     * 历史非学生使用虚拟币金额
     */
    public Integer getTotalNoStuCoin() {
        return this.totalNoStuCoin;
    }

    /**
     * 历史非学生使用虚拟币金额
     */
    public void setTotalNoStuCoin(Integer totalNoStuCoin) {
        this.totalNoStuCoin = totalNoStuCoin;
    }

    /**
     * 当日有效播放量，即当日成功播放的视频的课次数
     */
    public Integer getPlayNum() {
        // Day-level value read independently of getTotalPlayNum; setting this one does not
        // increase the total.
        return this.playNum;
    }

    /**
     * 当日有效播放量，即当日成功播放的视频的课次数
     */
    public void setPlayNum(Integer playNum) {
        // Does not touch totalPlayNum; a caller that changes both figures must set both.
        this.playNum = playNum;
    }

    /**
     * 当日有效观看用户数，即当日成功播放的视频课次的人数
     */
    public Integer getPlayUid() {
        return this.playUid;
    }

    /**
     * 当日有效观看用户数，即当日成功播放的视频课次的人数
     */
    public void setPlayUid(Integer playUid) {
        this.playUid = playUid;
    }

    /**
     * 当日有效学生观看用户数，即当日成功播放的视频课次的人数
     */
    public Integer getPlaySuid() {
        return this.playSuid;
    }

    /**
     * 当日有效学生观看用户数，即当日成功播放的视频课次的人数
     */
    public void setPlaySuid(Integer playSuid) {
        this.playSuid = playSuid;
    }

    /**
     * 当日分享人数
     */
    public Integer getShareUid() {
        return this.shareUid;
    }

    /**
     * 当日分享人数
     */
    public void setShareUid(Integer shareUid) {
        this.shareUid = shareUid;
    }

    /**
     * 当日分享次数
     */
    public Integer getShareNum() {
        return this.shareNum;
    }

    /**
     * 当日分享次数
     */
    public void setShareNum(Integer shareNum) {
        this.shareNum = shareNum;
    }

    /**
     * 当日付费用户数
     */
    public Integer getPayUser() {
        // Day-level payer count; coinUser and moneyUser are separate fields and are not summed
        // into it.
        return this.payUser;
    }

    /**
     * 当日付费用户数
     */
    public void setPayUser(Integer payUser) {
        this.payUser = payUser;
    }

    /**
     * 当日虚拟币支付数
     */
    public Integer getCoinUser() {
        return this.coinUser;
    }

    /**
     * 当日虚拟币支付数
     */
    public void setCoinUser(Integer coinUser) {
        this.coinUser = coinUser;
    }

    /**
     * 当日真钱支付数
     */
    public Integer getMoneyUser() {
        return this.moneyUser;
    }

    /**
     * 当日真钱支付数
     */
    public void setMoneyUser(Integer moneyUser) {
        this.moneyUser = moneyUser;
    }

    /**
     * 历史课程时长
     */
    public Integer getTotalPackDuration() {
        // Whole number in a unit the class does not record; it is returned without conversion.
        return this.totalPackDuration;
    }

    /**
     * 历史课程时长
     */
    public void setTotalPackDuration(Integer totalPackDuration) {
        this.totalPackDuration = totalPackDuration;
    }

    /**
     * 历史有效播放时长
     */
    public Integer getTotalPlayLength() {
        return this.totalPlayLength;
    }

    /**
     * 历史有效播放时长
     */
    public void setTotalPlayLength(Integer totalPlayLength) {
        this.totalPlayLength = totalPlayLength;
    }

    /**
     * 当日课程时长
     */
    public Integer getPackDuration() {
        return this.packDuration;
    }

    /**
     * 当日课程时长
     */
    public void setPackDuration(Integer packDuration) {
        this.packDuration = packDuration;
    }

    /**
     * 当日有效播放时长
     */
    public Integer getPlayLength() {
        // Returns null when unset; the class never compares it with packDuration.
        return this.playLength;
    }

    /**
     * 当日有效播放时长
     */
    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

    /**
     * 当日发起直播-直播间PV
     */
    public Integer getOpenPackPv() {
        // Day-level live-room count with no cumulative counterpart in this class.
        return this.openPackPv;
    }

    /**
     * 当日发起直播-直播间PV
     */
    public void setOpenPackPv(Integer openPackPv) {
        this.openPackPv = openPackPv;
    }

    /**
     * 当日发起直播-直播间UV
     */
    public Integer getOpenPackUv() {
        return this.openPackUv;
    }

    /**
     * 当日发起直播-直播间UV
     */
    public void setOpenPackUv(Integer openPackUv) {
        this.openPackUv = openPackUv;
    }

    /**
     * 当日发起直播-发起直播预约数
     */
    public Integer getLiveReservationUv() {
        return this.liveReservationUv;
    }

    /**
     * 当日发起直播-发起直播预约数
     */
    public void setLiveReservationUv(Integer liveReservationUv) {
        this.liveReservationUv = liveReservationUv;
    }

    /**
     * 历史课次消耗
     */
    public Integer getTotalConsumeLesson() {
        // Returned as stored; it is not derived from consumeLesson.
        return this.totalConsumeLesson;
    }

    /**
     * 历史课次消耗
     */
    public void setTotalConsumeLesson(Integer totalConsumeLesson) {
        this.totalConsumeLesson = totalConsumeLesson;
    }

    /**
     * 当日课次消耗
     */
    public Integer getConsumeLesson() {
        return this.consumeLesson;
    }

    /**
     * 当日课次消耗
     */
    public void setConsumeLesson(Integer consumeLesson) {
        // Like every other setter it overwrites without validation, and nothing in the class
        // requires setters to be called in any particular order.
        this.consumeLesson = consumeLesson;
    }
}
