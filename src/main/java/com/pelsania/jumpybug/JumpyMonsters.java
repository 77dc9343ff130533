/*
 * Game activity on Cocos2d-x that loads the Lua native library, supplies its own GL surface view
 * and relays each lifecycle and intent callback to PluginWrapper before passing it to the
 * superclass.
 */
package com.pelsania.jumpybug;

import android.content.Intent;
import android.os.Bundle;

import com.elravik.framework.PluginWrapper;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class JumpyMonsters extends Cocos2dxActivity{

    static{
        // Runs once when the class is loaded, so the native library is in place before any
        // activity code calls into it.
        System.loadLibrary("cocos2dlua");
    }
    
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        PluginWrapper.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Runs after super.onCreate, so the activity setup has run before the plugin layer is
        // given the activity and the GL view.
        PluginWrapper.init(this);
        PluginWrapper.setGLSurfaceView(Cocos2dxGLSurfaceView.getInstance());

    }

    public Cocos2dxGLSurfaceView onCreateGLSurfaceView() {
        Cocos2dxGLSurfaceView view = new LuaGLSurfaceView(this);
        // Asks for 5, 6 and 5 bits of red, green and blue, no alpha, a 16-bit depth buffer and an
        // 8-bit stencil buffer.
        view.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
        return view;
    }
    
    @Override
    protected void onDestroy() {
        PluginWrapper.onDestroy();
        super.onDestroy();
    }
    
    @Override
    protected void onNewIntent(Intent intent) {
        PluginWrapper.onNewIntent(intent);
        super.onNewIntent(intent);
    }
    
    @Override
    protected void onPause() {
        PluginWrapper.onPause();
        super.onPause();
    }
    
    @Override
    protected void onRestart() {
        PluginWrapper.onRestart();
        super.onRestart();
    }
    
    @Override
    protected void onResume() {
        PluginWrapper.onResume();
        super.onResume();
    }
    
    @Override
    protected void onStop() {
        PluginWrapper.onStop();
        super.onStop();
    }

}
