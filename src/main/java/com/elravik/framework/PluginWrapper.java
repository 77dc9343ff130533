/*
 * Holds process-wide static state for plugins: a context, the game's GL surface view and a list of
 * registered listeners. Each static lifecycle method passes its call to every listener in the
 * order they were added. The context and view getters return null until init and setGLSurfaceView
 * have stored a value.
 */
package com.elravik.framework;

import android.content.Context;
import android.content.Intent;
import android.opengl.GLSurfaceView;

import java.util.ArrayList;
import java.util.List;

public class PluginWrapper {
    private static Context context;
    private static GLSurfaceView glSurfaceView;
    /**
     * Nothing removes entries, so a listener stays registered for the life of the class, and one
     * added twice gets every event twice.
     */
    private static final List<PluginListener> listeners = new ArrayList<>();

    public static void init(Context context) { PluginWrapper.context = context; }
    public static Context getContext() { return context; }
    public static void setGLSurfaceView(GLSurfaceView view) { glSurfaceView = view; }
    public static GLSurfaceView getGLSurfaceView() { return glSurfaceView; }
    public static void addListener(PluginListener listener) { listeners.add(listener); }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Arguments pass through unchanged; data may be null, as when a result arrives without an
        // Intent.
        listeners.forEach(listener -> listener.onActivityResult(requestCode, resultCode, data));
    }

    public static void onDestroy() { listeners.forEach(PluginListener::onDestroy); }
    public static void onNewIntent(Intent intent) { listeners.forEach(listener -> listener.onNewIntent(intent)); }
    public static void onPause() { listeners.forEach(PluginListener::onPause); }
    public static void onRestart() { listeners.forEach(PluginListener::onRestart); }
    public static void onResume() { listeners.forEach(PluginListener::onResume); }
    public static void onStop() { listeners.forEach(PluginListener::onStop); }
}
