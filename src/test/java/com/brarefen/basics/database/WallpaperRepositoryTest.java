/*
 * Robolectric tests of WallpaperRepository and DatabaseHolder against a real SQLite file. setUp
 * clears both singletons. importSample inserts five wallpapers under two map keys and returns
 * them. The tests check the ids written back, the substring-style queries, the favourite toggle,
 * the shared session and SQL logging, and that an upgrade empties the table.
 */
package com.brarefen.basics.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.brarefen.basics.AppConfig;
import com.brarefen.basics.entitys.WallpaperInfo;

import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.query.QueryBuilder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class WallpaperRepositoryTest {

    private Context context;
    private WallpaperRepository repository;

    @Before
    public void setUp() throws Exception {
        // Each test has a new app and data folder, but the singletons live on: drop them.
        for (Class<?> c : new Class<?>[] {WallpaperRepository.class, DatabaseHolder.class}) {
            // If either class renames its static field instance, getDeclaredField throws
            // NoSuchFieldException and every test fails in setUp.
            java.lang.reflect.Field f = c.getDeclaredField("instance");
            f.setAccessible(true);
            f.set(null, null);
        }
        context = RuntimeEnvironment.getApplication();
        repository = WallpaperRepository.getInstance(context);
    }

    private static WallpaperInfo info(String kind, String classes) {
        return new WallpaperInfo(null, kind, classes, false);
    }

    private List<WallpaperInfo> importSample() {
        List<WallpaperInfo> newData = new ArrayList<>(Arrays.asList(
                info("风景", "山"), info("风景", "海"), info("动漫", "海"), info("风景壁纸", "山水")));
        List<WallpaperInfo> touxiang = new ArrayList<>(Arrays.asList(info("头像", "女生")));
        Map<String, List<WallpaperInfo>> map = new HashMap<>();
        map.put("new_wallpaper_data", newData);
        map.put("touxiang_wallpaper_data", touxiang);
        // Leaving out the touxiang key makes this call throw NullPointerException, as
        // importWithoutAvatarListThrows shows.
        repository.insertWallpapers(map);
        // The returned list holds the same five objects that were inserted, so ids set during
        // insert are visible through it.
        newData.addAll(touxiang);
        return newData;
    }

    @Test
    public void importedWallpapersAreFoundByEveryQuery() {
        List<WallpaperInfo> all = importSample();
        for (WallpaperInfo w : all) {
            assertNotNull(w.get_id());
        }
        // Kinds 风景, 风景 and 风景壁纸 all match 风景, so kind matching is by containment: 3, and 1 for 头像.
        assertEquals(3, repository.queryByKind("风景").size());
        assertEquals(1, repository.queryByKind("头像").size());
        assertEquals(2, repository.queryByKindWithLimit("风景", 2).size());
        // Kind containing 风景 and classes containing 山 match (风景, 山) and (风景壁纸, 山水) but not (风景, 海)
        // or (动漫, 海): 2.
        List<WallpaperInfo> mountains = repository.queryByKindAndClasses("风景", "山");
        assertEquals(2, mountains.size());
        for (WallpaperInfo w : mountains) {
            assertTrue(w.getKind().contains("风景") && w.getClasses().contains("山"));
        }
        for (WallpaperInfo w : all) {
            assertEquals(w.getClasses(), repository.queryById(w.get_id()).getClasses());
        }
        assertNull(repository.queryById(9999L));
    }

    @Test(expected = NullPointerException.class)
    public void importWithoutAvatarListThrows() {
        Map<String, List<WallpaperInfo>> map = new HashMap<>();
        map.put("new_wallpaper_data", new ArrayList<>(Arrays.asList(info("风景", "山"))));
        repository.insertWallpapers(map);
    }

    @Test
    public void toggleStoresTheFavouriteFlag() {
        WallpaperInfo first = importSample().get(0);
        assertTrue(repository.queryCollections().isEmpty());

        // The second toggle's check on first itself shows toggleCollection also flips the flag on
        // the object passed in.
        repository.toggleCollection(first);
        List<WallpaperInfo> favourites = repository.queryCollections();
        assertEquals(1, favourites.size());
        assertEquals(first.get_id(), favourites.get(0).get_id());
        assertTrue(favourites.get(0).isCollection());

        repository.toggleCollection(first);
        assertFalse(first.isCollection());
        assertTrue(repository.queryCollections().isEmpty());
    }

    @Test
    public void holderSharesOneSessionAndTurnsOnLoggingInDebug() {
        DatabaseHolder holder = DatabaseHolder.getInstance(context);
        assertSame(holder, DatabaseHolder.getInstance(context));
        assertSame(holder.getDaoSession(), holder.getDaoSession());
        assertSame(holder.getDaoMaster(), holder.getDaoMaster());
        assertFalse(QueryBuilder.LOG_SQL);

        AppConfig.debug = true;
        try {
            holder.enableDebugLogging();
            assertTrue(QueryBuilder.LOG_SQL);
            assertTrue(QueryBuilder.LOG_VALUES);
        } finally {
            AppConfig.debug = false;
            QueryBuilder.LOG_SQL = false;
            QueryBuilder.LOG_VALUES = false;
        }
    }

    @Test
    public void upgradeEmptiesAndRecreatesTheTable() {
        importSample();
        // For the empty query below to hold, meishi.db must be the file the repository reads.
        WallpaperDaoMaster.DevOpenHelper helper =
                new WallpaperDaoMaster.DevOpenHelper(context, "meishi.db", null);
        Database db = helper.getWritableDb();
        helper.onUpgrade(db, WallpaperDaoMaster.SCHEMA_VERSION, WallpaperDaoMaster.SCHEMA_VERSION + 1);
        // The empty kind filter is expected to return every row. That gives none after the upgrade
        // and five after importing again, so the table is back and accepts inserts.
        assertTrue(repository.queryByKind("").isEmpty());
        importSample();
        assertEquals(5, repository.queryByKind("").size());
    }
}
