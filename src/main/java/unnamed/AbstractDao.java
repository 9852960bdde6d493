package unnamed;

import org.greenrobot.greendao.DaoException;

/**
 * Keeps a DAO reference with its statement data and may only be used from the thread that created it.
 *
 * @param <T> entity type of the DAO
 */
public abstract class AbstractDao<T > {
    public final Dao<T, ?> dao;
	public final String[] properties;
	public final IdentityScope<T> identityScope;
	public final Thread ownerThread;
	public final String tablename;

	public AbstractDao(Dao<T, ?> dao, String tablename, String[] properties) {
        this.dao = dao;
		identityScope = new IdentityScope<T>(dao);
		this.tablename = tablename;
		this.properties = properties;
		ownerThread = Thread.currentThread();
	}

	public static String[] toStringArray(Object[] values) {
		int length = values.length;
		String[] strings = new String[length];
		for (int i = 0; i < length; i++) {
			Object object = values[i];
			if (object != null) {
				strings[i] = object.toString();
			}
			else {
				strings[i] = null;
			}
		}
		return strings;
	}

	public void checkOwnerThread() {
		if (Thread.currentThread() != ownerThread) {
			throw new DaoException(
					"Method may be called only in owner thread, use forCurrentThread to get an instance for this thread");
		}
	}
		
}
