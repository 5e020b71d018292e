package u3;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import x3.k_2;

/**
 * Stand-in under the short name that the DAO implementations use for Room's EntityInsertionAdapter:
 * e() gives the SQL text and i() binds one row; l() and k() hand on to the real adapter.
 */
public abstract class i_2 extends EntityInsertionAdapter<Object> {
    public i_2(RoomDatabase database) {
        super(database);
    }

    protected abstract String e();

    protected abstract void i(k_2 statement, Object entity);

    @Override
    protected String createQuery() {
        return e();
    }

    @Override
    protected void bind(SupportSQLiteStatement statement, Object entity) {
        i(new k_2(statement), entity);
    }

    public final Long l(Object entity) {
        return insertAndReturnId(entity);
    }

    public final void k(Object entity) {
        insert(entity);
    }
}
