/*
 * Video activity holding a player, its view and a countdown timer; abrir_secc reopens this same
 * activity with the section number under the extra key "s".
 */
package la.raza979;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity
{
	boolean C;
	boolean P;
	int section;
	CountDownTimer timer;
	ExoPlayer player;
	PlayerView playerView;

	void abrir_secc(int n)
	{
		startActivity(new Intent(this, t_video_exoplayer.class).putExtra("s", n));
	}

	class q implements ExoPlayer.Listener
	{
	}
}
