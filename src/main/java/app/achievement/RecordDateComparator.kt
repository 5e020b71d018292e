/*
 * Orders step records by their date strings in ascending order.
 */
package app.achievement

import app.tracking.StepRecordEntity

class RecordDateComparator : Comparator<StepRecordEntity> {
    override fun compare(o1: StepRecordEntity, o2: StepRecordEntity): Int {
        return compareValues(o1.date, o2.date)
    }
}
