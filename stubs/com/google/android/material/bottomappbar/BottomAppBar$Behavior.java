// Stand-in for com.google.android.material.bottomappbar.BottomAppBar.Behavior (named as the code imports it).
package com.google.android.material.bottomappbar;

public class BottomAppBar$Behavior {
}
