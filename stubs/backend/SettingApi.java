// Stand-in for the app's HTTP backend (the real one can't be had): endpoints of the drawer's jobs (setting, violation report, image upload).
package backend;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The drawer's jobs (area-b 'FeedbackActivity', area-shell lib/common): the user's feedback
 * (com.app.setting FeedbackModel), the violation report (lib.common.violation.feedback) and the
 * image upload (lib.common.image.upload ImageUploadUtils). What is sent is kept in
 * {@link SettingData}, one per server.
 */
public final class SettingApi {
    private SettingApi() {}

    /** The feedback types of FeedbackActivity: 0, 1, 2 (tv_01..tv_03). */
    static final int FEEDBACK_TYPES = 3;
    /** FeedbackActivity refuses shorter descriptions; so does the server. */
    static final int MIN_FEEDBACK_LENGTH = 6;

    public static void register(BackendServer s) {
        SettingData data = new SettingData(s.store());

        // Feedback. Params: token, feedbackType (0..2), feedbackDescribe (at least 6 characters),
        // feedbackContactPhone (optional), feedbackEndType, feedbackVersion. Kept per dealer.
        s.on("/api/feedback", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            int type = req.intParam("feedbackType", -1);
            if (type < 0 || type >= FEEDBACK_TYPES) throw ApiError.badRequest("反馈类型不正确");
            String text = req.require("feedbackDescribe", "请输入问题描述");
            if (text.codePointCount(0, text.length()) < MIN_FEEDBACK_LENGTH) {
                throw ApiError.badRequest("请输入六个字以上的问题描述!");
            }
            SettingData.Feedback f = new SettingData.Feedback();
            f.id = data.feedbacks.size() + 1;
            f.dealerId = dealer.id;
            f.type = type;
            f.describe = text;
            f.contactPhone = req.param("feedbackContactPhone", "");
            f.endType = req.param("feedbackEndType", "");
            f.version = req.param("feedbackVersion", "");
            f.time = LocalDateTime.now();
            data.feedbacks.add(f);
            return Reply.ok("反馈成功").with("dataSet", f.id);
        });

        // Violation report. Params: token, title (the app sends tag + title), content; both
        // required. Kept per dealer.
        s.on("/api/saveProblemFeedback", req -> {
            Store.Account dealer = data.store.dealerOf(req);
            String title = req.require("title", "举报标题不能为空");
            String content = req.require("content", "举报内容不能为空");
            SettingData.Report r = new SettingData.Report();
            r.id = data.reports.size() + 1;
            r.dealerId = dealer.id;
            r.title = title;
            r.content = content;
            r.time = LocalDateTime.now();
            data.reports.add(r);
            return Reply.ok("反馈成功");
        });

        // Image upload: a multipart part "file" holding an image. Answer: the flat
        // UploadResultBean fields code, fileUrl, message.
        s.on("/apiInterface/upload/pictureUrl", req -> {
            Request.FilePart part = null;
            for (Request.FilePart f : req.files()) if (f.field().equals("file")) part = f;
            if (part == null || part.size() == 0) throw ApiError.badRequest("请选择要上传的图片");
            if (!isImage(part)) throw ApiError.badRequest("只能上传图片");
            String name = data.uploads.size() + 1 + "-" + safeName(part.fileName());
            data.uploads.put(name, part);
            return Reply.ok("上传成功").with("fileUrl", s.url() + "/upload/" + name);
        });

        // An uploaded image, as it was sent.
        s.on("/upload/*", req -> {
            Request.FilePart part = data.uploads.get(req.path.substring(req.path.lastIndexOf('/') + 1));
            if (part == null) throw new ApiError(Reply.CODE_NOT_FOUND, "文件不存在");
            return new Reply.Bytes(part.contentType() == null ? "image/jpeg" : part.contentType(), part.data());
        });
    }

    private static boolean isImage(Request.FilePart part) {
        String type = part.contentType() == null ? "" : part.contentType().toLowerCase(Locale.ROOT);
        if (type.startsWith("image/")) return true;
        String n = part.fileName() == null ? "" : part.fileName().toLowerCase(Locale.ROOT);
        return n.endsWith(".jpg") || n.endsWith(".jpeg") || n.endsWith(".png") || n.endsWith(".gif")
                || n.endsWith(".webp") || n.endsWith(".bmp");
    }

    private static String safeName(String fileName) {
        String n = fileName == null || fileName.isBlank() ? "image.jpg" : fileName;
        n = n.substring(Math.max(n.lastIndexOf('/'), n.lastIndexOf('\\')) + 1);
        return n.replaceAll("[^A-Za-z0-9._-]", "_");
    }

    /** What the drawer's jobs have sent to this server. */
    static final class SettingData {
        final Store store;
        final List<Feedback> feedbacks = new ArrayList<>();
        final List<Report> reports = new ArrayList<>();
        final Map<String, Request.FilePart> uploads = new LinkedHashMap<>();

        SettingData(Store store) {
            this.store = store;
        }

        static final class Feedback {
            int id;
            String dealerId;
            int type;
            String describe;
            String contactPhone;
            String endType;
            String version;
            LocalDateTime time;
        }

        static final class Report {
            int id;
            String dealerId;
            String title;
            String content;
            LocalDateTime time;
        }
    }
}
