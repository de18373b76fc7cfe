package com.jz.jooq.franchise.tongji.tables.daos;

import com.jz.jooq.franchise.tongji.tables.pojos.ActionOverview;
import com.jz.jooq.franchise.tongji.tables.records.ActionOverviewRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO for the action overview table, keyed by the pair (day, app). The third type parameter is the
 * primary key type. So findById, existsById and deleteById take a Record2 with the day first and
 * the app second.
 */
public class ActionOverviewDao extends DAOImpl<ActionOverviewRecord, ActionOverview, Record2<String, String>> {

    /**
     * Create a new ActionOverviewDao without any configuration
     */
    public ActionOverviewDao() {
        // Without a configuration this DAO has no connection. A Configuration must be set with
        // setConfiguration before any fetch, insert, update or delete, or jOOQ fails when the
        // query runs.
        super(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW, ActionOverview.class);
    }

    /**
     * Create a new ActionOverviewDao with an attached configuration
     */
    public ActionOverviewDao(Configuration configuration) {
        // Every query from this instance runs through the given configuration's connection and SQL
        // dialect. The constructor itself executes nothing.
        super(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW, ActionOverview.class, configuration);
    }

    /**
     * The base class calls this to take the key out of a POJO when updating or deleting by object.
     * The values must follow the column order of the table's primary key.
     */
    @Override
    protected Record2<String, String> getId(ActionOverview object) {
        // Day comes first and app second. Swapping them builds a key that matches no row, or the
        // wrong one, and raises no error.
        return compositeKeyRecord(object.getDay(), object.getApp());
    }

    /**
     * Fetch records that have <code>day IN (values)</code>
     */
    public List<ActionOverview> fetchByDay(String... values) {
        // Day is compared as an exact string, so values must use the same format as the stored
        // days. Day is only half of the key, so one day can return one row per app. With no
        // values, jOOQ renders a condition that is always false, and the result is an empty list,
        // not every row.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.DAY, values);
    }

    /**
     * Fetch records that have <code>app IN (values)</code>
     */
    public List<ActionOverview> fetchByApp(String... values) {
        // Returns one row per stored day for each given app. No ORDER BY is added, so the list
        // comes back in whatever order the database returns.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.APP, values);
    }

    /**
     * Fetch records that have <code>phome_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPhomeUv(Integer... values) {
        // This fetch and the counter fetches below test only for equality. fetchByPhomeUv(0) finds
        // rows where that count is exactly 0, not rows with counts up to 0. A null in values
        // matches nothing, because SQL IN never matches a NULL column, so a row with a null count
        // cannot be found this way. Duplicate values still return each matching row only once.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PHOME_UV, values);
    }

    /**
     * Fetch records that have <code>phome_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPhomePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PHOME_PV, values);
    }

    /**
     * Fetch records that have <code>pcourse_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPcourseUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PCOURSE_UV, values);
    }

    /**
     * Fetch records that have <code>pcourse_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPcoursePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PCOURSE_PV, values);
    }

    /**
     * Fetch records that have <code>paudition_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPauditionUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PAUDITION_UV, values);
    }

    /**
     * Fetch records that have <code>paudition_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPauditionPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PAUDITION_PV, values);
    }

    /**
     * Fetch records that have <code>pworks_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPworksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PWORKS_UV, values);
    }

    /**
     * Fetch records that have <code>pworks_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPworksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PWORKS_PV, values);
    }

    /**
     * Fetch records that have <code>pmine_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPmineUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PMINE_UV, values);
    }

    /**
     * Fetch records that have <code>pmine_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPminePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PMINE_PV, values);
    }

    /**
     * Fetch records that have <code>pshop_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPshopUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PSHOP_UV, values);
    }

    /**
     * Fetch records that have <code>pshop_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByPshopPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PSHOP_PV, values);
    }

    /**
     * Fetch records that have <code>play_course_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPlayCourseUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PLAY_COURSE_UV, values);
    }

    /**
     * Fetch records that have <code>play_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByPlayWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.PLAY_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>start_quiz_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByStartQuizUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.START_QUIZ_UV, values);
    }

    /**
     * Fetch records that have <code>finished_quiz_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByFinishedQuizUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.FINISHED_QUIZ_UV, values);
    }

    /**
     * Fetch records that have <code>share_pack_uv IN (values)</code>
     */
    public List<ActionOverview> fetchBySharePackUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.SHARE_PACK_UV, values);
    }

    /**
     * Fetch records that have <code>share_pack_pv IN (values)</code>
     */
    public List<ActionOverview> fetchBySharePackPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.SHARE_PACK_PV, values);
    }

    /**
     * Fetch records that have <code>share_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByShareWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.SHARE_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>share_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByShareWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.SHARE_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>audition_button_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByAuditionButtonUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.AUDITION_BUTTON_UV, values);
    }

    /**
     * Fetch records that have <code>opcli_pos0_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByOpcliPos0Uv(Integer... values) {
        // opcli_pos0_uv and opcli_pos1_uv are separate columns. Each fetch filters only its own
        // column, so finding a count in either one takes two calls.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.OPCLI_POS0_UV, values);
    }

    /**
     * Fetch records that have <code>opcli_pos1_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByOpcliPos1Uv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.OPCLI_POS1_UV, values);
    }

    /**
     * Fetch records that have <code>lesson_report_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonReportUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_REPORT_UV, values);
    }

    /**
     * Fetch records that have <code>lesson_report_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonReportPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_REPORT_PV, values);
    }

    /**
     * Fetch records that have <code>lesson_evaluation_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonEvaluationUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_EVALUATION_UV, values);
    }

    /**
     * Fetch records that have <code>lesson_evaluation_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonEvaluationPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_EVALUATION_PV, values);
    }

    /**
     * Fetch records that have <code>lesson_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>lesson_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByLessonWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.LESSON_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>my_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMyWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MY_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>my_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMyWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MY_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>my_certs_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMyCertsUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MY_CERTS_UV, values);
    }

    /**
     * Fetch records that have <code>my_certs_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMyCertsPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MY_CERTS_PV, values);
    }

    /**
     * Fetch records that have <code>opcli_pmine_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByOpcliPmineUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.OPCLI_PMINE_UV, values);
    }

    /**
     * Fetch records that have <code>opcli_pmine_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByOpcliPminePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.OPCLI_PMINE_PV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_report_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonReportUv(Integer... values) {
        // The week_ columns are separate from their unprefixed counterparts, such as
        // lesson_report_uv. This fetch filters only week_lesson_report_uv and never looks at the
        // unprefixed value.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_REPORT_UV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_report_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonReportPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_REPORT_PV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_evaluation_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonEvaluationUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_EVALUATION_UV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_evaluation_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonEvaluationPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_EVALUATION_PV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>week_lesson_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekLessonWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_LESSON_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>week_my_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekMyWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_MY_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>week_my_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekMyWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_MY_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>week_my_certs_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekMyCertsUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_MY_CERTS_UV, values);
    }

    /**
     * Fetch records that have <code>week_my_certs_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekMyCertsPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_MY_CERTS_PV, values);
    }

    /**
     * Fetch records that have <code>week_opcli_pmine_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekOpcliPmineUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_OPCLI_PMINE_UV, values);
    }

    /**
     * Fetch records that have <code>week_opcli_pmine_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByWeekOpcliPminePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.WEEK_OPCLI_PMINE_PV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_report_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonReportUv(Integer... values) {
        // The same rule holds for the month_ columns. Each filters only itself, independent of the
        // unprefixed and week_ columns with the same suffix.
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_REPORT_UV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_report_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonReportPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_REPORT_PV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_evaluation_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonEvaluationUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_EVALUATION_UV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_evaluation_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonEvaluationPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_EVALUATION_PV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>month_lesson_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthLessonWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_LESSON_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>month_my_works_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthMyWorksUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_MY_WORKS_UV, values);
    }

    /**
     * Fetch records that have <code>month_my_works_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthMyWorksPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_MY_WORKS_PV, values);
    }

    /**
     * Fetch records that have <code>month_my_certs_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthMyCertsUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_MY_CERTS_UV, values);
    }

    /**
     * Fetch records that have <code>month_my_certs_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthMyCertsPv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_MY_CERTS_PV, values);
    }

    /**
     * Fetch records that have <code>month_opcli_pmine_uv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthOpcliPmineUv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_OPCLI_PMINE_UV, values);
    }

    /**
     * Fetch records that have <code>month_opcli_pmine_pv IN (values)</code>
     */
    public List<ActionOverview> fetchByMonthOpcliPminePv(Integer... values) {
        return fetch(com.jz.jooq.franchise.tongji.tables.ActionOverview.ACTION_OVERVIEW.MONTH_OPCLI_PMINE_PV, values);
    }
}
