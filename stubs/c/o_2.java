// Stand-in for the activity library's Runnable that applies the edge-to-edge styles (c.o_2); hands on to androidx.activity.EdgeToEdge.enable.
package c;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

public final class o_2 implements Runnable {
    public final r_2 impl;
    public final h0_2 statusBarStyle;
    public final h0_2 navigationBarStyle;
    public final ComponentActivity activity;
    public final View view;

    public o_2(r_2 impl, h0_2 statusBarStyle, h0_2 navigationBarStyle, ComponentActivity activity, View view, int kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public void run() {
        // Ignores impl, view and kind, unlike the library's runnable; EdgeToEdge.enable picks its
        // own.
        EdgeToEdge.enable(activity, statusBarStyle.real, navigationBarStyle.real);
    }
}
