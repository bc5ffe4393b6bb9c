/*
 * Hosts FileScanFragment in a plain activity for two tests. The first installs Media as the
 * provider for the MediaStore authority, grants the media and all-files permissions, and registers
 * an sdcard dir. It then visits pages 0, 1 and 3 of the view pager. Each page's list fragment is
 * polled until its adapter yields titles, which must be that kind's two provider files, with the
 * permission tip gone and the list shown. The second test checks that tab 0 starts selected, with
 * its custom text view in the colour 0xFF2D7DFF.
 */
package com.alipay.sdk.m.dialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.drawerlayout.widget.MediaFileItem;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.checkin2.PubResources;
import com.alipay.sdk.m.l.R;
import com.alipay.sdk.m.y.BaseFileListFragment;
import com.blankj.utilcode.util.Utils;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The file scan's image, video and music pages, with the media permissions granted, list the media store's files
 * (the manifest declares those permissions, so blankj's PermissionUtils counts them as granted) and show no tip.
 */
@RunWith(RobolectricTestRunner.class)
public class FileScanFragmentTest {

    /** The media store with two files of each kind, in the columns that a query asks for. */
    public static class Media extends ContentProvider {
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            // For a MediaStore URI such as external/images/media, segment 1 is images, video or
            // audio, and it prefixes every path and name.
            String kind = uri.getPathSegments().get(1);
            // The cursor's columns are exactly the query's projection, in the same order.
            MatrixCursor cursor = new MatrixCursor(projection);
            for (int i = 1; i <= 2; i++) {
                List<Object> row = new ArrayList<>();
                for (String column : projection) {
                    switch (column) {
                        // For example, kind images and row 2 give path /sdcard/images2, name
                        // images2.bin and size 200.
                        case MediaStore.MediaColumns.DATA: row.add("/sdcard/" + kind + i); break;
                        case MediaStore.MediaColumns.DISPLAY_NAME: row.add(kind + i + ".bin"); break;
                        case MediaStore.MediaColumns.DATE_MODIFIED: row.add(1700000000L); break;
                        case MediaStore.MediaColumns.SIZE: row.add(100L * i); break;
                        // Any other requested column, such as an id, gets the row number as a
                        // string, 1 or 2.
                        default: row.add(String.valueOf(i));
                    }
                }
                cursor.addRow(row);
            }
            // Selection, arguments and sort order are ignored, so every query gets row 1 and then
            // row 2.
            return cursor;
        }

        @Override
        public boolean onCreate() {
            // Returning true reports the provider as started; nothing else needs setting up.
            return true;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    @Test
    public void theImageVideoAndMusicPagesListTheirFilesOnceGranted() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Utils.init(app);
        ShadowEnvironment.addExternalDir("sdcard"); // the shared storage that a device has
        // The grant covers each media kind as well as all-files access.
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO,
                Manifest.permission.READ_MEDIA_AUDIO, Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        // Registers Media under MediaStore.AUTHORITY, so content resolver queries on media URIs
        // reach it.
        Robolectric.setupContentProvider(Media.class, MediaStore.AUTHORITY);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        FileScanFragment scan = FileScanFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, scan).commitNow();
        ViewPager2 pager = host.findViewById(PubResources.id.viewPager);

        // Indexed by page position. Element 2 is null because page 2 is never visited, and
        // kinds[page] + "1" gives, for example, images1.
        String[] kinds = {"images", "video", null, "audio"};
        for (int page : new int[] {0, 1, 3}) {
            // false switches pages with no smooth scroll, so no animation has to run before the
            // page changes.
            pager.setCurrentItem(page, false);
            List<String> titles = new ArrayList<>();
            BaseFileListFragment<?> list = null;
            // At most 100 rounds of a 10 ms sleep plus 100 ms of looper time. Titles come from a
            // single read, because the loop stops as soon as it is no longer empty.
            for (int i = 0; i < 100 && titles.isEmpty(); i++) {
                Thread.sleep(10); // the loader queries on its own thread
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                // ViewPager2's FragmentStateAdapter tags each page fragment "f" plus its item id,
                // which defaults to the position, so page 3 is "f3".
                list = (BaseFileListFragment<?>) scan.getChildFragmentManager().findFragmentByTag("f" + page);
                for (Object item : list == null ? List.of() : list.getAdapter().getData()) {
                    // Items for which isIgnoreType is true are not counted as titles.
                    if (!((MediaFileItem) item).isIgnoreType()) titles.add(((MediaFileItem) item).title);
                }
            }
            // For example, page 1 expects video1 and then video2, in the provider's row order.
            assertEquals(Arrays.asList(kinds[page] + "1", kinds[page] + "2"), titles);
            // list is not null here, because titles could only fill once the fragment was found.
            assertEquals(View.GONE, list.findViewById(R.id.view_permission_tip).getVisibility());
            assertEquals(View.VISIBLE, list.recyclerView.getVisibility());
        }
    }

    @Test
    public void theFirstTabOpensInTheSelectedStyle() {
        // Only Utils.init is set up; the check is on the tab's starting style and needs no
        // provider or permissions.
        Utils.init(RuntimeEnvironment.getApplication());
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, FileScanFragment.newInstance()).commitNow();
        TabLayout tabs = host.findViewById(PubResources.id.tab_layout);
        assertEquals(0, tabs.getSelectedTabPosition());
        // 0xFF2D7DFF is an opaque ARGB colour. getCurrentTextColor reports the colour for the
        // view's current state, which is selected for tab 0.
        assertEquals(0xFF2D7DFF, ((TextView) tabs.getTabAt(0).getCustomView()).getCurrentTextColor());
    }
}
