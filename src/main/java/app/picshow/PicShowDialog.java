/*
 * Shows an original image beside a processed one and lets the user save the processed image to the
 * device's pictures collection. setImages stores the processed image as Base64 text and loads both
 * pictures with Glide. The save button leads to checkAndSave, which refuses empty data; from API
 * 29 it writes through MediaStore, while older versions first request WRITE_EXTERNAL_STORAGE
 * through XXPermissions and then write a file under the public Pictures directory. Results are
 * shown as a green or red toast bar, and saving depends on setImages having run first, because
 * only it sets imageData.
 */
package app.picshow;

import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Base64;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.ralrobex.scanlibrary.databinding.ActivityPicshowLayoutBinding;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;

import resources.LayoutIds;

import toast.ToastBar;

public final class PicShowDialog extends Dialog {
    private ActivityPicshowLayoutBinding binding;
    /**
     * Base64 text of the processed image, set only by setImages and decoded again on every save;
     * checkAndSave treats null the same as empty.
     */
    private String imageData;

    public PicShowDialog(Context context, int themeResId) {
        super(context, themeResId);
        // Views are inflated and the save listener is attached here, so they exist before any
        // setImages or setMessage call.
        initViews();
    }

    /**
     * Static entry points that the anonymous permission callback uses to reach saveImage and
     * showToast.
     */
    public static final void onPermissionGranted(PicShowDialog picShowDialog) {
        picShowDialog.saveImage();
    }

    public static final void showPermissionToast(PicShowDialog picShowDialog, String title, String message, boolean success) {
        picShowDialog.showToast(title, message, success);
    }

    /**
     * Combines a fixed prefix, a timestamp to the second in the default locale, and .jpg. Two
     * saves in the same second therefore get the same name, and on the file path the second write
     * replaces the first.
     */
    private final String buildFileName() {
        return "动漫化图片_" + new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault()).format(new Date()) + ".jpg";
    }

    private final void initViews() {
        // Inflated with no parent, so the root's own layout params are not applied; the window
        // sizing below sets the size instead.
        ActivityPicshowLayoutBinding bind = ActivityPicshowLayoutBinding.bind(LayoutInflater.from(getContext()).inflate(LayoutIds.activity_picshow_layout, null));
        this.binding = bind;
        Intrinsics.checkNotNull(bind);
        setContentView(bind.getRoot());
        Window window = getWindow();
        if (window != null) {
            // Full width and wrapped height, centred.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setBackgroundDrawableResource(android.R.color.transparent);
            window.setGravity(Gravity.CENTER);
        }
        ActivityPicshowLayoutBinding activityPicshowLayoutBinding = this.binding;
        if (activityPicshowLayoutBinding != null) {
            View view = activityPicshowLayoutBinding.saveNowPic;
            if (view != null) {
                view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public final void onClick(View view) {
                        onSaveClicked(PicShowDialog.this, view);
                    }
                });
            }
        }
    }

    private static final void onSaveClicked(PicShowDialog picShowDialog, View view) {
        Intrinsics.checkNotNullParameter(picShowDialog, "this$0");
        picShowDialog.checkAndSave();
    }

    private final void requestStoragePermission() {
        // When onGranted reports isAll as false, nothing is saved and no toast appears; onDenied
        // always shows the failure toast.
        XXPermissions.with(getContext()).permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List permissions, boolean isAll) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                if (isAll) {
                    PicShowDialog.onPermissionGranted(PicShowDialog.this);
                }
            }

            @Override
            public void onDenied(List permissions, boolean isAll) {
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                PicShowDialog.showPermissionToast(PicShowDialog.this, "权限被拒绝", "需要存储权限才能保存到相册", false);
            }
        });
    }

    private final Uri saveBitmapToFile(Bitmap bitmap) throws IOException {
        // 0 is PackageManager.PERMISSION_GRANTED; any other result returns null, and saveImage
        // reports failure without touching storage.
        if (ContextCompat.checkSelfPermission(getContext(), "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
            return null;
        }
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        File file = new File(externalStoragePublicDirectory, "ScanLibrary");
        // If the folder still does not exist after this, the FileOutputStream below throws; the
        // exception is printed and rethrown, and saveImage turns it into a failure toast.
        if (!file.exists()) {
            file.mkdirs();
        }
        String fileName = buildFileName();
        File imageFile = new File(file, fileName);
        try (FileOutputStream fileOutputStream = new FileOutputStream(imageFile)) {
            Uri uri = null;
            if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream)) {
                // Ask the media scanner to index the new file so it shows up in the gallery.
                Intent intent = new Intent("android.intent.action.MEDIA_SCANNER_SCAN_FILE");
                intent.setData(Uri.fromFile(imageFile));
                getContext().sendBroadcast(intent);
                uri = Uri.fromFile(imageFile);
            }
            return uri;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        }
    }

    private final void saveImage() {
        try {
            // Flag 0 is Base64.DEFAULT. Invalid Base64 throws IllegalArgumentException, and bytes
            // that are not an image make decodeByteArray return null, which checkNotNull below
            // turns into an exception. Either way the catch shows the failure toast with the
            // exception's message.
            byte[] bytes = Base64.decode(this.imageData, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            Uri uri = null;
            // The same API 29 threshold is used in checkAndSave to skip the permission request,
            // and MediaStore's relative_path column is available from that level, so the two
            // checks must stay in step.
            if (Build.VERSION.SDK_INT >= 29) {
                Intrinsics.checkNotNull(bitmap);
                uri = saveBitmapToMediaStore(bitmap);
            } else {
                Intrinsics.checkNotNull(bitmap);
                uri = saveBitmapToFile(bitmap);
            }
            if (uri != null) {
                showToast("保存成功", "已保存到相册", true);
            } else {
                showToast("保存失败", "保存图片失败，请重试", false);
            }
        } catch (Exception e) {
            e.printStackTrace();
            showToast("保存失败", "保存时发生错误: " + e.getLocalizedMessage(), false);
        }
    }

    private final Uri saveBitmapToMediaStore(Bitmap bitmap) throws IOException {
        ContentResolver contentResolver = getContext().getContentResolver();
        ContentValues contentValues = new ContentValues();
        contentValues.put("_display_name", buildFileName());
        contentValues.put("mime_type", "image/jpeg");
        // Places the image in Pictures/ScanLibrary, the same folder the file path writes to on
        // older versions.
        contentValues.put("relative_path", Environment.DIRECTORY_PICTURES + "/ScanLibrary/");
        OutputStream openOutputStream = null;
        try {
            // A null from insert or from openOutputStream makes the method return null, which
            // becomes a failure toast; the finally block closes the stream on every exit.
            Uri insert = contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues);
            if (insert != null) {
                openOutputStream = contentResolver.openOutputStream(insert);
                if (openOutputStream != null) {
                    Uri uri = null;
                    if (bitmap.compress(Bitmap.CompressFormat.JPEG, 90, openOutputStream)) {
                        uri = insert;
                    }
                    return uri;
                }
            }
            return null;
        } catch (Exception e) {
            e.printStackTrace();
            throw e;
        } finally {
            if (openOutputStream != null) {
                openOutputStream.close();
            }
        }
    }

    private final void checkAndSave() {
        String data = this.imageData;
        // Rejects null and empty data before any decoding, so neither save path starts without
        // text to decode.
        if (data == null || data.length() == 0) {
            showToast("保存失败", "图片数据为空", false);
        } else if (Build.VERSION.SDK_INT >= 29) {
            saveImage();
        } else {
            requestStoragePermission();
        }
    }

    private final void showToast(String title, String message, boolean success) {
        // Green for success and red for failure; the bar stays for 2000 ms.
        int parseColor = Color.parseColor(success ? "#4CAF50" : "#F44336");
        ToastBar.Companion.make(this).setTitle(title).setMessage(message).setBackgroundColor(parseColor).setDuration(2000L).show();
    }

    public final void setMessage(String text) {
        TextView textView;
        // A null text is ignored and leaves the current title in place.
        if (text != null) {
            ActivityPicshowLayoutBinding activityPicshowLayoutBinding = this.binding;
            if (!(activityPicshowLayoutBinding == null || (textView = activityPicshowLayoutBinding.tvResultTitle) == null)) {
                textView.setText(text);
            }
        }
    }

    /**
     * imageData is stored before decoding, so it is kept even when decoding fails. The decode also
     * runs before either Glide request, so bad Base64 loads neither picture and the exception is
     * only printed. oldPic goes to Glide as a string source and must not be null.
     */
    public final void setImages(String oldPic, String imageData) {
        Intrinsics.checkNotNullParameter(oldPic, "oldPic");
        try {
            this.imageData = imageData;
            byte[] bytes = Base64.decode(imageData, 0);
            Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            RequestBuilder<Drawable> originalRequest = Glide.with(getContext()).load(oldPic);
            ActivityPicshowLayoutBinding originalBinding = this.binding;
            Intrinsics.checkNotNull(originalBinding);
            originalRequest.into(originalBinding.originalPic);
            RequestBuilder<Drawable> nowRequest = Glide.with(getContext()).load(bitmap);
            ActivityPicshowLayoutBinding nowBinding = this.binding;
            Intrinsics.checkNotNull(nowBinding);
            nowRequest.into(nowBinding.nowPic);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
