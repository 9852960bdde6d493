/*
 * Tests two AbstractDao behaviors: use from any thread other than the one that built the dao fails
 * with DaoException, and converting objects to strings keeps nulls where they were.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import org.greenrobot.greendao.DaoException;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

public class AbstractDaoTest {

    @Test
    public void onlyTheOwnerThreadMayUseIt() throws Exception {
        AbstractDao<String> dao = new AbstractDao<String>(new Dao<String, Long>() {}, "t", new String[0]) {};
        // The test thread, which built the dao, passes the check.
        dao.checkOwnerThread();
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        Thread other = new Thread(() -> {
            try {
                // The throwable is captured because an exception on another thread would not fail
                // the test.
                dao.checkOwnerThread();
            } catch (Throwable e) {
                thrown.set(e);
            }
        });
        other.start();
        // join makes the captured throwable visible here before the assertion.
        other.join();
        assertTrue(thrown.get() instanceof DaoException);
    }

    @Test
    public void toStringArrayKeepsNulls() {
        // 1 becomes "1", null stays null and "x" stays "x".
        assertArrayEquals(new String[] {"1", null, "x"}, AbstractDao.toStringArray(new Object[] {1, null, "x"}));
    }
}
