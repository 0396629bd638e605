package app.permission.guide2;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ffandroidah.axuctsvoltage.kf.lie.R;

/**
 * Transparent guide shown over the app's system settings page: tells the user to grant the location
 * permission there; a tap anywhere closes it.
 */
public class PermissionGuideActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.open_activity_permission_guide);
        View root = findViewById(R.id.guideRoot);
        root.setOnClickListener(v -> finish());
    }
}
