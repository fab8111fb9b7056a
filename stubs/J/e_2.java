// Stand-in for the launcher library's delegation service; its browser side is not rebuilt.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class e_2 extends Service
{
	@Override
	public IBinder onBind(Intent intent)
	{
		// Returns null, so binding clients get no interface; the library's browser side is absent
		// here.
		return null;
	}
}
