// Plain stand-in for the Unity engine's activity, which no registry serves: an Activity that lets
// MainActivity run. It runs no game.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
