package com.ixdador.matka.Activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A plain screen: nothing in the app yet says what it shows.
 */
public class StarLineGameChartActivity extends AppCompatActivity {
}
