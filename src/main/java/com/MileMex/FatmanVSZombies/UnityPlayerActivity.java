/*
 * Builds an empty drawing surface when the activity is created, gives it an id and a spoken
 * description, and makes it the whole screen.
 */
package com.MileMex.FatmanVSZombies;

import android.app.Activity;
import android.os.Bundle;
import android.view.SurfaceView;

/** Launcher activity: shows the game view. */
public class UnityPlayerActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SurfaceView view = new SurfaceView(this);
        view.setId(R.id.unitySurfaceView);
        // Screen readers announce this description, since a surface view shows no text of its own.
        view.setContentDescription(getString(R.string.game_view_content_description));
        setContentView(view);
    }
}
