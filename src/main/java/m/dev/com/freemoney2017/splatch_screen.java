package m.dev.com.freemoney2017;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

public class splatch_screen extends AppCompatActivity {

    /**
     * Delay in milliseconds for postDelayed, so 3000 shows the splash for 3 seconds.
     */
    private static int SPLASH_TIME_OUT = 3000;

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splatch_screen);

      // Handler made in onCreate uses the main looper, so the runnable runs on the UI thread.
      new Handler().postDelayed(new Runnable() {

          @Override
          public void run() {
              // This method will be executed once the timer is over
              // Start your app main activity
              Intent i = new Intent(splatch_screen.this, MainActivity.class);
              startActivity(i);

              // close this activity
              finish();
          }
      }, SPLASH_TIME_OUT);
    }
}
