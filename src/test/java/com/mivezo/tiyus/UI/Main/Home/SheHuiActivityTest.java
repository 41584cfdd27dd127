/*
 * Robolectric tests of the screen the app opens on. Both tests go through launch(), which turns
 * the manifest's launcher intent into a class and runs it through setup. One test checks the texts
 * and the status-bar work from BasicActivity; the other checks which click closes the screen.
 */
package com.mivezo.tiyus.UI.Main.Home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mivezo.tiyus.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SheHuiActivityTest {

    /** Starts the launcher activity that the manifest names, as the app's icon does. */
    private Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when no activity declares the launcher category, which fails the next line.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void opensWithTitleAndWholeTextBelowStatusBar() throws Exception {
        Activity activity = launch();
        assertTrue(activity instanceof SheHuiActivity);

        assertEquals("社会指导员", ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        String text = ((TextView) activity.findViewById(R.id.tv_context)).getText().toString();
        assertTrue(text.startsWith("社会体育指导员，是指在竞技体育"));
        // The leading newline checks that this passage starts its own line inside the body, not
        // just that it appears somewhere.
        assertTrue(text.contains("\n第一条 社会体育指导员是发展我国体育事业"));
        assertTrue(text.contains("\n第十九条 本制度自一九九四年六月十日起施行。\n"));

        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int statusBar = activity.getResources().getDimensionPixelSize(
                activity.getResources().getIdentifier("status_bar_height", "dimen", "android"));
        assertTrue(statusBar > 0);
        // Both sides read the same dimension, and the check above stops a zero fallback from
        // passing.
        assertEquals(statusBar, content.getPaddingTop());
        // Zero means the light flag is clear: either setBlackTextStatusBar(false) was called or
        // the flag was never set.
        assertEquals(0, activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    @Test
    public void backIconClosesScreenOtherViewsDoNot() throws Exception {
        SheHuiActivity activity = (SheHuiActivity) launch();

        // Calling onClick directly with the title view checks that views other than the back icon
        // leave the screen open.
        activity.onClick(activity.findViewById(R.id.tv_title));
        assertFalse(activity.isFinishing());

        activity.findViewById(R.id.iv_back).performClick();
        assertTrue(activity.isFinishing());
    }
}
