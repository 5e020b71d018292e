/*
 * Shows the pictures in the Camera folder of the shared DCIM directory one at a time, full screen.
 * ImageFileUtils lists their paths, Glide loads the chosen one, horizontal flings move through the
 * list and the delete button removes the shown file. imagePaths and currentIndex are shared by
 * onCreate, onResume, the fling listener and the delete handler. onCreate, onResume and the delete
 * handler show a toast and finish the activity when the list is empty.
 */
package com.ralrobex.scanlibrary.camera;

import android.os.Bundle;
import android.os.Environment;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;

import res.LayoutIds;
import res.ViewIds;

import utils.ImageFileUtils;

public final class NewAlbumActivity extends androidx.appcompat.app.AppCompatActivity {
    private GestureDetector gestureDetector;
    private ImageButton deleteButton;
    private ImageView imageView;
    /**
     * Index of the shown picture in imagePaths, kept in 0..size-1 by the fling bounds checks, the
     * clamp in onResume and the step back after a delete.
     */
    private int currentIndex;
    private List<String> imagePaths;

    public NewAlbumActivity() {
        imagePaths = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(LayoutIds.activity_album);

        // gestureListener is a field initializer, so it is already set when onCreate runs.
        gestureDetector = new GestureDetector(gestureListener);
        deleteButton = (ImageButton) findViewById(ViewIds.delete_btn);
        imageView = (ImageView) findViewById(ViewIds.imageView);

        final NewAlbumActivity activity = this;
        View view1 = deleteButton;
        if (view1 != null) {
            // The static helper gets the activity captured above and works on its fields.
            view1.setOnClickListener(view -> deleteCurrentImage(activity, view));
        }

        String targetDirectoryPath = Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DCIM
        ).toString() + File.separator + "Camera";
        imagePaths = ImageFileUtils.INSTANCE.getImagePaths(targetDirectoryPath);

        // currentIndex is still 0 here, so the first listed path is shown.
        if (!imagePaths.isEmpty()) {
            // 显示第一张照片
            Glide.with(this).load(imagePaths.get(currentIndex)).into(imageView);
        } else {
            // 没有照片可显示，显示Toast提示
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            // 结束活动
            finish();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Rereads the folder on every resume, including the one right after onCreate, and keeps
        // currentIndex, or the last picture if the folder now holds fewer. An empty folder here
        // closes the viewer, as in onCreate.
        String targetDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM).getPath() + File.separator + "Camera";
        imagePaths = ImageFileUtils.INSTANCE.getImagePaths(targetDirectoryPath);
        if (!imagePaths.isEmpty()) {
            // Example: currentIndex 5 with 3 pictures left gives min(5, 2) = 2, the last one.
            currentIndex = Math.min(currentIndex, imagePaths.size() - 1);
            // 显示当前照片
            Glide.with(this).load(imagePaths.get(currentIndex)).into(imageView);
        } else {
            // 没有照片可显示，显示Toast提示
            Toast.makeText(this, "没有照片了！", Toast.LENGTH_SHORT).show();
            // 结束活动
            finish();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        GestureDetector gestureDetector = this.gestureDetector;
        // Gets only the touches that no child view consumed, and returns the detector's result as
        // the handled flag.
        return gestureDetector.onTouchEvent(event);
    }


    private final GestureDetector.OnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // Positive when the finger moved left: start x 600 and end x 200 give 400, so the next
            // picture is shown.
            final float distance = e1.getX() - e2.getX();
            if (distance > 0) { // Fling left to next image
                // At either end the fling is consumed with no index change or reload.
                if (currentIndex == imagePaths.size() - 1) {
                    return true;
                }
                currentIndex++;
            } else if (distance < 0) { // Fling right to previous image
                if (currentIndex == 0) {
                    return true;
                }
                currentIndex--;
            }
            // A fling with no horizontal movement reloads the same picture.
            Glide.with(NewAlbumActivity.this).load(imagePaths.get(currentIndex)).into(imageView);
            return true;
        }
    };


    private static final void deleteCurrentImage(NewAlbumActivity this$0, View it) {
        // 删除当前照片
        File currentImageFile = new File(this$0.imagePaths.get(this$0.currentIndex));
        currentImageFile.delete();
        // 从列表中移除当前照片的路径
        this$0.imagePaths = (List<String>) CollectionsKt.minus(this$0.imagePaths, this$0.imagePaths.get(this$0.currentIndex));
        // 检查是否还有照片
        if (this$0.imagePaths.isEmpty()) {
            // 没有照片了，显示Toast提示
            Toast.makeText(this$0, "没有照片了！", Toast.LENGTH_SHORT).show();
            // 结束活动
            this$0.finish();
        } else {
            // 回到上一张照片，小于0时重置为0
            this$0.currentIndex--;
            // Example: deleting index 0 steps to -1, which is reset to 0, now the next picture;
            // deleting index 3 of 5 shows the old index 2.
            if (this$0.currentIndex < 0) {
                this$0.currentIndex = 0;
            }
            // 显示当前照片
            Glide.with(this$0).load(this$0.imagePaths.get(this$0.currentIndex)).into(this$0.imageView);
        }
    }
}
