/*
 * Holds the detail reply for one project. The data object carries project text and amounts, all
 * held as strings. It also has a list of ProfitBean split rows and a list of TaskActionBean task
 * rows. Nine separate string lists follow, one per tool section. Every nested list stays null when
 * the reply omits it, so callers check before iterating.
 */
package com.shop.hsz88.basemodule.bean;

import java.util.List;

/**
 * Earning detail of one project: figures, profit split, action tasks and the image lists of each
 * tool section. Times st_time and ov_time are seconds as text.
 */
public class EarningDetailBean {

    public int code;
    public String msg;
    public String time;
    public DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getTime() {
        return time;
    }

    public DataBean getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * The pro_ fields are the project's descriptive text and figures, each copied straight
         * from the reply with no conversion.
         */
        public String pro_name;
        public String pro_describe;
        /**
         * st_time and ov_time are strings; turning them into dates or durations means parsing them
         * and multiplying by 1000 for a millisecond-based API.
         */
        public String st_time;
        public String ov_time;
        /**
         * to_now_date is text separate from st_time and ov_time, so it is shown as sent rather
         * than computed from them.
         */
        public String to_now_date;
        public String pro_manager;
        /**
         * pro_income, pro_price and pro_profit are Strings, so arithmetic on them needs parsing;
         * no field here is computed from another.
         */
        public String pro_income;
        public String pro_price;
        public String pro_profit;
        /**
         * These money fields are independent strings; net_money is not derived from income_money
         * and cost_money in this class, so each shows exactly what the reply sends.
         */
        public String income_money;
        public String financial_money;
        public String pure_money;
        public String cost_money;
        public String net_money;
        /**
         * description, leader and purpose are free text kept as received.
         */
        public String description;
        public String leader;
        public String purpose;
        /**
         * profit holds one ProfitBean per split row; its size equals the number of rows the reply
         * sends.
         */
        public List<ProfitBean> profit;
        /**
         * task_action keeps the reply's order, so a list bound to it shows tasks in that order.
         */
        public List<TaskActionBean> task_action;
        /**
         * These nine lists share one element type, String. A screen can route each to the same
         * kind of view and only needs to know which getter feeds which section.
         */
        public List<String> action_tool;
        public List<String> process_tool;
        public List<String> standard_tool;
        public List<String> supervise_tool;
        public List<String> financialrisk_tool;
        public List<String> legalrisk_tool;
        public List<String> bonus_tool;
        /**
         * The key is spelled daylymeet_tool, and only a reply field with that exact name fills it.
         */
        public List<String> daylymeet_tool;
        public List<String> weekly_tool;

        public String getPro_name() {
            return pro_name;
        }

        public String getPro_describe() {
            return pro_describe;
        }

        public String getSt_time() {
            return st_time;
        }

        public String getOv_time() {
            return ov_time;
        }

        public String getTo_now_date() {
            return to_now_date;
        }

        public String getPro_manager() {
            return pro_manager;
        }

        public String getPro_income() {
            return pro_income;
        }

        public String getPro_price() {
            return pro_price;
        }

        public String getPro_profit() {
            return pro_profit;
        }

        public String getIncome_money() {
            return income_money;
        }

        public String getFinancial_money() {
            return financial_money;
        }

        public String getPure_money() {
            return pure_money;
        }

        public String getCost_money() {
            return cost_money;
        }

        public String getNet_money() {
            return net_money;
        }

        public String getDescription() {
            return description;
        }

        public String getLeader() {
            return leader;
        }

        public String getPurpose() {
            return purpose;
        }

        public List<ProfitBean> getProfit() {
            return profit;
        }

        public List<TaskActionBean> getTask_action() {
            return task_action;
        }

        public List<String> getAction_tool() {
            return action_tool;
        }

        public List<String> getProcess_tool() {
            return process_tool;
        }

        public List<String> getStandard_tool() {
            return standard_tool;
        }

        public List<String> getSupervise_tool() {
            return supervise_tool;
        }

        public List<String> getFinancialrisk_tool() {
            return financialrisk_tool;
        }

        public List<String> getLegalrisk_tool() {
            return legalrisk_tool;
        }

        public List<String> getBonus_tool() {
            return bonus_tool;
        }

        public List<String> getDaylymeet_tool() {
            return daylymeet_tool;
        }

        public List<String> getWeekly_tool() {
            return weekly_tool;
        }

        public void setPro_name(String pro_name) {
            this.pro_name = pro_name;
        }

        public void setPro_describe(String pro_describe) {
            this.pro_describe = pro_describe;
        }

        public void setSt_time(String st_time) {
            this.st_time = st_time;
        }

        public void setOv_time(String ov_time) {
            this.ov_time = ov_time;
        }

        public void setTo_now_date(String to_now_date) {
            this.to_now_date = to_now_date;
        }

        public void setPro_manager(String pro_manager) {
            this.pro_manager = pro_manager;
        }

        public void setPro_income(String pro_income) {
            this.pro_income = pro_income;
        }

        public void setPro_price(String pro_price) {
            this.pro_price = pro_price;
        }

        public void setPro_profit(String pro_profit) {
            this.pro_profit = pro_profit;
        }

        public void setIncome_money(String income_money) {
            this.income_money = income_money;
        }

        public void setFinancial_money(String financial_money) {
            this.financial_money = financial_money;
        }

        public void setPure_money(String pure_money) {
            this.pure_money = pure_money;
        }

        public void setCost_money(String cost_money) {
            this.cost_money = cost_money;
        }

        public void setNet_money(String net_money) {
            this.net_money = net_money;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLeader(String leader) {
            this.leader = leader;
        }

        public void setPurpose(String purpose) {
            this.purpose = purpose;
        }

        public void setProfit(List<ProfitBean> profit) {
            this.profit = profit;
        }

        public void setTask_action(List<TaskActionBean> task_action) {
            this.task_action = task_action;
        }

        public void setAction_tool(List<String> action_tool) {
            this.action_tool = action_tool;
        }

        public void setProcess_tool(List<String> process_tool) {
            this.process_tool = process_tool;
        }

        public void setStandard_tool(List<String> standard_tool) {
            this.standard_tool = standard_tool;
        }

        public void setSupervise_tool(List<String> supervise_tool) {
            this.supervise_tool = supervise_tool;
        }

        public void setFinancialrisk_tool(List<String> financialrisk_tool) {
            this.financialrisk_tool = financialrisk_tool;
        }

        public void setLegalrisk_tool(List<String> legalrisk_tool) {
            this.legalrisk_tool = legalrisk_tool;
        }

        public void setBonus_tool(List<String> bonus_tool) {
            this.bonus_tool = bonus_tool;
        }

        public void setDaylymeet_tool(List<String> daylymeet_tool) {
            this.daylymeet_tool = daylymeet_tool;
        }

        public void setWeekly_tool(List<String> weekly_tool) {
            this.weekly_tool = weekly_tool;
        }

        /**
         * Each ProfitBean row pairs a pro_manager with bonus_rate, compen_rate and settle_money.
         * All four are strings, so rates and amounts need parsing before any math.
         */
        public static class ProfitBean {

            public String pro_manager;
            public String bonus_rate;
            public String compen_rate;
            public String settle_money;

            public String getPro_manager() {
                return pro_manager;
            }

            public String getBonus_rate() {
                return bonus_rate;
            }

            public String getCompen_rate() {
                return compen_rate;
            }

            public String getSettle_money() {
                return settle_money;
            }

            public void setPro_manager(String pro_manager) {
                this.pro_manager = pro_manager;
            }

            public void setBonus_rate(String bonus_rate) {
                this.bonus_rate = bonus_rate;
            }

            public void setCompen_rate(String compen_rate) {
                this.compen_rate = compen_rate;
            }

            public void setSettle_money(String settle_money) {
                this.settle_money = settle_money;
            }
        }

        /**
         * Each TaskActionBean has a name, a status_text, a user and a begin value. status_text is
         * already display text, so no status code is mapped here.
         */
        public static class TaskActionBean {

            public String name;
            public String status_text;
            public String user;
            public String begin;

            public String getName() {
                return name;
            }

            public String getStatus_text() {
                return status_text;
            }

            public String getUser() {
                return user;
            }

            public String getBegin() {
                return begin;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStatus_text(String status_text) {
                this.status_text = status_text;
            }

            public void setUser(String user) {
                this.user = user;
            }

            public void setBegin(String begin) {
                this.begin = begin;
            }
        }
    }
}
