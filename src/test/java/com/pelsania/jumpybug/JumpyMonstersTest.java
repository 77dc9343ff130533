/*
 * Robolectric tests that launch JumpyMonsters through its package's launch intent and check the
 * game view setup, back-key quitting and delivery of lifecycle events to PluginWrapper listeners.
 */
package com.pelsania.jumpybug;

import static android.view.KeyEvent.*;
import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowProcess.wasKilled;

import android.content.Intent;
import android.os.Process;
import android.view.*;
import com.elravik.framework.*;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class JumpyMonstersTest {
    private final Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.pelsania.jumpybug");
    /**
     * Each test gets a fresh activity already driven through setup().
     */
    private final ActivityController<JumpyMonsters> game = Robolectric.buildActivity(JumpyMonsters.class, launch).setup();

    @Test
    public void startsWithTheGameView() {
        assertSame(launch, game.get().getIntent());
        View view = PluginWrapper.getGLSurfaceView();
        assertTrue(view instanceof LuaGLSurfaceView);
        // The view must sit directly in the content frame, and the activity must be the stored
        // plugin context.
        assertSame(game.get().findViewById(android.R.id.content), view.getParent());
        assertSame(game.get(), PluginWrapper.getContext());
    }

    @Test
    public void backKeyQuits() {
        game.get().dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_A));
        // A key other than back must leave the process alive.
        assertFalse(wasKilled(Process.myPid()));
        game.get().dispatchKeyEvent(new KeyEvent(ACTION_DOWN, KEYCODE_BACK));
        assertTrue(wasKilled(Process.myPid()));
    }

    @Test
    public void lifecycleReachesThePlugins() {
        List<Object> calls = new ArrayList<>();
        // The proxy logs onActivityResult by its Integer request code and every other callback by
        // name; onNewIntent's Intent argument is not an Integer, so it logs the name.
        PluginWrapper.addListener((PluginListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PluginListener.class}, (proxy, method, args) ->
                        calls.add(args != null && args[0] instanceof Integer ? args[0] : method.getName())));
        game.newIntent(launch).pause().stop().restart().resume().get().startActivityForResult(launch, 7);
        Shadows.shadowOf(game.get()).receiveResult(launch, 0, null);
        game.destroy();
        // The order follows the controller calls above; 7 is the request code given to
        // startActivityForResult.
        assertEquals("[onNewIntent, onPause, onStop, onRestart, onResume, 7, onDestroy]", calls.toString());
    }

    @Test
    public void adsParams() {
        assertTrue(AdsUtil.getAdsParams().startsWith("yeGJWdsx"));
    }
}
