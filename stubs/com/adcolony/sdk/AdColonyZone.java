// Stand-in for AdColony's ad SDK.
package com.adcolony.sdk;

public class AdColonyZone
{
}
