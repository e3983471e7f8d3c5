// Stand-in for ExoPlayer's PlayerView: an empty surface.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.View;

public class PlayerView extends SurfaceView {
    public PlayerView(Context context, AttributeSet attrs) { super(context, attrs); }
    /**
     * Returns itself, whereas ExoPlayer's PlayerView returns an inner child view.
     */
    public View getVideoSurfaceView() { return this; }
}
