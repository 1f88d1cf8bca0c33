/*
 * Shows the main screen and, only when the activity starts fresh, a rate-me dialog tinted with the
 * app's colors. A click handler opens a web page in whatever app handles viewing links.
 */
package com.valrarel;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.androidsx.rateme.RateMeDialog;

public class MainActivity extends AppCompatActivity {
    private TextView mHelloTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        mHelloTextView = findViewById(R.id.textView);
        // A non-null saved state means the activity is being recreated, for example after a
        // rotation, so returning here keeps the dialog from appearing again while the view lookup
        // above still runs.
        if (savedInstanceState != null) return;
        new RateMeDialog.Builder(getPackageName(), "Too Much TNT")
                .setHeaderBackgroundColor(getResources().getColor(R.color.colorPrimary))
                .setBodyBackgroundColor(getResources().getColor(R.color.dialogBody))
                .enableFeedbackByEmail("")
                .setRateButtonBackgroundColor(getResources().getColor(R.color.dialogButton))
                .build()
                .show(getFragmentManager(), "plain-dialog");
    }

    /**
     * Public with a single View parameter, the signature a click handler needs; the view argument
     * is not used.
     */
    public void onClick(View view) {
        Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://apps.example/ec4pJ"));
        startActivity(browserIntent);
    }
}
