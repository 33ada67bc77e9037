// Stand-in for Unity's player, the host engine, which is not rebuilt here.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
    public static Activity currentActivity;
}
