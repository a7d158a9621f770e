/*
 * Background task whose constructor ignores both arguments and whose work step does nothing,
 * returning null.
 */
package la.raza979;

import android.app.Activity;
import android.os.AsyncTask;

class config
{
	static class j0 extends AsyncTask<String, Void, Void>
	{
		j0(Activity activity, Object o)
		{
		}

		protected Void doInBackground(String... params)
		{
			return null;
		}
	}
}
