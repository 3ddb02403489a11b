/*
 * Robolectric tests of the settings feedback screen, opened by route after logIn. Media acts as
 * the device's media store, registered under the "media" authority, and serves the files the first
 * test writes. An image picked in the picker dialog joins the activity's image list and its photo
 * grid. Submitting then posts the type, description, contact, platform, version and token. The
 * other tests check the six-character minimum and that refusing the permission keeps the picker
 * closed.
 */
package com.bravatro.gongyinglian;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import com.app.setting.activity.FeedbackActivity;
import com.frame.core.code.storage.PreferenceUtils;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/** The drawer's feedback screen: type, description, images from the device, the post. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest extends AppTestBase {

    /** The device's media store, holding the images of {@link #images}. */
    public static class Media extends ContentProvider {
        /**
         * Static, so it outlives a single test; a test that fills it must clear it first, as the
         * picking test does.
         */
        public static final ArrayList<File> images = new ArrayList<>();

        @Override public boolean onCreate() { return true; }

        /**
         * Ignores the uri, selection, args and sort, and returns every image in list order,
         * filling only the requested columns it knows.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(projection);
            for (int i = 0; i < images.size(); i++) {
                Object[] row = new Object[projection.length];
                for (int k = 0; k < projection.length; k++) {
                    switch (projection[k]) {
                        // Ids are 1-based: the images at index 0 and 1 get ids 1 and 2.
                        case "_id": row[k] = i + 1; break;
                        case "_data": row[k] = images.get(i).getAbsolutePath(); break;
                        // The type comes from the name's suffix: ".jpg" gives image/jpeg, and
                        // anything else, including ".png", gives image/png.
                        case "mime_type": row[k] = images.get(i).getName().endsWith(".jpg") ? "image/jpeg" : "image/png"; break;
                        // Unknown columns get null, which keeps the row as wide as the projection.
                        default: row[k] = null;
                    }
                }
                c.addRow(row);
            }
            return c;
        }

        /**
         * The other provider operations do nothing: there is no type, no inserted uri, and no rows
         * affected.
         */
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }

    /**
     * TemporaryFolder gives each test a fresh directory and deletes it afterwards.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private FeedbackActivity open() throws Exception {
        logIn(PHONE);
        return open("/b_module_setting/FeedbackActivity");
    }


    /** The grid's add cell (the last one). */
    private static View addCell(FeedbackActivity f) throws InterruptedException {
        // The wait ensures every adapter item has a child view, so the last child really is the
        // add cell; with no images the count is 1, and after one pick it is 2.
        GridView grid = f.findViewById(com.app.setting.R.id.mgv_photo);
        waitUntil(() -> grid.getChildCount() == grid.getAdapter().getCount());
        return grid.getChildAt(grid.getChildCount() - 1).findViewById(com.app.setting.R.id.ivImage);
    }

    @Test public void feedbackWithPickedImagePostsTypeTextAndContact() throws Exception {
        File dir = tmp.newFolder("media");
        Media.images.clear();
        // Two short files named .png, so the provider reports image/png for both.
        for (String n : new String[]{"a.png", "b.png"}) {
            File f = new File(dir, n);
            Files.write(f.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            Media.images.add(f);
        }
        // "media" is the MediaStore authority, so the picker's MediaStore queries are answered by
        // Media.
        Robolectric.buildContentProvider(Media.class).create("media");
        // Granting the permission up front skips the permission dialog that
        // refusingThePermissionKeepsThePickerClosed goes through.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        FeedbackActivity f = open();
        String token = PreferenceUtils.getInstance().getStringParam("token", "");
        // tv_02 picks the feedback type that the post later carries as "1".
        f.findViewById(com.app.setting.R.id.tv_02).performClick();
        type(f, com.app.setting.R.id.et_content, "出库单无法打印");
        type(f, com.app.setting.R.id.et_photo, "13800000009");

        addCell(f).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof com.ypx.imagepicker.builder.MultiPickerDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = findGrid(picker);
        // The provider's two rows become two grid cells, and both must be laid out before one is
        // clicked.
        waitUntil(() -> grid.getChildCount() == 2);
        // Picks position 1 with id 2, which is the _id of the second image, b.png.
        grid.performItemClick(grid.getChildAt(1), 1, 2);
        // The picker's views are found by content description, because the dialog's layout ids are
        // not referenced.
        clickDescribed(picker, "picker_confirm");
        assertEquals(1, f.getImageList().size());
        assertEquals(Media.images.get(1).getAbsolutePath(), f.getImageList().get(0).getPath());
        // The grid now holds the picked image's cell plus the add cell.
        waitUntil(() -> ((GridView) f.findViewById(com.app.setting.R.id.mgv_photo)).getChildCount() == 2);

        f.findViewById(com.app.setting.R.id.tv_submit).performClick();
        waitToast("反馈成功！");
        assertTrue(f.isFinishing());
        // The post is read only after the success toast and finish, so the request has been
        // recorded.
        backend.Request sent = requests("/api/feedback").get(0);
        assertEquals("1", sent.param("feedbackType"));
        assertEquals("出库单无法打印", sent.param("feedbackDescribe"));
        assertEquals("13800000009", sent.param("feedbackContactPhone"));
        assertEquals("android", sent.param("feedbackEndType"));
        assertEquals("1.2.6", sent.param("feedbackVersion"));
        assertEquals(token, sent.param("token"));
    }

    /**
     * Returns the first view whose content description matches; get(0) throws
     * IndexOutOfBoundsException when none does.
     */
    private static GridView findGrid(Dialog d) {
        java.util.ArrayList<View> out = new java.util.ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText(out, "picker_grid", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return (GridView) out.get(0);
    }

    private static void clickDescribed(Dialog d, String description) {
        java.util.ArrayList<View> out = new java.util.ArrayList<>();
        d.getWindow().getDecorView().findViewsWithText(out, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        out.get(0).performClick();
    }

    @Test public void descriptionUnderSixCharactersIsRefused() throws Exception {
        FeedbackActivity f = open();
        // The description is four characters, under the six required, so it is refused before any
        // request is made.
        type(f, com.app.setting.R.id.et_content, "打印不了");
        f.findViewById(com.app.setting.R.id.tv_submit).performClick();
        waitToast("请输入六个字以上的问题描述!");
        assertFalse(f.isFinishing());
        assertTrue(requests("/api/feedback").isEmpty());
    }

    @Test public void refusingThePermissionKeepsThePickerClosed() throws Exception {
        // No permission is granted here, so tapping the add cell shows the permission explanation
        // dialog instead of the picker.
        FeedbackActivity f = open();
        addCell(f).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog describe = ShadowDialog.getLatestDialog();
        assertEquals("意见反馈上传图片  需要您开启以下系统权限：",
            ((TextView) describe.findViewById(lib.common.permission.R.id.tv_notice_top)).getText().toString());
        describe.findViewById(lib.common.permission.R.id.tv_cancel).performClick();
        waitToast("请先授予所需相关权限");
        // After the cancel, the latest dialog is still the explanation, never the picker, and no
        // image is added.
        assertFalse(ShadowDialog.getLatestDialog() instanceof com.ypx.imagepicker.builder.MultiPickerDialog);
        assertTrue(f.getImageList().isEmpty());
    }
}
