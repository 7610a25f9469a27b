package app.model;

import e.g.a.g_2;

import java.util.List;
import java.util.Map;

/**
 * 下载听众适配器
 * 
 */
public abstract class DownloadListenerAdapter extends e.g.a.i.l.b_2 {
    /**
     * Every callback here is empty, so subclasses override only the ones they need.
     */
    @Override public void p(e.g.a.c_2 task, e.g.a.i.d.c_2 info, boolean isContinue, e.g.a.i.l.c.b_2.b_3 model) { }

    @Override public void r(e.g.a.c_2 task, int blockCount, Map<String, List<String>> requestHeaderFields) { }

    @Override public void u(e.g.a.c_2 task, int blockIndex, int responseCode, Map<String, List<String>> responseHeaderFields) { }

    @Override public void g(e.g.a.c_2 task, long totalLength, g_2 cache) { }

    @Override public void h(e.g.a.c_2 task, int blockIndex, long contentLength, g_2 cache) { }

    @Override public void e(e.g.a.c_2 task, int blockIndex, e.g.a.i.d.a_2 info, g_2 cache) { }

    @Override public void c(e.g.a.c_2 task, e.g.a.i.e.a_2 cause, Exception realCause, g_2 cache) { }

    @Override public void b(e.g.a.c_2 task) { }
}
