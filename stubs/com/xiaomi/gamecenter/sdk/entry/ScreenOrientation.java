// Stand-in for Xiaomi's game-center SDK, which no registry serves (see README).
package com.xiaomi.gamecenter.sdk.entry;

public enum ScreenOrientation
{
	horizontal
}
