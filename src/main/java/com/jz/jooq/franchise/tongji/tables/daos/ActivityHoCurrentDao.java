package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActivityHoCurrent;
import com.jz.jooq.franchise.tongji.tables.records.ActivityHoCurrentRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the activity_ho_current table, keyed by (activity_id, school_id). The ID-based methods
 * of the base class take a Record2 with the activity id first and the school id second.
 */
public class ActivityHoCurrentDao extends DAOImpl<ActivityHoCurrentRecord, ActivityHoCurrent, Record2<String, String>> {

    /**
     * Create a new ActivityHoCurrentDao without any configuration
     */
    public ActivityHoCurrentDao() {
        // No connection is attached here. setConfiguration must be called before any query runs.
        super(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT, ActivityHoCurrent.class);
    }

    /**
     * Create a new ActivityHoCurrentDao with an attached configuration
     */
    public ActivityHoCurrentDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT, ActivityHoCurrent.class, configuration);
    }

    @Override
    protected Record2<String, String> getId(ActivityHoCurrent object) {
        // The order must match the primary key: activity id, then school id. Reversing it silently
        // targets a different key, or none.
        return compositeKeyRecord(object.getActivityId(), object.getSchoolId());
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByActivityId(String... values) {
        // One activity can cover many schools, so this can return several rows. With no values the
        // result is an empty list.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>new_case_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByNewCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>old_case_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByOldCaseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.OLD_CASE_NUM, values);
    }

    /**
     * Fetch records that have <code>student_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByStudentNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.STUDENT_NUM, values);
    }

    /**
     * Fetch records that have <code>first_contract_user IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByFirstContractUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_USER, values);
    }

    /**
     * Fetch records that have <code>first_contract_money IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByFirstContractMoney(BigDecimal... values) {
        // The database compares the amounts numerically, so 100 and 100.00 match the same rows,
        // even though BigDecimal.equals treats them as different. Only exact amounts match, with
        // no range. A null value matches nothing.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>audition_user IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByAuditionUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_USER, values);
    }

    /**
     * Fetch records that have <code>audition_sign_user IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByAuditionSignUser(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.AUDITION_SIGN_USER, values);
    }

    /**
     * Fetch records that have <code>all_first_contract_money IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByAllFirstContractMoney(BigDecimal... values) {
        // Matching works as in fetchByFirstContractMoney: numeric equality only. A row whose
        // amount is NULL is never returned.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_FIRST_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>all_second_contract_money IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByAllSecondContractMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.ALL_SECOND_CONTRACT_MONEY, values);
    }

    /**
     * Fetch records that have <code>re_active_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByReActiveNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.RE_ACTIVE_NUM, values);
    }

    /**
     * Fetch records that have <code>new_case_effect_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByNewCaseEffectNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.NEW_CASE_EFFECT_NUM, values);
    }

    /**
     * Fetch records that have <code>re_active_effect_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByReActiveEffectNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.RE_ACTIVE_EFFECT_NUM, values);
    }

    /**
     * Fetch records that have <code>communicate_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByCommunicateNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.COMMUNICATE_NUM, values);
    }

    /**
     * Fetch records that have <code>desert_num IN (values)</code>
     */
    public List<ActivityHoCurrent> fetchByDesertNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActivityHoCurrent.ACTIVITY_HO_CURRENT.DESERT_NUM, values);
    }
}
