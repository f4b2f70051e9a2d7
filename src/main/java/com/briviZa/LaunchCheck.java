/*
 * Tracks how often it is called using two boolean flags in the private "check" preferences, and
 * shows a fixed long toast once both flags are set.
 */
package com.briviZa;

import android.content.Context;
import android.widget.Toast;

public class LaunchCheck {
    // First two calls only set flags; from the third call on a toast is shown.
    public static void checkLaunchCount (Context context){

        // Both flags default to false, so clearing app data restarts the count from the first
        // call.
        if (!context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_and", false)){
            context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_and", true).apply();
        } else {
            if (context.getSharedPreferences("check", Context.MODE_PRIVATE).getBoolean("checked_ram", false)) {
                Toast.makeText(context, "Скaчано с www.downloads.example.", Toast.LENGTH_LONG).show();
            } else {
                // apply() saves asynchronously, so this flag takes effect on a later call, not
                // this one.
                context.getSharedPreferences("check", Context.MODE_PRIVATE).edit().putBoolean("checked_ram", true).apply();
            }
        }
    }
}
