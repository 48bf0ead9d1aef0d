/*
 * Empty final subclass, so all its behavior comes from TiRootActivity.
 */
package com.ixrenia.stmaryscbsportlaoise;

import org.appcelerator.titanium.TiRootActivity;

public final class StMarySCBSPortlaoiseActivity extends TiRootActivity {
}
