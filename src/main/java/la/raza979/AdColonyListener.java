/*
 * Handles interstitial ad callbacks for the outer player screen: an answered request cancels its
 * timer, then either shows the ad or, if unfilled, opens the stored section.
 */
package la.raza979;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdColonyListener extends AdColonyInterstitialListener
{
	final t_video_exoplayer outer;

	AdColonyListener(t_video_exoplayer player) { this.outer = player; }

	public void onClosed(AdColonyInterstitial interstitial)
	{
		// After the ad closes, the section opens only when C is set.
		if( this.outer.C )
		{
			this.outer.abrir_secc(this.outer.section);
		}
	}

	public void onExpiring(AdColonyInterstitial interstitial)
	{
	}

	public void onRequestFilled(AdColonyInterstitial interstitial)
	{
		this.outer.timer.cancel();
		interstitial.show();
	}

	public void onRequestNotFilled(AdColonyZone zone)
	{
		this.outer.timer.cancel();
		this.outer.abrir_secc(this.outer.section);
	}
}
