package app.ui.misc;

import android.app.Activity;
import android.os.Environment;

import java.io.File;

/**
 * Where downloaded files go, and the file name a URL ends with.
 */
public class FileUtils {

    public static String getFileName(String url) {
        return com.blankj.utilcode.util.FileUtils.getFileName(url);
    }

    public static File getDownloadDir(Activity activity) {
        File dir = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(activity.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir;
    }
}
