/*
 * Shows the layout's category list, and a tap starts MainActivity with the tapped entry's text as
 * the "selected_category" extra, which MainActivity reads to pick its questions.
 */
package com.norsario.letreviewerforteachers;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The app's start: lists the exam categories, and choosing one starts a test of that category.
 */
public class HomePage extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home_page);
        ListView categories = findViewById(R.id.categories);
        categories.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(HomePage.this, MainActivity.class);
                // The entry's text is passed, not its position, so it must match a category name
                // MainActivity knows; e.g. position 3 gives "Social Science".
                intent.putExtra("selected_category", parent.getItemAtPosition(position).toString());
                startActivity(intent);
            }
        });
    }
}
