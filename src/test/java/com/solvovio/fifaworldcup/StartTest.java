/*
 * Covers app start and navigation. The splash screen shows the version and hands off to the home
 * screen, the home screen lists today's matches, each tile and drawer entry starts its screen, and
 * each field of the generated R classes resolves back to the resource it names. Started activities
 * are only recorded, so each check pops the next recorded intent.
 */
package com.solvovio.fifaworldcup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashShowsVersionThenHomeListsTodaysMatchesByNumber() throws Exception {
        // Matches 7 and 2 have TodayMatch Yes and match 3 has No; home lists only the Yes matches,
        // Match 2 before Match 7.
        Data.load("{\"WCup Match\": {" + Data.match(7, 1, "Brazil", "2", "Serbia", "0", "Finished", "Yes") + ", "
                + Data.match(3, 1, "Senegal", "0", "Netherlands", "2", "Add", "No") + ", "
                + Data.match(2, 1, "England", "6", "Iran", "2", "Finished", "Yes") + "}}");
        ActivityController<MainActivity> splash = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("Version 1.0", Data.text(splash.get().getWindow().getDecorView(), R.id.VersionText));

        // Advancing the main looper two seconds runs the splash screen's delayed hand-off, which
        // starts HomeActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent next = shadowOf(splash.get()).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, next).setup().get();
        RecyclerView today = home.findViewById(R.id.recview);
        assertEquals(2, today.getAdapter().getItemCount());
        assertEquals("Match 2", Data.text(Data.row(today, 0), R.id.Match_No));
        assertEquals("England", Data.text(Data.row(today, 0), R.id.tm1Name));
        assertEquals("Match 7", Data.text(Data.row(today, 1), R.id.Match_No));
        // kick-off (November 2022) has passed
        assertEquals(View.GONE, home.findViewById(R.id.CountDownLayout).getVisibility());
    }

    @Test
    public void tilesAndDrawerEntriesOpenTheirScreens() throws Exception {
        Data.load("{}");
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Tiles and screens are index-matched; getNextStartedActivity removes the intent it
        // returns, so each click is checked against its own start.
        int[] tiles = {R.id.matchSchidul, R.id.groupsPoints, R.id.teamRanking, R.id.teamSquad, R.id.pRankbtn, R.id.Referee,
                R.id.StadiumBtn, R.id.JerseyBtn, R.id.admin};
        Class<?>[] screens = {MatchSchedul.class, GroupsPoint.class, TeamRanking.class, TeamSquad.class, PlayerRanking.class,
                Referee.class, StadiumActivity.class, Jersey.class, Admin.class};
        for (int i = 0; i < tiles.length; i++) {
            home.findViewById(tiles[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }

        DrawerLayout drawer = home.findViewById(R.id.drawer);
        // The drawer slide advances only as frames are drawn, so Data.settle draws and idles until
        // it ends before the open state is read.
        home.findViewById(R.id.imageMenu).performClick();
        Data.settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));

        NavigationView menu = home.findViewById(R.id.navmenu);
        menu.getMenu().performIdentifierAction(R.id.menu_schedule, 0);
        assertEquals(MatchSchedul.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.menu_about, 0);
        assertEquals(About.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.menu_pravcy_policy, 0);
        assertEquals(PravcyPolicy.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        menu.getMenu().performIdentifierAction(R.id.menu_share, 0);
        // Share starts a chooser that wraps the send intent; its text must name the app and end
        // with the store link for this package id.
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("World Cup Guide") && shared.endsWith("details?id=com.solvovio.fifaworldcup"));
        // The home entry closes the drawer, checked once the slide settles.
        menu.getMenu().performIdentifierAction(R.id.menu_home, 0);
        Data.settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    @Test
    public void everyCommittedIdNamesTheSameResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        // Each nested R class is a resource type, and every field's value must map back to that
        // type and the field's name. Entry names may hold dots, which R field names write as
        // underscores, so dots are replaced before comparing.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
