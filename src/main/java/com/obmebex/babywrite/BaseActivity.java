package com.obmebex.babywrite;

import com.obmebex.babyutil.app.LowProfileFragmentActivity;

/**
 * Base of every screen of the app: full screen, with the system UI hidden again shortly after it
 * shows.
 */
public class BaseActivity extends LowProfileFragmentActivity {
}
