package x3;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Stand-in under the short name that the DAO implementations use for SupportSQLiteStatement's binders. */
public final class k_2 {
    private final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    public void P(int index, long value) {
        statement.bindLong(index, value);
    }

    public void z(int index) {
        statement.bindNull(index);
    }

    public void t(int index, String value) {
        statement.bindString(index, value);
    }

    public void A(int index, double value) {
        statement.bindDouble(index, value);
    }
}
