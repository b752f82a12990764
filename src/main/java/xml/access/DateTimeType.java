/*
 * Binds a date_timeType element to a DateTimeType holding one Date child and one Time child,
 * written in that order, each a small group of numeric elements. Date fields are primitive ints,
 * while Time keeps seconds as an Integer so that an absent seconds element stays distinguishable
 * from zero.
 */
package xml.access;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for date_timeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date_timeType", propOrder = {
    "date",
    "time"
})
public class DateTimeType {

    // A new DateTimeType holds neither part, so code building one for output must set both; the
    // getters return null until then.
    @XmlElement(required = true)
    protected DateTimeType.Date date;
    @XmlElement(required = true)
    protected DateTimeType.Time time;
    public DateTimeType.Date getDate() {
        return date;
    }
    public void setDate(DateTimeType.Date value) {
        this.date = value;
    }
    public DateTimeType.Time getTime() {
        return time;
    }
    public void setTime(DateTimeType.Time value) {
        this.time = value;
    }

    // Same fields as VinChange.Timestamp.Date: day, month and year are always written, and a
    // missing element reads back as 0.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "day",
        "month",
        "year"
    })
    public static class Date {

        protected int day;
        protected int month;
        protected int year;
        public int getDay() {
            return day;
        }
        public void setDay(int value) {
            this.day = value;
        }
        public int getMonth() {
            return month;
        }
        public void setMonth(int value) {
            this.month = value;
        }
        public int getYear() {
            return year;
        }
        public void setYear(int value) {
            this.year = value;
        }

    }

    // seconds is optional: null writes no <seconds> element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hours",
        "minutes",
        "seconds"
    })
    public static class Time {

        // hours and minutes are primitive, so a missing element reads back as 0, and midnight
        // cannot be told apart from an absent value.
        protected int hours;
        protected int minutes;
        // Example: <hours>9</hours><minutes>5</minutes> with no seconds element yields 9, 5 and
        // null.
        protected Integer seconds;
        public int getHours() {
            return hours;
        }
        public void setHours(int value) {
            this.hours = value;
        }
        public int getMinutes() {
            return minutes;
        }
        public void setMinutes(int value) {
            this.minutes = value;
        }
        public Integer getSeconds() {
            return seconds;
        }
        public void setSeconds(Integer value) {
            this.seconds = value;
        }

    }

}
