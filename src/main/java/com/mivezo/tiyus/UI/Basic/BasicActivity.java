/*
 * Shared base for screens: each screen listens to its own clicks, and two helpers change the
 * window in place. setBarHeight looks up the platform's status_bar_height dimension and sets it as
 * the top padding of the content root. setBlackTextStatusBar reads the current visibility flags
 * and changes only the light-status-bar bit, so other flags stay as they were.
 */
package com.mivezo.tiyus.UI.Basic;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Base of the app's activities. Each screen draws its own title bar and listens to its own clicks,
 * so it can pass itself to setOnClickListener.
 */
public abstract class BasicActivity extends Activity implements View.OnClickListener {

    /**
     * Keeps the screen's own title bar below the status bar: the top padding of the content set
     * with setContentView becomes the status bar's height. Call it after setContentView.
     */
    protected void setBarHeight() {
        // The first child of the content frame is the view set with setContentView; before that
        // call there is none, which is why the call order matters.
        View content = ((ViewGroup) findViewById(android.R.id.content)).getChildAt(0);
        int id = getResources().getIdentifier("status_bar_height", "dimen", "android");
        // A failed lookup gives id 0, so the padding falls back to 0 instead of looking up an
        // invalid resource.
        int height = id > 0 ? getResources().getDimensionPixelSize(id) : 0;
        content.setPadding(content.getPaddingLeft(), height, content.getPaddingRight(), content.getPaddingBottom());
    }

    /**
     * Dark text and icons on the status bar when black is true, light ones when it is false.
     */
    protected void setBlackTextStatusBar(boolean black) {
        View decor = getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (black) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }
}
