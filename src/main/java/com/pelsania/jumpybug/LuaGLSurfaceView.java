/*
 * Surface view for the game that ends the whole process on the back key and hands every other key
 * to Cocos2d-x.
 */
package com.pelsania.jumpybug;

import android.content.Context;
import android.view.KeyEvent;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

class LuaGLSurfaceView extends Cocos2dxGLSurfaceView {

     public LuaGLSurfaceView(Context context){
        super(context);
     }
     
     // back key ends the process
    @Override
    public boolean onKeyDown(final int pKeyCode, final KeyEvent pKeyEvent) {
        if(pKeyCode == KeyEvent.KEYCODE_BACK) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        // Reached only for keys other than back.
        return super.onKeyDown(pKeyCode, pKeyEvent);
    }
}
