// Stand-in for ExoPlayer, a video player.
package com.google.android.exoplayer2;

public interface ExoPlayer
{
	boolean isPlaying();

	boolean getPlayWhenReady();

	interface Listener
	{
	}
}
