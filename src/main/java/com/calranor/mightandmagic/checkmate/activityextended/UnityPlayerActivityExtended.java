/*
 * Records the data URI of an ACTION_VIEW intent on the Unity activity in a static field, checking
 * at both creation and resume, so other code can poll it through GetDeepLink.
 */
package com.calranor.mightandmagic.checkmate.activityextended;

import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class UnityPlayerActivityExtended extends UnityPlayerActivity {
    /**
     * Null until a VIEW intent is seen and never cleared, so GetDeepLink keeps returning the last
     * link.
     */
    private static String s_deepLink;

    public static String GetDeepLink() {
        return s_deepLink;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = UnityPlayer.currentActivity.getIntent();
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            FetchDeepLink(intent);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checking again on resume catches the link when the activity returns to the foreground,
        // not just at creation.
        Intent intent = UnityPlayer.currentActivity.getIntent();
        if (intent != null && Intent.ACTION_VIEW.equals(intent.getAction())) {
            FetchDeepLink(intent);
        }
    }

    private void FetchDeepLink(Intent intent) {
        s_deepLink = intent.getData().toString();
    }
}
