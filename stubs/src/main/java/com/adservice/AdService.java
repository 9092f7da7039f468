// Stand-in for the ad network behind MainActivity.adservice: it shows no ads, it only keeps which
// banner (top or bottom) the game asks to show.
package com.adservice;

public class AdService {

    public boolean topVisible, bottomVisible;

    public void isTopAdVisible(boolean visible) {
        topVisible = visible;
    }

    public void isBottomAdVisible(boolean visible) {
        bottomVisible = visible;
    }
}
