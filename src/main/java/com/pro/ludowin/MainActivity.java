/*
 * Activity that inflates its layout through view binding and shows the binding's root. It then
 * installs the layout's toolbar as the action bar, so titles set on the action bar appear there.
 */
package com.pro.ludowin;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.pro.ludowin.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
