/*
 * Shows the privacy screen; pressing agree opens the main screen and closes this one.
 */
package com.torrilio.karanlik;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class PrivacyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        findViewById(R.id.btnAgreeAndContinue).setOnClickListener(v -> {
            startActivity(new Intent(this, MainActivity.class));
            // Finishing here keeps Back on the main screen from returning to the agreement.
            finish();
        });
    }
}
