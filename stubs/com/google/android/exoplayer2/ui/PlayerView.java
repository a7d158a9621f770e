// Stand-in for ExoPlayer's video view.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout
{
	public PlayerView(Context context)
	{
		super(context);
	}

	public View getVideoSurfaceView()
	{
		// Gives null in this stub, since no child is ever added; the library returns its video
		// surface view.
		return getChildAt(0);
	}
}
