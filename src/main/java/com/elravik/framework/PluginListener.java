/*
 * Callbacks a plugin implements to receive activity lifecycle events and results relayed by
 * PluginWrapper.
 */
package com.elravik.framework;

import android.content.Intent;

public interface PluginListener {
    void onActivityResult(int requestCode, int resultCode, Intent data);
    void onDestroy();
    void onNewIntent(Intent intent);
    void onPause();
    void onRestart();
    void onResume();
    void onStop();
}
