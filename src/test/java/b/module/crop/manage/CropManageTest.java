/*
 * Drives the crop management screens end to end against the test backend, from the list through
 * the detail to the add-record screen. Each test starts its screens through ARouter, as the app
 * does. It picks up the started intent with nextStarted and builds the activity itself. It then
 * reads views and checks the backend's request log, which all tests share through the base class's
 * server. The helpers below keep a fixed order: fill the fields, pick the date, pick photos, wait
 * for their uploads, and only then submit.
 */
package b.module.crop.manage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import b.module.crop.manage.activity.AddCropManagementRecordsActivity;
import b.module.crop.manage.activity.CropManageActivity;
import b.module.crop.manage.activity.CropManagementDetailActivity;
import b.module.crop.manage.adapter.CropPackagePlanDetailAdapter;
import b.module.crop.manage.adapter.CropPlanDetailAdapter;
import b.module.crop.manage.adapter.CropPlantingPlanDetailAdapter;
import backend.Request;
import c.module.crop.manage.R;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bravatro.gongyinglian.AppTestBase;
import com.bravatro.gongyinglian.FeedbackTest.Media;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.frame.core.code.storage.PreferenceUtils;
import com.kongzue.dialogx.datepicker.CalendarDialog;
import com.ypx.imagepicker.builder.MultiPickerDialog;
import java.io.File;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Crop management: the list, the detail with its three plan forms, adding a record with photos. */
@RunWith(RobolectricTestRunner.class)
public class CropManageTest extends AppTestBase {

    /**
     * Holds the fake device images that deviceImages writes; JUnit deletes the folder after each
     * test.
     */
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Before public void logIn() {
        PreferenceUtils.getInstance().saveParam("token", server.store().tokenFor("13800000001"));
    }

    // ------------------------------------------------------------------ helpers

    /** Waits, letting the clock run too (lists refresh with an animated pull). */
    private static void waitRunning(BooleanSupplier condition) throws InterruptedException {
        // Each round advances the main looper's clock by 20 ms before checking, so delayed posts
        // such as the pull animation become due; plain waitUntil only runs what is already due.
        waitUntil(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            return condition.getAsBoolean();
        });
    }

    /**
     * Returns the controller, not the activity, so a test can pause, stop and later restart the
     * detail screen.
     */
    private ActivityController<CropManagementDetailActivity> openDetail(String id) throws InterruptedException {
        // ARouter starts the activity through the shadow application; nextStarted takes that
        // intent, and setup then runs create, start and resume on it.
        ARouter.getInstance().build("/c_module_crop_manage/CropProgrammeDetailActivity").withString("id", id).navigation();
        return Robolectric.buildActivity(CropManagementDetailActivity.class, nextStarted()).setup();
    }

    /** The add screen as the plan tree's add row of the operation OP12 of CM3001 opens it. */
    private AddCropManagementRecordsActivity openAdd(String nodeName) throws InterruptedException {
        // These extras match what the planting plan's add row sends, as plantingPlanShowsStages...
        // checks; a null nodeName makes the screen show the editable name field.
        ARouter.getInstance().build("/c_module_crop_manage/AddCropManagementRecordsActivity")
                .withString("managementId", "CM3001").withString("productionOperationId", "OP12")
                .withBoolean("isBindPlan", true).withString("nodeName", nodeName).navigation();
        return start(nextStarted());
    }

    /**
     * Lays the list out in a 1080 by 20000 px box so that every row of these short lists gets a
     * view holder; a position outside that box would have none.
     */
    private static View rowAt(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void fill(android.app.Activity a, int id, String value) {
        ((TextView) a.findViewById(id)).setText(value);
    }

    /** Taps the view; first lets ButterKnife's debouncing take taps again (on the main looper). */
    private static void tap(android.app.Activity a, int id) {
        // Runs what is already posted on the main looper first, because an earlier tap's re-enable
        // of ButterKnife's click handling waits there; without it a second tap in a row would be
        // ignored.
        ShadowLooper.idleMainLooper();
        a.findViewById(id).performClick();
    }

    /**
     * Every helper that reads the request log filters by path, so counts from other endpoints
     * never mix in.
     */
    private List<Request> saves() {
        return server.requests().stream().filter(r -> r.path.equals("/api/saveDealerCropManagementNode")).collect(Collectors.toList());
    }

    private List<Request> uploads() {
        return server.requests().stream().filter(r -> r.path.equals("/apiInterface/upload/pictureUrl")).collect(Collectors.toList());
    }

    /**
     * Finds a dialog view by its content description; get(0) throws when none matches, which fails
     * the test at once.
     */
    private static View described(Dialog d, String description) {
        ArrayList<View> out = new ArrayList<>();
        // The search runs over the dialog's own window, not the activity's, because the calendar
        // and picker show in separate dialog windows.
        d.getWindow().getDecorView().findViewsWithText(out, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return out.get(0);
    }

    /** Picks today in the record screen's calendar. */
    private static void pickToday(AddCropManagementRecordsActivity screen) throws InterruptedException {
        // Uses this class's tap, so any pending re-enable of click handling runs before the tap.
        tap(screen, R.id.tv_recordingTime);
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog calendar = ShadowDialog.getLatestDialog();
        LocalDate today = LocalDate.now();
        // The day cell is found by a description built without zero padding, so the 5th of March
        // in some year Y is "Y-3-5".
        described(calendar, today.getYear() + "-" + today.getMonthValue() + "-" + today.getDayOfMonth()).performClick();
        described(calendar, CalendarDialog.OK).performClick();
        // Pressing OK must close the calendar; if it stays open, the date was not taken.
        assertFalse(calendar.isShowing());
    }

    /** Device images: each name with its bytes ("empty…" none, "….jpg" a real JPEG, else a PNG's first bytes). */
    private void deviceImages(String... names) throws Exception {
        // newFolder creates a fresh folder inside tmp for the files of this test.
        File dir = tmp.newFolder("media");
        // Media.images is static, so files from an earlier test are dropped before this test's
        // files are added.
        Media.images.clear();
        for (String n : names) {
            File f = new File(dir, n);
            // A name beginning with "empty" gives a zero-byte file; a ".jpg" name gives the
            // generated JPEG; any other name gives four bytes.
            Files.write(f.toPath(), n.startsWith("empty") ? new byte[0] : n.endsWith(".jpg") ? jpeg() : new byte[]{(byte) 0x89, 'P', 'N', 'G'});
            Media.images.add(f);
        }
        // Registers the Media provider under the authority "media", so the image picker's queries
        // reach these files.
        Robolectric.buildContentProvider(Media.class).create("media");
    }

    /** A JPEG of some kilobytes (random pixels), over the size that the upload sends as it is. */
    private static byte[] jpeg() throws java.io.IOException {
        // 160 by 120 random pixels resist compression, so the encoded file stays at some
        // kilobytes.
        java.awt.image.BufferedImage img = new java.awt.image.BufferedImage(160, 120, java.awt.image.BufferedImage.TYPE_INT_RGB);
        // The fixed seed makes the bytes, and so the file size compared later, the same on every
        // run.
        java.util.Random random = new java.util.Random(1);
        for (int y = 0; y < 120; y++) for (int x = 0; x < 160; x++) img.setRGB(x, y, random.nextInt(0xffffff));
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(img, "jpg", out);
        return out.toByteArray();
    }

    /** The photo grid's add cell (the last one). */
    private static View addCell(AddCropManagementRecordsActivity screen) throws InterruptedException {
        GridView grid = screen.findViewById(R.id.mgv_photo);
        waitUntil(() -> grid.getChildCount() == grid.getAdapter().getCount());
        return grid.getChildAt(grid.getChildCount() - 1).findViewById(R.id.iv_image);
    }

    /** Opens the picker from the add cell and picks the device images at the positions. */
    private static void pickPhotos(AddCropManagementRecordsActivity screen, int... positions) throws InterruptedException {
        ShadowLooper.idleMainLooper();
        addCell(screen).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() instanceof MultiPickerDialog);
        Dialog picker = ShadowDialog.getLatestDialog();
        GridView grid = (GridView) described(picker, MultiPickerDialog.GRID);
        waitUntil(() -> grid.getChildCount() > 0);
        // Each pick is an item click on the cell at that position, so positions must fall among
        // the cells already laid out.
        for (int p : positions) grid.performItemClick(grid.getChildAt(p), p, p + 1);
        described(picker, MultiPickerDialog.CONFIRM).performClick();
    }

    /** Waits until the grid shows n photos, none of them still uploading (no progress). */
    private static void waitUploaded(AddCropManagementRecordsActivity screen, int n) throws InterruptedException {
        // The grid holds the photos plus one trailing add cell, so n photos mean n + 1 items.
        GridView photos = screen.findViewById(R.id.mgv_photo);
        waitRunning(() -> {
            // Both the adapter count and the laid-out children must reach n + 1; for n = 1 that is
            // 2, the photo and the add cell.
            if (photos.getAdapter().getCount() != n + 1 || photos.getChildCount() != n + 1) return false;
            for (int i = 0; i < n; i++) {
                // A photo counts as uploaded only once its progress view is GONE; a visible or
                // INVISIBLE one keeps the wait going.
                if (photos.getChildAt(i).findViewById(R.id.progress).getVisibility() != View.GONE) return false;
            }
            return true;
        });
    }

    // ------------------------------------------------------------------ jobs

    @Test public void listPagesAndARowOpensItsDetail() throws Exception {
        // The app's own route string, extra path segments included, is used so that the same route
        // resolution runs as in the app.
        ARouter.getInstance().build("/c_module_crop_manage/@@key_continue_to_jump_after_login/@@key_check_net/CropManageActivity").navigation();
        CropManageActivity screen = start(nextStarted());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // The first page brings 10 rows; waitRunning is needed because the list asks for data only
        // after its refresh animation.
        waitRunning(() -> rows(list).size() == 10);
        View first = rowAt(list, 0);
        assertEquals("小麦", text(first, R.id.tv_corpsName));
        assertEquals("张三家冬小麦全程管理", text(first, R.id.tv_managementName));
        assertEquals("东坡3号地", text(first, R.id.tv_farmlandName));

        // Loading more is triggered by calling the listener method with the refresh layout, rather
        // than by simulating a swipe.
        screen.onLoadMore(screen.findViewById(R.id.refreshLayout));
        // The second page adds 2 rows, 10 + 2 = 12, and the request that fetched them is the last
        // one logged, with currentPage 2.
        waitRunning(() -> rows(list).size() == 12);
        Request last = server.requests().get(server.requests().size() - 1);
        assertEquals("2", last.param("currentPage"));

        // The second row's detail link must start the detail screen with that row's id as the "id"
        // extra.
        rowAt(list, 1).findViewById(R.id.tv_see_detail).performClick();
        Intent detail = nextStarted();
        assertEquals(CropManagementDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals("CM3002", detail.getStringExtra("id"));
    }

    @Test public void plantingPlanShowsStagesOperationsAndOpensAddForAnUnrecordedOne() throws Exception {
        CropManagementDetailActivity screen = openDetail("CM3001").get();
        RecyclerView plan = screen.findViewById(R.id.rv_plan);
        // Plan CM3001 is a planting plan: it gets the planting adapter and six rows, where rows 0
        // and 3 are stage titles and the rest are operations.
        waitUntil(() -> plan.getAdapter() instanceof CropPlantingPlanDetailAdapter && rows(plan).size() == 6);
        assertEquals("张三家冬小麦全程管理", text(screen.getWindow().getDecorView(), R.id.tv_managementName));
        assertEquals(View.GONE, screen.findViewById(R.id.cd_package_detail).getVisibility());
        assertEquals("播种期", text(rowAt(plan, 0), R.id.tv_title));
        View recorded = rowAt(plan, 1);
        assertEquals("播前土壤处理", text(recorded, R.id.tv_shpSpuProductionOperation));
        // An operation that already has a record shows the record row and hides the add row; row 2
        // has no record and shows the opposite.
        assertEquals(View.VISIBLE, recorded.findViewById(R.id.tr_nodeName).getVisibility());
        assertEquals(View.GONE, recorded.findViewById(R.id.tr_add_record).getVisibility());
        assertEquals("返青期", text(rowAt(plan, 3), R.id.tv_title));

        View open = rowAt(plan, 2);
        assertEquals(View.GONE, open.findViewById(R.id.tr_nodeName).getVisibility());
        // The add row of an unrecorded operation carries the management id, the operation id, the
        // operation name and isBindPlan true.
        open.findViewById(R.id.tv_add_record).performClick();
        Intent add = nextStarted();
        assertEquals(AddCropManagementRecordsActivity.class.getName(), add.getComponent().getClassName());
        assertEquals("CM3001", add.getStringExtra("managementId"));
        assertEquals("OP12", add.getStringExtra("productionOperationId"));
        assertEquals("药剂拌种", add.getStringExtra("nodeName"));
        assertTrue(add.getBooleanExtra("isBindPlan", false));
    }

    /** Native graphics: the photo is decoded and encoded for real, as on a device. */
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Test public void recordWithPhotoIsSavedAndTheDetailShowsIt() throws Exception {
        // Only one image exists, so position 0 in the picker is this JPEG.
        deviceImages("field.jpg");
        // With the permission granted up front, the picker opens at once without the explanation
        // dialog that refusingThePermission... sees.
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ActivityController<CropManagementDetailActivity> detail = openDetail("CM3001");
        RecyclerView plan = detail.get().findViewById(R.id.rv_plan);
        waitUntil(() -> rows(plan).size() == 6);
        // The detail is stopped rather than destroyed, so that after the save it can be resumed
        // and its refreshed rows read.
        detail.pause().stop();

        AddCropManagementRecordsActivity screen = openAdd("药剂拌种");
        assertEquals("药剂拌种", text(screen.getWindow().getDecorView(), R.id.tv_nodeName));
        // Since a node name came in, it shows as fixed text and the editable name field stays
        // hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.et_nodeName).getVisibility());
        fill(screen, R.id.et_nodeContent, "每10公斤种子用种衣剂20毫升");
        fill(screen, R.id.et_recordPerson, "张三");
        fill(screen, R.id.et_contactInformation, "13900000001");
        pickToday(screen);
        pickPhotos(screen, 0);
        waitUploaded(screen, 1);
        assertEquals(1, uploads().size());
        // The photo went through the compressor: a JPEG of its own, not the file as picked.
        byte[] sentPhoto = uploads().get(0).files().get(0).data();
        // Byte 1 of every JPEG is 0xD8, the second byte of its start marker.
        assertEquals((byte) 0xD8, sentPhoto[1]);
        // A size that differs from the picked file shows the image was re-encoded before sending,
        // not sent as it was.
        assertNotEquals(Files.size(Media.images.get(0).toPath()), (long) sentPhoto.length);

        tap(screen, R.id.tv_submit);
        // A finishing screen shows the save was accepted; only then is the saved request read.
        waitUntil(screen::isFinishing);
        Request sent = saves().get(0);
        assertEquals("CM3001", sent.param("managementId"));
        assertEquals("OP12", sent.param("productionOperationId"));
        assertEquals("药剂拌种", sent.param("nodeName"));
        assertEquals(LocalDate.now().toString(), sent.param("recordingTime"));
        // The image URLs sent are the ones the upload returned, under the server's /upload/ path.
        assertTrue(sent.param("imgUrls").startsWith(server.url() + "/upload/"));

        // The test expects the detail to load again on resume, so row 2 now shows the new record.
        detail.restart().resume();
        waitUntil(() -> rows(plan).size() == 6
                && rowAt(plan, 2).findViewById(R.id.tr_nodeName).getVisibility() == View.VISIBLE);
        View saved = rowAt(plan, 2);
        assertEquals("药剂拌种", text(saved, R.id.tv_nodeName));
        assertEquals("张三", text(saved, R.id.tv_recordPerson));
        assertEquals(LocalDate.now().toString(), text(saved, R.id.tv_recordingTime));
        assertEquals(View.GONE, saved.findViewById(R.id.tr_add_record).getVisibility());
    }

    // ------------------------------------------------------------------ rules and errors

    @Test public void packagePlanListsItsGoodsAndOffersAddUnderTheLastRecord() throws Exception {
        // Plan CM3002 is a package plan: it gets the package adapter, shows the package card and
        // lists one record.
        CropManagementDetailActivity screen = openDetail("CM3002").get();
        RecyclerView plan = screen.findViewById(R.id.rv_plan);
        waitUntil(() -> plan.getAdapter() instanceof CropPackagePlanDetailAdapter && rows(plan).size() == 1);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.cd_package_detail).getVisibility());
        assertEquals("夏玉米高产套餐", text(screen.getWindow().getDecorView(), R.id.tv_packagePlanName));
        // Each package item is followed by a newline, the last item too.
        assertEquals("郑单958 玉米种子\n复合肥 15-15-15\n烟嘧磺隆 除草剂\n",
                text(screen.getWindow().getDecorView(), R.id.tv_packageDetail));
        View record = rowAt(plan, 0);
        assertEquals("播种", text(record, R.id.tv_nodeName));
        // The add row shows under the last record of a package plan.
        assertEquals(View.VISIBLE, record.findViewById(R.id.tr_add_record).getVisibility());

        // without plan or package: the records only, no add row
        CropManagementDetailActivity rice = openDetail("CM3003").get();
        RecyclerView records = rice.findViewById(R.id.rv_plan);
        // CM3003 has neither plan nor package, so it gets the plain records adapter with two rows
        // and no add row.
        waitUntil(() -> records.getAdapter() instanceof CropPlanDetailAdapter && rows(records).size() == 2);
        assertEquals(View.GONE, rice.findViewById(R.id.cd_package_detail).getVisibility());
        assertEquals("分蘖肥", text(rowAt(records, 1), R.id.tv_nodeName));
        assertEquals(View.GONE, rowAt(records, 1).findViewById(R.id.tr_add_record).getVisibility());
    }

    @Test public void aDetailThatFailsShowsTheMessageAndRetries() throws Exception {
        // CM9999 is not in the backend, so the detail gets an error answer and shows the common
        // empty view with the server's message.
        CropManagementDetailActivity screen = openDetail("CM9999").get();
        waitUntil(() -> screen.findViewById(com.frame.core.code.R.id.tv_empty_message) != null);
        assertEquals("作物管理记录不存在", text(screen.getWindow().getDecorView(), com.frame.core.code.R.id.tv_empty_message));
        assertEquals(View.GONE, screen.findViewById(R.id.rv_plan).getVisibility());
        // The count taken before the tap lets the wait below require exactly one more detail
        // request.
        long asked = server.requests().stream().filter(r -> r.path.equals("/api/getDealerCropManagement")).count();
        // Tapping the empty image asks for the detail again.
        screen.findViewById(com.frame.core.code.R.id.iv_empty_image).performClick();
        waitUntil(() -> server.requests().stream().filter(r -> r.path.equals("/api/getDealerCropManagement")).count() == asked + 1);
    }

    @Test public void emptyFieldsAreRefusedInTheirOrder() throws Exception {
        // With no node name passed in, the name field is editable, so it is the first field
        // checked.
        AddCropManagementRecordsActivity screen = openAdd(null);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.et_nodeName).getVisibility());
        // Each submit stops at the first empty field, so filling one field at a time walks the
        // checks in order: name, content, person, contact, time, photo.
        tap(screen, R.id.tv_submit);
        waitToast("请输入记录名称");
        fill(screen, R.id.et_nodeName, "喷施叶面肥");
        tap(screen, R.id.tv_submit);
        waitToast("请输入记录内容");
        fill(screen, R.id.et_nodeContent, "磷酸二氢钾800倍液");
        tap(screen, R.id.tv_submit);
        waitToast("请输入记录人");
        fill(screen, R.id.et_recordPerson, "张三");
        tap(screen, R.id.tv_submit);
        waitToast("请输入联系方式");
        fill(screen, R.id.et_contactInformation, "13900000001");
        tap(screen, R.id.tv_submit);
        waitToast("请选择记录时间");
        pickToday(screen);
        tap(screen, R.id.tv_submit);
        waitToast("请选择记录图片");
        // Even after all text fields and the date are filled, no save is sent without a photo, and
        // the screen stays open.
        assertTrue(saves().isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test public void aPhotoStillUploadingHoldsTheSubmitBack() throws Exception {
        deviceImages("leaf.png");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AddCropManagementRecordsActivity screen = openAdd("药剂拌种");
        fill(screen, R.id.et_nodeContent, "拌种");
        fill(screen, R.id.et_recordPerson, "张三");
        fill(screen, R.id.et_contactInformation, "13900000001");
        pickToday(screen);
        pickPhotos(screen, 0);
        // the upload has not answered yet (nothing ran on the main looper since the pick)
        screen.findViewById(R.id.tv_submit).performClick();
        waitToast("请稍等，存在待上传图片");
        // The submit is refused while an upload is pending, so no save request is sent.
        assertTrue(saves().isEmpty());
    }

    @Test public void refusingThePermissionKeepsThePickerClosed() throws Exception {
        // No permission is granted here, so tapping the add cell shows the permission explanation
        // dialog first.
        AddCropManagementRecordsActivity screen = openAdd("药剂拌种");
        addCell(screen).performClick();
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        Dialog describe = ShadowDialog.getLatestDialog();
        assertEquals("添加作业记录上传图片  需要您开启以下系统权限：",
                ((TextView) describe.findViewById(lib.common.permission.R.id.tv_notice_top)).getText().toString());
        // Cancelling the explanation leaves the permission refused: a toast shows and the picker
        // never opens.
        describe.findViewById(lib.common.permission.R.id.tv_cancel).performClick();
        waitToast("请先授予所需相关权限");
        assertFalse(ShadowDialog.getLatestDialog() instanceof MultiPickerDialog);
        // Count 1 is only the add cell, so no photo was added.
        assertEquals(1, ((GridView) screen.findViewById(R.id.mgv_photo)).getAdapter().getCount());
    }

    @Test public void aPhotoTheServerRefusesIsDroppedAndTheOtherKept() throws Exception {
        // The zero-byte first file is the one the server refuses; the second uploads normally.
        deviceImages("empty.png", "crop.png");
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        AddCropManagementRecordsActivity screen = openAdd("药剂拌种");
        pickPhotos(screen, 0, 1);
        waitToast("部分图片上传失败");
        // one photo left, uploaded, plus the add cell
        waitUploaded(screen, 1);
        // Both photos were sent, 2 uploads, yet only the accepted one stays in the grid.
        assertEquals(2, uploads().size());
    }
}
