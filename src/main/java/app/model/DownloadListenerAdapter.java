/*
 * Gives every download-listener callback an empty body, so a subclass overrides only the events it
 * needs, such as progress or taskEnd, and the rest do nothing. The class stays abstract and adds
 * no state or behaviour of its own.
 */
package app.model;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.breakpoint.BlockInfo;
import com.liulishuo.okdownload.core.breakpoint.BreakpointInfo;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.listener.DownloadListener4WithSpeed;
import com.liulishuo.okdownload.core.listener.assist.Listener4SpeedAssistExtend;

import java.util.List;
import java.util.Map;

/**
 * 下载听众适配器
 * 
 */
public abstract class DownloadListenerAdapter extends DownloadListener4WithSpeed {
    @Override public void infoReady(DownloadTask task, BreakpointInfo info, boolean isContinue, Listener4SpeedAssistExtend.Listener4SpeedModel model) { }

    @Override public void connectStart(DownloadTask task, int blockCount, Map<String, List<String>> requestHeaderFields) { }

    @Override public void connectEnd(DownloadTask task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) { }

    @Override public void progress(DownloadTask task, long totalLength, SpeedCalculator cache) { }

    @Override public void progressBlock(DownloadTask task, int blockIndex, long contentLength, SpeedCalculator cache) { }

    @Override public void blockEnd(DownloadTask task, int blockIndex, BlockInfo info, SpeedCalculator cache) { }

    /**
     * Empty like the others; a subclass that must learn when a download stops overrides this one.
     */
    @Override public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator cache) { }

    @Override public void taskStart(DownloadTask task) { }
}
