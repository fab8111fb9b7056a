/*
 * Extends e_2 and overrides onCreate only to call the inherited version.
 */
package ir.ixvora.ixvora;

import J.e_2;

public class DelegationService extends e_2 {

	@Override
	public void onCreate()
	{
		super.onCreate();
	}
}
