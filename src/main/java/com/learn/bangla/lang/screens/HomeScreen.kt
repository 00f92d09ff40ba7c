/*
 * Shows a centered title over three full-width buttons, each of which calls navigate on the given
 * NavController with a different Screen route.
 */
package com.learn.bangla.lang.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.learn.hindi.lang.navigation.Screen

@Composable
fun HomeScreen(navController: NavController) {
    // The vertical Center arrangement keeps the title and buttons grouped in the middle of the
    // screen at any screen height.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(0.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The title's 10 dp bottom padding plus the first button's 10 dp top padding puts 20 dp
        // between the title and the first button.
        Text(
            "Bangla Learner",
            modifier = Modifier.padding(bottom = 10.dp),
            style = MaterialTheme.typography.headlineLarge
        )

        // The route comes from Screen, so the NavHost must register a destination under that same
        // route, or navigate throws.
        Button(
            onClick = { navController.navigate(Screen.Dictionary.route) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp)
        ) {
            Text("Shobdosomuho")
        }

        // This button matches the first in layout and width; only its route and label differ.
        Button(
            onClick = { navController.navigate(Screen.Exercises.route) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp)
        ) {
            Text("Anushilon")
        }

        // The last button navigates to the Topics route.
        Button(
            onClick = { navController.navigate(Screen.Topics.route) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 10.dp)
        ) {
            Text("Bishoyxo")
        }
    }
}
