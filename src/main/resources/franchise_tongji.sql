-- Tables of the franchise_tongji schema, as the classes of com.jz.jooq.franchise.tongji.tables give them.

CREATE TABLE IF NOT EXISTS `action_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `phome_uv` INT NOT NULL,
  `phome_pv` INT NOT NULL,
  `pcourse_uv` INT NOT NULL,
  `pcourse_pv` INT NOT NULL,
  `paudition_uv` INT NOT NULL,
  `paudition_pv` INT NOT NULL,
  `pworks_uv` INT NOT NULL,
  `pworks_pv` INT NOT NULL,
  `pmine_uv` INT NOT NULL,
  `pmine_pv` INT NOT NULL,
  `pshop_uv` INT NOT NULL,
  `pshop_pv` INT NOT NULL,
  `play_course_uv` INT NOT NULL,
  `play_works_uv` INT NOT NULL,
  `start_quiz_uv` INT NOT NULL,
  `finished_quiz_uv` INT NOT NULL,
  `share_pack_uv` INT NOT NULL,
  `share_pack_pv` INT NOT NULL,
  `share_works_uv` INT NOT NULL,
  `share_works_pv` INT NOT NULL,
  `audition_button_uv` INT NOT NULL,
  `opcli_pos0_uv` INT NOT NULL,
  `opcli_pos1_uv` INT NOT NULL,
  `lesson_report_uv` INT NOT NULL DEFAULT 0,
  `lesson_report_pv` INT NOT NULL DEFAULT 0,
  `lesson_evaluation_uv` INT NOT NULL DEFAULT 0,
  `lesson_evaluation_pv` INT NOT NULL DEFAULT 0,
  `lesson_works_uv` INT NOT NULL DEFAULT 0,
  `lesson_works_pv` INT NOT NULL DEFAULT 0,
  `my_works_uv` INT NOT NULL DEFAULT 0,
  `my_works_pv` INT NOT NULL DEFAULT 0,
  `my_certs_uv` INT NOT NULL DEFAULT 0,
  `my_certs_pv` INT NOT NULL DEFAULT 0,
  `opcli_pmine_uv` INT NOT NULL DEFAULT 0,
  `opcli_pmine_pv` INT NOT NULL DEFAULT 0,
  `week_lesson_report_uv` INT NOT NULL DEFAULT 0,
  `week_lesson_report_pv` INT NOT NULL DEFAULT 0,
  `week_lesson_evaluation_uv` INT NOT NULL DEFAULT 0,
  `week_lesson_evaluation_pv` INT NOT NULL DEFAULT 0,
  `week_lesson_works_uv` INT NOT NULL DEFAULT 0,
  `week_lesson_works_pv` INT NOT NULL DEFAULT 0,
  `week_my_works_uv` INT NOT NULL DEFAULT 0,
  `week_my_works_pv` INT NOT NULL DEFAULT 0,
  `week_my_certs_uv` INT NOT NULL DEFAULT 0,
  `week_my_certs_pv` INT NOT NULL DEFAULT 0,
  `week_opcli_pmine_uv` INT NOT NULL DEFAULT 0,
  `week_opcli_pmine_pv` INT NOT NULL DEFAULT 0,
  `month_lesson_report_uv` INT NOT NULL DEFAULT 0,
  `month_lesson_report_pv` INT NOT NULL DEFAULT 0,
  `month_lesson_evaluation_uv` INT NOT NULL DEFAULT 0,
  `month_lesson_evaluation_pv` INT NOT NULL DEFAULT 0,
  `month_lesson_works_uv` INT NOT NULL DEFAULT 0,
  `month_lesson_works_pv` INT NOT NULL DEFAULT 0,
  `month_my_works_uv` INT NOT NULL DEFAULT 0,
  `month_my_works_pv` INT NOT NULL DEFAULT 0,
  `month_my_certs_uv` INT NOT NULL DEFAULT 0,
  `month_my_certs_pv` INT NOT NULL DEFAULT 0,
  `month_opcli_pmine_uv` INT NOT NULL DEFAULT 0,
  `month_opcli_pmine_pv` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`)
);

CREATE TABLE IF NOT EXISTS `activity_ho_current` (
  `activity_id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `new_case_num` INT,
  `old_case_num` INT,
  `student_num` INT,
  `first_contract_user` INT,
  `first_contract_money` DECIMAL(13,2),
  `audition_user` INT,
  `audition_sign_user` INT,
  `all_first_contract_money` DECIMAL(13,2),
  `all_second_contract_money` DECIMAL(13,2),
  `re_active_num` INT,
  `new_case_effect_num` INT,
  `re_active_effect_num` INT,
  `communicate_num` INT,
  `desert_num` INT,
  PRIMARY KEY (`activity_id`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `adviser_sale_base_month_for_salary` (
  `month` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  `first_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `second_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  `intro_money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `uid`)
);

CREATE TABLE IF NOT EXISTS `channel_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT,
  `effect_case_num` INT,
  `first_contract_money` DECIMAL(13,2) DEFAULT 0,
  `first_contract_user` INT DEFAULT 0,
  `refund_first_money` DECIMAL(13,2) DEFAULT 0,
  `refund_first_user` INT DEFAULT 0,
  `first_visit_user` INT DEFAULT 0,
  `new_and_reactivate_case_num` INT NOT NULL DEFAULT 0,
  `new_and_reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_contract_user` INT NOT NULL DEFAULT 0,
  `reactivate_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `channel_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT,
  `effect_case_num` INT,
  `first_contract_money` DECIMAL(13,2) DEFAULT 0,
  `first_contract_user` INT DEFAULT 0,
  `refund_first_money` DECIMAL(13,2) DEFAULT 0,
  `refund_first_user` INT DEFAULT 0,
  `first_visit_user` INT DEFAULT 0,
  `new_and_reactivate_case_num` INT NOT NULL DEFAULT 0,
  `new_and_reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_contract_user` INT NOT NULL DEFAULT 0,
  `reactivate_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`quarter`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `channel_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT,
  `effect_case_num` INT,
  `first_contract_money` DECIMAL(13,2) DEFAULT 0,
  `first_contract_user` INT DEFAULT 0,
  `refund_first_money` DECIMAL(13,2) DEFAULT 0,
  `refund_first_user` INT DEFAULT 0,
  `first_visit_user` INT DEFAULT 0,
  `new_and_reactivate_case_num` INT NOT NULL DEFAULT 0,
  `new_and_reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_contract_user` INT NOT NULL DEFAULT 0,
  `reactivate_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `channel_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `case_num` INT,
  `effect_case_num` INT,
  `first_contract_money` DECIMAL(13,2) DEFAULT 0,
  `first_contract_user` INT DEFAULT 0,
  `refund_first_money` DECIMAL(13,2) DEFAULT 0,
  `refund_first_user` INT DEFAULT 0,
  `first_visit_user` INT DEFAULT 0,
  `new_and_reactivate_case_num` INT NOT NULL DEFAULT 0,
  `new_and_reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_contract_user` INT NOT NULL DEFAULT 0,
  `reactivate_contract_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`year`, `school_id`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `course_pack_overview` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `pid` VARCHAR(32) NOT NULL,
  `total_play_num` INT NOT NULL,
  `total_play_uid` INT NOT NULL,
  `total_play_suid` INT NOT NULL,
  `total_play_no_suid` INT NOT NULL DEFAULT 0,
  `total_share_uid` INT NOT NULL,
  `total_share_num` INT NOT NULL,
  `total_pay_user` INT NOT NULL,
  `total_coin_user` INT NOT NULL,
  `total_money_user` INT NOT NULL,
  `total_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_coin` INT NOT NULL DEFAULT 0,
  `total_pay_stu` INT NOT NULL DEFAULT 0,
  `total_pay_no_stu` INT NOT NULL DEFAULT 0,
  `total_stu_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_no_stu_pay_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `total_coin_stu` INT NOT NULL DEFAULT 0,
  `total_coin_no_stu` INT NOT NULL DEFAULT 0,
  `total_stu_coin` INT NOT NULL DEFAULT 0,
  `total_no_stu_coin` INT NOT NULL DEFAULT 0,
  `play_num` INT NOT NULL,
  `play_uid` INT NOT NULL,
  `play_suid` INT NOT NULL,
  `share_uid` INT NOT NULL,
  `share_num` INT NOT NULL,
  `pay_user` INT NOT NULL,
  `coin_user` INT NOT NULL,
  `money_user` INT NOT NULL,
  `total_pack_duration` INT NOT NULL,
  `total_play_length` INT NOT NULL,
  `pack_duration` INT NOT NULL,
  `play_length` INT NOT NULL,
  `open_pack_pv` INT NOT NULL DEFAULT 0,
  `open_pack_uv` INT NOT NULL DEFAULT 0,
  `live_reservation_uv` INT NOT NULL DEFAULT 0,
  `total_consume_lesson` INT NOT NULL DEFAULT 0,
  `consume_lesson` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`day`, `app`, `pid`)
);

CREATE TABLE IF NOT EXISTS `daka_school_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `class_num` INT NOT NULL DEFAULT 0,
  `lesson_num` INT NOT NULL DEFAULT 0,
  `daka_lesson_num` INT NOT NULL DEFAULT 0,
  `task_num` INT NOT NULL DEFAULT 0,
  `finish_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `fq_school_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `fq_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `fq_income_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `fq_refund_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `fq_consume_offical_lesson` INT NOT NULL DEFAULT 0,
  `fq_consume_extra_lesson` INT NOT NULL DEFAULT 0,
  `fq_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `ho_case_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `abandon_case_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `record_id`)
);

CREATE TABLE IF NOT EXISTS `ho_case_base_quarter` (
  `quarter` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `abandon_case_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`quarter`, `school_id`, `record_id`)
);

CREATE TABLE IF NOT EXISTS `ho_case_base_week` (
  `week` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `abandon_case_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`week`, `school_id`, `record_id`)
);

CREATE TABLE IF NOT EXISTS `ho_case_base_year` (
  `year` INT NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `record_id` INT NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_effect_case_num` INT NOT NULL DEFAULT 0,
  `no_adviser_case_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `abandon_case_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`year`, `school_id`, `record_id`)
);

CREATE TABLE IF NOT EXISTS `market_channel_base_month` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `market` VARCHAR(32) NOT NULL,
  `channel_id` VARCHAR(32) NOT NULL,
  `new_case_num` INT NOT NULL DEFAULT 0,
  `new_case_effect_num` INT NOT NULL DEFAULT 0,
  `new_case_no_adviser_num` INT NOT NULL DEFAULT 0,
  `first_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `first_user` INT NOT NULL DEFAULT 0,
  `first_visit_user` INT NOT NULL DEFAULT 0,
  `reactivate_case_num` INT NOT NULL DEFAULT 0,
  `reactivate_effect_case_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `market`, `channel_id`)
);

CREATE TABLE IF NOT EXISTS `mentor_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `mentor` VARCHAR(32) NOT NULL,
  `actual_second_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `actual_intro_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind3_stu_num` INT NOT NULL DEFAULT 0,
  `renew_remind_stu_num` INT NOT NULL DEFAULT 0,
  `communicate_user` INT NOT NULL DEFAULT 0,
  `communicate_num` INT NOT NULL DEFAULT 0,
  `stop_stu_num` INT NOT NULL DEFAULT 0,
  `offical_sche_lessons` INT NOT NULL DEFAULT 0,
  `offical_sign_lessons` INT NOT NULL DEFAULT 0,
  `offical_sign_lesson_num` INT NOT NULL DEFAULT 0,
  `stu_reading_num` INT NOT NULL DEFAULT 0,
  `stu_reading_start_num` INT NOT NULL DEFAULT 0,
  `intro_user_lt_1_year` INT NOT NULL DEFAULT 0,
  `intro_user_ge_1_year` INT NOT NULL DEFAULT 0,
  `intro_user_ge_2_year` INT NOT NULL DEFAULT 0,
  `consume_user` INT NOT NULL DEFAULT 0,
  `refund_user` INT NOT NULL DEFAULT 0,
  `lesson_consume_num` INT NOT NULL DEFAULT 0,
  `activity_consume_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `mentor`)
);

CREATE TABLE IF NOT EXISTS `mentor_salary` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32),
  `code` INT NOT NULL,
  `name` VARCHAR(64) NOT NULL DEFAULT '',
  `uid` VARCHAR(32),
  `chinese_name` VARCHAR(64) NOT NULL DEFAULT '',
  `english_name` VARCHAR(64) NOT NULL DEFAULT '',
  `jx_fenzi` INT NOT NULL DEFAULT 0,
  `jx_fenmu` INT NOT NULL DEFAULT 0,
  `read_stu_num` INT NOT NULL DEFAULT 0,
  `chuxirencibi` DECIMAL(11,4) NOT NULL DEFAULT 0
);

CREATE TABLE IF NOT EXISTS `school_app_stu` (
  `day` VARCHAR(32) NOT NULL,
  `app` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `total_stu` INT NOT NULL,
  `day_stu` INT NOT NULL,
  `day_stu_new` INT NOT NULL,
  `week_stu` INT NOT NULL,
  `week_stu_new` INT NOT NULL,
  `month_stu` INT NOT NULL,
  `month_stu_new` INT NOT NULL,
  `day_lesson_report_uv` INT NOT NULL DEFAULT 0,
  `day_lesson_works_uv` INT NOT NULL DEFAULT 0,
  `day_my_works_uv` INT NOT NULL DEFAULT 0,
  `week_lesson_report_uv` INT NOT NULL DEFAULT 0,
  `week_lesson_works_uv` INT NOT NULL DEFAULT 0,
  `week_my_works_uv` INT NOT NULL,
  PRIMARY KEY (`day`, `app`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `school_history_negative_money` (
  `month` VARCHAR(16) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `money` DECIMAL(11,2) NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`)
);

CREATE TABLE IF NOT EXISTS `school_intro_overview` (
  `school_id` VARCHAR(32) NOT NULL,
  `case_num` INT NOT NULL DEFAULT 0,
  `pay_num` INT NOT NULL DEFAULT 0,
  `coin_num` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE IF NOT EXISTS `school_train_join_overview` (
  `school_id` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `type` INT NOT NULL,
  `join_user` INT NOT NULL DEFAULT 0,
  `pass_user` INT NOT NULL DEFAULT 0,
  `qua_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`, `train_id`)
);

CREATE TABLE IF NOT EXISTS `school_train_overview` (
  `school_id` VARCHAR(32) NOT NULL,
  `train_num` INT NOT NULL DEFAULT 0,
  `pass_user` INT NOT NULL DEFAULT 0,
  `qua_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE IF NOT EXISTS `teacher_base_month` (
  `month` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `teacher` VARCHAR(32) NOT NULL,
  `main_read_stu_num` INT NOT NULL DEFAULT 0,
  `assist_read_stu_num` INT NOT NULL DEFAULT 0,
  `main_total_student` INT NOT NULL DEFAULT 0,
  `main_real_student` INT NOT NULL DEFAULT 0,
  `main_leave_consume` INT NOT NULL DEFAULT 0,
  `main_leave_no_consume` INT NOT NULL DEFAULT 0,
  `main_absent` INT NOT NULL DEFAULT 0,
  `assist_total_student_1_8` INT NOT NULL DEFAULT 0,
  `assist_real_student_1_8` INT NOT NULL DEFAULT 0,
  `assist_leave_consume_1_8` INT NOT NULL DEFAULT 0,
  `assist_leave_no_consume_1_8` INT NOT NULL DEFAULT 0,
  `assist_absent_1_8` INT NOT NULL DEFAULT 0,
  `assist_total_student_9_12` INT NOT NULL DEFAULT 0,
  `assist_real_student_9_12` INT NOT NULL DEFAULT 0,
  `assist_leave_consume_9_12` INT NOT NULL DEFAULT 0,
  `assist_leave_no_consume_9_12` INT NOT NULL DEFAULT 0,
  `assist_absent_9_12` INT NOT NULL DEFAULT 0,
  `lesson_consume_num` INT NOT NULL DEFAULT 0,
  `lesson_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `activity_consume_num` INT NOT NULL DEFAULT 0,
  `activity_consume_money` DECIMAL(13,2) NOT NULL DEFAULT 0,
  `consume_user` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`month`, `school_id`, `teacher`)
);
