// Part of the CameraX stand-in (androidx.camera.*, not served; see README): facts about a frame.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
