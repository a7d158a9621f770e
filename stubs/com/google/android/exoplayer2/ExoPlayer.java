// Stand-in for ExoPlayer, a video player.
package com.google.android.exoplayer2;

public interface ExoPlayer
{
	int STATE_READY = 3;

	boolean isPlaying();

	boolean getPlayWhenReady();

	interface Listener
	{
	}
}
