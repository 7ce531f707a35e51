// Stand-in for the AdMob SDK, which no package registry serves: the status carries nothing.
package com.google.android.gms.ads.initialization;

public class InitializationStatus {
}
