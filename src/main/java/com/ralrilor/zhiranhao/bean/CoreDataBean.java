/*
 * Holds one measurement's metrics in the shape that Gson reads from JSON. DataBean keeps one field
 * per metric, named as its JSON key, and each metric type is an empty subclass of StrBean or
 * NameValueBean, which add their name and value strings to LevBean's lev. There are getters only,
 * so values arrive through Gson or Java deserialization and never through this code. DataBean and
 * every part are Serializable, which lets CoreDataShareActivity take the bean from an intent
 * extra.
 */
package com.ralrilor.zhiranhao.bean;

import java.io.Serializable;

/**
 * The core data of one measurement, as the server's JSON gives it. Each of the 14 metrics has a
 * name, a value and a level.
 */
public class CoreDataBean {

    /**
     * A metric absent from the JSON leaves its field and getter null. The share screen then shows
     * that row blank while the others fill in, as CoreDataShareTest checks with bone.
     */
    public static class DataBean implements Serializable {
        private FatamountBean fatamount;
        private MoistureBean moisture;
        private MuscleBean muscle;
        private VisceralfatBean visceralfat;
        /**
         * The underscores must stay, since Gson matches JSON keys to field names and the keys here
         * are subcutis_fat_rate and fat_level.
         */
        private SubcutisFatRateBean subcutis_fat_rate;
        private Totalmuscleamount totalmuscleamount;
        private BmiBean bmi;
        private MbrBean mbr;
        private FatBean fat;
        private ProteinBean protein;
        private Totalmuscle totalmuscle;
        private BoneBean bone;
        private FatLevelBean fat_level;
        private WeightBean weight;

        public FatamountBean getFatamount() {
            return fatamount;
        }

        public MoistureBean getMoisture() {
            return moisture;
        }

        public MuscleBean getMuscle() {
            return muscle;
        }

        public VisceralfatBean getVisceralfat() {
            return visceralfat;
        }

        public SubcutisFatRateBean getSubcutis_fat_rate() {
            return subcutis_fat_rate;
        }

        public Totalmuscleamount getTotalmuscleamount() {
            return totalmuscleamount;
        }

        public BmiBean getBmi() {
            return bmi;
        }

        public MbrBean getMbr() {
            return mbr;
        }

        public FatBean getFat() {
            return fat;
        }

        public ProteinBean getProtein() {
            return protein;
        }

        public Totalmuscle getTotalmuscle() {
            return totalmuscle;
        }

        public BoneBean getBone() {
            return bone;
        }

        public FatLevelBean getFat_level() {
            return fat_level;
        }

        public WeightBean getWeight() {
            return weight;
        }

        /** The level that every metric has. */
        public static class LevBean implements Serializable {
            private String lev;

            public String getLev() {
                return lev;
            }
        }

        /** A metric given as nameStr and valueStr. */
        public static class StrBean extends LevBean {
            private String nameStr;
            private String valueStr;

            public String getNameStr() {
                return nameStr;
            }

            public String getValueStr() {
                return valueStr;
            }
        }

        /** A metric given as name and value: visceralfat, bmi and fat_level. */
        public static class NameValueBean extends LevBean {
            /**
             * Gson fills these only from the keys name and value. A metric of this kind whose JSON
             * uses nameStr and valueStr reads back with both null, because Gson skips keys it has
             * no field for.
             */
            private String name;
            private String value;

            public String getName() {
                return name;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * The metric classes add nothing to their base. Each gives its DataBean field a type of
         * its own, and the base it extends decides which JSON keys it reads.
         */
        public static class FatamountBean extends StrBean {
        }

        public static class MoistureBean extends StrBean {
        }

        public static class MuscleBean extends StrBean {
        }

        public static class VisceralfatBean extends NameValueBean {
        }

        public static class SubcutisFatRateBean extends StrBean {
        }

        public static class Totalmuscleamount extends StrBean {
        }

        public static class BmiBean extends NameValueBean {
        }

        public static class MbrBean extends StrBean {
        }

        public static class FatBean extends StrBean {
        }

        public static class ProteinBean extends StrBean {
        }

        public static class Totalmuscle extends StrBean {
        }

        public static class BoneBean extends StrBean {
        }

        public static class FatLevelBean extends NameValueBean {
        }

        public static class WeightBean extends StrBean {
        }
    }
}
