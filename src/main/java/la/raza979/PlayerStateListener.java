/*
 * Reacts to playback state changes on the outer player screen: once video plays or is about to,
 * the pb_video view is hidden, and when P is set the ll_btns overlay is matched to the video
 * surface size, shown, and a j0 task started.
 */
package la.raza979;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.ExoPlayer;

class PlayerStateListener extends t_video_exoplayer.q
{
	final t_video_exoplayer outer;

	PlayerStateListener(t_video_exoplayer player) { player.super(); this.outer = player; }

	public void onPlaybackStateChanged(int state)
	{
		// 3 is the player's ready state
		if( this.outer.player.isPlaying() || (this.outer.player.getPlayWhenReady() && state == ExoPlayer.STATE_READY) )
		{
			this.outer.findViewById(R.id.pb_video).setVisibility(View.GONE);

			if( this.outer.P )
			{
				// A sizing failure is only logged, so the overlay is still shown.
				try
				{
					ViewGroup.LayoutParams params = this.outer.findViewById(R.id.ll_btns).getLayoutParams();
					params.width = this.outer.playerView.getVideoSurfaceView().getWidth();
					params.height = this.outer.playerView.getVideoSurfaceView().getHeight();
					this.outer.findViewById(R.id.ll_btns).setLayoutParams(params);
				}
				catch(Exception e)
				{
					e.printStackTrace();
				}
				this.outer.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

				new config.j0(this.outer, null).execute();
			}
		}
	}
}
